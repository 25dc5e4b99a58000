/*
 * Maps port keys 1 to 30 to short channel names with no board prefix, and to type labels, in two
 * static tables filled when the class is initialized. getPort and getPortType read them with the
 * same key. For example, key 20 gives "V2" and type "Vout". A key outside 1 to 30, or null, gives
 * null from both.
 */
package com.renvatec.utils;

import java.util.HashMap;
import java.util.Map;

public class Normal
{
    private static Map<Integer, String> portMap = new HashMap<>();
    private static Map<Integer, String> portTypeMap = new HashMap<>(); 

    static
    {
        // Keys 1 and 2 have different names but share the type "RS-485", so the type alone cannot
        // tell them apart.
        portMap.put(1,"RS-485");
        portMap.put(2,"RS-485扩展卡");
        // Eight T channels take keys 3 to 10, then come four each of Vin, Ain and V, then eight
        // Din ending at 30.
        portMap.put(3,"T1");
        portMap.put(4,"T2");
        portMap.put(5,"T3");
        portMap.put(6,"T4");
        portMap.put(7,"T5");
        portMap.put(8,"T6");
        portMap.put(9,"T7");
        portMap.put(10,"T8");
        portMap.put(11,"Vin1");
        portMap.put(12,"Vin2");
        portMap.put(13,"Vin3");
        portMap.put(14,"Vin4");
        portMap.put(15,"Ain1");
        portMap.put(16,"Ain2");
        portMap.put(17,"Ain3");
        portMap.put(18,"Ain4");
        portMap.put(19,"V1");
        portMap.put(20,"V2");
        portMap.put(21,"V3");
        portMap.put(22,"V4");
        portMap.put(23,"Din1");
        portMap.put(24,"Din2");
        portMap.put(25,"Din3");
        portMap.put(26,"Din4");
        portMap.put(27,"Din5");
        portMap.put(28,"Din6");
        portMap.put(29,"Din7");
        portMap.put(30,"Din8");

        // The type table covers exactly the same 1 to 30 keys as the names, so every named key
        // also has a type.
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
        portTypeMap.put(11,"Vin");
        portTypeMap.put(12,"Vin");
        portTypeMap.put(13,"Vin");
        portTypeMap.put(14,"Vin");
        portTypeMap.put(15,"Ain");
        portTypeMap.put(16,"Ain");
        portTypeMap.put(17,"Ain");
        portTypeMap.put(18,"Ain");
        // The V channels at 19 to 22 are typed "Vout", not "V".
        portTypeMap.put(19,"Vout");
        portTypeMap.put(20,"Vout");
        portTypeMap.put(21,"Vout");
        portTypeMap.put(22,"Vout");
        portTypeMap.put(23,"Din");
        portTypeMap.put(24,"Din");
        portTypeMap.put(25,"Din");
        portTypeMap.put(26,"Din");
        portTypeMap.put(27,"Din");
        portTypeMap.put(28,"Din");
        portTypeMap.put(29,"Din");
        portTypeMap.put(30,"Din");
    }

    public static String getPort(Integer number)
    {
        return Normal.portMap.get(number);
    }

    public static String getPortType(Integer key)
    {
        return Normal.portTypeMap.get(key);
    }
}
