/*
 * Adds portId, onlineState, ch and prefix to SerialPort; Lombok generates accessors, constructors
 * and a builder covering inherited fields, and equality includes SerialPort's fields.
 */
package com.jalvivo.entity;

import com.common.annotatios.IndexKey;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@NonNull
public class HFSerialPort extends SerialPort {

    @IndexKey
    private String portId;

    private Integer onlineState;

    private Integer ch;

    private String prefix;

}
