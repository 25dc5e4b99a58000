/*
 * Copies hourly feeding statistics and feed-change rows from the report service into the record
 * and change tables. For each row it decides whether to update a stored row or insert a new one.
 * Every method reads report data and matches it against stored rows by serial or insert time. It
 * fills an update list and a save list, then issues at most one updateBatch followed by one
 * saveBatch. Pig and feeder attributes come from the ModBus cache before writing, and the methods
 * are reached through a lazily created singleton.
 */
package com.web.http.utils.fatten;

import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.fatten.FeedChange;
import com.jalvivo.entity.fatten.FeedRecord;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenSystemService;
import com.web.http.service.fatten.IFeedChangeService;
import com.web.http.service.fatten.IFeedRecordService;
import com.web.http.service.fatten.IFeedReportService;
import com.web.http.service.impl.fatten.FattenSystemServiceImpl;
import com.web.http.service.impl.fatten.FeedChangeServiceImpl;
import com.web.http.service.impl.fatten.FeedRecordServiceImpl;
import com.web.http.service.impl.fatten.FeedReportServiceImpl;
import com.web.http.vo.fatten.provo.FattenSaveRecordVO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 定时更新喂料记录表数据
 *
 */
public class FattenUpdateRecordUtils {

    private static IFeedReportService reportService = new FeedReportServiceImpl();
    private static IFeedRecordService recordService = new FeedRecordServiceImpl();
    private static IFeedChangeService changeService = new FeedChangeServiceImpl();
    private static IFattenSystemService systemService = new FattenSystemServiceImpl();
    private static FattenUpdateRecordUtils fattenUpdateRecordUtils = null;

    /**
     * Creation is guarded by the class lock, so concurrent first calls share one instance.
     */
    public static FattenUpdateRecordUtils getInstance () {
        synchronized (FattenUpdateRecordUtils.class) {
            if (fattenUpdateRecordUtils == null) {
                fattenUpdateRecordUtils = new FattenUpdateRecordUtils();
            }
            return fattenUpdateRecordUtils;
        }
    }

    /**
     * 更新换料记录
     */
    public void updateChangeRecord() {
        //时间处理
        String start = DateUtils.convertDate(new Date(),1);
        // Both day strings get a 23:59:59 suffix to form end-of-day bounds for the report query.
        // Their format comes from convertDate modes 1 and 2.
        String startEnd = start + " 23:59:59";
        String end = DateUtils.convertDate(new Date(),2);
        String endEnd = end + " 23:59:59";
        List<String> snList = new ArrayList<>();
        List<FeedChange> changes = reportService.getChangeRecord(start, startEnd, end, endEnd);
        changes.forEach(x -> snList.add(x.getSn()));
        // Stored change rows for these serials, from start onward, are mapped from serial to id.
        // Collectors.toMap throws IllegalStateException if two stored rows share a serial, so at
        // most one per serial is expected.
        Map<String, Long> maps = changeService.getFeedChangeListBySnsAndTime(Func.join(snList), start).stream()
                .collect(Collectors.toMap(FeedChange::getSn, FeedChange::getId));
        List<FeedChange> changeList1 = new ArrayList<>();
        List<FeedChange> changeList2 = new ArrayList<>();
        // A report row whose serial already has a stored row takes that id and is updated; the
        // rest are inserted. An empty list skips its batch call.
        changes.forEach(x -> {
            if (maps.get(x.getSn()) != null) {
                x.setId(maps.get(x.getSn()));
                changeList1.add(x);
            } else {
                changeList2.add(x);
            }
        });
        if (changeList1.size() > 0) {
            changeService.updateBatch(changeList1);
        }
        if (changeList2.size() > 0) {
            changeService.saveBatch(changeList2);
        }
    }

    /**
     * 更新段的喂料记录
     * @param sn
     * @param startDate
     * @param endDay
     */
    public void updateRecord(String sn, String startDate, String endDay) {
        //时间处理
        String end = endDay.substring(0,10);
        // Both inputs are cut to their first ten characters, so each must be at least that long.
        // Only the end bound is extended to 23:59:59 of its day.
        String endEnd = end + " 23:59:59";
        String start = startDate.substring(0,10);
        // These report rows are then sorted by comparing insert-time strings, so a null insert
        // time makes the comparator throw.
        List<FeedRecord> list = reportService.getHourRecordList(sn, start, endEnd);
        //按照时间排序
        list = list.stream().sorted(Comparator.comparing(FeedRecord::getInsertTime)).collect(Collectors.toList());
        // Stored rows in the same range are grouped by insert time. A report row whose time
        // matches a group takes the id of that group's first row.
        Map<String, List<FeedRecord>> map = recordService.getRecordListBySnAndTime(sn, start, endEnd)
                .stream().collect(Collectors.groupingBy(FeedRecord::getInsertTime));
        List<FeedRecord> updateList = new ArrayList<>();
        List<FeedRecord> saveList = new ArrayList<>();
        if (list.size() > 0) {
            //只更新本段最新的数据
            final FeedRecord item = list.get(list.size()-1);
            // Only the latest row after sorting gets feeder and pig attributes from the ModBus
            // cache. The feeder name falls back to the serial, and numeric values fall back to 0.
            // A cached value that is not a number makes parseDouble or parseInt throw
            // NumberFormatException, and nothing is written.
            final Object obj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feeder_name");
            String feederName = obj != null ? obj.toString() : sn;
            item.setFeederName(feederName);
            final Object meanWeightObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "mean_weight");
            Double pigWeight = meanWeightObj != null ? Double.parseDouble(meanWeightObj.toString()) : 0.0d;
            item.setPigWeight(pigWeight);
            final Object weightInObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "weight_in");
            Double weightIn = weightInObj != null ? Double.parseDouble(weightInObj.toString()) : 0.0d;
            item.setPigWeightIn(weightIn);
            final Object stockInObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "stock_in");
            Integer pigInNum = stockInObj != null ? Integer.parseInt(stockInObj.toString()) : 0;
            item.setPigInNum(pigInNum);
            final Object pigNumObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "pig_num");
            Integer pigNum = pigNumObj != null ? Integer.parseInt(pigNumObj.toString()) : 0;
            item.setPigNum(pigNum);
            final Object feedWeightObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_weight_g_day");
            Double feedTarget = feedWeightObj != null ? Double.parseDouble(feedWeightObj.toString()) : 0.0d;
            item.setFeedTarget(feedTarget);
        }
        // Matched rows go to the update list and unmatched rows to the save list. With no report
        // rows, nothing is written.
        list.forEach(l -> {
            if (map.get(l.getInsertTime()) != null) {
                l.setId(map.get(l.getInsertTime()).get(0).getId());
                updateList.add(l);
            } else {
                saveList.add(l);
            }
        });
        if (updateList.size() > 0) {
            recordService.updateBatch(updateList);
        }
        if (saveList.size() > 0) {
            recordService.saveBatch(saveList);
        }
    }

    /**
     * 定时更新喂料记录的数据
     */
    public void updateRecordThread() {
        // Report rows run from the mode-3 date up to today's date joined with the current time
        // string. They are then grouped by serial.
        String startDay = DateUtils.convertDate(new Date(), 3);
        //当前点时间
        String hour = DateUtils.convertNowTime();
        String endDay = DateUtils.convertDate(new Date()) + hour;
        Map<String, List<FeedRecord>> recordsBySn = reportService.getAllHourRecordList(startDay, endDay)
                        .stream().collect(Collectors.groupingBy(FeedRecord::getSn));
        // Holds the latest stored record per serial. If the query returns a serial twice, the
        // later entry wins.
        List<FeedRecord> maxDateList = recordService.getRecordMaxTimeList(startDay, endDay);
        Map<String,FeedRecord> tempMap = new HashMap<>();
        maxDateList.forEach(x -> {
            tempMap.put(x.getSn(), x);
        });
        List<FeedRecord> saveList = new ArrayList<>();
        List<FeedRecord> updateList = new ArrayList<>();
        recordsBySn.forEach((k,v) -> {
            // Cached attributes for a serial are read once as a FattenSaveRecordVO and reused for
            // each of its rows.
            FattenSaveRecordVO vo = ModBusCacheUtils.getInstance().getModubusEntity(k, FattenSaveRecordVO.class);
            //按照时间排序
            List<FeedRecord> records = v.stream().filter(x -> StringUtils.isNotEmpty(x.getInsertTime()))
                    .sorted(Comparator.comparing(FeedRecord::getInsertTime)).collect(Collectors.toList());
            for (int i=0;i<records.size();i++) {
                //当前数据记录时间与最新时间比较，若当前数据时间大于最新时间，则插入，若等于，则更新，若小于，则跳过
                if (tempMap.get(k) == null || !DateUtils.secondTimeBigThanFirst(records.get(i).getInsertTime(), tempMap.get(k).getInsertTime())) {
                    records.get(i).setFeederName(vo.getFeederName() != null ? vo.getFeederName() : k);
                    records.get(i).setPigWeight(vo.getPigWeight() != null ? Double.parseDouble(vo.getPigWeight()) : 0.0d);
                    records.get(i).setPigWeightIn(vo.getPigWeightOld() != null ? Double.parseDouble(vo.getPigWeightOld()) : 0.0d);
                    records.get(i).setPigInNum(vo.getPigInNum() != null ? Integer.parseInt(vo.getPigInNum()) : 0);
                    //数据时间晚于当天01:00时，更新存栏量、目标料量
                    if (DateUtils.secondTimeBigThanFirst(DateUtils.convertDate(new Date()) + " 01:00", records.get(i).getInsertTime())) {
                        // Pig count and feed target are overwritten from the cache only when
                        // secondTimeBigThanFirst(today 01:00, row time) holds. Otherwise the row
                        // keeps the values it came with, and those drive the averages below.
                        records.get(i).setPigNum(vo.getPigNum() != null ? Integer.parseInt(vo.getPigNum()) : 0);
                        records.get(i).setFeedTarget(vo.getFeedTarget() != null ? Double.parseDouble(vo.getFeedTarget()) : 0.0d);
                    }
                    int nums = records.get(i).getPigNum() != null ? records.get(i).getPigNum() : 0;
                    // Averages are computed only for a positive pig count, which avoids dividing
                    // by zero, and are rounded by formatScaleDouble to scale 5. For example, a
                    // feed count of 120 over 40 pigs gives 3.
                    if (nums > 0) {
                        if (records.get(i).getFeedCout() != null) {
                            Double feedAvg = NumUtils.formatScaleDouble((records.get(i).getFeedCout() / nums), 5);
                            records.get(i).setFeedAvg(feedAvg);
                        }
                        if (records.get(i).getWaterCount() != null) {
                            Double waterAvg = NumUtils.formatScaleDouble((records.get(i).getWaterCount() / nums), 5);
                            records.get(i).setWaterAvg(waterAvg);
                        }
                    }
                    if (tempMap.get(k) != null) {
                        //若数据时间（年月日时分）已存在，则更新
                        if (tempMap.get(k).getInsertTime().equals(records.get(i).getInsertTime())) {
                            records.get(i).setId(tempMap.get(k).getId());
                            updateList.add(records.get(i));
                        } else if (DateUtils.secondTimeBigThanFirst(tempMap.get(k).getInsertTime(), records.get(i).getInsertTime())){
                            saveList.add(records.get(i));
                        }

                    } else {
                        saveList.add(records.get(i));
                    }
                }
            }
        });
        // All serials share one update batch and one save batch, written after the loop with
        // updates first.
        if (updateList.size() > 0) {
            recordService.updateBatch(updateList);
        }
        if (saveList.size() > 0) {
            recordService.saveBatch(saveList);
        }
    }
}
