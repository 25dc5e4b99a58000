package com.web.http.service.impl.fatten;

import com.base.api.Pager;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.fatten.FeedCount;
import com.web.http.entity.feedup.SortFattenShowDTO;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.FattenReportShortVO;
import com.web.http.vo.fatten.report.FattenBatchReportVO;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Serves the fatten feeder report: per-controller alarm state, feed totals and several raw-SQL
 * report queries.
 */
public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    /**
     * Builds one row for every sn in the comma-separated list, applies the residue, pig, name and
     * alarm-type filters, then sorts by alarm type and feeder name.
     */
    private List<FattenReportLogVO> getFattenReportNowListRes(String sns, String startTime, String endTime, String nowStartTime, String nowEndTime
            , Integer residueId, Integer pigId, String sortName, String filterVal) {
        // groupingBy collects into a mutable HashMap, which lets the loop below add an empty list
        // for each sn that has no log rows, so it still gets a row.
        Map<String, List<FattenReportLog>> list = baseMapperGetFattenReportNowList(sns, startTime, endTime, nowStartTime, nowEndTime, null).stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        // 填充空数据
        Func.toStrList(sns).forEach(sn -> {
            if (list.get(sn) == null) {
                list.put(sn, new ArrayList<>());
            }
        });

        List<MtyLogAlarm> logAlarmNowList = StringUtils.isNotEmpty(sns) ? alarmService.getLogAlarmNowList(sns) : new ArrayList<>();
        Map<String, List<MtyLogAlarm>> logAlarmMap = logAlarmNowList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeedCount> countFeedListBySns = getCountFeedListBySns(sns);
        Map<String, FeedCount> feedCountMap = new HashMap<>();
        countFeedListBySns.forEach(v -> feedCountMap.put(v.getSn(), v));


        // The feed counts are fetched again and nulls set to 0.0, because Collectors.toMap throws
        // on a null value; it also throws on a repeated sn, so each sn may appear only once.
        List<FeedCount> countFeedListBySns2 = getCountFeedListBySns(sns);
        countFeedListBySns2.forEach(v -> {
            if (ObjectUtils.isEmpty(v.getFeedCount())) {
                v.setFeedCount(0.0);
            }
        });
        Map<String, Double> stringDoubleMap = countFeedListBySns2.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));
        List<FattenReportLogVO> result = new ArrayList<>();
        List<FattenReportCountVO> feeCountList = getFattenReportCountList(sns, startTime, endTime);
        Map<String, FattenReportCountVO> feedCountListMap = new HashMap<>();
        feeCountList.forEach(v -> {
            feedCountListMap.put(v.getSn(), v);
        });

        // The end bound is nowStartTime followed by the text from DateUtils.convertNowTime().
        List<FattenReportCountVO> feeCountList2 = getFattenReportCountList(sns, nowStartTime, nowStartTime + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> feedCountListMap2 = new HashMap<>();
        feeCountList2.forEach(v -> {
            feedCountListMap2.put(v.getSn(), v);
        });


        // Effectively final alias for the lambda, because result is reassigned by the filters
        // below.
        List<FattenReportLogVO> resultList = result;
        list.forEach((sn, val) -> {
            fillReportLog(logAlarmMap, feedCountMap, feedCountListMap, feedCountListMap2, stringDoubleMap, resultList, sn, val);
        });
        //残料过滤
        if (residueId != null && residueId > 0) {
            // residueId is one above the stored value: 1 keeps residueDec 0, 2 keeps 1. Null or 0
            // means no filter.
            result = result.stream().filter(v -> v.getResidueDec() != null && v.getResidueDec() == (residueId - 1)).collect(Collectors.toList());
        }
        if (pigId != null) {
            // 1 keeps rows with no pigs, 2 keeps rows with pigs, and any other value filters
            // nothing.
            if (pigId == 1) {
                result = result.stream().filter(v -> v.getPigNum() != null && v.getPigNum() == 0).collect(Collectors.toList());
            } else if (pigId == 2) {
                result = result.stream().filter(v -> v.getPigNum() != null && v.getPigNum() > 0).collect(Collectors.toList());
            }
        }

        // A null sortName skips the name filter, and an empty one matches every name. filterVal is
        // checked as text, so "1,4" keeps alarm types 1 and 4.
        return result.stream().filter(v -> sortName == null || v.getFeederName().contains(sortName))
                .filter(v -> StringUtils.isEmpty(filterVal) || filterVal.contains(String.valueOf(v.getFeederAlarmType())))
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName))).collect(Collectors.toList());
    }

    /**
     * Paged variant. The alarm type of every sn is computed from the caches first, then the list
     * is filtered and paged, and the detailed data is loaded only for the sns on the requested
     * page.
     */
    private Pager<FattenReportLogVO> getFattenReportNowListResNew(String sns, String startTime, String endTime, String nowStartTime, String nowEndTime
            , Integer residueId, Integer pigId, String sortName, String filterVal, Integer pageNo, Integer pageSize) {
        List<FattenReportCountVO> feeCountList = getFattenReportCountList(sns, startTime, endTime);
        Map<String, FattenReportCountVO> feedCountListMap = new HashMap<>();
        feeCountList.forEach(v -> {
            feedCountListMap.put(v.getSn(), v);
        });

        Map<String, List<FattenReportLog>> list = baseMapperGetFattenReportNowList(sns, startTime, endTime, nowStartTime, nowEndTime, null).stream().collect(Collectors.groupingBy(FattenReportLog::getSn));
        // 填充空数据
        Func.toStrList(sns).forEach(sn -> {
            if (list.get(sn) == null) {
                list.put(sn, new ArrayList<>());
            }
        });

        //里面封装的是所有料线数据
        List<SortFattenShowDTO> sortFatten = Func.toStrList(sns).stream().map(sn -> {
            // Both cache lookups are used without a null check, so every sn must have a cached
            // controller and Modbus entity.
            MtyControllerVO controllerBySn = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            SortFattenShowDTO sortFattenShowDTO = ModBusCacheUtils.getInstance().getModubusEntity(sn, SortFattenShowDTO.class);
            sortFattenShowDTO.setSn(sn);
            // Uses the sn as the name so the name filter and the sort always have a value.
            if (sortFattenShowDTO.getFeederName() == null) {
                sortFattenShowDTO.setFeederName(sn);
            }

            List<FattenReportLog> fattenReportLogs = list.get(sn);
            // Only meals with a start time earlier than now count toward the thresholds. Rows with
            // no start time are dropped.
            fattenReportLogs = fattenReportLogs.stream().filter(v -> {
                if (StringUtils.isNotEmpty(v.getMealStartTime())) {
                    return DateUtils.lessTimeNow(v.getMealStartTime());
                }
                return false;
            }).collect(Collectors.toList());
            double feedLow = NumUtils.formatScaleDouble(fattenReportLogs.stream().filter(v -> Func.isNotEmpty(v.getFeedLow())).mapToDouble(FattenReportLog::getFeedLow).sum(), 2);
            double feedAlarm = NumUtils.formatScaleDouble(fattenReportLogs.stream().filter(v -> Func.isNotEmpty(v.getFeedAlarm())).mapToDouble(FattenReportLog::getFeedAlarm).sum(), 2);
            // The range feed count is divided by 1000 before it is compared: 12500 becomes 12.5.
            // An sn with no count row uses 0.
            double feedCountLong = NumUtils.formatScaleDouble((feedCountListMap.get(sn) != null ? feedCountListMap.get(sn).getFeedCount().doubleValue() : 0.0) / 1000.0, 2);
            Integer feederAlarmType;
            //判断离线
            if (controllerBySn.isOffLine()) {
                feederAlarmType = 4;
            } else if (feedCountLong <= feedLow) {
                feederAlarmType = 1;
            } else if (feedCountLong <= feedAlarm) {
                feederAlarmType = 2;
            } else {
                //正常
                feederAlarmType = 3;
            }
            sortFattenShowDTO.setFeederAlarmType(feederAlarmType);
            return sortFattenShowDTO;
        }).collect(Collectors.toList());
        //残料过滤
        if (residueId != null && residueId > 0) {
            sortFatten = sortFatten.stream().filter(v -> v.getResidueDec() != null && v.getResidueDec() == (residueId - 1)).collect(Collectors.toList());
        }
        if (pigId != null) {
            if (pigId == 1) {
                sortFatten = sortFatten.stream().filter(v -> v.getPigNum() != null && v.getPigNum() == 0).collect(Collectors.toList());
            } else if (pigId == 2) {
                sortFatten = sortFatten.stream().filter(v -> v.getPigNum() != null && v.getPigNum() > 0).collect(Collectors.toList());
            }
        }
        List<SortFattenShowDTO> mq = sortFatten.stream().filter(v -> sortName == null || v.getFeederName().contains(sortName))
                .filter(v -> StringUtils.isEmpty(filterVal) || filterVal.contains(String.valueOf(v.getFeederAlarmType())))
                .collect(Collectors.toList());

        // Paging runs on the full filtered list, and its totals are copied to the result pager
        // below.
        Pager<SortFattenShowDTO> pager = new Pager<>(pageNo, pageSize);
        pager.build(mq);
        List<SortFattenShowDTO> records = pager.getRecords();
        String sns2 = records.stream().map(SortFattenShowDTO::getSn).collect(Collectors.joining(","));
        // HashMap order is arbitrary. The records are sorted again before they are returned.
        Map<String, List<FattenReportLog>> newList = new HashMap<>();
        for (SortFattenShowDTO record : records) {
            newList.put(record.getSn(), list.get(record.getSn()));
        }

        List<MtyLogAlarm> logAlarmNowList = StringUtils.isNotEmpty(sns2) ? alarmService.getLogAlarmNowList(sns2) : new ArrayList<>();
        Map<String, List<MtyLogAlarm>> logAlarmMap = logAlarmNowList.stream().collect(Collectors.groupingBy(MtyLogAlarm::getSn));
        List<FeedCount> countFeedListBySns = getCountFeedListBySns(sns2);
        Map<String, FeedCount> feedCountMap = new HashMap<>();
        countFeedListBySns.forEach(v -> feedCountMap.put(v.getSn(), v));

        List<FeedCount> countFeedListBySns2 = getCountFeedListBySns(sns2);
        countFeedListBySns2.forEach(v -> {
            if (ObjectUtils.isEmpty(v.getFeedCount())) {
                v.setFeedCount(0.0);
            }
        });
        Map<String, Double> stringDoubleMap = countFeedListBySns2.stream().collect(Collectors.toMap(FeedCount::getSn, FeedCount::getFeedCount));

        List<FattenReportLogVO> result = new ArrayList<>();

        // The current-day count is fetched only for the sns on the page, while feedCountListMap
        // covers every sn.
        List<FattenReportCountVO> feeCountList2 = getFattenReportCountList(sns2, nowStartTime, nowStartTime + DateUtils.convertNowTime());
        Map<String, FattenReportCountVO> feedCountListMap2 = new HashMap<>();
        feeCountList2.forEach(v -> {
            feedCountListMap2.put(v.getSn(), v);
        });

        newList.forEach((sn, val) -> {
            addReportLogItem(logAlarmMap, feedCountMap, feedCountListMap, feedCountListMap2, stringDoubleMap, result, sn, val);
        });

        Pager<FattenReportLogVO> pagerRes = new Pager<>(pageNo, pageSize);
        pagerRes.setTotalPage(pager.getTotalPage());
        pagerRes.setTotalCount(pager.getTotalCount());
        pagerRes.setRecords(result.stream()
                .sorted(Comparator.comparing(FattenReportLogVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FattenReportLogVO::getFeederName)))
                .collect(Collectors.toList()));
        return pagerRes;
    }

    /**
     * 获取控制柜SN list
     *
     * @param title 标题搜索
     */
    private String getFattenReportNowListSn(String title, Integer residueId, Integer pigId, Integer stageId, Integer filterVal, String groupId) {
        String sn = title;
        // With no positive filter, the title itself is used as the sn list. Otherwise the sns are
        // selected by title and filters.
        if ((residueId != null && residueId > 0) || (pigId != null && pigId > 0) || (stageId != null && stageId > 0) || (filterVal != null && filterVal > 0)) {
            sn = selectSnsByTitle(title, residueId, pigId, stageId, filterVal);
        }
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> fattenGroupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> feederIds = new HashMap<>();
            fattenGroupFeederVOS.forEach(v -> {
                feederIds.put(v.getSn(), v);
            });
            // Keeps only the sns that belong to the group. If none match, an empty string is
            // returned.
            List<String> frs = Func.toStrList(sn).stream().filter(v -> feederIds.get(v) != null).collect(Collectors.toList());
            if (frs.size() > 0) {
                sn = ArrayUtils.join(frs);
            } else {
                sn = "";
            }
        }
        return sn;
    }


    /**
     * 获取外线群控段-日报表所有损耗
     */
    private List<FattenReportLogPigVO> getFeedPigVOS(String sns, String nowStartTime, String nowEndTime) {
        // Only pens with pig_num > 0 are listed. The left join keeps a pen that has no report rows
        // in the window, with its b columns null.
        String sql = "select a.*, b.meal_index AS mealIndex, b.mode_percent AS modePercent, " +
                "b.feed_target_all AS feedTargetAll, b.water_target_all AS waterTargetAll, b.group_name AS groupName, " +
                "b.feed_count AS feedCount, b.feed_count_hand AS feedCountHand, b.water_count AS waterCount, " +
                "b.water_count_hand AS waterCountHand, b.feed_target AS feedTarget, b.feed_low AS feedLow, " +
                "b.feed_alarm AS feedAlarm, b.feed_max AS feedMax, b.fodder_id AS fodderId, " +
                "b.meal_start_time AS mealStartTime, b.insert_time AS insertTime, b.feed_water AS feedWater from (SELECT " +
                "t1.sn, " +
                "t1.pig_num, t1.day_age, t1.curve_id, t1.mode_level, t1.plan_id from fd_fatten_pig t1 " +
                " where t1.pig_num > 0";
        // An empty sn list leaves the query unfiltered, covering every controller.
        if (sns != null && !sns.trim().isEmpty()) {
            sql += " AND t1.sn IN " + SqlInUtil.toSqlInString(sns);
        }
        sql += ") a left join ( SELECT " +
                "n1.sn,n1.mode_percent,n1.feed_target_all,n1.water_target_all,n1.meal_index, " +
                "n1.feed_water,n1.meal_start_time,n1.insert_time,n1.fodder_id, " +
                "(select group_concat(group_name) as group_name from fd_fatten_group where 1 = 1 and " +
                " (select case when ',' || n1.group_id || ',' like '%,'|| id || ',%' then 1 else 0 end) >0) as group_name, " +
                "ROUND(sum(n1.feed_count), 2) as feed_count, " +
                "ROUND(sum(n1.feed_count_hand), 2) as feed_count_hand, " +
                "ROUND(sum(n1.water_count), 2) as water_count, " +
                "ROUND(sum(n1.water_count_hand), 2) as water_count_hand, " +
                "n1.feed_target, " +
                "n1.feed_low, " +
                "n1.feed_alarm, " +
                "n1.feed_max " +
                " from fd_fatten_report_log n1 where n1.insert_time BETWEEN " + toSqlLiteral(nowStartTime) + " and " + toSqlLiteral(nowEndTime);
        if (sns != null && !sns.trim().isEmpty()) {
            sql += " AND n1.sn IN " + SqlInUtil.toSqlInString(sns);
        }
        sql += "" +
                " GROUP BY n1.sn,n1.meal_index) b " +
                " on a.sn = b.sn";


        return getEntityListBySql(sql, FattenReportLogPigVO.class);
    }


    /**
     * 获取喂料日报表信息
     */
    private List<FattenReportShortVO> getFeedReportListByHours(String feedId, String startTime, String endTime, int reportType) {
        // Groups one sn's rows by hour using SQLite strftime. Report type 1 counts record types 3
        // and 5 as hand feed; other types count 2 and 3. In SQLite, division by a zero stock
        // yields NULL.
        String sql1 = "SELECT " +
                "sn, " +
                "stock AS pigNum, " +
                "strftime('%H:00', record_time) AS insertTime, " +
                "ROUND(sum(weight), 2)          AS feedCount, " +
                "ROUND(sum(weight) / stock, 2)  AS feedCountAvg, " +
                "CASE WHEN report_type = 1 " +
                "THEN (ROUND(SUM(CASE WHEN record_type = 3 or record_type = 5 THEN weight ELSE 0 END), 2))  " +
                "ELSE (ROUND(SUM(CASE WHEN record_type = 2 or record_type = 3 THEN weight ELSE 0 END),2)) END  AS feedCountHand, " +
                "CASE WHEN report_type = 1 " +
                "THEN (ROUND(SUM(CASE WHEN record_type = 3 or record_type = 5 THEN weight ELSE 0 END) / stock, 2)) " +
                "ELSE (ROUND(SUM(CASE WHEN record_type = 2 or record_type = 3 THEN weight ELSE 0 END) / stock,2)) END AS feedCountAvgHand " +
                " FROM fatten_feed_report where sn = " + toSqlLiteral(feedId) + " and report_type = " + reportType;
        sql1 += " and record_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime);
        sql1 += " group by strftime('%H:00', record_time)";
        return getEntityListBySql(sql1, FattenReportShortVO.class);
    }

    /**
     * 获取喂料日报表信息
     */
    private FattenReportShortVO getFeedReportShort(String feedId, String startTime, String endTime) {
        // pig_num is the stock on the fatten_feed_report row with the latest record_time in the
        // range.
        String sql1 = "SELECT " +
                "sn, " +
                "ROUND(sum(feed_count), 2)  as          feedCount, " +
                "ROUND(sum(water_count), 2) as          waterCount, " +
                "(select t2.stock from (SELECT sn, max(record_time) as insert_time from fatten_feed_report where sn = " + toSqlLiteral(feedId) + " and record_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime)
                + ") t1, fatten_feed_report t2 where t1.sn = t2.sn and t1.insert_time = t2.record_time limit 1) as pig_num " +
                "FROM fd_fatten_report_log where sn = " + toSqlLiteral(feedId) + " and insert_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime);
        return getEntityBySql(sql1, FattenReportShortVO.class);
    }

    private Map<Integer, String> getFeederModelMap() {
        // 饲喂器工作模式
        Map<Integer, String> map = new HashMap<>();
        // Mode 0 maps to touch-based and mode 1 to auto.
        map.put(0, LangUtil.getI18n("TOUCH_BASED"));
        map.put(1, LangUtil.getI18n("AUTO"));
        return map;
    }

    private List<FattenBatchReportVO> getFeederReportBatchList(String sn, String startTime, String endTime) {
        // Per batch, the inner query sums feed and water inside both the batch window and the
        // range. The outer join reads the pig and day-age columns from the log row at the latest
        // insert time.
        String sql = " select m.sn,m.day_age,m.pig_num,m.pig_num_in,m.pig_weight,m.pig_weight_in,n.batch_id,n.start_time,n.end_time,n.batch_status, n.feed_count as feedCount,n.water_count AS waterCount ";
        sql += " from fd_fatten_report_log m,";
        sql += "(SELECT ";
        sql += "ROUND(sum(n1.feed_count),2) as feed_count,";
        sql += "ROUND(sum(n1.water_count),2) as water_count,";
        sql += " n1.sn,max(n1.insert_time) as insert_time,n2.batch_id,n2.start_time,n2.end_time,n2.batch_status ";
        sql += "FROM  fd_fatten_report_log n1,fd_fatten_batch n2 where n1.sn = n2.sn ";
        // The range applies only when both bounds are non-empty. Otherwise the whole batch window
        // is summed.
        if (StringUtils.isNotEmpty(startTime) && StringUtils.isNotEmpty(endTime)) {
            sql += " and n1.insert_time BETWEEN " + toSqlLiteral(startTime) + " and " + toSqlLiteral(endTime);
        }
        sql += " and n1.insert_time >= n2.start_time and n1.insert_time <= n2.end_time ";
        if (sn != null && !sn.trim().isEmpty()) {
            sql += " AND n2.sn IN " + SqlInUtil.toSqlInString(sn);
        }
        sql += " group by n2.batch_id,n1.sn";
        sql += ") n";
        sql += " where m.sn = n.sn and m.insert_time = n.insert_time";
        sql += " group by n.batch_id,n.sn";
        return getEntityListBySql(sql, FattenBatchReportVO.class);
    }

    /**
     * Quotes the value and doubles any inner quote: a'b becomes 'a''b'. A null value becomes the
     * text 'null'.
     */
    private static String toSqlLiteral(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }



}
