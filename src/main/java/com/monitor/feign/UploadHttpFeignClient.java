package com.monitor.feign;

import com.common.base.api.Result;
import com.common.feign.FeignInterface;
import com.monitor.entity.AndroidDevice;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface UploadHttpFeignClient extends FeignInterface {
    /**
     * Builds the client for baseUrl; UploadHttpFeignClientImpl is given to init, and its methods
     * only ever return failed Results.
     */
    static UploadHttpFeignClient getInstance(String baseUrl) {
        return FeignInterface.init(baseUrl, UploadHttpFeignClient.class, new UploadHttpFeignClientImpl());
    }

    @RequestLine("GET /androiddevice/getBySn?sn={sn}")
    Result<AndroidDevice> getBySn(@Param("sn") String sn);
    @RequestLine("GET /androiddevice/getBySerialNum?serialNumber={serialNumber}")
    Result<AndroidDevice> getBySerialNum(@Param("serialNumber") String serialNumber);
    /**
     * The device goes as a JSON request body, so the Content-Type header is set explicitly.
     */
    @Headers("Content-Type: application/json")
    @RequestLine("POST /androiddevice/submit")
    Result submitDevice(AndroidDevice androidDevice);
}
