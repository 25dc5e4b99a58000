/*
 * Thin controller that forwards push-record requests to its own PushRecordServiceImpl and returns
 * that service's Result unchanged.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.sys.service.IPushRecordService;
import com.sys.service.impl.PushRecordServiceImpl;
import com.yanzhenjie.andserver.http.HttpRequest;

public class RecordController {

    private final IPushRecordService recordService = new PushRecordServiceImpl();

    /**
     * Ignores the request and returns the service's clearTable result; the clear-records handler
     * calls this overload.
     */
    public Result getPushRecords(HttpRequest request){
        return recordService.clearTable();
    }

    public Result getPushRecords(Integer currentPage, Integer pageSize, Integer timeType, String searchName){
        return recordService.getPushRecordsByPage(currentPage,pageSize,timeType,searchName);
    }

}
