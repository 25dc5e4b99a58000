/*
 * Implements IDeviceService with an empty body that adds no members.
 */
package com.web.http.service.impl;

import com.web.http.service.IDeviceService;

public class DeviceServiceImpl implements IDeviceService {
}
