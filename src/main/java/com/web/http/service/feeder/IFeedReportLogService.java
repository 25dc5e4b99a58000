/*
 * Declares the feed report log service over FeedReportLog rows, extending
 * IBaseGenService<FeedReportLog, Long> with many report queries. Most queries filter by device
 * sns, group, dept, pig and string date ranges, and pass sets such as sns, groupIds, fodderIds or
 * curveIds as one String each. Results come back as a Pager for paged lists, a plain List for
 * unpaged lists and exports, or a single VO for titles, totals and pig reports. Paging arguments
 * are named pageNum/pageSize, current/size, page/size or start/size depending on the method. A few
 * methods write rather than read: the deletes by time, updatePigEarId and the two sn-to-sn
 * updates.
 */
package com.web.http.service.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.feeder.FeedReportTitleVO;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.KeyAndNameVO;
import com.jalvivo.service.IBaseGenService;
import com.jalvivo.vo.FeedReportLogVO;
import com.web.http.dto.PigUpdateEarIdDTO;
import com.web.http.entity.feeder.AppFeedReportLog;
import com.web.http.entity.feeder.AppPigReportVO;
import com.web.http.entity.feeder.FeedReportDetailVO;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.feeder.Report;
import com.web.http.entity.feeder.ShortGroupVO;
import com.web.http.entity.feeder.vo.AppFeederPigVOTitle;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.entity.vo.feeder.FeedMealReportVO;
import com.web.http.entity.vo.feeder.FeedReportLogShortVO;
import com.web.http.entity.vo.feeder.PigReportVO;
import com.web.http.entity.vo.feeder.ReportVo;
import com.web.http.vo.FeedReportLogCurveVO;
import com.web.http.vo.fatten.appconsume.AppFeedReportPigVO;

import java.util.List;

/**
* @Description:    报表记录
*/
public interface IFeedReportLogService extends IBaseGenService<FeedReportLog, Long> {

    /**
    * @Description: 删除这个时间之前的数据--7D05判断为0使用
    */
    void deleteDataByTime(String time);
    /**
    * @Description: 删除这个时间之前的数据
    */
    void deleteReportLogOldDataByTime(String startTime, String endTime);

    /**
     * Its parameters are those of getAllFeedReportList in the same order, minus pageNum and
     * pageSize, and it returns a plain List instead of a Pager. Every filter is a String except
     * residue, which is a boxed Integer here. getAllFeederPigList takes residue as a String
     * instead, so callers must convert the value to match each signature.
     */
    List<FeedReportLogPigVO> exportAllReportExcel(String sn, String startDate, String endDate, String fodderId, String curveId, String planId, String groupId, String pigEarId, Integer residue);

    /**
    * @Description: 获取所有饲喂数据，用户measured使用
    */
    Pager<FeedReportLogPigVO> getAllFeedReportList(String sn, String startDate, String endDate, String fodderId, String curveId, String planId, String groupId, String pigEarId, Integer residue, Integer pageNum, Integer pageSize);
    /**
    * @Description: 获取所有猪只列表 非重复数据
    */
    List<String> getAllFeederPigList(int feederType, String startTime, String endTime, String groupId, String sn, String pigEarId, String residue);

    /**
    * @Description: 查询喂料机猪只列表APP
    */
    AppFeederPigVOTitle getAppFeederPigList(String endTime, String startTime, String groupId, String deptId, String snList, Integer countType, Integer residueDesc, Integer alarm, Integer columnStatus, Integer onOff, String feederName, Integer pageNum, Integer pageSize);

    /**
    * @Description: 获取此区域今天的手工为止列表
    */
    List<AppFeedReportLog> getAppFeederReportLogList(String sn, String startTime, String endTime);


    /**
    * @Description: 查询喂料机猪只列表 先日期,再手工饲喂日期--APP店长战报
    */
    List<AppFeedNameVo> getAppFeederSnList(String deptId, String groupId, String snList, Integer countType, Integer residueDesc, Integer alarm, Integer columnStatus, Integer onOff, String feederName);
    /**
    * @Description: App获取此区域上一条或下一条列表
    */
    FeedReportLogVO getAreaFeederReportNowByDeptId(String deptId);
    /**
     * Unpaged, and returns a List, not a Pager.
     */
    List<FeedReportLogVO> getAreaFeederReportNowList(String deptId, String snList, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String feederName, String feederAlarmType, Integer countType, Integer residueDesc, Integer columnStatus);

    /**
    * @Description: 获取此区域今天的手工为止列表
    */
    Pager<FeedReportLogVO> getEachFeederReportNowList(String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String groupId, String roomId, String pigEarId, Integer sortType, Integer current, Integer size);
    /**
    * @Description: 以地区查询手动饲喂记录，APP使用，另外即使此地区无记录，也返回此地区的饲喂器编号，并按名字升序排列
    */
    List<HandFeedReportLogVO>  getExportHandReportLogList(String deptId, String pigIds, String groupIds, Integer minDayAge, Integer reportDays, Integer compareType, Integer percentThreshold);

    /**
    * @Description: 查询猪只的报表记录
    */
    Pager<FeedReportLogPigVO> getFeedReportListByPigId(Integer current, Integer size, String pigId, String startTime, String endTime, String insertTime);
    /**
     * Takes a Long pig id, while the next lookup takes it as a String with a time range.
     */
    List<FeedReportLog> getFeedReportLogAllListByPigId(Long pigId);
    /**
     * Filters by pig id and a time range only, with no paging.
     */
    List<FeedReportLogShortVO>  getFeedReportLogListByPigId(String pigId, String startTime, String endTime);
    /**
    * @Description: App报表名，喂料量
    */
    FeedReportTitleVO getFeedReportTitle(String snsStr, String todayDate, String todayNowDateTime);

    /**
    * @Description: 查询APP,饲喂餐报表
    */
    List<FeedMealReportVO> getFeederMealReportList(String roomId, String snsStr, String className, String groupName, Integer warn, Integer feederTitle1, Integer feederTitle2, Integer feederTitle3);

    /**
    * @Description: 查询所有猪只列表
    */
    Pager<FeedReportLogPigVO> getFeederPigList(int type, String startTime, String endTime, String groupId, String deptId, String sortField, Integer stageType, Integer pageNum, Integer pageSize, Integer titleStatus, Integer titleSubStatus, Integer titleDetail, Integer sortType, String sortOrder);
    /**
     * App counterpart of getFeederPigList, limited to type, group, dept, sn and paging.
     */
    Pager<AppFeedReportPigVO> getFeederPigListApp(int type, String groupId, String deptId, String sn, Integer page, Integer size);


    /**
     * Unpaged, like getAreaFeederReportNowList.
     */
    List<FeedReportLogVO> getFeederReportNowList(String sns, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String nowHourMinute);

    /**
    * @Description: 查询此区域饲喂报表DeptId和enabled=1
    */
    List<FeedReportLogVO> getGroupFeederReportNowList(String deptId, String sns, String todayDate, String todayNowDateTime, String yesterdayDate, String yesterdayNowDateTime, String feederName, Integer feederAlarmType, Integer onLineSelect, Integer addSelect, Integer alarmSelect);

    /**
    * @Description: 查询爱测手工饲喂记录列表
    */
    Pager<HandFeedReportLogVO> getHandReportLogList(String deptId, String pigIds, String groupIds, Integer minDayAge, Integer reportDays, Integer compareType, Integer percentThreshold, Integer page, Integer size);

    /**
     * Overload of the paged getHandReportLogList without deptId, page and size; it returns a plain
     * List of HandFeedReportLogVO. The remaining filters keep their order: pigIds and groupIds as
     * strings, then the boxed minDayAge, reportDays, compareType and percentThreshold.
     * getExportHandReportLogList takes these same filters with deptId in front and also returns a
     * List, so the three signatures differ only in the dept key and the paging arguments.
     */
    List<HandFeedReportLogVO> getHandReportLogList(String pigIds, String groupIds, Integer minDayAge, Integer reportDays, Integer compareType, Integer percentThreshold);

    /**
    * @Description: APP猪只app参数与报表
    */
    PigReportVO getPigParamAndReport(String pigId, String sn, String deptId);

    /**
     * Overload of getPigParamAndReport without the sn argument, keyed by pigId and deptId only;
     * both forms return PigReportVO. Java picks the overload by argument count, so a call with
     * three strings reaches the sn form and a call with two reaches this one.
     * getPigParamAndReportApp instead takes sn and deptId with no pigId and returns
     * AppPigReportVO.
     */
    PigReportVO getPigParamAndReport(String pigId, String deptId);
    /**
     * App variant keyed by sn and deptId, with no time range.
     */
    AppPigReportVO  getPigParamAndReportApp(String sn, String deptId);

    /**
    * @Description: 查询猪只报表记录
    */
    List<FeedReportLogCurveVO> getPigReportLogCurve(String pigId, String startTime, String endTime);

    /**
    * @Description: 在FeedReportLog表中，当天与附件不匹配的数据，如果有则会返回
    */
    List<FeedReportLog> getReportLogHaveNoList(String startTime, String endTime);
    /**
    * @Description: 获取所有数据，包括,分页数据
    */
    List<FeedReportLog> getReportLogListBySn(String sn, String startTime, String endTime);
    /**
     * Paged counterpart of getReportLogListBySn, with the same sn and string time range, returning
     * a Pager of FeedReportLogPigVO instead of a List of FeedReportLog entities. pageNum and
     * pageSize come first here, while getAllFeedReportList puts them last. The sn is one String,
     * even though the method name is plural.
     */
    Pager<FeedReportLogPigVO> getReportLogListBySns(Integer pageNum, Integer pageSize, String sn, String startTime, String endTime);


    /**
     * Returns the latest entry of each sn within a time range, with no paging.
     */
    List<FeedReportLog> getReportLogNewList(String startTime, String endTime);
    /**
    * @Description: 获取区域在树状图的分组列表，附带喂料机编号数量
    */
    List<ShortGroupVO> getShortGroupList(String deptId, String groupName);

    /**
    * @Description: 获取某天的饲喂量，结构化组装
    */
    List<FeedReportDetailVO> selectComputeCurve(String sns, String curveId, String startTime, String endTime);

    /**
    * @Description: 根据sn 日期 天龄 查询详细数据
    */
    List<FeedReportDetailVO> selectDayReportDetailByDayAge(String sns, String startTime, String endTime, Integer startAge, Integer endAge, String fodderIds, String curveIds, String planIds, String groupIds);

    /**
    * @Description: 查询饲喂日报，需要按喂料机，猪只耳号，组，曲线筛选
    */
    Pager<Report> selectFeedReportDayList(String sns, String startTime, String endTime, String fodderIds, String curveIds, String planIds, String groupIds, Integer start, Integer size);

    /**
    * @Description: 查询总的饲喂量，用于报表查询和饲喂日报
    */
    ReportVo selectFeedReportTotal(String sns, String startTime, String endTime, String fodderIds, String curveIds, String planIds, String groupIds);
    /**
    * @Description: 查询点位数据,直接在lincat中获取,舍弃db中的数据
    * 查询喂料机状态数据，需要取lincat数据,然后获取curveStatus方法
    */
    List<KeyAndNameVO> selectMqttPigStatusList();

    /**
    * @Description:
    * 1、查询详细数据，用于冲正
    */
    List<FeedReportLog>  selectPigEarIdSnList(String pigEarId, String deptIds, String startTime, String endTime);

    /**
    * @Description: 1、查询详细数据
    */
    List<FeedReportDetailVO> selectReportDetailByDayAge(String sns, String startTime, String endTime, Integer startAge, Integer endAge, String fodderIds, String curveIds, String planIds, String groupIds);

    /**
    * @Description: 修改耳号，在今天
    */
    Result updatePigEarId(PigUpdateEarIdDTO pigUpdateEarIdDTO);

    /**
     * Takes the old and the new sn; updateSnToSn below swaps one sn for another.
     */
    void updateReportSnToSn(String startSn, String endSn);

    /**
    * @Description: 根据家畜sn，触发更新饲喂报表的sn -- 一对一修改
    */
    void updateSnToSn(String startSn, String endSn);


}
