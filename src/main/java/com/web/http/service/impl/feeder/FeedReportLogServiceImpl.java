package com.web.http.service.impl.feeder;

import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.FdGroup;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.Plan;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.FeedReportLogVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.AppFeedReportLog;
import com.web.http.entity.feeder.AppFeederPigVO;
import com.web.http.entity.feeder.DayReport;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.vo.feeder.FeedMealReportVO;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IPlanService planService = new PlanServiceImpl();
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final IPigRecordService pigRecordService = new PigRecordServiceImpl();
    private final IFdGroupService groupService = new FdGroupServiceImpl();
    private final IFodderService fodderService = new FodderServiceImpl();
    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();
    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    // 缓存相关属性
    private List<FeedReportLogVO> mCachedList;
    private String mCachedParamsKey;
    private long mLastQueryTime = 0;
    private volatile boolean isDatabaseBusy = false;
    private static final long CACHE_EXPIRATION = 6000; // 缓存  6秒过期
    private static int[] PIGSTATUSNUM = {0, 1, 2, 3};
    private static int[] PIGSTATUSNUMHORM = {0, 1, 2, 3, 4};
    private static int[] MQTTDELIVERSTATUSNUM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    private void addSnReportLog(List appReportLogList, String sn, List<FeedReportLogPigVO> vlog) {
        FeedReportLogPigVO snVo =  vlog.get(0);
        handReportLogAndDayReport(snVo, vlog);
        appReportLogList.add(snVo);
    }

        private void fillHandFeedReportLog(Map<String, FdGroup> groupMap, Map<String, Curve> curveMap, Map<String, Plan> planMap, Integer dayAgeTemp, HandFeedReportLogVO handFeedReportLog) {
        //在缓存中根据sn拿到name，填入name
        Object temp = ModBusCacheUtils.getInstance().getModValByKey(handFeedReportLog.getSn(), "feeder_name");
        handFeedReportLog.setFeederName(temp != null ? temp.toString() : handFeedReportLog.getSn());
        //groupId有数据，就拼接分组名称，没有就不用管
        if (StringUtils.isNotEmpty(handFeedReportLog.getGroupId())) {
            List<String> groupIds = Arrays.asList(handFeedReportLog.getGroupId().split(","));
            int gSize = 0;
            StringBuilder groupName = new StringBuilder();
            for (int i = 0; i < groupIds.size(); i++) {
                if (groupMap.get(groupIds.get(i)) == null)
                    continue;
                gSize++;
                if (gSize != 1)
                    groupName.append(",");
                groupName.append(groupMap.get(groupIds.get(i)).getGroupName());
            }
            handFeedReportLog.setGroupName(groupName.toString());
        }
        //curveId有数据，则根据curveId关联拿到名字
        if (StringUtils.isNotEmpty(handFeedReportLog.getCurveId()) && curveMap.get(handFeedReportLog.getCurveId()) != null)
            handFeedReportLog.setCurveName(curveMap.get(handFeedReportLog.getCurveId()).getCurveName());
        //planId有数据，则根据planId关联拿到名字
        if (StringUtils.isNotEmpty(handFeedReportLog.getPlanId()) && planMap.get(handFeedReportLog.getPlanId()) != null)
            handFeedReportLog.setPlanName(planMap.get(handFeedReportLog.getPlanId()).getPlanName());
        List<DayReport> dayReportList = getDepigReportLogList(handFeedReportLog.getPigId(), dayAgeTemp);
        List<DayReport> sortedDayReportList = dayReportList.stream()
                .sorted(Comparator.comparing(DayReport::getInsertTime).reversed())
                .collect(Collectors.toList());
        for (int i = 0; i < sortedDayReportList.size(); i++) {
            sortedDayReportList.get(i).setDayAge(-1 - i);
        }
        handFeedReportLog.setDayReportList(sortedDayReportList);
    }

    private void fillPigReportLog(Map<String, Curve> curveMap, Map<String, Plan> planMap, Map<String, FdGroup> groupMap, Map<String, FodderVO> fodderMap, List<FeedReportLogPigVO> appReportLogList, String pigId, List<FeedReportLogPigVO> voList) {
        FeedReportLogPigVO vo =  voList.get(0);

        //根据curveId获取Curve对象，获取不到，显示空，设置Curve名称
        if (StringUtils.isNotEmpty(vo.getCurveId()) && curveMap.get(vo.getCurveId()) != null)
            vo.setCurveName(curveMap.get(vo.getCurveId()).getCurveName());
        //根据planId获取Plan对象，获取不到，显示空，设置Plan名称
        if (StringUtils.isNotEmpty(vo.getPlanId()) && planMap.get(vo.getPlanId()) != null)
            vo.setPlanName(planMap.get(vo.getPlanId()).getPlanName());
        //根据groupId获取FdGroup对象，获取不到，显示空，设置FdGroup名称,
        if (StringUtils.isNotEmpty(vo.getGroupId())) {
            List<String> groupIdList = Arrays.asList(vo.getGroupId().split(","));
            StringBuilder sb = new StringBuilder();
            int gSize = 0;
            for (int i = 0; i < groupIdList.size(); i++) {
                if (groupMap.get(groupIdList.get(i)) == null)
                    continue;
                gSize++;
                if (gSize != 1)
                    sb.append(",");
                sb.append(groupMap.get(groupIdList.get(i)).getGroupName());
            }
            vo.setGroupName(sb.toString());
        }
        //根据fodderId获取Fodder对象，获取不到，显示空，设置Fodder名称
        if (StringUtils.isNotEmpty(vo.getFodderId()) && fodderMap.get(vo.getFodderId()) != null)
            vo.setFodderName(fodderMap.get(vo.getFodderId()).getFodderName());
        handReportLogAndDayReport(vo, voList);
        appReportLogList.add(vo);
    }

    private void addFirstReportLog(List appReportLogList, String pigId, List<FeedReportLogPigVO> vlog) {
        // 取第一条记录，填充日报后加入列表
        FeedReportLogPigVO vo =  vlog.get(0);
        handReportLogAndDayReport(vo, vlog);
        appReportLogList.add(vo);
    }

    private void buildAppFeederPigVO( Map<String,List<MtyLogAlarm>> alarmMap, int alarmNow,
                                      FeedParam feedParam, Map<String, PigVO> pigMap,
                                      Map<String, List<FeedReportLogPigVO>> pigLogMap, List<AppFeederPigVO> appFeederPigVOList,
                                      Map<String, Curve> curveMap, Map<String,Plan> planMap, FeederParamVo feederParamVo) {
        AppFeederPigVO appFeederPigVO = new AppFeederPigVO();
        if (alarmMap.get(feederParamVo.getSn()) != null) {
            appFeederPigVO.setAlarmNow(1);
            List<MtyLogAlarm> alarms = alarmMap.get(feederParamVo.getSn());
            boolean dataAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 1);
            if (dataAlarm)
                appFeederPigVO.setDataAlarm(1);
            boolean ctrAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 0);
            if (ctrAlarm)
                appFeederPigVO.setCtrAlarm(1);
            //此处的告警，表示只要有告警 无论数据还是控制，都归为告警
        }
        if (feederParamVo.getColumnStatus() != null) {
            int columnStatus = feederParamVo.getColumnStatus();
            if (alarmNow == 0) appFeederPigVO.setColumnStatus(columnStatus);
            else {
                if (alarmNow == 1) {
                    //非0状态且日龄大于0时，栏位状态设为2
                    int originalStatus = feederParamVo.getColumnStatus();
                    int newStatus = originalStatus;
                    if (originalStatus != 0 && feederParamVo.getDayAge() != null && feederParamVo.getDayAge() > 0)
                        newStatus = 2;
                    appFeederPigVO.setColumnStatus(newStatus);
                }
            }

        }
        MtyControllerVO cacheController = ControllerCacheUtils.getInstance().getControllerBySn(feederParamVo.getSn());
        int alarmType = 4;
        if (cacheController != null && cacheController.isOnLine()) {
            appFeederPigVO.setOnLine(1);
            alarmType = 3;
            if ( alarmMap.get(feederParamVo.getSn()) != null)//告警
                alarmType = 1;
        }else{
            alarmType = 4;
            appFeederPigVO.setOnLine(2);
        }
        appFeederPigVO.setFeederAlarmType(alarmType);
        appFeederPigVO.setSn(feederParamVo.getSn());
        appFeederPigVO.setFeederName(feederParamVo.getFeederName());
        if ( feedParam != null && feedParam.getWaterClose().intValue() == 1)
            appFeederPigVO.setWaterClose(1);
        String pigId;
        // 空栏  返回字段猪耳朵就显示空栏
        if (pigMap.get(feederParamVo.getSn()) != null) {
            appFeederPigVO.setDayAge(feederParamVo.getDayAge() != null ? feederParamVo.getDayAge() : pigMap.get(feederParamVo.getSn()).getDayAge());
            int modePercent = 100;
            if (feederParamVo.getFeedLevel() != null)
                modePercent = feederParamVo.getFeedLevel().intValue();
            appFeederPigVO.setModePercent(modePercent);
            pigId = pigMap.get(feederParamVo.getSn()).getPigEarId();
        } else
            pigId = LangUtil.getI18n("EMPTY_COLUMN");
        appFeederPigVO.setPigEarId(pigId);
        if (feederParamVo.getResidue() != null) {
            Map<Integer, String> residueBigMap = FeedUPLanguageUtil.getResidueBigMap();
            if (residueBigMap.get(feederParamVo.getResidue()) != null)
                appFeederPigVO.setResidue(residueBigMap.get(feederParamVo.getResidue()));
            appFeederPigVO.setResidueDec(feederParamVo.getResidue());
        } else
            appFeederPigVO.setResidue("--");
        if (pigLogMap.get(feederParamVo.getSn()) == null) {
            cacheController = ControllerCacheUtils.getInstance().getControllerBySn(feederParamVo.getSn());
            if (cacheController != null && !cacheController.isOffLine()) {
                appFeederPigVO.setFeederAlarmType(3);
            }else{
                appFeederPigVO.setFeederAlarmType(4);
            }
        } else {
            List<FeedReportLogPigVO> feedReportLogPigVOList = pigLogMap.get(feederParamVo.getSn());
            //当前log，有数据
            FeedReportLog feedReportLog = feedReportLogPigVOList.get(0);
            appFeederPigVO.setDayAge(feederParamVo.getDayAge());
            appFeederPigVO.setFeedTarget(feedReportLog.getFeedTargetAll());
            appFeederPigVO.setWaterTarget(feedReportLog.getWaterTargetAll());
            handAppReportLogMealReport(appFeederPigVO, feedReportLogPigVOList);
            //获取到当前饲喂的curve，设置curve名称，获取plan，设置plan名称
            if (curveMap.get(feedReportLog.getCurveId()) != null)
                appFeederPigVO.setCurveName(curveMap.get(feedReportLog.getCurveId()).getCurveName());
            if (planMap.get(feedReportLog.getPlanId()) != null)
                appFeederPigVO.setPlanName(planMap.get(feedReportLog.getPlanId()).getPlanName());
        }
        appFeederPigVOList.add(appFeederPigVO);
    }

    private void addFeedMealReport(Map<String, List<FeedReportLogPigVO>> pigLogMap, List<FeedMealReportVO> handFeedReportLogVOList, String sn) {
        FeederParamVo feederParamVo = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederParamVo.class);
        FeedMealReportVO mealReportVO = new FeedMealReportVO();
        mealReportVO.setSn(sn);
        List<FeedReportLogPigVO> logs;
        if (StringUtils.isNotEmpty(feederParamVo.getFeederName()))
            mealReportVO.setFeederName(feederParamVo.getFeederName());
        else
            mealReportVO.setFeederName(sn);
        if (pigLogMap.get(sn) == null || (logs = pigLogMap.get(sn)) == null || logs.isEmpty()) {
            mealReportVO.setFeederAlarmType(4);
            handFeedReportLogVOList.add(mealReportVO);
            return;
        }
        logs = logs.stream().filter( log -> log.getMealIndex() != null ).collect(Collectors.toList());
        if (!logs.isEmpty()) {
            //按mealIndex排序
            List<FeedReportLogPigVO> sortedReportLogList = logs.stream()
                    .sorted(Comparator.comparing(FeedReportLogPigVO::getMealIndex))
                    .collect(Collectors.toList());

            handMealReportVO(mealReportVO, sortedReportLogList);
        }
        if (mealReportVO.getFeederAlarmType() == null)
            mealReportVO.setFeederAlarmType(4);
        handFeedReportLogVOList.add(mealReportVO);
    }

    private void groupPigReportLogs( Map<String, Curve> curveMap, Map<String, Plan> planMap, Map<String, FdGroup> groupMap,
                                     Map<String, FodderVO> fodderMap, List<FeedReportLogPigVO> appReportLogList, String pigId,  List<FeedReportLogPigVO> vlog) {
        //按pigId分组，逐头猪填充报表
        Map<String, List<FeedReportLogPigVO>> pigMap = vlog.stream()
                .filter(v -> StringUtils.isNotEmpty(v.getPigId()))
                .collect(Collectors.groupingBy(FeedReportLogPigVO::getPigId));
        pigMap.forEach((pigIdv, logList) -> {
            fillPigReportLog(curveMap, planMap, groupMap, fodderMap, appReportLogList, pigIdv, logList);
        });
    }

    private void buildFeederPigVO(Map<String, List<MtyLogAlarm>> alarmMap, Map<String, List<FeedReportLogPigVO>> pigLogMap, List<AppFeederPigVO> appFeederPigVOList, FeederParamVo feederParamVo) {
        AppFeederPigVO appFeederPigVO = new AppFeederPigVO();
        appFeederPigVO.setSn(feederParamVo.getSn());
        appFeederPigVO.setFeederName(feederParamVo.getFeederName());
        if (alarmMap.get(feederParamVo.getSn()) != null) {
            appFeederPigVO.setAlarmNow(1);
            List<MtyLogAlarm> alarms = alarmMap.get(feederParamVo.getSn());
            boolean dataAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 1);
            if (dataAlarm)
                appFeederPigVO.setDataAlarm(1);
            boolean ctrAlarm = alarms.stream().anyMatch(alarm -> ObjectUtils.isNotEmpty(alarm.getAlarmLargeType()) && alarm.getAlarmLargeType() == 0);
            if (ctrAlarm)
                appFeederPigVO.setCtrAlarm(1);
        }
        MtyControllerVO cacheController = ControllerCacheUtils.getInstance().getControllerBySn(feederParamVo.getSn());
        int alarmType = 4;
        if (cacheController != null && cacheController.isOnLine()) {
            appFeederPigVO.setOnLine(1);
            alarmType = 3;
            if ( alarmMap.get(feederParamVo.getSn()) != null)//告警
                alarmType = 1;
        }else{
            alarmType = 4;
            appFeederPigVO.setOnLine(2);
        }
        appFeederPigVO.setFeederAlarmType(alarmType);
        appFeederPigVO.setSn(feederParamVo.getSn());
        if (pigLogMap.get(feederParamVo.getSn()) == null) {
            if (feederParamVo.getResidue() == null) {
                appFeederPigVO.setResidue("--");
            } else {
                Map<Integer, String> residueBigMap = FeedUPLanguageUtil.getResidueBigMap();
                if (residueBigMap.get(feederParamVo.getResidue()) != null)
                    appFeederPigVO.setResidue(residueBigMap.get(feederParamVo.getResidue()));
                appFeederPigVO.setResidueDec(feederParamVo.getResidue());
            }
        } else {
            List<FeedReportLogPigVO> feedReportLogPigVOList = pigLogMap.get(feederParamVo.getSn());
            //当前log，有数据
            FeedReportLog feedReportLog = feedReportLogPigVOList.get(0);
            appFeederPigVO.setDayAge(feederParamVo.getDayAge());
            appFeederPigVO.setFeedTarget(feedReportLog.getFeedTargetAll());
            appFeederPigVO.setWaterTarget(feedReportLog.getWaterTargetAll());
            handAppReportLogMealReport(appFeederPigVO, feedReportLogPigVOList);
            if (feederParamVo.getResidue() == null) {
                appFeederPigVO.setResidue("--");
            } else {
                Map<Integer, String> residueBigMap = FeedUPLanguageUtil.getResidueBigMap();
                if (residueBigMap.get(feederParamVo.getResidue()) != null)
                    appFeederPigVO.setResidue(residueBigMap.get(feederParamVo.getResidue()));
                appFeederPigVO.setResidueDec(feederParamVo.getResidue());
            }
        }
        appFeederPigVOList.add(appFeederPigVO);
    }

    private void groupSnReportLogs(List appReportLogList, String sn, List<FeedReportLogPigVO> vlog) {
        //按sn分组，每组取第一条填充报表
        Map<String, List<FeedReportLogPigVO>> snMap = vlog.stream()
                .collect(Collectors.groupingBy(FeedReportLogPigVO::getSn));
        snMap.forEach((snv, logList) -> {
            addSnReportLog(appReportLogList, snv, logList);
        });
    }

    private List<AppFeedReportLog> baseMapperGetAppFeederReportLogList(String sn, String startTime,String endTime){
        return getEntityListBySql(" SELECT insert_time AS insertTime, day_age AS dayAge, feed_target_all            as feedTarget, ROUND(sum(feed_count), 2)  as feedCount, water_target_all           as waterTarget, ROUND(sum(water_count), 2) as waterCount FROM fd_feed_report_log where" +
                " sn = '"+sn+"' and"+
                " insert_time BETWEEN '"+startTime+"' and '"+endTime+"'"+
                " group by insert_time",AppFeedReportLog.class);
    }

    //查出告警与猪只数量，统计总投料量、总饮水量、平均投喂、平均饮水、各项偏差、投喂百分比及告警状态
    private void doCountModel(FeedReportLogVO countVo, List<FeedReportLogVO> reportLogs, String snList,boolean isOnline) {
        double feedCountYesterday, feedCount, feedAvgYesterday, feedAvg, feedTargetCount, waterCount, waterCountYesterday, waterAvg, waterAvgYesterday;
        List<MtyLogAlarm> logAlarms = new ArrayList<>();
        List<Pig> pigs = new ArrayList<>();
        if (StringUtils.isNotEmpty(snList)){
          logAlarms  = alarmService.getLogAlarmList(snList);
          pigs = pigService.getPigListBySns(snList);
        }
        int 告警头数 = logAlarms.size();
        int 在线头数 = pigs.size();
        countVo.setAlarmNum(告警头数);

        countVo.setPigNum(在线头数);
        if (ArrayUtils.isEmpty(reportLogs)) {
            feedCount = feedCountYesterday = feedTargetCount = waterCount = waterCountYesterday = 0D;
        } else {
            feedCount = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getFeedCount()))
                    .mapToDouble(FeedReportLog::getFeedCount).sum(), 2);
            waterCount = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getWaterCount()))
                    .mapToDouble(FeedReportLog::getWaterCount).sum(), 2);
            feedCountYesterday = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getFeedCountYd()))
                    .mapToDouble(FeedReportLogVO::getFeedCountYd).sum(), 2);
            waterCountYesterday = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(feedReportLog -> ObjectUtils.isNotEmpty(feedReportLog.getWaterCountYd()))
                    .mapToDouble(FeedReportLogVO::getWaterCountYd).sum(), 2);
            feedTargetCount = NumUtils.formatScaleDouble(reportLogs.stream()
                    .filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getFeedTargetAll()))
                    .mapToDouble(FeedReportLog::getFeedTargetAll).sum(), 2);
        }

        countVo.setFeedCount(feedCount);
        feedAvg = countVo.getPigNum() > 0 ? NumUtils.formatScaleDouble(feedCount / countVo.getPigNum(), 2) : 0;
        countVo.setFeedAvg(feedAvg);
        countVo.setWaterCount(waterCount);
        waterAvg = countVo.getPigNum() > 0 ? NumUtils.formatScaleDouble(waterCount / countVo.getPigNum(), 2) : 0;
        countVo.setWaterAvg(waterAvg);
        //总投料偏差
        countVo.setFeedCountBetween(NumUtils.formatScaleDouble(feedCount-feedCountYesterday,2));
        //饮水量偏差
        countVo.setWaterCountBetween(NumUtils.formatScaleDouble(waterCount-waterCountYesterday,2));
        //今日平均投喂偏差
        int num = (int) reportLogs.stream().filter(reportLog -> ObjectUtils.isNotEmpty(reportLog.getTempSn())).count();
        feedAvgYesterday = num > 0 ? NumUtils.formatScaleDouble(feedCountYesterday / num, 2) : 0;
        countVo.setFeedAvgBetween(NumUtils.formatScaleDouble(countVo.getFeedAvg() - feedAvgYesterday, 2));
        //今日平均饮水量偏差
        waterAvgYesterday = num > 0 ? NumUtils.formatScaleDouble(waterCountYesterday / num, 2) : 0;
        countVo.setWaterAvgBetween(NumUtils.formatScaleDouble(countVo.getWaterAvg() - waterAvgYesterday, 2));
        //总投喂量 百分比计算 % ，，总投喂量 / 所有这一天目标饲喂量 * 100 -> (最终选取2位数)
        double feedPercent = feedTargetCount > 0 ? NumUtils.formatScaleDouble(feedCount / feedTargetCount * 100, 2) : 0;
        countVo.setFeedPercent(feedPercent);
        // 已开始的餐次，合计低料量与告警量
        List<FeedReportLog> mealList = reportLogs.stream()
                .filter(l -> StringUtils.isNotEmpty(l.getMealStartTime()) && DateUtils.lessTimeNow(l.getMealStartTime()))
                .collect(Collectors.toList());
        double sumLow = NumUtils.formatScaleDouble(mealList.stream()
                .filter(l -> ObjectUtils.isNotEmpty(l.getFeedLow()))
                .mapToDouble(FeedReportLog::getFeedLow).sum(),2);
        double sumAlarm = NumUtils.formatScaleDouble(mealList.stream()
                .filter(l -> ObjectUtils.isNotEmpty(l.getFeedAlarm()))
                .mapToDouble(FeedReportLog::getFeedAlarm).sum(),2);
        int alarmType;
        if (isOnline)
            alarmType = 4;
        else if (feedCount <= sumLow) {
            alarmType = 1;
        } else if (feedCount <= sumAlarm){
            countVo.setFeederAlarmType(2);
            return;
        } else
            alarmType = 3;
        countVo.setFeederAlarmType(alarmType);
    }
}
