/*
 * Defines window-type codes; the roof window is code 1.
 */
package com.quavinex.center.controller.lg.utils;

public class LgWindowUti {


    interface WIDOW_TYPE {
        // 天窗
        int ROOF_WINDOW = 1;
    }

}
