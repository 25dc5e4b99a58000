/*
 * Flat record pairing a device serial and house name with a typed value.
 */
package com.lg.entity.ins.pd;

import lombok.Data;

@Data
public class LgHousePd {

    private String sn;

    private String houseName;

    private String value;

    private Integer pdType;

}
