/*
 * Turns port keys 1 to 84 into a board-qualified port name and a type label, using two static
 * tables filled once at class initialization. getPort and getPortType read them with the same key.
 * Unlike NlgNormal, which groups keys by signal kind, these keys run board by board: after the two
 * RS-485 ports comes the whole AIO-1 and DIO-1 set, then the same set for the second boards. Both
 * tables cover every key from 1 to 84, so any key in that range yields both a name and a type.
 */
package com.renvatec.utils;

import java.util.HashMap;
import java.util.Map;

/*
    TC3000标准接口
 */
public class Tc3KNormal
{
    /**
     * Name by key. For keys 3 to 43, adding 41 gives the same channel on the second AIO/DIO pair;
     * for example, 3 is "AIO-1-T1" and 44 is "AIO-2-T1".
     */
    private static Map<Integer, String> portMap = new HashMap<>();
    /**
     * Type by key, with the same 1 to 84 coverage as portMap, so no key has a name but no type.
     */
    private static Map<Integer, String> portTypeMap = new HashMap<>(); 

    /**
     * Runs once, when the class is initialized, so both maps are full before the first getter
     * call.
     */
    static
    {
        // The two RS-485 ports differ only by name; both are typed "RS-485".
        portMap.put(1,"RS-485-1");
        portMap.put(2,"RS-485-2");
        // Each AIO board has six T, four Vin, four Ain and eight V channels, 22 keys in all; board
        // 1 uses 3 to 24.
        portMap.put(3,"AIO-1-T1");
        portMap.put(4,"AIO-1-T2");
        portMap.put(5,"AIO-1-T3");
        portMap.put(6,"AIO-1-T4");
        portMap.put(7,"AIO-1-T5");
        portMap.put(8,"AIO-1-T6");
        portMap.put(9,"AIO-1-Vin1");
        portMap.put(10,"AIO-1-Vin2");
        portMap.put(11,"AIO-1-Vin3");
        portMap.put(12,"AIO-1-Vin4");
        portMap.put(13,"AIO-1-Ain1");
        portMap.put(14,"AIO-1-Ain2");
        portMap.put(15,"AIO-1-Ain3");
        portMap.put(16,"AIO-1-Ain4");
        // Eight V outputs per board here, typed "Vout", against six per board in NlgNormal.
        portMap.put(17,"AIO-1-V1");
        portMap.put(18,"AIO-1-V2");
        portMap.put(19,"AIO-1-V3");
        portMap.put(20,"AIO-1-V4");
        portMap.put(21,"AIO-1-V5");
        portMap.put(22,"AIO-1-V6");
        portMap.put(23,"AIO-1-V7");
        portMap.put(24,"AIO-1-V8");
        // Each DIO board has six Din inputs, then thirteen S channels typed "Dout"; board 1 uses
        // 25 to 43.
        portMap.put(25,"DIO-1-Din1");
        portMap.put(26,"DIO-1-Din2");
        portMap.put(27,"DIO-1-Din3");
        portMap.put(28,"DIO-1-Din4");
        portMap.put(29,"DIO-1-Din5");
        portMap.put(30,"DIO-1-Din6");
        portMap.put(31,"DIO-1-S1");
        portMap.put(32,"DIO-1-S2");
        portMap.put(33,"DIO-1-S3");
        portMap.put(34,"DIO-1-S4");
        portMap.put(35,"DIO-1-S5");
        portMap.put(36,"DIO-1-S6");
        portMap.put(37,"DIO-1-S7");
        portMap.put(38,"DIO-1-S8");
        portMap.put(39,"DIO-1-S9");
        portMap.put(40,"DIO-1-S10");
        portMap.put(41,"DIO-1-S11");
        portMap.put(42,"DIO-1-S12");
        portMap.put(43,"DIO-1-S13");
        // The second-board block starts here. Keys 44 to 84 repeat the 3 to 43 layout with board
        // number 2.
        portMap.put(44,"AIO-2-T1");
        portMap.put(45,"AIO-2-T2");
        portMap.put(46,"AIO-2-T3");
        portMap.put(47,"AIO-2-T4");
        portMap.put(48,"AIO-2-T5");
        portMap.put(49,"AIO-2-T6");
        portMap.put(50,"AIO-2-Vin1");
        portMap.put(51,"AIO-2-Vin2");
        portMap.put(52,"AIO-2-Vin3");
        portMap.put(53,"AIO-2-Vin4");
        portMap.put(54,"AIO-2-Ain1");
        portMap.put(55,"AIO-2-Ain2");
        portMap.put(56,"AIO-2-Ain3");
        portMap.put(57,"AIO-2-Ain4");
        portMap.put(58,"AIO-2-V1");
        portMap.put(59,"AIO-2-V2");
        portMap.put(60,"AIO-2-V3");
        portMap.put(61,"AIO-2-V4");
        portMap.put(62,"AIO-2-V5");
        portMap.put(63,"AIO-2-V6");
        portMap.put(64,"AIO-2-V7");
        portMap.put(65,"AIO-2-V8");
        portMap.put(66,"DIO-2-Din1");
        portMap.put(67,"DIO-2-Din2");
        portMap.put(68,"DIO-2-Din3");
        portMap.put(69,"DIO-2-Din4");
        portMap.put(70,"DIO-2-Din5");
        portMap.put(71,"DIO-2-Din6");
        portMap.put(72,"DIO-2-S1");
        portMap.put(73,"DIO-2-S2");
        portMap.put(74,"DIO-2-S3");
        portMap.put(75,"DIO-2-S4");
        portMap.put(76,"DIO-2-S5");
        portMap.put(77,"DIO-2-S6");
        portMap.put(78,"DIO-2-S7");
        portMap.put(79,"DIO-2-S8");
        portMap.put(80,"DIO-2-S9");
        portMap.put(81,"DIO-2-S10");
        portMap.put(82,"DIO-2-S11");
        portMap.put(83,"DIO-2-S12");
        portMap.put(84,"DIO-2-S13");

        // Types follow the name layout exactly, so T, Vin, Ain, Vout, Din and Dout runs start at
        // the same keys as their names.
        portTypeMap.put(1,"RS-485");
        portTypeMap.put(2,"RS-485");
        portTypeMap.put(3,"T");
        portTypeMap.put(4,"T");
        portTypeMap.put(5,"T");
        portTypeMap.put(6,"T");
        portTypeMap.put(7,"T");
        portTypeMap.put(8,"T");
        portTypeMap.put(9,"Vin");
        portTypeMap.put(10,"Vin");
        portTypeMap.put(11,"Vin");
        portTypeMap.put(12,"Vin");
        portTypeMap.put(13,"Ain");
        portTypeMap.put(14,"Ain");
        portTypeMap.put(15,"Ain");
        portTypeMap.put(16,"Ain");
        portTypeMap.put(17,"Vout");
        portTypeMap.put(18,"Vout");
        portTypeMap.put(19,"Vout");
        portTypeMap.put(20,"Vout");
        portTypeMap.put(21,"Vout");
        portTypeMap.put(22,"Vout");
        portTypeMap.put(23,"Vout");
        portTypeMap.put(24,"Vout");
        portTypeMap.put(25,"Din");
        portTypeMap.put(26,"Din");
        portTypeMap.put(27,"Din");
        portTypeMap.put(28,"Din");
        portTypeMap.put(29,"Din");
        portTypeMap.put(30,"Din");
        portTypeMap.put(31,"Dout");
        portTypeMap.put(32,"Dout");
        portTypeMap.put(33,"Dout");
        portTypeMap.put(34,"Dout");
        portTypeMap.put(35,"Dout");
        portTypeMap.put(36,"Dout");
        portTypeMap.put(37,"Dout");
        portTypeMap.put(38,"Dout");
        portTypeMap.put(39,"Dout");
        portTypeMap.put(40,"Dout");
        portTypeMap.put(41,"Dout");
        portTypeMap.put(42,"Dout");
        portTypeMap.put(43,"Dout");
        // The type cycle restarts at 44, matching the second-board names.
        portTypeMap.put(44,"T");
        portTypeMap.put(45,"T");
        portTypeMap.put(46,"T");
        portTypeMap.put(47,"T");
        portTypeMap.put(48,"T");
        portTypeMap.put(49,"T");
        portTypeMap.put(50,"Vin");
        portTypeMap.put(51,"Vin");
        portTypeMap.put(52,"Vin");
        portTypeMap.put(53,"Vin");
        portTypeMap.put(54,"Ain");
        portTypeMap.put(55,"Ain");
        portTypeMap.put(56,"Ain");
        portTypeMap.put(57,"Ain");
        portTypeMap.put(58,"Vout");
        portTypeMap.put(59,"Vout");
        portTypeMap.put(60,"Vout");
        portTypeMap.put(61,"Vout");
        portTypeMap.put(62,"Vout");
        portTypeMap.put(63,"Vout");
        portTypeMap.put(64,"Vout");
        portTypeMap.put(65,"Vout");
        portTypeMap.put(66,"Din");
        portTypeMap.put(67,"Din");
        portTypeMap.put(68,"Din");
        portTypeMap.put(69,"Din");
        portTypeMap.put(70,"Din");
        portTypeMap.put(71,"Din");
        portTypeMap.put(72,"Dout");
        portTypeMap.put(73,"Dout");
        portTypeMap.put(74,"Dout");
        portTypeMap.put(75,"Dout");
        portTypeMap.put(76,"Dout");
        portTypeMap.put(77,"Dout");
        portTypeMap.put(78,"Dout");
        portTypeMap.put(79,"Dout");
        portTypeMap.put(80,"Dout");
        portTypeMap.put(81,"Dout");
        portTypeMap.put(82,"Dout");
        portTypeMap.put(83,"Dout");
        portTypeMap.put(84,"Dout");
    }

    /**
     * A HashMap lookup: keys outside 1 to 84, or null, return null.
     */
    public static String getPort(Integer number)
    {
        return Tc3KNormal.portMap.get(number);
    }

    /**
     * Uses the same key space as getPort, so a non-null name from getPort implies a non-null type
     * here.
     */
    public static String getPortType(Integer key)
    {
        return Tc3KNormal.portTypeMap.get(key);
    }
}
