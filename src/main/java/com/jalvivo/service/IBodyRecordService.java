/*
 * Body record operations addressed by device sn or by an insert time string, with the update
 * reported through a Result.
 */
package com.jalvivo.service;

import com.common.base.api.Result;
import com.jalvivo.entity.BodyRecord;
import com.jalvivo.vo.BodyRecordVO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBodyRecordService extends IBaseGenService<BodyRecord, Long> {

    /**
     * Returns a view object, not the BodyRecord entity.
     */
    BodyRecordVO getPigInfo(String sn);

    List<BodyRecord> getPigInfoListByDay(String insertTime);

    Result updatePigInfo(BodyRecord bodyRecord);

}
