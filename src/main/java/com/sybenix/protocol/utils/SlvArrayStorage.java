/*
 * Chooses option tables by a device's serial flag: "HL" uses E51SlvArrayUtils and "HR" uses
 * NlgSlvArrayUtils. getSlvValue then picks one version-keyed SlvValue for a product type, using
 * the controller version from ControllerCacheUtils.
 */
package com.sybenix.protocol.utils;

import com.common.protocol.ProtocolUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.entity.SlvValue;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SlvArrayStorage {
    /**
     * Returns null for any flag other than "HL" or "HR"; a null flag throws NullPointerException
     * from the string switch.
     */
    public static HashMap<Integer, LinkedHashMap<Integer, SlvValue>> getSlvArrayMap(String snFlag) {
        switch (snFlag) {
            case "HL":
                return E51SlvArrayUtils.slvArrayMap;
            case "HR":
                return NlgSlvArrayUtils.slvArrayMap;
        }
        return null;
    }

    public static HashMap<String, String> getSlvMap(String snFlag) {
        switch (snFlag) {
            case "HL":
                return E51SlvArrayUtils.slvMap;
            case "HR":
                return NlgSlvArrayUtils.slvMap;
        }
        return null;
    }

    public static SlvValue getSlvValue(String id, int productType) {
        String snFlag = ProtocolUtils.getSnFlag(id);
        int version = ControllerCacheUtils.getInstance().getVersion(id);
        // Any flag other than "HL" falls back to the "HR" table. If the product type is absent
        // from the chosen table, this is null and the keySet call below throws.
        LinkedHashMap<Integer, SlvValue> slvHRArray = NlgSlvArrayUtils.slvArrayMap.get(productType);
        if (snFlag.equals("HL")) {
            LinkedHashMap<Integer, SlvValue> slvHLArray = E51SlvArrayUtils.slvArrayMap.get(productType);
            slvHRArray = slvHLArray;
        }
        // pick the highest version key not above the controller's version
        int lastVersion = 0;
        // With keys 0 and 10000082, version 10000081 breaks at index 1 and takes 0, while 10000082
        // or above takes 10000082. A version below the first key still gets the first key, because
        // index 0 is never compared.
        Integer[] versions = slvHRArray.keySet().toArray(new Integer[0]);
        for (int index = 0; index < versions.length; index++) {
            if (index > 0 && version < versions[index]){
                lastVersion = versions[index - 1];
                break;
            }
            lastVersion = versions[index];
        }
        return slvHRArray.get(lastVersion);
    }
}
