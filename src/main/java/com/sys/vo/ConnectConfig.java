/*
 * Config view that also carries an untyped list of devices.
 */
package com.sys.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ConnectConfig extends ConfigVO {
    /**
     * This field is package-private, but Lombok still generates its accessors.
     */
    List<?> devices;
}
