/*
 * DETAIL_SLAVE holds fifteen names separated by commas with no spaces, and each of the int codes 1
 * to 7 is used exactly once.
 */
package com.common.consts;

public class SerialConst {

    public static final String DETAIL_SLAVE = "VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32";
    public static final int A_IN = 2;
    public static final int D_OUT = 4;
    public static final int RS = 7;
    public static final int T = 1;
    public static final int D_IN = 6;
    public static final int V_IN = 5;
    public static final int V_OUT = 3;
}
