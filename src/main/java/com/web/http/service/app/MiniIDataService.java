/*
 * Declares one lookup that returns a device's detail as a Result, keyed by serial.
 */
package com.web.http.service.app;

import com.common.base.api.Result;

public interface MiniIDataService {
    Result getDeviceDetail(String sn);
}
