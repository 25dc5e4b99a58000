/*
 * Declares lookups that turn a serial-port record into alarm or slave-device info, and fetches
 * detail lists or slave data for a device number and key, each wrapped in a Result.
 */
package com.quavinex.center.service;

import com.common.base.api.Result;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;

import java.util.List;

public interface IBaseDetailService {

    void initMap();
    AlarmInfo getAlarmBySlaveDetail(LgSerialPort lg);
    SlaveDeviceInfo getSlaveDeviceInfo(LgSerialPort serialPort);

    Result<List<ModVo>> getDetailFromDevice(String deviceNo, LgSerialPort lg, String key);

    Result<ModStore> getSlaveFromDevice(String deviceNo, LgSerialPort lg, String key);
}
