/*
 * Codes for controller position, controller status and feed state, plus label arrays that are
 * indexed by those codes.
 */
package com.common.consts;

public class ConstantCtrStatus {

    public static final int POSITION_ROOM          = 0;
    public static final int POSITION_TOP           = 1;

    public static final int STATUS_ALL             = 0;
    public static final int STATUS_NORMAL          = 1;
    public static final int STATUS_OFFLINE         = 2;
    public static final int STATUS_WARNING         = 3;
    public static final int STATUS_LOW_TEMP        = 4;
    public static final int STATUS_HIGH_TEMP       = 5;
    /**
     * STATUS_NAMES has six entries, one for each code from STATUS_ALL (0) to STATUS_HIGH_TEMP (5),
     * so 6 bounds that index.
     */
    public static final int STATUS_LENGTH          = 6;
    public static final int STATUS_WARNING_SLAVE   = 6;
    public static final int STATUS_SLAVE_OFFLINE = 7;
    public static final int STATUS_LOW_RH        = 8;
    public static final int STATUS_HIGH_RH       = 9;

    public static final int STATUS_FEED_DEVICE  = 102;
    public static final int STATUS_FEED_DATA    = 103;


    /**
     * Index this array only with codes 0 to 5; a higher code such as STATUS_SLAVE_OFFLINE (7)
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] STATUS_NAMES = new String[]{"\u5168\u90e8", "\u5728\u7ebf", "\u79bb\u7ebf", "\u8b66\u62a5", "\u4f4e\u6e29", "\u9ad8\u6e29" };
    /**
     * Five labels, so only indexes 0 to 4 are valid.
     */
    public static final String[] SILO_STATUS_NAMES = new String[]{"\u6b63\u5e38", "\u6b63\u5728\u8fdb\u6599", "\u6b63\u5728\u51fa\u6599", "\u7f3a\u6599", "\u6599\u6ee1" };

}
