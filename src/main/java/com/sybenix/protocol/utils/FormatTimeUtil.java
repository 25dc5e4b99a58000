/*
 * Turns a count of seconds into an "HH:MM:SS" string, with unitFormat padding each part to two
 * digits.
 */
package com.sybenix.protocol.utils;

public class FormatTimeUtil {
    /**
     * Pads only 0 to 9 with a leading zero; negatives and values of 10 or more print as they are,
     * so 100 hours gives "100".
     */
    public static String unitFormat(int i){
        StringBuilder stringBuilder;
        if (i >= 0 && i < 10) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("0");
            stringBuilder.append( Integer.toString(i));
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
        }
        return stringBuilder.toString();
    }
    public static String secToTime(int times){
        // Zero and negative inputs both give all zeros.
        if (times<= 0)
            return "00:00:00";
        int minute = times / 60;
        int second;
        StringBuilder strTime;
        // Under one hour the hour field is fixed at "00", e.g. 125 gives minute 2, second 5, so
        // "00:02:05".
        if (minute < 60) {
            second = times % 60;
            strTime =new StringBuilder();
            strTime.append("00:");
            strTime.append(unitFormat(minute));
            strTime.append(":") ;
            strTime.append(unitFormat(second));
            return strTime.toString();
        } else {
            int hour = minute / 60;
            minute %= 60;
            // Example 3725: minute starts at 62, hour 1, minute becomes 2, second 3725-3600-120=5,
            // so "01:02:05".
            second = times - hour * 3600 - minute * 60;
            strTime =new StringBuilder();
            strTime.append(unitFormat(hour));
            strTime.append(":") ;
            strTime.append(unitFormat(minute));
            strTime.append(":") ;
            strTime.append(unitFormat(second));
            return strTime.toString();
        }
    }
}
