package com.common.utils;

/**
 * Ids that every gateway derives alike from what they name, so the same record gets the same id wherever it is
 * made: a positive 63-bit number from the MD5 of the scope and the name.
 */
public class GlobalIdGenerator {

    /**
     * The id of the record called name within scope (a department, a curve).
     */
    public static long generateIdFor64(Object scope, Object name) {
        return SecurityUtil.getMd5Long(scope + "_" + name) & Long.MAX_VALUE;
    }

    /**
     * The id of the slaveId-th record made by the gateway with serial number sn.
     */
    public static long generateId(String sn, long slaveId) {
        return generateIdFor64(sn, slaveId);
    }
}
