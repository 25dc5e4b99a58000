/*
 * Links the four port codes "87" to "90" into two two-way pairs, so each code maps to its partner.
 * getRelatePort returns null for any other code.
 */
package com.quavinex.center.controller.nlg;

import java.util.HashMap;
import java.util.Map;

public class NlgPortUtil {

    private final static String NC_1 = "87";
    private final static String NO_1 = "88";
    private final static String NC_2 = "89";
    private final static String NO_2 = "90";

    private static final Map<String, String> relatePortMap = new HashMap<>();

    static {
        relatePortMap.put(NC_1, NO_1);
        relatePortMap.put(NO_1, NC_1);

        relatePortMap.put(NC_2, NO_2);
        relatePortMap.put(NO_2, NC_2);
    }

    public static String getRelatePort(String dec) {
        return relatePortMap.get(dec);
    }
}
