package com.web.http.service.impl.feeder;
import com.base.api.Pager;
import com.common.entity.feeder.FeedReportTitleVO;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.vo.feeder.FeedMealReportVO;
import com.web.http.entity.vo.feeder.FeedReportLogShortVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.wrapper.FeedReportLogWrapper;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long>
        implements IFeedReportLogService {
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IPlanService planService = new PlanServiceImpl();
    private final IFdGroupService groupService = new FdGroupServiceImpl();

    @Override
    public Pager<FeedReportLogVO> getEachFeederReportNowList(String insertTime, String className, String startTime, String endTime, String snsStr, String roomId, String pigEarId, Integer sortType, Integer current, Integer size) {
        String sns = FeederCenterUtils.getInstance().getSnsById(roomId);
        // グループ
        if (StringUtils.isNotEmpty(snsStr)) {
            List<GroupFeederVO> data = groupFeederService.selectGroupFeederList(snsStr);
            Map<String, GroupFeederVO> tempMap = new HashMap<>();
            data.forEach(item -> tempMap.put(item.getSn(), item));
            List<String> snList = Func.toStrList(sns).stream().filter(sn -> tempMap.get(sn) != null).collect(Collectors.toList());
            if (snList.size() > 0) {
                sns = ArrayUtils.join(snList);
            } else {
                sns = "";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new Pager<>(current, size);
        }

        Map<String, Pig> pigMap = pigService.getPigListBySns(sns).stream().collect(Collectors.toMap(Pig::getSn, (p) -> p));

        Pager<FeederParamVo> pager = new Pager<>(current, size);
        List<FeederParamVo> paramList = new ArrayList<>();
        Func.toStrList(sns).forEach(sn -> {
            FeederParamVo modBusPrams = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederParamVo.class);
            if (modBusPrams == null) {
                modBusPrams = new FeederParamVo();
                modBusPrams.setFeederName(sn);
            }
            modBusPrams.setSn(sn);
            paramList.add(modBusPrams);
        });
        pager.build(paramList.stream().sorted(ArrayUtils.sortedByKey(FeederParamVo::getFeederName)).collect(Collectors.toList()));

        List<String> records = new ArrayList<>();
        pager.getRecords().forEach(x -> records.add(x.getSn()));
        List<FeedReportLogVO> data = getFeederReportNowList(ArrayUtils.join(records), insertTime, className, startTime, endTime, DateUtils.convertNowHMTime());

        data.forEach(x -> {
            x.setPigNum(1);
            double target;
            if (x.getFeedTarget() != null) {
                target = x.getFeedTarget();
            } else {
                target = 0.0;
            }
            if (target > 0) {
                double rate = x.getFeedCount() != null ? x.getFeedCount() : 0.0;
                x.setFeedPercent(NumUtils.formatScaleDouble(rate / target * 100, 2));
            }
        });

        Map<String, List<FeedReportLog>> reportMap = data.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));

        // 当前页中没有报表的喂料器补一条空记录
        for (String sn : records) {
            if (reportMap.get(sn) == null) {
                FeedReportLogVO report = new FeedReportLogVO();
                report.setSn(sn);
                report.setInsertTime(insertTime);
                data.add(report);
            }
        }
        List<FeedReportLogVO> vos = FeedReportLogWrapper.build().listToVO(
                data.stream().filter(x -> StringUtils.isEmpty(pigEarId) || pigEarId.equals(x.getPigEarId())).peek(x -> {
                    if (pigMap.get(x.getSn()) != null) {
                        x.setBreedDay(pigMap.get(x.getSn()).getBreedDay());
                        x.setDueDay(pigMap.get(x.getSn()).getDueDay());
                        x.setDayAge(pigMap.get(x.getSn()).getDayAge());
                    }
                }).collect(Collectors.toList()));

        if (sortType != null) {
            if (sortType == 1) {
                vos = vos.stream().sorted(ArrayUtils.sortedByKey(FeedReportLog::getPigEarId)).collect(Collectors.toList());
            } else if (sortType == 3) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getDayAge() != null ? x.getDayAge() : 0)).collect(Collectors.toList());
            } else if (sortType == 5) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getWaterCount() != null ? x.getWaterCount() : 0.00)).collect(Collectors.toList());
            } else if (sortType == 6) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getFeedCount() != null ? x.getFeedCount() : 0.00)).collect(Collectors.toList());
            } else if (sortType == 7) {
                vos = vos.stream().sorted(Comparator.comparing(x -> x.getFeedPercent() != null ? x.getFeedPercent() : 0.00)).collect(Collectors.toList());
            }
        } else {
            vos = vos.stream().sorted(ArrayUtils.sortedByKey(FeedReportLogVO::getFeederName)).collect(Collectors.toList());
        }
        Pager<FeedReportLogVO> volist = pager.toPager();
        volist.setRecords(vos);
        return volist;
    }

    @Override
    public List<HandFeedReportLogVO> getExportHandReportLogList(String deptId, String planName, String className, Integer current, Integer size,
                                                                Integer startDate, Integer endDate) {
        // カーブ
        Map<String, Object> curveMap = curveService.getAllCurveList(deptId).stream()
                .collect(Collectors.toMap(x -> String.valueOf(x.getId()), (u) -> u));

        // プラン
        Map<String, Object> planMap = planService.getAllPlanList(deptId).stream().collect(Collectors.toMap(x -> String.valueOf(x.getId()), (u) -> u));

        // グループ
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        Map<String, Object> groupMap = groupService.getParentGroupListByDeptId(roomId).stream().collect(Collectors.toMap(x -> String.valueOf(x.getId()), (u) -> u));

        List<HandFeedReportLogVO> ride = this.getHandReportLogList(planName, className, current, size, startDate, endDate);
        ride.forEach(item -> {
            fillHandFeedReportLog(groupMap, curveMap, planMap, size, item);
        });
        return ride;
    }

    /**
     * 按猪ID分页查询喂养报表，指定日期时跳转到该日期所在的页
     *  @param current
     * @param size
     * @param pigId
     * @param startTime
     * @param endTime
     * @param insertTime
     */
    @Override
    public Pager<FeedReportLogPigVO> getFeedReportListByPigId(Integer current, Integer size, String pigId, String startTime, String endTime, String insertTime) {
        String sql = "SELECT t1.*, t2.start_time AS startTime, t2.end_time AS endTime, t2.feed_interval AS feedInterval, t2.eate_percent AS eatePercent " +
                "FROM (SELECT * FROM fd_feed_report_log  WHERE pig_id = '" + pigId + "'  AND insert_time " +
                "BETWEEN '" + startTime + "' AND '" + endTime + "') t1  LEFT JOIN fd_plan_detail t2 " +
                " ON t2.plan_id = t1.plan_id AND t2.stage = t1.meal_index AND t2.day_idx = t1.day_idx";
        List<FeedReportLogPigVO> data = getEntityListBySql(sql, FeedReportLogPigVO.class);
        List<FeedReportLogPigVO> reList = new ArrayList<>();
        data.stream().collect(Collectors.groupingBy(FeedReportLog::getInsertTime)).forEach((t, list) -> {
            addFirstReportLog(reList, t, list);
        });
        // 按喂养日期降序
        List<FeedReportLogPigVO> sortedList = reList.stream().sorted(Comparator.comparing(FeedReportLog::getInsertTime).reversed()).collect(Collectors.toList());
        if (!sortedList.isEmpty() && StringUtils.isNotEmpty(insertTime)) {
            int j = 1;
            for (int i = 0; i < sortedList.size(); i++) {
                if (sortedList.get(i).getInsertTime().equals(insertTime)) {
                    break;
                }
                j++;
            }
            if (j > sortedList.size()) {
                j = 1;
            }
            current = (j - 1) / size + 1;
        }
        Pager<FeedReportLogPigVO> pager = new Pager<>(current, size);
        pager.build(sortedList);
        return pager;
    }

    @Override
    public List<FeedReportLog> getFeedReportLogAllListByPigId(Long pigId) {
        String sql = "SELECT *  from fd_feed_report where pig_id = '" + pigId + "'";
        List<FeedReportLog> data = getEntityListBySql(sql, FeedReportLog.class);
        return data;
    }

    @Override
    public List<FeedReportLogShortVO> getFeedReportLogListByPigId(String pigId, String startTime, String endTime) {
        String sql = "select pig_id,feed_count,water_count from fd_feed_report_log where pig_id = '" + pigId + "' and insert_time between '" + startTime + "' and '" + endTime + "'";
        List<FeedReportLogShortVO> data = getEntityListBySql(sql, FeedReportLogShortVO.class);
        return data;
    }

    @Override
    public FeedReportTitleVO getFeedReportTitle(String snsStr, String insertTime, String groupName) {
        FeedReportTitleVO title = new FeedReportTitleVO();
        List<String> sns = Func.toStrList(snsStr);
        title.setCountNum(sns.size());

        sns.forEach(sn -> {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controller != null && controller.isOnLine()) {
                title.setOnLineNum(title.getOnLineNum() + 1);
            } else {
                title.setOffLineNum(title.getOffLineNum() + 1);
            }
        });
        Map<Integer, List<MtyLogAlarm>> alarmLogMap = alarmService.getLogAlarmList(snsStr, insertTime, insertTime + " 23:59:59").stream().filter(x -> x.getAlarmLargeType() != null).collect(Collectors.groupingBy(MtyLogAlarm::getAlarmLargeType));
        title.setAlarmCtrNum(alarmLogMap.get(0) != null ? alarmLogMap.get(0).size() : 0);
        title.setAlarmDataNum(alarmLogMap.get(1) != null ? alarmLogMap.get(1).size() : 0);

        String timeNow = DateUtils.convertNowTime();
        String dateYd = DateUtils.convertDate(new Date(), 1);
        List<FeedReportLogVO> voList = getFeederReportNowList(snsStr, insertTime, groupName, dateYd, dateYd + timeNow, DateUtils.convertNowHMTime());
        voList.forEach(x -> {
            if (x.getFeedCount() != null || x.getFeedCountYd() != null) {
                double nowMeal = x.getFeedCount() != null ? x.getFeedCount() : 0.0;
                double ydMeal = x.getFeedCountYd() != null ? x.getFeedCountYd() : 0.0;
                if (nowMeal > ydMeal) {
                    title.setFeedAddNum(title.getFeedAddNum() + 1);
                } else if (nowMeal < ydMeal) {
                    title.setFeedLessNum(title.getFeedLessNum() + 1);
                }
            }
        });
        return title;
    }


    @Override
    public List<FeedMealReportVO> getFeederMealReportList(String roomId, String snsStr, String className, String groupName,
                                                          Integer warn, Integer feederTitle1, Integer feederTitle2, Integer feederTitle3) {

        String sns = FeederCenterUtils.getInstance().getSnsById(roomId);
        // タイトルで絞り込み
        if (feederTitle1 != null && feederTitle1 > 0 || feederTitle2 != null && feederTitle2 > 0 || feederTitle3 != null && feederTitle3 > 0) {
            sns = selectSnsByTitle(sns, feederTitle1, feederTitle2, feederTitle3);
        }
        // グループ
        if (StringUtils.isNotEmpty(snsStr)) {
            List<GroupFeederVO> data = groupFeederService.selectGroupFeederList(snsStr);
            Map<String, GroupFeederVO> tempMap = new HashMap<>();
            data.forEach(item -> tempMap.put(item.getSn(), item));

            List<String> snList = Func.toStrList(sns).stream().filter(sn -> tempMap.get(sn) != null).collect(Collectors.toList());

            if (snList.size() > 0) {
                sns = ArrayUtils.join(snList);
            } else {
                sns = "";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }

        List<? extends FeedReportLog> data = getFeederPigList(sns, className, groupName);
        Map<String, List<FeedReportLog>> snListMap = data.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));

        List<FeedMealReportVO> reportList = new ArrayList<>();
        Func.toStrList(sns).forEach(sn -> addFeedMealReport(snListMap, reportList, sn));

        return reportList.stream().filter(x -> warn == null || x.getFeederAlarmType().equals(warn)).sorted(Comparator
                .comparing(FeedMealReportVO::getFeederAlarmType).thenComparing(ArrayUtils.sortedByKey(FeedMealReportVO::getFeederName))).collect(Collectors.toList());
    }
}
