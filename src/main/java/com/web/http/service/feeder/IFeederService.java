package com.web.http.service.feeder;

import com.common.base.api.Result;
import com.common.entity.feeder.FeedReportTitleVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.web.http.entity.feeder.ShortGroupVO;

import java.util.List;

/**
* @Description:  喂料机
*/
public interface IFeederService {
    /**
    * @Description: 删除猪只信息,修改耳号或者饲槽编号时使用
    */
    Result deletePigList(String sns, Long userId);

    /**
    * @Description: 查询此区域饲喂报表DeptId和enabled=1 --当前数据
    */
    List<FeedReportLogVO> getAreaFeederReportNowList(String deptId,String sns,String todayDate,
                                                     String todayNowDateTime,String yesterdayDate,String yesterdayNowDateTime,
                                                     String seachVal,String feederAlarmType,
                                                     Integer onLine,
                                                     Integer feedStatus,Integer alarmStatus);

    /**
    * @Description: 获取报表名称
    */
    FeedReportTitleVO getFeedReportTitle(String sns, String todayDate, String todayNowDateTime);

    /**
    * @Description: 查询此区域饲喂报表DeptId和enabled=1
    */
    List<FeedReportLogVO> getGroupFeederReportNowList(String deptId,String sns,String todayDate,
                                                      String todayNowDateTime,String yesterdayDate,String yesterdayNowDateTime,
                                                      String seachVal,
                                                      Integer feederAlarmType,Integer onLine,
                                                      Integer feedStatus,Integer alarmStatus);

    /**
    * @Description: 获取此区域下分组列表及本组的猪只,默认无分组的组
    */
    List<ShortGroupVO> getShortGroupList(String deptId,String sns);
}
