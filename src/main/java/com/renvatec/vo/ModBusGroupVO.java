/*
 * Stores send bytes and protocol lengths for a Modbus group, keyed by device type and then by
 * version, and picks the entry that applies to a requested version. The setters fill the nested
 * maps. The getters look up the device type and fall back to the snFlag key. They then take the
 * highest version key not above the requested one, or the lowest key when none qualifies.
 */
package com.renvatec.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.utils.MapUtils;
import com.renvatec.entity.ModbusGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ModBusGroupVO extends ModbusGroup {
    private static final long serialVersionUID = 1L;
    private  boolean isBorrow;
    /**
     * fastjson leaves both maps out of serialization. The outer key is the device type, and the
     * inner TreeMap maps a version to its value.
     */
    @JSONField(serialize = false)
    private Map<String, TreeMap<Integer, byte[]>> sendBytesMap  = new TreeMap<>();
    @JSONField(serialize = false)
    private Map<String, TreeMap<Integer, Integer>> proLengthMap = new TreeMap<>();
    /**
     * Setting the same device type and version again replaces the earlier length.
     */
    public void setProLength( String deviceType, int version, int length) {

        // 往可变内层 TreeMap 中加入数据
        proLengthMap.computeIfAbsent(deviceType, key -> new TreeMap<>()).put(version, length);
    }

    public void setSendBytes(String deviceType, int version, byte[] sendBytes) {

        // 往可变内层 TreeMap 中加入数据
        sendBytesMap.computeIfAbsent(deviceType, key -> new TreeMap<>()).put(version, sendBytes);
    }
    /**
     * The keys are collected in ascending order, so the last key not greater than version wins; if
     * none qualifies, the supplied minVersion is returned. With keys {0, 3, 7}, version 5 gives 3,
     * version 9 gives 7 and version -1 gives minVersion.
     */
    private <T> int  getCurrentVersion(int minVersion, int version, TreeMap<Integer, T> versionMap) {
        List<Integer> keys = new ArrayList<>();

        for (Map.Entry<Integer, T> entry : versionMap.entrySet()) {
            keys.add(entry.getKey());
        }
        List<Integer> ascendingKeys = keys.stream().sorted().collect(Collectors.toList());

        for (int index = 0; index < ascendingKeys.size(); index++) {
            if (version>=ascendingKeys.get(index)){
                minVersion= ascendingKeys.get(index);
            }
        }
        return minVersion;
    }
    /**
     * Returns the smallest key of the TreeMap, or 0 when the map is empty.
     */
    private int getMinVersion( TreeMap<Integer, ?> versionMap  ) {
        for (Map.Entry<Integer, ?>  entry : versionMap.entrySet()) {
            return entry.getKey();
        }
        return 0;
    }
    /**
     * Returns the first key in ascending order that is not 0, or 0 if there is none; for example,
     * keys {0, 4, 9} give 4.
     */
    private int getSecVersion( TreeMap<Integer, ?> versionMap  ) {
        for (Map.Entry<Integer, ?>  entry : versionMap.entrySet()) {
            if(entry.getKey()!=0)
                return entry.getKey();
        }
        return 0;
    }


    public ModBusGroupVO() {
        super();
    }

    /**
     * Throws when neither the device type nor the snFlag key has a map. An empty inner map
     * resolves to version 0 and so yields null.
     */
    public byte[] getSendBytes(String deviceType, int version) throws Exception {

        TreeMap<Integer, byte[]> versionsBytes = sendBytesMap.get(deviceType);
        if (versionsBytes == null){
            versionsBytes =sendBytesMap.get(getSnFlag());
        }

        if (versionsBytes == null){
            throw new Exception("There is no byte map found!");
        }
        MapUtils.sortedByKey(versionsBytes);
        int minVersion  = getMinVersion(versionsBytes);
        int currentVersion = getCurrentVersion(minVersion, version, versionsBytes);

        return versionsBytes.get(currentVersion);
    }

    public int getProLengthByVersion( String deviceType, int version) throws Exception {

        // When no lengths are registered at all, the group's own proLength applies whatever the
        // device type or version.
        if(proLengthMap.size() == 0){
            return getProLength();
        }

        TreeMap<Integer, Integer> versionsLength = proLengthMap.get(deviceType);

        if (versionsLength == null){
            versionsLength =proLengthMap.get(getSnFlag());
        }

        if (versionsLength == null){
            throw new Exception("There is no lenghth map found!");
        }


        MapUtils.sortedByKey(versionsLength);


        int minVersion  = getMinVersion(versionsLength);
        // 当前版本低于第二个版本，且第二个版本的长度与 proLength 及最低版本的长度都相同时，不返回长度
        if(versionsLength.size() > 1 ) {
            int secVersion = getSecVersion(versionsLength);
            // For example, lengths {0:10, 5:10} with proLength 10 and version 3 return 0. Version
            // 6 passes this check and resolves to key 5, returning 10.
            if( version < secVersion
                    && (proLength.equals(versionsLength.get(secVersion)))
                    && versionsLength.get( minVersion ).equals(versionsLength.get(secVersion))
            ){
                return 0;
            }
        }

        int currentVersion = getCurrentVersion(minVersion, version, versionsLength);
        return versionsLength.get(currentVersion);

    }
}
