/*
 * Turns a numeric port key into a display name and a signal-type label, using two static lookup
 * tables filled once when the class is initialized. getPort reads portMap and getPortType reads
 * portTypeMap with the same integer key, so one key gives a matching name and type; for example,
 * key 10 gives "AIO-2-T2" and type "T". Keys are grouped by signal kind, and within each kind
 * board 1 comes before board 2. Neither method changes the tables after initialization.
 */
package com.renvatec.utils;

import java.util.HashMap;
import java.util.Map;

public class NlgNormal
{
    /**
     * Port name by key, covering every key from 1 to 90 with no gaps. Each name is a prefix, a
     * board number and a channel, such as "AIO-1-Vin3".
     */
    private static Map<Integer, String> portMap = new HashMap<>();
    /**
     * Type label by key, for keys 1 to 86 only, so the four NC/NO names at 87 to 90 in portMap
     * have no type here.
     */
    private static Map<Integer, String> portTypeMap = new HashMap<>(); 

    /**
     * Runs once when the class is initialized, so both tables are complete before the first
     * lookup.
     */
    static
    {
        // Keys 1 and 2 are the two HMI-10 names. Both are typed "RS-485" below, so the type alone
        // does not tell them apart.
        portMap.put(1,"HMI-10-A1B1");
        portMap.put(2,"HMI-10-A2B2");
        portMap.put(3,"AIO-1-T1");
        portMap.put(4,"AIO-1-T2");
        portMap.put(5,"AIO-1-T3");
        portMap.put(6,"AIO-1-T4");
        portMap.put(7,"AIO-1-T5");
        portMap.put(8,"AIO-1-T6");
        portMap.put(9,"AIO-2-T1");
        portMap.put(10,"AIO-2-T2");
        portMap.put(11,"AIO-2-T3");
        portMap.put(12,"AIO-2-T4");
        portMap.put(13,"AIO-2-T5");
        portMap.put(14,"AIO-2-T6");
        // Vin inputs come four per board: 15 to 18 on board 1 and 19 to 22 on board 2. The T block
        // above has six per board.
        portMap.put(15,"AIO-1-Vin1");
        portMap.put(16,"AIO-1-Vin2");
        portMap.put(17,"AIO-1-Vin3");
        portMap.put(18,"AIO-1-Vin4");
        portMap.put(19,"AIO-2-Vin1");
        portMap.put(20,"AIO-2-Vin2");
        portMap.put(21,"AIO-2-Vin3");
        portMap.put(22,"AIO-2-Vin4");
        // Ain inputs follow the Vin layout: 23 to 26 on board 1 and 27 to 30 on board 2.
        portMap.put(23,"AIO-1-Ain1");
        portMap.put(24,"AIO-1-Ain2");
        portMap.put(25,"AIO-1-Ain3");
        portMap.put(26,"AIO-1-Ain4");
        portMap.put(27,"AIO-2-Ain1");
        portMap.put(28,"AIO-2-Ain2");
        portMap.put(29,"AIO-2-Ain3");
        portMap.put(30,"AIO-2-Ain4");
        // The V channels are typed "Vout" in portTypeMap, not "V", so a caller matching on type
        // must look for "Vout".
        portMap.put(31,"AIO-1-V1");
        portMap.put(32,"AIO-1-V2");
        portMap.put(33,"AIO-1-V3");
        portMap.put(34,"AIO-1-V4");
        portMap.put(35,"AIO-1-V5");
        portMap.put(36,"AIO-1-V6");
        portMap.put(37,"AIO-2-V1");
        portMap.put(38,"AIO-2-V2");
        portMap.put(39,"AIO-2-V3");
        portMap.put(40,"AIO-2-V4");
        portMap.put(41,"AIO-2-V5");
        portMap.put(42,"AIO-2-V6");
        // Din inputs come six per board: 43 to 48 on board 1 and 49 to 54 on board 2.
        portMap.put(43,"AIO-1-Din1");
        portMap.put(44,"AIO-1-Din2");
        portMap.put(45,"AIO-1-Din3");
        portMap.put(46,"AIO-1-Din4");
        portMap.put(47,"AIO-1-Din5");
        portMap.put(48,"AIO-1-Din6");
        portMap.put(49,"AIO-2-Din1");
        portMap.put(50,"AIO-2-Din2");
        portMap.put(51,"AIO-2-Din3");
        portMap.put(52,"AIO-2-Din4");
        portMap.put(53,"AIO-2-Din5");
        portMap.put(54,"AIO-2-Din6");
        // Each DO board has sixteen S channels: DO-1 takes 55 to 70 and DO-2 takes 71 to 86, and
        // all are typed "Dout".
        portMap.put(55,"DO-1-S1");
        portMap.put(56,"DO-1-S2");
        portMap.put(57,"DO-1-S3");
        portMap.put(58,"DO-1-S4");
        portMap.put(59,"DO-1-S5");
        portMap.put(60,"DO-1-S6");
        portMap.put(61,"DO-1-S7");
        portMap.put(62,"DO-1-S8");
        portMap.put(63,"DO-1-S9");
        portMap.put(64,"DO-1-S10");
        portMap.put(65,"DO-1-S11");
        portMap.put(66,"DO-1-S12");
        portMap.put(67,"DO-1-S13");
        portMap.put(68,"DO-1-S14");
        portMap.put(69,"DO-1-S15");
        portMap.put(70,"DO-1-S16");
        portMap.put(71,"DO-2-S1");
        portMap.put(72,"DO-2-S2");
        portMap.put(73,"DO-2-S3");
        portMap.put(74,"DO-2-S4");
        portMap.put(75,"DO-2-S5");
        portMap.put(76,"DO-2-S6");
        portMap.put(77,"DO-2-S7");
        portMap.put(78,"DO-2-S8");
        portMap.put(79,"DO-2-S9");
        portMap.put(80,"DO-2-S10");
        portMap.put(81,"DO-2-S11");
        portMap.put(82,"DO-2-S12");
        portMap.put(83,"DO-2-S13");
        portMap.put(84,"DO-2-S14");
        portMap.put(85,"DO-2-S15");
        portMap.put(86,"DO-2-S16");
        // The last four keys hold one NC and one NO name per AIO board. portTypeMap has no entry
        // for them, so getPortType(87) returns null.
        portMap.put(87,"AIO-1-NC");
        portMap.put(88,"AIO-1-NO");
        portMap.put(89,"AIO-2-NC");
        portMap.put(90,"AIO-2-NO");

        // Type entries use the same key ranges as the name blocks above, block by block, so each
        // type run lines up with its run of names.
        portTypeMap.put(1,"RS-485");
        portTypeMap.put(2,"RS-485");
        portTypeMap.put(3,"T");
        portTypeMap.put(4,"T");
        portTypeMap.put(5,"T");
        portTypeMap.put(6,"T");
        portTypeMap.put(7,"T");
        portTypeMap.put(8,"T");
        portTypeMap.put(9,"T");
        portTypeMap.put(10,"T");
        portTypeMap.put(11,"T");
        portTypeMap.put(12,"T");
        portTypeMap.put(13,"T");
        portTypeMap.put(14,"T");
        // Keys 15 to 22 cover both boards' Vin inputs, matching the two name blocks.
        portTypeMap.put(15,"Vin");
        portTypeMap.put(16,"Vin");
        portTypeMap.put(17,"Vin");
        portTypeMap.put(18,"Vin");
        portTypeMap.put(19,"Vin");
        portTypeMap.put(20,"Vin");
        portTypeMap.put(21,"Vin");
        portTypeMap.put(22,"Vin");
        portTypeMap.put(23,"Ain");
        portTypeMap.put(24,"Ain");
        portTypeMap.put(25,"Ain");
        portTypeMap.put(26,"Ain");
        portTypeMap.put(27,"Ain");
        portTypeMap.put(28,"Ain");
        portTypeMap.put(29,"Ain");
        portTypeMap.put(30,"Ain");
        // Twelve "Vout" keys, 31 to 42, cover the six V names on each board.
        portTypeMap.put(31,"Vout");
        portTypeMap.put(32,"Vout");
        portTypeMap.put(33,"Vout");
        portTypeMap.put(34,"Vout");
        portTypeMap.put(35,"Vout");
        portTypeMap.put(36,"Vout");
        portTypeMap.put(37,"Vout");
        portTypeMap.put(38,"Vout");
        portTypeMap.put(39,"Vout");
        portTypeMap.put(40,"Vout");
        portTypeMap.put(41,"Vout");
        portTypeMap.put(42,"Vout");
        portTypeMap.put(43,"Din");
        portTypeMap.put(44,"Din");
        portTypeMap.put(45,"Din");
        portTypeMap.put(46,"Din");
        portTypeMap.put(47,"Din");
        portTypeMap.put(48,"Din");
        portTypeMap.put(49,"Din");
        portTypeMap.put(50,"Din");
        portTypeMap.put(51,"Din");
        portTypeMap.put(52,"Din");
        portTypeMap.put(53,"Din");
        portTypeMap.put(54,"Din");
        // Thirty-two "Dout" keys, 55 to 86, cover both DO boards and end the type table.
        portTypeMap.put(55,"Dout");
        portTypeMap.put(56,"Dout");
        portTypeMap.put(57,"Dout");
        portTypeMap.put(58,"Dout");
        portTypeMap.put(59,"Dout");
        portTypeMap.put(60,"Dout");
        portTypeMap.put(61,"Dout");
        portTypeMap.put(62,"Dout");
        portTypeMap.put(63,"Dout");
        portTypeMap.put(64,"Dout");
        portTypeMap.put(65,"Dout");
        portTypeMap.put(66,"Dout");
        portTypeMap.put(67,"Dout");
        portTypeMap.put(68,"Dout");
        portTypeMap.put(69,"Dout");
        portTypeMap.put(70,"Dout");
        portTypeMap.put(71,"Dout");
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
        portTypeMap.put(85,"Dout");
        portTypeMap.put(86,"Dout");
    }

    /**
     * A plain HashMap lookup. An absent key such as 0 or 91, or a null argument, returns null
     * rather than throwing.
     */
    public static String getPort(Integer number)
    {
        return NlgNormal.portMap.get(number);
    }

    /**
     * The same lookup against portTypeMap. It returns null for keys outside 1 to 86, including 87
     * to 90, which do have a name from getPort.
     */
    public static String getPortType(Integer key)
    {
        return NlgNormal.portTypeMap.get(key);
    }
}
