package com.web.http.service.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.feeder.FeedReportTitleVO;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.fatten.AppFattenReportVOTitle;
import com.web.http.entity.vo.AppFeedNameVo;
import com.web.http.vo.fatten.FattenPigReportVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.FattenSearchNameVO;
import com.web.http.vo.fatten.FattenShortGroupVO;
import com.web.http.vo.fatten.appconsume.AppFattenReportLog;
import com.web.http.vo.fatten.appconsume.FattenPigManageAppVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenHourReportTitle;

import java.util.List;
import java.util.Map;

/**
 * Report queries take long runs of positional String and Integer arguments, so a swapped pair
 * still compiles; match every call to the declared order.
 */
public interface IFattenReportLogService extends IBaseGenService<FattenReportLog, Long> {
    /**
     * @DESCRIPTION 查询批次
     * @param startTime, endTime the report-log window whose feed and water are summed per feeder
     * @param groupId if not empty, only the feeders of this group are listed
     * @param deptId the dept whose feeders are listed
     * @param sortType 1 day age, 2 feed, 3 water, 4 feed percent, 5 water percent; null sorts by
     *        feeder name
     * @param pageNum, pageSize the page to return
     * @param onLineSelect, addSelect, alarmSelect, targetSelect title filters, applied when any is
     *        positive
     * @param reverse 1 reverses the order
     * @param residueFilter if not empty, only rows whose residue equals this integer are kept
     * @return
     */
    Pager<FattenReportLogPigVO> getFattenPigList(String startTime, String endTime, String groupId, String deptId, Integer sortType, Integer pageNum, Integer pageSize, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer reverse, String residueFilter);

    List<FattenReportLog> getReportLogListBySn(String sn, String startTime, String endTime);

    List<FattenReportLog> getReportLogNewList(String startTime, String endTime);

    /**
     * This and updateSnToSn both take two serial strings; check which position is the source
     * before calling.
     */
    void updateReportSnToSn(String snOri, String snOut);

    void updateSnToSn(String snOri, String snOut);

    /**
     * Paging comes first here but later in getFattenPigList and getFeederReportDayList.
     */
    Pager<FattenReportLogVO> getFattenReportNowList(Integer pageNum, Integer pageSize, String deptId, String groupId, String feederSns, String startTime, String endTime, String nowStartTime, String nowEndTime, String nameFilter, String alarmTypeFilter, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer residueId, Integer pigFilter);

    /**
     * Same arguments and order as getFattenReportNowList, but returns an app title object instead
     * of a Pager.
     */
    AppFattenReportVOTitle getFattenReportNowListApp(Integer pageNum, Integer pageSize, String deptId, String groupId, String feederSns, String startTime, String endTime, String nowStartTime, String nowEndTime, String nameFilter, String alarmTypeFilter, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer residueId, Integer pigFilter);

    FattenReportLogVO getAreaFattenReportNowByDeptId(String deptId);

    FeedReportTitleVO getFeedReportTitle(String snStr, String date, String toTime);

    /**
     * Returns a plain List, so no total count comes back.
     */
    List<FattenReportLogVO> getAreaFattenReportNowList(String deptId, String sns, String date, String startDate, String yestoday, String yestodayEND, String text, String type, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect);

    List<FattenReportLogVO> getGroupFeederReportNowList(String deptId, String snFilter, String beginDate, String endDate, String dayStart, String dayEnd, String feederName, Integer showType, Integer titleFlag1, Integer titleFlag2, Integer titleFlag3, Integer titleFlag4);

    Pager<FattenDayReportLogVO> getFeederReportDayList(String deptId, Integer deptFlag, String snStr, String startDate, String endDate, String betweenEndTime, Integer targetType, Integer pageNum, Integer pageSize);

    /**
     * Returns a loosely typed map whose keys and value types are set by the implementation, so
     * callers cast the values.
     */
    Map<String,Object> getConsumeMonthCurveNew(String sn, String name);

    Map<String, Object> getFeederReportDayListCurveNew(String snStr, Integer timeType, String startDate, String endDate, String feederName);

    /**
     * Takes a pageNum and pageSize yet returns a title object rather than a Pager.
     */
    FattenHourReportTitle getFeederReportHourList(String deptId, String snStr, Integer deptFlag, String startDate, String endDate, Integer showChain, Integer pageNum, Integer pageSize);

    FattenBatchAndPigVO getPigManage(String sn);

    Pager<FattenBatchAndPigVO> getPigManageList(String deptId, String snFilter, Integer page, Integer rows);

    List<FattenShortGroupVO> getShortGroupList(String placeId, String sns);

    List<FattenSearchNameVO> getSearchNameList(String placeId, String sns, Integer type);

    List<AppFattenReportLog> getAppFattenReportLogList(String sns, String startTime, String endTime, String dateNow);

    FattenPigReportVO getPigParamAndReport(String sn, String dept);

    List<AppFattenReportLog> getAppFattenReportList(String sns, String startDate, String endDate);

    FattenPigManageAppVO getPigManageListApp(String deptId, String snFilter);

    List<AppFeedNameVo> getAppFattenSnList(String deptId, String groupId, String sns, String nameFilter, String alarmTypeFilter, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer residueId, Integer pigFilter);

    Result updatePigManage(FattenBatchAndPigVO fattenBatchAndPigVO, Long userId);

    /**
     * Returns only strings, not report records.
     */
    List<String> getAllFattenPigList(String startTime, String endTime, String feederGroupId, String deptId, String state);

    List<String> getAllPigManage(String deptId, String groupId);

    /**
     * Returns a Result rather than a Pager even though it takes paging arguments.
     */
    Result getFeedReportBatchListNew(String deptId, Integer deptFlag, String snStr, String startTime, String endTime, Integer pageNum, Integer pageSize);
}
