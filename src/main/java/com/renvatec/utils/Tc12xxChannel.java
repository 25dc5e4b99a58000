/*
 * Channel key prefixes and a zero "no IO" value. The VIN key here is "Aux", where Tc2000Channel
 * uses "Vin".
 */
package com.renvatec.utils;

public class Tc12xxChannel {

    public static final String KEY_S = "S";
    public static final String KEY_D = "D";
    public static final String KEY_V = "V";
    public static final String KEY_VIN = "Aux";

    public static final Integer IO_NONE = 0;


}
