/*
 * Lombok data holder of int fields, each zero when not set.
 */
package com.web.http.entity;

import lombok.Data;

@Data
public class Tc2000CtrModuleExist {

    private int timeTemp;

    private int cool;

    private int heater;

    private int timer;

    private int mixFan;

    private int comfortVent;
}
