/*
 * Declares string keys for the A7 device's holding and input registers, with COILS empty. Its
 * values keep their capitals, as in "LED1" and "Status1_0", so they are different strings from the
 * lowercase "status1_0" keys of A1.
 */
package com.common.protocol.consts;

public interface A7 {
    public interface HOLD {
        String REG_TSTAMP = "reg_tstamp";
        String HARD_VERSION= "hard_version";
        String SOFT_VERSION= "soft_version";
        String RS485_1_INIT = "rs485_1_init";
        String RS485_2_INIT = "rs485_2_init";
        String RS485_3_INIT = "rs485_3_init";
        String LED1 = "LED1";
        String LED2 = "LED2";
        String LED3 = "LED3";
        String LED4 = "LED4";
        String RELAY = "RELAY";
        String BATT_PWR = "Batt_PWR";

        /**
         * Each RS485 init key is split by the suffixes 14, 8 and 0, built as base plus "_n", e.g.
         * "rs485_1_init_14".
         */
        String RS485_1_INIT_14 = RS485_1_INIT + "_14";
        String RS485_1_INIT_8 = RS485_1_INIT + "_8";
        String RS485_1_INIT_0 = RS485_1_INIT + "_0";

        String RS485_2_INIT_14 = RS485_2_INIT + "_14";
        String RS485_2_INIT_8 = RS485_2_INIT + "_8";
        String RS485_2_INIT_0 = RS485_2_INIT + "_0";

        String RS485_3_INIT_14 = RS485_3_INIT + "_14";
        String RS485_3_INIT_8 = RS485_3_INIT + "_8";
        String RS485_3_INIT_0 = RS485_3_INIT + "_0";

    }

    public interface COILS {

    }

    public interface INPUT {
        String STATUS1_0="Status1_0";
        String STATUS1_1="Status1_1";
        String STATUS1_2="Status1_2";
        String STATUS1_3="Status1_3";
        String STATUS1_4="Status1_4";
        /**
         * STATUS_POWER breaks the field naming, but its value continues the Status1_n sequence at
         * 5.
         */
        String STATUS_POWER="Status1_5";

        String STATUS1 = "Status1"; // 状态寄存器
        String DIN2_COUNT = "Din2_count";
        String VERSION_AD = "Version_AD";
        String BATT_AD = "Batt_AD";
        String BATT_VOLT = "Batt_Volt";

    }

}
