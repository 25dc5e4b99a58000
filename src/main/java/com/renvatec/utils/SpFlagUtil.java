/*
 * Builds one sorted registry that maps a protocol flag string to its SignProtocol descriptor, and
 * looks descriptors up by flag. The static block first adds a generic entry for each decode-type
 * constant read by reflection. It then adds fixed record, class and map descriptors.
 */
package com.renvatec.utils;

import com.common.consts.ConstantModbus;
import com.common.protocol.SignProtocol;
import com.common.utils.ColumnUtil;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SpFlagUtil {


    public static Map<String, SignProtocol> ALL_SP = new TreeMap<>();

    static{
        // The generated entries go in first, so any fixed key below that equals a decode-type
        // value replaces the generated entry.
        ALL_SP.putAll(getDecodeTypeByTypes());
        ALL_SP.put("feed_entity", SPFlag.SP_FEED_RECORD);
        ALL_SP.put("water_entity", SPFlag.SP_WATER_RECORD);
        ALL_SP.put("feed_map", SPFlag.SP_FEED_RECORD_MAP);
        ALL_SP.put("water_map", SPFlag.SP_WATER_RECORD_MAP);
        ALL_SP.put("a1_entity", SPFlag.SP_A1_CLS);
        ALL_SP.put("a8_entity", SPFlag.SP_A8_CLS);
        ALL_SP.put("a1_map", SPFlag.SP_A1_MAP);
        ALL_SP.put("a8_map", SPFlag.SP_A8_MAP);

    }

    // One basic protocol entry per string constant declared in ConstantModbus.DecodeType
    private static Map<String, ? extends SignProtocol> getDecodeTypeByTypes()
    {
        List<Field> fields = ColumnUtil.getFields(ConstantModbus.DecodeType.class);
        Map<String, SignProtocol> typeMap = new TreeMap<>();
        for (Field field : fields)
        {
            try {
                // A field that is not static or not a String throws here. The exception is only
                // printed, so that field is skipped.
                String subType = (String) field.get(null);
                // Flag, key and description are all the constant's value, with length 1 at address
                // 0. Equal values collapse into one entry.
                typeMap.put(subType, SignProtocol.builder().spFlag(subType).key(subType).des(subType).type("basic").length(1).address(0).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return typeMap;
    }

    /**
     * Returns null for an unknown flag. A null flag throws, because the TreeMap uses natural
     * String ordering.
     */
    public static SignProtocol getSPBySpFlag(String spFlag) {
        return ALL_SP.get(spFlag);
    }


}
