/*
 * Queries stored push records, either for today or page by page filtered by a day window and
 * channel type.
 */
package com.sys.service;

import com.common.base.api.Result;
import com.sys.entity.PushRecord;

import java.util.List;

/**
 * <p>
 * 推送记录
 * </p>
 */
public interface IPushRecordService extends IBaseSysService<PushRecord, Long> {

    /**
     * Unlike getPushRecordsByPage, this returns a typed Result.
     */
    Result<List<PushRecord>> getTodayPushRecords();


    /**
     * @MethodName: getPushRecordsByPage
     * @Description: 分页获取数据
     * @Return: {@link Result}
     */
    Result getPushRecordsByPage(Integer pageIndex, Integer pageSize, Integer month, String content);
}
