/*
 * The base for slave alarm services. The constructor calls initMap, which a subclass uses to fill
 * detailAlarmMap by integer code, and then indexes those same AlarmInfo objects by coilsKey into
 * keyMap.
 */
package com.quavinex.alarm.services;

import com.common.utils.ArrayUtils;
import com.quavinex.alarm.entity.AlarmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class SlaveAlarmInfoServiceImpl implements ISlaveAlarmInfoService {

    protected final Map<String, AlarmInfo> keyMap = new HashMap<>();
    protected final Map<Integer, AlarmInfo> detailAlarmMap = new HashMap<>();

    protected SlaveAlarmInfoServiceImpl() {
        // initMap runs before any subclass field initializers. It must therefore fill only these
        // inherited maps, and it must run before the next line, or keyMap stays empty.
        this.initMap();
        keyMap.putAll(ArrayUtils.toMap(new ArrayList<>(this.getSlaveAlarmIntMap().values()), AlarmInfo::getCoilsKey));
    }

    @Override
    public AlarmInfo getAlarmInfo(String key) {
        // An unknown key returns null.
        return this.keyMap.get(key);
    }

    @Override
    public Map<String, AlarmInfo> getAlarmStringMap() {
        // The live map is returned, not a copy.
        return this.keyMap;
    }

    @Override
    public Map<Integer, AlarmInfo> getSlaveAlarmIntMap() {
        return this.detailAlarmMap;
    }
}
