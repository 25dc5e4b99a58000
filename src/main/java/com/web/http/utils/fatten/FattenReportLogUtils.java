/*
 * Builds one feeding-log row per meal for each feeder sn, covering the dates two days back, one
 * day back and today, then writes the rows in batches. saveReportLog loads everything once:
 * curves, curve details, feed and water reports, existing logs, group and fodder assignments, and
 * pig plans. It groups this data by sn and passes each sn's plans to buildMealReportLogs. That
 * method groups the sn's reports by date and meal, sums the weights into per-meal counts and calls
 * doSetReportLog for each date to be processed. doSetReportLog combines the plan, the curve detail
 * for the day age and live values from ModBusCacheUtils into one FattenReportLog per meal. Rows
 * that match a stored log by date and meal index are queued for update with that log's id, and the
 * rest are queued for insert.
 */
package com.web.http.utils.fatten;

import com.common.protocol.ProtocolUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.impl.fatten.FattenCurveDetailServiceImpl;
import com.web.http.service.impl.fatten.FattenCurveServiceImpl;
import com.web.http.service.impl.fatten.FattenFeederFodderServiceImpl;
import com.web.http.service.impl.fatten.FattenGroupFeederServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.fatten.FattenReportLogServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.vo.fatten.FattenFeedReportShortVO;
import com.web.http.vo.fatten.FattenMealReportVO;
import com.web.http.vo.fatten.FattenPigVO;
import com.web.http.vo.fatten.provo.FattenPigFeederVO;
import com.web.http.vo.fatten.provo.FattenReportLogProVo;
import com.web.http.vo.fatten.provo.FattenSaveRecordVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 育肥阶段日志记录
 */
public class FattenReportLogUtils {
    private static final String TAG = FattenReportLogUtils.class.getSimpleName();

    /**
     * Created lazily inside getInstance while holding the class lock, so every caller gets the
     * same object.
     */
    private static FattenReportLogUtils instance;

    /**
     * The service fields are static and created once when the class loads, so every call to
     * saveReportLog shares the same service objects.
     */
    private static final IFeedReportService reportService = new FeedReportServiceImpl();

    private static final IFattenPigService pigService = new FattenPigServiceImpl();

    private static final IFattenReportLogService reportLogService = new FattenReportLogServiceImpl();

    private static final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private static final IFattenCurveService curveService = new FattenCurveServiceImpl();

    private static final IFattenCurveDetailService fattenCurveDetailService = new FattenCurveDetailServiceImpl();

    private static final IFattenFeederFodderService feederFodderService = new FattenFeederFodderServiceImpl();

    private FattenReportLogUtils() {
    }

    /**
     * 单例
     */
    public static FattenReportLogUtils getInstance() {
        // The whole check-and-create block runs under the class lock, so two threads cannot both
        // see null and create two instances. The cost is that every call takes the lock.
        synchronized (FattenReportLogUtils.class) {
            if (instance == null) {
                instance = new FattenReportLogUtils();
            }
            return instance;
        }
    }

    /**
     * 保存定时任务记录的日志
     */
    public void saveReportLog() {
        // The order in which dates are added matters: buildMealReportLogs walks this list from
        // first to last, and its firstCheck flag depends on meeting the oldest date first.
        List<String> insertTimeList = new ArrayList<>();
        /**
         * 取前2天
         */
        String beforeDate = DateUtils.convertDate(new Date(), 2);
        insertTimeList.add(beforeDate);
        /**
         * 取前1天
         */
        String yesterday = DateUtils.convertDate(new Date(), 1);
        insertTimeList.add(yesterday);
        /**
         * 今天
         */
        String today = DateUtils.convertDate(new Date());
        insertTimeList.add(today);
        List<FattenReportLog> insertViLogLists = new ArrayList<>();
        List<FattenReportLog> updateViLogLists = new ArrayList<>();
        // The time string is appended directly to the date string to form the upper bound for the
        // report and log queries. The lower bound is the date from two days back.
        String nowTime = DateUtils.convertNowTime();
        String nowDate = DateUtils.convertDate(new Date());
        String nowDateTime = nowDate + nowTime;
        List<FattenCurve> allCurve = curveService.getAllCurveList(null);
        // Collectors.toMap throws IllegalStateException on a duplicate curve id. If two curves
        // shared an id, the whole run would abort before any log is built.
        Map<Long, FattenCurve> curveMap = allCurve.stream().collect(Collectors.toMap(FattenCurve::getId, Function.identity()));
        /**
         * 获取饲料报表【投喂】，并且按照sn分组
         */
        Map<String, List<FattenFeedReportShortVO>> feedShortVoMap = reportService.getReportListByTypeAndTime(1, beforeDate, nowDateTime).stream().filter(t -> StringUtils.isNotEmpty(t.getSn())).collect(Collectors.groupingBy(FattenFeedReportShortVO::getSn));
        /**
         * 获取饲料报表【设置上水】，并且按照sn分组
         */
        Map<String, List<FattenFeedReportShortVO>> waterShortVoMap = reportService.getReportListByTypeAndTime(2, beforeDate, nowDateTime).stream().filter(t -> StringUtils.isNotEmpty(t.getSn())).collect(Collectors.groupingBy(FattenFeedReportShortVO::getSn));
        /**
         * 获取日志数据，按照sn分组
         */
        Map<String, List<FattenReportLog>> viLogMapList = reportLogService.getReportLogNewList(beforeDate, nowDateTime).stream().filter(t -> StringUtils.isNotEmpty(t.getSn())).collect(Collectors.groupingBy(FattenReportLog::getSn));
        /**
         * 获取饲料小车分组数据
         */
        Map<String, FattenGroupFeeder> groupFeederMap = groupFeederService.getFeederGroupList().stream().collect(Collectors.toMap(FattenGroupFeeder::getSn, Function.identity()));
        /**
         * 获取饲料小车饲料数据
         */
        Map<String, FattenFeederFodder> fodderMap = feederFodderService.getFeederFodderListBySns(null).stream().collect(Collectors.toMap(FattenFeederFodder::getSn, Function.identity()));
        /**
         * 获取目前时间阶段的育肥信息
         */
        List<FattenPigVO> fattenPigs = pigService.getPigListNow(null);
        // If several current plans share one sn, the last one wins in this map. All of them stay
        // in fattenPigs and are grouped again later.
        Map<String, FattenPigVO> pigMap = new HashMap<>();
        fattenPigs.forEach(t -> pigMap.put(t.getSn(), t));

        /**
         * 不限制的时间段号舍,添加默认配方
         */
        List<FattenPig> allPigs = pigService.getFattenPigListBySns(null);
        // Every pig record whose sn has no current plan gets a default plan copied from the
        // record. pigMap is not updated inside this loop, so each such record adds its own entry.
        allPigs.forEach(t -> {
            FattenPigVO pigVO = pigMap.get(t.getSn());
            if (pigVO == null) {
                pigVO = BeanUtils.copy(t, FattenPigVO.class);
                // The default is meal 1 starting at 07:00, which gives sns without a time-bound
                // plan one meal for doSetReportLog to use.
                pigVO.setMealIndex(1);
                pigVO.setStartTime("07:00");
                fattenPigs.add(pigVO);
            }
        });
        List<FattenCurveDetail> fattenCurveDetails = fattenCurveDetailService.selectAllCureDetail();
        if (!fattenCurveDetails.isEmpty()) {
            // Details without a curve id are dropped here because doSetReportLog groups them with
            // Collectors.groupingBy, which throws on a null key.
            fattenCurveDetails = fattenCurveDetails.stream().filter(t -> t.getCurveId() != null).collect(Collectors.toList());
        }
        // An effectively final copy is needed because fattenCurveDetails is reassigned above and
        // so cannot be captured by the lambda below.
        List<FattenCurveDetail> curveDetails = fattenCurveDetails;
        /**
         * 根据sn分别设置【每餐】报表
         */
        Map<String, List<FattenPigVO>> filterPigs = fattenPigs.stream().filter(t -> StringUtils.isNotEmpty(t.getStartTime())).collect(Collectors.groupingBy(FattenPig::getSn));
        // Entries with an empty start time are filtered out before grouping, because
        // buildMealReportLogs sorts by start time. Every call for every sn appends to the same
        // insert and update lists.
        filterPigs.forEach((sn, pigs) -> buildMealReportLogs(feedShortVoMap, waterShortVoMap, viLogMapList, insertTimeList, nowDate, insertViLogLists, updateViLogLists, groupFeederMap, curveMap, fodderMap, curveDetails, sn, pigs));
        // All rows are written only after every sn has been processed. A failure part-way through
        // the loop therefore writes nothing, and empty lists skip the service call.
        if (!insertViLogLists.isEmpty()) {
            reportLogService.saveBatch(insertViLogLists);
        }
        if (!updateViLogLists.isEmpty()) {
            reportLogService.updateBatch(updateViLogLists);
        }
    }

    /**
     * 按日期与餐次生成某个sn的报表日志
     *
     * @param sn 设备sn
     */
    private void buildMealReportLogs(Map<String, List<FattenFeedReportShortVO>> feedShortVoMap, Map<String, List<FattenFeedReportShortVO>> waterShortVoMap, Map<String, List<FattenReportLog>> viLogMapList, List<String> insertTimeList, String nowDate, List<FattenReportLog> insertViLogLists, List<FattenReportLog> updateViLogLists, Map<String, FattenGroupFeeder> groupFeederMap, Map<Long, FattenCurve> curveMap, Map<String, FattenFeederFodder> fodderMap, List<FattenCurveDetail> fattenCurveDetails, String sn, List<FattenPigVO> pigVOS) {
        // Stays false until the date walk reaches the first date that has stored logs for this sn.
        // After that it stays true for the remaining, later dates.
        boolean firstCheck = false;
        Map<String, List<FattenFeedReportShortVO>> dayMap = new HashMap<>();
        Map<String, List<FattenReportLog>> viLogDayMap = new HashMap<>();
        Map<String, List<FattenFeedReportShortVO>> waterDayMap = new HashMap<>();
        // Start times are compared as strings, so the order is chronological only when they share
        // a fixed zero-padded format. For example, "07:00" sorts before "12:00".
        List<FattenPigVO> sortFattenPigs = pigVOS.stream().sorted(Comparator.comparing(FattenPigVO::getStartTime)).collect(Collectors.toList());
        if (!sortFattenPigs.isEmpty()) {
            /**
             * 查询出当前时间段的阶段的育肥配方信息
             */
            List<FattenPigVO> fattenPigs = new ArrayList<>();
            // Collects the plans whose start has already been reached today. Only today's date
            // uses this subset; past dates use the full sorted list.
            for (int i = 0; i < sortFattenPigs.size(); i++) {
                if (i == 0) {
                    // The earliest plan is tested against the fixed time "01:00" rather than its
                    // own start time. It is therefore included for today once that time is
                    // reached, even if its own start lies later.
                    if (DateUtils.lessTimeNow("01:00")) {
                        fattenPigs.add(sortFattenPigs.get(i));
                    }
                }
                if (i > 0) {
                    if (DateUtils.lessTimeNow(sortFattenPigs.get(i).getStartTime())) {
                        fattenPigs.add(sortFattenPigs.get(i));
                    }
                }
            }
            /**
             * 按插入日期分组
             */
            if (feedShortVoMap.get(sn) != null) {
                // Each map is keyed by the insert-time date string, so the lookups below match the
                // strings in insertTimeList exactly.
                dayMap = feedShortVoMap.get(sn).stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getInsertTime));
            }
            if (waterShortVoMap.get(sn) != null) {
                waterDayMap = waterShortVoMap.get(sn).stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getInsertTime));
            }
            if (viLogMapList.get(sn) != null) {
                viLogDayMap = viLogMapList.get(sn).stream().collect(Collectors.groupingBy(FattenReportLog::getInsertTime));
            }
            // When the sn already has logs in the window, they drive which dates are processed and
            // which rows become updates.
            if (viLogMapList.get(sn) != null) {
                for (int i = 0; i < insertTimeList.size(); i++) {
                    // Example: if logs exist only for yesterday, the date two days back is
                    // skipped, yesterday is processed, and today is processed too even though it
                    // has no stored log.
                    if (viLogDayMap.containsKey(insertTimeList.get(i))) {
                        firstCheck = true;
                    }
                    if (firstCheck) {
                        // This is null for a later date with no stored logs. The map below then
                        // stays empty, so every meal for that date becomes an insert.
                        List<FattenReportLog> dbViLogLists = viLogDayMap.get(insertTimeList.get(i));
                        /**
                         * 数据库已经存在的报表日志信息
                         */
                        Map<Integer, FattenReportLog> dbViLogMapList = new HashMap<>();
                        if (dbViLogLists != null) {
                            dbViLogLists.forEach(t -> dbViLogMapList.put(t.getMealIndex(), t));
                        }
                        /**
                         * 查询出最新产生的报表
                         */
                        Map<Integer, FattenMealReportVO> mealReportVOMap = new HashMap<>();
                        // Stays null when no report has a value. doSetReportLog then falls back to
                        // the cached or plan values.
                        Integer dayAge = null;
                        Integer pigNum = null;
                        // When neither feed nor water reports exist for the date, mealReportVOMap
                        // stays empty. doSetReportLog then adds a blank meal 1.
                        if (dayMap.get(insertTimeList.get(i)) == null && waterDayMap.get(insertTimeList.get(i)) == null) {
                        } else {
                            if (waterDayMap.get(insertTimeList.get(i)) != null) {
                                // Records are sorted by record time so that the last element is
                                // the newest one for the day; its day age and pig count are used.
                                List<FattenFeedReportShortVO> fattenFeedShortVOListById = waterDayMap.get(insertTimeList.get(i)).stream().sorted(Comparator.comparing(FattenFeedReportShortVO::getRecordTime)).collect(Collectors.toList());
                                dayAge = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge() != null ? fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge() : null;
                                pigNum = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum() != null ? fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum() : null;
                                // Water is handled before feed so that the feed pass below reuses
                                // the same per-meal objects and adds its counts to them.
                                Map<Integer, List<FattenFeedReportShortVO>> waterViLogMapList = fattenFeedShortVOListById.stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getMealIndex));
                                waterViLogMapList.forEach((k, v) -> {
                                    FattenMealReportVO mealReportVO = new FattenMealReportVO();
                                    if (mealReportVOMap.get(k) != null) {
                                        mealReportVO = mealReportVOMap.get(k);
                                    }
                                    mealReportVO.setMealIndex(k);
                                    // Weights are summed as integers and divided by 1000, rounded
                                    // to two places. For example, records of 1500 and 2250 give
                                    // 3.75.
                                    mealReportVO.setWaterCount(NumUtils.formatScaleDouble((double) v.stream().mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    // Only record types 2 and 3 count as manual water. Type 3 also
                                    // counts as manual feed below.
                                    mealReportVO.setWaterCountHand(NumUtils.formatScaleDouble((double) v.stream().filter(t -> t.getRecordType() != null && (t.getRecordType() == 2 || t.getRecordType() == 3)).mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    /**
                                     * 添加到报表中
                                     */
                                    mealReportVOMap.put(k, mealReportVO);
                                });
                            }
                            if (dayMap.get(insertTimeList.get(i)) != null) {
                                List<FattenFeedReportShortVO> fattenFeedShortVOListById = dayMap.get(insertTimeList.get(i)).stream().sorted(Comparator.comparing(FattenFeedReportShortVO::getRecordTime)).collect(Collectors.toList());
                                // The newest feed record overrides day age and pig count only when
                                // it has a value, so water-report values survive a null.
                                if (fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge() != null) {
                                    dayAge = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge();
                                }
                                if (fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum() != null) {
                                    pigNum = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum();
                                }
                                Map<Integer, List<FattenFeedReportShortVO>> feedViLogMapList = fattenFeedShortVOListById.stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getMealIndex));
                                feedViLogMapList.forEach((k, v) -> {
                                    FattenMealReportVO mealReportVO = new FattenMealReportVO();
                                    if (mealReportVOMap.get(k) != null) {
                                        mealReportVO = mealReportVOMap.get(k);
                                    }
                                    mealReportVO.setMealIndex(k);
                                    mealReportVO.setFeedCount(NumUtils.formatScaleDouble((double) v.stream().mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    // Manual feed counts only record types 3 and 5. All record
                                    // types are included in the total feed count above.
                                    mealReportVO.setFeedCountHand(NumUtils.formatScaleDouble((double) v.stream().filter(t -> t.getRecordType() != null && (t.getRecordType() == 3 || t.getRecordType() == 5)).mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    /**
                                     * 添加到报表中
                                     */
                                    mealReportVOMap.put(k, mealReportVO);
                                });
                            }
                        }
                        /**
                         * 如果是最新的时间报表，只处理超过的
                         */
                        if (insertTimeList.get(i).equals(nowDate)) {
                            // For today, only the meals whose start has been reached are passed,
                            // so meals still to come get no row for today.
                            doSetReportLog(sn, fattenPigs, mealReportVOMap, pigNum, dayAge, insertViLogLists, updateViLogLists, dbViLogMapList, groupFeederMap, insertTimeList.get(i), curveMap, fodderMap, fattenCurveDetails);
                        } else {
                            // Past dates pass every plan, since all their meals have already
                            // passed.
                            doSetReportLog(sn, sortFattenPigs, mealReportVOMap, pigNum, dayAge, insertViLogLists, updateViLogLists, dbViLogMapList, groupFeederMap, insertTimeList.get(i), curveMap, fodderMap, fattenCurveDetails);
                        }
                    }
                }
            } else {
                /**
                 * 数据库已经存在的报表日志信息
                 */
                Map<Integer, FattenReportLog> dbViLogMapList = new HashMap<>();
                // With no feed or water reports at all, only today is processed: a blank meal 1 is
                // sent, so the sn still gets one row.
                if (feedShortVoMap.get(sn) == null && waterShortVoMap.get(sn) == null) {
                    Map<Integer, FattenMealReportVO> mealReportVOMap = new HashMap<>();
                    FattenMealReportVO mealReportVO = new FattenMealReportVO();
                    mealReportVO.setMealIndex(1);
                    /**
                     * 添加到报表中
                     */
                    mealReportVOMap.put(1, mealReportVO);
                    doSetReportLog(sn, fattenPigs, mealReportVOMap, null, null, insertViLogLists, updateViLogLists, dbViLogMapList, groupFeederMap, nowDate, curveMap, fodderMap, fattenCurveDetails);
                } else {
                    // All three dates are considered here. Today is always processed, while past
                    // dates are processed only if they have report data.
                    for (int i = 0; i < insertTimeList.size(); i++) {
                        /**
                         * 查询出最新产生的报表
                         */
                        Map<Integer, FattenMealReportVO> mealReportVOMap = new HashMap<>();
                        Integer dayAge = null;
                        Integer pigNum = null;
                        if (dayMap.get(insertTimeList.get(i)) == null && waterDayMap.get(insertTimeList.get(i)) == null) {
                        } else {
                            if (waterDayMap.get(insertTimeList.get(i)) != null) {
                                List<FattenFeedReportShortVO> fattenFeedShortVOListById = waterDayMap.get(insertTimeList.get(i)).stream().sorted(Comparator.comparing(FattenFeedReportShortVO::getRecordTime)).collect(Collectors.toList());
                                dayAge = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge() != null ? fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge() : null;
                                pigNum = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum() != null ? fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum() : null;
                                Map<Integer, List<FattenFeedReportShortVO>> waterViLogMapList = fattenFeedShortVOListById.stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getMealIndex));
                                waterViLogMapList.forEach((k, v) -> {
                                    FattenMealReportVO mealReportVO = new FattenMealReportVO();
                                    if (mealReportVOMap.get(k) != null) {
                                        mealReportVO = mealReportVOMap.get(k);
                                    }
                                    mealReportVO.setMealIndex(k);
                                    mealReportVO.setWaterCount(NumUtils.formatScaleDouble((double) v.stream().mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    mealReportVO.setWaterCountHand(NumUtils.formatScaleDouble((double) v.stream().filter(t -> t.getRecordType() != null && (t.getRecordType() == 2 || t.getRecordType() == 3)).mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    /**
                                     * 添加到报表中
                                     */
                                    mealReportVOMap.put(k, mealReportVO);
                                });
                            }
                            if (dayMap.get(insertTimeList.get(i)) != null) {
                                List<FattenFeedReportShortVO> fattenFeedShortVOListById = dayMap.get(insertTimeList.get(i)).stream().sorted(Comparator.comparing(FattenFeedReportShortVO::getRecordTime)).collect(Collectors.toList());
                                if (fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge() != null) {
                                    dayAge = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getDayAge();
                                }
                                if (fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum() != null) {
                                    pigNum = fattenFeedShortVOListById.get(fattenFeedShortVOListById.size() - 1).getPigNum();
                                }
                                Map<Integer, List<FattenFeedReportShortVO>> feedViLogMapList = fattenFeedShortVOListById.stream().collect(Collectors.groupingBy(FattenFeedReportShortVO::getMealIndex));
                                feedViLogMapList.forEach((k, v) -> {
                                    FattenMealReportVO mealReportVO = new FattenMealReportVO();
                                    if (mealReportVOMap.get(k) != null) {
                                        mealReportVO = mealReportVOMap.get(k);
                                    }
                                    mealReportVO.setMealIndex(k);
                                    mealReportVO.setFeedCount(NumUtils.formatScaleDouble((double) v.stream().mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    mealReportVO.setFeedCountHand(NumUtils.formatScaleDouble((double) v.stream().filter(t -> t.getRecordType() != null && (t.getRecordType() == 3 || t.getRecordType() == 5)).mapToInt(FattenFeedReportShortVO::getWeight).sum() / 1000d, 2));
                                    /**
                                     * 添加到报表中
                                     */
                                    mealReportVOMap.put(k, mealReportVO);
                                });
                            }
                        }
                        /**
                         * 如果是最新的时间报表，只处理超过的
                         */
                        if (insertTimeList.get(i).equals(nowDate)) {
                            doSetReportLog(sn, fattenPigs, mealReportVOMap, pigNum, dayAge, insertViLogLists, updateViLogLists, dbViLogMapList, groupFeederMap, insertTimeList.get(i), curveMap, fodderMap, fattenCurveDetails);
                        } else {
                            /**
                             * 没有数据的日志不用处理
                             */
                            if (mealReportVOMap.isEmpty()) {
                                continue;
                            }
                            doSetReportLog(sn, sortFattenPigs, mealReportVOMap, pigNum, dayAge, insertViLogLists, updateViLogLists, dbViLogMapList, groupFeederMap, insertTimeList.get(i), curveMap, fodderMap, fattenCurveDetails);
                        }
                    }
                }
            }
        }
    }


    /**
     * 日志记录创建与初始化方法
     *
     * @param sn 设备sn
     */
    private void doSetReportLog(String sn, List<FattenPigVO> fattenPigVOS, Map<Integer, FattenMealReportVO> mealReportVOMap, Integer pigNum, Integer dayAge, List<FattenReportLog> insertViLogLists, List<FattenReportLog> updateViLogLists, Map<Integer, FattenReportLog> dbExistLogMap, Map<String, FattenGroupFeeder> groupFeederMap, String insertTime, Map<Long, FattenCurve> curveMap, Map<String, FattenFeederFodder> fodderMap, List<FattenCurveDetail> fattenCurveDetails) {
        /**
         * 有饲喂配方的餐次
         */
        List<FattenPigVO> viFattenPigVOS = fattenPigVOS.stream().filter(t -> t.getMealIndex() != null).collect(Collectors.toList());
        // Without a plan that has a meal index there is nothing to match meals against, so no row
        // is produced for this date.
        if (viFattenPigVOS.isEmpty()) {
            return;
        }
        /**
         * 默认产生最后一个配方的配方用量
         */
        FattenPigVO lastPigVO = viFattenPigVOS.get(viFattenPigVOS.size() - 1);
        // A repeated meal index keeps the later entry. Without any entry that has a meal index,
        // no log is produced.
        Map<Integer, FattenPigVO> fattenPigMap = new HashMap<>();
        viFattenPigVOS.forEach(t -> fattenPigMap.put(t.getMealIndex(), t));
        /**
         * 按曲线id分组的曲线明细
         */
        Map<String, List<FattenCurveDetail>> fcdMapList = new HashMap<>();
        if (fattenCurveDetails != null) {
            // Grouped by curve id so that each meal's plan can look up its curve's details
            // directly.
            fcdMapList = fattenCurveDetails.stream().collect(Collectors.groupingBy(FattenCurveDetail::getCurveId));
        }
        /**
         * 获取实时数据
         */
        FattenReportLogProVo logProVo = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenReportLogProVo.class);
        // Live water target and feed level for the sn come from the Modbus cache. Each stays 0
        // when the cached entity or the field is missing.
        int offsetPuredAll = 0;
        if (logProVo != null && logProVo.getWaterTarget() != null) {
            offsetPuredAll = logProVo.getWaterTarget();
        }
        int modeLevel = 0;
        if (logProVo != null && logProVo.getFeedLevel() != null) {
            modeLevel = logProVo.getFeedLevel();
        }
        /**
         * 没有第一餐的报表时添加默认的第一餐
         */
        if (mealReportVOMap.isEmpty() || mealReportVOMap.get(1) == null) {
            FattenMealReportVO defaultDayValue = new FattenMealReportVO();
            defaultDayValue.setMealIndex(1);
            mealReportVOMap.put(1, defaultDayValue);
        }
        for (Map.Entry<Integer, FattenMealReportVO> entry : mealReportVOMap.entrySet()) {
            Integer mealIndex = entry.getKey();
            FattenMealReportVO mealReportVO = entry.getValue();
            /**
             * 找不到该餐次的配方时，超过最后餐次的采用最后一个配方
             */
            FattenPigVO pigVO = fattenPigMap.get(mealIndex);
            // A meal with no plan of its own borrows the last plan in start-time order only if its
            // index is higher. Example: plans for meals 1 and 2 and a report for meal 3 use meal
            // 2's plan. A lower unmatched index gets no row.
            if (pigVO == null) {
                if (mealIndex > lastPigVO.getMealIndex()) {
                    pigVO = lastPigVO;
                }
            }
            if (pigVO != null) {
                // This writes cached day age and pig count into the shared plan object. The values
                // then carry over to later dates and sns that use the same object.
                if (logProVo != null) {
                    if (logProVo.getDayAge() != null) {
                        pigVO.setDayAge(logProVo.getDayAge());
                    }
                    if (logProVo.getPigNum() != null) {
                        pigVO.setPigNum(logProVo.getPigNum());
                    }
                }
                // Defaults guarantee non-null values before unboxing: day age 1 and pig count 0. A
                // pig count of 0 makes every curve-based target 0.
                if (pigVO.getDayAge() == null) {
                    pigVO.setDayAge(1);
                }
                if (pigVO.getPigNum() == null) {
                    pigVO.setPigNum(0);
                }
                // A missing mode percent means full scale (100). A missing eating percent means 0.
                int modePercent = 100;
                if (pigVO.getModePercent() != null) {
                    modePercent = pigVO.getModePercent();
                }
                int eatePercent = 0;
                if (pigVO.getEatePercent() != null) {
                    eatePercent = pigVO.getEatePercent();
                }
                /**
                 * 头猪与日龄，优先使用报表中的值
                 */
                int pigNumAll = pigVO.getPigNum();
                // For past dates, the report's newest pig count and day age take priority over the
                // plan values. For today, the cache overrides both again below.
                if (pigNum != null) {
                    pigNumAll = pigNum;
                }
                int dayAgeAll = pigVO.getDayAge();
                if (dayAge != null) {
                    dayAgeAll = dayAge;
                }
                /**
                 * 设置最新日志的日龄与头猪
                 */
                String nowDate = DateUtils.getNowDate();
                // The comparison uses DateUtils.getNowDate, so the cache override applies only
                // when insertTime equals that string.
                boolean newDate = insertTime.equals(nowDate);
                if (newDate) {
                    /**
                     * 头猪
                     */
                    if (logProVo != null && logProVo.getPigNum() != null) {
                        pigNumAll = logProVo.getPigNum();
                    }
                    /**
                     * 日龄
                     */
                    if (logProVo != null && logProVo.getDayAge() != null) {
                        dayAgeAll = logProVo.getDayAge();
                    }
                }
                // A missing curve or a curve with no details leaves first as an empty detail, so
                // all curve-based targets below come out as 0.
                List<FattenCurveDetail> fattenCurveDetailList = fcdMapList.get(pigVO.getCurveId());
                Map<Integer, FattenCurveDetail> dayIdxMap = new HashMap<>();
                FattenCurveDetail first = new FattenCurveDetail();
                if (fattenCurveDetailList != null) {
                    /**
                     * 取当前日龄的曲线明细，比最大日龄大就采用最大的，比最小日龄小就采用最小的
                     */
                    fattenCurveDetailList = fattenCurveDetailList.stream().sorted(Comparator.comparing(FattenCurveDetail::getDayAge)).collect(Collectors.toList());
                    // After sorting by day age, first is the youngest detail and last is the
                    // oldest.
                    first = fattenCurveDetailList.get(0);
                    FattenCurveDetail last = fattenCurveDetailList.get(fattenCurveDetailList.size() - 1);
                    fattenCurveDetailList.forEach(c -> {
                        dayIdxMap.put(c.getDayAge(), c);
                    });
                    // Example with details for ages 1, 10 and 20: age 25 uses 20, age 10 uses 10,
                    // and age 0 keeps the age-1 detail. Age 5 has no exact entry, so the lookup
                    // returns null.
                    if (dayAgeAll > last.getDayAge()) {
                        first = last;
                    } else {
                        if (dayAgeAll >= first.getDayAge()) {
                            first = dayIdxMap.get(dayAgeAll);
                        }
                    }
                    // When no detail exists for that exact day, an empty detail is used, which
                    // zeroes all targets instead of failing.
                    if (first == null) {
                        first = new FattenCurveDetail();
                    }
                }
                /**
                 * 本日投喂目标
                 */
                double feedTargetAll = 0;
                if (first.getFeedTarget() != null) {
                    // Target = detail value × pig count × mode percent / 100, rounded to two
                    // places. Example: 2.5 × 40 × 90 / 100 = 90.0.
                    feedTargetAll = NumUtils.formatScaleDouble(((first.getFeedTarget() * pigNumAll) * (double) modePercent) / 100d, 2);
                }
                /**
                 * 每餐投喂目标
                 */
                double feedTarget = 0;
                if (first.getFeedTarget() != null) {
                    // The per-meal target uses the same formula as the daily total, so the two
                    // start equal. Only the daily total receives the cache offset below.
                    feedTarget = NumUtils.formatScaleDouble(((first.getFeedTarget() * pigNumAll) * (double) modePercent) / 100d, 2);
                }
                /**
                 * 投喂低阀值
                 */
                double feedLow = 0;
                if (first.getFeedLow() != null) {
                    // The low, alarm and maximum thresholds are scaled the same way as the
                    // targets, by pig count and mode percent.
                    feedLow = NumUtils.formatScaleDouble(((first.getFeedLow() * pigNumAll) * (double) modePercent) / 100d, 2);
                }
                /**
                 * 投喂报警阀值
                 */
                double feedAlarm = 0;
                if (first.getFeedAlarm() != null) {
                    feedAlarm = NumUtils.formatScaleDouble(((first.getFeedAlarm() * pigNumAll) * (double) modePercent) / 100d, 2);
                }
                /**
                 * 最大投喂阀值
                 */
                double feedMax = 0;
                if (first.getFeedMax() != null) {
                    feedMax = NumUtils.formatScaleDouble(((first.getFeedMax() * pigNumAll) * (double) modePercent) / 100d, 2);
                }
                /**
                 *上水目标
                 */
                double offsetPuredTargetAll = NumUtils.formatScaleDouble((double) (offsetPuredAll * pigNumAll) / 1000d, 2);

                // An optional target offset read from the cache is added only to the daily feed
                // total, after division by 1000. Example: 250 adds 0.25. A value that is not
                // numeric makes parseDouble throw.
                Object feedOffset = ModBusCacheUtils.getInstance().getModDecByKey(sn, "target_offset");
                if(feedOffset != null){
                    feedTargetAll = NumUtils.formatScaleDouble(feedTargetAll + Double.parseDouble(feedOffset.toString()) / 1000d, 2);
                }

                /**
                 * 组装报表日志
                 */
                FattenReportLog fattenReportLog = new FattenReportLog();
                // Fields common to every flag type are set first. The flag-specific blocks below
                // then add or overwrite targets, weights and the pig count.
                fattenReportLog.setDayIdx(pigVO.getDayIdx());
                fattenReportLog.setSn(sn);
                if (fodderMap.get(sn) != null) {
                    fattenReportLog.setFodderId(fodderMap.get(sn).getFodderId());
                }
                fattenReportLog.setModeLevel(modeLevel);
                // An sn without a group assignment gets a null group id instead of failing.
                fattenReportLog.setGroupId(groupFeederMap.get(sn) != null ? groupFeederMap.get(sn).getGroupId() : null);
                fattenReportLog.setCurveId(pigVO.getCurveId());
                fattenReportLog.setPlanId(pigVO.getPlanId());
                fattenReportLog.setRatioId(pigVO.getRatioId());
                /**
                 * 投喂天数设置
                 */
                fattenReportLog.setFeedDays(pigVO.getFeedDays() != null ? pigVO.getFeedDays() : pigVO.getDayAge());
                /**
                 * 日龄设置
                 */
                fattenReportLog.setDayAge(dayAgeAll);
                /**
                 * 头猪设置
                 */
                fattenReportLog.setPigNum(pigNumAll);
                /**
                 * JE 类型小车
                 */
                if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                    /**
                     * 体重
                     */
                    FattenPigFeederVO pigFeederVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenPigFeederVO.class);
                    // For JE sns, weights are parsed from cached strings and set only when
                    // present. The targets come from the curve calculations above.
                    if (pigFeederVO != null) {
                        if (pigFeederVO.getPigWeight() != null) {
                            fattenReportLog.setPigWeight(Double.parseDouble(pigFeederVO.getPigWeight()));
                        }
                        if (pigFeederVO.getPigWeightIn() != null) {
                            fattenReportLog.setPigWeightIn(Double.parseDouble(pigFeederVO.getPigWeightIn()));
                        }
                        if (pigFeederVO.getPigNumIn() != null) {
                            fattenReportLog.setPigNumIn(pigFeederVO.getPigNumIn());
                        }
                    }
                    // An sn that matches neither the JE nor the HT flag gets no meal start time,
                    // targets, thresholds or weights, only the common fields.
                    fattenReportLog.setMealStartTime(pigVO.getStartTime());
                    /**
                     * 投喂目标
                     */
                    fattenReportLog.setFeedTargetAll(feedTargetAll);
                    /**
                     * 上水目标
                     */
                    fattenReportLog.setWaterTargetAll(offsetPuredTargetAll);
                    /**
                     * 每餐投喂目标
                     */
                    fattenReportLog.setFeedTarget(feedTarget);
                    /**
                     * 低阀值
                     */
                    fattenReportLog.setFeedLow(feedLow);
                    /**
                     * 报警阀值
                     */
                    fattenReportLog.setFeedAlarm(feedAlarm);
                    /**
                     * 最大阀值
                     */
                    fattenReportLog.setFeedMax(feedMax);

                } else if (ProtocolUtils.isInSnFlags(sn, "HT")) {
                    /**
                     * HT 类型料线的数据取自“保存记录”的数据体
                     */
                    FattenSaveRecordVO saveRecordVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenSaveRecordVO.class);
                    /**
                     * 体重
                     */
                    fattenReportLog.setPigWeight(saveRecordVO.getPigWeight() != null ? Double.parseDouble(saveRecordVO.getPigWeight()) : 0d);
                    // For HT sns, every value comes from the cached save record as a string, and a
                    // missing field becomes 0. The pig count set here replaces dayAgeAll's
                    // companion pigNumAll.
                    fattenReportLog.setPigWeightIn(saveRecordVO.getPigWeightOld() != null ? Double.parseDouble(saveRecordVO.getPigWeightOld()) : 0d);
                    /**
                     * 入栏头猪
                     */
                    fattenReportLog.setPigNumIn(saveRecordVO.getPigInNum() != null ? Integer.parseInt(saveRecordVO.getPigInNum()) : 0);
                    /**
                     * 头猪
                     */
                    fattenReportLog.setPigNum(saveRecordVO.getPigNum() != null ? Integer.parseInt(saveRecordVO.getPigNum()) : 0);
                    /**
                     * 投喂总目标
                     */
                    double feedTargetH = 0;
                    if (saveRecordVO.getFeedTarget() != null) {
                        double pigNumH = fattenReportLog.getPigNum();
                        // The HT target is the per-pig target × pig count / 1000. Example: 2500 ×
                        // 40 / 1000 = 100.0, which is used for both the meal target and the daily
                        // total.
                        feedTargetH = NumUtils.formatScaleDouble((Double.parseDouble(saveRecordVO.getFeedTarget()) * pigNumH) / 1000d, 2);
                    }
                    /**
                     * 本餐投喂目标
                     */
                    fattenReportLog.setFeedTarget(feedTargetH);
                    /**
                     * 投喂总目标
                     */
                    fattenReportLog.setFeedTargetAll(feedTargetH);
                    /**
                     * 每餐开始时间
                     */
                    fattenReportLog.setMealStartTime(pigVO.getStartTime());

                    /**
                     * 上水目标
                     */
                    double offsetPuredTargetH = 0;
                    if (saveRecordVO.getWaterTarget() != null) {
                        double pigNumH = fattenReportLog.getPigNum();
                        // The water target follows the same rule. Example: 800 × 40 / 1000 = 32.0.
                        offsetPuredTargetH = NumUtils.formatScaleDouble((Double.parseDouble(saveRecordVO.getWaterTarget()) * pigNumH) / 1000d, 2);
                    }
                    /**
                     * 上水目标
                     */
                    fattenReportLog.setWaterTargetAll(offsetPuredTargetH);
                    // The thresholds are fixed fractions of the HT target, set only when it is
                    // positive. Example: a target of 100.0 gives low 50.0, alarm 75.0 and max
                    // 120.0.
                    if (feedTargetH > 0) {
                        /**
                         * 低阀值
                         */
                        fattenReportLog.setFeedLow(NumUtils.formatScaleDouble(feedTargetH * 0.5d, 2));
                        /**
                         * 报警阀值
                         */
                        fattenReportLog.setFeedAlarm(NumUtils.formatScaleDouble(feedTargetH * 0.75d, 2));
                        /**
                         * 最大阀值
                         */
                        fattenReportLog.setFeedMax(NumUtils.formatScaleDouble(feedTargetH * 1.20d, 2));
                    }
                }
                /**
                 * 投喂比例
                 */
                fattenReportLog.setModePercent(modePercent);
                /**
                 * 饲喂完成量
                 */
                fattenReportLog.setFeedCount(mealReportVO.getFeedCount());
                /**
                 * 手动饲喂完成量
                 */
                fattenReportLog.setFeedCountHand(mealReportVO.getFeedCountHand());
                /**
                 * 上水完成量
                 */
                fattenReportLog.setWaterCount(mealReportVO.getWaterCount());
                /**
                 * 手动上水完成量
                 */
                fattenReportLog.setWaterCountHand(mealReportVO.getWaterCountHand());
                /**
                 * 每餐次号
                 */
                fattenReportLog.setMealIndex(mealIndex);
                /**
                 * 实时吃料占比
                 */
                fattenReportLog.setFeedPercent((double) eatePercent);
                /**
                 * 插入时间
                 */
                fattenReportLog.setInsertTime(insertTime);
                // A stored log for the same meal on this date lends its id, so the new row
                // replaces it through the update list; otherwise the row is queued for insert.
                if (dbExistLogMap.get(mealIndex) != null) {
                    fattenReportLog.setId(dbExistLogMap.get(mealIndex).getId());
                    updateViLogLists.add(fattenReportLog);
                } else {
                    insertViLogLists.add(fattenReportLog);
                }
            }
        }
    }

}
