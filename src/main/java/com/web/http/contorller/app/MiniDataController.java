/*
 * Returns device details for a serial number: it fails with a message when sn is empty and
 * otherwise delegates to the data service.
 */
package com.web.http.contorller.app;

import com.common.base.api.Result;
import com.common.utils.StringUtils;
import com.web.http.service.app.MiniIDataService;
import com.web.http.service.impl.app.MiniDataServiceImpl;

public class MiniDataController {

    private MiniIDataService miniIDataService = new MiniDataServiceImpl();

    public Result getDeviceDetail(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return Result.fail("未找到设备");
        }
        return miniIDataService.getDeviceDetail(sn);
    }
}
