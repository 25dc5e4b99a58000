/*
 * Turns request parameters for fattening-feeder reports into report-log service calls and wraps
 * the replies in Result. Many methods first strip "/index" from the dept id and get the dept's
 * feeder sns from FattenCenterUtils. They build date strings from the current date and time and
 * pass everything on to the service. Some methods return an empty list or empty title at once when
 * a dept has no sns, while others pass the empty value through. Table endpoints attach column
 * titles that ColumnUtil builds from a VO class, pruned by flags and sorted by order.
 * Pig-management updates are checked, then run on a shared thread pool after the caller is already
 * told they succeeded.
 */
package com.web.http.contorller.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.TitleUI;
import com.common.entity.feeder.FeedReportTitleVO;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.DeptVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportLogPigTitle;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.provo.FattenBatchAndPigVO;
import com.web.http.vo.fatten.provo.FattenHandFeedPigVO;
import com.web.http.vo.fatten.report.FattenDayReportLogVO;
import com.web.http.vo.fatten.report.FattenDayReportTitle;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Holds no request state of its own. Every endpoint reads its inputs from parameters and from the
 * shared caches (DeptCache, ModBusCacheUtils, ControllerCacheUtils, FattenCenterUtils).
 */
public class FattenReportLogController {

    /**
     * Each controller instance builds its own service objects with new rather than receiving them
     * from elsewhere.
     */
    private final IFattenReportLogService fattenReportLogService = new FattenReportLogServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private final IDeptService deptService = new DeptServiceImpl();

    /**
     * Used as the stream mapper in getAreaFattenReportNowList and simply returns createNullOrg's
     * row.
     */
    private FattenReportLogVO mapDeptToNullOrg(DeptVO vo) {
        return createNullOrg(vo);
    }

    /**
     * Builds a placeholder report row for a dept that has no feeder sns. The dept id is turned
     * into a string, the dept name goes into feederName, feederAlarmType is 4, and every count,
     * average, percent and target is 0.
     */
    private FattenReportLogVO createNullOrg(DeptVO vo) {
        FattenReportLogVO reportLogVO = new FattenReportLogVO();
        reportLogVO.setDeptId(String.valueOf(vo.getId()));
        reportLogVO.setDeviceNum(0);
        reportLogVO.setFeederName(vo.getDeptName());
        reportLogVO.setOnLineNum(0);
        reportLogVO.setOffLineNum(0);
        reportLogVO.setFattenType(0);
        reportLogVO.setFeederAlarmType(4);
        reportLogVO.setFeederStatus(0);
        reportLogVO.setPigNum(0);
        reportLogVO.setFeedAvg(0D);
        reportLogVO.setFeedAvgBetween(0D);
        reportLogVO.setFeedCount(0D);
        reportLogVO.setFeedCountBetween(0D);
        reportLogVO.setFeedPercent(0D);
        reportLogVO.setFeedTarget(0D);
        reportLogVO.setWaterAvg(0D);
        reportLogVO.setWaterAvgBetween(0D);
        reportLogVO.setWaterCount(0D);
        reportLogVO.setWaterCountBetween(0D);
        return reportLogVO;
    }

    /**
     * Runs on the thread pool from updatePigManage. The Result it returns is not read by any
     * caller in this class.
     */
    private Result submitPigManageUpdate(FattenBatchAndPigVO bpvo, Long userId) {
        return fattenReportLogService.updatePigManage(bpvo, userId);
    }

    public Result getAllFattenPigList(String deptId, String groupId, String residue) {
        // replaceAll removes every "/index", not just a trailing one. A null deptId throws here.
        String befSign = deptId.replaceAll("/index", "");
        // today_start_date joins today's date string and convertNowTime's string with no
        // separator, so any space between them must come from convertNowTime. The same pattern
        // recurs in the methods below.
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        return Result.data(fattenReportLogService.getAllFattenPigList(week_start_date, today_start_date, groupId, befSign, residue));
    }

    /**
     * deptId goes to the service as passed, without the "/index" stripping most other endpoints
     * apply.
     */
    public Result getAllPigManage(String deptId, String groupId) {
        return Result.data(fattenReportLogService.getAllPigManage(deptId, groupId));
    }

    /**
     * When the stripped dept has no feeder sns, it returns an empty list without calling the
     * service. Otherwise the sn string goes along with the filter values.
     */
    public Result getAppFattenSnList(String deptIdParam, String groupId, String selectName, String searchName, Integer alarmType, Integer residue, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer columnType, Integer targetSelect) {
        String deptId = deptIdParam.replaceAll("/index", "");
        String feederSns = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(feederSns)) {
            return Result.data(new ArrayList<>());
        }
        // alarmType travels in the service's search-value slot as a string, with "" for null.
        String searchValue_n = alarmType != null ? alarmType.toString() : "";
        // selectName wins; searchName is used only when selectName is empty.
        String curveName_n = StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName) ? searchName : selectName;
        return Result.data(fattenReportLogService.getAppFattenSnList(deptId, groupId, feederSns, curveName_n, searchValue_n, onLineSelect, addSelect, alarmSelect, targetSelect, residue, columnType));
    }

    public Result getAreaFattenReportNowList(String deptIdParam, String selectName, String searchName, Integer alarmType, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect) {
        String deptId = deptIdParam.replaceAll("/index", "");
        // Filled by exactly one of the two branches below.
        List<FattenReportLogVO> reportLogVO;
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        // week_end_date comes from convertDate with argument 1, and week_end_date_end joins it
        // with the current time, in the same way as today_start_date.
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        // A dept with no feeders gets placeholder rows instead of a service query. Each child dept
        // yields one row, or the dept itself does when it has no children.
        if (StringUtils.isEmpty(feedSn)) {

            //不分页
            List<DeptVO> deptVOS = DeptCache.getInstance().getListByParent(deptId, null,null);
            // getListByParent may return null or an empty list. A null is replaced with a new list
            // so the dept can be added. An unknown deptId leaves the list empty, and the response
            // is then an empty list.
            if (deptVOS == null || deptVOS.isEmpty()) {
                deptVOS = deptVOS == null ? new ArrayList<>() : deptVOS;
                DeptVO deptVO = DeptCache.getInstance().getDeptById(deptId);
                if (deptVO != null) {
                    deptVOS.add(deptVO);
                }
            }
            reportLogVO = deptVOS.stream().map(dept -> mapDeptToNullOrg(dept)).collect(Collectors.toList());
        } else {
            // alarmType is passed on as a string, with "" for null.
            String feedSn3 = alarmType != null ? alarmType.toString() : "";
            // selectName wins over searchName when both are set.
            String feedSn4 = StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName) ? searchName : selectName;
            reportLogVO = fattenReportLogService.getAreaFattenReportNowList(deptId, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, feedSn4, feedSn3, onLineSelect, addSelect, alarmSelect, targetSelect);
        }
        return Result.data(reportLogVO);
    }

    /**
     * Pairs a page of pig rows with column titles, so the client receives the data and its header
     * layout in one FattenReportLogPigTitle object.
     */
    public Result getFattenPigList(String deptIdParam, String groupId, Integer reportOrderType, Integer reverse, String residue, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect, Integer currentPage, Integer pageSize) {
        String deptId = deptIdParam.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        Pager<FattenReportLogPigVO> reportLogVO = fattenReportLogService.getFattenPigList(week_start_date, today_start_date, groupId, deptId, reportOrderType, currentPage, pageSize, onLineSelect, addSelect, alarmSelect, targetSelect, reverse, residue);
        List<TitleUI> titleUIS = ColumnUtil.getListByMap(FattenReportLogPigVO.class);
        FattenReportLogPigTitle fattenReportLogVOTitle = new FattenReportLogPigTitle();
        // Titles are sorted in ascending TitleUI order. The client's column order follows this
        // sort, not the order getListByMap returns.
        titleUIS = titleUIS.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList());
        fattenReportLogVOTitle.setTitleUIList(titleUIS);
        fattenReportLogVOTitle.setPager(reportLogVO);
        return Result.data(fattenReportLogVOTitle);
    }

    /**
     * Unlike getAppFattenSnList, it does not stop on an empty feedSn. Whatever getSnsById
     * returned, empty included, goes to the service.
     */
    public Result getFattenReportNowList(Integer current, Integer size, String deptIdParam, String groupId, String selectName, String searchName, Integer alarmType, Integer residue, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer columnType, Integer targetSelect) {
        String deptId = deptIdParam.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        // A null alarmType is passed on as "" rather than "null".
        String feedSn2 = alarmType != null ? alarmType.toString() : "";
        // selectName wins; searchName is only the fallback when selectName is empty.
        String feedSn4 = StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName) ? searchName : selectName;
        return Result.data(fattenReportLogService.getFattenReportNowList(current, size, deptId, groupId, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, feedSn4, feedSn2, onLineSelect, addSelect, alarmSelect, targetSelect, residue, columnType));
    }

    /**
     * Takes the same inputs and builds the same values as getFattenReportNowList. It differs only
     * in calling the service's App variant.
     */
    public Result getFattenReportNowListApp(Integer current, Integer size, String deptIdParam, String groupId, String selectName, String searchName, Integer alarmType, Integer residue, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer columnType, Integer targetSelect) {
        String deptId = deptIdParam.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        String feedSn2 = alarmType != null ? alarmType.toString() : "";
        String feedSn4 = StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName) ? searchName : selectName;
        return Result.data(fattenReportLogService.getFattenReportNowListApp(current, size, deptId, groupId, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, feedSn4, feedSn2, onLineSelect, addSelect, alarmSelect, targetSelect, residue, columnType));

    }

    /**
     * Returns summary title data for the dept's feeders. With a groupId, only feeders that are
     * both in the dept and in the group are counted.
     */
    public Result<FeedReportTitleVO> getFeedReportTitle(String deptIdParam, String groupId) {
        String deptId = deptIdParam.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        // Narrows the dept's sns to those in the group's feeder list. Example: dept sns A, B, C
        // and group feeders B, D leave only B. With no overlap feedSn becomes "", and the next
        // check returns an empty FeedReportTitleVO.
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> feederVOList = groupFeederService.selectGroupFeederList(groupId);
            // Keyed by sn only for the membership test in the filter below. A duplicate sn
            // replaces the earlier item, which does not change the result.
            Map<String, FattenGroupFeederVO> feeders = new HashMap<>();
            feederVOList.forEach(item -> {
                feeders.put(item.getSn(), item);
            });
            List<String> groupSns = Func.toStrList(feedSn).stream().filter(sn -> feeders.get(sn) != null).collect(Collectors.toList());
            feedSn = groupSns.size() > 0 ? ArrayUtils.join(groupSns) : "";
        }
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new FeedReportTitleVO());
        }
        return Result.data(fattenReportLogService.getFeedReportTitle(feedSn, week_start_date, today_start_date));
    }

    /**
     * The service's Result is returned directly rather than wrapped in Result.data, while the
     * no-sn case below is wrapped.
     */
    public Result getFeederReportBatchListNew(String deptId, Integer type, String sn, String startTime, String endTime, Integer currentPage, Integer pageSize) {
        // A supplied end date gets " 23:59:59" so the range covers its whole last day. An empty
        // endTime is passed on unchanged, and startTime is never modified here.
        endTime = StringUtils.isNotEmpty(endTime) ? endTime + " 23:59:59" : endTime;
        // With an sn, it goes to the service in place of the dept's sns, and the deptId
        // lookup is skipped.
        if (StringUtils.isNotEmpty(sn)) {
            return fattenReportLogService.getFeedReportBatchListNew(deptId, type, sn, startTime, endTime, currentPage, pageSize);
        }
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }
        return fattenReportLogService.getFeedReportBatchListNew(deptId, type, feedSn, startTime, endTime, currentPage, pageSize);
    }

    public Result getFeederReportCurveNew(String deptId, String sn, Integer timeType, Integer timeMark, String startTime, String endTime) {
        // Fails only when both are empty. With an sn, deptId is not needed and is never read.
        if (StringUtils.isEmpty(deptId) && StringUtils.isEmpty(sn)) {
            return Result.fail(LangUtil.getI18n("PLEASE_ENTER_DEPTID_OR_SN"));
        }
        if (StringUtils.isEmpty(endTime)) {

            // With no end date, any startTime the caller sent is replaced and the window ends at
            // the current time.
            startTime = DateUtils.convertDate(new Date(), 29);
            endTime = DateUtils.getNowDate() + DateUtils.convertNowTime();
        } else {
            // An end date equal to today is cut off at the current time; any other day runs to its
            // last second. The match needs endTime in the same format as getNowDate().
            endTime = (endTime.equals(DateUtils.getNowDate())) ? DateUtils.getNowDate() + DateUtils.convertNowTime() : endTime + " 23:59:59";
        }

        // " 00:00:00" is always appended, so startTime must arrive as a bare date, including the
        // default set above.
        startTime = startTime + " 00:00:00";

        if (StringUtils.isNotEmpty(sn)) {
            // The sn is treated as one feeder. The curve label is its cached feeder
            // name, or the sn itself when the cache has no name.
            FattenHandFeedPigVO pigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenHandFeedPigVO.class);
            String curveName = pigVO != null && StringUtils.isNotEmpty(pigVO.getFeederName()) ? pigVO.getFeederName() : sn;
            // A timeMark of 2 returns the consumption curve, which ignores timeType and both
            // dates.
            if (timeMark != null && timeMark == 2) {
                return Result.data(fattenReportLogService.getConsumeMonthCurveNew(sn, curveName));
            } else {
                return Result.data(fattenReportLogService.getFeederReportDayListCurveNew(sn, timeType, startTime, endTime, curveName));

            }


        }
        // Dept path. deptId is used as passed, without stripping "/index". The curve label is the
        // dept names from DeptCache joined by Func.join.
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }
        // Same timeMark rule as the sn path. A timeMark of 2 ignores the dates and timeType.
        if (timeMark != null && timeMark == 2) {
            return Result.data(fattenReportLogService.getConsumeMonthCurveNew(feedSn, Func.join(DeptCache.getInstance().getDeptNames(deptId))));
        } else {
            return Result.data(fattenReportLogService.getFeederReportDayListCurveNew(feedSn, timeType, startTime, endTime, Func.join(DeptCache.getInstance().getDeptNames(deptId))));

        }

    }

    /**
     * Returns a page of daily report rows together with column titles, which showChain and type
     * prune before sorting.
     */
    public Result getFeederReportDayList(String deptId, String sn, Integer type, Integer showChain, String startTime, String endTime, Integer targetType, Integer currentPage, Integer pageSize) {
        // Default window: startTime from convertDate with argument 30, and endTime today's date.
        // Either default is used only when that value is empty.
        startTime = StringUtils.isEmpty(startTime) ? DateUtils.convertDate(new Date(), 30) : startTime;
        endTime = StringUtils.isEmpty(endTime) ? DateUtils.convertDate(new Date()) : endTime;
        // The current time is appended to endTime even when the caller supplied the date.
        endTime = endTime + DateUtils.convertNowTime();
        String feedSn;
        if (StringUtils.isEmpty(sn)) {
            // Only this branch strips "/index" from deptId. With an sn, the service receives
            // deptId as it was passed.
            deptId = deptId.replaceAll("/index", "");
            feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        } else {
            feedSn = sn;
        }
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }
        // Built fresh on every call, so the pruning below does not carry over to later requests as
        // long as getListByMap returns a new list each time.
        FattenDayReportTitle dayReportLogVOTitle = new FattenDayReportTitle();
        List<TitleUI> dayReportLogVOTitleData = ColumnUtil.getListByMap(FattenDayReportLogVO.class);

        // Stays an empty Pager when no service query runs, so the response always carries a pager
        // object.
        Pager dayReportLogVOList = new Pager<>();
        if (StringUtils.isNotEmpty(feedSn)) {
            String hms = DateUtils.convertNowTime();

            String week_end_date = DateUtils.convertDate(new Date(), 1);
            String week_end_date_end = week_end_date + hms;
            // Receives both the computed endTime and week_end_date_end. deptId is stripped only
            // when no sn was given.
            dayReportLogVOList = fattenReportLogService.getFeederReportDayList(deptId, type, feedSn, startTime, endTime, week_end_date_end, targetType, currentPage, pageSize);
            // showChain 1 hides the "Between" columns, both top-level and child ones.
            if (showChain != null && showChain == 1) {
                dayReportLogVOTitleData.removeIf(i -> i.getProp().equals("pigNumBetween"));
                dayReportLogVOTitleData.forEach(i -> {
                    if (i.getChildren() != null) {
                        i.getChildren().removeIf(j -> j.getProp().equals("feedCountBetween") || j.getProp().equals("feedCountAvgBetween") || j.getProp().equals("waterCountBetween") || j.getProp().equals("waterCountAvgBetween"));
                    }
                });
            }
            // type 1 drops the grouping and plan columns and relabels the feeder column as a
            // unit. removeIf needs getListByMap to return a mutable list.
            if (type != null && type == 1) {
                dayReportLogVOTitleData.removeIf(i -> i.getProp().equals("groupName") || i.getProp().equals("curveName") || i.getProp().equals("modePercent") || i.getProp().equals("ratioName") || i.getProp().equals("planName") || i.getProp().equals("fodderName"));
                dayReportLogVOTitleData.forEach(i -> {
                    if (i.getProp().equals("feederName")) {
                        i.setLabel(LangUtil.getI18n("UNIT"));
                        i.setTitle(LangUtil.getI18n("UNIT"));
                    }
                });
            }
            // Sorting happens after pruning. The titles are set only inside this block, so a
            // response without a query would carry no title list.
            dayReportLogVOTitleData = dayReportLogVOTitleData.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList());
            dayReportLogVOTitle.setTitleUIList(dayReportLogVOTitleData);
        }
        dayReportLogVOTitle.setPager(dayReportLogVOList);
        return Result.data(dayReportLogVOTitle);
    }

    /**
     * The window is a single day, from startTime as given to 23:59:59 of the same date. An empty
     * startTime falls back to today's date string.
     */
    public Result getFeederReportHourList(String deptId, Integer type, String sn, Integer showChain, String startTime, Integer currentPage, Integer pageSize) {
        startTime = StringUtils.isEmpty(startTime) ? DateUtils.convertDate(new Date()) : startTime;
        // startTime is passed without a time of day appended, unlike in getFeederReportCurveNew.
        String end_date = startTime + " 23:59:59";

        String feedSn;
        // The dept id is stripped before the sn check, so a null deptId throws here even when an
        // sn is supplied, unlike in getFeederReportDayList.
        String befSign = deptId.replaceAll("/index", "");
        if (StringUtils.isEmpty(sn)) {

            feedSn = FattenCenterUtils.getInstance().getSnsById(befSign);
        } else {
            feedSn = sn;
        }
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }

        return Result.data(fattenReportLogService.getFeederReportHourList(befSign, feedSn, type, startTime, end_date, showChain, currentPage, pageSize));
    }

    /**
     * alarmType stays an Integer here rather than being converted to a string. An empty feedSn
     * still goes to the service.
     */
    public Result getGroupFeederReportNowList(String deptIdParam, String selectName, String searchName, Integer alarmType, Integer onLineSelect, Integer addSelect, Integer alarmSelect, Integer targetSelect) {

        String deptId = deptIdParam.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);


        // selectName wins over searchName when both are set.
        String searchValue2 = StringUtils.isNotEmpty(searchName) && StringUtils.isEmpty(selectName) ? searchName : selectName;
        return Result.data(fattenReportLogService.getGroupFeederReportNowList(deptId, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, searchValue2, alarmType, onLineSelect, addSelect, alarmSelect, targetSelect));
    }

    /**
     * Passes the sns string straight to the service. Nothing here validates or splits it.
     */
    public Result getPigManage(String sns) {
        return Result.data(fattenReportLogService.getPigManage(sns));
    }

    /**
     * A paged pass-through. The deptId and groupId are not stripped or resolved to sns here.
     */
    public Result getPigManageList(String deptId, String groupId, Integer currentPage, Integer pageSize) {
        return Result.data(fattenReportLogService.getPigManageList(deptId, groupId, currentPage, pageSize));
    }

    /**
     * The same lookup without paging, for the app client.
     */
    public Result getPigManageListApp(String deptId, String groupId) {
        return Result.data(fattenReportLogService.getPigManageListApp(deptId, groupId));
    }

    public Result getPigParamAndReport(String deptId, String sn) {
        if (StringUtils.isEmpty(deptId)) {
            // Here sn is looked up as a controller sn to find its dept id, which then serves as
            // deptId.
            deptId = ControllerCacheUtils.getInstance().getDeptIdBySn(sn);
        }
        // The service receives sn first and deptId second. deptId is either the caller's value or
        // the one derived from sn above.
        return Result.data(fattenReportLogService.getPigParamAndReport(sn, deptId));
    }

    public Result getSearchNameList(String deptId, Integer areaType) {
        String befSign = deptId.replaceAll("/index", "");
        String feedSn = FattenCenterUtils.getInstance().getSnsById(befSign);
        // An empty sn list returns an empty list without calling the service.
        return Result.data(StringUtils.isEmpty(feedSn) ? new ArrayList<>() : fattenReportLogService.getSearchNameList(befSign, feedSn, areaType));
    }

    public Result getShortGroupList(String deptId) {
        String befSign = deptId.replaceAll("/index", "");
        String feedSn = FattenCenterUtils.getInstance().getSnsById(befSign);
        // No empty-sns check. An empty or null feedSn goes straight to the service.
        return Result.data(fattenReportLogService.getShortGroupList(befSign, feedSn));
    }

    /**
     * The checks run in this order: null body, batchId longer than 8 characters, then empty sns.
     * The first failing check's message is returned, and nothing is queued.
     */
    public Result updatePigManage(FattenBatchAndPigVO bpvo, HttpRequest request) {
        if (bpvo == null) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (bpvo.getBatchId() != null && bpvo.getBatchId().length() > 8) {
            return Result.fail(LangUtil.getI18n("DATA_TOO_LONG"));
        }
        if (StringUtils.isEmpty(bpvo.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // The user id is read from the request on the calling thread. The queued task captures
        // only bpvo and userId, never the request.
        Long userId = UserUtils.getUserId(request);
        // The value returned by submit is dropped. The update's Result, or any failure, never
        // reaches this caller.
        ThreadPoolUtil.fixedThreadPool.submit(() -> submitPigManageUpdate(bpvo, userId));
        // Reports success as soon as the task is queued, before the update has run. A later
        // failure does not change this response.
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
}
