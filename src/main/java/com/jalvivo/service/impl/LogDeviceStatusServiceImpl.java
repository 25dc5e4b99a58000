/*
 * Binds LogDeviceStatus with Long keys to BaseGenServiceImpl and adds no methods of its own.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.LogDeviceStatus;
import com.jalvivo.service.ILogDeviceStatusService;

public class LogDeviceStatusServiceImpl extends BaseGenServiceImpl<LogDeviceStatus, Long> implements ILogDeviceStatusService {


}
