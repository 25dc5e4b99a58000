package com.web.http.service.fatten;

import com.jalvivo.entity.fatten.FeederStatus;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.fatten.FeederNormalParam;
import com.web.http.vo.fatten.FeedRecordVO;

/**
* @Description:    App接口链表
*/
public interface IFeederStatusService extends IBaseGenService<FeederStatus,Long> {
    /**
     * [树]app端报表查询批次
     */
    FeedRecordVO getBatchFeedRecord(String sn, int planAge);
    /**
     * 查询喂料机参数，需要发送modbus获取，若不在线，则不会下发
     */
    FeederNormalParam getNormalParm(String sn);
    /**
    * @Description: 查询今日补料数据，不返回多个，仅返回最新一条数据
    */
    FeedRecordVO getTdReport(String sn, int planAge, String startTime, String endTime, String compareTime);
    /**
    * @Description: 根据sn和时间获取 当前补料数据信息
    */
    FeedRecordVO getYdReport(String sn, String startTime, String endTime, String startMonth, String endMonth);
}
