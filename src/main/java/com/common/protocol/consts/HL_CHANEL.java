/*
 * Holds the fixed channel numbers, port-type labels and variable-name prefixes for the
 * controller's I/O, plus three static lookups over them. getNameByPreFix and getUnitByPreFix turn
 * one of the PREFIX_ strings into a display name and a unit. getPortType maps a numeric channel to
 * a port-type label by testing descending thresholds. Every member is an implicit public static
 * constant or static method of the interface, so no state is kept and no call order is needed.
 */
package com.common.protocol.consts;

/**
 * 通道名称，定义见协议说明通道编号
 */
public interface HL_CHANEL {

    /**
     * Zero is also the value of LOCAL, and getPortType returns the empty string for it because it
     * lies below RS485_1.
     */
    int IO_NONE = 0;
    //模块类别,后面引用该模块生成变量的时候，变量通道名称加上前缀
    String PREFIX_TEMP = "t";
    String PREFIX_RH_IN = "rh_in";
    String PREFIX_RH_OUT = "rh_out";
    String PREFIX_PD_IN = "pd_in";
    String PREFIX_PD_OUT = "pd_out";
    String PREFIX_ASPD1 = "aspd1";
    String PREFIX_ASPD2 = "aspd2";
    String PREFIX_CO2 = "co2";
    String PREFIX_NH3 = "nh3";
    String PREFIX_HEATER = "heater";
    String PREFIX_COOLER = "cooler";
    String PREFIX_FAN = "fan";//定速风机
    String PREFIX_VFAN = "vfan";//变速风机
    String PREFIX_VGATE = "vgate";//风机风阀
    String PREFIX_CURTAIN = "curtain";//滑帘
    String PREFIX_SIDEWIN = "sidewin";//侧墙小窗
    String PREFIX_ROOFWIN = "roofwin";//屋顶小窗
    String PREFIX_ENERGY = "energy";
    String PREFIX_GAS = "gas";
    String PREFIX_WATER = "water";
    String PREFIX_WEIGHT = "weight";
    //喷雾，门，定时器
    String PREFIX_SPRAYER = "sprayer";//喷雾
    String PREFIX_DOOR = "door";//保温门
    /**
     * Unlike most prefixes this key contains underscores; getNameByPreFix still matches it only by
     * exact string equality.
     */
    String PREFIX_OUTALARM="alarmer_ext_alarm";//外部报警
    String PREFIX_TIMER = "timer";
    String PREFIX_ASPD = "aspd";//风速


    //单元通道,DI值
    String DIN = "EC-AIO-Din";
    /**
     * DIN1..DIN8 run 43..50, but getPortType labels every channel from 43 up to 58 as DIN, since
     * the next threshold is DOUT1_1 at 59.
     */
    int DIN1 = 43;
    int DIN2 = 44;
    int DIN3 = 45;
    int DIN4 = 46;
    int DIN5 = 47;
    int DIN6 = 48;
    int DIN7 = 49;
    int DIN8 = 50;
    //单元通道,DO值
    String DOUT_1 = "EC-DO16-1-S";
    String DOUT_2 = "EC-DO16-2-S";
    /**
     * Outputs on the first board run 59..74 and on the second 75..90, so output n on the second
     * board is output n on the first plus 16; for example DOUT3_2 = 61 + 16 = 77.
     */
    int DOUT1_1 = 59;
    int DOUT1_2 = 75;
    int DOUT2_1 = 60;
    int DOUT2_2 = 76;
    int DOUT3_1 = 61;
    int DOUT3_2 = 77;
    int DOUT4_1 = 62;
    int DOUT4_2 = 78;
    int DOUT5_1 = 63;
    int DOUT5_2 = 79;
    int DOUT6_1 = 64;
    int DOUT6_2 = 80;
    int DOUT7_1 = 65;
    int DOUT7_2 = 81;
    int DOUT8_1 = 66;
    int DOUT8_2 = 82;
    int DOUT9_1 = 67;
    int DOUT9_2 = 83;
    int DOUT10_1 = 68;
    int DOUT10_2 = 84;
    int DOUT11_1 = 69;
    int DOUT11_2 = 85;
    int DOUT12_1 = 70;
    int DOUT12_2 = 86;
    int DOUT13_1 = 71;
    int DOUT13_2 = 87;
    int DOUT14_1 = 72;
    int DOUT14_2 = 88;
    int DOUT15_1 = 73;
    int DOUT15_2 = 89;
    int DOUT16_1 = 74;
    int DOUT16_2 = 90;
    //单元通道,AIN值
    String AIN = "EC-AIO-Ain";
    /**
     * getPortType labels 27..34 as AIN, since VOUT1 at 35 is the next threshold up.
     */
    int AIN1 = 27;
    int AIN2 = 28;
    int AIN3 = 29;
    int AIN4 = 30;
    //单元通道,VIN值
    String VIN = "EC-AIO-Vin";
    /**
     * getPortType labels 19..26 as VIN, since AIN1 at 27 is the next threshold up.
     */
    int VIN1 = 19;
    int VIN2 = 20;
    int VIN3 = 21;
    int VIN4 = 22;

    String T = "EC-AIO-T";
    /**
     * getPortType labels 3..18 as T, since VIN1 at 19 is the next threshold up.
     */
    int T1 = 3;
    int T2 = 4;
    int T3 = 5;
    int T4 = 6;
    int T5 = 7;
    int T6 = 8;
    int T7 = 9;
    int T8 = 10;

    String VOUT = "EC-AIO-V";
    /**
     * VOUT1 (35) is the threshold below DIN1 (43), so getPortType labels 35..42 as VOUT.
     */
    int VOUT1 = 35;
    int VOUT2 = 36;
    int VOUT3 = 37;
    int VOUT4 = 38;



    String RIN = "rin";//离峰/峰电

    int RS485_1 = 1;
    int RS485_2 = 2;

    String RS = "RS-485";
    String RS_1 = "HMI-10-A1B1";
    String RS_2 = "HMI-10-A2B2";

    //外围设备通道编号，确定后使用编号，通道名称可能会编号
    int LOCAL = 0;
    int EX = 1;

    /**
     * Builds a display name from a prefix; for numbered devices the channel is appended to the
     * label, for example ("fan", 3) gives "定速风机3", while the humidity, pressure, aspd1/aspd2, CO2
     * and NH3 cases ignore ch.
     */
    static String getNameByPreFix(String pre, Integer ch) {
        // A switch on a String throws NullPointerException when pre is null.
        switch (pre) {
            case PREFIX_TEMP:
                return "温度" + ch;
            case PREFIX_RH_IN:
                return "舍内湿度";
            case PREFIX_RH_OUT:
                return "舍外湿度";
            case PREFIX_PD_IN:
                return "进风口静压";
            case PREFIX_PD_OUT:
                return "出风口静压";
            case PREFIX_ASPD1:
                return "风速1";
            case PREFIX_ASPD2:
                return "风速2";
            case PREFIX_CO2:
                return "二氧化碳";
            case PREFIX_NH3:
                return "氨气";
            case PREFIX_HEATER:
                return "加热器" + ch;
            case PREFIX_COOLER:
                return "水泵" + ch;
            case PREFIX_FAN:
                return "定速风机" + ch;
            case PREFIX_VFAN:
                return "变速风机" + ch;
            case PREFIX_VGATE:
                return "风机风阀" + ch;
            case PREFIX_CURTAIN:
                return "滑帘" + ch;
            case PREFIX_SIDEWIN:
                return "侧墙小窗" + ch;
            case PREFIX_ROOFWIN:
                return "屋顶小窗" + ch;
            case PREFIX_ENERGY:
                return "电表" + ch;
            case PREFIX_GAS:
                return "气表" + ch;
            case PREFIX_WATER:
                return "水表" + ch;
            case PREFIX_WEIGHT:
                return "称重表" + ch;
            case PREFIX_SPRAYER:
                return "喷雾" + ch;
            case PREFIX_OUTALARM:
                return "外部报警" + ch;
            case PREFIX_DOOR:
                return "保温门" + ch;
            case PREFIX_TIMER:
                return "定时器" + ch;
            case PREFIX_ASPD:
                return "风速" + ch;
        }
        // An unmatched prefix yields null here, whereas getUnitByPreFix yields an empty string for
        // the same input.
        return null;
    }

    /**
     * Only temperature, the two humidity, the two pressure, aspd1/aspd2, CO2 and NH3 prefixes get
     * a unit; every other prefix, including PREFIX_ASPD, falls through to the empty string.
     */
    static String getUnitByPreFix(String pre) {
        switch (pre) {
            case PREFIX_TEMP:
                return "℃";
            case PREFIX_RH_IN:
            case PREFIX_RH_OUT:
                return "%";
            case PREFIX_PD_IN:
            case PREFIX_PD_OUT:
                return "pa";
            case PREFIX_ASPD1:
            case PREFIX_ASPD2:
                return "m/s";
            case PREFIX_CO2:
            case PREFIX_NH3:
                return "ppm";
        }
        return "";
    }


    //单元类别
    static String getPortType(int channel) {
        // The tests go from the highest threshold down, so each needs only a lower bound;
        // reordering them would misclassify channels, for example testing DIN1 first would label
        // 80 as DIN instead of the second output board.
        if (channel >= DOUT1_2)
            return DOUT_2;
        if (channel >= DOUT1_1)
            return DOUT_1;
        if (channel >= DIN1)
            return DIN;
        if (channel >= VOUT1)
            return VOUT;
        if (channel >= AIN1)
            return AIN;
        if (channel >= VIN1)
            return VIN;
        if (channel >= T1)
            return T;
        // RS485_2 and RS485_1 both return RS, so channels 2 and 1 both give "RS-485".
        if (channel >= RS485_2)
            return RS;
        if (channel >= RS485_1)
            return RS;
        // Channels below 1, including IO_NONE and LOCAL, reach this line.
        return "";
    }

}
