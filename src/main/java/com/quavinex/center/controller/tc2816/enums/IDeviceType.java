/*
 * Maps controller port keys (Ain, Din, Dout, Vin, Vout, RS-485) and numeric type codes to
 * device-type enum constants, units, range labels, indexes and cached Modbus readings. Port keys
 * are matched by substring, and getIDeviceTypesByKey, getIdxLengthByKey and getPortTypeKey all
 * test the families in the same order: Ain, Din, Dout, Vin, Vout, then RS-485.
 * getTypeValueByKeyAndValue and getIDeviceTypeByKey build on getIDeviceTypesByKey, preferring a
 * constant whose type value matches exactly and otherwise taking the family's first constant. The
 * instance methods are implemented by enums such as RS485DeviceType, whose values come from their
 * constructors. getValidKeyBy compares the controller version cached in ControllerCacheUtils
 * against each constant's valid version.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 设备类型接口
 */
@SuppressWarnings("unused")
public interface IDeviceType {


    /**
     * 动态根据类型获取连接类型
     *
     * @param type 类型
     * @return int[][]
     */
    static int[][] getConnValueType(int type) {
        // Unknown type codes return null, so callers must check the result before indexing it.
        // Each listed code yields a single inner array; for example, 10 gives {{28, 27}}, the same
        // pair that getExcludeType returns for 19.
        switch (type) {
            case 38:
                return new int[][]{{17}};
            case 10:
                return new int[][]{{28, 27}};
            case 11:
                return new int[][]{{30, 29}};
            case 12:
                return new int[][]{{32, 31}};
            case 13:
                return new int[][]{{34, 33}};
            default:
                return null;
        }
    }

    /**
     * These are the codes getNameByType accepts: 1, 2 and 3 map to FAN, V_FAN and WATER_METER.
     */
    int TYPE_FAN = 1;
    int TYPE_VFAN = 2;
    int TYPE_WATER = 3;

    /**
     * 获取复实部key
     *
     * @param type 表类型
     * @return
     */
    static String getDuputKeyByType(int type) {

        // Any code not listed falls through to this empty string, so callers get "" rather than
        // null.
        String key = "";
        switch (type) {
            case 5:
                return "RHin";
            case 6:
                return "RHout";
            case 7:
                return "PD";
            case 8:
                return "NH3";
            case 9:
                return "CO2";
            case 50:
                return "aspd1";
            case 51:
                return "aspd2";

        }
        return key;
    }

    /**
     * 获取互斥的类型
     *
     * @param type 类型
     * @return
     */

    static int[] getExcludeType(int type) {

        // The mapping runs both ways: each of 25 to 34 pairs with one of 18 to 22, and 18 to 22
        // return their pair. For example, 27 gives {19} and 19 gives {28, 27}; any other code
        // returns null.
        switch (type) {
            case 25:
            case 26:
                return new int[]{18};
            case 27:
            case 28:
                return new int[]{19};
            case 29:
            case 30:
                return new int[]{20};
            case 31:
            case 32:
                return new int[]{21};
            case 33:
            case 34:
                return new int[]{22};

            case 18:
                return new int[]{26, 25};
            case 19:
                return new int[]{28, 27};
            case 20:
                return new int[]{30, 29};
            case 21:
                return new int[]{32, 31};
            case 22:
                return new int[]{34, 33};
        }
        return null;
    }

    /**
     * 获取值key
     *
     * @param obj   通道
     * @param key   当前key
     * @return
     */
    static String getModBusValueKey(IDeviceType obj, String key) {
        // The channel's own value key wins when it is non-empty. Otherwise the method uses the
        // leading segment of key, as split on "_" by StringUtils.toArray.
        String attr = obj.getValueKey();
        return StringUtils.isEmpty(attr) ? StringUtils.toArray(key, "_")[0] : attr;
    }


    /**
     * 获取量程名称
     *
     * @param key  通道
     * @param high 高低
     * @return
     */
    static String getHLName(String key, boolean high) {
        // Matching is exact, so only the bare family keys "Ain" and "Vin" get labels; "Ain1" or
        // any other key returns "". A null key throws NullPointerException from the string switch.
        // The high labels have the same text as AF_20mA and AF_10V.
        switch (key) {
            case "Ain":
                return high ? "-20mA" : AF_4mA;
            case "Vin":
                return high ? "-10V" : AF_0v;
            default:
                return "";

        }
    }

    /**
     * 根据key和value转换存上状态值
     *
     * @param key        key
     * @param value
     * @return
     */
    static int getTypeValueByKeyAndValue(String key, int value) {
        // Passing extendName false keeps every constant of the port family, so an unmatched value
        // still yields the family's first constant. For example, ("RS-485_1", 2) gives RSENERGY1's
        // device type 39, and ("RS-485_1", 7) gives NULL's 0. Only a key outside all families
        // gives -1.
        return getIDeviceTypeByKey(key, value, false).
                map(IDeviceType::getDeviceType).orElse(-1);
    }

    /**
     * 根据key和value转换存上状态值
     *
     * @param key key
     * @param value  状态值
     * @return
     */
    static Optional<IDeviceType> getIDeviceTypeByKey(String key, int value, boolean extendName) {
        // The stream is collected into a list because it is traversed twice: once to test for an
        // exact match and once to pick the result.
        List<IDeviceType> list = getIDeviceTypesByKey(key, value, extendName).collect(Collectors.toList());
        boolean anyMatch = list.stream()
                .anyMatch(type -> type.getTypeValue() == value);
        Stream<IDeviceType> max = list.stream();
        // With extendName true, the list already holds only exact matches, so the fallback to the
        // first element returns empty when nothing matched.
        if (anyMatch) {
            return max.filter(type -> type.getTypeValue() == value).findFirst();
        } else {
            return max.findFirst();
        }
    }

    /**
     * 根据类型值获取RS485设备类型
     *
     * @param value 参数
     * @return
     */
    static List<IDeviceType> getIDeviceTypeByRS485(final int value) {
        // Several constants share a type value, so the list can hold more than one. Value 2
        // returns the two energy meters and the four scales, in declaration order.
        return Arrays.stream(RS485DeviceType.values())
                .filter(deviceType -> deviceType.getTypeValue() == value)
                .collect(Collectors.toList());
    }


    /**
     * 根据key和value转换存上状态值
     *
     * @param key key
     * @param value  状态值
     * @return
     */
    static Stream<IDeviceType> getIDeviceTypesByKey(String key, int value, boolean extendName) {
        final IDeviceType[] deviceTypes;
        // Substring tests in this order choose the family, so "RS-485_expend" lands in the RS-485
        // branch. A key that matches none gets an empty array and therefore an empty stream.
        if (key.contains("Ain")) {
            deviceTypes = AinDeviceType.values();
        } else if (key.contains("Din")) {
            deviceTypes = DinDeviceType.values();
        } else if (key.contains("Dout")) {
            deviceTypes = DoutDeviceType.values();
        } else if (key.contains("Vin")) {
            deviceTypes = VinDeviceType.values();
        } else if (key.contains("Vout")) {
            deviceTypes = VoutDeviceType.values();
        } else if (key.contains("RS-485")) {
            deviceTypes = RS485DeviceType.values();
        } else {
            deviceTypes = new IDeviceType[]{};
        }
        // When extendName is false, the filter passes every constant and value is ignored.
        return Arrays.stream(deviceTypes)
                .filter(deviceType -> !extendName || deviceType.getTypeValue() == value);
    }

    /***
     * 使用名称
     *
     * @param type 类型
     * @return
     */
    static String getNameByType(int type) {
        // Codes other than 1, 2 and 3 yield an empty string.
        switch (type) {
            case 1:
                return IDeviceType.FAN;
            case 2:
                return IDeviceType.V_FAN;
            case 3:
                return IDeviceType.WATER_METER;
        }
        return "";
    }

    /**
     * 根据端口获取索引
     *
     * @param port 端口
     * @return
     */
    static int getIndexByKey(final String port) {
        // RS-485 ports take their number from the second "_" segment; other ports strip every
        // non-digit from the first segment. The number is treated as one-based and converted to
        // zero-based, so "Ain3" gives 2 and "RS-485_2" gives 1.
        String[] split = StringUtils.toArray(port, "_");
        int i1;
        try {
            String key = port.contains(IDeviceType.KEY_RS485) ? split[1] :
                    Pattern.compile("[^0-9]").matcher(split[0]).replaceAll("");
            i1 = Integer.parseInt(key);
            return --i1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing segment, or a port with no digits such as a bare "Din", raises an exception,
        // and the method returns 0, the same index as port 1.
        return 0;
    }

    /**
     * 根据端口获取索引长度
     *
     * @param port 端口
     * @param deviceType 设备类型
     * @return
     */
    static int getIdxLengthByKey(final String port, int deviceType) {
        // Each family delegates to its NULL constant, because the length depends only on the enum
        // class and the passed device type. The RS-485 family gives 2, and unknown ports also
        // default to 2.
        if (port.contains(KEY_AIN)) {
            return AinDeviceType.NULL.getIdxLength(deviceType);
        } else if (port.contains(KEY_DIN)) {
            return DinDeviceType.NULL.getIdxLength(deviceType);
        } else if (port.contains(KEY_DOUT)) {
            return DoutDeviceType.NULL.getIdxLength(deviceType);
        } else if (port.contains(KEY_VIN)) {
            return VinDeviceType.NULL.getIdxLength(deviceType);
        } else if (port.contains(KEY_VOUT)) {
            return VoutDeviceType.NULL.getIdxLength(deviceType);
        } else if (port.contains(KEY_RS485)) {
            return RS485DeviceType.NULL.getIdxLength(deviceType);
        } else {
            return 2;
        }
    }

    /**
     * 获取端口key
     *
     * @param port 端口
     * @return
     */
    static String getPortTypeKey(final String port) {
        // This uses the same substring order as getIDeviceTypesByKey, so both agree on a port's
        // family. The result is the bare family key that getUnitByPortType compares with equals.
        if (port.contains(KEY_AIN)) {
            return KEY_AIN;
        } else if (port.contains(KEY_DIN)) {
            return KEY_DIN;
        } else if (port.contains(KEY_DOUT)) {
            return KEY_DOUT;
        } else if (port.contains(KEY_VIN)) {
            return KEY_VIN;
        } else if (port.contains(KEY_VOUT)) {
            return KEY_VOUT;
        } else if (port.contains(KEY_RS485)) {
            return KEY_RS485;
        } else {
            return "";
        }
    }

    /**
     * 获取端口值
     *
     * @param controllerId 控制器
     * @param port         端口
     * @param type         类型
     * @return
     */
    static String getPortValue(String controllerId, String port, int type) {
        // Only Vin and Din ports read the cache; every other port, and any Vin port whose type is
        // not 10 to 13, returns null.
        String[] split = StringUtils.toArray(port, "_");
        String value = null;
        if (ArrayUtils.isNotEmpty(split)) {
            String key = split[0];
            if (port.contains(KEY_VIN)) {
                // For Vin ports of types 10 to 13 (the codes getConnValueType also handles), the
                // cache key gets an "_AD" suffix. The method then returns at once with the cached
                // value or null.
                switch (type) {
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        key = key + "_AD";
                        break;
                    default:
                        break;
                }
                if (key.contains("_AD")) {
                    Object modVal = ModBusCacheUtils.getInstance().getModValByKey(controllerId, key);
                    return modVal != null ? modVal.toString() : value;
                }
            }
            // Din ports look up the first segment unchanged and return its string form when a
            // value is cached.
            if (port.contains(KEY_DIN)) {
                Object modVal = ModBusCacheUtils.getInstance().getModValByKey(controllerId, key);
                if (modVal != null) {
                    value = modVal.toString();
                }
            }
        }
        return value;
    }

    /**
     * 根据单位key
     *
     * @param key
     * @param value
     * @param mode  0:默认单位  1：端口单位
     */
    static String getUnitByPortType(String key, int value, boolean hasHzs, int mode) {
        // This check comes first so that Dout with value 23 never gets a unit, even though
        // getUnitByType maps 23 to "%".
        if (value == 23 && IDeviceType.KEY_DOUT.equals(key)) {
            return "";
        }
        // When hasHzs is set, the unit depends only on the port family and ignores value and mode;
        // for example, ("Ain", 1, true, 0) gives " mA".
        if (hasHzs) {
            switch (key) {
                case IDeviceType.KEY_AIN:
                    return " mA";
                case IDeviceType.KEY_VIN:
                    return " V";
                case IDeviceType.KEY_VOUT:
                    return "%";
                default:
                    return "";
            }
        }
        // Mode 0 gives units for Ain, Vin and Vout only. Dout and any other key fall through and
        // then return "" below.
        if (mode == 0) {
            switch (key) {
                case IDeviceType.KEY_AIN:
                case IDeviceType.KEY_VIN:
                case IDeviceType.KEY_VOUT:
                    return getUnitByType(value);
            }
        }
        if (mode != 1) {
            return "";
        }
        // Mode 1 also covers Dout, so ("Dout", 5, false, 1) gives "%" while ("Dout", 5, false, 0)
        // gives "".
        switch (key) {
            case IDeviceType.KEY_VOUT:
            case IDeviceType.KEY_DOUT:
            case IDeviceType.KEY_AIN:
            case IDeviceType.KEY_VIN:
                break;
            default:
                return "";
        }

        return getUnitByType(value);
    }

    /**
     * 根据类型获取单位
     *
     * @param value 状态值
     */
    static String getUnitByType(Integer value) {
        // The parameter is an Integer, so a null argument throws NullPointerException on unboxing.
        // Unlisted values return an empty string.
        switch (value) {
            case 1:
            case 2:
            case 52:
            case 41:
                return "℃";
            case 8:
            case 9:
                return "ppm";
            case 7:
            case 42:
            case 43:
                return "Pa";
            case 40:
                return "kg";
            case 44:
            case 51:
            case 50:
                return "m/s";
            case 45:
                return "m³";
            case 14:
                return "L";
            case 5:
            case 6:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return "%";
            case 15:
                return "kWh";
            case 102:
                return "ppm";
            case 85:
            case 129:
                return "%";
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                return "%";
            default:
                return "";
        }

    }

    /**
     * key
     *
     * @return
     */
    default String getValidKey() {
        // This defaults to null; enums that carry a validation key override it.
        return null;
    }

    /**
     * 版本获取到
     *
     * @param controllerId
     * @return
     */
    default String getValidKeyBy(String controllerId) {
        // The key is returned only when the cached controller version is strictly greater than
        // getValidVersion; otherwise the result is null. With the default version of 0, any
        // controller version above 0 passes.
        return ControllerCacheUtils.getInstance().getVersion(controllerId) > getValidVersion() ? getValidKey() : null;
    }

    /**
     * 获取校验版本
     *
     * @return
     */
    default int getValidVersion() {
        return 0;
    }

    /**
     * 获取连接key
     *
     * @return
     */
    Integer getConnectKey();

    /**
     * 获取设备索引
     *
     * @return
     */
    int getIndex();

    /**
     * 获取值Kkey
     *
     * @return
     */
    String getValueKey();

    /**
     * 检测是否有效key
     *
     * @return
     */
    String getInstallValidKey();

    /**
     * 获取设备类型
     *
     * @return
     */
    int getDeviceType();

    /**
     * 获取索引长度
     *
     * @return
     */
    int getIdxLength(int deviceType);


    /**
     * 获取类型
     *
     * @return
     */
    int[] getTypeValues();

    /**
     * 获取类型
     *
     * @return
     */
    int getTypeValue();

    /**
     * 获取名称
     *
     * @return
     */
    String getName();

    /**
     * 获取版本
     *
     * @return
     */
    int getVersion();


    /**
     * These family keys are matched by substring in the lookups above and by equals in
     * getUnitByPortType.
     */
    String KEY_AIN = "Ain";
    String KEY_DIN = "Din";
    String KEY_DOUT = "Dout";
    String KEY_VIN = "Vin";
    String KEY_VOUT = "Vout";
    String KEY_RS485 = "RS-485";

    String KEY_NCNO = "ncno";
    /**
     * This key contains KEY_RS485, so the substring lookups treat it as an RS-485 port.
     */
    String KEY_RS485_EXPEND = "RS-485_expend";

    /**
     * This has the same text as KEY_RS485, so it selects the same family.
     */
    String KEY_E51_RS485 = "RS-485";

    String KEY_T = "T";

    /**
     * 扩展器类型
     */
    interface EX_TEND_TYPE {
        /**
         * This value equals RSIOE's type value in RS485DeviceType.
         */
        int IOE = 3;
    }

    /**
     * Inside implementing types, an unqualified TEMP_NULL resolves to the String constant "NONE"
     * declared below, not to TEMP_TYPE.TEMP_NULL.
     */
    interface TEMP_TYPE {
        int TEMP_NULL = 0;
        int TEMP_TIN_CHS = 1;
        int TEMP_TOUT_CHS = 2;
        int TEMP_HEATER1_CHS = 3;
        int TEMP_HEATER2_CHS = 4;
    }

    /**
     * Ain
     */
    String AF_4mA = "-4mA";
    /**
     * This has the same text as the high label getHLName returns for Ain; the low label is AF_4mA.
     */
    String AF_20mA = "-20mA";

    /**
     * Vin
     */
    String AF_0v = "-0V";
    /**
     * This has the same text as the high label getHLName returns for Vin; the low label is AF_0v.
     */
    String AF_10V = "-10V";

    String VF3 = "VF3";
    String OP3 = "OP3";
    String F3 = "F3";
    String F32 = "F32";
    String F1 = "F1";

    String EC1 = "EC1";
    String EC3 = "EC3";
    String OP1 = "OP1";

    String VM1 = "VM1";

    String EURUS = "EURUS";

    String F12 = "F12";

    String OPS = "OPS";

    /**
     * 外联部件
     */
    String RSENERGY1 = "ELECTRIC_ENERGY_METER_1";
    /**
     * These texts are the names stored by RS485DeviceType and looked up through LangUtil in its
     * getName. The first two reappear below as ENERGY_METER_1 and ENERGY_METER_2.
     */
    String RSENERGY2 = "ELECTRIC_ENERGY_METER_2";
    String RSWEIGHT1 = "SCALE_1";
    String RSWEIGHT2 = "SCALE_2";
    String RSWEIGHT3 = "SCALE_3";
    String RSWEIGHT4 = "SCALE_4";
    String RSIOE = "EXTENDED_IOE";

    String EC1A = "EC1+";
    String EC3A = "EC3+";
    String F3A = "F3+";
    String F1A = "F1+";

    String TEMP_SENSOR_IN = "ROOM_TEMPERATURE_SENSOR";
    String TEMP_SENSOR_OUT = "OUTSIDE_TEMPERATURE_SENSOR";
    String TIMER_1 = "TIMER_1";
    String TIMER_2 = "TIMER_2";
    String HUM_SENSOR_IN = "HUMIDITY_IN_THE_ROOM";
    String HUM_SENSOR_OUT = "OUTSIDE_HUMIDITY";
    String PD_SENSOR = "NEGATIVE_PRESSURE";
    String WIND_PRESS_OUT = "AIR_OUTLET_DIFFERENTIAL_PRESSURE";
    String WIND_PRESS_IN = "AIR_INLET_DIFFERENTIAL_PRESSURE";
    String NH3_SENSOR = "AMMONIA";
    String CO2_SENSOR = "CARBON_DIOXIDE";
    String HEATER_SENSOR_1 = "HEATER_1_TEMPERATURE_SENSOR";
    String HEATER_SENSOR_2 = "HEATER_2_TEMPERATURE_SENSOR";
    String WIND_SPEED_1 = "WIND_SPEED_1";
    String WIND_SPEED_2 = "WIND_SPEED_2";
    String TEMP_SENSOR_other = "OTHER_TEMPERATURE_SENSORS";

    String HEATER_1 = "HEATER_1";
    String HEATER_2 = "HEATER_2";

    String ENERGY_METER_1 = "ELECTRIC_ENERGY_METER_1";
    String ENERGY_METER_2 = "ELECTRIC_ENERGY_METER_2";
    String GAS_METER = "GAS_METER";
    String WATER_METER = "WATER_METER";
    String WEIGHT_METER = "WEIGHING_TABLE";
    String EXTEND_ENERGY_METER = "EXTENDED_METER";

    String WATER_PUMP_1 = "WATER_PUMP_1";
    String WATER_PUMP_2 = "WATER_PUMP_2";

    String ROOF_WINDOW_ANGLE_2 = "ROOF_SMALL_WINDOW_2_ANGLE";
    String ROOF_WINDOW_2_ON = "ROOF_SMALL_WINDOW_2";
    /**
     * The ON, plain and OFF variants in this group and the groups below share one text, so a
     * comparison by content cannot tell them apart.
     */
    String ROOF_WINDOW_2 = "ROOF_SMALL_WINDOW_2";
    String ROOF_WINDOW_2_OFF = "ROOF_SMALL_WINDOW_2";

    String ROOF_WINDOW_ANGLE_1 = "ROOF_SMALL_WINDOW_1_ANGLE";
    String ROOF_WINDOW_1_ON = "ROOF_SMALL_WINDOW_1";
    String ROOF_WINDOW_1 = "ROOF_SMALL_WINDOW_1";
    String ROOF_WINDOW_1_OFF = "ROOF_SMALL_WINDOW_1";

    String SIDE_WINDOW_ANGLE_2 = "SIDE_WALL_SMALL_WINDOW_2_ANGLE";
    String SIDE_WINDOW_2_ON = "SIDE_WALL_SMALL_WINDOW_2";
    String SIDE_WINDOW_2 = "SIDE_WALL_SMALL_WINDOW_2";
    String SIDE_WINDOW_2_OFF = "SIDE_WALL_SMALL_WINDOW_2";

    String SIDE_WINDOW_ANGLE_1 = "SIDE_WALL_SMALL_WINDOW_1_ANGLE";
    String SIDE_WINDOW_1_ON = "SIDE_WALL_SMALL_WINDOW_1";
    String SIDE_WINDOW_1 = "SIDE_WALL_SMALL_WINDOW_1";
    String SIDE_WINDOW_1_OFF = "SIDE_WALL_SMALL_WINDOW_1";


    String DOOR_ANGLE_2 = "INSULATION_DOOR_2_ANGLE";
    String DOOR_2_ON = "INSULATION_DOOR_2";
    String DOOR_2 = "INSULATION_DOOR_2";
    String DOOR_2_OFF = "INSULATION_DOOR_2";

    String DOOR_ANGLE_1 = "INSULATION_DOOR_1_ANGLE";
    String DOOR_1_ON = "INSULATION_DOOR_1";
    String DOOR_1 = "INSULATION_DOOR_1";
    String DOOR_1_OFF = "INSULATION_DOOR_1";

    String CURTAIN_ANGLE_2 = "SLIDING_CURTAIN_2_ANGLE";
    String CURTAIN_2_ON = "SLIDING_CURTAIN_2";
    String CURTAIN_2 = "SLIDING_CURTAIN_2";
    String CURTAIN_2_OFF = "SLIDING_CURTAIN_2";

    String CURTAIN_ANGLE_1 = "SLIDING_CURTAIN_1_ANGLE";
    String CURTAIN_1_ON = "SLIDING_CURTAIN_1";
    String CURTAIN_1 = "SLIDING_CURTAIN_1";
    String CURTAIN_1_OFF = "SLIDING_CURTAIN_1";

    String FAN_FE_2_ON = "FAN_VALVE_2";
    String FAN_FE_2 = "FAN_VALVE_2";
    String FAN_FE_2_OFF = "FAN_VALVE_2";

    String FAN_FE_1_ON = "FAN_VALVE_1";
    String FAN_FE_1 = "FAN_VALVE_1";
    String FAN_FE_1_OFF = "FAN_VALVE_1";

    String WIND_SPEED = "WIND_SPEED";
    /**
     * FAN and V_FAN, together with WATER_METER, are what getNameByType returns for codes 1 to 3.
     */
    String FAN = "CONSTANT_SPEED_FAN";
    String V_FAN = "VARIABLE_SPEED_FAN";


    String SPRAY_1 = "SPRAY_1";
    String SPRAY_2 = "SPRAY_2";

    /**
     * This is the name given to RS485DeviceType.NULL.
     */
    String TEMP_NULL = "NONE";
    String NET = "INTERNET_OF_THINGS";

    String VFAN_1_STOP = "SHIFT_1_START_STOP";
    String VFAN_2_STOP = "SHIFT_2_START_STOP";
    String VFAN_3_STOP = "SHIFT_3_START_STOP";
    String VFAN_4_STOP = "SHIFT_4_START_STOP";
    String VFAN_8_STOP = "SHIFT_8_START_STOP";


    String ALARM = "A_BURGLAR_ALARM";
    String OUT_ALARM_1 = "EXTERNAL_ALARM_1";
    String OUT_ALARM_2 = "EXTERNAL_ALARM_2";

    String VFAN_5_STOP = "VARIABLE_SPEED_5_START_STOP";
    String VFAN_6_STOP = "VARIABLE_SPEED_6_START_STOP";
    String VFAN_7_STOP = "VARIABLE_SPEED_7_START_STOP";


}
