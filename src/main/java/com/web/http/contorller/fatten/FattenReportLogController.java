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

public class FattenReportLogController {

    private final IFattenReportLogService fattenReportLogService = new FattenReportLogServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private final IDeptService deptService = new DeptServiceImpl();

    private FattenReportLogVO mapDeptToNullOrg(DeptVO vo) {
        return createNullOrg(vo);
    }

    /**
     * Builds the all-zero row shown for a dept without feeders: deptId comes from the dept id and
     * feederName holds the dept name. vo must be non-null.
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
     * Runs on a pool thread; the Result it returns is not read by updatePigManage.
     */
    private Result submitPigManageUpdate(FattenBatchAndPigVO bpvo, Long userId) {
        return fattenReportLogService.updatePigManage(bpvo, userId);
    }

    public Result getAllFattenPigList(String sign, String searchValue, String feederName) {
        // replaceAll removes every "/index", not just a trailing one. A null sign throws here.
        String befSign = sign.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        // Date and time are joined with nothing between them, unlike the literal " 23:59:59"
        // suffixes, which carry their own space.
        String today_start_date = week_start_date + hms;
        return Result.data(fattenReportLogService.getAllFattenPigList(week_start_date, today_start_date, searchValue, befSign, feederName));
    }

    public Result getAllPigManage(String batchId, String searchValue) {
        return Result.data(fattenReportLogService.getAllPigManage(batchId, searchValue));
    }

    public Result getAppFattenSnList(String sign, String searchValue, String curveName, String feederName, Integer onLineStatus, Integer modeType, Integer currentPage, Integer pageSize, Integer inExRate, Integer ratioType, Integer table_sort) {
        String deptId = sign.replaceAll("/index", "");
        String feederSns = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(feederSns)) {
            return Result.data(new ArrayList<>());
        }
        // onLineStatus travels in the service's search-value slot as a string, with "" for null.
        String searchValue_n = onLineStatus != null ? onLineStatus.toString() : "";
        // curveName wins; feederName is used only when curveName is empty.
        String curveName_n = StringUtils.isNotEmpty(feederName) && StringUtils.isEmpty(curveName) ? feederName : curveName;
        return Result.data(fattenReportLogService.getAppFattenSnList(deptId, searchValue, feederSns, curveName_n, searchValue_n, currentPage, pageSize, inExRate, table_sort, modeType, ratioType));
    }

    public Result getAreaFattenReportNowList(String sign, String searchValue, String feederName, Integer currentPage, Integer pageSize, Integer onLineStatus, Integer inExRate, Integer table_sort) {
        String deptId = sign.replaceAll("/index", "");
        List<FattenReportLogVO> reportLogVO;
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        // A dept with no feeders never reaches the service. It gets zero-valued rows, one per
        // child dept, and the paging arguments are ignored.
        if (StringUtils.isEmpty(feedSn)) {

            //不分页
            List<DeptVO> deptVOS = DeptCache.getInstance().getListByParent(deptId, null,null);
            // With no children, the dept itself becomes the only row. An unknown dept yields an
            // empty list.
            if (deptVOS == null || deptVOS.isEmpty()) {
                // A null result from the cache is replaced so the dept can be added to it.
                deptVOS = deptVOS == null ? new ArrayList<>() : deptVOS;
                DeptVO deptVO = DeptCache.getInstance().getDeptById(deptId);
                if (deptVO != null) {
                    deptVOS.add(deptVO);
                }
            }
            reportLogVO = deptVOS.stream().map(dept -> mapDeptToNullOrg(dept)).collect(Collectors.toList());
        } else {
            // The page number is passed on as a string, with "" for null.
            String feedSn3 = currentPage != null ? currentPage.toString() : "";
            // searchValue wins over feederName when both are set.
            String feedSn4 = StringUtils.isNotEmpty(feederName) && StringUtils.isEmpty(searchValue) ? feederName : searchValue;
            reportLogVO = fattenReportLogService.getAreaFattenReportNowList(deptId, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, feedSn4, feedSn3, pageSize, onLineStatus, inExRate, table_sort);
        }
        return Result.data(reportLogVO);
    }

    public Result getFattenPigList(String sign, String searchValue, Integer currentPage, Integer pageSize, String curveName, Integer onLineStatus, Integer inExRate, Integer table_sort, Integer modeType, Integer ratioType, Integer type) {
        String deptId = sign.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        Pager<FattenReportLogPigVO> reportLogVO = fattenReportLogService.getFattenPigList(week_start_date, today_start_date, searchValue, deptId, currentPage, ratioType, type, onLineStatus, inExRate, table_sort, modeType, pageSize, curveName);
        List<TitleUI> titleUIS = ColumnUtil.getListByMap(FattenReportLogPigVO.class);
        FattenReportLogPigTitle fattenReportLogVOTitle = new FattenReportLogPigTitle();
        // Columns are shown in getOrder order; a null order makes this sort throw.
        titleUIS = titleUIS.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList());
        fattenReportLogVOTitle.setTitleUIList(titleUIS);
        fattenReportLogVOTitle.setPager(reportLogVO);
        return Result.data(fattenReportLogVOTitle);
    }

    public Result getFattenReportNowList(Integer currentPage, Integer pageSize, String sign, String searchValue, String groupName, String searchValue2, Integer inExRate, Integer modeType, Integer table_sort, Integer modePercent, Integer ratioType, Integer type, Integer groupId) {
        String deptId = sign.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        // Unlike the app and area lists, this method has no empty-sns guard, so the service must
        // handle an empty or null feedSn.
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        // A null inExRate is passed on as "" rather than "null".
        String feedSn2 = inExRate != null ? inExRate.toString() : "";
        // groupName wins; searchValue2 is only the fallback when groupName is empty.
        String feedSn4 = StringUtils.isNotEmpty(searchValue2) && StringUtils.isEmpty(groupName) ? searchValue2 : groupName;
        return Result.data(fattenReportLogService.getFattenReportNowList(currentPage, pageSize, deptId, searchValue, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, feedSn4, feedSn2, table_sort, modePercent, ratioType, groupId, modeType, type));
    }

    public Result getFattenReportNowListApp(Integer currentPage, Integer pageSize, String sign, String searchValue, String groupName, String searchValue2, Integer inExRate, Integer modeType, Integer table_sort, Integer modePercent, Integer ratioType, Integer type, Integer groupId) {
        String deptId = sign.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        String feedSn2 = inExRate != null ? inExRate.toString() : "";
        String feedSn4 = StringUtils.isNotEmpty(searchValue2) && StringUtils.isEmpty(groupName) ? searchValue2 : groupName;
        return Result.data(fattenReportLogService.getFattenReportNowListApp(currentPage, pageSize, deptId, searchValue, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, feedSn4, feedSn2, table_sort, modePercent, ratioType, groupId, modeType, type));

    }

    public Result<FeedReportTitleVO> getFeedReportTitle(String sign, String searchValue) {
        String deptId = sign.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isNotEmpty(searchValue)) {
            List<FattenGroupFeederVO> feederVOList = groupFeederService.selectGroupFeederList(searchValue);
            Map<String, FattenGroupFeederVO> feeders = new HashMap<>();
            feederVOList.forEach(item -> {
                feeders.put(item.getSn(), item);
            });
            // Only sns that are both under the dept and in the selected group are kept. A group
            // sharing none of them gives an empty title below.
            List<String> groupSns = Func.toStrList(feedSn).stream().filter(sn -> feeders.get(sn) != null).collect(Collectors.toList());
            feedSn = groupSns.size() > 0 ? ArrayUtils.join(groupSns) : "";
        }
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new FeedReportTitleVO());
        }
        return Result.data(fattenReportLogService.getFeedReportTitle(feedSn, week_start_date, today_start_date));
    }

    public Result getFeederReportBatchListNew(String sign, Integer currentPage, String searchValue, String sns, String start_date, Integer pageSize, Integer pageNum) {
        // The given day is widened to its last second; an empty value stays empty.
        start_date = StringUtils.isNotEmpty(start_date) ? start_date + " 23:59:59" : start_date;
        // With a searchValue, it goes to the service in place of the dept's sns, and the sign
        // lookup is skipped.
        if (StringUtils.isNotEmpty(searchValue)) {
            return fattenReportLogService.getFeedReportBatchListNew(sign, currentPage, searchValue, sns, start_date, pageSize, pageNum);
        }
        String feedSn = FattenCenterUtils.getInstance().getSnsById(sign);
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }
        return fattenReportLogService.getFeedReportBatchListNew(sign, currentPage, feedSn, sns, start_date, pageSize, pageNum);
    }

    public Result getFeederReportCurveNew(String sign, String searchValue, Integer modeType, Integer modePercent, String start_date, String end_date) {
        // At least one of dept id and sn is required.
        if (StringUtils.isEmpty(sign) && StringUtils.isEmpty(searchValue)) {
            return Result.fail(LangUtil.getI18n("PLEASE_ENTER_DEPTID_OR_SN"));
        }
        if (StringUtils.isEmpty(end_date)) {

            // With no end date, any start_date the caller sent is replaced and the window ends at
            // the current time.
            start_date = DateUtils.convertDate(new Date(), 29);
            end_date = DateUtils.getNowDate() + DateUtils.convertNowTime();
        } else {
            // An end date equal to today is cut off at the current time; any other day runs to its
            // last second. The match needs end_date in the same format as getNowDate().
            end_date = (end_date.equals(DateUtils.getNowDate())) ? DateUtils.getNowDate() + DateUtils.convertNowTime() : end_date + " 23:59:59";
        }

        // " 00:00:00" is always appended, so start_date must arrive as a bare date, including the
        // default set above.
        start_date = start_date + " 00:00:00";

        if (StringUtils.isNotEmpty(searchValue)) {
            // A searchValue is treated as one feeder sn. The curve label is its cached feeder
            // name, or the sn itself when the cache has no name.
            FattenHandFeedPigVO pigVO = ModBusCacheUtils.getInstance().getModubusEntity(searchValue, FattenHandFeedPigVO.class);
            String curveName = pigVO != null && StringUtils.isNotEmpty(pigVO.getFeederName()) ? pigVO.getFeederName() : searchValue;
            // A modePercent of 2 returns the consumption curve, which ignores modeType and both
            // dates.
            if (modePercent != null && modePercent == 2) {
                return Result.data(fattenReportLogService.getConsumeMonthCurveNew(searchValue, curveName));
            } else {
                return Result.data(fattenReportLogService.getFeederReportDayListCurveNew(searchValue, modeType, start_date, end_date, curveName));

            }


        }
        String feedSn = FattenCenterUtils.getInstance().getSnsById(sign);
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }
        if (modePercent != null && modePercent == 2) {
            // For a dept, the curve label is the joined names from the dept cache.
            return Result.data(fattenReportLogService.getConsumeMonthCurveNew(feedSn, Func.join(DeptCache.getInstance().getDeptNames(sign))));
        } else {
            return Result.data(fattenReportLogService.getFeederReportDayListCurveNew(feedSn, modeType, start_date, end_date, Func.join(DeptCache.getInstance().getDeptNames(sign))));

        }

    }

    public Result getFeederReportDayList(String sign, String searchValue, Integer modeType, Integer modePercent, String start_date, String end_date, Integer currentPage, Integer pageSize, Integer inExRate) {
        start_date = StringUtils.isEmpty(start_date) ? DateUtils.convertDate(new Date(), 30) : start_date;
        end_date = StringUtils.isEmpty(end_date) ? DateUtils.convertDate(new Date()) : end_date;
        // The current time is appended to end_date even when the caller supplied the date.
        end_date = end_date + DateUtils.convertNowTime();
        String feedSn;
        if (StringUtils.isEmpty(searchValue)) {
            // Only this branch strips "/index" from sign. With a searchValue, the service receives
            // sign as it was passed.
            sign = sign.replaceAll("/index", "");
            feedSn = FattenCenterUtils.getInstance().getSnsById(sign);
        } else {
            feedSn = searchValue;
        }
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }
        FattenDayReportTitle dayReportLogVOTitle = new FattenDayReportTitle();
        List<TitleUI> dayReportLogVOTitleData = ColumnUtil.getListByMap(FattenDayReportLogVO.class);

        Pager dayReportLogVOList = new Pager<>();
        if (StringUtils.isNotEmpty(feedSn)) {
            String hms = DateUtils.convertNowTime();

            String week_end_date = DateUtils.convertDate(new Date(), 1);
            String week_end_date_end = week_end_date + hms;
            dayReportLogVOList = fattenReportLogService.getFeederReportDayList(sign, modeType, feedSn, start_date, end_date, week_end_date_end, currentPage, pageSize, inExRate);
            // modePercent 1 hides the "Between" columns, both top-level and child ones.
            if (modePercent != null && modePercent == 1) {
                dayReportLogVOTitleData.removeIf(i -> i.getProp().equals("pigNumBetween"));
                dayReportLogVOTitleData.forEach(i -> {
                    if (i.getChildren() != null) {
                        i.getChildren().removeIf(j -> j.getProp().equals("feedCountBetween") || j.getProp().equals("feedCountAvgBetween") || j.getProp().equals("waterCountBetween") || j.getProp().equals("waterCountAvgBetween"));
                    }
                });
            }
            // modeType 1 drops the grouping and plan columns and relabels the feeder column as a
            // unit. removeIf needs getListByMap to return a mutable list.
            if (modeType != null && modeType == 1) {
                dayReportLogVOTitleData.removeIf(i -> i.getProp().equals("groupName") || i.getProp().equals("curveName") || i.getProp().equals("modePercent") || i.getProp().equals("ratioName") || i.getProp().equals("planName") || i.getProp().equals("fodderName"));
                dayReportLogVOTitleData.forEach(i -> {
                    if (i.getProp().equals("feederName")) {
                        i.setLabel(LangUtil.getI18n("UNIT"));
                        i.setTitle(LangUtil.getI18n("UNIT"));
                    }
                });
            }
            // Sorting runs after filtering. Comparator.comparing throws if any column has a null
            // order.
            dayReportLogVOTitleData = dayReportLogVOTitleData.stream().sorted(Comparator.comparing(TitleUI::getOrder)).collect(Collectors.toList());
            dayReportLogVOTitle.setTitleUIList(dayReportLogVOTitleData);
        }
        dayReportLogVOTitle.setPager(dayReportLogVOList);
        return Result.data(dayReportLogVOTitle);
    }

    public Result getFeederReportHourList(String sign, Integer currentPage, String searchValue, Integer pageSize, String start_date, Integer currentPage1, Integer pageNum) {
        // A single day, by default today, from the start of the given date to its last second.
        start_date = StringUtils.isEmpty(start_date) ? DateUtils.convertDate(new Date()) : start_date;
        String end_date = start_date + " 23:59:59";

        String feedSn;
        String befSign = sign.replaceAll("/index", "");
        if (StringUtils.isEmpty(searchValue)) {

            feedSn = FattenCenterUtils.getInstance().getSnsById(befSign);
        } else {
            feedSn = searchValue;
        }
        if (StringUtils.isEmpty(feedSn)) {
            return Result.data(new ArrayList<>());
        }

        return Result.data(fattenReportLogService.getFeederReportHourList(befSign, feedSn, currentPage, start_date, end_date, pageSize, currentPage1, pageNum));
    }

    public Result getGroupFeederReportNowList(String sign, String searchValue, String feederName, Integer onLineStatus, Integer currentPage, Integer pageSize, Integer inExRate, Integer table_sort) {

        String deptId = sign.replaceAll("/index", "");
        String hms = DateUtils.convertNowTime();
        String week_start_date = DateUtils.convertDate(new Date());
        String today_start_date = week_start_date + hms;
        String week_end_date = DateUtils.convertDate(new Date(), 1);
        String week_end_date_end = week_end_date + hms;
        String feedSn = FattenCenterUtils.getInstance().getSnsById(deptId);


        // searchValue wins over feederName when both are set.
        String searchValue2 = StringUtils.isNotEmpty(feederName) && StringUtils.isEmpty(searchValue) ? feederName : searchValue;
        return Result.data(fattenReportLogService.getGroupFeederReportNowList(deptId, feedSn, week_start_date, today_start_date, week_end_date, week_end_date_end, searchValue2, onLineStatus, currentPage, pageSize, inExRate, table_sort));
    }

    public Result getPigManage(String batchId) {
        return Result.data(fattenReportLogService.getPigManage(batchId));
    }

    public Result getPigManageList(String searchValue, String start_date, Integer pageNum, Integer pageSize) {
        return Result.data(fattenReportLogService.getPigManageList(searchValue, start_date, pageNum, pageSize));
    }

    public Result getPigManageListApp(String batchId, String searchValue) {
        return Result.data(fattenReportLogService.getPigManageListApp(batchId, searchValue));
    }

    public Result getPigParamAndReport(String searchValue, String sign) {
        if (StringUtils.isEmpty(searchValue)) {
            // Here sign is looked up as a controller sn to find its dept id, which then serves as
            // the search value.
            searchValue = ControllerCacheUtils.getInstance().getDeptIdBySn(sign);
        }
        return Result.data(fattenReportLogService.getPigParamAndReport(sign, searchValue));
    }

    public Result getSearchNameList(String sign, Integer inExRate) {
        String befSign = sign.replaceAll("/index", "");
        String feedSn = FattenCenterUtils.getInstance().getSnsById(befSign);
        return Result.data(StringUtils.isEmpty(feedSn) ? new ArrayList<>() : fattenReportLogService.getSearchNameList(befSign, feedSn, inExRate));
    }

    public Result getShortGroupList(String sign) {
        String befSign = sign.replaceAll("/index", "");
        String feedSn = FattenCenterUtils.getInstance().getSnsById(befSign);
        // No empty check: feedSn goes to the service even when the dept has no feeders.
        return Result.data(fattenReportLogService.getShortGroupList(befSign, feedSn));
    }

    public Result updatePigManage(FattenBatchAndPigVO bpvo, HttpRequest request) {
        if (bpvo == null) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // Batch ids longer than 8 characters are rejected. A null batch id passes this check, but
        // sns must still be non-empty.
        if (bpvo.getBatchId() != null && bpvo.getBatchId().length() > 8) {
            return Result.fail(LangUtil.getI18n("DATA_TOO_LONG"));
        }
        if (StringUtils.isEmpty(bpvo.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // The user id is read here, on the request thread, so the background task needs only bpvo
        // and the id, not the request.
        Long userId = UserUtils.getUserId(request);
        // The update runs on the shared fixed thread pool, so the success message only means the
        // task was queued. The service's Result and any exception stay in the discarded Future and
        // never reach the caller.
        ThreadPoolUtil.fixedThreadPool.submit(() -> submitPigManageUpdate(bpvo, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }
}
