/*
 * Turns a controller's per-meal feed and water totals into stored feed report logs. countReports
 * loads the totals, the existing logs and the current pigs for one SN, and groups totals and logs
 * by the same insert-time string. It hands each group to processMealGroups, which sends each meal
 * to processMealReport. That step either refreshes the existing log for the same time and meal
 * index or calls doCountReport to build a new one from the feeding curve and the cached ModBus
 * parameters. New and changed logs are collected in two lists and written in two batches only
 * after every group is done.
 */
package com.web.http.utils.feeder;

import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.GroupFeeder;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.feeder.vo.FeedReportShortVO;
import com.web.http.entity.vo.feeder.FeederParam;
import com.web.http.service.feeder.IAlFeedReportService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.feeder.AlFeedReportServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class FeederCountReportsUtils {

    private final static String TAG = "FeederReportLogUtils";
    private final static IAlFeedReportService reportService = new AlFeedReportServiceImpl();
    private final static IPigService pigService = new PigServiceImpl();
    private final static IFeedReportLogService reportLogService = new FeedReportLogServiceImpl();
    private static FeederCountReportsUtils instance;

    private FeederCountReportsUtils() {
    }

    public static FeederCountReportsUtils getInstance() {
        synchronized (FeederCountReportsUtils.class) {
            if (instance == null) {
                instance = new FeederCountReportsUtils();
            }
            return instance;
        }
    }

    // 处理同一时间下各餐次的报表数据
    private void processMealGroups(Map<String, List<FeedReportLog>> logsByMealTime, List<FeedReportLog> feedReportLogs1, PigVO pigVO, String sn, Map<Integer, PigVO> pigVoMap, List<FeedReportLog> feedReportLogs, GroupFeeder item, FeederFodder fodderCache, List<CurveDetail> allCurves, String key, List<FeedReportShortVO> value) {
        // Entries without a meal index are dropped and the rest are sorted ascending, so the last
        // entry has the highest meal index; its day age is then applied to every meal of this time
        // group.
        List<FeedReportShortVO> shortVOList = value.stream().filter(item2 -> item2.getMealIndex() != null).sorted(Comparator.comparing(FeedReportShortVO::getMealIndex)).collect(Collectors.toList());
        List<FeedReportLog> valMeal = logsByMealTime.get(key);
        // Existing logs of the same insert time, keyed by meal index; if two logs share an index,
        // the later one in the list wins.
        Map<Integer, FeedReportLog> logsMap = new HashMap<>();
        if (valMeal != null && !valMeal.isEmpty()) {
            valMeal.forEach(item1 -> logsMap.put(item1.getMealIndex(), item1));
        }
        if (!shortVOList.isEmpty()) {
            FeedReportShortVO lastItem = shortVOList.get(shortVOList.size() - 1);
            shortVOList.forEach(feedReportShortVO -> processMealReport(logsMap, lastItem, feedReportLogs1, pigVO, sn, key, pigVoMap, feedReportLogs, item, fodderCache, allCurves, feedReportShortVO));
        }
    }

    // 处理单个餐次数据：已有日志则更新，否则生成新日志
    private void processMealReport(Map<Integer, FeedReportLog> logsMap, FeedReportShortVO lastItem, List<FeedReportLog> feedReportLogs1, PigVO pigVO, String sn, String key, Map<Integer, PigVO> pigVoMap, List<FeedReportLog> feedReportLogs, GroupFeeder item, FeederFodder fodderCache, List<CurveDetail> allCurves, FeedReportShortVO feedReportShortVO) {
        // Null counts become 0, and grams become kilograms at two decimals, e.g. 2500 g gives 2.5.
        double feed = feedReportShortVO.getFeedCount() != null ? feedReportShortVO.getFeedCount() : 0;
        double water = feedReportShortVO.getWaterCount() != null ? feedReportShortVO.getWaterCount() : 0;
        double feedVal = NumUtils.formatScaleDouble(feed / 1000, 2);
        double waterVal = NumUtils.formatScaleDouble(water / 1000, 2);
        // A log already exists for this time and meal. It is queued for update only when a count
        // is missing or differs, or when the last meal carries a day age that differs from the
        // log's. Only the counts and the day age are rewritten; hand counts and targets keep their
        // stored values.
        if (logsMap.get(feedReportShortVO.getMealIndex()) != null) {
            FeedReportLog reportLog = logsMap.get(feedReportShortVO.getMealIndex());
            if (reportLog.getFeedCount() == null || reportLog.getFeedCount() != feedVal || reportLog.getWaterCount() == null || reportLog.getWaterCount() != waterVal
                    || (lastItem.getDayAge() != null && !Objects.equals(reportLog.getDayAge(), lastItem.getDayAge()))) {
                reportLog.setFeedCount(feedVal);
                reportLog.setWaterCount(waterVal);
                reportLog.setDayAge(lastItem.getDayAge());
                feedReportLogs1.add(reportLog);
            }
        } else {
            // No log exists yet. Meals below the current pig's meal index use the pig recorded for
            // that index, and the rest use the current pig. E.g. with the current pig at index 3,
            // meal 1 uses pigVoMap.get(1), which may be null, while meals 3 and above use the
            // current pig.
            int mealNum = pigVO.getMealIndex() != null ? pigVO.getMealIndex() : 0;
            if (feedReportShortVO.getMealIndex() < mealNum) {
                doCountReport(sn, key, feedReportShortVO, pigVoMap.get(feedReportShortVO.getMealIndex()), feedReportLogs, item, fodderCache, allCurves, lastItem.getDayAge());
            } else {
                doCountReport(sn, key, feedReportShortVO, pigVO, feedReportLogs, item, fodderCache, allCurves, lastItem.getDayAge());
            }
        }
    }

    // 根据曲线和喂料参数生成一条报表日志
    private void doCountReport(String sn, String rightTime, FeedReportShortVO feedReportShortVO, PigVO pigVoL, List<FeedReportLog> feedReportLogs, GroupFeeder item, FeederFodder fodderCache, List<CurveDetail> allCurves, Integer dayAge) {
        PigVO pigVO = pigVoL == null ? new PigVO() : pigVoL;
        // A day age from the SN's cached FeederParam overrides the pig's and is written into the
        // PigVO itself, which may be shared through pigVoMap; 0 is the last fallback.
        FeederParam alFeederParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederParam.class);
        if (alFeederParam != null && alFeederParam.getDayAge() != null) {
            pigVO.setDayAge(alFeederParam.getDayAge());
        }
        if (pigVO.getDayAge() == null) {
            pigVO.setDayAge(0);
        }

        // Without a FeederParam or field, the ratio is 100 and the water scale is 1. feedWater is
        // read in thousandths, e.g. 3000 gives a scale of 3.0, so a feedTargetAll of 2.0 gives a
        // water target of 6.0.
        int feedRatio = 100;//投喂比例
        double scale = 1;
        if (alFeederParam != null) {
            if (alFeederParam.getModeLevel() != null) {
                feedRatio = alFeederParam.getModeLevel();
            }
            if (alFeederParam.getFeedWater() != null) {
                scale = NumUtils.formatScaleDouble(alFeederParam.getFeedWater().intValue() / 1000.0, 2);
            }
        }
        int feedPercent = pigVO.getEatePercent() != null ? pigVO.getEatePercent() : 0;
        // The day age passed in, taken from the group's highest meal, takes priority over the
        // pig's.
        int alDayAge = dayAge != null ? dayAge : pigVO.getDayAge();
        CurveDetail curveDetail = new CurveDetail();
        Map<String, List<CurveDetail>> curveDetailListMap = new HashMap<>();
        if (allCurves != null) {
            // Curve points are grouped by curve id and only the pig's curve is used. A pig without
            // a matching curve keeps an empty CurveDetail, so every target is 0.
            curveDetailListMap = allCurves.stream().collect(Collectors.groupingBy(CurveDetail::getCurveId));
        }
        List<CurveDetail> valCurves = curveDetailListMap.get(pigVO.getCurveId());
        Map<Integer, CurveDetail> curveDetailMap = new HashMap<>();
        if (valCurves != null) {
            // Points are sorted by day age, and the last one is the default, so days past the
            // curve use its final point. In range, days before the first point use the first
            // point, and the rest need an exact match. E.g. with points for days 1 to 100, day 120
            // uses 100 and day 0 uses 1. If day 50 has no point, the lookup gives null and every
            // target becomes 0.
            List<CurveDetail> collect = valCurves.stream().sorted(Comparator.comparing(CurveDetail::getDayAge)).collect(Collectors.toList());
            CurveDetail firstCurve = collect.get(0);
            curveDetail = collect.get(collect.size() - 1);
            collect.forEach(item1 -> curveDetailMap.put(item1.getDayAge(), item1));
            if (alDayAge <= curveDetail.getDayAge()) {
                if (alDayAge < firstCurve.getDayAge()) {
                    curveDetail = firstCurve;
                } else {
                    curveDetail = curveDetailMap.get(alDayAge);
                }
            }
        }
        if (curveDetail == null) {
            curveDetail = new CurveDetail();
        }
        double feedTargetAll, feedTarget, feedLow, feedAlarm, feedMax;
        // feedTargetAll applies only the mode ratio, while the other targets also apply the eating
        // percent. E.g. feedVal 2.5, ratio 80 and percent 90 give feedTargetAll 2.0 and feedTarget
        // 1.8. With no percent on the pig, those other targets are 0.
        feedTargetAll = curveDetail.getFeedVal() != null ? NumUtils.formatScaleDouble((double) feedRatio * curveDetail.getFeedVal() / 100, 2) : 0d;
        feedTarget = curveDetail.getFeedVal() != null ? NumUtils.formatScaleDouble(Double.valueOf((double) curveDetail.getFeedVal() * feedRatio * feedPercent / 10000), 2) : 0d;
        // feedLow, feedAlarm and feedMax scale like feedTarget, dividing by 10000 because the
        // ratio and the percent are both percentages; each is 0 when the curve point lacks that
        // value.
        feedLow = curveDetail.getFeedLow() != null ? NumUtils.formatScaleDouble((double) curveDetail.getFeedLow() * feedRatio * feedPercent / 10000, 2) : 0d;
        feedAlarm = curveDetail.getFeedAlarm() != null ? NumUtils.formatScaleDouble((double) curveDetail.getFeedAlarm() * feedRatio * feedPercent / 10000, 2) : 0d;
        feedMax = curveDetail.getFeedMax() != null ? NumUtils.formatScaleDouble((double) curveDetail.getFeedMax() * feedRatio * feedPercent / 10000, 2) : 0d;
        // 生成记录日志
        FeedReportLog reportLog = new FeedReportLog();
        reportLog.setPigId(feedReportShortVO.getPigId());
        // Prefers the pig id from the meal totals and falls back to the pig record's id.
        if (StringUtils.isEmpty(reportLog.getPigId()) && pigVO.getId() != null) {
            reportLog.setPigId(String.valueOf(pigVO.getId()));
        }
        reportLog.setDayIdx(pigVO.getDayIdx());
        reportLog.setSn(sn);
        if (fodderCache != null) {
            reportLog.setFodderId(fodderCache.getFodderId());
        }
        reportLog.setPigEarId(pigVO.getPigEarId());
        reportLog.setEarTagOne(pigVO.getEarTagOne());
        reportLog.setEarTagTwo(pigVO.getEarTagTwo());
        reportLog.setFeederType(pigVO.getPigStatus());
        reportLog.setGroupId(item != null ? item.getGroupId() : null);
        reportLog.setCurveId(pigVO.getCurveId());
        reportLog.setPlanId(pigVO.getPlanId());
        // Feed days fall back to the pig's day age, which by now may come from FeederParam or be
        // 0.
        reportLog.setFeedDays(pigVO.getFeedDays() != null ? pigVO.getFeedDays() : pigVO.getDayAge());
        reportLog.setDayAge(alDayAge);
        reportLog.setMealStartTime(pigVO.getStartTime());
        reportLog.setModePercent(feedRatio);
        reportLog.setFeedTargetAll(feedTargetAll);
        reportLog.setWaterTargetAll(NumUtils.formatScaleDouble(feedTargetAll * scale, 2));
        //应该喂料量
        reportLog.setFeedTarget(feedTarget);
        //低于喂料量
        reportLog.setFeedLow(feedLow);
        //高于喂料量
        reportLog.setFeedAlarm(feedAlarm);
        //最高喂料量
        reportLog.setFeedMax(feedMax);
        double feedCount = feedReportShortVO.getFeedCount() != null ? feedReportShortVO.getFeedCount() : 0;
        double waterCount = feedReportShortVO.getWaterCount() != null ? feedReportShortVO.getWaterCount() : 0;
        //喂料g转kg
        double feedCountNew = NumUtils.formatScaleDouble(feedCount / 1000, 2);
        double waterCountNew = NumUtils.formatScaleDouble(waterCount / 1000, 2);
        // Hand-fed counts follow the same rules as the automatic counts: null becomes 0, and grams
        // become kilograms.
        double feedCountHand = feedReportShortVO.getFeedCountHand() != null ? feedReportShortVO.getFeedCountHand() : 0;
        double waterCountHand = feedReportShortVO.getWaterCountHand() != null ? feedReportShortVO.getWaterCountHand() : 0;
        //喂料g转kg
        double feedCountHandNew = NumUtils.formatScaleDouble(feedCountHand / 1000, 2);
        double waterCountHandNew = NumUtils.formatScaleDouble(waterCountHand / 1000, 2);
        reportLog.setFeedCount(feedCountNew);
        reportLog.setWaterCount(waterCountNew);
        reportLog.setFeedCountHand(feedCountHandNew);
        reportLog.setWaterCountHand(waterCountHandNew);
        reportLog.setMealIndex(feedReportShortVO.getMealIndex());
        reportLog.setFeedPercent(Double.valueOf(feedPercent));
        // Stores the group's insert time, so the next countReports run finds this log in
        // logsByMealTime and updates it rather than adding another.
        reportLog.setInsertTime(rightTime);
        feedReportLogs.add(reportLog);
    }

    public void countReports(String sn, GroupFeeder item, FeederFodder fodderCache, List<CurveDetail> allCurves) {
        // The same start and end select both the totals and the existing logs, so the two sides
        // cover the same times.
        String start = DateUtils.convertDate(new Date(), 30);
        String end = DateUtils.convertDate(new Date(), 1) + DateUtils.convertNowTime();
        List<FeedReportLog> feedReportLogs = new ArrayList<>();
        List<FeedReportLog> feedReportLogs1 = new ArrayList<>();
        List<FeedReportShortVO> feedReportShortVOS = reportService.getCountReportListBySnAndTime(sn, start, end);
        // groupingBy rejects null keys, so every total must carry an insert time; logs, by
        // contrast, are filtered for non-empty insert times before grouping.
        Map<String, List<FeedReportShortVO>> periodTime = feedReportShortVOS.stream().collect(Collectors.groupingBy(FeedReportShortVO::getInsertTime));
        List<FeedReportLog> reportLogList = reportLogService.getReportLogListBySn(sn, start, end);
        Map<String, List<FeedReportLog>> logsByMealTime = reportLogList.stream().filter(item1 -> StringUtils.isNotEmpty(item1.getInsertTime())).collect(Collectors.groupingBy(FeedReportLog::getInsertTime));
        List<PigVO> pigVOList = pigService.getPigListNow(sn);
        // The current pig is the one with the highest meal index. With no pigs it stays an empty
        // PigVO, whose null meal index counts as 0 in processMealReport.
        PigVO pigVO = new PigVO();
        List<PigVO> pigVOS = pigVOList.stream().filter(item1 -> item1.getMealIndex() != null).sorted(Comparator.comparing(PigVO::getMealIndex)).collect(Collectors.toList());
        if (!pigVOS.isEmpty()) {
            pigVO = pigVOS.get(pigVOS.size() - 1);
        }
        Map<Integer, PigVO> pigVoMap = new HashMap<>();
        // Maps meal index to pig; a repeated index keeps the later pig in sorted order.
        pigVOS.forEach(item1 -> pigVoMap.put(item1.getMealIndex(), item1));
        PigVO finalPigVO = pigVO;
        periodTime.forEach((key, value) -> processMealGroups(logsByMealTime, feedReportLogs1, finalPigVO, sn, pigVoMap, feedReportLogs, item, fodderCache, allCurves, key, value));
        // New logs are saved before changed ones are updated, and an empty list skips its call.
        if (!feedReportLogs.isEmpty()) {
            reportLogService.saveBatch(feedReportLogs);
        }
        if (!feedReportLogs1.isEmpty()) {
            reportLogService.updateBatch(feedReportLogs1);
        }
    }

}
