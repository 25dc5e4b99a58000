/*
 * Channel key prefixes and a zero "no IO" value, matching Tc12xxChannel except that the VIN key is
 * "Vin".
 */
package com.renvatec.utils;

public class Tc2000Channel {

    public static final String KEY_S = "S";
    public static final String KEY_D = "D";
    public static final String KEY_V = "V";
    public static final String KEY_VIN = "Vin";

    public static final Integer IO_NONE = 0;


}
