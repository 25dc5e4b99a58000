/*
 * Single shared holder of a power-failure flag, with Lombok generating its accessors, plus a test
 * on class names against four fixed substrings.
 */
package com.base.utils;

import lombok.Data;

@Data
public class DataCtrUtil {

    private boolean powerFail = false;


    private DataCtrUtil() {
    }

    public static DataCtrUtil getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final DataCtrUtil INSTANCE = new DataCtrUtil();
    }

    /**
     * Matches substrings of the full class name, so any name containing for example AlarmRecord
     * passes.
     */
    public boolean canWriteWhenPowerFail(Class<?> clazz){
        String className = clazz.getName();
        return className.contains("AlarmRecord") ||
                className.contains("MtyLogAlarmShowVO") ||
                className.contains("AlarmCacheVO") ||
                className.contains("MtyLogAlarmVO");
    }
}
