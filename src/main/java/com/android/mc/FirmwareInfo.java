/*
 * Reads device firmware details from ro.mc.* system properties through PropUtil, one property per
 * getter. The ro.mc.product value can carry a slash-separated prefix: getProductInfo keeps the
 * text after the last slash and getSpecialInfo keeps the text before it, so "a/b/c" gives "c" and
 * "a/b".
 */
package com.android.mc;

public class FirmwareInfo {
    private static final String TAG = "FirmwareInfo";


    public static String getCpuTypeInfo() {
        return PropUtil.getValueFromProp("ro.mc.cpu");
    }

    public static String getAndroidVersionInfo() {
        return PropUtil.getValueFromProp("ro.mc.android_version");
    }

    public static String getProductInfo() {
        String value = PropUtil.getValueFromProp("ro.mc.product");
        if (value.contains("/")) {
            value = value.substring(value.lastIndexOf("/") + 1);
        }
        return value;
    }

    public static String getFirmwareVersion() {
        return PropUtil.getValueFromProp("ro.mc.version");
    }

    public static String getFirmwareVersionCode() {
        return PropUtil.getValueFromProp("ro.mc.version_code");
    }

    public static String getFactoryInfo() {
        return PropUtil.getValueFromProp("ro.mc.factory");
    }

    public static String getSpecialInfo() {
        String value = PropUtil.getValueFromProp("ro.mc.product");
        // Without a slash there is no prefix, so this returns an empty string while getProductInfo
        // returns the whole value.
        if (value.contains("/"))
            value = value.substring(0, value.lastIndexOf("/"));
        else
            value = "";
        return value;
    }
}
