package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A column of a device's settings table: a TitleUI that also says how its value is edited (autoType, valueType,
 * plusVal, errorMessage), which key and value it is linked to (connKey, connValue), the device type it belongs to and
 * the value shown in its title (titleValue).
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class TitleType extends TitleUI {

    private Integer autoType;

    private String connKey;

    private String connValue;

    private String valueType;

    private String errorMessage;

    private Integer deviceType;

    private String titleValue;

    private Integer plusVal;
}
