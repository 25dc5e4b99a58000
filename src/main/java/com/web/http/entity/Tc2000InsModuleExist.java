/*
 * Lombok data holder of int fields, each zero by default; Lombok derives getVFan and setVFan from
 * the field VFan.
 */
package com.web.http.entity;

import lombok.Data;

@Data
public class Tc2000InsModuleExist {

    private int VFan;

    private int fan;

    private int fanFe;

    private int cool;

    private int heater;

    private int timer;

    private int waterMeter;

    private int otherSet;
}
