package com.jalvivo.service;

import com.jalvivo.entity.LogDeviceStatus;

/**
 * <p>
 *  服务类
 */
public interface ILogDeviceStatusService extends IBaseGenService<LogDeviceStatus, Long> {

}
