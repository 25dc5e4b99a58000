package com.monitor.feign;

import com.common.base.api.Result;
import com.monitor.entity.AndroidDevice;

/**
 * Every method returns Result.fail("feign fail") without sending anything, so callers must check
 * the Result before reading data.
 */
public class UploadHttpFeignClientImpl implements UploadHttpFeignClient {
    @Override
    public Result<AndroidDevice> getBySerialNum(String serialNumber) {
        return Result.fail("feign fail");
    }

    @Override
    public Result<AndroidDevice> getBySn(String sn) {
        return Result.fail("feign fail");
    }

    @Override
    public Result submitDevice(AndroidDevice androidDevice) {
        return Result.fail("feign fail");
    }
}
