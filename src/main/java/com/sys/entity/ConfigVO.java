/*
 * Extends Config with a beforeValue field; Lombok generates its accessors.
 */
package com.sys.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigVO extends Config {
    private String beforeValue;
}
