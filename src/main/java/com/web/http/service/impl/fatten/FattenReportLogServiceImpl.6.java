package com.web.http.service.impl.fatten;
import com.common.entity.feeder.SelectTitleVO;
import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenReportLogService;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.vo.fatten.FattenReportCountVO;
import com.web.http.vo.fatten.FattenReportLogPigVO;
import com.web.http.vo.fatten.FattenReportLogVO;
import com.web.http.vo.fatten.provo.PigChangeVo;
import com.web.http.vo.fatten.report.FattenReportCurveVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FattenReportLogServiceImpl extends BaseGenServiceImpl<FattenReportLog, Long> implements IFattenReportLogService {

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private List<FattenReportCurveVO> getFeederReportDayListInReport(String sns, String startTime, String endTime) {
        // Subquery a sums weights per hour bucket; the CASE sums split feed (report_type 1) from
        // water (report_type 2), and the _hand columns keep only the listed record_type values.
        // Each sum is divided by 1000 and rounded to 2 places, so 2500 becomes 2.5.
        String baseMapperSql = "SELECT a.*,b.pig_num as pigNum,b.day_age AS dayAge from  (" +
                "SELECT strftime('%Y-%m-%d %H:00',record_time) as insert_time,  " +
                "ROUND(SUM(CASE WHEN report_type = 1 THEN t1.weight ELSE 0 END)/1000, 2) AS feed_count, " +
                "ROUND(SUM(CASE WHEN t1.report_type = 1 and (t1.record_type =3 or t1.record_type = 5) THEN t1.weight ELSE 0 END)/1000, 2) AS feed_count_hand, " +
                "ROUND(SUM(CASE WHEN report_type = 2 THEN t1.weight ELSE 0 END)/1000, 2) AS water_count,  " +
                "ROUND(SUM(CASE WHEN t1.report_type = 2 and (t1.record_type =2 or t1.record_type = 3) THEN t1.weight ELSE 0 END)/1000, 2) AS water_count_hand  from fatten_feed_report t1" +
                " where t1.record_time BETWEEN " + quoteLiteral(startTime) + " and " + quoteLiteral(endTime);
        // The sn filter is added only for a non-blank list; otherwise every device in the time
        // range is included.
        if (sns != null && !sns.trim().isEmpty()) {
            baseMapperSql = baseMapperSql + " AND t1.sn IN " + SqlInUtil.toSqlInString(sns);
        }
        // Subquery b takes, for each sn and hour, the stock on that sn's latest record in the
        // hour, then sums those across sns. For example, 40 and 60 give a pigNum of 100. The join
        // keeps only hours present in both subqueries.
        baseMapperSql = baseMapperSql + " GROUP BY insert_time)a," +
                " (SELECT sum(n.pig_num) as pig_num,n.insert_time,n.day_age from  (select n1.insert_time,n2.stock as pig_num,n1.sn,n2.day_age from  " +
                "(SELECT sn, strftime('%Y-%m-%d %H:00',record_time) as insert_time , max(record_time) as record_time from fatten_feed_report " +
                "where record_time BETWEEN " + quoteLiteral(startTime) + " and " + quoteLiteral(endTime);
        // This must apply the same sn filter as subquery a, or pigNum would count devices whose
        // weights were not summed.
        if (sns != null && !sns.trim().isEmpty()) {
            baseMapperSql = baseMapperSql + " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        baseMapperSql = baseMapperSql + " GROUP BY insert_time,sn) n1, fatten_feed_report n2 " +
                "where n2.sn = n1.sn and n2.record_time = n1.record_time  GROUP BY n1.sn,n1.insert_time) n GROUP BY n.insert_time) " +
                "b  where a.insert_time = b.insert_time ORDER BY a.insert_time";
        List<FattenReportCurveVO> fattenReportDayVOS = getEntityListBySql(baseMapperSql, FattenReportCurveVO.class);
        fattenReportDayVOS.forEach(vo -> {
            if (vo.getFeedCount() != null) {
                vo.setFeedCount(NumUtils.formatScaleDouble(vo.getFeedCount() / 1000.0, 2));
            }
            if (vo.getWaterCount() != null) {
                vo.setWaterCount(NumUtils.formatScaleDouble(vo.getWaterCount() / 1000.0, 2));
            }
        });
        return fattenReportDayVOS;
    }

    /**
     * Single quotes are doubled so the value stays one SQL string literal. A null value becomes
     * the text 'null'.
     */
    private static String quoteLiteral(String value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * 根据当前组群分组,对sn做进一步筛选
     */
    private List<String> getFilteredSnList(String id, String groupId) {
        List<String> snList = Func.toStrList(FattenCenterUtils.getInstance().getSnsById(id));

        // With no groupId, every sn of the id is returned unfiltered.
        if (StringUtils.isEmpty(groupId)) {
            return snList;
        } else {
            List<FattenGroupFeeder> groupFeederList = groupFeederService.selectGroupFeederList(groupId);
            // Collectors.toMap throws IllegalStateException if the group holds the same sn twice.
            Map<String, FattenGroupFeeder> groupFeederMap = groupFeederList.stream().collect(Collectors.toMap(FattenGroupFeeder::getSn, feeder -> feeder));
            return snList.stream().filter(sn -> groupFeederMap.containsKey(sn)).collect(Collectors.toList());
        }
    }

    /**
     * 获取料塔工作模式
     */
    private Map<Integer, String> getFodderWaterModelMap() {
        Map<Integer, String> fodderWaterModelMap = new HashMap<>();
        // Mode codes 0 to 3 map to localized labels; other codes have no entry.
        fodderWaterModelMap.put(0, LangUtil.getI18n("NORMAL"));
        fodderWaterModelMap.put(1, LangUtil.getI18n("STOPFEEDANDWATER"));
        fodderWaterModelMap.put(2, LangUtil.getI18n("STOPFEED"));
        fodderWaterModelMap.put(3, LangUtil.getI18n("STOPWATER"));
        return fodderWaterModelMap;
    }

    /**
     * 获取饲喂器每日各饲喂饮水情况（设备状态下方的几个信息）
     */
    private void handReportLogAndDayReport(FattenReportLogPigVO vo, List<FattenReportLogPigVO> fattenReportLogPigVOS, Map<String, Double> calculatedWeight) {
        List<FattenReportLogPigVO> list = new ArrayList<>(fattenReportLogPigVOS);
        Double targetWeightSum = NumUtils.formatScaleDouble(
                (StringUtils.isNotEmpty(vo.getInsertTime()) && vo.getInsertTime().equals(DateUtils.getNowDate()) ?
                        list.stream().filter(vo1 -> StringUtils.isNotEmpty(vo1.getMealStartTime()) && DateUtils.lessTimeNow(vo1.getMealStartTime())).collect(Collectors.toList()) : list)
                        .stream().filter(vo1 -> Func.isNotEmpty(vo1.getFeedTarget())).mapToDouble(FattenReportLog::getFeedTarget).sum(), 2
        );
        Integer pigNum;
        if (vo.getPigNum() != null) {
            pigNum = vo.getPigNum();
        } else {
            pigNum = 0;
        }
        // Pig count and weights from the modbus cache take precedence over the values on vo.
        // Without a cache entry, pigNum stays vo's value or 0.
        PigChangeVo modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), PigChangeVo.class);
        double pigWeightIn = 0d;
        double pigWeight = 0d;
        if (modubusEntity != null) {
            if (modubusEntity.getPigNum() != null) {
                pigNum = modubusEntity.getPigNum();
            }
            if (modubusEntity.getPigWeightIn() != null) {
                pigWeightIn = modubusEntity.getPigWeightIn();
            }
            if (modubusEntity.getPigWeight() != null) {
                pigWeight = modubusEntity.getPigWeight();
            }
        }
        //目标饲喂量
        double targetWeight = vo.getFeedTargetAll() != null ? vo.getFeedTargetAll() : 0;
        //目标饮水量
        double targetWeightW = vo.getWaterTargetAll() != null ? vo.getWaterTargetAll() : 0;
        //落料延迟
        double low = vo.getFeedLow() != null ? vo.getFeedLow() : 0;
        //空料
        double alarm = vo.getFeedAlarm() != null ? vo.getFeedAlarm() : 0;
        //饱食预警
        double max = vo.getFeedMax() != null ? vo.getFeedMax() : 0;
        double feedWeightSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getFeedCount())).mapToDouble(FattenReportLog::getFeedCount).sum(), 2);
        double feedWeightHandSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getFeedCountHand())).mapToDouble(FattenReportLog::getFeedCountHand).sum(), 2);
        double waterWeightSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getWaterCount())).mapToDouble(FattenReportLog::getWaterCount).sum(), 2);
        double waterWeightHandSum = NumUtils.formatScaleDouble(list.stream().filter(vo1 -> Func.isNotEmpty(vo1.getWaterCountHand())).mapToDouble(FattenReportLog::getWaterCountHand).sum(), 2);
        double feedCountAvg = pigNum > 0 ? NumUtils.formatScaleDouble(feedWeightSum / pigNum, 2) : 0;
        double waterCountAvg = pigNum > 0 ? NumUtils.formatScaleDouble(waterWeightSum / pigNum, 2) : 0;
        // Targets are turned into per-pig values. For example, 300 for 100 pigs gives 3.0.
        targetWeight = targetWeight > 0 ? NumUtils.formatScaleDouble(targetWeight / pigNum, 2) : 0;
        targetWeightW = targetWeightW > 0 ? NumUtils.formatScaleDouble(targetWeightW / pigNum, 2) : 0;
        vo.setFeedCountAvg(feedCountAvg);
        vo.setWaterCountAvg(waterCountAvg);
        vo.setFeedTarget(targetWeight);
        vo.setFeedCount(feedWeightSum);
        vo.setWaterCount(waterWeightSum);
        vo.setFeedCountHand(feedWeightHandSum);
        vo.setWaterCountHand(waterWeightHandSum);
        // The percent compares the per-pig average with the per-pig target. For example, 2.4
        // against 3.0 gives 80.0. A zero target gives 0 rather than dividing.
        vo.setFeedPercent(targetWeight > 0 ? NumUtils.formatScaleDouble((feedCountAvg / targetWeight) * 100, 2) : 0);
        vo.setWaterPercent(targetWeightW > 0 ? NumUtils.formatScaleDouble((waterCountAvg / targetWeightW) * 100, 2) : 0);
        vo.setWaterTarget(targetWeightW);
        // Order matters: a sum below both low and alarm is type 1, because low is checked first.
        if (feedWeightSum < low) {
            vo.setFeederAlarmType(1);
        } else if (feedWeightSum < alarm) {
            vo.setFeederAlarmType(2);
        } else if (feedWeightSum > max) {
            vo.setFeederAlarmType(3);
        } else {
            vo.setFeederAlarmType(3);
        }
        // 可能离线了
        MtyControllerVO modbusControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(vo.getSn());
        // Being offline, or having no controller in the cache, overrides any alarm type set above
        // with 4.
        if (modbusControllerVO == null || modbusControllerVO.isOffLine()) {
            vo.setFeederAlarmType(4);
        }

        // Total gain is the per-pig gain times the count. For example, (110 - 30) * 100 = 8000.
        // meatPercent is set only when the gain is positive, so a zero or negative gain never
        // divides.
        double weightInc = (pigWeight - pigWeightIn) * pigNum;
        if (ObjectUtils.isNotEmpty(calculatedWeight.get(vo.getSn())) && weightInc > 0) {
            vo.setMeatPercent(NumUtils.formatScaleDouble(calculatedWeight.get(vo.getSn()) / weightInc, 2));
        }
    }

    /**
     * 组装报表日志子项
     */
    private void addReportLogItem(Map alarmMap, Map<String, MtyLogAlarm> alarmLogMap, Map<String, FattenReportLogVO> reportLogCountMap, Map<String, FattenReportLogVO> reportLogHandCountMap, Map<String, Double> meatPercent, List<FattenReportLogVO> list, String sn, List<FattenReportLog> reportLogList) {
        FattenReportLogVO vo = new FattenReportLogVO();
        // Serial numbers carrying the "HT" flag get fattenType 1; all others get 0.
        if (ProtocolUtils.isInSnFlags(sn, "HT")) {
            vo.setFattenType(1);
        } else {
            vo.setFattenType(0);
        }
        List<MtyLogAlarm> alarmLogs = new ArrayList<>();
        List<MtyLogAlarm> alarmLogItems = new ArrayList<>();
        if (alarmMap.get(sn) != null && !((List<MtyLogAlarm>) alarmMap.get(sn)).isEmpty()) {
            alarmLogs.addAll((List<MtyLogAlarm>) alarmMap.get(sn));
        }
        if (alarmLogMap.get(sn) != null) {
            alarmLogItems.add(alarmLogMap.get(sn));
        }
        MtyControllerVO modbusControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // A missing controller counts as offline.
        boolean isOffLine = modbusControllerVO == null || !modbusControllerVO.isOnLine();
        doCountModel(vo, reportLogList, sn,
                isOffLine, reportLogCountMap, reportLogHandCountMap, alarmLogs, alarmLogItems);
        PigChangeVo modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigChangeVo.class);
        vo.setSn(sn);
        double pigWeightIn = 0d;
        double pigWeight = 0d;
        if (modubusEntity != null) {
            if (modubusEntity.getPigNum() != null) {
                vo.setPigNum(modubusEntity.getPigNum());
            }
            vo.setDeviceStatus(modubusEntity.getDeviceStatus());
            if (modubusEntity.getDayAge() != null) {
                vo.setDayAge(modubusEntity.getDayAge());
            }
            if (StringUtils.isNotEmpty(modubusEntity.getFeederName())) {
                vo.setFeederName(modubusEntity.getFeederName());
            }
            if (modubusEntity.getPigWeightIn() != null) {
                pigWeightIn = modubusEntity.getPigWeightIn();
            }
            if (modubusEntity.getPigWeight() != null) {
                pigWeight = modubusEntity.getPigWeight();
            }
            // Without a cache entry, residue shows "--" and pig data stays unset.
            vo.setResidue(modubusEntity.getDeviceStatus());
            // Device status codes 3 or 4 set residueDec to 1; other codes leave it unset.
            if (modubusEntity.getDeviceStatusDec() == 3 || modubusEntity.getDeviceStatusDec() == 4) {
                vo.setResidueDec(1);
            }
        } else {
            vo.setResidue("--");
        }
        Integer pigNum = 0;
        if (vo.getPigNum() != null) {
            pigNum = vo.getPigNum();
            // The feed target becomes per pig only for a positive count; otherwise it keeps the
            // total.
            if (pigNum > 0 && vo.getFeedTarget() != null) {
                vo.setFeedTarget(NumUtils.formatScaleDouble(vo.getFeedTarget() / pigNum, 2));
            }
        }
        double weightInc = (pigWeight - pigWeightIn) * pigNum;
        if (ObjectUtils.isNotEmpty(meatPercent.get(sn)) && weightInc > 0) {
            vo.setMeatPercent(NumUtils.formatScaleDouble(meatPercent.get(sn) / weightInc, 2));
        }
        // The sn stands in for the name when neither the cache nor doCountModel supplied one.
        if (StringUtils.isEmpty(vo.getFeederName())) {
            vo.setFeederName(sn);
        }
        list.add(vo);
    }

    /**
     * 根据报表日志，对sn进行筛选展示
     */
    private String selectSnsByTitle(String sns, Integer onLineSelect, Integer addSelect, Integer alarmType, Integer targetType) {
        List<String> snList = Func.toStrList(sns);
        // An empty input is returned unchanged, so no filtering happens.
        if (snList.isEmpty()) {
            return sns;
        }

        Map<String, SelectTitleVO> map = new HashMap<>();
        // Every sn gets an entry before any report data is applied. onLineSelect is 1 for online,
        // and 2 for offline or missing from the cache.
        snList.forEach(sn -> {
            MtyControllerVO modbusControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            SelectTitleVO vo = new SelectTitleVO();
            vo.setSn(sn);
            vo.setOnLineSelect(modbusControllerVO != null && modbusControllerVO.isOnLine() ? 1 : 2);
            map.put(sn, vo);
        });

        String nowHMS = DateUtils.convertNowTime();
        String today = DateUtils.convertDate(new Date());
        String todayNow = today + nowHMS;

        String yesterday = DateUtils.convertDate(new Date(), 1);
        String yesterdayNow = yesterday + nowHMS;

        //昨日0~当前时间累计量
        List<FattenReportCountVO> yesterdayList = getFattenReportCountList(sns, yesterday, yesterday + DateUtils.convertNowTime());
        //组成map
        Map<String, FattenReportCountVO> reportMap = new HashMap<>();
        yesterdayList.forEach(vo -> reportMap.put(vo.getSn(), vo));
        List<FattenReportLogVO> reportList = baseMapperGetFattenReportNowList(sns, today, todayNow, yesterday, yesterdayNow, DateUtils.convertNowHMTime());
        reportList.forEach(vo -> {
            double feedCount = vo.getFeedCount() != null ? vo.getFeedCount() : 0;
            double yesterdayCount = 0;
            if (reportMap.get(vo.getSn()) != null) {
                // Yesterday's count is divided by 1000 and rounded before the comparison with
                // today's feedCount. Equal counts leave addSelect unset.
                yesterdayCount = NumUtils.formatScaleDouble(reportMap.get(vo.getSn()).getFeedCount() / 1000.0, 2);
            }
            if (feedCount > yesterdayCount) {
                map.get(vo.getSn()).setAddSelect(1);
            } else if (feedCount < yesterdayCount) {
                map.get(vo.getSn()).setAddSelect(2);
            }
            double low = vo.getFeedLow() != null ? vo.getFeedLow() : 0;
            double alarm = vo.getFeedAlarm() != null ? vo.getFeedAlarm() : 0;
            double max = vo.getFeedMax() != null ? vo.getFeedMax() : 0;
            // Zero feed is always type 1, even when low is 0. Over max is checked before the range
            // tests, and a count exactly equal to max sets no type.
            if (feedCount < low || feedCount == 0) {
                //延迟落料
                map.get(vo.getSn()).setTargetType(1);
            } else if (feedCount > max) {
                //饱食
                map.get(vo.getSn()).setTargetType(4);
            } else if (feedCount >= low && feedCount < alarm) {
                //饲喂过少
                map.get(vo.getSn()).setTargetType(2);
            } else if (feedCount >= alarm && feedCount < max) {
                //饲喂过多
                map.get(vo.getSn()).setTargetType(3);
            }
        });
        List<MtyLogAlarm> alarmLists = alarmService.getLogAlarmList(sns, today, today + " 23:59:59");
        alarmLists.forEach(vo -> {
            // Any alarm with a non-null large type marks alarmNow. Only 0 (controller) and 1
            // (data) also set their own flag.
            if (vo.getAlarmLargeType() != null) {
                if (vo.getAlarmLargeType().intValue() == 0) {
                    map.get(vo.getSn()).setAlarmCtr(1);
                } else if (vo.getAlarmLargeType().intValue() == 1) {
                    map.get(vo.getSn()).setAlarmData(1);
                }
                //当前报警
                map.get(vo.getSn()).setAlarmNow(1);
            }
        });
        // The four filters run in sequence, so an sn must match every chosen condition. A null or
        // unlisted selector value skips that filter.
        List<SelectTitleVO> list = new ArrayList<>(map.values());
        //在线状态
        if (onLineSelect != null && onLineSelect == 1) {
            list = list.stream().filter(vo -> vo.getOnLineSelect() == 1).collect(Collectors.toList());
        } else if (onLineSelect != null && onLineSelect == 2) {
            list = list.stream().filter(vo -> vo.getOnLineSelect() == 2).collect(Collectors.toList());
        }
        //累计与昨日比较
        if (addSelect != null && addSelect == 1) {
            list = list.stream().filter(vo -> vo.getAddSelect() == 1).collect(Collectors.toList());
        } else if (addSelect != null && addSelect == 2) {
            list = list.stream().filter(vo -> vo.getAddSelect() == 2).collect(Collectors.toList());
        }
        //告警与控器
        if (alarmType != null && alarmType == 1) { //数据告警
            list = list.stream().filter(vo -> vo.getAlarmData() == 1).collect(Collectors.toList());
        } else if (alarmType != null && alarmType == 2) { //控器告警
            list = list.stream().filter(vo -> vo.getAlarmCtr() == 1).collect(Collectors.toList());
        } else if (alarmType != null && alarmType == 3) { //当前告警
            list = list.stream().filter(vo -> vo.getAlarmNow() == 1).collect(Collectors.toList());
        }
        //报告详情
        if (targetType != null && targetType == 1) {
            list = list.stream().filter(vo -> vo.getTargetType() == 1).collect(Collectors.toList());
        } else if (targetType != null && targetType == 2) {
            list = list.stream().filter(vo -> vo.getTargetType() == 2).collect(Collectors.toList());
        } else if (targetType != null && targetType == 3) {
            list = list.stream().filter(vo -> vo.getTargetType() == 3).collect(Collectors.toList());
        } else if (targetType != null && targetType == 4) {
            list = list.stream().filter(vo -> vo.getTargetType() == 4).collect(Collectors.toList());
        }
        List<String> snOut = list.stream().map(SelectTitleVO::getSn).collect(Collectors.toList());
        // Returns the surviving sns joined back into one string for the callers that take sns as
        // text.
        return Func.join(snOut);
    }
}
