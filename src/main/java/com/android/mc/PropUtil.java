package com.android.mc;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (the ones getprop lists) through the hidden
 * android.os.SystemProperties class.
 */
public class PropUtil {

    /**
     * Never returns null: an unset key, or a failed lookup, gives an empty string.
     */
    public static String getValueFromProp(String key) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
