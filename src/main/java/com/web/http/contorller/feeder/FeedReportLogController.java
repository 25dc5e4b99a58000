/*
 * Answers feed-report queries for departments, pigs and feeder devices, and returns each answer
 * wrapped in Result.data or Result.fail. Most methods follow the same path: strip "/index" from
 * the department id, fill in a default date window, turn comma lists into pipe-separated ones, and
 * resolve the department or pig to a comma string of device sns. They then hand everything to a
 * service and shape what comes back. Shaping means column-title lists sorted by order, with the
 * "waterOnAll" column dropped when the department's FeedParam has waterClose == 1, and appended
 * average and total rows. The methods share only the service objects held in fields, and they can
 * be called in any order.
 */
package com.web.http.contorller.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.TitleUI;
import com.common.entity.feeder.FeedReportTitleVO;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.IFeedParamService;
import com.jalvivo.service.impl.FeedParamServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.jalvivo.vo.FeedReportLogVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.web.http.entity.feeder.DayReport;
import com.web.http.entity.feeder.FeedReportDetailVO;
import com.web.http.entity.feeder.FeedReportLogPigTitle;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederTypeVO;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.feeder.HandReportLogTitle;
import com.web.http.entity.feeder.Report;
import com.web.http.entity.feeder.ReportLogHisTitleVO;
import com.web.http.entity.vo.feeder.FeedReportLogTitleVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.entity.vo.feeder.ReportVo;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.FeederServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.utils.feeder.FeederPigRecordUtil;
import com.web.http.vo.FeedReportLogCurveVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @Description: 饲喂上报记录
 **/
public class FeedReportLogController {
    /**
     * Each service is built with new in a field initializer, so every controller instance holds
     * its own service objects rather than receiving them from elsewhere.
     */
    private final IFeederService feederService = new FeederServiceImpl();
    private final IFeedReportLogService feedReportLogService = new FeedReportLogServiceImpl();
    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private final IPigService pigService = new PigServiceImpl();

    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();

    private final IConfigService configService = new ConfigServiceImpl();

    private final IFeedParamService paramService = new FeedParamServiceImpl();


    /**
     * Builds a placeholder row for a department that has no devices. Counts, sums, averages and
     * the percent are zero, the status is 0, the alarm type is 4, and the name is the department
     * name. The deptId is set first because the feeder-type lookup below reads it back through
     * vo.getDeptId(). getAreaFeederReportNowList uses these rows so the page still lists
     * departments when there is nothing to report.
     */
    private FeedReportLogVO createNullOrg(DeptVO org) {
        FeedReportLogVO vo = new FeedReportLogVO();
        vo.setAlarmNum(0);
        vo.setDeptId(String.valueOf(org.getId()));
        vo.setDeviceNum(0);
        vo.setFeedAvg(0.0);
        vo.setFeedAvgBetween(0.0);
        vo.setFeedCount(0.0);
        vo.setFeedCountBetween(0.0);
        vo.setFeedPercent(0.0);
        vo.setFeederAlarmType(4);
        vo.setFeederName(org.getDeptName());
        vo.setFeederStatus(0);
        vo.setFeederType(FeederCenterUtils.getInstance().getFeederTypeByDeptId(vo.getDeptId()));
        vo.setOnLineNum(0);
        vo.setOffLineNum(0);
        vo.setPigNum(0);
        vo.setWaterAvg(0.0);
        vo.setWaterAvgBetween(0.0);
        vo.setWaterCount(0.0);
        vo.setWaterCountBetween(0.0);
        return vo;
    }


    /**
     * 首页处，返回设备数据,并在首页显示
     *
     * @param deptId
     * @return
     */
    public Result<ReportVo> feedReportCount(
            String deptId,
            String earId,
            String beginTime,
            String endTime,
            String feederName,
            String feederSn,
            String feederSwitch,
            String reportType,
            Integer pageIndex,
            Integer pageSize
    ) {
        // deptIdTemp starts as the raw id. Only the department branch below strips "/index" from
        // it. The later FeedParam lookup uses whichever value it then holds.
        String deptIdTemp = deptId;

        // The service gets report types separated by pipes, so "1,3" is sent as "1|3".
        if (StringUtils.isNotEmpty(reportType)) {
            reportType = reportType.replace(",", "|");
        }
        // With no begin time, the window starts at the date DateUtils.convertDate returns for
        // offset 30.
        if (StringUtils.isEmpty(beginTime)) {
            beginTime = DateUtils.convertDate(new Date(), 30);
        }
        String nowDate = DateUtils.convertDate(new Date());
        String nowTime = DateUtils.convertNowTime();
        if (StringUtils.isEmpty(endTime)) {
            endTime = nowDate;
        }
        // The current clock time is appended in every case, including to a caller-supplied end
        // date, so endTime must arrive as a bare date. The window then ends at that date at the
        // current time of day.
        endTime += nowTime;
        String sns = "";
        // An ear id takes priority: the pig is searched across every department under deptId, and
        // its sn becomes the only sn. If no pig is found, or it has no sn, sns stays empty and the
        // empty result below is returned.
        if (StringUtils.isNotEmpty(earId)) {
            Pig pig = pigService
                    .selectPigByEarId(earId,
                            FeederCenterUtils.getInstance().getMyAllDeptIds(deptId));
            if (pig != null
                    && StringUtils.isNotEmpty(pig.getSn())) {
                sns = pig.getSn();
            }
        } else {
            deptIdTemp = deptId.replaceAll("/index", "");
            sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        }
        // With no device to query, an empty ReportVo is returned and no service call is made.
        if (StringUtils.isEmpty(sns)) {
            ReportVo reportVo = new ReportVo();
            return Result.data(reportVo);
        }
        ReportVo reportVo = feedReportLogService
                .selectFeedReportTotal(sns, beginTime, endTime, feederName, feederSn, feederSwitch, reportType);
        // The daily list is fetched with the same filters as the total but is paged by pageIndex
        // and pageSize. It is attached only when the total exists.
        Pager<Report> dayPager = feedReportLogService
                .selectFeedReportDayList(sns, beginTime, endTime, feederName, feederSn, feederSwitch, reportType, pageIndex, pageSize);
        // When the total comes back empty, the day pager is dropped and a fresh, empty ReportVo is
        // returned.
        if (ObjectUtils.isNotEmpty(reportVo)) {
            reportVo.setDayReports(dayPager);
            FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptIdTemp);
            // waterClose is copied only when the department's parameter says 1. Otherwise the
            // ReportVo keeps its default value.
            if (feedParam != null
                    && feedParam.getWaterClose() == 1) {
                reportVo.setWaterClose(1);
            }
            return Result.data(reportVo);
        } else {
            return Result.data(new ReportVo());
        }
    }


    /**
     * Returns historical report rows together with their column titles. The sns are resolved in
     * this order: the explicit sn argument, then the sns found in report logs for the ear id
     * within the window, then every device of the department. At most 10 sns are accepted.
     */
    public Result getAllFeedReportList(String deptId,
                                       String earId, String sn,
                                       String startTime,
                                       String endTime,
                                       Integer parity,
                                       String reportType,
                                       String activeStatus,
                                       String grade,
                                       String status,
                                       Integer pageIndex,
                                       Integer pageSize) {
        String deptIdTemp = deptId;
        // Status values travel to the service pipe-separated, just as reportType does in
        // feedReportCount.
        if (StringUtils.isNotEmpty(status)) {
            status = status.replace(",", "|");
        }

        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        String nowDate = DateUtils.convertDate(new Date());
        String nowTime = DateUtils.convertNowTime();
        if (StringUtils.isEmpty(endTime)) {
            endTime = nowDate;
        }
        endTime += nowTime;
        // A non-empty sn argument is used as-is, and neither earId nor the department is
        // consulted.
        String pigSns = sn;
        if (StringUtils.isEmpty(pigSns)) {
            if (StringUtils.isNotEmpty(earId)) {
                // The ear id is matched against report logs in the window and across all
                // departments under deptId. The sn of each returned log is joined with commas. If
                // no log is returned, pigSns becomes empty.
                List<FeedReportLog> sns = feedReportLogService
                        .selectPigEarIdSnList(earId,
                                FeederCenterUtils.getInstance().getMyAllDeptIds(deptId), startTime, endTime);
                if (!sns.isEmpty()) {
                    pigSns = Func.join(Func.getProStrList(sns, FeedReportLog::getSn));
                } else {
                    pigSns = "";
                }
            } else {
                deptIdTemp = deptId.replaceAll("/index", "");
                pigSns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
            }
        }
        FeedReportLogPigTitle titleUI = new FeedReportLogPigTitle();
        // Column titles come from the fields of ReportLogHisTitleVO. The same list is later passed
        // to handReportList and filtered for the water column before it is sorted.
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(ReportLogHisTitleVO.class);
        // With no sns, the caller still gets the full sorted title list and an empty pager, so the
        // table header can render.
        if (StringUtils.isEmpty(pigSns)) {
            titleUI.setTitleUIList(titleUIList.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
            titleUI.setPager(new Pager<>());
            return Result.data(titleUI);
        }
        List<String> snList = Func.toStrList(pigSns);
        // The limit is counted after splitting the comma string. Eleven sns return the translated
        // failure message instead of data.
        if (snList.size() > 10) {
            return Result.fail(LangUtil.getI18n("TOO_MANY_FIELDS_PLEASE_SELECT_A_FIELD_FOR_QUERYING"));
        }

        // deptIdTemp is the raw deptId unless the department branch ran above.
        Pager<FeedReportLogPigVO> reportListPager = feedReportLogService.getAllFeedReportList(deptIdTemp, pigSns, startTime, endTime, reportType, activeStatus, grade, status, parity, pageIndex, pageSize);
        // The feeder type is passed as 0 here. getFeederPigList passes the department's real
        // feeder type instead.
        FeederPigRecordUtil.handReportList(reportListPager, titleUIList, 0);
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptIdTemp);
        if (feedParam != null
                && feedParam.getWaterClose() == 1) {
            // The water column is dropped after handReportList has processed the titles, so the
            // removal applies to the final title list.
            titleUIList.removeIf(titleUI1 -> titleUI1.getProp().equals("waterOnAll"));
        }
        // Titles are sorted by their order value so the columns display in a stable sequence.
        titleUI.setTitleUIList(titleUIList.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
        titleUI.setPager(reportListPager);
        return Result.data(titleUI);
    }

    public Result getAllPigSnList(String deptId,
                                  String status,
                                  String reportType,
                                  String activeStatus) {
        // Builds a window from today's date to the current time and picks the feeder type of the
        // department. The service uses both to list its feeders and pigs.
        String deptIdTemp = deptId.replaceAll("/index", "");
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String endTime = nowDate + nowTime;
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptIdTemp);
        return Result.data(feedReportLogService.getAllFeederPigList(feederType, nowDate,
                endTime, status, deptIdTemp, reportType, activeStatus));
    }

    /**
     * App pig list for today's window. The service call is positional, so its argument order
     * differs from this method's parameter order. Any reordering must follow the service
     * signature.
     */
    public Result getAppFeederPigList(Integer pageIndex,
                                      Integer pageSize,
                                      String deptId,
                                      String status,
                                      String earId,
                                      String queryPig,
                                      String mateSn,
                                      Integer feederType,
                                      Integer feedStatus,
                                      Integer beginFeedCount,
                                      Integer endFeedCount,
                                      Integer queryStatus) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String endTime = nowDate + nowTime;
        // mateSn is used as the pig query only when no queryPig was given. A supplied queryPig
        // always wins.
        if (StringUtils.isNotEmpty(mateSn) && StringUtils.isEmpty(queryPig)) {
            queryPig = mateSn;
        }
        return Result.data(feedReportLogService.getAppFeederPigList(nowDate,
                endTime,
                status,
                deptIdTemp,
                earId,
                queryStatus,
                feederType,
                beginFeedCount,
                endFeedCount,
                feedStatus,
                queryPig,
                pageIndex,
                pageSize));
    }

    /**
     * App feeder list. The paging and feed-count arguments reach the service in a different order
     * from this method's parameters.
     */
    public Result getAppFeederSnList(String deptId,
                                     String status,
                                     String earId,
                                     String feederName,
                                     String queryPig,
                                     Integer pageIndex,
                                     Integer pageSize,
                                     Integer beginFeedCount,
                                     Integer endFeedCount,
                                     Integer feedStatus) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        // queryPig stands in for feederName only when feederName is empty.
        if (StringUtils.isNotEmpty(queryPig) && StringUtils.isEmpty(feederName)) {
            feederName = queryPig;
        }
        return Result.data(feedReportLogService.getAppFeederSnList(deptIdTemp, status, earId,
                feedStatus, pageIndex, beginFeedCount, endFeedCount, pageSize, feederName));
    }

    /**
     * Lists each area's current feeder figures for today, compared against yesterday at the same
     * time of day. startTime is a millisecond timestamp used only to log how long the query took.
     */
    public Result getAreaFeederReportNowList(String deptId, String selectName, String searchName, Integer alarmType, Integer onLineSelect, Integer addSelect, Integer alarmSelect) {
        long startTime = System.currentTimeMillis();
        String deptIdTemp = deptId.replaceAll("/index", "");
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String endTime = nowDate + nowTime;
        // Two windows are built. One runs from today's date to now. The other runs from
        // yesterday's date (convertDate with offset 1) to that date plus the current time.
        String yesterdayDate = DateUtils.convertDate(new Date(), 1);
        String yesterdayNowDateTime = yesterdayDate + nowTime;
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        // With no devices, the caller still gets one zero row per department. The rows come from
        // the direct children of the department, or from the department itself when it has no
        // children. If neither exists, the list is empty.
        if (StringUtils.isEmpty(sns)) {
            // 没有设备时返回下级部门（或本部门）的空数据
            List<DeptVO> deptVOS = DeptCache.getInstance().getListByParent(deptIdTemp, null, null);
            if (deptVOS == null || deptVOS.isEmpty()) {
                // getListByParent may return null, so a list is created before the department
                // itself is added.
                if (deptVOS == null) {
                    deptVOS = new ArrayList<>();
                }
                DeptVO deptById = DeptCache.getInstance().getDeptById(deptIdTemp);
                if (deptById != null) {
                    deptVOS.add(deptById);
                }
            }
            return Result.data(deptVOS.stream().map(d -> createNullOrg(d)).collect(Collectors.toList()));
        }
        String feederTypeStr = "";
        // A null alarmType becomes an empty string, which means no type filter.
        if (alarmType != null) {
            feederTypeStr += alarmType;
        }
        // selectName wins. searchName is used only when selectName is empty.
        String query = selectName;
        if (StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName)) {
            query = searchName;
        }
        List<FeedReportLogVO> feedReportLogVOS = feederService
                .getAreaFeederReportNowList(deptIdTemp, sns, nowDate,
                        endTime, yesterdayDate, yesterdayNowDateTime, query, feederTypeStr, onLineSelect, addSelect, alarmSelect);
        // Logs the time elapsed since startTime under a fixed label.
        TimeUtils.logPastTime("查询首页1", startTime);
        return Result.data(feedReportLogVOS);
    }


    /**
     * Builds the header summary for today, from the date to the current time, over every device in
     * the department and all its sub-departments. Unlike most methods here, deptId is not stripped
     * of "/index" before getAllDeptIds is called.
     */
    public Result<FeedReportTitleVO> getFeedReportTitle(String deptId, String groupId) {
        long startTime = System.currentTimeMillis();
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String endTime = nowDate + nowTime;
        String deptList = DeptCache.getInstance().getAllDeptIds(deptId);
        String sns = FeederCenterUtils.getInstance().getSnsById(deptList);
        // groupId limits the sns to those found in its group feeder list. Only the presence of
        // an sn counts, so repeated sns in that list make no difference. An empty result leads to
        // an empty title object.
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            // The map is keyed by sn. A later group feeder with the same sn replaces the earlier
            // one, which does not change the filter.
            Map<String, GroupFeederVO> feederVOMap = new HashMap<>();
            groupFeederVOS.forEach(v -> {
                feederVOMap.put(v.getSn(), v);
            });
            List<String> snList = Func.toStrList(sns);
            List<String> correctSns = snList.stream().filter(f -> (feederVOMap
                    .get(f) != null))
                    .collect(Collectors.toList());
            if (correctSns.size() > 0) {
                sns = ArrayUtils.join(correctSns);
            } else {
                sns = "";
            }
        }
        FeedReportTitleVO reportTitleVO;
        // The elapsed time is logged only when the service was actually queried.
        if (StringUtils.isEmpty(sns)) {
            reportTitleVO = new FeedReportTitleVO();
        } else {
            reportTitleVO = feederService.getFeedReportTitle(sns, nowDate,
                    endTime);
            TimeUtils.logPastTime("查询首页2", startTime);
        }
        return Result.data(reportTitleVO);
    }

    /**
     * Lists meal reports for one whole day. With no reportDate today's date is used, so the window
     * runs from date D to "D 23:59:59".
     */
    public Result getFeederMealReportList(String deptId, String sn, String reportDate, Integer pageIndex, Integer pageSize,
                                          Integer isWater, Integer isTarget) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        if (StringUtils.isEmpty(reportDate)) {
            reportDate = DateUtils.convertDate(new Date());
        }
        String startTime = reportDate;
        String endTime = startTime + " 23:59:59";
        return Result.data(feedReportLogService.getFeederMealReportList(deptIdTemp, sn, startTime, endTime, pageIndex, pageSize,
                isWater, isTarget));
    }


    /**
     * Today's pig list for the department. Unlike the other handReportList calls, this one passes
     * the department's real feeder type, so the row and column shaping can differ by feeder type.
     */
    public Result getFeederPigList(Integer pageIndex,
                                   Integer pageSize,
                                   String deptId,
                                   String status,
                                   String earId,
                                   Integer queryStatus,
                                   Integer feedStatus,
                                   String queryPig,
                                   Integer beginFeedCount,
                                   Integer endFeedCount,
                                   Integer feederStatus) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String endTime = nowDate + nowTime;
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptIdTemp);
        Pager<FeedReportLogPigVO> reportLogPigVOPager = feedReportLogService.getFeederPigList(feederType,
                nowDate,
                endTime,
                status,
                deptIdTemp,
                earId,
                queryStatus,
                pageIndex,
                pageSize,
                beginFeedCount,
                endFeedCount,
                feederStatus,
                feedStatus,
                queryPig);
        // Titles here come from FeedReportLogPigVO, not from the history or log title classes used
        // elsewhere.
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FeedReportLogPigVO.class);
        FeederPigRecordUtil.handReportList(reportLogPigVOPager, titleUIList, feederType);
        FeedReportLogPigTitle feedReportLogPigTitle = new FeedReportLogPigTitle();
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptIdTemp);
        if (feedParam != null
                && feedParam.getWaterClose() == 1) {
            titleUIList.removeIf(titleUI -> titleUI.getProp().equals("waterOnAll"));
        }
        feedReportLogPigTitle.setTitleUIList(titleUIList.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
        feedReportLogPigTitle.setPager(reportLogPigVOPager);
        return Result.data(feedReportLogPigTitle);
    }

    /**
     * App pig list filtered by status and sn. No time window is built for this query.
     */
    public Result getFeederPigListApp(Integer pageIndex,
                                      Integer pageSize,
                                      String deptId,
                                      String status,
                                      String sn) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptIdTemp);
        return Result.data(feedReportLogService.getFeederPigListApp(feederType,
                status,
                deptIdTemp,
                sn,
                pageIndex,
                pageSize));
    }


    /**
     * Reports the department's feeder type and whether water is closed. waterClose is set only
     * when the parameter equals 1, and otherwise keeps FeederTypeVO's default.
     */
    public Result<FeederTypeVO> getFeederType(String deptId) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptIdTemp);
        FeederTypeVO feederTypeVO = new FeederTypeVO();
        feederTypeVO.setFeederType(feederType);
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptIdTemp);
        if (feedParam != null
                && feedParam.getWaterClose() == 1) {
            feederTypeVO.setWaterClose(1);
        }
        return Result.data(feederTypeVO);
    }

    /**
     * Group version of getAreaFeederReportNowList with the same today and yesterday windows. It
     * has no early return for an empty sn string, and it passes alarmType to the service as an
     * Integer rather than a string.
     */
    public Result getGroupFeederReportNowList(String deptId, String selectName, String searchName, Integer alarmType, Integer onLineSelect, Integer addSelect, Integer alarmSelect) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String endTime = nowDate + nowTime;
        String yesterdayDate = DateUtils.convertDate(new Date(), 1);
        String yesterdayNowDateTime = yesterdayDate + nowTime;
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        String query = selectName;
        if (StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName)) {
            query = searchName;
        }
        List<FeedReportLogVO> groupFeederVOS = feederService
                .getGroupFeederReportNowList(deptIdTemp, sns, nowDate,
                        endTime, yesterdayDate, yesterdayNowDateTime, query, alarmType, onLineSelect, addSelect, alarmSelect);
        return Result.data(groupFeederVOS);
    }

    /**
     * 生猪信息展示 饲喂 总计 今日饮水量，今日料量，全场等
     *
     * @param pigId
     * @param deptId
     * @return
     */
    public Result getPigParamAndReport(String pigId, String deptId,
                                       String sn) {
        // When no department is given, it is looked up from the device sn in the controller cache.
        // The deptId is not stripped of "/index" on either path.
        if (StringUtils.isEmpty(deptId)) {
            deptId = ControllerCacheUtils.getInstance().getDeptIdBySn(sn);
        }
        return Result.data(feedReportLogService.getPigParamAndReport(pigId, sn, deptId));
    }

    /**
     * 生猪信息展示 饲喂 总计 今日饮水量，今日料量，全场等
     *
     * @param deptId
     * @param sn
     * @return
     */
    public Result getPigParamAndReportApp(String deptId, String sn) {
        // Same department fallback as getPigParamAndReport, but without a pig id.
        if (StringUtils.isEmpty(deptId)) {
            deptId = ControllerCacheUtils.getInstance().getDeptIdBySn(sn);
        }
        return Result.data(feedReportLogService.getPigParamAndReportApp(sn, deptId));
    }

    /**
     * App 料曲线 前15天数据 后15天数据值
     *
     * @param pigId
     * @param sn
     * @return
     */
    public Result getPigReportLogCurve(String pigId, String sn,
                                       String time,
                                       String startTime,
                                       String endTime) {
        // Returns feed-curve points for one pig. The pig id may come from the sn. If no pig can be
        // resolved, an empty list is returned and nothing is queried.
        List<FeedReportLogCurveVO> reportLogVO;
        if (StringUtils.isEmpty(pigId)) {
            if (StringUtils.isNotEmpty(sn)) {
                Pig pigBySn = pigService.getPigBySn(sn);
                if (pigBySn != null) {
                    pigId = String.valueOf(pigBySn.getId());
                }
            }
            if (StringUtils.isEmpty(pigId)) {
                reportLogVO = new ArrayList<>();
                return Result.data(reportLogVO);
            }
        }
        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.convertDate(new Date());
        }
        // A valid "yyyy-MM-dd" time replaces both bounds with the days 15 before and 15 after it,
        // a 31-day span. Calendar carries across month ends, so day 5 minus 15 lands in the
        // previous month. If parsing fails, the stack trace is printed and the earlier bounds are
        // kept.
        if (StringUtils.isNotEmpty(time)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(time);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DATE, -15);
                startTime = DateUtils.convertDate(calendar.getTime());
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DATE, +15);
                endTime = DateUtils.convertDate(calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The end date is widened to the last second of that day, so the end day is included in
        // full.
        endTime += " 23:59:59";
        reportLogVO = feedReportLogService.getPigReportLogCurve(pigId, startTime, endTime);
        return Result.data(reportLogVO);
    }

    /**
     * Paged report history for all devices of a department, using the log title columns.
     */
    public Result getReportLogListByDeptId(String deptId, String startTime, String endTime, Integer pageIndex, Integer pageSize) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        // An empty endTime resets both bounds: the end becomes today and the start the offset-60
        // date, replacing any startTime that was passed. A supplied endTime with an empty
        // startTime passes the empty start on unchanged.
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.getNowDate();
            startTime = DateUtils.convertDate(new Date(), 60);
        }
        endTime += " 23:59:59";
        // sns is passed even when the department has no devices. No early return exists here.
        Pager<FeedReportLogPigVO> reportListPager = feedReportLogService.getReportLogListBySns(pageIndex, pageSize, sns, startTime, endTime);
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FeedReportLogTitleVO.class);
        FeederPigRecordUtil.handReportList(reportListPager, titleUIList, 0);
        FeedReportLogPigTitle titleUI = new FeedReportLogPigTitle();
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptIdTemp);
        if (feedParam != null
                && feedParam.getWaterClose() == 1) {
            titleUIList.removeIf(v -> v.getProp().equals("waterOnAll"));
        }
        titleUI.setTitleUIList(titleUIList.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
        titleUI.setPager(reportListPager);
        return Result.data(titleUI);
    }

    /**
     * Returns the department's groups in short form, based on its device sns.
     */
    public Result getShortGroupList(String deptId) {
        String deptIdTemp = deptId.replaceAll("/index", "");
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        return Result.data(feederService.getShortGroupList(deptIdTemp, sns));
    }

    /**
     * Returns a list of table views. It holds one title-only view when the department has no pigs,
     * and otherwise three views of the same hand-report page, each with its own title list and
     * record copies.
     */
    public Result handReportLogList(String deptId, String groupIds, Integer alreadyDay, Integer continueDay,
                                    Integer highlowType,
                                    Integer exceedPercent,
                                    Integer currentPage, Integer pageSize) {
        String groupIdsTemp = groupIds;
        // Group ids are sent pipe-separated, as other comma lists are.
        if (StringUtils.isNotEmpty(groupIdsTemp)) {
            groupIdsTemp = groupIdsTemp.replace(",", "|");
        }
        List<Object> list = new ArrayList<>();
        // deptId is used as given here and is not stripped of "/index".
        List<Pig> deviceLists = pigService.getPigListByDeptId(deptId, null);
        // With no pigs, only the unsorted titles are returned, with no pager.
        if (deviceLists.isEmpty()) {
            List<TitleUI> titleUIS = ColumnUtil.getListByMap(HandFeedReportLogVO.class);
            HandReportLogTitle reportLogTitle = new HandReportLogTitle();
            reportLogTitle.setTitleUIList(titleUIS);
            list.add(reportLogTitle);
        } else {
            // The list is built from Pig::getId, so it holds pig ids. They are joined into one
            // comma string for the service.
            List<String> pigIds = Func.getProStrList(deviceLists, Pig::getId);
            Pager<HandFeedReportLogVO> pager = feedReportLogService.getHandReportLogList(deptId, Func.join(pigIds), groupIdsTemp, alreadyDay, continueDay,
                    highlowType, exceedPercent, currentPage, pageSize);
            List<TitleUI> titleUIS = ColumnUtil.getListByMap(HandFeedReportLogVO.class);


            // pager1 and pager2 are both derived from pager.toPager(), and their records are
            // replaced below with separate clone lists. This lets each view be shaped without
            // touching the others.
            Pager<HandFeedReportLogVO> pager1 = pager.toPager();
            List<HandFeedReportLogVO> records2 = new ArrayList<>();
            Pager<HandFeedReportLogVO> pager2 = pager.toPager();
            List<HandFeedReportLogVO> records3 = new ArrayList<>();
            if (pager.getRecords() != null) {
                // Unit suffixes are added to the original records before cloning, so every clone
                // is taken from a record that already shows "kg" or "%".
                pager.getRecords().forEach(v -> {
                    if (StringUtils.isNotEmpty(v.getFeedTarget())) {
                        v.setFeedTarget(v.getFeedTarget() + "kg");
                    }
                    if (StringUtils.isNotEmpty(v.getFeedCount())) {
                        v.setFeedCount(v.getFeedCount() + "kg");
                    }

                    if (StringUtils.isNotEmpty(v.getFeedPercent())) {
                        v.setFeedPercent(v.getFeedPercent() + "%");
                    }


                    // Each record is cloned twice, and each clone gets its own list of DayReport
                    // copies made with BeanUtils.copy. This keeps handHandReportList in modes 2
                    // and 3 from changing the day reports seen by mode 1.
                    List<DayReport> reportList = v.getDayReportList();
                    HandFeedReportLogVO hv = v.clone();
                    List<DayReport> list1 = new ArrayList<>();
                    List<DayReport> list2 = new ArrayList<>();
                    reportList.forEach(r -> {
                        list1.add(BeanUtils.copy(r, DayReport.class));
                        list2.add(BeanUtils.copy(r, DayReport.class));
                    });
                    hv.setDayReportList(list1);
                    records2.add(hv);
                    hv = v.clone();
                    hv.setDayReportList(list2);
                    records3.add(hv);
                });
            }
            pager1.setRecords(records2);
            pager2.setRecords(records3);
            // The original records are shaped with mode 1, pager1's clones with mode 2 and
            // pager2's clones with mode 3. Each mode gets a freshly built title list, so column
            // changes from one mode do not leak into another.
            FeederPigRecordUtil.handHandReportList(pager.getRecords(), titleUIS, 1);
            HandReportLogTitle reportLogTitle = new HandReportLogTitle();
            reportLogTitle.setTitleUIList(titleUIS.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
            reportLogTitle.setPager(pager);

            titleUIS = ColumnUtil.getListByMap(HandFeedReportLogVO.class);
            FeederPigRecordUtil.handHandReportList(pager1.getRecords(), titleUIS, 2);
            HandReportLogTitle reportLogTitle1 = new HandReportLogTitle();
            reportLogTitle1.setTitleUIList(titleUIS.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
            reportLogTitle1.setPager(pager1);

            titleUIS = ColumnUtil.getListByMap(HandFeedReportLogVO.class);
            FeederPigRecordUtil.handHandReportList(pager2.getRecords(), titleUIS, 3);
            HandReportLogTitle reportLogTitle2 = new HandReportLogTitle();
            // The third view gets an extra image column for the "picture" property. Its order of
            // 1000 sorts it after lower-ordered columns.
            TitleUI titleUI = new TitleUI();
            titleUI.setOrder(1000);
            titleUI.setLabel(LangUtil.getI18n("MICRO_IMAGE"));
            titleUI.setType("image");
            titleUI.setAlign("center");
            titleUI.setDefaultWidth(100);
            titleUI.setProp("picture");
            titleUIS.add(titleUI);
            reportLogTitle2.setTitleUIList(titleUIS.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
            reportLogTitle2.setPager(pager2);
            // The list order is fixed: mode 1 view, then mode 2, then mode 3.
            list.add(reportLogTitle);
            list.add(reportLogTitle1);
            list.add(reportLogTitle2);
        }
        return Result.data(list);
    }

    /**
     * 猪只饲喂记录列表，指定日期时查询该日期前后15天
     *
     * @param pigId
     * @param sn
     * @param writeFrequency
     * @param startTime
     * @param endTime
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public Result pigReportLogList(String pigId, String sn, String writeFrequency, String startTime, String endTime, Integer pageIndex, Integer pageSize) {
        // Pages one pig's report log. The date handling matches getPigReportLogCurve, with
        // writeFrequency serving as the centre date of a 15-day-either-side window. writeFrequency
        // is also passed to the service unchanged.
        FeedReportLogPigTitle titleUI = new FeedReportLogPigTitle();
        List<TitleUI> titleUIList = ColumnUtil.getListByMap(FeedReportLogTitleVO.class);
        if (StringUtils.isEmpty(pigId)) {
            if (StringUtils.isNotEmpty(sn)) {
                Pig pigBySn = pigService.getPigBySn(sn);
                if (pigBySn != null) {
                    pigId = String.valueOf(pigBySn.getId());
                }
            }
            // When no pig can be resolved from pigId or sn, the sorted titles are still returned
            // with an empty pager.
            if (StringUtils.isEmpty(pigId)) {
                titleUI.setTitleUIList(titleUIList.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
                Pager<FeedReportLogPigVO> reportListPager = new Pager<>();
                titleUI.setPager(reportListPager);
                return Result.data(titleUI);
            }
        }

        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.convertDate(new Date());
        }
        // writeFrequency is parsed as a "yyyy-MM-dd" date. On a parse failure the default or
        // supplied bounds remain.
        if (StringUtils.isNotEmpty(writeFrequency)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(writeFrequency);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DATE, -15);
                startTime = DateUtils.convertDate(calendar.getTime());
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DATE, +15);
                endTime = DateUtils.convertDate(calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        endTime += " 23:59:59";
        Pager<FeedReportLogPigVO> reportListPager = feedReportLogService.getFeedReportListByPigId(pageIndex, pageSize, pigId, startTime, endTime, writeFrequency);
        FeederPigRecordUtil.handReportList(reportListPager, titleUIList, 0);
        // The pig is loaded again to find its department, because the water-column rule is keyed
        // by department. Without a pig or department id, the water column stays.
        Pig pig = pigService.getById(pigId);
        if (pig != null && pig.getDeptId() != null) {
            FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(pig.getDeptId());
            if (feedParam != null
                    && feedParam.getWaterClose() == 1) {
                titleUIList.removeIf(v -> v.getProp().equals("waterOnAll"));
            }
        }
        titleUI.setTitleUIList(titleUIList.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList()));
        titleUI.setPager(reportListPager);
        return Result.data(titleUI);
    }

    /**
     * PC曲线折线报表
     */
    public Result selectComputeCurve(String deptId, String curveType,
                                     String startTime,
                                     String endTime) {
        // Builds the PC curve chart over the department's devices. The default window runs from
        // the offset-30 date to today, widened to the end of the end day.
        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.convertDate(new Date());
        }
        endTime += " 23:59:59";
        String deptIdTemp = deptId.replaceAll("/index", "");
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        if (StringUtils.isEmpty(sns)) {
            return Result.data(new ArrayList<>());
        }
        List<FeedReportDetailVO> feedReportDetailVOS = new ArrayList<>();
        List<FeedReportDetailVO> detailVOS = feedReportLogService.selectComputeCurve(sns, curveType, startTime, endTime);
        // If nothing was reported, the result is empty even though curve points exist. Reported
        // rows are keyed by day age, so a later row with the same day age replaces an earlier one.
        if (detailVOS.size() > 0) {
            Map<Integer, FeedReportDetailVO> reportDetailVOMap = new HashMap<>();
            detailVOS.forEach(d -> {
                reportDetailVOMap.put(d.getDayAge(), d);
            });
            // 以曲线日龄为准，有上报数据的日龄用上报数据替换
            List<FeedReportDetailVO> dayPortDetailList = curveDetailService.getDayPortDetailList(curveType, null);
            // Reported rows whose day age is not on the curve are dropped. For curve ages 1, 2 and
            // 3 with a report for age 2, the output is curve 1, reported 2, curve 3.
            dayPortDetailList.forEach(v -> {
                if (reportDetailVOMap.get(v.getDayAge()) == null) {
                    feedReportDetailVOS.add(v);
                } else {
                    feedReportDetailVOS.add(reportDetailVOMap.get(v.getDayAge()));
                }
            });
        }
        // The merged rows are sorted by ascending day age before they are returned.
        return Result.data(feedReportDetailVOS.stream().sorted(Comparator.comparing(FeedReportDetailVO::getDayAge)).collect(Collectors.toList()));
    }


    /**
     * Daily lactation report for a day-age range. With no range given, the range is 0 to 30.
     */
    public Result selectLactateDayReport(String deptId, String startTime, String endTime,
                                         Integer dayAge,
                                         Integer startDayAge,
                                         Integer endDayAge,
                                         String queryType,
                                         String status,
                                         String reportType,
                                         String order) {
        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.convertDate(new Date());
        }
        endTime += " 23:59:59";
        if (ObjectUtils.isEmpty(startDayAge)) {
            startDayAge = 0;
        }
        if (ObjectUtils.isEmpty(endDayAge)) {
            endDayAge = 30;
        }
        // A single dayAge overrides both ends, so dayAge 7 queries day ages 7 through 7.
        if (ObjectUtils.isNotEmpty(dayAge)) {
            startDayAge = dayAge;
            endDayAge = startDayAge;
        }
        String deptIdTemp = deptId.replaceAll("/index", "");
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        // With no devices, an empty list is returned and the service is not called.
        if (StringUtils.isEmpty(sns)) {
            return Result.data(new ArrayList<>());
        }
        return Result.data(feedReportLogService.selectDayReportDetailByDayAge(sns, startTime, endTime, startDayAge, endDayAge, queryType, status, reportType, order));
    }

    /**
     * Per-row lactation report with day-age handling matching selectLactateDayReport. Two extra
     * rows are appended: an average and a total.
     */
    public Result selectLactateReport(String deptId, String startTime, String endTime,
                                      Integer dayAge,
                                      Integer startDayAge,
                                      Integer endDayAge,
                                      String queryType,
                                      String status,
                                      String reportType,
                                      String order) {
        if (StringUtils.isEmpty(startTime)) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        if (StringUtils.isEmpty(endTime)) {
            endTime = DateUtils.convertDate(new Date());
        }
        endTime += " 23:59:59";
        if (ObjectUtils.isEmpty(startDayAge)) {
            startDayAge = 0;
        }
        if (ObjectUtils.isEmpty(endDayAge)) {
            endDayAge = 30;
        }
        if (ObjectUtils.isNotEmpty(dayAge)) {
            startDayAge = dayAge;
            endDayAge = startDayAge;
        }
        String deptIdTemp = deptId.replaceAll("/index", "");
        String sns = FeederCenterUtils.getInstance().getSnsById(deptIdTemp);
        if (StringUtils.isEmpty(sns)) {
            return Result.data(new ArrayList<>());
        }
        List<FeedReportDetailVO> reportDetailVOS = feedReportLogService.selectReportDetailByDayAge(sns, startTime, endTime, startDayAge, endDayAge, queryType, status, reportType, order);

        // No summary rows are added to an empty result. totalSize is taken before the two extra
        // rows are appended, so it counts only the data rows.
        if (!reportDetailVOS.isEmpty()) {
            int totalSize = reportDetailVOS.size();
            int feedNumTotal = 0;
            double feedLowTotal = 0;
            double feedCountTotal = 0;
            double feedAvgTotal = 0;
            double feedPercentTotal = 0;
            double feedAlarmTotal = 0;
            double feedTargetTotal = 0;
            double feedMaxTotal = 0;
            // Each metric is summed over the data rows, and empty values are skipped. feedNum is
            // summed as an int and the rest as doubles.
            for (int i = 0; i < reportDetailVOS.size(); i++) {
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedNum())) {
                    feedNumTotal += reportDetailVOS.get(i).getFeedNum();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedCount())) {
                    feedCountTotal += reportDetailVOS.get(i).getFeedCount();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedAvg())) {
                    feedAvgTotal += reportDetailVOS.get(i).getFeedAvg();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedPercent())) {
                    feedPercentTotal += reportDetailVOS.get(i).getFeedPercent();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedLow())) {
                    feedLowTotal += reportDetailVOS.get(i).getFeedLow();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedAlarm())) {
                    feedAlarmTotal += reportDetailVOS.get(i).getFeedAlarm();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedTarget())) {
                    feedTargetTotal += reportDetailVOS.get(i).getFeedTarget();
                }
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedMax())) {
                    feedMaxTotal += reportDetailVOS.get(i).getFeedMax();
                }
            }
            // Each row's eatePercent is its share of the summed feedAvg, as a percentage rounded
            // to two decimals. For feedAvg values 2, 3 and 5 the total is 10, giving 20.0, 30.0
            // and 50.0. A zero total or an empty feedAvg gives 0.0.
            for (int i = 0; i < reportDetailVOS.size(); i++) {
                if (ObjectUtils.isNotEmpty(reportDetailVOS.get(i).getFeedAvg())) {
                    if (feedAvgTotal > 0) {
                        reportDetailVOS.get(i).setEatePercent(NumUtils.formatScale(reportDetailVOS.get(i).getFeedAvg() * 100 / feedAvgTotal, 2));
                    } else {
                        reportDetailVOS.get(i).setEatePercent(0.0);
                    }
                } else {
                    /* 设置吃食百分比 */
                    reportDetailVOS.get(i).setEatePercent(0.0);
                }
            }

            /* 平均值 */
            FeedReportDetailVO average = new FeedReportDetailVO();
            // The average row's mealIndex is set to the data row count. feedNum and feedCount hold
            // totals, while the other metrics are divided by totalSize, which counts rows even
            // when their value was empty. For feedLow values 4, empty and 2, the sum is 6 and the
            // average is 6 / 3 = 2.0.
            average.setMealIndex(totalSize);
            average.setFeedNum(feedNumTotal);
            average.setFeedCount(NumUtils.formatScale(feedCountTotal, 2));
            average.setFeedAvg(NumUtils.formatScale(feedAvgTotal / totalSize, 2));
            average.setFeedPercent(NumUtils.formatScale(feedPercentTotal / totalSize, 2));
            average.setFeedLow(NumUtils.formatScale(feedLowTotal / totalSize, 2));
            average.setFeedAlarm(NumUtils.formatScale(feedAlarmTotal / totalSize, 2));
            average.setFeedTarget(NumUtils.formatScale(feedTargetTotal / totalSize, 2));
            average.setFeedMax(NumUtils.formatScale(feedMaxTotal / totalSize, 2));
            /* 合计 */
            FeedReportDetailVO total = new FeedReportDetailVO();
            // The total row's mealIndex is one past the average row's, and it holds the raw sums.
            // feedPercent is the exception: it repeats the average. feedNum and feedCount are not
            // set on this row.
            total.setMealIndex(totalSize + 1);
            total.setFeedAvg(NumUtils.formatScale(feedAvgTotal, 2));
            total.setFeedPercent(NumUtils.formatScale(feedPercentTotal / totalSize, 2));
            total.setFeedLow(NumUtils.formatScale(feedLowTotal, 2));
            total.setFeedAlarm(NumUtils.formatScale(feedAlarmTotal, 2));
            total.setFeedTarget(NumUtils.formatScale(feedTargetTotal, 2));
            total.setFeedMax(NumUtils.formatScale(feedMaxTotal, 2));

            // Both rows are appended after all sums are computed, so they never count toward the
            // totals. They always come last, the average and then the total.
            reportDetailVOS.add(average);
            reportDetailVOS.add(total);

        }
        return Result.data(reportDetailVOS);
    }

}
