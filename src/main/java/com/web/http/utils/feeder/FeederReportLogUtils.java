/*
 * Builds one report row per pig and meal index for each feeder (sn) and date, from raw feed and
 * water records, then writes the rows in batches. saveReportLog loads the records, existing rows,
 * group and fodder assignments, curve details and current pigs, then calls buildReportLogsFor once
 * per sn. buildReportLogs groups that sn's records by date and meal index and sums them into
 * totals. doSetReportLog then works out targets from the pig's curve entry and the cached device
 * parameters, and sends each row to the insert or update list by meal index. Both lists collect
 * rows for every sn until the two batch writes at the end; deleteData and saveReportLogLog
 * maintain the table by time range.
 */
package com.web.http.utils.feeder;

import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.entity.Pig;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.utils.Logger;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.feeder.vo.FeedReportShortVO;
import com.web.http.entity.vo.feeder.FeederParam;
import com.web.http.service.feeder.IAlFeedReportService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.FeederFodderServiceImpl;
import com.web.http.service.impl.feeder.GroupFeederServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 投喂报表日志工具类
 */
public class FeederReportLogUtils {

    /**
     * Tag passed to Logger in the two catch blocks.
     */
    private static final String TAG = "FeederReportLogUtils";
    private static FeederReportLogUtils instance;
    /**
     * Service implementations are created once, when the class loads, and shared by every caller
     * of the singleton.
     */
    private static final IAlFeedReportService reportService = new AlFeedReportServiceImpl();
    private static final IPigService pigService = new PigServiceImpl();
    private static final IFeedReportLogService reportLogService = new FeedReportLogServiceImpl();

    private static final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private static final ICurveService curveService = new CurveServiceImpl();
    private static final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    private static final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();

    private FeederReportLogUtils() {
    }

    /**
     * 初始化对象数据
     */
    public static FeederReportLogUtils getInstance() {
        // Every call takes the class lock, so the instance is created at most once, even when
        // threads call this at the same moment.
        synchronized (FeederReportLogUtils.class) {
            if (instance == null) {
                instance = new FeederReportLogUtils();
            }
            return instance;
        }
    }

    /**
     * 保存食槽报表数据
     *
     * @param sn                食槽
     * @param pigVOList         猪只信息
     * @param feedCountMap      投喂数据
     * @param feedCountHandMap  手动投喂数据
     * @param waterCountHandMap 手动加水数据
     * @param waterCountMap     加水数据
     * @param insertList        需要新增的数据
     * @param updateList        需要更新的数据
     * @param reportLogMap      已有的报表数据 key：mealIndex
     * @param insertTime        插入db的时间
     */
    private void doSetReportLog(String sn, List<PigVO> pigVOList, Map<Integer, Double> feedCountMap, Map<Integer, Double> feedCountHandMap, Map<Integer, Double> waterCountHandMap, Map<Integer, Double> waterCountMap, List<FeedReportLog> insertList, List<FeedReportLog> updateList, Map<Integer, FeedReportLog> reportLogMap, Map<String, GroupFeeder> groupFeederMap, String insertTime, Integer recordDayAge,
                                   Map<String, FeederFodder> feederFodderMap, List<CurveDetail> curveDetailList) {
        // Starts as an empty map, so the lookup by curve id returns null and every target falls
        // back to 0 when no curve details are passed.
        Map<String, List<CurveDetail>> curveIdMap = new HashMap<>();
        if (curveDetailList != null) {
            curveIdMap = curveDetailList.stream().collect(Collectors.groupingBy(CurveDetail::getCurveId));
        }

        // Cached parameters for this sn; may be null, in which case the day-age override, mode
        // level and water ratio all keep their defaults below.
        FeederParam moduleParams = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederParam.class);
        // curveIdMap is reassigned above, so the lambda needs this separate, effectively final
        // copy of it.
        Map<String, List<CurveDetail>> curveIdMapTemp = curveIdMap;
        pigVOList.forEach(pigVO -> {
            //校正的天龄
            if (moduleParams != null && moduleParams.getDayAge() != null) {
                // This writes into the shared PigVO itself, so later uses of the same object,
                // including the feedDays fallback, see the device day age.
                pigVO.setDayAge(moduleParams.getDayAge());
            }
            if (pigVO.getDayAge() == null) {
                pigVO.setDayAge(0);
            }
            // Day age is chosen in this order: the device's cached day age for today's date, then
            // recordDayAge from the latest record if given, then the pig's own day age (already
            // replaced by the device value when one exists), then 0.
            int dayAge = pigVO.getDayAge();
            if (recordDayAge != null) {
                dayAge = recordDayAge;
            }
            if (insertTime.equals(DateUtils.getNowDate())) {//当天，更新下记录
                if (moduleParams != null && moduleParams.getDayAge() != null) {
                    dayAge = moduleParams.getDayAge();
                }
            }
            // Defaults are 100 percent of the curve and a water ratio of 1.0, so with no
            // parameters waterTargetAll equals feedTargetAll.
            int modePercent = 100;
            double feedPercent = 1.0d;
            if (moduleParams != null) {
                if (moduleParams.getModeLevel() != null) {
                    modePercent = moduleParams.getModeLevel();
                }
                if (moduleParams.getFeedWater() != null) {
                    feedPercent = NumUtils.formatScaleDouble(moduleParams.getFeedWater().intValue() / 1000.0, 2);//ml to L
                }
            }

            int eatePercent = 0;
            // With no eating percent, feedTarget, feedLow, feedAlarm and feedMax all become 0;
            // feedTargetAll is not scaled by it and keeps its value.
            if (pigVO.getEatePercent() != null)
                eatePercent = pigVO.getEatePercent();
            List<CurveDetail> pigCurveDetailList = curveIdMapTemp.get(pigVO.getCurveId());
            Map<Integer, CurveDetail> curveDetailMap = new HashMap<Integer, CurveDetail>();
            CurveDetail curveDetail = new CurveDetail();
            if (pigCurveDetailList != null) {
                // Sorts by day age so the first entry is the lowest curve day and the last is the
                // highest; groupingBy never makes empty lists, so index 0 exists.
                List<CurveDetail> curveDetailListTemp = pigCurveDetailList.stream().sorted(Comparator.comparing(CurveDetail::getDayAge)).collect(Collectors.toList());
                CurveDetail curveDetailBegin = curveDetailListTemp.get(0);
                curveDetail = curveDetailListTemp.get(curveDetailListTemp.size() - 1);
                //判断天龄是否超出了曲线设置
                curveDetailListTemp.forEach(item -> curveDetailMap.put(item.getDayAge(), item));
                if (dayAge <= curveDetail.getDayAge()) {
                    if (dayAge >= curveDetailBegin.getDayAge()) {
                        curveDetail = curveDetailMap.get(dayAge);
                    } else {
                        curveDetail = curveDetailBegin;
                    }
                }//超过最大天龄
                // Only an exact lookup inside the curve's range can yield null here; an empty
                // CurveDetail makes every value below 0.
                if (curveDetail == null) {
                    curveDetail = new CurveDetail();
                }
            }
            // With feedVal 2.0, mode level 90 and eating percent 50: feedTargetAll = 2.0*90/100 =
            // 1.8, and feedTarget = 2.0*90*50/10000 = 0.9; the low, alarm and max values follow
            // the same percent scaling.
            double feedTargetAll = curveDetail.getFeedVal() == null ? 0 : NumUtils.formatScaleDouble(curveDetail.getFeedVal() * modePercent / 100.0, 2);
            double feedTarget = curveDetail.getFeedVal() == null ? 0 : NumUtils.formatScaleDouble(curveDetail.getFeedVal() * modePercent * eatePercent / 10000.0, 2);
            double feedLow = curveDetail.getFeedLow() == null ? 0 : NumUtils.formatScaleDouble(curveDetail.getFeedLow() * modePercent * eatePercent / 10000.0, 2);
            double feedAlarm = curveDetail.getFeedAlarm() == null ? 0 : NumUtils.formatScaleDouble(curveDetail.getFeedAlarm() * modePercent * eatePercent / 10000.0, 2);
            double feedMax = curveDetail.getFeedMax() == null ? 0 : NumUtils.formatScaleDouble(curveDetail.getFeedMax() * modePercent * eatePercent / 10000.0, 2);
            // Water target uses the ratio from feedWater: 250 gives 0.25, so 1.8 feed gives 0.45;
            // it is computed before the offset below, so the offset never changes it.
            double waterTargetAll = NumUtils.formatScaleDouble((feedPercent * feedTargetAll), 2);
            Object targetOffsetObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "target_offset");
            if (targetOffsetObj != null) {
                // An offset of "150" adds 0.15 to feedTargetAll; a value that is not a number
                // makes parseDouble throw and stops the whole build.
                feedTargetAll = NumUtils.formatScaleDouble(feedTargetAll + Double.parseDouble(targetOffsetObj.toString()) / 1000, 2);
            }

            FeedReportLog feedReportLog = new FeedReportLog();
            if (pigVO.getId() != null)
                feedReportLog.setPigId(pigVO.getId() + "");
            feedReportLog.setDayIdx(pigVO.getDayIdx());
            feedReportLog.setSn(sn);
            // Fodder and group are looked up by sn, not per pig, so every row of one feeder gets
            // the same fodder id and group id.
            if (feederFodderMap.get(sn) != null)
                feedReportLog.setFodderId(feederFodderMap.get(sn).getFodderId());
            feedReportLog.setPigEarId(pigVO.getPigEarId());
            feedReportLog.setEarTagOne(pigVO.getEarTagOne());
            feedReportLog.setEarTagTwo(pigVO.getEarTagTwo());
            feedReportLog.setFeederType(pigVO.getPigStatus());

            feedReportLog.setGroupId(groupFeederMap.get(sn) == null ? null : groupFeederMap.get(sn).getGroupId());
            feedReportLog.setCurveId(pigVO.getCurveId());
            feedReportLog.setPlanId(pigVO.getPlanId());
            // Falls back to the day age held on the PigVO, which may already be the device's
            // value.
            feedReportLog.setFeedDays(pigVO.getFeedDays() == null ? pigVO.getDayAge() : pigVO.getFeedDays());
            feedReportLog.setDayAge(dayAge);
            feedReportLog.setMealStartTime(pigVO.getStartTime());
            feedReportLog.setModePercent(modePercent);
            feedReportLog.setFeedTargetAll(feedTargetAll);
            feedReportLog.setWaterTargetAll(waterTargetAll);
            feedReportLog.setFeedTarget(feedTarget);
            feedReportLog.setFeedLow(feedLow);
            feedReportLog.setFeedAlarm(feedAlarm);
            feedReportLog.setFeedMax(feedMax);
            // Counts are keyed by meal index; a pig without one, or a meal with no records, leaves
            // the counts null rather than 0.
            if (pigVO.getMealIndex() != null) {
                feedReportLog.setFeedCount(feedCountMap.get(pigVO.getMealIndex()));
                feedReportLog.setFeedCountHand(feedCountHandMap.get(pigVO.getMealIndex()));
                feedReportLog.setWaterCount(waterCountMap.get(pigVO.getMealIndex()));
                feedReportLog.setWaterCountHand(waterCountHandMap.get(pigVO.getMealIndex()));
            }
            feedReportLog.setMealIndex(pigVO.getMealIndex());
            // Stores the eating percent (0 when absent) as a double.
            feedReportLog.setFeedPercent((double) eatePercent);
            feedReportLog.setInsertTime(insertTime);//存入db之前给定该数据一个精准的时间
            // A row whose meal index matches a row already stored for this date takes that row's
            // id and is updated; all others are inserted as new rows.
            if (reportLogMap.get(pigVO.getMealIndex()) != null) {
                feedReportLog.setId(reportLogMap.get(pigVO.getMealIndex()).getId());
                updateList.add(feedReportLog);
            } else {
                insertList.add(feedReportLog);
            }
        });
    }

    /**
     * description：构建报表数据
     *
     * @param reportType1     喂料数据  key：sn
     * @param reportType2     加水数据  key：sn
     * @param reportLogMap    已有的报表数据  key：sn
     * @param insertTimes     需要统计的日期
     * @param insertTime      当天日期
     * @param curveDetailList 所有喂料曲线明细
     * @param sn              设备sn
     * @param pigVOList       设备下的猪只信息
     */
    private void buildReportLogs(Map<String, List<FeedReportShortVO>> reportType1, Map<String, List<FeedReportShortVO>> reportType2, Map<String, List<FeedReportLog>> reportLogMap, List<String> insertTimes, String insertTime, List<FeedReportLog> insertList,
                                 List<FeedReportLog> updateList, Map<String, GroupFeeder> groupFeederMap, Map<String, FeederFodder> feederFodderMap,
                                 List<CurveDetail> curveDetailList, String sn, List<PigVO> pigVOList) {
        // Per-date groups of this sn's feed and water records; they stay empty when the sn has
        // none.
        Map<String, List<FeedReportShortVO>> feedCountMap = new HashMap<>();
        Map<String, List<FeedReportShortVO>> waterCountMap = new HashMap<>();

        Map<String, List<FeedReportLog>> reportLogTypeMap = new HashMap<>();
        List<PigVO> pvoList = new ArrayList<>();

        // Nothing is built for a feeder with no pigs, even if it has records.
        if (!pigVOList.isEmpty()) {
            List<PigVO> pigVOList2 = pigVOList.stream().sorted(Comparator.comparing(PigVO::getStartTime)).collect(Collectors.toList());
            // pvoList is the set of pigs used for today's date; the list is sorted by start time,
            // which saveReportLog guarantees is non-empty.
            for (int i = 0; i < pigVOList2.size(); i++) {//设置第一顿预设策那么开启到现在的猪只也要记录数据
                // The earliest pig is judged against the fixed time "01:00", not its own start
                // time.
                if (i == 0 && DateUtils.lessTimeNow("01:00"))//当前时间小于开始时间
                    pvoList.add(pigVOList2.get(i));
                // Each later pig is kept when DateUtils.lessTimeNow is true for its own start
                // time.
                if (i > 0 && DateUtils.lessTimeNow(pigVOList2.get(i).getStartTime()))//当前时间小于开始时间
                    pvoList.add(pigVOList2.get(i));
            }
            if (reportType1.get(sn) != null) //该设备的所有喂料数据，按日期分组
                feedCountMap = reportType1.get(sn).stream().collect(Collectors.groupingBy(FeedReportShortVO::getInsertTime));
            if (reportType2.get(sn) != null) //该设备的所有加水数据，按日期分组
                waterCountMap = reportType2.get(sn).stream().collect(Collectors.groupingBy(FeedReportShortVO::getInsertTime));
            if (reportLogMap.get(sn) != null)//该设备的所有历史report_log，按日期分组
                reportLogTypeMap = reportLogMap.get(sn).stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime));

            // Branch for a feeder that already has rows in the queried range; its updates reuse
            // those ids.
            if (reportLogMap.get(sn) != null) {
                // Latches on the first date in insertTimes that has stored rows; that date and
                // every later one are processed, earlier ones are skipped. With dates d1, d2, d3
                // and rows only on d2, d1 is skipped and d2 and d3 are built.
                boolean isPut = false;
                for (int j = 0; j < insertTimes.size(); j++) {
                    if (reportLogTypeMap.containsKey(insertTimes.get(j))) {
                        isPut = true;
                    }
                    if (isPut) {//数据不为空才可以
                        List<FeedReportLog> reportLogsTypeTemp = reportLogTypeMap.get(insertTimes.get(j));

                        Map<Integer, FeedReportLog> reportLogIdxTemp = new HashMap<>();//之前天龄下的喂料策略数据
                        if (reportLogsTypeTemp != null) {
                            reportLogsTypeTemp.forEach(reportLog -> reportLogIdxTemp.put(reportLog.getMealIndex(), reportLog));
                        }
                        //这里多个食槽一个日志数据
                        Map<Integer, Double> feedCountTemp = new HashMap<>();
                        // Fresh per date so totals of one date never leak into the next.
                        Map<Integer, Double> feedCountHandTemp = new HashMap<>();
                        Map<Integer, Double> waterCountTemp = new HashMap<>();
                        Map<Integer, Double> waterCountHandTemp = new HashMap<>();
                        Integer recordDayAge = null;
                        //这时候的下料端口和策略ID是不可靠的
                        if (feedCountMap.get(insertTimes.get(j)) == null && waterCountMap.get(insertTimes.get(j)) == null) {
                            //没有数据的时候还是需要保存下记录
                        } else {
                            // Both blocks may run; the water block runs second, so its latest
                            // record's day age wins when feed and water both have one.
                            if (feedCountMap.get(insertTimes.get(j)) != null) {
                                // Sorted newest first, so recordDayAge comes from the latest
                                // record of the day.
                                List<FeedReportShortVO> reportShortVOList = feedCountMap.get(insertTimes.get(j)).stream().sorted(Comparator.comparing(FeedReportShortVO::getRecordTime).reversed()).collect(Collectors.toList());
                                if (reportShortVOList.get(0).getDayAge() != null)
                                    recordDayAge = reportShortVOList.get(0).getDayAge();
                                Map<Integer, List<FeedReportShortVO>> strategyVOMap = feedCountMap.get(insertTimes.get(j)).stream().collect(Collectors.groupingBy(FeedReportShortVO::getMealIndex));
                                strategyVOMap.forEach((strategyId, v) -> {
                                    // Per meal index, all weights are summed and divided by 1000,
                                    // rounded to 2 places: 1200 and 850 give 2.05. Only records of
                                    // type 3 or 5 go into the hand total.
                                    feedCountTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().mapToInt(FeedReportShortVO::getWeight).sum()) / 1000, 2));
                                    feedCountHandTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().filter(vo -> (vo.getRecordType() != null && (vo.getRecordType() == 3 || vo.getRecordType() == 5))).mapToInt(FeedReportShortVO::getWeight).sum()) / 1000, 2));
                                });
                            }//数据没有也需要设置策略
                            if (waterCountMap.get(insertTimes.get(j)) != null) {
                                List<FeedReportShortVO> reportShortVOList = waterCountMap.get(insertTimes.get(j)).stream().sorted(Comparator.comparing(FeedReportShortVO::getRecordTime).reversed()).collect(Collectors.toList());
                                if (reportShortVOList.get(0).getDayAge() != null)
                                    recordDayAge = reportShortVOList.get(0).getDayAge();
                                Map<Integer, List<FeedReportShortVO>> strategyVOMap = waterCountMap.get(insertTimes.get(j)).stream().collect(Collectors.groupingBy(FeedReportShortVO::getMealIndex));
                                strategyVOMap.forEach((strategyId, v) -> {
                                    // Same summing for water, but the hand total here takes record
                                    // types 2 or 3.
                                    waterCountTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().mapToInt(FeedReportShortVO::getWeight).sum()) / 1000, 2));
                                    waterCountHandTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().filter(vo -> (vo.getRecordType() != null && (vo.getRecordType() == 2 || vo.getRecordType() == 3))).mapToInt(FeedReportShortVO::getWeight).sum()) / 1000, 2));
                                });
                            }
                        }
                        // The argument order matches doSetReportLog's signature, which takes the
                        // hand water map before the water map.
                        if (insertTimes.get(j).equals(insertTime))//当天只记录筛选后的猪只数据
                            doSetReportLog(sn, pvoList, feedCountTemp, feedCountHandTemp, waterCountHandTemp, waterCountTemp, insertList, updateList, reportLogIdxTemp, groupFeederMap, insertTimes.get(j), recordDayAge, feederFodderMap, curveDetailList);
                        else//其他日期记录全部猪只数据
                            doSetReportLog(sn, pigVOList2, feedCountTemp, feedCountHandTemp, waterCountHandTemp, waterCountTemp, insertList, updateList, reportLogIdxTemp, groupFeederMap, insertTimes.get(j), recordDayAge, feederFodderMap, curveDetailList);
                    }
                }
            } else {
                //has not record, try to create
                Map<Integer, FeedReportLog> reportLogIdxTemp = new HashMap<>();//之前天龄下的喂料策略数据
                // No stored rows and no records at all: only today's row set is built, from
                // pvoList, with empty counts and no record day age.
                if (reportType1.get(sn) == null && reportType2.get(sn) == null) {//没有数据的时候还是需要保存下记录 这里多个食槽一个策略IDx
                    Map<Integer, Double> feedCountTemp = new HashMap<>();
                    Map<Integer, Double> feedCountHandTemp = new HashMap<>();
                    Map<Integer, Double> waterCountHandTemp = new HashMap<>();
                    Map<Integer, Double> waterCountTemp = new HashMap<>();
                    doSetReportLog(sn, pvoList, feedCountTemp, feedCountHandTemp, waterCountHandTemp, waterCountTemp, insertList, updateList, reportLogIdxTemp, groupFeederMap, insertTime, null, feederFodderMap, curveDetailList);
                } else {
                    // No stored rows exist, so reportLogIdxTemp stays empty and every row built
                    // here goes to insertList.
                    for (int i = 0; i < insertTimes.size(); i++) {
                        Integer recordDayAge = null;
                        Map<Integer, Double> feedCountTemp = new HashMap<>();
                        Map<Integer, Double> feedCountHandTemp = new HashMap<>();
                        Map<Integer, Double> waterCountTemp = new HashMap<>();
                        Map<Integer, Double> waterCountHandTemp = new HashMap<>();
                        // An empty date still reaches the check below, so today is always built,
                        // even with no counts.
                        if (feedCountMap.get(insertTimes.get(i)) == null && waterCountMap.get(insertTimes.get(i)) == null) {
                            //没有数据的时候还是需要保存下记录
                        } else {
                            if (feedCountMap.get(insertTimes.get(i)) != null) {
                                List<FeedReportShortVO> reportShortVOList = feedCountMap.get(insertTimes.get(i)).stream().sorted(Comparator.comparing(FeedReportShortVO::getRecordTime).reversed()).collect(Collectors.toList());
                                if (reportShortVOList.get(0).getDayAge() != null)
                                    recordDayAge = reportShortVOList.get(0).getDayAge();
                                Map<Integer, List<FeedReportShortVO>> strategyVOMap = feedCountMap.get(insertTimes.get(i)).stream().collect(Collectors.groupingBy(FeedReportShortVO::getMealIndex));
                                strategyVOMap.forEach((strategyId, v) -> {
                                    // The extra "* 1.0" does not change the result; the sums match
                                    // those in the branch above.
                                    feedCountTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().mapToInt(FeedReportShortVO::getWeight).sum()) / 1000 * 1.0, 2));
                                    feedCountHandTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().filter(vo -> (vo.getRecordType() != null && (vo.getRecordType() == 3 || vo.getRecordType() == 5))).mapToInt(FeedReportShortVO::getWeight).sum()) / 1000 * 1.0, 2));
                                });
                            }//数据没有也需要设置策略
                            if (waterCountMap.get(insertTimes.get(i)) != null) {
                                List<FeedReportShortVO> reportShortVOList = waterCountMap.get(insertTimes.get(i)).stream().sorted(Comparator.comparing(FeedReportShortVO::getRecordTime).reversed()).collect(Collectors.toList());
                                if (reportShortVOList.get(0).getDayAge() != null)
                                    recordDayAge = reportShortVOList.get(0).getDayAge();
                                Map<Integer, List<FeedReportShortVO>> strategyVOMap = waterCountMap.get(insertTimes.get(i)).stream().collect(Collectors.groupingBy(FeedReportShortVO::getMealIndex));
                                strategyVOMap.forEach((strategyId, v) -> {
                                    waterCountTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().mapToInt(FeedReportShortVO::getWeight).sum()) / 1000 * 1.0, 2));
                                    waterCountHandTemp.put(strategyId, NumUtils.formatScaleDouble(((double) v.stream().filter(vo -> (vo.getRecordType() != null && (vo.getRecordType() == 2 || vo.getRecordType() == 3))).mapToInt(FeedReportShortVO::getWeight).sum()) / 1000 * 1.0, 2));
                                });
                            }
                        }
                        // Unlike the branch with stored rows, a past date is built here only when
                        // it has feed or water totals.
                        if (insertTimes.get(i).equals(insertTime))//当天只记录筛选后的猪只数据
                            doSetReportLog(sn, pvoList, feedCountTemp, feedCountHandTemp, waterCountHandTemp, waterCountTemp, insertList, updateList, reportLogIdxTemp, groupFeederMap, insertTimes.get(i), recordDayAge, feederFodderMap, curveDetailList);
                        else if (feedCountTemp.size() > 0 || waterCountTemp.size() > 0)//其他日期只在有数据时记录
                            doSetReportLog(sn, pigVOList2, feedCountTemp, feedCountHandTemp, waterCountHandTemp, waterCountTemp, insertList, updateList, reportLogIdxTemp, groupFeederMap, insertTimes.get(i), recordDayAge, feederFodderMap, curveDetailList);
                    }
                }
            }
        }
    }

    /**
     * 按时间删除报表日志数据
     */
    public void deleteData() {
        // Works out the cut-off with DateUtils.convertDate and argument 2, the same start date
        // saveReportLog and saveReportLogLog use.
        String startTime = DateUtils.convertDate(new Date(), 2);
        try {
            // A failure is only logged; the caller gets no exception and no result.
            reportLogService.deleteDataByTime(startTime);
        } catch (Exception e) {
            Logger.e(TAG, "deleteLogAlarm: ", e.getMessage());
        }
    }

    /**
     * Public entry to the builder: it only adds to the caller's insertList and updateList and
     * writes nothing to the database.
     */
    public void buildReportLogsFor(Map<String, List<FeedReportShortVO>> reportType1, Map<String, List<FeedReportShortVO>> reportType2, Map<String, List<FeedReportLog>> reportLogMap, List<String> insertTimes, String insertTime, List<FeedReportLog> insertList, List<FeedReportLog> updateList, Map<String, GroupFeeder> groupFeederMap, Map<String, FeederFodder> feederFodderMap, List<CurveDetail> curveDetailList, String sn, List<PigVO> pigVOList) {
        buildReportLogs(reportType1, reportType2, reportLogMap, insertTimes, insertTime, insertList, updateList, groupFeederMap, feederFodderMap, curveDetailList, sn, pigVOList);
    }

    /**
     * 保存下料数据
     */
    public void saveReportLog() {
        //需要统计的日期
        List<String> dateList = new ArrayList<>();
        // The order of dateList matters: the latch in buildReportLogs walks it front to back, and
        // the third entry equals nowDay, which is passed as today's date.
        String startTime1 = DateUtils.convertDate(new Date(), 2);
        dateList.add(startTime1);

        String startTime = DateUtils.convertDate(new Date(), 1);
        dateList.add(startTime);
        startTime = DateUtils.convertDate(new Date());
        dateList.add(startTime);
        List<FeedReportLog> insertList = new ArrayList<>();
        List<FeedReportLog> updateList = new ArrayList<>();
        String nowTime = DateUtils.convertNowTime();
        String nowDay = DateUtils.convertDate(new Date());
        // Upper bound of every query below, formed by joining today's date string and the current
        // time string as they stand.
        String startTime2 = nowDay + nowTime;
        //初始化数据
        List<Curve> curveList = curveService.getAllCurveList(null);
        Map<String, Curve> curveMap = curveList.stream().collect(Collectors.toMap(Curve::getId, Function.identity()));
        // Records are split by sn, type 1 for feed and type 2 for water; records without an sn are
        // dropped, because groupingBy rejects null keys.
        Map<String, List<FeedReportShortVO>> reportType1 = reportService.getReportListByTypeAndTime(1, startTime1, startTime2).stream().filter(vo -> StringUtils.isNotEmpty(vo.getSn())).collect(Collectors.groupingBy(FeedReportShortVO::getSn));
        Map<String, List<FeedReportShortVO>> reportType2 = reportService.getReportListByTypeAndTime(2, startTime1, startTime2).stream().filter(vo -> StringUtils.isNotEmpty(vo.getSn())).collect(Collectors.groupingBy(FeedReportShortVO::getSn));
        //从report_log缓存报表数据
        Map<String, List<FeedReportLog>> reportLogMap = reportLogService.getReportLogNewList(startTime1, startTime2).stream().filter(vo -> StringUtils.isNotEmpty(vo.getSn())).collect(Collectors.groupingBy(FeedReportLog::getSn));
        // toMap throws IllegalStateException when two entries share an sn, which stops the whole
        // save before anything is written.
        Map<String, GroupFeeder> groupFeederMap = groupFeederService.getFeederGroupList().stream().collect(Collectors.toMap(GroupFeeder::getSn, Function.identity()));
        Map<String, FeederFodder> feederFodderMap = feederFodderService.getFeederFodderListBySns(null).stream().collect(Collectors.toMap(FeederFodder::getSn, Function.identity()));
        List<CurveDetail> allCurveDetailList = curveDetailService.selectAllCureDetail();
        // Details without a curve id are dropped, because doSetReportLog groups them by curve id
        // and groupingBy fails on a null key.
        List<CurveDetail> curveDetailList = !allCurveDetailList.isEmpty()
                ? allCurveDetailList.stream().filter(vo -> vo.getCurveId() != null).collect(Collectors.toList())
                : allCurveDetailList;
        // Pigs need an sn for grouping and a start time for the sort in buildReportLogs; pigs
        // missing either are skipped.
        Map<String, List<PigVO>> pigVOMap = pigService.getPigListNow(null).stream().filter(vo -> vo.getSn() != null).filter(vo -> StringUtils.isNotEmpty(vo.getStartTime())).collect(Collectors.groupingBy(Pig::getSn));

        // Only feeders with current pigs get rows; records from feeders without pigs are ignored.
        pigVOMap.forEach((sn, v) -> buildReportLogsFor(reportType1, reportType2, reportLogMap, dateList, nowDay, insertList, updateList, groupFeederMap, feederFodderMap, curveDetailList, sn, v));
        // All feeders' rows are written in one insert batch and one update batch, after every sn
        // has been built.
        if (!insertList.isEmpty())
            reportLogService.saveBatch(insertList);
        if (!updateList.isEmpty())
            reportLogService.saveOrUpdateBatch(updateList);//进行更新
    }

    /**
     * 重新保存报表日志数据
     */
    public void saveReportLogLog() {
        // Same start date as deleteData; the range runs to the end of today.
        String startTime = DateUtils.convertDate(new Date(), 2);
        // Rows to keep are read before the delete, so they can be written back after it.
        List<FeedReportLog> reportLogs = reportLogService.getReportLogHaveNoList(startTime, DateUtils.getNowDate() + " 23:59:59");
        reportLogs.forEach(vo -> {
            // Clearing the id makes saveBatch insert each row as new instead of matching the row
            // that is about to be deleted.
            vo.setId(null);
        });
        try {
            // Deletion and reinsertion cover the same range, from startTime to the end of today.
            // One transaction, so a failed insert restores the deleted rows.
            reportLogService.getBaseMapper().getSession().runInTx(() -> {
                reportLogService.deleteReportLogOldDataByTime(startTime, DateUtils.getNowDate() + " 23:59:59");
                reportLogService.saveBatch(reportLogs);
            });
        } catch (Exception e) {
            // The error is only logged, so callers cannot tell whether the rows were rewritten.
            Logger.e(TAG, "deleteLogAlarm: ", e.getMessage());
        }
    }


}
