/*
 * Maps device prefixes and port numbers to display text. getNameByPreFix builds a localized device
 * name from a prefix and an index, and getUnitByPreFix returns the unit string for a prefix.
 * getPortType turns a port number into one of the type strings declared below. Ports 1 to 30 form
 * consecutive ranges: two RS, eight T, four each of Vin, Ain and Vout, and eight Din. getPortType
 * hard-codes the range starts 23, 19, 15, 11, 3 and 1 instead of reading the constants, so
 * changing a port constant means changing it too.
 */
package com.common.protocol.consts;

import com.i18n.lang.LangUtil;

public interface HE_CHANEL {
    String PREFIX_ENERGY="energy";
    String PREFIX_HEATER="heater";
    String PREFIX_ROOFWIN="roofwin";
    String PREFIX_SIDEWIN="sidewin";
    String PREFIX_CURTAIN="curtain";
    String PREFIX_DOOR="door";
    String PREFIX_OUTALARM="alarmer_ext_alarm";
    String PREFIX_VFAN="vfan";
    String PREFIX_FAN="fan";
    String PREFIX_ASPD="aspd";
    String PREFIX_ASPD1="aspd1";
    String PREFIX_ASPD2="aspd2";
    String PREFIX_CO2="co2";
    String PREFIX_NH3="nh3";
    String PREFIX_COOLER="cooler";
    String PREFIX_SPRAYER="sprayer";
    String PREFIX_TIMER="timer";
    String PREFIX_VGATE="vgate";
    String PREFIX_WEIGHT="weight";
    String PREFIX_WATER="water";
    String PREFIX_GAS="gas";
    String PREFIX_PD_IN="pd_in";
    String PREFIX_PD_OUT="pd_out";
    String PREFIX_RH_IN="rh_in";
    String PREFIX_RH_OUT="rh_out";
    String PREFIX_TEMP="t";
    /**
     * Switches on the prefix, so a null channel throws NullPointerException. Most cases append num
     * to the localized text: ('fan', 3) gives the CONSTANT_SPEED_FAN text followed by '3', and a
     * null num appends 'null'. co2, nh3, aspd1, aspd2, pd_in, pd_out, rh_in and rh_out ignore num.
     * Unknown prefixes return null, including 'nlg_lux' and 'nlg_h2s', which getUnitByPreFix does
     * know.
     */
    static String getNameByPreFix(String channel,Integer num) {
        switch(channel) {
            case PREFIX_ENERGY:return LangUtil.getI18n("WATTHOUR_METER")+num;
            case PREFIX_HEATER: return LangUtil.getI18n("HEATER")+num;
            case PREFIX_ROOFWIN: return LangUtil.getI18n("ROOF_WINDOW")+num;
            case PREFIX_SIDEWIN: return LangUtil.getI18n("SIDE_WALL_SMALL_WINDOW")+num;
            case PREFIX_CURTAIN: return LangUtil.getI18n("SLIDING_CURTAIN")+num;
            case PREFIX_DOOR: return LangUtil.getI18n("INSULATION_DOOR")+num;
            case PREFIX_OUTALARM: return LangUtil.getI18n("EXTERNAL_ALARM")+num;
            case PREFIX_VFAN: return LangUtil.getI18n("VARIABLE_SPEED_FAN")+num;
            case PREFIX_FAN: return LangUtil.getI18n("CONSTANT_SPEED_FAN")+num;
            // 'aspd1' and 'aspd2' match as whole names and ignore num, while plain 'aspd' appends
            // num.
            case "aspd1": return LangUtil.getI18n("WIND_SPEED_1");
            case "aspd2": return LangUtil.getI18n("WIND_SPEED_2");
            case PREFIX_ASPD: return LangUtil.getI18n("WIND_SPEED")+num;
            case PREFIX_CO2: return LangUtil.getI18n("CARBON_DIOXIDE");
            case PREFIX_NH3: return LangUtil.getI18n("AMMONIA");
            case PREFIX_COOLER: return LangUtil.getI18n("WATER_PUMP")+num;
            case PREFIX_SPRAYER: return LangUtil.getI18n("SPRAY")+num;
            case "pd_in": return LangUtil.getI18n("AIR_INLET_DIFFERENTIAL_PRESSURE");
            case PREFIX_PD_OUT: return LangUtil.getI18n("AIR_OUTLET_DIFFERENTIAL_PRESSURE");
            case "rh_in": return LangUtil.getI18n("HUMIDITY_IN_THE_ROOM");
            case "rh_out": return LangUtil.getI18n("OUTSIDE_HUMIDITY");
            case "t": return LangUtil.getI18n("TEMPERATURE")+num;
            case PREFIX_TIMER: return LangUtil.getI18n("TIMER")+num;
            case PREFIX_VGATE: return LangUtil.getI18n("FAN_VALVE")+num;
            case PREFIX_WEIGHT: return LangUtil.getI18n("WEIGHING_TABLE")+num;
            case PREFIX_GAS: return LangUtil.getI18n("GAS_METER")+num;
            case PREFIX_WATER: return LangUtil.getI18n("WATER_METER")+num;
            default : return null;
        }
    }
    /**
     * Returns an empty string, not null, for any prefix not listed, such as 'fan' or plain 'aspd';
     * a null channel throws NullPointerException. Temperature uses the bare prefix 't', not 't1'.
     */
    static String getUnitByPreFix(String channel) {
        switch(channel) {
            case "t":return "℃";
            case "rh_in":return "%";
            case "rh_out":return "%";
            case "pd_in":return "Pa";
            case "pd_out":return "Pa";
            case "nh3":return "ppm";
            case "co2":return "ppm";
            case "nlg_lux":return "lux";
            case "nlg_h2s":return "ppm";
            case "aspd1":return "m/s";
            case "aspd2":return "m/s";
            default : return "";
        }
    }

    /**
     * 获取端口类型
     * @param port
     * @return Din,Vout,Ain,Vin,T,RS，其余返回空字符串
     */
    static String getPortType(int port) {
        // Tests lower bounds from highest to lowest, so each port lands in the first range it
        // reaches: port 20 fails >=23, passes >=19 and returns Vout. Ports above 30 still return
        // Din, and 0 or negative ports return an empty string.
        if(port>=23) { // Din
            return DIN;
        } else if(port>=19) {//Vout 
            return VOUT;
        } else if(port>=15) {//Ain
            return AIN;
        } else if(port>=11) {//Vin
            return VIN;
        } else if(port>=3) {//T
            return T;
        } else if(port>=1) {//RS
            return RS;
        }else {
            return "";
        }
    }

    // 开闭
    String NCNO = "ncno";


    String RS = "RS";

    String T = "T";

    String VIN = "Vin";

    String AIN = "Ain";

    String VOUT = "Vout";


    String DIN = "Din";
    /**
     * getPortType never returns this value, nor RIN or NCNO.
     */
    String DOUT = "Dout";

    String RIN = "rin";

    // 本地
    int LOCAL = 0;
    // 扩展模块
    int EX = 1;

    // RS485
    int RS485_1 = 1;
    /**
     * These equal the ports that getPortType reports as RS. LOCAL, EX and IO_NONE reuse the values
     * 0 and 1, so an int alone cannot show which of these constants it came from.
     */
    int RS485_2 = 2;

    // 测温端口
    int T1 = 3;
    int T2 = 4;
    int T3 = 5;
    int T4 = 6;
    int T5 = 7;
    int T6 = 8;
    int T7 = 9;
    int T8 = 10;

    // Vin端口
    int VIN1 = 11;
    int VIN2 = 12;
    int VIN3 = 13;
    int VIN4 = 14;

    // Ain端口
    int AIN1 = 15;
    int AIN2 = 16;
    int AIN3 = 17;
    int AIN4 = 18;

    // Vout端口
    int VOUT1 = 19;
    int VOUT2 = 20;
    int VOUT3 = 21;
    int VOUT4 = 22;

    // Din端口
    int DIN1 = 23;
    int DIN2 = 24;
    int DIN3 =25;
    int DIN4 = 26;
    int DIN5 = 27;
    int DIN6 = 28;
    int DIN7 = 29;
    int DIN8 = 30;

    // 无端口
    int IO_NONE = 0;

}
