package com.web.http.service.impl.feeder;
import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.AppFeedReportLog;
import com.web.http.entity.feeder.DayReport;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.feeder.vo.FeederReportCountVO;
import com.web.http.entity.feedup.SortPigNowDTO;
import com.web.http.entity.vo.feeder.PigReportShortVO;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.utils.feeder.FeederCenterUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    private final ICurveService curveService = new CurveServiceImpl();
    private final IPlanService planService = new PlanServiceImpl();
    private final IFdGroupService groupService = new FdGroupServiceImpl();
    private final IFodderService fodderService = new FodderServiceImpl();

    private static String escapeSqlLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private List<AppFeedReportLog> getAppFeederReportList(String sn, String startTime, String endTime) {
        String sql = "SELECT strftime('%H:00',record_time) as insertTime, " +
                " day_age AS dayAge, " +
                "SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, " +
                "SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount " +
                "FROM fd_feed_report " +
                " where sn = '" + escapeSqlLiteral(sn) + "' and record_time  BETWEEN '" + escapeSqlLiteral(startTime) + "'  and '" + escapeSqlLiteral(endTime) + "' " +
                " group by strftime('%H:00',record_time)";
        return getEntityListBySql(sql, AppFeedReportLog.class);
    }

    private List<AppFeedReportLog> getAppFeederReportLogListBySql(String sn, String startTime, String endTime) {
        String sql = "SELECT insert_time,day_age,feed_target_all as feed_target,feed_count,water_target_all as water_target,water_count " +
                " FROM fd_feed_report_log " +
                " where sn = '" + escapeSqlLiteral(sn) + "' and insert_time  BETWEEN '" + escapeSqlLiteral(startTime) + "'  and '" + escapeSqlLiteral(endTime) + "' " +
                " order by insert_time";
        return getEntityListBySql(sql, AppFeedReportLog.class);
    }

    private Map<Integer, String> getAutoErrStrMap() {
        Map<Integer, String> autoErrStrMap = new HashMap<>();
        autoErrStrMap.put(0, LangUtil.getI18n("AUTO_ERR_EXECUTING"));
        autoErrStrMap.put(1, LangUtil.getI18n("AUTO_ERR_CALIBRATION_MODE"));
        autoErrStrMap.put(2, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_NOT_ENABLED"));
        autoErrStrMap.put(3, LangUtil.getI18n("AUTO_ERR_MEAL_REMINDER_TIME_NOT_REACHED"));
        autoErrStrMap.put(4, LangUtil.getI18n("AUTO_ERR_FEEDING_NOT_ALLOWED"));
        autoErrStrMap.put(5, LangUtil.getI18n("AUTO_ERR_FEEDING_TARGET_REACHED"));
        autoErrStrMap.put(6, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));
        autoErrStrMap.put(7, LangUtil.getI18n("AUTO_ERR_NON_FEEDING_TIME"));
        autoErrStrMap.put(8, LangUtil.getI18n("AUTO_ERR_MOTOR_IDLING"));
        autoErrStrMap.put(9, LangUtil.getI18n("AUTO_ERR_PROBE_TRIGGERED"));
        autoErrStrMap.put(10, LangUtil.getI18n("AUTO_ERR_LEVEL_TRIGGERED"));
        autoErrStrMap.put(11, LangUtil.getI18n("AUTO_ERR_WATER_VALVE_NOT_INSTALLED"));
        autoErrStrMap.put(12, LangUtil.getI18n("AUTO_ERR_INTERVAL_NOT_REACHED"));
        autoErrStrMap.put(13, LangUtil.getI18n("AUTO_ERR_INSUFFICIENT_TRIGGER_COUNT"));
        autoErrStrMap.put(14, LangUtil.getI18n("AUTO_ERR_POST_MEAL_WATER_REPLENISH_NOT_ENABLED"));
        autoErrStrMap.put(15, LangUtil.getI18n("AUTO_ERR_BELOW_MINIMUM_FEED_OUTPUT"));
        autoErrStrMap.put(16, LangUtil.getI18n("AUTO_ERR_TARGET_IS_ZERO"));
        autoErrStrMap.put(17, LangUtil.getI18n("AUTO_ERR_REMAINING_IS_ZERO"));
        return autoErrStrMap;
    }

    private List<DayReport> getDepigReportLogList(String pigId, Integer dayNum) {
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        // 设置北京时区（UTC+8）
        sdfDate.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String now = sdfDate.format(new Date(new Date().getTime() - TimeUnit.DAYS.toMillis(1)));
        String startTime = sdfDate.format(new Date(new Date().getTime() - TimeUnit.DAYS.toMillis(dayNum)));
        String sql = "select pig_id AS pigId, pig_ear_id AS pigEarId, sn, fodder_id AS fodderId, group_id AS groupId, curve_id AS curveId, plan_id AS planId, " +
                "day_age AS dayAge, mode_percent AS modePercent, round(sum(feed_target), 2) as feedTarget, round(sum(feed_low), 2) as feedLow, " +
                "round(sum(feed_alarm), 2) as feedAlarm, round(sum(feed_max), 2) as feedMax, round(sum(water_count), 2) as waterCount, " +
                "round(sum(feed_count), 2) as feedCount, round((sum(feed_count) / sum(feed_target)) * 100.0, 2) as feedPercent, " +
                "feed_water AS feedWater, insert_time AS insertTime from fd_feed_report_log " +
                " where pig_id = '" + escapeSqlLiteral(pigId) + "' " +
                " and strftime('%Y-%m-%d %H:%M:%S', insert_time) < '" + now + " 23:59:59' " +
                " and strftime('%Y-%m-%d', insert_time) >= '" + startTime + "' " +
                " group by strftime('%Y-%m-%d', insert_time)";
        return getEntityListBySql(sql, DayReport.class);
    }

    private List<PigReportShortVO> getFeedReportListByHours(String sn, String startTime, String endTime, int reportType) {
        String sql = "SELECT sn,  pig_id AS pigId,  strftime('%H:00', record_time) AS insertTime,  ROUND(SUM(weight), 2) AS feedCount,  " +
                "CASE WHEN report_type = 1 THEN (ROUND(SUM(CASE WHEN record_type = 3 or record_type = 5 THEN weight ELSE 0 END), 2))  ELSE (ROUND(SUM(CASE WHEN record_type = 2 or record_type = 3 THEN weight ELSE 0 END),2)) END AS feedCountHand  " +
                "FROM fd_feed_report  " +
                "WHERE sn = '" + escapeSqlLiteral(sn) + "'  " +
                "AND report_type = " + reportType + "  " +
                "AND record_time BETWEEN '" + escapeSqlLiteral(startTime) + "' AND '" + escapeSqlLiteral(endTime) + "'  " +
                "GROUP BY strftime('%H:00', record_time)";
        return getEntityListBySql(sql, PigReportShortVO.class);
    }

    private Map<Integer, String> getFeederModelMap() {
        Map<Integer, String> feederModelMap = new HashMap<>();
        feederModelMap.put(0, LangUtil.getI18n("TOUCHTYPE"));
        feederModelMap.put(1, LangUtil.getI18n("AUTO"));
        feederModelMap.put(2, LangUtil.getI18n("MANUAL_YPE"));
        return feederModelMap;
    }

    private List<FeederReportCountVO> getFeederReportCountList(String sns, String startTime, String endTime) {
        //按饲喂器统计采食量与饮水量
        String sql = "SELECT sn,  SUM(CASE WHEN report_type = 1 THEN weight ELSE 0 END) AS feedCount, SUM(CASE WHEN report_type = 2 THEN weight ELSE 0 END) AS waterCount " +
                "FROM fd_feed_report where record_time BETWEEN '" + escapeSqlLiteral(startTime) + "' and '" + escapeSqlLiteral(endTime) + "'";
        if (StringUtils.isNotEmpty(sns)) {
            sql += " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        //分组
        sql += " GROUP BY sn";
        return getEntityListBySql(sql, FeederReportCountVO.class);
    }

    private Map<Integer, String> getFodderWaterModelMap() {
        Map<Integer, String> fodderWaterModelMap = new HashMap<>();
        fodderWaterModelMap.put(0, LangUtil.getI18n("NORMAL"));
        fodderWaterModelMap.put(1, LangUtil.getI18n("STOPFEEDANDWATER"));
        fodderWaterModelMap.put(2, LangUtil.getI18n("STOPFEED"));
        fodderWaterModelMap.put(3, LangUtil.getI18n("STOPWATER"));
        return fodderWaterModelMap;
    }

    private List<SortPigNowDTO> getMiniSortDtos(String sns, Map<String, PigVO> pigMap, Map<String, List<FeedReportLogPigVO>> pigReportMap, String pigEarId, Integer sortType, String residueDec, Integer sortOrder) {
        List<SortPigNowDTO> dtoList = Func.toStrList(sns).stream().map(sn -> {
            SortPigNowDTO dto = ModBusCacheUtils.getInstance().getModubusEntity(sn, SortPigNowDTO.class);
            dto.setSn(sn);
            if(StringUtils.isEmpty(dto.getFeederName())){
                dto.setFeederName(sn);
            }
            if (pigMap.get(sn) != null) {
                dto.setPigEarId(pigMap.get(sn).getPigEarId());
            }
            double waterCount = 0.0;
            double feedCount = 0.0;
            double feedTargetAll = 0.0;

            if (pigReportMap != null) {
                List<FeedReportLogPigVO> reportLogPigVOList = pigReportMap.get(sn);
                if (ArrayUtils.isNotEmpty(reportLogPigVOList)) {
                    for (FeedReportLogPigVO reportLogPigVO : reportLogPigVOList) {
                        Double count1 = reportLogPigVO.getWaterCount();
                        Double count2 = reportLogPigVO.getFeedCount();
                        if (count1 != null) {
                            waterCount += count1;
                        }
                        if (count2 != null) {
                            feedCount += count2;
                        }
                    }
                    Double target = reportLogPigVOList.get(0).getFeedTargetAll();
                    if (target != null) {
                        feedTargetAll += target;
                    }
                }
                dto.setWaterCount(waterCount);
                dto.setFeedCount(feedCount);
                if (feedTargetAll != 0) {
                    dto.setFeedPercent(feedCount / feedTargetAll);
                }
            }
            return dto;
        }).collect(Collectors.toList());
        //是否剩料
        if (StringUtils.isNotEmpty(residueDec)) {
            dtoList = dtoList.stream().filter(dto -> {
                return dto.getResidueDec() != null && dto.getResidueDec() == Integer.parseInt(residueDec);
            }).collect(Collectors.toList());
        }
        //耳号
        if (StringUtils.isNotEmpty(pigEarId)) {
            dtoList = dtoList.stream().filter(dto -> {
                return dto.getPigEarId() != null && dto.getPigEarId().contains(pigEarId);
            }).collect(Collectors.toList());
        }
        //排序
        if (sortType != null) {
            if (sortType == 1) {
                // 猪耳号排序
                dtoList = dtoList.stream()
                        .sorted(ArrayUtils.sortedByKey(SortPigNowDTO::getPigEarId))
                        .collect(Collectors.toList());
            } else if (sortType == 3) {
                // 日龄排序
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getDayAge() != null ? dto.getDayAge() : 0))
                        .collect(Collectors.toList());
            } else if (sortType == 5) {
                // 饮水量
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getWaterCount() != null ? dto.getWaterCount() : 0.0))
                        .collect(Collectors.toList());
            } else if (sortType == 6) {
                // 采食量
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getFeedCount() != null ? dto.getFeedCount() : 0.0))
                        .collect(Collectors.toList());
            } else if (sortType == 7) {
                // 百分比
                dtoList = dtoList.stream()
                        .sorted(Comparator.comparing(dto -> dto.getFeedPercent() != null ? dto.getFeedPercent() : 0.0))
                        .collect(Collectors.toList());
            }
        } else {
            dtoList = dtoList.stream()
                    .sorted(ArrayUtils.sortedByKey(SortPigNowDTO::getFeederName))
                    .collect(Collectors.toList());
        }
        // 降序排序
        if (sortOrder != null && sortOrder == 1) {
            Collections.reverse(dtoList);
        }
        return dtoList;
    }

    private Map<Integer, String> getMqttPigStatusDeiliveMap() {
        Map<Integer, String> mqttPigStatusDeiliveMap = new HashMap<>();
        mqttPigStatusDeiliveMap.put(1, LangUtil.getI18n("REPLACEMENT_GILTS"));
        mqttPigStatusDeiliveMap.put(2, LangUtil.getI18n("FIRST_PREGNANCY"));
        mqttPigStatusDeiliveMap.put(3, LangUtil.getI18n("RESERVE_BOAR"));
        mqttPigStatusDeiliveMap.put(4, LangUtil.getI18n("PRODUCTION_OF_BOARS"));
        mqttPigStatusDeiliveMap.put(5, LangUtil.getI18n("MULTIPAROUS_PREGNANCY"));
        mqttPigStatusDeiliveMap.put(6, LangUtil.getI18n("EMPTY_WOMB"));
        mqttPigStatusDeiliveMap.put(7, LangUtil.getI18n("ABORTION"));
        mqttPigStatusDeiliveMap.put(8, LangUtil.getI18n("ANTI_SENTIMENT"));
        mqttPigStatusDeiliveMap.put(9, LangUtil.getI18n("LACTATION"));
        mqttPigStatusDeiliveMap.put(10, LangUtil.getI18n("STOPLACTATE"));
        mqttPigStatusDeiliveMap.put(11, LangUtil.getI18n("AWAITING_TAOBAO"));
        mqttPigStatusDeiliveMap.put(12, LangUtil.getI18n("SEDUCTIVE_BOAR"));
        mqttPigStatusDeiliveMap.put(13, LangUtil.getI18n("EMPTYFIELD"));
        mqttPigStatusDeiliveMap.put(14, LangUtil.getI18n("HORMONE_FEEDING"));
        return mqttPigStatusDeiliveMap;
    }

    private Map<Integer, String> getPigStatusConceiveMap() {
        Map<Integer, String> pigStatusConceiveMap = new HashMap<>();
        pigStatusConceiveMap.put(0, LangUtil.getI18n("EMPTYFIELD"));
        pigStatusConceiveMap.put(1, LangUtil.getI18n("BEFOREMATING"));
        pigStatusConceiveMap.put(2, LangUtil.getI18n("MATING"));
        pigStatusConceiveMap.put(3, LangUtil.getI18n("STOPCONCEIVE"));
        pigStatusConceiveMap.put(4, LangUtil.getI18n("HORMONE_FEEDING"));
        return pigStatusConceiveMap;
    }

    private Map<Integer, String> getPigStatusMap() {
        Map<Integer, String> pigStatusMap = new HashMap<>();
        pigStatusMap.put(0, LangUtil.getI18n("EMPTYFIELD"));
        pigStatusMap.put(1, LangUtil.getI18n("ANTENATAL"));
        pigStatusMap.put(2, LangUtil.getI18n("DELIVERY"));
        pigStatusMap.put(3, LangUtil.getI18n("STOPLACTATE"));
        return pigStatusMap;
    }

    private List<FeedReportLogPigVO> getReportLogListByParam(String parentDeptId, String startTime, String endTime, String pigId, String pigEarId, String feederName, String groupId, String fodderId, Integer sortType) {
        Map curveMap = curveService.getAllCurveList(parentDeptId).stream().collect(Collectors.toMap(curve -> String.valueOf(curve.getId()), Function.identity()));
        Map planMap = planService.getAllPlanList(parentDeptId).stream().collect(Collectors.toMap(plan -> String.valueOf(plan.getId()), Function.identity()));
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(parentDeptId);
        Map groupDOMap = groupService.getParentGroupListByDeptId(roomId).stream().collect(Collectors.toMap(group -> String.valueOf(group.getId()), Function.identity()));
        Map fodderMap = fodderService.selectFodderList(roomId).stream().collect(Collectors.toMap(fodderVO -> String.valueOf(fodderVO.getId()), Function.identity()));
        List<FeedReportLogPigVO> allReportList = getAllFeedReportList(startTime, endTime, pigId, pigEarId, feederName, groupId, fodderId);
        //根据时间分组
        Map<String, List<FeedReportLogPigVO>> allReportMap = allReportList.stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime));
        List<FeedReportLogPigVO> reportPigVOList = new ArrayList<>();
        List<FeedReportLogPigVO> groupedList = reportPigVOList;
        allReportMap.forEach((insertTime, allList) -> groupPigReportLogs(curveMap, planMap, groupDOMap, fodderMap, groupedList, insertTime, allList));
        // 先按插入时间倒序，再按 sortType 排序
        if (sortType != null) {
            if (sortType == 1) {
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(ArrayUtils.sortedByKey(FeedReportLog::getPigEarId))
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 3) {
                // 按 DayAge 升序排序，DayAge 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getDayAge() != null ? vo.getDayAge() : 0)
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 5) {
                // 按 WaterCount 升序排序，WaterCount 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getWaterCount() != null ? vo.getWaterCount() : 0.0)
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 6) {
                // 按 FeedCount 升序排序，FeedCount 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getFeedCount() != null ? vo.getFeedCount() : 0.0)
                        )
                        .collect(Collectors.toList());
            } else if (sortType == 7) {
                // 按 FeedPercent 升序排序，FeedPercent 为 null 时作为 0 处理
                reportPigVOList = reportPigVOList.stream()
                        .sorted(
                                Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                        .thenComparing(vo -> vo.getFeedPercent() != null ? vo.getFeedPercent() : 0.0)
                        )
                        .collect(Collectors.toList());
            }
        } else {
            // 默认按 FeederName 排序
            reportPigVOList = reportPigVOList.stream()
                    .sorted(
                            Comparator.comparing(FeedReportLogPigVO::getInsertTime).reversed()
                                    .thenComparing(ArrayUtils.sortedByKey(FeedReportLogPigVO::getFeederName))
                    )
                    .collect(Collectors.toList());

        }
        return reportPigVOList;
    }

    private List<FeedReportLogPigVO> getReportLogListBySnsSql(String sns, String startTime, String endTime) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT ");
        builder.append("t1.*, ");
        builder.append("t2.start_time, ");
        builder.append("t2.end_time, ");
        builder.append("t2.feed_interval, ");
        builder.append("t2.eate_percent ");
        builder.append("FROM ( ");
        builder.append("    SELECT * FROM fd_feed_report_log ");
        builder.append("    WHERE insert_time BETWEEN '");
        builder.append(escapeSqlLiteral(startTime));
        builder.append("' AND '");
        builder.append(escapeSqlLiteral(endTime));
        builder.append("' ");
        if (sns != null && !sns.trim().isEmpty()) {
            builder.append("AND sn IN ");
            builder.append(SqlInUtil.toSqlInString(sns));
        }
        builder.append(") t1 ");
        builder.append("LEFT JOIN fd_plan_detail t2 ");
        builder.append("ON t2.plan_id = t1.plan_id ");
        builder.append("AND t2.stage = t1.meal_index ");
        builder.append("AND t2.day_idx = t1.day_idx");
        return getEntityListBySql(builder.toString(), FeedReportLogPigVO.class);
    }

    private Map<Integer, String> getResidueMap() {
        Map<Integer, String> residueMap = new HashMap<>();
        residueMap.put(0, LangUtil.getI18n("NORESIDUE"));
        residueMap.put(1, LangUtil.getI18n("HAVERESIDUE"));
        return residueMap;
    }

    private List<PigReportShortVO> getShortReportListByPigId(String pigId, String startTime, String endTime) {
        //按时间查询数据库 只查询猪维度的
        String sql = "SELECT sn,  pig_id as pigId,  insert_time AS insertTime,  " +
                "ROUND(sum(feed_count), 2)   AS feedCount,  ROUND(sum(feed_count_hand), 2)  as feedCountHand,  " +
                "ROUND(sum(water_count), 2) as waterCount,  ROUND(sum(water_count_hand), 2) as waterCountHand,  " +
                "feed_target_all AS feedTargetAll,  water_target_all AS waterTargetAll " +
                "FROM fd_feed_report_log  " +
                "WHERE pig_id = '" + escapeSqlLiteral(pigId) + "'  " +
                " AND insert_time BETWEEN '" + escapeSqlLiteral(startTime) + "' AND '" + escapeSqlLiteral(endTime) + "'  " +
                "GROUP BY insert_time";
        return getEntityListBySql(sql, PigReportShortVO.class);
    }
}
