/*
 * Defines integer channel numbers, port-name stems and device prefixes, plus three static lookups
 * over them. Channels 1 and 2 are the RS-485 ports, 3 to 43 form the first block and 44 to 84 the
 * second. Each second-block number is its first-block twin plus 41: T1_1 3 becomes T1_2 44, and
 * DOUT13_1 43 becomes DOUT13_2 84. getPortType relies on this ascending layout, while
 * getNameByPreFix and getUnitByPreFix map the PREFIX_ strings to display names and units.
 */
package com.common.protocol.consts;

/***
 *  通道常量
 */
public interface H6_CHANEL {

    /***
     *  本地
     */
    int LOCAL = 0;

    /**
     * EX shares the value 1 with RS485_1, and LOCAL shares 0 with IO_NONE, so an int alone cannot
     * tell these apart.
     */
    int EX = 1;
    /***
     * 无效输入
     */
    int IO_NONE = 0;
    /***
     *  RS485-1
     */
    int RS485_1 = 1;

    int RS485_2 = 2;

    /**
     * RS followed by a port number yields the text of RS_1 or RS_2.
     */
    String RS = "RS-485-";

    String RS_1 = "RS-485-1";

    String RS_2 = "RS-485-2";

    /**
     * getPortType returns these two stems for channels 13 to 16 and 54 to 57.
     */
    String AIN_1 = "AIO-1-Ain";

    String AIN_2 = "AIO-2-Ain";

    String RIN = "rin";
    /***
     *  第一块温湿度
     */
    int T1_1 = 3, T2_1 = 4, T3_1 = 5, T4_1 = 6, T5_1 = 7, T6_1 = 8;

    /***
     *  第二块温湿度
     */
    int T1_2 = 44, T2_2 = 45, T3_2 = 46, T4_2 = 47, T5_2 = 48, T6_2 = 49;

    /***
     *  电压输入
     */
    int VIN1_1 = 9, VIN2_1 = 10, VIN3_1 = 11, VIN4_1 = 12;

    int VIN1_2 = 50, VIN2_2 = 51, VIN3_2 = 52, VIN4_2 = 53;

    /***
     *  模拟量输入
     */
    int AIN1_1 = 13, AIN2_1 = 14, AIN3_1 = 15, AIN4_1 = 16;

    int AIN1_2 = 54, AIN2_2 = 55, AIN3_2 = 56, AIN4_2 = 57;

    /***
     *  模拟量输出
     */
    int VOUT1_1 = 17, VOUT2_1 = 18, VOUT3_1 = 19, VOUT4_1 = 20, VOUT5_1 = 21, VOUT6_1 = 22, VOUT7_1 = 23, VOUT8_1 = 24;

    /**
     * Each block has eight analog outputs but only four voltage and four analog inputs, so its
     * ranges are uneven: 3-8, 9-12, 13-16, 17-24, 25-30 and 31-43 in the first block.
     */
    int VOUT1_2 = 58, VOUT2_2 = 59, VOUT3_2 = 60, VOUT4_2 = 61, VOUT5_2 = 62, VOUT6_2 = 63, VOUT7_2 = 64, VOUT8_2 = 65;

    /***
     *  数字输入
     */
    int DIN1_1 = 25, DIN2_1 = 26, DIN3_1 = 27, DIN4_1 = 28, DIN5_1 = 29, DIN6_1 = 30;

    int DIN1_2 = 66, DIN2_2 = 67, DIN3_2 = 68, DIN4_2 = 69, DIN5_2 = 70, DIN6_2 = 71;

    /***
     *  数字输出
     */
    int DOUT1_1 = 31, DOUT2_1 = 32, DOUT3_1 = 33, DOUT4_1 = 34, DOUT5_1 = 35, DOUT6_1 = 36, DOUT7_1 = 37, DOUT8_1 = 38, DOUT9_1 = 39, DOUT10_1 = 40, DOUT11_1 = 41, DOUT12_1 = 42, DOUT13_1= 43;
    int DOUT1_2 = 72, DOUT2_2 = 73, DOUT3_2 = 74, DOUT4_2 = 75, DOUT5_2 = 76, DOUT6_2 = 77, DOUT7_2 = 78, DOUT8_2 = 79, DOUT9_2 = 80, DOUT10_2 = 81, DOUT11_2 = 82, DOUT12_2 = 83, DOUT13_2= 84;

    /**
     * Appending a port number to these stems gives names in the form H6Valid uses, such as
     * "AIO-1-Vin1" or "DIO-2-Din6".
     */
    String T_1 = "AIO-1-T", T_2 = "AIO-2-T";

    String VIN_1 = "AIO-1-Vin", VIN_2 = "AIO-2-Vin";

    String VOUT_1 = "AIO-1-V", VOUT_2 = "AIO-2-V";

    String DIN_1 = "DIO-1-Din", DIN_2 = "DIO-2-Din";

    String DOUT_1 = "DIO-1-S", DOUT_2 = "DIO-2-S";

    // 通道前缀
    String PREFIX_TEMP = "t";

    String PREFIX_PD_OUT = "pd_out";

    String PREFIX_DOOR = "door";

    String PREFIX_FAN = "fan";

    String PREFIX_VFAN = "vfan";

    String PREFIX_ASPD = "aspd";

    /**
     * aspd1 and aspd2 are separate from aspd. A String switch matches whole strings, so "aspd1"
     * never falls into the aspd case.
     */
    String PREFIX_ASPD1 = "aspd1";

    String PREFIX_ASPD2 = "aspd2";

    String PREFIX_CO2 = "co2";

    String PREFIX_GAS = "gas";

    String PREFIX_NH3 = "nh3";

    String PREFIX_PD_IN = "pd_in";

    String PREFIX_RH_IN = "rh_in";

    String PREFIX_RH_OUT = "rh_out";

    String PREFIX_ROOFWIN = "roofwin";

    String PREFIX_SIDEWIN = "sidewin";

    String PREFIX_TIMER = "timer";

    String PREFIX_WEIGHT = "weight";

    String PREFIX_WATER = "water";

    String PREFIX_ENERGY = "energy";

    String PREFIX_CURTAIN = "curtain";

    String PREFIX_COOLER = "tc3k_cooler";

    String PREFIX_SPRAYER = "tc3k_sprayer";

    String PREFIX_OPENER = "opener";

    String PREFIX_VGATE = "vgate";

    String PREFIX_HEATER = "heater";

    String PREFIX_OUTALARM = "alarmer_ext_alarm";


    /**
     * 通道端口转设备名
     *
     * @param prefix 设备前缀
     * @param index 设备编号
     * @return 设备名
     */
    static String getNameByPreFix(String prefix, Integer index) {
        // A null prefix throws NullPointerException from the String switch, and an unknown prefix
        // returns null. index is concatenated as text, so a null index yields a name ending in
        // "null". Several cases, such as sprayer, pd_in, co2 and rh_in, ignore index entirely.
        switch (prefix) {
            case H6_CHANEL.PREFIX_COOLER:
                return "冷却器" + index;
            case H6_CHANEL.PREFIX_SPRAYER:
                return "加湿器";
            case H6_CHANEL.PREFIX_WATER:
                return "水表" + index;
            case H6_CHANEL.PREFIX_WEIGHT:
                return "称重表" + index;
            case H6_CHANEL.PREFIX_GAS:
                return "气表" + index;
            case H6_CHANEL.PREFIX_CURTAIN:
                return "滑帘" + index;
            case H6_CHANEL.PREFIX_ENERGY:
                return "电表" + index;
            case H6_CHANEL.PREFIX_SIDEWIN:
                return "侧墙小窗" + index;
            case H6_CHANEL.PREFIX_ROOFWIN:
                return "屋顶小窗" + index;
            case H6_CHANEL.PREFIX_FAN:
                return "定速风机" + index;
            case H6_CHANEL.PREFIX_VFAN:
                return "变速风机" + index;
            case H6_CHANEL.PREFIX_VGATE:
                return "风机风阀" + index;
            case H6_CHANEL.PREFIX_TEMP:
                return "温度" + index;
            case H6_CHANEL.PREFIX_PD_IN:
                return "进风口压差";
            case H6_CHANEL.PREFIX_PD_OUT:
                return "出风口压差";
            case H6_CHANEL.PREFIX_ASPD1:
                return "风速1";
            case H6_CHANEL.PREFIX_ASPD2:
                return "风速2";
            case H6_CHANEL.PREFIX_CO2:
                return "二氧化碳";
            case H6_CHANEL.PREFIX_NH3:
                return "氨气";
            case H6_CHANEL.PREFIX_ASPD:
                return "风速" + index;
            case H6_CHANEL.PREFIX_RH_IN:
                return "舍内湿度";
            case H6_CHANEL.PREFIX_RH_OUT:
                return "舍外湿度";
            case H6_CHANEL.PREFIX_TIMER:
                return "定时器" + index;
            case H6_CHANEL.PREFIX_HEATER:
                return "加热器" + index;
            case H6_CHANEL.PREFIX_OPENER:
                return "开度" + index;
            case H6_CHANEL.PREFIX_DOOR:
                return "保温门" + index;
            case H6_CHANEL.PREFIX_OUTALARM:
                return "外部报警" + index;
            default:
                return null;
        }
    }

    /**
     * 获取通道端口单位
     *
     * @param prefix 设备前缀
     * @return 单位，未知前缀时为空串
     */
    static String getUnitByPreFix(String prefix) {
        // Only temperature, pressure difference, CO2, NH3, humidity and aspd1/aspd2 have units.
        // The plain aspd prefix and every other prefix fall through to the empty string, and a
        // null prefix throws NullPointerException.
        switch (prefix) {
            case H6_CHANEL.PREFIX_TEMP:
                return "℃";
            case H6_CHANEL.PREFIX_PD_OUT:
            case H6_CHANEL.PREFIX_PD_IN:
                return "pa";
            case H6_CHANEL.PREFIX_CO2:
            case H6_CHANEL.PREFIX_NH3:
                return "ppm";
            case H6_CHANEL.PREFIX_RH_OUT:
            case H6_CHANEL.PREFIX_RH_IN:
                return "%";
            case H6_CHANEL.PREFIX_ASPD2:
            case H6_CHANEL.PREFIX_ASPD1:
                return "m/s";
        }
        return "";
    }

    /**
     * Maps a channel number to its port-name stem by testing block starts from highest to lowest,
     * so the first threshold passed wins. For example, 50 fails DOUT1_2 72, DIN1_2 66, VOUT1_2 58
     * and AIN1_2 54 but passes VIN1_2 50, giving "AIO-2-Vin". Numbers above 84 still return
     * DOUT_2, 1 and 2 return RS, and 0 or negatives return the empty string.
     */
    static String getPortType(int chNum) {
        if(chNum >= DOUT1_2)
            return DOUT_2;
        if(chNum >= DIN1_2)
            return DIN_2;
        if(chNum >= VOUT1_2)
            return VOUT_2;
        if(chNum >= AIN1_2)
            return AIN_2;
        if(chNum >= VIN1_2)
            return VIN_2;
        if(chNum >= T1_2)
            return T_2;
        if(chNum >= DOUT1_1)
            return DOUT_1;
        if(chNum >= DIN1_1)
            return DIN_1;
        if(chNum >= VOUT1_1)
            return VOUT_1;
        if(chNum >= AIN1_1)
            return AIN_1;
        if(chNum >= VIN1_1)
            return VIN_1;
        if(chNum >= T1_1)
            return T_1;
        if(chNum >= RS485_1)
            return RS;
        return "";
    }
}
