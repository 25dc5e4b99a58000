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
    void deleteReportLogOldDataByTime(String startTime, String sn);

    /**
     * Takes the filters of getAllFeedReportList but no paging arguments, and returns a plain List.
     */
    List<FeedReportLogPigVO> exportAllReportExcel(String deptId, String sn, String startTime, String type, String endTime, String name, String earId, String groupId, Integer curveId);

    /**
    * @Description: 获取所有饲喂数据，用户measured使用
    */
    Pager<FeedReportLogPigVO> getAllFeedReportList(String deptId, String sn, String startTime, String type, String endTime, String name, String earId, String groupId, Integer curveId, Integer pageNo, Integer pageSize);
    /**
    * @Description: 获取所有猪只列表 非重复数据
    */
    List<String> getAllFeederPigList(int size, String sn, String startTime, String type, String endTime, String name, String earId);

    /**
    * @Description: 查询喂料机猪只列表APP
    */
    AppFeederPigVOTitle getAppFeederPigList(String deptId, String sn, String startTime, String type, String endTime, Integer curveId, Integer pageNo, Integer pageSize, Integer status, Integer dayCount, String name, Integer sort, Integer groupId);

    /**
    * @Description: 获取此区域今天的手工为止列表
    */
    List<AppFeedReportLog> getAppFeederReportLogList(String curveId, String startTime, String sn);


    /**
    * @Description: 查询喂料机猪只列表 先日期,再手工饲喂日期--APP店长战报
    */
    List<AppFeedNameVo> getAppFeederSnList(String id, String sn, String deptId, Integer status, Integer pageNo, Integer pageSize, Integer curveId, Integer type, String startTime);
    /**
    * @Description: App获取此区域上一条或下一条列表
    */
    FeedReportLogVO getAreaFeederReportNowByDeptId(String deptId);
    /**
     * Paged by pageNo/pageSize but returns a List, not a Pager.
     */
    List<FeedReportLogVO> getAreaFeederReportNowList(String deptId, String sn, String groupId, String type, String startTime, String endTime, String name, String earId, Integer status, Integer pageNo, Integer pageSize);

    /**
    * @Description: 获取此区域今天的手工为止列表
    */
    Pager<FeedReportLogVO> getEachFeederReportNowList(String userName, String deptId, String diet, String startTime, String endTime, String sn, String earId, Integer pageNo, Integer pageSize, Integer groupId);
    /**
    * @Description: 以地区查询手动饲喂记录，APP使用，另外即使此地区无记录，也返回此地区的饲喂器编号，并按名字升序排列
    */
    List<HandFeedReportLogVO>  getExportHandReportLogList(String curveId, String startTime, String endTime, Integer pageNo, Integer pageSize, Integer dayAge, Integer dayCount);

    /**
    * @Description: 查询猪只的报表记录
    */
    Pager<FeedReportLogPigVO> getFeedReportListByPigId(Integer pageNo, Integer pageSize, String sn, String startTime, String endTime, String type);
    /**
     * Takes a Long pig id, while the next lookup filters by time strings and sn.
     */
    List<FeedReportLog> getFeedReportLogAllListByPigId(Long id);
    /**
     * Filters by a time range and sn only, with no paging.
     */
    List<FeedReportLogShortVO>  getFeedReportLogListByPigId(String startTime, String endTime, String sn);
    /**
    * @Description: App报表名，喂料量
    */
    FeedReportTitleVO getFeedReportTitle(String endTime, String startTime, String sn);

    /**
    * @Description: 查询APP,饲喂餐报表
    */
    List<FeedMealReportVO> getFeederMealReportList(String curveId, String startTime, String endTime, String sn, Integer pageNo, Integer pageSize, Integer dayCount, Integer type);

    /**
    * @Description: 查询所有猪只列表
    */
    Pager<FeedReportLogPigVO> getFeederPigList(int size, String sn, String startTime, String type, String endTime, String name, Integer pageNo, Integer pageSize, Integer status, Integer dayCount, Integer groupId, Integer curveId, Integer sort, String earId);
    /**
     * App counterpart of getFeederPigList, limited to size, sn, time range and paging.
     */
    Pager<AppFeedReportPigVO> getFeederPigListApp(int size, String sn, String startTime, String endTime, Integer pageNo, Integer pageSize);


    /**
     * Unpaged, unlike getAreaFeederReportNowList, which takes pageNo/pageSize.
     */
    List<FeedReportLogVO> getFeederReportNowList(String deptId, String startTime, String endTime, String sn, String earId, String name);

    /**
    * @Description: 查询此区域饲喂报表DeptId和enabled=1
    */
    List<FeedReportLogVO> getGroupFeederReportNowList(String curveId, String startTime, String endTime, String sn, String earId, String user, String name, Integer status, Integer type, Integer pageNo, Integer pageSize);

    /**
    * @Description: 查询爱测手工饲喂记录列表
    */
    Pager<HandFeedReportLogVO> getHandReportLogList(String deptId, String startTime, String endTime, Integer dayAge, Integer status, Integer type, Integer dayCount, Integer pageNo, Integer pageSize);

    List<HandFeedReportLogVO> getHandReportLogList(String pigIds, String groupIds, Integer minDayAge, Integer reportDays, Integer compareType, Integer percentThreshold);

    /**
    * @Description: APP猪只app参数与报表
    */
    PigReportVO getPigParamAndReport(String endTime, String startTime, String sn);

    PigReportVO getPigParamAndReport(String pigId, String deptId);
    /**
     * App variant keyed by diet and sn, with no time range.
     */
    AppPigReportVO  getPigParamAndReportApp(String diet, String sn);

    /**
    * @Description: 查询猪只报表记录
    */
    List<FeedReportLogCurveVO> getPigReportLogCurve(String endTime, String startTime, String name);

    /**
    * @Description: 在FeedReportLog表中，当天与附件不匹配的数据，如果有则会返回
    */
    List<FeedReportLog> getReportLogHaveNoList(String startTime, String sn);
    /**
    * @Description: 获取所有数据，包括,分页数据
    */
    List<FeedReportLog> getReportLogListBySn(String deptId, String startTime, String userId);
    /**
     * sns carries several serials in one String; the result is paged.
     */
    Pager<FeedReportLogPigVO> getReportLogListBySns(Integer pageNo, Integer pageSize, String sns, String startTime, String endTime);


    /**
     * Returns entities filtered only by sn and deptId, with no time or paging.
     */
    List<FeedReportLog> getReportLogNewList(String sn, String deptId);
    /**
    * @Description: 获取区域在树状图的分组列表，附带喂料机编号数量
    */
    List<ShortGroupVO> getShortGroupList(String deptId, String sn);

    /**
    * @Description: 获取某天的饲喂量，结构化组装
    */
    List<FeedReportDetailVO> selectComputeCurve(String startTime, String userId, String deptId, String sn);

    /**
    * @Description: 根据sn 日期 天龄 查询详细数据
    */
    List<FeedReportDetailVO> selectDayReportDetailByDayAge(String endTime, String userId, String startTime, Integer pageNo, Integer pageSize, String curveId, String id, String groupId, String sn);

    /**
    * @Description: 查询饲喂日报，需要按喂料机，猪只耳号，组，曲线筛选
    */
    Pager<Report> selectFeedReportDayList(String deptId, String sn, String startTime, String endTime, String name, String earId, String groupId, Integer pageNo, Integer pageSize);

    /**
    * @Description: 查询总的饲喂量，用于报表查询和饲喂日报
    */
    ReportVo selectFeedReportTotal(String deptId, String sn, String name, String earId, String startTime, String endTime, String groupId);
    /**
    * @Description: 查询点位数据,直接在lincat中获取,舍弃db中的数据
    * 查询喂料机状态数据，需要取lincat数据,然后获取curveStatus方法
    */
    List<KeyAndNameVO> selectMqttPigStatusList();

    /**
    * @Description:
    * 1、查询详细数据，用于冲正
    */
    List<FeedReportLog>  selectPigEarIdSnList(String deptId, String startTime, String endTime, String sn);

    /**
    * @Description: 1、查询详细数据
    */
    List<FeedReportDetailVO> selectReportDetailByDayAge(String endTime, String startTime, String sn, Integer pageNo, Integer pageSize, String userId, String deptId, String groupId, String curveId);

    /**
    * @Description: 修改耳号，在今天
    */
    Result updatePigEarId(PigUpdateEarIdDTO jsonStr);

    /**
     * Takes an sn and an earId; updateSnToSn below swaps one sn for another.
     */
    void updateReportSnToSn(String sn, String earId);

    /**
    * @Description: 根据家畜sn，触发更新饲喂报表的sn -- 一对一修改
    */
    void updateSnToSn(String oldSn, String newSn);


}
