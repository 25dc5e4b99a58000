/*
 * Declares string keys for the E5 device's holding registers, input registers and coils. Unlike
 * A1, A7, A8, AT and F1, its COILS interface declares keys. Several keys are derived at compile
 * time by appending "_n" to a base key, so NET_MISC_1 equals "net_misc_1". Values mix lower case,
 * capitals and camel case, and each spelling is a distinct string.
 */
package com.common.protocol.consts;

public interface E5 {
    public interface HOLD{
        String NET_MISC = "net_misc";
        /**
         * NET_MISC is split into suffixes 1 to 5; there is no suffix 0.
         */
        String NET_MISC_1 = NET_MISC + "_1";
        String NET_MISC_2 = NET_MISC + "_2";
        String NET_MISC_3 = NET_MISC + "_3";
        String NET_MISC_4 = NET_MISC + "_4";
        String NET_MISC_5 = NET_MISC + "_5";
        /**
         * The address, gateway, mask, host and DNS keys each name one network setting. The AC and
         * host entries come as ipaddr and port pairs.
         */
        String NET_IPADDR = "net_ipaddr"; // ip地址
        String NET_GWADDR = "net_gwaddr"; // 网关地址
        String NET_NETMASK = "net_netmask"; // 子网掩码
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_AC_PORT = "net_ac_port";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String REG_TSTAMP = "reg_tstamp";
        String MCU_HARD_VERSION = "mcu_hard_version";
        /**
         * MISC1 suffixes are 1, 2, 3, 5 and 9 to 16; the suffixes 4 and 6 to 8 have no key.
         */
        String MISC1 = "misc1";
        String MISC1_1 = MISC1 + "_1";
        String MISC1_2 = MISC1 + "_2";
        String MISC1_3 = MISC1 + "_3";
        String MISC1_5 = MISC1 + "_5";
        String MISC1_9 = MISC1 + "_9";
        String MISC1_10 = MISC1 + "_10";
        String MISC1_11= MISC1 + "_11";
        String MISC1_12 = MISC1 + "_12";
        String MISC1_13 = MISC1 + "_13";
        String MISC1_14 = MISC1 + "_14";
        String MISC1_15 = MISC1 + "_15";
        String MISC1_16 = MISC1 + "_16";
        String MCU_SOFT_VERSION = "mcu_soft_version";
        String ALARM_DLY = "alarm_dly";
        String ALARM_TEMP = "alarm_temp";
        /**
         * Ttarget and the T1 to T4 adjust keys keep their capital T in the value.
         */
        String TTARGET= "Ttarget";
        String TITEM_CH = "Titem_ch";
        String T1_ADJUSTS = "T1_adjusts";
        String T2_ADJUSTS = "T2_adjusts";
        String T3_ADJUSTS = "T3_adjusts";
        String T4_ADJUSTS = "T4_adjusts";
        String CIRCULATOR_FAN_CH = "circulator_fan_ch";
        String HEATING_FAN1_CH = "heating_fan1_ch";
        String HEATING_FAN2_CH = "heating_fan2_ch";
        String CIRCULATOR_FAN_ALARM_CH = "circulator_fan_alarm_ch";
        String LED_GREEN_CH = "led_green_ch";
        String LED_YELLOW_CH = "led_yellow_ch";
        String LED_RED_CH = "led_red_ch";

        /**
         * Each heating fan has an alarm input key and an alarm channel key. The circulator fan's
         * pair is split between CIRCULATOR_FAN_ALARM_CH above and CIRCULATOR_FAN_ALARM_IN at the
         * end of this group.
         */
        String HEATING_FAN1_ALARM_IN  = "heating_fan1_alarm_in";
        String HEATING_FAN1_ALARM_CH  = "heating_fan1_alarm_ch";

        String HEATING_FAN2_ALARM_IN  = "heating_fan2_alarm_in";
        String HEATING_FAN2_ALARM_CH  = "heating_fan2_alarm_ch";
        String TROOM_CH  = "Troom_ch";



        String TIME_M  = "time_m";
        String LONG_TIME  = "long_time";
        String SHORT_TIME  = "short_time";
        /**
         * The GUI version keys sit apart from the MCU version keys, giving four version keys in
         * all.
         */
        String GUI_SOFT_VERSION = "gui_soft_version";
        String GUI_HARD_VERSION = "gui_hard_version";
        String CIRCULATOR_FAN_ALARM_IN  = "circulator_fan_alarm_in";
    }

    public interface INPUT{
        String SN = "sn";

        /**
         * Only the suffixes 16, 15, 14, 5 and 1 are derived from STATUS1, while STATUS2 has no
         * derived keys.
         */
        String  STATUS1 = "status1";
        String STATUS1_16 = STATUS1 + "_16";
        String STATUS1_15 = STATUS1 + "_15";
        String STATUS1_14 = STATUS1 + "_14";
        String STATUS2 = "status2";
        String LED_YELLOW_STATUS = "led_yellow_status";
        String LED_RED_STATUS = "led_red_status";
        String LED_GREEN_STATUS = "led_green_status";
        String HEATING_FAN1_STATUS = "heating_fan1_status";
        String HEATING_FAN2_STATUS = "heating_fan2_status";
        String CIRCULATOR_FAN_STATUS = "circulator_fan_status";
        String ALARM_STATUS = "alarm_status";
        String STATUS1_5 = STATUS1 + "_5";
        String STATUS1_1 = STATUS1 + "_1";
        String S1_STATUS ="S1_status";
        String S2_STATUS ="S2_status";
        String S3_STATUS ="S3_status";
        String S4_STATUS ="S4_status";
        String S5_STATUS ="S5_status";
        String S6_STATUS ="S6_status";
        String S7_STATUS ="S7_status";
        String S8_STATUS ="S8_status";
        /**
         * DIN is a bare key next to the per-input keys Din1_status to Din4_status.
         */
        String DIN ="Din";
        String DIN1_STATUS ="Din1_status";
        String DIN2_STATUS ="Din2_status";
        String DIN3_STATUS ="Din3_status";
        String DIN4_STATUS ="Din4_status";
        String RELAY ="relay";
        /**
         * Each of T1 to T4 has a status key and a value key, as do Troom and Titem below.
         */
        String T1_STATUS ="T1_status";
        String T1_VALUE ="T1_value";
        String T2_STATUS ="T2_status";
        String T2_VALUE ="T2_value";
        String T3_STATUS ="T3_status";
        String T3_VALUE ="T3_value";
        String T4_STATUS ="T4_status";
        String T4_VALUE ="T4_value";

        /**
         * Vin keys come in pairs numbered 1 to 4, each with a matching Vin_AD key.
         */
        String VIN_AD1 ="Vin_AD1";
        String VIN1 ="Vin1";
        String VIN_AD2 ="Vin_AD2";
        String VIN2 ="Vin2";
        String VIN_AD3 ="Vin_AD3";
        String VIN3 ="Vin3";
        String VIN_AD4 ="Vin_AD4";
        String VIN4 ="Vin4";
        String TROOM_VALUE =  "Troom_value";
        String TROOM_STATUS =  "Troom_status";
        String AIN1 = "Ain1";
        String AIN2 = "Ain2";
        String AIN3 = "Ain3";
        String AIN4 = "Ain4";
        String TITEM_VALUE = "Titem_value";
        String TITEM_STATUS= "Titem_status";
        String S_T= "S_t";
        String RUN_SEC_VALIB= "run_sec_valib";
        String RUN_SEC= "run_sec";
    }


    public interface COILS {
        /**
         * There are eleven coil keys. Each value is its field name in camel case, e.g.
         * HEATINGFANALARM_1 holds "HeatingFanAlarm_1".
         */
        String TEMPROOMFAIL = "TempRoomFail";
        String TEMPROOMOVF = "TempRoomOvf";
        String TEMPITEMFAIL  = "TempItemFail";
        String TEMPITEMOVF = "TempItemOvf";

        String HEATINGFANALARM_1 = "HeatingFanAlarm_1";
        String HEATINGFANALARM_2 = "HeatingFanAlarm_2";
        String CIRCULATORFANALARM = "CirculatorFanAlarm";
        String TIMEOUT = "TimeOut";
        String WARMSHORT = "WarmShort";
        String WARMLONG = "WarmLong";
        String TEMPDIF = "TempDif";
    }
}
