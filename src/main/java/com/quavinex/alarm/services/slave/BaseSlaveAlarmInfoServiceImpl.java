/*
 * One static map, shared by every subclass, holds SlaveDeviceInfo by program type. The lookup
 * override reads from it and returns null for an unregistered type.
 */
package com.quavinex.alarm.services.slave;

import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.alarm.services.BaseAlarmInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseSlaveAlarmInfoServiceImpl extends BaseAlarmInfoServiceImpl {

    public static final Map<Integer, SlaveDeviceInfo> deviceInfoMap = new HashMap<>();

    protected BaseSlaveAlarmInfoServiceImpl() {
        super();
    }

    @Override
    public SlaveDeviceInfo getSalveDeviceInfo(int programType) {
        return deviceInfoMap.get(programType);
    }
}
