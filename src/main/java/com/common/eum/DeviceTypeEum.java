/*
 * Lists each device and sensor kind with a numeric code, a prefix, a description and an
 * independent display order. Callers look a kind up by description, by prefix or by code.
 * getByName, getByPrefix and getByType scan values() in declaration order, return the first match
 * and fall back to ERROR. getNameByTypeIdx has no fallback. Because lookups stop at the first hit,
 * the position of a constant decides which kind a shared prefix or description resolves to. getDes
 * translates the stored description on every call.
 */
package com.common.eum;

import com.i18n.lang.LangUtil;

import java.util.Arrays;

public enum DeviceTypeEum {
    /**
     * ERROR is what getByName, getByPrefix and getByType return when nothing matches, so callers
     * test for it rather than for null.
     */
    ERROR(-1, "", "TYPE_NOT_FOUND", 0),
    NULL_DEVICE(0, "", "NOTHING", 0),
    TEMP_SENSOR_IN(1, "", "INDOOR_TEMPERATURE_SENSOR", 1),
    TEMP_SENSOR_OUT(2, "", "OUTSIDE_TEMPERATURE_SENSOR", 2),
    HEATER_SENSOR_1(3, "", "HEATER_TEMPERATURE_SENSOR_1", 3),
    HEATER_SENSOR_2(4, "", "HEATER_TEMPERATURE_SENSOR_2", 4),
    TEMP_SENSOR_OTHER(41, "", "TEMPERATURE_SENSOR", 5),
    HUM_SENSOR_IN(5, "rh_in", "INDOOR_HUMIDITY", 7),
    HUM_SENSOR_OUT(6, "rh_out", "OUTSIDE_HUMIDITY", 8),
    PD_SENSOR(7, "", "NEGATIVE_PRESSURE", 9),
    WIND_PRESS_IN(42, "pd_in", "AIR_INLET_DIFFERENTIAL_PRESSURE", 10),
    WIND_PRESS_OUT(43, "pd_out", "AIR_OUTLET_DIFFERENTIAL_PRESSURE", 11),
    NH3_SENSOR(8, "nh3", "AMMONIA", 12),
    CO2_SENSOR(9, "co2", "CARBON_DIOXIDE", 13),
    /**
     * WIND_SPEED1, WIND_SPEED2 and WIND all store "WIND_SPEED", so getByName("WIND_SPEED") returns
     * WIND_SPEED1. In the same way, "SPRAY" resolves to SPRAY rather than COOL, and "HEATER"
     * resolves to HEATER rather than APC_HEATER.
     */
    WIND_SPEED1(50, "aspd1", "WIND_SPEED", 14),
    WIND_SPEED2(51, "aspd2", "WIND_SPEED", 15),
    V_FAN(17, "vfan", "VARIABLE_SPEED_FAN", 19),
    FAN(24, "fan", "CONSTANT_SPEED_FAN", 20),
    WATER_PUMP(35, "cooler", "WATER_PUMP", 21),
    SPRAY(36, "sprayer", "SPRAY", 22),
    HEATER(23, "heater", "HEATER", 23),
    TIMER(37, "timer", "TIMER", 24),
    ALARM(46, "alarmer", "A_BURGLAR_ALARM", 25),
    OUT_ALARM(16, "alarmer_ext_alarm", "EXTERNAL_ALARM", 26),
    /**
     * "roofwin" is shared with ROOF_WINDOW_ON/OFF and the roof-window feedback and limit
     * constants, and getByPrefix("roofwin") returns this one because it is declared first. The
     * same applies to sidewin, curtain, door, vgate, opener, heater, timer and vfan, whose
     * first-declared constants win.
     */
    ROOF_WINDOW(19, "roofwin", "ROOF_WINDOW", 27),
    SIDE_WINDOW(20, "sidewin", "SIDE_WALL_WINDOW", 28),
    CURTAIN(21, "curtain", "SLIDING_CURTAIN", 29),
    DOOR(22, "door", "INSULATION_DOOR", 30),
    FAN_FE(18, "vgate", "FAN_VALVE", 31),
    OPENER(85, "opener", "OPENING", 32),
    WEIGHT_METER(40, "weight", "WEIGHING_TABLE", 33),
    WATER_METER(14, "water", "WATER_METER", 34),
    ENERGY_METER(15, "energy", "WATTHOUR_METER", 35),
    EXTEND_ENERGY_METER(39, "", "EXTENDED_METER", 36),
    GAS_METER(45, "gas", "GAS_METER", 37),
    /**
     * From here through DOOR_OFF, LangUtil.getI18n runs once, when the enum class initialises. des
     * therefore holds text in the language active at that moment rather than a key. getByName only
     * matches these constants when given that exact text, and getDes passes the text through
     * LangUtil.getI18n again.
     */
    ROOF_WINDOW_ANGLE(10, "", LangUtil.getI18n("ROOF_SMALL_WINDOW_ANGLE"), 38),
    SIDE_WINDOW_ANGLE(11, "", LangUtil.getI18n("ANGLE_OF_SIDE_WALL_SMALL_WINDOW"), 39),
    CURTAIN_ANGLE(12, "", LangUtil.getI18n("SLIDING_CURTAIN_ANGLE"), 40),
    DOOR_ANGLE(13, "", LangUtil.getI18n("ANGLE_OF_INSULATION_DOOR"), 41),
    FAN_FE_ON(25, "vgate",  LangUtil.getI18n("FAN_VALVE_ON"), 42),
    FAN_FE_OFF(26, "vgate", LangUtil.getI18n( "FAN_VALVE_OFF"), 43),
    ROOF_WINDOW_ON(27, "roofwin", LangUtil.getI18n("ROOF_SMALL_WINDOW_OPENING"), 44),
    ROOF_WINDOW_OFF(28, "roofwin", LangUtil.getI18n("ROOF_SMALL_WINDOW_CLOSING"), 45),
    SIDE_WINDOW_ON(29, "sidewin", LangUtil.getI18n("SIDE_WALL_SMALL_WINDOW_OPENING"), 46),
    SIDE_WINDOW_OFF(30, "sidewin", LangUtil.getI18n("SIDE_WALL_SMALL_WINDOW_CLOSING"), 47),
    CURTAIN_ON(31, "curtain", LangUtil.getI18n("SLIDING_CURTAIN_OPEN"), 48),
    CURTAIN_OFF(32, "curtain", LangUtil.getI18n("SLIDING_CURTAIN_CLOSING"), 49),
    DOOR_ON(33, "door", LangUtil.getI18n("INSULATION_DOOR_OPEN"), 50),
    DOOR_OFF(34, "door", LangUtil.getI18n("INSULATION_DOOR_CLOSED"), 51),
    SPEED_STOP(38, "", "TRANSMISSION_SUSPENSION", 52),
    RSIOE(48, "", "RS485_EXTENDED_IOE", 53),
    NET(49, "", "RS485_EXTENDED_INTERNET_OF_THINGS", 54),

    /**
     * Order 6 places TEMP_SENSOR between TEMP_SENSOR_OTHER (5) and HUM_SENSOR_IN (7), even though
     * it is declared far later, so order follows neither declaration position nor code.
     */
    TEMP_SENSOR(52, "t", "TEMPERATURE", 6),
    FRONT(53, "front", "INDOOR_FRONT_TEMPERATURE_AND_HUMIDITY", 55),
    BACK(54, "back", "INDOOR_REAR_TEMPERATURE_AND_HUMIDITY", 56),
    OUT(55, "out", "OUTDOOR_TEMPERATURE_AND_HUMIDITY", 57),
    COOL(56, "cool", "SPRAY", 58),
    WARM_LIGHT(57, "theat", "WARMING_LAMP", 59),
    LIGHT(58, "light", "LIGHTING", 60),
    FEEDER(59, "feeder", "FEEDING", 61),
    INLET(60, "inlet", "SLIDING_WINDOW", 62),

    TFRONT(61, "front_t", "INDOOR_FRONT_TEMPERATURE", 63),
    TBACK(62, "back_t", "INDOOR_REAR_TEMPERATURE", 64),
    TOUT(63, "out_t",  "OUTDOOR_TEMPERATURE", 65),
    THEAT(64, "heat_t", "WARM_LAMP_TEMPERATURE", 66),

    RHFRONT(65, "front_rh", "INDOOR_FRONT_HUMIDITY", 67),
    RHBACK(66, "back_rh", "INDOOR_REAR_HUMIDITY", 68),
    RHOUT(67, "out_rh", "OUTDOOR_HUMIDITY", 69),
    RHHEAT(68, "heat_rh", "WARM_LAMP_HUMIDITY", 70),

    ROOF_WINDOW_POS_BACK(69, "roofwin", "ROOF_SMALL_WINDOW_POSITION_FEEDBACK", 69),
    ROOF_WINDOW_OPEN_LIMIT(70, "roofwin", "ROOF_SMALL_WINDOW_OPENING_LIMIT", 70),
    ROOF_WINDOW_CLOSE_LIMIT(71, "roofwin", "ROOF_SMALL_WINDOW_CLOSING_LIMIT", 71),

    SIDE_WINDOW_POS_BACK(72, "sidewin", "SIDE_WALL_SMALL_WINDOW_POSITION_FEEDBACK", 72),
    SIDE_WINDOW_OPEN_LIMIT(73, "sidewin", "SIDE_WALL_SMALL_WINDOW_OPENING_LIMIT", 73),
    SIDE_WINDOW_CLOSE_LIMIT(74, "sidewin", "SIDE_WALL_SMALL_WINDOW_CLOSING_LIMIT", 74),

    CURTAIN_POS_BACK(75, "curtain", "SLIDING_CURTAIN_POSITION_FEEDBACK", 75),
    CURTAIN_OPEN_LIMIT(76, "curtain", "SLIDING_CURTAIN_OPENING_LIMIT", 76),
    CURTAIN_CLOSE_LIMIT(77, "curtain", "SLIDING_CURTAIN_CLOSING_LIMIT", 77),

    DOOR_POS_BACK(78, "door", "INSULATION_DOOR_POSITION_FEEDBACK", 78),
    DOOR_OPEN_LIMIT(79, "door", "INSULATION_DOOR_OPENING_LIMIT", 79),
    DOOR_CLOSE_LIMIT(80, "door", "INSULATION_DOOR_CLOSING_LIMIT", 80),

    FAN_FE_POS_BACK(81, "vgate", "FAN_VALVE_POSITION_FEEDBACK", 81),
    FAN_FE_OPEN_LIMIT(82, "vgate", "FAN_VALVE_OPENING_LIMIT", 82),
    FAN_FE_CLOSE_LIMIT(83, "vgate", "CLOSING_LIMIT_OF_FAN_VALVE", 83),

    ALARM_POF(84, "alarmer_pof", "POWER_OFF_ALARM", 84),

    OPENER_ON(86, "opener",  "OPEN_RELAY", 86),
    OPENER_OFF(87, "opener", "OPENCLOSE_RELAY", 87),
    OPENER_RP(88, "opener",  "OPENING_POTENTIOMETER", 88),
    OPENER_OPEN_LIMIT(89, "opener",  "OPENING_LIMIT", 89),
    OPENER_CLOSE_LIMIT(90, "opener", "OPENINGCLOSING_LIMIT", 90),

    VFAN_RELAY(91, "vfan", "SLAVE_RELAY", 91),
    HEATER_RELAY(92, "heater", "HEATER_RELAY", 92),
    TIMER_RELAY(93, "timer", "TIMER_RELAY", 93),
    HEATER_VOUT(94, "heater", "HEATER_VOUT", 94),
    TIMER_VOUT(95, "timer", "TIMER_VOUT", 95),


    /**
     * getByPrefix matches whole strings, so "pm25_" and APC_NH3's "nh3_" stay distinct from
     * NH3_SENSOR's "nh3".
     */
    PM25(96, "pm25_", "PM2.5", 104),
    SP(97, "sp", "STATIC_PRESSURE", 106),
    VALVE_OUT(98, "valve_out", "EFFLUENT_METER", 98),
    VALVE_IN(99, "valve_in", "WATER_INLET_METER", 99),
    VALVE_ACID(100, "valve_acid", "ACID_PUMP", 1),
    VALVE_BASE(101, "valve_base", "ALKALI_PUMP", 2),
    H2S(102, "h2s", "HYDROGEN_SULFIDE", 105),
    PH(103, "ph", "PH", 100),

    WIND(104, "wind", "WIND_SPEED", 102),
    APC_SPRAY(105, "spray", "SPRAY_PUMP", 104),
    WATER_TEMP(106, "water_temp", "WATER_TEMPERATURE", 101),
    PRESSURE(107, "pressure", "PRESSURE_SENSOR", 107),
    APC_NH3(108, "nh3_", "AMMONIA_SENSOR", 103),
    WATER_FMETER(109, "water_fmeter", "FLOW_SENSOR", 109),
    APC_HEATER(110, "apc_heater", "HEATER", 110),

    TC3K_COOLER(111, "tc3k_cooler", "COOLER", 21),
    TC3K_SPRAY(112, "tc3k_sprayer", "HUMIDIFIER", 22),

    /**
     * From here des holds literal display text instead of an i18n key, so getByName must be given
     * exactly this text.
     */
    TIN(126, "Tin", "室内温度", 126),
    RHIN(127, "RHin", "室内湿度", 127),

    NLG_H2S(128, "nlg_h2s", "硫化氢传感器", 16),
    NLG_LUX(129, "nlg_lux", "光照传感器", 17),

    BATTERY(130, "battery", "电池", 300),
    TROOM(131, "Troom", "空间温度", 128),
    TITEM(132, "Titem", "物资表面温度", 129),
    LED_RED(133, "led_red", "报警灯红", 130),
    LED_YELLOW(134, "led_yellow", "报警灯黄", 131),
    LED_GREEN(135, "led_green", "报警灯绿", 132),
    HEATING_FAN(136, "heating_fan", "电暖风机", 133),
    CIRCULATOR_FAN(137, "circulator_fan", "耐高温轴流风机", 134),
    HEATING_FAN_ALARM(138, "heating_fan", "电暖风机报警", 138),
    CIRCULATOR_FAN_ALARM(139, "circulator_fan", "耐高温轴流风机报警", 139),

    TEMP_IN(140, "t_in", "舍内温度", 140),
    TEMP_OUT(141, "t_out", "舍外温度", 141),
    OPENER_POS_BACK(142, "opener", "开度位置反馈", 142),
    VFAN_OPEN_OFF(143, "vfan", "变速启停", 143),
    PUMP(144, "pump", "湿帘泵", 144),
    ;

    /**
     * code is the numeric type matched by getByType and getNameByTypeIdx.
     */
    int code;
    /**
     * prefix is matched exactly and case-sensitively by getByPrefix.
     */
    String prefix;
    /**
     * des is usually an i18n key and is returned only through getDes, which translates it.
     */
    String des;
    /**
     * order values repeat across constants: TEMP_SENSOR_IN and VALVE_ACID both use 1, PM25 and
     * APC_SPRAY both use 104, and TC3K_COOLER reuses WATER_PUMP's 21. Any sort by order can
     * therefore tie.
     */
    int order;

    DeviceTypeEum(int code, String prefix, String des, int order) {
        this.code = code;
        this.des = des;
        this.order = order;
        this.prefix = prefix;
    }

    /**
     * Compares the argument with the raw des field, not with getDes(), so it expects the key; for
     * example, "AMMONIA" yields NH3_SENSOR. A null argument throws NullPointerException because
     * equals is called on it.
     */
    public static DeviceTypeEum getByName(String des) {
        return Arrays.stream(DeviceTypeEum.values())
                .filter(deviceTypeEum -> des.equals(deviceTypeEum.des))
                .findFirst()
                .orElse(DeviceTypeEum.ERROR);
    }

    /**
     * The match is exact and case-sensitive: "Tin" yields TIN, but "tin" yields ERROR. A null
     * prefix throws NullPointerException.
     */
    public static DeviceTypeEum getByPrefix(String prefix) {
        return Arrays.stream(DeviceTypeEum.values())
                .filter(deviceTypeEum -> prefix.equals(deviceTypeEum.prefix))
                .findFirst()
                .orElse(DeviceTypeEum.ERROR);
    }

    /**
     * For example, 24 yields FAN, while a code not in the list, such as 2000, yields ERROR.
     */
    public static DeviceTypeEum getByType(int type) {
        return Arrays.stream(DeviceTypeEum.values())
                .filter(deviceTypeEum -> deviceTypeEum.code == type)
                .findFirst()
                .orElse(DeviceTypeEum.ERROR);
    }

    /**
     * type is unboxed in each comparison, so null throws NullPointerException. An unknown code
     * makes get() throw NoSuchElementException instead of returning ERROR. For example, type 17
     * with idx 2 gives V_FAN's translated description followed by "2", and a null idx appends
     * "null".
     */
    public static String getNameByTypeIdx(Integer type, Integer idx) {
        DeviceTypeEum deviceTypeEum = Arrays.stream(DeviceTypeEum.values())
                .filter(deviceType -> deviceType.code == type)
                .findFirst()
                .get();

        return deviceTypeEum.getDes() + idx;
    }

    public int getCode() {
        return code;
    }

    /**
     * Translating on each call makes the text follow the language in effect at call time rather
     * than at class load.
     */
    public String getDes() {
        return LangUtil.getI18n(des);
    }

    public int getOrder() {
        return order;
    }

    public String getPrefix() {
        return prefix;
    }
}
