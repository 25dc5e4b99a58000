package com.web.http.service.impl.feeder;

import com.lorvirio.utils.AlarmInfoUtil;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.ReportTimeDTO;
import com.web.http.entity.feeder.AppPigReportVO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.PigFeederVO;
import com.web.http.entity.feeder.vo.PigNowDataVO;
import com.web.http.entity.vo.feeder.PigReportShortVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederDataUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    private static int[] PIGSTATUSNUM = {0, 1, 2, 3};

    private static int[] PIGSTATUSNUMHORM = {0, 1, 2, 3, 4};

    private static int[] MQTTDELIVERSTATUSNUM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IPigService pigService = new PigServiceImpl();

    private final ICurveService curveService = new CurveServiceImpl();

    private final IPlanService planService = new PlanServiceImpl();

    private final ICurveModeService curveModeService = new CurveModeServiceImpl();

    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();

    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();

    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();

    @Override
    public AppPigReportVO getPigParamAndReportApp(String sn, String deptId) {
        int modelInt = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        AppPigReportVO vo = new AppPigReportVO();
        vo.setSn(sn);
        Pig pig = pigService.getPigBySn(sn);
        PigFeederVO modEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigFeederVO.class);
        String pigId = "";
        if (pig != null) {
            pigId = String.valueOf(pig.getId());
            // 基础信息
            vo.setPigId(pigId);
            vo.setDayAge(pig.getDayAge());
            // 日龄以喂料器为主
            if (modEntity != null && modEntity.getDayAge() != null) {
                vo.setDayAge(modEntity.getDayAge());
            }
            // 今日目标
            CurveDetail curveDetail = curveDetailService
                    .getCurveDetailByCurveIdAndDayAge(pig.getCurveId(), pig.getDayAge());
            Curve curve = curveService.getById(pig.getCurveId());
            if (curve != null) {
                vo.setCurveName(curve.getCurveName());
                vo.setCurveId(pig.getCurveId());
            }
            if (curveDetail != null) {
                vo.setCurveTarget(curveDetail.getFeedVal());
                vo.setFeedOnemax(curveDetail.getFeedOnemax());
                vo.setWaterRadio(curveDetail.getWaterRadio());
            }
            // 饲喂计划
            Plan plan = planService.getById(pig.getPlanId());
            if (plan != null) {
                vo.setPlanId(pig.getPlanId());
                vo.setPlanName(plan.getPlanName());
            }
            // 计划
            List<PlanDetail> planDetailList = planDetailService.selectPlanDetailList(pig.getPlanId(), pig.getDayIdx());
            // Starts from the first plan detail. Whenever a detail's start time has already
            // passed, the display moves to the next detail. If the last detail has passed, the
            // time, interval and percent are cleared, but the feed type keeps its last value. With
            // a single detail, only the i == 0 branch runs.
            for (int i = 0; i < planDetailList.size(); i++) {
                if (i == 0) {
                    vo.setPlanTime(planDetailList.get(i).getStartTime() + "-" + planDetailList.get(i).getEndTime());
                    vo.setFeedInterval(planDetailList.get(i).getFeedInterval());
                    vo.setEatePercent(planDetailList.get(i).getEatePercent());
                    vo.setFeedType(planDetailList.get(i).getFeedType());
                    if (DateUtils.lessTimeNow(planDetailList.get(i).getStartTime())) {
                        vo.setPlanTime(null);
                        vo.setFeedInterval(null);
                        vo.setEatePercent(null);
                    }
                }
                if (planDetailList.size() > 1) {
                    if (i < planDetailList.size() - 1) {
                        if (DateUtils.lessTimeNow(planDetailList.get(i).getStartTime())) {
                            vo.setPlanTime(planDetailList.get(i + 1).getStartTime() + "-" + planDetailList.get(i + 1).getEndTime());
                            vo.setFeedInterval(planDetailList.get(i + 1).getFeedInterval());
                            vo.setEatePercent(planDetailList.get(i + 1).getEatePercent());
                            vo.setFeedType(planDetailList.get(i + 1).getFeedType());
                        }
                    } else {
                        if (DateUtils.lessTimeNow(planDetailList.get(i).getStartTime())) {
                            vo.setPlanTime(null);
                            vo.setFeedInterval(null);
                            vo.setEatePercent(null);
                        }
                    }
                }
            }
        }
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        // 获取料槽方案
        Map<String, List<CurveModeVO>> modeList = curveModeService.getCurveAllModeList(0).stream().collect(Collectors.groupingBy(CurveMode::getDeptId));
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);
        if (feedParam != null) {
            vo.setHandWeight(feedParam.getHandWeight());
            vo.setSuspendFeedType(feedParam.getSuspendFeedType());
            vo.setSuspendWaterType(feedParam.getSuspendWaterType());
            vo.setStopLacateType(feedParam.getStopLacateType());
            vo.setStopConceiveType(feedParam.getStopConceiveType());
        } else {
            vo.setSuspendFeedType(1);
            vo.setSuspendWaterType(1);
            vo.setStopLacateType(1);
            vo.setStopConceiveType(1);
        }
        // 料槽比例
        Object feedLevel = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level");
        // A missing cache value shows as 100. A value that is not an integer string makes parseInt
        // throw.
        vo.setModePercent(feedLevel != null ? Integer.parseInt(feedLevel.toString()) : 100);
        // 料槽
        Object feedStepNow = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_step_now");
        int feedStepNowInt = 0;
        if (feedStepNow != null) {
            feedStepNowInt = Integer.parseInt(feedStepNow.toString());
        }
        if (modeList.get(roomId) != null) {
            List<CurveModeVO> curveModeVOList = modeList.get(roomId);
            Map<Integer, CurveModeVO> curveMode = new HashMap<>();
            // 排序
            List<CurveModeVO> curveModeListSrc = curveModeVOList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
            for (int i = 0; i < curveModeListSrc.size(); i++) {
                curveModeListSrc.get(i).setIndex(i + 1);
                curveMode.put(i + 1, curveModeListSrc.get(i));
            }
            if (curveMode.get(feedStepNowInt) != null) {
                vo.setModeLevel(curveMode.get(feedStepNowInt).getModeLevel());
                vo.setActivateNum(curveMode.get(feedStepNowInt).getActivateNum());
            }
        }
        // 设备状态
        // 在线状态
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String onLineStatus = "OFFLINE";
        if (controllerVO != null && controllerVO.isOnLine()) {
            vo.setOnLine(1);
            onLineStatus = "ONLINE";
        }
        vo.setOnLineStatus(LangUtil.getI18n(onLineStatus));
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);
        // 料槽状态
        if (modEntity != null) {
            // Despite the name, this holds epoch seconds, the same unit as the offset stop times
            // compared below.
            final long nowDateTimeMs = new Date().getTime() / 1000;
            if (modEntity.getColumnStatus() != null) {
                Mod pigColumnStatus = new Mod();
                pigColumnStatus.setIndexs(PIGSTATUSNUM);
                pigColumnStatus.setValType("array");
                int columnStatus = modEntity.getColumnStatus();
                // 0 is the delivery/lactation model and 1 the gestation model. For any other value
                // the Mod gets only its indexes and value type.
                if (modelInt == 0) {
                    // 分娩状态
                    Integer lactateStatus = columnStatus;
                    // A pig marked as stopped lactating always shows status 3, whatever the device
                    // reports.
                    if (pig != null && pig.getStopLactate() != null && pig.getStopLactate() == 1) {
                        lactateStatus = 3;
                    }
                    pigColumnStatus.setOptions(LangUtil.getI18n("DELIVER_STATUS"));
                    pigColumnStatus.setValue(getPigStatusMap().get(lactateStatus));
                    pigColumnStatus.setDec(String.valueOf(lactateStatus));
                    if (pig != null) {
                        vo.setStopLactateTime(pig.getStopLactateTime());
                        vo.setDeliveryTime(pig.getDeliveryTime());
                    }
                    columnStatus = lactateStatus;
                    vo.setColumnStatus(columnStatus);
                    // Each model blanks the other model's stop type so the app shows only the one
                    // that applies.
                    vo.setStopConceiveType(null);
                } else if (modelInt == 1) {
                    // 妊娠状态
                    Integer stopConceive = columnStatus;
                    // Precedence runs from weakest to strongest override, so a non-zero hormone
                    // type (4) beats the pig's stop-conceive flag (3), which beats a positive day
                    // age (2).
                    if (columnStatus != 0 && vo.getDayAge() != null && vo.getDayAge() > 0) {
                        stopConceive = 2;
                    }
                    if (stopConceive != 0 && pig != null && pig.getStopConceive() != null && pig.getStopConceive() == 1) {
                        stopConceive = 3;
                    }
                    if (modEntity.getHormoneType() != 0) {
                        stopConceive = 4;
                    }
                    Map<Integer, String> statusMap = getPigStatusConceiveMap();
                    pigColumnStatus.setIndexs(PIGSTATUSNUMHORM);
                    pigColumnStatus.setOptions(LangUtil.getI18n("CONCEIVE_STATUS"));
                    pigColumnStatus.setValue(statusMap.get(stopConceive));
                    pigColumnStatus.setDec(String.valueOf(stopConceive));
                    if (pig != null) {
                        vo.setStopConceiveTime(pig.getStopConceiveTime());
                        vo.setMatingTime(pig.getMatingTime());
                    }
                    columnStatus = stopConceive;
                    vo.setColumnStatus(columnStatus);
                    vo.setStopLacateType(null);
                }
                vo.setPigColumnStatus(pigColumnStatus);
            }
            if (modEntity.getFeederModel() != null) {
                vo.setPigFeedModel(getFeederModelMap().get(modEntity.getFeederModel()));
            }
            int stopFeed = 0;
            int stopWater = 0;
            vo.setStopFeed(0);
            vo.setStopWater(0);
            // Device stop times are stored relative to TIMESTAMP_ORE_SECONDS. A stop counts as
            // active only while offset plus stored value is still in the future.
            if (modEntity.getStopFeedTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + modEntity.getStopFeedTime() > nowDateTimeMs) {
                vo.setStopFeed(1);
                vo.setStopFeedTime(DateUtils.mTimestampToDateTimeString(modEntity.getStopFeedTime()));
                stopFeed = 1;
            }
            if (modEntity.getStopWaterTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + modEntity.getStopWaterTime() > nowDateTimeMs) {
                vo.setStopWater(1);
                vo.setStopWaterTime(DateUtils.mTimestampToDateTimeString(modEntity.getStopWaterTime()));
                stopWater = 1;
            }
            // The combined code is 0 for none, 1 for both feed and water stopped, 2 for feed only
            // and 3 for water only. The HU branch below uses the same mapping.
            int status = 0;
            if (stopFeed == 1 && stopWater == 1) {
                status = 1;
            } else if (stopWater == 1) {
                status = 3;
            } else if (stopFeed == 1) {
                status = 2;
            }
            vo.setFodderWaterType(getFodderWaterModelMap().get(status));
            if (modEntity.getWaterFeed() != null) {
                // The raw ratio is in thousandths. For example, 2500 becomes 2.5 and is shown as
                // "2.5 : 1".
                double waterFeed = modEntity.getWaterFeed().intValue() / 1000.0;
                vo.setWaterFeed(NumUtils.formatScaleDouble(waterFeed, 1) + " : 1");
            }
            if (modEntity.getResidue() != null) {
                Map<Integer, String> map = getResidueMap();
                if (map.get(modEntity.getResidue()) != null) {
                    vo.setResidue(map.get(modEntity.getResidue()));
                }
            }
            // Error strings are only filled for controllers reporting a version of at least
            // 10001108.
            if (controllerVersion >= 10001108) {
                Map<Integer, String> autoErrMap = getAutoErrStrMap();
                if (modEntity.getCallErr() != null) {
                    vo.setCallErrStr(autoErrMap.get(modEntity.getCallErr()));
                }
                if (modEntity.getFeedErr() != null) {
                    vo.setFeedErrStr(autoErrMap.get(modEntity.getFeedErr()));
                }
                if (modEntity.getWaterErr() != null) {
                    vo.setWaterErrStr(autoErrMap.get(modEntity.getWaterErr()));
                }
            }
        }
        List<MtyLogAlarm> alarmList = alarmService.getLogAlarmNowList(sn);
        alarmList.forEach(e -> AlarmInfoUtil.assembleByKey(e, null));
        vo.setAlarmList(alarmList.stream().map(MtyLogAlarm::getInfo).collect(Collectors.toList()));
        String nowTime = DateUtils.convertNowTime();
        String date = DateUtils.convertDate(new Date());
        // Date and time are joined with no separator. This string is the upper bound for today's
        // and the weekly queries.
        String nowDateTime = date + nowTime;
        // 喂料量
        List<PigReportShortVO> feedList = getFeedReportListByHours(sn, date, nowDateTime, 1);
        List<FeedReportLogPigVO> infoListTo = getFeederPigList(sn, date, nowDateTime);
        double feedAll = 0.0;
        double waterAll = 0.0;
        if (!infoListTo.isEmpty()) {
            // Targets come from the first record only, while the counts below are summed over all
            // records.
            FeedReportLog info = infoListTo.get(0);
            feedAll = info.getFeedTargetAll() != null ? info.getFeedTargetAll() : 0.0;
            waterAll = info.getWaterTargetAll() != null ? info.getWaterTargetAll() : 0.0;
        }
        vo.setFeedTarget(feedAll);
        vo.setWaterTarget(waterAll);
        // CLZL 类型的 MQTT 接入时按其猪只状态显示
        if (MqttConfigUtil.isMqtt("CLZL")) {
            vo.setMqttType(1);
            Mod pigColumnStatus = new Mod();
            pigColumnStatus.setValType("array");
            MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(sn);
            int pigStatusInt = 13;
            if (pigStatus != null && pigStatus.getPigStatus() != null) {
                pigStatusInt = pigStatus.getPigStatus();
            }
            pigColumnStatus.setIndexs(MQTTDELIVERSTATUSNUM);
            pigColumnStatus.setOptions(LangUtil.getI18n("MQTT_DELIVE_STATUS"));
            pigColumnStatus.setValue(getMqttPigStatusDeiliveMap().get(pigStatusInt));
            pigColumnStatus.setDec(String.valueOf(pigStatusInt));
            vo.setColumnStatus(pigStatusInt);
            vo.setStopConceiveType(null);
            vo.setPigColumnStatus(pigColumnStatus);
        }
        // For HU-flagged controllers from version 10001095, stop feed and water flags and the
        // combined status are taken from the PigNowDataVO cache entry, overwriting the earlier
        // values.
        if (ProtocolUtils.isInSnFlags(sn, "HU") && controllerVersion >= 10001095) {
            PigNowDataVO dataVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigNowDataVO.class);
            int stopFeed = 0;
            if (dataVO.getStopFeedStatus() == 1) {
                vo.setStopFeed(1);
                stopFeed = 1;
            } else {
                vo.setStopFeed(0);
            }
            if (dataVO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(dataVO.getFeedFastEndTime())) {
                // Years are stored as an offset from 2000 and months from 0. The leading int
                // additions happen before any string join. For example, year 24, month 0, day 5
                // gives "2024-1-5".
                vo.setStopFeedDay(dataVO.getFeedStartYear() + 2000 + "-"
                        + (dataVO.getFeedStartMouth() + 1) + "-"
                        + dataVO.getFeedStartDay() + "～"
                        + (dataVO.getFeedeEndYear() + 2000) + "-"
                        + (dataVO.getFeedEndMouth() + 1) + "-"
                        + dataVO.getFeedEndDay()
                );
                vo.setStopFeedTime(dataVO.getFeedStartTimeStr() + "～" + dataVO.getFeedEndTimeStr());
            }
            int stopWater = 0;
            if (dataVO.getStopWaterStatus() == 1) {
                vo.setStopWater(1);
                stopWater = 1;
            } else {
                vo.setStopWater(0);
            }
            if (dataVO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(dataVO.getWaterFastEndTime())) {
                vo.setStopWaterDay(dataVO.getWaterStartYear() + 2000 + "-"
                        + (dataVO.getWaterStartMouth() + 1) + "-"
                        + dataVO.getWaterStartDay() + "～"
                        + (dataVO.getWaterEndYear() + 2000) + "-"
                        + (dataVO.getWaterEndMouth() + 1) + "-"
                        + dataVO.getWaterEndDay()
                );
                vo.setStopWaterTime(dataVO.getWaterStartTimeStr() + "～" + dataVO.getWaterEndTimeStr());
            }
            int status = 0;
            if (stopFeed == 1 && stopWater == 1) {
                status = 1;
            } else if (stopWater == 1) {
                status = 3;
            } else if (stopFeed == 1) {
                status = 2;
            }
            vo.setFodderWaterType(getFodderWaterModelMap().get(status));
        }
        // Counts are summed with null entries skipped. The percent is only set when a target
        // exists. For example, 3.2 of 4.0 gives 80.0.
        double feedCountAll = NumUtils.formatScaleDouble(infoListTo.stream().filter(e -> Func.isNotEmpty(e.getFeedCount())).mapToDouble(FeedReportLog::getFeedCount).sum(), 2);
        vo.setFeedCount(feedCountAll);
        if (feedAll > 0) {
            vo.setFeedPercent(NumUtils.formatScaleDouble(feedCountAll / feedAll * 100, 2));
        }
        // toMap throws on a repeated insertTime, so each hourly list must hold one row per time
        // slot.
        Map<String, PigReportShortVO> feedMap = feedList.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> waterList = getFeedReportListByHours(sn, date, nowDateTime, 2);
        double waterCountAll = NumUtils.formatScaleDouble(infoListTo.stream().filter(e -> Func.isNotEmpty(e.getWaterCount())).mapToDouble(FeedReportLog::getWaterCount).sum(), 2);
        vo.setWaterCount(waterCountAll);
        if (waterAll > 0) {
            vo.setWaterPercent(NumUtils.formatScaleDouble(waterCountAll / waterAll * 100, 2));
        }
        Map<String, PigReportShortVO> waterMap = waterList.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> totalList = new ArrayList<>();
        totalList.addAll(feedList);
        totalList.addAll(waterList);
        Map<String, List<PigReportShortVO>> totalMap = totalList.stream().collect(Collectors.groupingBy(PigReportShortVO::getInsertTime));
        List<PigReportShortVO> voList = new ArrayList<>();
        // Despite the names, these hold the daily targets. They are copied to effectively final
        // locals so the lambda below can read them.
        double finalFeedCountAll = feedAll;
        double finalWaterCountAll = waterAll;
        totalMap.forEach((key, value) -> {
            PigReportShortVO newVo = new PigReportShortVO();
            newVo.setInsertTime(key);
            if (feedMap.get(key) != null) {
                // Hourly amounts are divided by 1000 before being compared with the daily target.
                // For example, 1500 becomes 1.5, and against a target of 6.0 that is 25.0 percent.
                newVo.setFeedCount(NumUtils.formatScaleDouble(feedMap.get(key).getFeedCount() / 1000.0, 2));
                if (finalFeedCountAll > 0) {
                    newVo.setFeedPercent(NumUtils.formatScaleDouble(newVo.getFeedCount() / finalFeedCountAll * 100, 2));
                }
            }
            if (waterMap.get(key) != null) {
                // Rows from the type 2 query carry their water amount in feedCount.
                newVo.setWaterCount(NumUtils.formatScaleDouble(waterMap.get(key).getFeedCount() / 1000.0, 2));
                if (finalWaterCountAll > 0) {
                    newVo.setWaterPercent(NumUtils.formatScaleDouble(newVo.getWaterCount() / finalWaterCountAll * 100, 2));
                }
            }
            voList.add(newVo);
        });
        // Sorting compares insertTime as strings.
        vo.setTdReportList(voList.stream().sorted(Comparator.comparing(PigReportShortVO::getInsertTime)).collect(Collectors.toList()));
        ReportTimeDTO timeDTO = FeederDataUtils.getInstance().getReportTime(pigId, date);
        // The batch window comes from FeederDataUtils for this pig and date. With no pig, pigId is
        // the empty string.
        List<PigReportShortVO> shortList = getShortReportListByPigId(pigId, timeDTO.getStartTime(), timeDTO.getEndTime());
        if (!shortList.isEmpty()) {
            double feedCount = NumUtils.formatScaleDouble(shortList.stream().filter(e -> Func.isNotEmpty(e.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum(), 2);
            vo.setBatchFeedCount(feedCount);
            // When the window spans no whole day, only the total is set and the daily average
            // stays unset, which also avoids dividing by zero.
            long days = DateUtils.getDaysByTowDay(timeDTO.getStartTime(), timeDTO.getEndTime());
            if (days > 0) {
                vo.setBatchFeedDayAvg(NumUtils.formatScaleDouble(feedCount / days, 2));
            }
        }
        // Covers the last seven days up to now. insertTime is rewritten to its day form only after
        // the query has returned.
        List<PigReportShortVO> weekList = getShortReportListByPigId(pigId, DateUtils.convertDate(new Date(), 7), nowDateTime);
        weekList.forEach(newVo -> {
            newVo.setInsertTime(DateUtils.changeTimeDay(newVo.getInsertTime()));
            // Per-day percentages are skipped when the count or target is missing or the target is
            // not positive.
            if (newVo.getFeedCount() != null && newVo.getFeedTargetAll() != null && newVo.getFeedTargetAll() > 0) {
                newVo.setFeedPercent(NumUtils.formatScaleDouble(newVo.getFeedCount() / newVo.getFeedTargetAll() * 100, 2));
            }
            if (newVo.getWaterCount() != null && newVo.getWaterTargetAll() != null && newVo.getWaterTargetAll() > 0) {
                newVo.setWaterPercent(NumUtils.formatScaleDouble(newVo.getWaterCount() / newVo.getWaterTargetAll() * 100, 2));
            }
        });
        vo.setReportList(weekList);
        return vo;
    }

}
