/*
 * Codes for alarm actions and outcomes, and a string identifier for each notification channel.
 */
package com.common.consts;

public class ConstanAlarm {
    /**
     * The action codes take 9 to 11, which keeps them apart from the 1 and 2 used by the status
     * codes below.
     */
    public static final int ADD = 9;
    public static final int DONE = 10;
    public static final int NOTHING = 11;

    public static final int STATUS_SUCCESS  = 1;
    public static final int STATUS_FAILED   = 2;

    public static final String ALARM_TYPE_SMS = "sms";
    public static final String ALARM_TYPE_EMAIL = "email";
    public static final String ALARM_TYPE_PHONE = "phone";
    public static final String ALARM_TYPE_VOICE = "voice";
    public static final String ALARM_TYPE_BEEP_LED = "beep_led";
}
