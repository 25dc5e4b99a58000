/*
 * Both constants hold "2", so any value equal to one also equals the other.
 */
package com.common.consts;

public class HouseConsts {
    public static final String STAGELOGIC_WIND = "2";

    public static final String CHILD_BIRTH = "2";
}
