/*
 * Defines HF channel numbers as constants and maps each one to a short port name and a type label,
 * both filled once in a static block. getPort and getPortType are direct table lookups.
 * getNameByPreFix instead turns a device prefix and an order number into a localized display name
 * through LangUtil. It appends the order only for the fan, cool, energy, water and variable-speed
 * fan prefixes.
 */
package com.renvatec.utils;

import com.i18n.lang.LangUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 通道端口定义
 */
public class HfChannel {
    // 无端口
    public static final Integer IO_NONE = 0;
    // RS485
    public static final int RS485_1 = 1;
    /**
     * After IO_NONE at 0, channel IDs form one gapless run from 1 to 49. Both maps are keyed by
     * these values, so inserting a channel mid-range means renumbering every later constant.
     */
    public static final int RS485_2 = 2;
    public static final int RS485_3 = 3;
    // 温度
    public static final int T1 = 4;
    public static final int T2 = 5;
    public static final int T3 = 6;
    public static final int T4 = 7;
    // 4路AIN
    public static final int AIN1 = 8;
    public static final int AIN2 = 9;
    public static final int AIN3 = 10;
    public static final int AIN4 = 11;
    // 4路电压输出
    public static final int VOUT1 = 12;
    public static final int VOUT2 = 13;
    public static final int VOUT3 = 14;
    public static final int VOUT4 = 15;
    // DIN
    public static final int DIN1 = 16;
    /**
     * The thirteen digital inputs occupy IDs 16 to 28.
     */
    public static final int DIN2 = 17;
    public static final int DIN3 = 18;
    public static final int DIN4 = 19;
    public static final int DIN5 = 20;
    public static final int DIN6 = 21;
    public static final int DIN7 = 22;
    public static final int DIN8 = 23;
    public static final int DIN9 = 24;
    public static final int DIN10 = 25;
    public static final int DIN11 = 26;
    public static final int DIN12 = 27;
    public static final int DIN13 = 28;
    // 继电器输出
    public static final int DOUT1 = 29;
    /**
     * The twenty-one relay outputs occupy IDs 29 to 49, and DOUT21 = 49 is the highest registered
     * ID.
     */
    public static final int DOUT2 = 30;
    public static final int DOUT3 = 31;
    public static final int DOUT4 = 32;
    public static final int DOUT5 = 33;
    public static final int DOUT6 = 34;
    public static final int DOUT7 = 35;
    public static final int DOUT8 = 36;
    public static final int DOUT9 = 37;
    public static final int DOUT10 = 38;
    public static final int DOUT11 = 39;
    public static final int DOUT12 = 40;
    public static final int DOUT13 = 41;
    public static final int DOUT14 = 42;
    public static final int DOUT15 = 43;
    public static final int DOUT16 = 44;
    public static final int DOUT17 = 45;
    public static final int DOUT18 = 46;
    public static final int DOUT19 = 47;
    public static final int DOUT20 = 48;
    public static final int DOUT21 = 49;

    /**
     * KEY_RS485_TYPE equals the RS-485 label stored in portTypeMap, while KEY_RS485 matches the
     * prefix of port names such as RS485_1. Compare getPortType results against the first.
     */
    public static final String KEY_RS485_TYPE = "RS-485";
    public static final String KEY_RS485 = "RS485";
    public static final String KEY_T = "T";
    public static final String KEY_AIN = "Ain";
    /**
     * KEY_VOUT is the type label of voltage outputs, while KEY_VOUTV is the prefix of their names
     * V1 to V4.
     */
    public static final String KEY_VOUT = "Vout";
    public static final String KEY_VOUTV = "V";
    public static final String KEY_DIN = "Din";
    /**
     * Likewise, KEY_DOUT is the relay type label and KEY_DOUTS is the prefix of the names S1 to
     * S21.
     */
    public static final String KEY_DOUT = "Dout";
    public static final String KEY_DOUTS = "S";

    /**
     * IO_NONE is registered in both maps, so getPort(0) returns io_none instead of null.
     */
    private static Map<Integer, String> portMap = new HashMap<>();
    private static Map<Integer, String> portTypeMap = new HashMap<>();

    static {
        // Each channel must be put into both maps, or getPort and getPortType disagree about
        // whether the ID exists.
        portMap.put(IO_NONE, "io_none");
        portMap.put(RS485_1, "RS485_1");
        portMap.put(RS485_2, "RS485_2");
        portMap.put(RS485_3, "RS485_3");
        portMap.put(T1, "T1");
        portMap.put(T2, "T2");
        portMap.put(T3, "T3");
        portMap.put(T4, "T4");
        portMap.put(AIN1, "Ain1");
        portMap.put(AIN2, "Ain2");
        portMap.put(AIN3, "Ain3");
        portMap.put(AIN4, "Ain4");
        // Voltage outputs take the V prefix here, but their type below is Vout, so name prefix and
        // type label differ.
        portMap.put(VOUT1, "V1");
        portMap.put(VOUT2, "V2");
        portMap.put(VOUT3, "V3");
        portMap.put(VOUT4, "V4");
        portMap.put(DIN1, "Din1");
        portMap.put(DIN2, "Din2");
        portMap.put(DIN3, "Din3");
        portMap.put(DIN4, "Din4");
        portMap.put(DIN5, "Din5");
        portMap.put(DIN6, "Din6");
        portMap.put(DIN7, "Din7");
        portMap.put(DIN8, "Din8");
        portMap.put(DIN9, "Din9");
        portMap.put(DIN10, "Din10");
        portMap.put(DIN11, "Din11");
        portMap.put(DIN12, "Din12");
        portMap.put(DIN13, "Din13");
        portMap.put(DOUT1, "S1");
        portMap.put(DOUT2, "S2");
        portMap.put(DOUT3, "S3");
        portMap.put(DOUT4, "S4");
        portMap.put(DOUT5, "S5");
        portMap.put(DOUT6, "S6");
        portMap.put(DOUT7, "S7");
        portMap.put(DOUT8, "S8");
        portMap.put(DOUT9, "S9");
        portMap.put(DOUT10, "S10");
        portMap.put(DOUT11, "S11");
        portMap.put(DOUT12, "S12");
        portMap.put(DOUT13, "S13");
        portMap.put(DOUT14, "S14");
        portMap.put(DOUT15, "S15");
        portMap.put(DOUT16, "S16");
        portMap.put(DOUT17, "S17");
        portMap.put(DOUT18, "S18");
        portMap.put(DOUT19, "S19");
        portMap.put(DOUT20, "S20");
        portMap.put(DOUT21, "S21");

        // 根据端口Id 获取端口类型
        portTypeMap.put(IO_NONE, "无");
        // The no-port channel has its own type label, so only IDs outside 0 to 49, or null, make
        // getPortType return null.
        portTypeMap.put(RS485_1, "RS-485");
        portTypeMap.put(RS485_2, "RS-485");
        portTypeMap.put(RS485_3, "RS-485");
        portTypeMap.put(T1, "T");
        portTypeMap.put(T2, "T");
        portTypeMap.put(T3, "T");
        portTypeMap.put(T4, "T");
        portTypeMap.put(AIN1, "Ain");
        portTypeMap.put(AIN2, "Ain");
        portTypeMap.put(AIN3, "Ain");
        portTypeMap.put(AIN4, "Ain");
        portTypeMap.put(VOUT1, "Vout");
        portTypeMap.put(VOUT2, "Vout");
        portTypeMap.put(VOUT3, "Vout");
        portTypeMap.put(VOUT4, "Vout");
        portTypeMap.put(DIN1, "Din");
        portTypeMap.put(DIN2, "Din");
        portTypeMap.put(DIN3, "Din");
        portTypeMap.put(DIN4, "Din");
        portTypeMap.put(DIN5, "Din");
        portTypeMap.put(DIN6, "Din");
        portTypeMap.put(DIN7, "Din");
        portTypeMap.put(DIN8, "Din");
        portTypeMap.put(DIN9, "Din");
        portTypeMap.put(DIN10, "Din");
        portTypeMap.put(DIN11, "Din");
        portTypeMap.put(DIN12, "Din");
        portTypeMap.put(DIN13, "Din");
        // Relay outputs are typed Dout here, whereas E51Normal labels its S outputs Vout.
        portTypeMap.put(DOUT1, "Dout");
        portTypeMap.put(DOUT2, "Dout");
        portTypeMap.put(DOUT3, "Dout");
        portTypeMap.put(DOUT4, "Dout");
        portTypeMap.put(DOUT5, "Dout");
        portTypeMap.put(DOUT6, "Dout");
        portTypeMap.put(DOUT7, "Dout");
        portTypeMap.put(DOUT8, "Dout");
        portTypeMap.put(DOUT9, "Dout");
        portTypeMap.put(DOUT10, "Dout");
        portTypeMap.put(DOUT11, "Dout");
        portTypeMap.put(DOUT12, "Dout");
        portTypeMap.put(DOUT13, "Dout");
        portTypeMap.put(DOUT14, "Dout");
        portTypeMap.put(DOUT15, "Dout");
        portTypeMap.put(DOUT16, "Dout");
        portTypeMap.put(DOUT17, "Dout");
        portTypeMap.put(DOUT18, "Dout");
        portTypeMap.put(DOUT19, "Dout");
        portTypeMap.put(DOUT20, "Dout");
        portTypeMap.put(DOUT21, "Dout");
    }


    /**
     * These constants are the only prefixes getNameByPreFix recognizes. Being compile-time String
     * constants lets them serve as switch case labels.
     */
    private static final String PREFIX_OUT = "out";                 //室外温湿度
    private static final String PREFIX_FRONT = "front";             //室内前温湿度
    private static final String PREFIX_BACK = "back";               //室内后温湿度
    private static final String PREFIX_LIGHT = "light";             //照明灯
    private static final String PREFIX_FAN = "fan";                 //定速风机
    private static final String PREFIX_PUMP = "pump";               //水泵
    private static final String PREFIX_INLET = "inlet";             //天窗
    private static final String PREFIX_COOL = "cool";               //制冷
    private static final String PREFIX_FEEDER = "feeder";           //喂料
    private static final String PREFIX_WARM_LIGHT = "theat";        //保暖灯
    private static final String PREFIX_ALARM = "alarm";             //报警
    private static final String PREFIX_ENERGY = "energy";           //电表
    private static final String PREFIX_WATER = "water";             //水表
    private static final String PREFIX_VFAN = "vfan";               //变速风机


    /**
     * 根据前缀获取名称
     *
     * @param prefix key
     * @param order 序号
     * @return name
     */
    public static String getNameByPreFix(String prefix, Integer order) {
        // A switch on a String calls prefix.hashCode(), so a null prefix throws
        // NullPointerException. An unrecognized prefix falls out of the switch.
        switch (prefix) {
            case PREFIX_OUT:
                return LangUtil.getI18n("OUTDOOR_TEMPERATURE_AND_HUMIDITY");
            case PREFIX_FRONT:
                return LangUtil.getI18n("INDOOR_FRONT_TEMPERATURE_AND_HUMIDITY");
            case PREFIX_BACK:
                return LangUtil.getI18n("INDOOR_REAR_TEMPERATURE_AND_HUMIDITY");
            case PREFIX_LIGHT:
                // Cases without + order, such as lighting, ignore the order argument entirely.
                return LangUtil.getI18n("LIGHTING");
            case PREFIX_FAN:
                // The order is appended with no separator, and a null order prints as null. For
                // example, fan with 2 gives the CONSTANT_SPEED_FAN text followed by 2.
                return LangUtil.getI18n("CONSTANT_SPEED_FAN") + order;
            case PREFIX_PUMP:
                return LangUtil.getI18n("PUMP");
            case PREFIX_INLET:
                return LangUtil.getI18n("SLIDING_WINDOW");
            case PREFIX_COOL:
                return LangUtil.getI18n("COOL") + order;
            case PREFIX_FEEDER:
                return LangUtil.getI18n("FEEDING");
            case PREFIX_WARM_LIGHT:
                return LangUtil.getI18n("WARMING_LAMP");
            case PREFIX_ALARM:
                return LangUtil.getI18n("CALL_THE_POLICE");
            case PREFIX_ENERGY:
                return LangUtil.getI18n("ENERGYMETER") + order;
            case PREFIX_WATER:
                return LangUtil.getI18n("WATER_METER") + order;
            case PREFIX_VFAN:
                return LangUtil.getI18n("VARIABLE_SPEED_FAN") + order;
        }
        // Reached only when no case matched; every case returns directly, so nothing falls
        // through.
        return null;
    }

    /**
     * 根据端口Id 获取端口名称
     * @param portId 端口ID
     * @return 端口名称
     */
    public static String getPort(Integer portId) {
        // For example, DOUT5 (33) gives S5. An ID with no entry, or a null ID, gives null.
        return portMap.get(portId);
    }

    /**
     * 根据端口Id 获取端口类型
     * @param portId 端口ID
     * @return 端口类型
     */
    public static String getPortType(Integer portId){
        // For example, getPortType(DIN3) returns Din, while getPortType(50) returns null.
        return portTypeMap.get(portId);
    }
}
