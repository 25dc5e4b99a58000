/*
 * Alarm handling state codes held in non-final static ints; STATUS_DONE has no initializer, so it
 * starts at 0.
 */
package com.common.consts;

public class ConstanAlrmState {
    public static int STATUS_NOT_DEAL = 1;
    public static int STATUS_IGNORE = 2;
    public static int STATUS_DONE;
}
