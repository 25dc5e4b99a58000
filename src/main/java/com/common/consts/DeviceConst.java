/*
 * Assigns each device, sensor reading, ON/OFF command and feedback signal a distinct int code, and
 * gathers the command and feedback codes into two Integer arrays for membership checks. The int
 * fields are compile-time constants, so the compiler copies their values into each class that uses
 * them; a changed value takes effect in such a class only after it is recompiled.
 */
package com.common.consts;

public class DeviceConst {
    /**
     * Zero is also the default of an unassigned int field, so such a field reads as NULL_DEVICE.
     */
    public static final int NULL_DEVICE = 0;
    /**
     * Values run from 0 to 144, missing 47 and 113 to 127 except 125, plus 1001 and 1002; no two
     * names share a value, so all of them fit as case labels in one switch.
     */
    public static final int TEMP_SENSOR_IN = 1;
    public static final int TEMP_SENSOR_OUT = 2;
    public static final int HEATER_SENSOR_1 = 3;
    public static final int HEATER_SENSOR_2 = 4;
    public static final int HUM_SENSOR_IN = 5;
    public static final int HUM_SENSOR_OUT = 6;
    public static final int PD_SENSOR = 7;
    public static final int NH3_SENSOR = 8;
    public static final int CO2_SENSOR = 9;
    /**
     * The ANGLE codes 10 to 13 keep the roof window, side window, curtain, door order of codes 19
     * to 22, each 9 below its plain counterpart, e.g. DOOR_ANGLE 13 and DOOR 22.
     */
    public static final int ROOF_WINDOW_ANGLE = 10;
    public static final int SIDE_WINDOW_ANGLE = 11;
    public static final int CURTAIN_ANGLE = 12;
    public static final int DOOR_ANGLE = 13;
    public static final int WATER_METER = 14;
    public static final int ENERGY_METER = 15;
    public static final int OUT_ALARM = 16;
    public static final int V_FAN = 17;
    public static final int FAN_FE = 18;
    public static final int ROOF_WINDOW = 19;
    public static final int SIDE_WINDOW = 20;
    public static final int CURTAIN = 21;
    public static final int DOOR = 22;
    public static final int HEATER = 23;
    public static final int FAN = 24;
    /**
     * Each OFF code is its ON code plus one, here and for OPENER_ON 86 and OPENER_OFF 87, but ON
     * is odd here and even there, so only the +1 step holds.
     */
    public static final int FAN_FE_ON = 25;
    public static final int FAN_FE_OFF = 26;
    public static final int ROOF_WINDOW_ON = 27;
    public static final int ROOF_WINDOW_OFF = 28;
    public static final int SIDE_WINDOW_ON = 29;
    public static final int SIDE_WINDOW_OFF = 30;
    public static final int CURTAIN_ON = 31;
    public static final int CURTAIN_OFF = 32;
    public static final int DOOR_ON = 33;
    public static final int DOOR_OFF = 34;
    public static final int WATER_PUMP = 35;
    public static final int SPRAY = 36;
    public static final int TIMER = 37;
    public static final int SPEED_STOP = 38;
    public static final int EXTEND_ENERGY_METER = 39;
    public static final int WEIGHT_METER = 40;
    public static final int TEMP_SENSOR_OTHER = 41;
    public static final int WIND_PRESS_IN = 42;
    public static final int WIND_PRESS_OUT = 43;
    public static final int WIND_SPEED = 44;
    public static final int GAS_METER = 45;
    public static final int ALARM = 46;
    /**
     * No constant uses 47; ALARM is 46 and RSIOE takes 48.
     */
    public static final int RSIOE = 48;
    public static final int NET = 49;
    public static final int WIND_SPEED1 = 50;
    public static final int WIND_SPEED2 = 51;
    public static final int TEMP_SENSOR = 52;
    public static final int FRONT = 53;
    public static final int BACK = 54;
    public static final int OUT = 55;
    public static final int COOL = 56;
    public static final int WARM_LIGHT = 57;
    public static final int LIGHT = 58;
    public static final int FEEDER = 59;
    public static final int INLET = 60;
    public static final int TFRONT = 61;
    public static final int TBACK = 62;
    public static final int TOUT = 63;
    public static final int THEAT = 64;
    public static final int RHFRONT = 65;
    public static final int RHBACK = 66;
    public static final int RHOUT = 67;
    public static final int RHHEAT = 68;
    /**
     * Five triples of POS_BACK, OPEN_LIMIT, CLOSE_LIMIT start every third code: roof window 69,
     * side window 72, curtain 75, door 78, FAN_FE 81, so DOOR_CLOSE_LIMIT is 78 + 2 = 80. FAN_FE
     * is last here but first in the ON/OFF block, so one device offset cannot serve both blocks.
     */
    public static final int ROOF_WINDOW_POS_BACK = 69;
    public static final int ROOF_WINDOW_OPEN_LIMIT = 70;
    public static final int ROOF_WINDOW_CLOSE_LIMIT = 71;
    public static final int SIDE_WINDOW_POS_BACK = 72;
    public static final int SIDE_WINDOW_OPEN_LIMIT = 73;
    public static final int SIDE_WINDOW_CLOSE_LIMIT = 74;
    public static final int CURTAIN_POS_BACK = 75;
    public static final int CURTAIN_OPEN_LIMIT = 76;
    public static final int CURTAIN_CLOSE_LIMIT = 77;
    public static final int DOOR_POS_BACK = 78;
    public static final int DOOR_OPEN_LIMIT = 79;
    public static final int DOOR_CLOSE_LIMIT = 80;
    public static final int FAN_FE_POS_BACK = 81;
    public static final int FAN_FE_OPEN_LIMIT = 82;
    public static final int FAN_FE_CLOSE_LIMIT = 83;
    public static final int ALARM_POF = 84;
    /**
     * OPENER keeps its codes together at 85 to 90 in its own order, but OPENER_POS_BACK sits apart
     * at 142.
     */
    public static final int OPENER = 85;
    public static final int OPENER_ON = 86;
    public static final int OPENER_OFF = 87;
    public static final int OPENER_RP = 88;
    public static final int OPENER_OPEN_LIMIT = 89;
    public static final int OPENER_CLOSE_LIMIT = 90;
    public static final int VFAN_RELAY = 91;
    public static final int HEATER_RELAY = 92;
    public static final int TIMER_RELAY = 93;
    public static final int HEATER_VOUT = 94;
    public static final int TIMER_VOUT = 95;
    public static final int PM25 = 96;
    public static final int SP = 97;
    public static final int VALVE_OUT = 98;
    public static final int VALVE_IN = 99;
    public static final int VALVE_ACID = 100;
    public static final int VALVE_BASE = 101;
    public static final int H2S = 102;
    public static final int PH = 103;
    public static final int WIND = 104;
    public static final int APC_SPRAY = 105;
    public static final int WATER_TEMP = 106;
    public static final int PRESSURE = 107;
    public static final int APC_NH3 = 108;
    public static final int WATER_FMETER = 109;
    public static final int APC_HEATER = 110;
    public static final int TC3K_COOLER = 111;
    public static final int TC3K_SPRAY = 112;
    public static final int NLG_H2S = 128;
    public static final int NLG_LUX = 129;
    public static final int BATTERY = 130;
    public static final int TROOM = 131;
    public static final int TITEM = 132;
    public static final int LED_RED = 133;
    public static final int LED_YELLOW = 134;
    public static final int LED_GREEN = 135;
    public static final int HEATING_FAN = 136;
    public static final int CIRCULATOR_FAN = 137;
    public static final int HEATING_FAN_ALARM = 138;
    public static final int CIRCULATOR_FAN_ALARM = 139;
    public static final int TEMP_IN = 140;
    public static final int TEMP_OUT = 141;
    public static final int OPENER_POS_BACK = 142;
    public static final int VFAN_OPEN_OFF = 143;
    public static final int PUMP = 144;
    /**
     * DUST_VFAN is declared last, yet its 125 lies in the unused range below 128, so declaration
     * order is not numeric order.
     */
    public static final int DUST_VFAN = 125;
    /**
     * The lowercase vout and dout are 1001 and 1002, above every other code, and differ from
     * SerialConst.V_OUT 3 and D_OUT 4.
     */
    public static final int vout = 1001;
    public static final int dout = 1002;
    /**
     * Both lists hold the same ten ON/OFF codes and fifteen feedback codes, the channel-only
     * sub-signals that have no MAC key; NLG_CONN_TYPE adds VFAN_RELAY at the end. Because the
     * element type is Integer, Arrays.asList wraps the array as a List<Integer> that supports
     * contains. final fixes only the reference, so an element written by any caller changes the
     * list for every reader.
     */
    public static final Integer[] E51_CONN_TYPE = new Integer[]{
            FAN_FE_ON, FAN_FE_OFF, ROOF_WINDOW_ON, ROOF_WINDOW_OFF, SIDE_WINDOW_ON, SIDE_WINDOW_OFF, CURTAIN_ON, CURTAIN_OFF, DOOR_ON, DOOR_OFF,
            ROOF_WINDOW_POS_BACK, ROOF_WINDOW_OPEN_LIMIT, ROOF_WINDOW_CLOSE_LIMIT, SIDE_WINDOW_POS_BACK, SIDE_WINDOW_OPEN_LIMIT, SIDE_WINDOW_CLOSE_LIMIT, CURTAIN_POS_BACK, CURTAIN_OPEN_LIMIT, CURTAIN_CLOSE_LIMIT, DOOR_POS_BACK, DOOR_OPEN_LIMIT, DOOR_CLOSE_LIMIT, FAN_FE_POS_BACK, FAN_FE_OPEN_LIMIT, FAN_FE_CLOSE_LIMIT};
    /**
     * This array has 26 entries to the 25 in E51_CONN_TYPE, so a membership test for VFAN_RELAY,
     * 91, succeeds against this one but not that one; the two are separate arrays, so writing an
     * element of one leaves the other as it is.
     */
    public static final Integer[] NLG_CONN_TYPE = new Integer[]{FAN_FE_ON, FAN_FE_OFF, ROOF_WINDOW_ON, ROOF_WINDOW_OFF, SIDE_WINDOW_ON, SIDE_WINDOW_OFF, CURTAIN_ON, CURTAIN_OFF, DOOR_ON, DOOR_OFF,
            ROOF_WINDOW_POS_BACK, ROOF_WINDOW_OPEN_LIMIT, ROOF_WINDOW_CLOSE_LIMIT, SIDE_WINDOW_POS_BACK, SIDE_WINDOW_OPEN_LIMIT, SIDE_WINDOW_CLOSE_LIMIT, CURTAIN_POS_BACK, CURTAIN_OPEN_LIMIT, CURTAIN_CLOSE_LIMIT, DOOR_POS_BACK, DOOR_OPEN_LIMIT, DOOR_CLOSE_LIMIT, FAN_FE_POS_BACK, FAN_FE_OPEN_LIMIT, FAN_FE_CLOSE_LIMIT, VFAN_RELAY};
}
