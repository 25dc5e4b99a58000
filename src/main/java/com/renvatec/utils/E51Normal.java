/*
 * Maps E51 numeric port IDs to fixed port names and to port-type labels. Both live in two static
 * tables that are filled once when the class loads. getPort and getPortType are plain lookups, so
 * an ID that was never registered, or a null ID, returns null rather than failing.
 */
package com.renvatec.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * E51端口名称
 */
public class E51Normal {
    /**
     * Keyed by port ID. It is private and written only in the static block, so it is only read
     * after class loading.
     */
    private static Map<Integer, String> portMap = new HashMap<>();
    /**
     * Parallel to portMap: every ID put into portMap also gets a type label here, for example T,
     * Din or Vout.
     */
    private static Map<Integer, String> portTypeMap = new HashMap<>();

    static {
        //RS485
        portMap.put(1,"HMI-10-A1B1");
        // IDs 1 and 2 share the label RS-485, the same text as HfChannel.KEY_RS485_TYPE.
        portTypeMap.put(1,"RS-485");
        portMap.put(2,"HMI-10-A2B2");
        portTypeMap.put(2,"RS-485");

        //拓展板
        portMap.put(3,"EC-AIO-T1");
        // IDs 3 through 10 form a run of eight T ports. No IDs from 11 to 18 are registered, so
        // lookups in that gap return null.
        portMap.put(4,"EC-AIO-T2");
        portMap.put(5,"EC-AIO-T3");
        portMap.put(6,"EC-AIO-T4");
        portMap.put(7,"EC-AIO-T5");
        portMap.put(8,"EC-AIO-T6");
        portMap.put(9,"EC-AIO-T7");
        portMap.put(10,"EC-AIO-T8");
        portTypeMap.put(3,"T");
        portTypeMap.put(4,"T");
        portTypeMap.put(5,"T");
        portTypeMap.put(6,"T");
        portTypeMap.put(7,"T");
        portTypeMap.put(8,"T");
        portTypeMap.put(9,"T");
        portTypeMap.put(10,"T");

        // The later groups start at 19, 27, 35 and 43, with gaps at 23 to 26, 31 to 34, 39 to 42
        // and 51 to 58 where both lookups return null.
        portMap.put(19,"EC-AIO-Vin1");
        portMap.put(20,"EC-AIO-Vin2");
        portMap.put(21,"EC-AIO-Vin3");
        portMap.put(22,"EC-AIO-Vin4");
        portTypeMap.put(19,"Vin");
        portTypeMap.put(20,"Vin");
        portTypeMap.put(21,"Vin");
        portTypeMap.put(22,"Vin");

        portMap.put(27,"EC-AIO-Ain1");
        portMap.put(28,"EC-AIO-Ain2");
        portMap.put(29,"EC-AIO-Ain3");
        portMap.put(30,"EC-AIO-Ain4");
        portTypeMap.put(27,"Ain");
        portTypeMap.put(28,"Ain");
        portTypeMap.put(29,"Ain");
        portTypeMap.put(30,"Ain");

        // Ports 35 to 38 are named V1 to V4 but labeled Vout, so grouping by type must use
        // getPortType, not the name.
        portMap.put(35,"EC-AIO-V1");
        portMap.put(36,"EC-AIO-V2");
        portMap.put(37,"EC-AIO-V3");
        portMap.put(38,"EC-AIO-V4");
        portTypeMap.put(35,"Vout");
        portTypeMap.put(36,"Vout");
        portTypeMap.put(37,"Vout");
        portTypeMap.put(38,"Vout");

        portMap.put(43,"EC-AIO-Din1");
        portMap.put(44,"EC-AIO-Din2");
        portMap.put(45,"EC-AIO-Din3");
        portMap.put(46,"EC-AIO-Din4");
        portMap.put(47,"EC-AIO-Din5");
        portMap.put(48,"EC-AIO-Din6");
        portMap.put(49,"EC-AIO-Din7");
        portMap.put(50,"EC-AIO-Din8");
        portTypeMap.put(43,"Din");
        portTypeMap.put(44,"Din");
        portTypeMap.put(45,"Din");
        portTypeMap.put(46,"Din");
        portTypeMap.put(47,"Din");
        portTypeMap.put(48,"Din");
        portTypeMap.put(49,"Din");
        portTypeMap.put(50,"Din");

        //16开关量输出
        portMap.put(59,"EC-DO16-1-S1");
        portMap.put(60,"EC-DO16-1-S2");
        portMap.put(61,"EC-DO16-1-S3");
        portMap.put(62,"EC-DO16-1-S4");
        portMap.put(63,"EC-DO16-1-S5");
        portMap.put(64,"EC-DO16-1-S6");
        portMap.put(65,"EC-DO16-1-S7");
        portMap.put(66,"EC-DO16-1-S8");
        portMap.put(67,"EC-DO16-1-S9");
        portMap.put(68,"EC-DO16-1-S10");
        portMap.put(69,"EC-DO16-1-S11");
        portMap.put(70,"EC-DO16-1-S12");
        portMap.put(71,"EC-DO16-1-S13");
        portMap.put(72,"EC-DO16-1-S14");
        portMap.put(73,"EC-DO16-1-S15");
        portMap.put(74,"EC-DO16-1-S16");
        portTypeMap.put(59,"Vout");
        portTypeMap.put(60,"Vout");
        portTypeMap.put(61,"Vout");
        portTypeMap.put(62,"Vout");
        portTypeMap.put(63,"Vout");
        portTypeMap.put(64,"Vout");
        portTypeMap.put(65,"Vout");
        portTypeMap.put(66,"Vout");
        portTypeMap.put(67,"Vout");
        portTypeMap.put(68,"Vout");
        portTypeMap.put(69,"Vout");
        portTypeMap.put(70,"Vout");
        portTypeMap.put(71,"Vout");
        portTypeMap.put(72,"Vout");
        portTypeMap.put(73,"Vout");
        portTypeMap.put(74,"Vout");

        portMap.put(75,"EC-DO16-2-S1");
        portMap.put(76,"EC-DO16-2-S2");
        portMap.put(77,"EC-DO16-2-S3");
        portMap.put(78,"EC-DO16-2-S4");
        portMap.put(79,"EC-DO16-2-S5");
        portMap.put(80,"EC-DO16-2-S6");
        portMap.put(81,"EC-DO16-2-S7");
        portMap.put(82,"EC-DO16-2-S8");
        portMap.put(83,"EC-DO16-2-S9");
        portMap.put(84,"EC-DO16-2-S10");
        portMap.put(85,"EC-DO16-2-S11");
        portMap.put(86,"EC-DO16-2-S12");
        portMap.put(87,"EC-DO16-2-S13");
        portMap.put(88,"EC-DO16-2-S14");
        portMap.put(89,"EC-DO16-2-S15");
        portMap.put(90,"EC-DO16-2-S16");
        portTypeMap.put(75,"Vout");
        portTypeMap.put(76,"Vout");
        portTypeMap.put(77,"Vout");
        portTypeMap.put(78,"Vout");
        portTypeMap.put(79,"Vout");
        portTypeMap.put(80,"Vout");
        portTypeMap.put(81,"Vout");
        portTypeMap.put(82,"Vout");
        portTypeMap.put(83,"Vout");
        portTypeMap.put(84,"Vout");
        portTypeMap.put(85,"Vout");
        portTypeMap.put(86,"Vout");
        portTypeMap.put(87,"Vout");
        portTypeMap.put(88,"Vout");
        portTypeMap.put(89,"Vout");
        portTypeMap.put(90,"Vout");
    }

    /**
     * 根据端口ID获取端口名称
     * @param portId 端口ID
     * @return 端口名称
     */
    public static String getPort(Integer portId) {
        // The Integer key is compared by value, so an autoboxed int works. Callers must check for
        // null on unknown IDs.
        return portMap.get(portId);
    }

    /**
     * 根据端口ID获取端口类型
     * @param portId 端口ID
     * @return 端口类型
     */
    public static String getPortType(Integer portId){
        // For example, getPortType(45) returns Din, getPortType(60) returns Vout and
        // getPortType(51) returns null.
        return portTypeMap.get(portId);
    }
}
