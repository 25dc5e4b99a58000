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
     * @param pageNum, pageSize, deptId, startTime, endTime
     * @return
     */
    Pager<FattenReportLogPigVO> getFattenPigList(String deptId, String batchId, String startTime, String endTime, Integer pageNum, Integer pageSize, Integer status, Integer curveId, Integer planId, Integer ratioId, Integer levelId, Integer type, String keyword);

    List<FattenReportLog> getReportLogListBySn(String sn, String startTime, String endTime);

    List<FattenReportLog> getReportLogNewList(String deptId, String sn);

    /**
     * This and updateSnToSn both take two serial strings; check which position is the source
     * before calling.
     */
    void updateReportSnToSn(String sn9, String sn);

    void updateSnToSn(String sn, String sn1);

    /**
     * Paging comes first here but last in getFattenPigList and getFeederReportDayList.
     */
    Pager<FattenReportLogVO> getFattenReportNowList(Integer pageNum, Integer pageSize, String deptId, String batchId, String startTime, String endTime, String day, String growth, String energy, String sn, String name, Integer status, Integer curveId, Integer planId, Integer ratioId, Integer levelId, Integer type);

    /**
     * Same arguments and order as getFattenReportNowList, but returns an app title object instead
     * of a Pager.
     */
    AppFattenReportVOTitle getFattenReportNowListApp(Integer pageNum, Integer pageSize, String deptId, String batchId, String startTime, String endTime, String day, String growth, String energy, String sn, String name, Integer status, Integer curveId, Integer planId, Integer ratioId, Integer levelId, Integer type);

    FattenReportLogVO getAreaFattenReportNowByDeptId(String deptId);

    FeedReportTitleVO getFeedReportTitle(String deptId, String startTime, String endTime);

    /**
     * Takes pageNum and pageSize yet returns a plain List, so no total count comes back.
     */
    List<FattenReportLogVO> getAreaFattenReportNowList(String pigList, String deptId, String sn, String day, String growth, String energy, String startTime, String endTime, Integer pageNum, Integer pageSize, Integer status, Integer curveId);

    List<FattenReportLogVO> getGroupFeederReportNowList(String pigList, String deptId, String groupId, String sn, String day, String growth, String energy, Integer pageNum, Integer pageSize, Integer status, Integer curveId, Integer ratioId);

    Pager<FattenDayReportLogVO> getFeederReportDayList(String sn, Integer status, String deptId, String batchId, String startTime, String endTime, Integer pageNum, Integer pageSize, Integer curveId);

    /**
     * Returns a loosely typed map whose keys and value types are set by the implementation, so
     * callers cast the values.
     */
    Map<String,Object> getConsumeMonthCurveNew(String sn, String time);

    Map<String, Object> getFeederReportDayListCurveNew(String sn, Integer status, String deptId, String batchId, String day);

    /**
     * Takes a pageNum but no pageSize.
     */
    FattenHourReportTitle getFeederReportHourList(String sn, String day, Integer pageNum, String deptId, String batchId, Integer isHand, Integer type, Integer handId);

    FattenBatchAndPigVO getPigManage(String sn);

    Pager<FattenBatchAndPigVO> getPigManageList(String deptId, String batchId, Integer pageNum, Integer pageSize);

    List<FattenShortGroupVO> getShortGroupList(String deptId, String sn);

    List<FattenSearchNameVO> getSearchNameList(String deptId, String sn, Integer type);

    List<AppFattenReportLog> getAppFattenReportLogList(String sn, String deptId, String startTime, String endTime);

    FattenPigReportVO getPigParamAndReport(String sn, String deptId);

    List<AppFattenReportLog> getAppFattenReportList(String deptId, String startTime, String endTime);

    FattenPigManageAppVO getPigManageListApp(String deptId, String sn);

    List<AppFeedNameVo> getAppFattenSnList(String sn, String deptId, String startTime, String endTime, String growthName, Integer pageNum, Integer pageSize, Integer useFlag, Integer curveId, Integer planId, Integer ratioId);

    Result updatePigManage(FattenBatchAndPigVO fattenBatchAndPigVO, Long userId);

    /**
     * Returns only strings, not report records.
     */
    List<String> getAllFattenPigList(String deptId, String sn, String startTime, String endTime, String growth);

    List<String> getAllPigManage(String deptId, String batchId);

    /**
     * Returns a Result rather than a Pager even though it takes paging arguments.
     */
    Result getFeedReportBatchListNew(String deptId, Integer type, String batchId, String startTime, String endTime, Integer pageNum, Integer pageSize);
}
