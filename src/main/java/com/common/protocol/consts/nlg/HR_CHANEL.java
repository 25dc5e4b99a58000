/*
 * Channel numbering, channel label strings and device key prefixes, with three static lookups.
 * Channel numbers form ascending ranges by port type, two modules per type: RS485 1-2, T 3-14, Vin
 * 15-22, Ain 23-30, Vout 31-42, Din 43-54, Dout 55-86 and NC/NO 87-90. getPortType depends on that
 * order, because it tests only lower bounds. getNameByPreFix and getUnitByPreFix turn one of the
 * PREFIX_ values into a display name and a unit.
 */
package com.common.protocol.consts.nlg;

public interface HR_CHANEL {
    String STR_NO_1 = "AIO-1-NO";
    String STR_NO_2 = "AIO-2-NO";
    String STR_NC_1 = "AIO-1-NC";
    String STR_NC_2 = "AIO-2-NC";
    String T_1 = "AIO-1-T";
    String T_2 = "AIO-2-T";
    String VIN_1 = "AIO-1-Vin";
    String VIN_2 = "AIO-2-Vin";
    String AIN_1 = "AIO-1-Ain";
    String AIN_2 = "AIO-2-Ain";
    String DIN_1 = "AIO-1-Din";
    String DIN_2 = "AIO-2-Din";
    String VOUT_1 = "AIO-1-V";
    String VOUT_2 = "AIO-2-V";
    String DOUT_1 = "DO-1-S";
    String RS_1 = "HMI-10-A1B1";
    String RS_2 = "HMI-10-A2B2";
    String RS = "RS-485";
    String DOUT_2 = "DO-2-S";

    /**
     * LOCAL shares the value 0, so a number alone can't tell the two apart; getPortType returns an
     * empty string for 0.
     */
    int IO_NONE = 0;         // 取消IO类型
    int LOCAL = 0;
    int EX = 1;

    String RIN = "rin";
    int RS485_1 = 1;
    int RS485_2 = 2;

    /**
     * Module 1 temperature channels are 3-8 and module 2 channels are 9-14; each Tn_m is its
     * module's first channel plus n-1, e.g. T4_2 = 9 + 3 = 12.
     */
    int T1_1 = 3;
    int T1_2 = 9;
    int T2_1 = T1_1 + 1;
    int T2_2 = T1_2 + 1;
    int T3_1 = T1_1 + 2;
    int T3_2 = T1_2 + 2;
    int T4_1 = T1_1 + 3;
    int T4_2 = T1_2 + 3;
    int T5_1 = T1_1 + 4;
    int T5_2 = T1_2 + 4;
    int T6_1 = T1_1 + 5;
    int T6_2 = T1_2 + 5;

    /**
     * Four channels per module: 15-18 on module 1 and 19-22 on module 2.
     */
    int VIN1_1 = 15;
    int VIN1_2 = 19;
    int VIN2_1 = VIN1_1 + 1;
    int VIN2_2 = VIN1_2 + 1;
    int VIN3_1 = VIN1_1 + 2;
    int VIN3_2 = VIN1_2 + 2;
    int VIN4_1 = VIN1_1 + 3;
    int VIN4_2 = VIN1_2 + 3;
    /**
     * Ain uses 23-26 on module 1 and 27-30 on module 2, directly after Vin.
     */
    int AIN1_1 = 23;
    int AIN1_2 = 27;
    int AIN2_1 = AIN1_1 + 1;
    int AIN2_2 = AIN1_2 + 1;
    int AIN3_1 = AIN1_1 + 2;
    int AIN3_2 = AIN1_2 + 2;
    int AIN4_1 = AIN1_1 + 3;
    int AIN4_2 = AIN1_2 + 3;
    /**
     * Din uses 43-48 on module 1 and 49-54 on module 2.
     */
    int DIN1_1 = 43;
    int DIN1_2 = 49;
    int DIN2_1 = DIN1_1 + 1;
    int DIN2_2 = DIN1_2 + 1;
    int DIN3_1 = DIN1_1 + 2;
    int DIN3_2 = DIN1_2 + 2;
    int DIN4_1 = DIN1_1 + 3;
    int DIN4_2 = DIN1_2 + 3;
    int DIN5_1 = DIN1_1 + 4;
    int DIN5_2 = DIN1_2 + 4;
    int DIN6_1 = DIN1_1 + 5;
    int DIN6_2 = DIN1_2 + 5;

    /**
     * Vout uses 31-36 on module 1 and 37-42 on module 2; numerically this range sits below Din.
     */
    int VOUT1_1 = 31;
    int VOUT1_2 = 37;
    int VOUT2_1 = VOUT1_1 + 1;
    int VOUT2_2 = VOUT1_2 + 1;
    int VOUT3_1 = VOUT1_1 + 2;
    int VOUT3_2 = VOUT1_2 + 2;
    int VOUT4_1 = VOUT1_1 + 3;
    int VOUT4_2 = VOUT1_2 + 3;
    int VOUT5_1 = VOUT1_1 + 4;
    int VOUT5_2 = VOUT1_2 + 4;
    int VOUT6_1 = VOUT1_1 + 5;
    int VOUT6_2 = VOUT1_2 + 5;
    /**
     * Sixteen outputs per module: 55-70 here, and 71-86 for module 2 below.
     */
    int DOUT1_1 = 55;
    int DOUT2_1 = DOUT1_1 + 1;
    int DOUT3_1 = DOUT1_1 + 2;
    int DOUT4_1 = DOUT1_1 + 3;
    int DOUT5_1 = DOUT1_1 + 4;
    int DOUT6_1 = DOUT1_1 + 5;
    int DOUT7_1 = DOUT1_1 + 6;
    int DOUT8_1 = DOUT1_1 + 7;
    int DOUT9_1 = DOUT1_1 + 8;
    int DOUT10_1 = DOUT1_1 + 9;
    int DOUT11_1 = DOUT1_1 + 10;
    int DOUT12_1 = DOUT1_1 + 11;
    int DOUT13_1 = DOUT1_1 + 12;
    int DOUT14_1 = DOUT1_1 + 13;
    int DOUT15_1 = DOUT1_1 + 14;
    int DOUT16_1 = DOUT1_1 + 15;
    int DOUT1_2 = 71;
    int DOUT2_2 = DOUT1_2 + 1;
    int DOUT3_2 = DOUT1_2 + 2;
    int DOUT4_2 = DOUT1_2 + 3;
    int DOUT5_2 = DOUT1_2 + 4;
    int DOUT6_2 = DOUT1_2 + 5;
    int DOUT7_2 = DOUT1_2 + 6;
    int DOUT8_2 = DOUT1_2 + 7;
    int DOUT9_2 = DOUT1_2 + 8;
    int DOUT10_2 = DOUT1_2 + 9;
    int DOUT11_2 = DOUT1_2 + 10;
    int DOUT12_2 = DOUT1_2 + 11;
    int DOUT13_2 = DOUT1_2 + 12;
    int DOUT14_2 = DOUT1_2 + 13;
    int DOUT15_2 = DOUT1_2 + 14;
    int DOUT16_2 = DOUT1_2 + 15;
    //类型
    String PREFIX_DOOR = "door";
    /**
     * These values are the case labels in getNameByPreFix and getUnitByPreFix; a switch on strings
     * needs distinct labels, so a new prefix needs a value that no other case uses.
     */
    String PREFIX_TEMP = "t";
    String PREFIX_ENERGY = "energy";
    String PREFIX_PD_IN = "pd_in";
    /**
     * 舍内湿度
     */
    String PREFIX_RH_IN = "rh_in";

    String PREFIX_RH_OUT = "rh_out";
    /**
     * 出风口静压
     */
    String PREFIX_PD_OUT = "pd_out";
    String PREFIX_WEIGHT = "weight";
    String PREFIX_ROOFWIN = "roofwin";
    String PREFIX_SIDEWIN = "sidewin";
    String PREFIX_COOLER = "cooler";
    String PREFIX_HEATER = "heater";
    String PREFIX_SPRAYER = "sprayer";
    String PREFIX_WATER = "water";
    String PREFIX_CO2 = "co2";
    String PREFIX_NLG_H2S = "nlg_h2s";
    String PREFIX_NLG_LUX = "nlg_lux";
    String PREFIX_NH3 = "nh3";
    String PREFIX_TIMER = "timer";
    String PREFIX_GAS = "gas";
    String PREFIX_FAN = "fan";
    String PREFIX_VFAN = "vfan";
    String PREFIX_CURTAIN = "curtain";
    String PREFIX_OUTALARM = "alarmer_ext_alarm";
    String PREFIX_ASPD = "aspd";
    String PREFIX_VGATE = "vgate";

    /**
     * Unlike PREFIX_ASPD, these names carry a fixed number rather than the port, and only these
     * two get the m/s unit.
     */
    String PREFIX_ASPD1 = "aspd1";
    String PREFIX_ASPD2 = "aspd2";

    /**
     * Return values of getPortType. The RS485 branch returns the literal "RS-485", which equals RS
     * and is not one of these keys.
     */
    String KEY_T = "t";
    String KEY_VIN = "Vin";
    String KEY_AIN = "Ain";
    String KEY_DIN = "Din";
    String KEY_DOUT = "Dout";
    String KEY_VOUT = "Vout";
    String KEY_NCNO = "ncno";

    /**
     * NC and NO alternate per module: 87 (NC) and 88 (NO) on module 1, then 89 and 90 on module 2;
     * getPortType reports all four as KEY_NCNO.
     */
    int NC_1 = 87;
    int NC_2 = 89;
    int NO_1 = 88;
    int NO_2 = 90;


    /**
     * Checks lower bounds from the highest range down, so the first bound reached decides the
     * type. For example, 40 is below 87, 55 and 43, then passes VOUT1_1 (31) and gives "Vout". No
     * upper bound is checked, so any value of 87 or more gives ncno.
     */
    static String getPortType(int moduleType) {
        if (moduleType >= NC_1)
            return KEY_NCNO;
        else if (moduleType >= DOUT1_1)
            return KEY_DOUT;
        else if (moduleType >= DIN1_1)
            return KEY_DIN;
        else if (moduleType >= VOUT1_1)
            return KEY_VOUT;
        else if (moduleType >= AIN1_1)
            return KEY_AIN;
        else if (moduleType >= VIN1_1)
            return KEY_VIN;
        else if (moduleType >= T1_1)
            return KEY_T;
        else if (moduleType >= RS485_1)
            return "RS-485";
        // Reached for 0 (IO_NONE/LOCAL) and for negative numbers.
        return "";
    }

    /**
     * Names for multi-instance devices append the port through string concatenation, so a null
     * port yields text ending in "null". Single sensors such as humidity, CO2 or static pressure
     * ignore the port. A prefix with no case returns null.
     */
    static String getNameByPreFix(String prefix, Integer port) {
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // prefix; the same holds in getUnitByPreFix.
        switch (prefix) {
            case HR_CHANEL.PREFIX_DOOR:
                return "保温门" + port;
            case HR_CHANEL.PREFIX_TEMP:
                return "温度" + port;
            case HR_CHANEL.PREFIX_ENERGY:
                return "电表" + port;
            case HR_CHANEL.PREFIX_RH_IN:
                return "舍内湿度";
            case HR_CHANEL.PREFIX_RH_OUT:
                return "舍外湿度";
            case HR_CHANEL.PREFIX_PD_IN:
                return "进风口静压";
            case HR_CHANEL.PREFIX_PD_OUT:
                return "出风口静压";
            case HR_CHANEL.PREFIX_WEIGHT:
                return "称重表" + port;
            case HR_CHANEL.PREFIX_ROOFWIN:
                return "屋顶小窗" + port;
            case HR_CHANEL.PREFIX_SIDEWIN:
                return "侧墙小窗" + port;
            case HR_CHANEL.PREFIX_COOLER:
                return "水泵" + port;
            case HR_CHANEL.PREFIX_HEATER:
                return "加热器" + port;
            case HR_CHANEL.PREFIX_SPRAYER:
                return "喷雾" + port;
            case HR_CHANEL.PREFIX_WATER:
                return "水表" + port;
            case HR_CHANEL.PREFIX_CO2:
                return "二氧化碳";
            case HR_CHANEL.PREFIX_NH3:
                return "氨气";
            case HR_CHANEL.PREFIX_NLG_H2S:
                return "硫化氢";
            case HR_CHANEL.PREFIX_GAS:
                return "气表" + port;
            case HR_CHANEL.PREFIX_NLG_LUX:
                return "光照度";
            case HR_CHANEL.PREFIX_TIMER:
                return "定时器" + port;
            case HR_CHANEL.PREFIX_FAN:
                return "定速风机" + port;
            case HR_CHANEL.PREFIX_VFAN:
                return "变速风机" + port;
            case HR_CHANEL.PREFIX_ASPD:
                return "风速" + port;
            case HR_CHANEL.PREFIX_ASPD1:
                return "风速1";
            case HR_CHANEL.PREFIX_ASPD2:
                return "风速2";
            case HR_CHANEL.PREFIX_CURTAIN:
                return "滑帘" + port;
            case HR_CHANEL.PREFIX_VGATE:
                return "风机风阀" + port;
            case HR_CHANEL.PREFIX_OUTALARM:
                return "外部报警" + port;
            default:
                return null;
        }
    }


    /**
     * Returns an empty string for a prefix with no case, not null as getNameByPreFix does. Plain
     * PREFIX_ASPD is among the prefixes with no unit.
     */
    static String getUnitByPreFix(String prefix) {
        switch (prefix) {
            case HR_CHANEL.PREFIX_ASPD2:
            case HR_CHANEL.PREFIX_ASPD1:
                return "m/s";
            case HR_CHANEL.PREFIX_RH_IN:
            case HR_CHANEL.PREFIX_RH_OUT:
                return "%";
            case HR_CHANEL.PREFIX_TEMP:
                return "℃";
            case HR_CHANEL.PREFIX_PD_IN:
            case HR_CHANEL.PREFIX_PD_OUT:
                return "Pa";
            case HR_CHANEL.PREFIX_NH3:
            case HR_CHANEL.PREFIX_CO2:
                return "ppm";
            default:
                return "";
        }
    }
}
