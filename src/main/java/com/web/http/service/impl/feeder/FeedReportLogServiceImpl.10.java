package com.web.http.service.impl.feeder;

import com.lorvirio.utils.AlarmInfoUtil;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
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
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.PigFeederVO;
import com.web.http.entity.feeder.vo.PigNowDataVO;
import com.web.http.entity.vo.feeder.PigReportShortVO;
import com.web.http.entity.vo.feeder.PigReportVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IPigRecordService;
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
    /**
     * Index lists for the status Mod options: delivery statuses 0 to 3, conceive statuses 0 to 4
     * including hormone, MQTT statuses 1 to 14.
     */
    private static int[] PIGSTATUSNUM = {0, 1, 2, 3};
    private static int[] PIGSTATUSNUMHORM = {0, 1, 2, 3, 4};
    private static int[] MQTTDELIVERSTATUSNUM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IPlanService planService = new PlanServiceImpl();
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final IPigRecordService pigRecordService = new PigRecordServiceImpl();
    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    @Override
    public PigReportVO getPigParamAndReport(String pigId, String sn, String deptId) {
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        PigReportVO pigParamAndReport = new PigReportVO();
        // When no pig id is given it is resolved from the controller sn. It may stay empty, and
        // then every pig-specific section is skipped.
        if (StringUtils.isEmpty(pigId)) {
            Pig pigBySn = pigService.getPigBySn(sn);
            if(pigBySn!=null){
                pigId = String.valueOf(pigBySn.getId());
            }
        }
        String roomIdByDeptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        // The grouping key is each mode's deptId, but the lookup below uses the room id resolved
        // from the department.
        Map collect = curveModeService.getCurveAllModeList(0).stream().collect(Collectors.groupingBy(CurveMode::getDeptId));
        if (StringUtils.isNotEmpty(pigId)) {
            // The overload may return null, which is replaced by an empty report below.
            pigParamAndReport = getPigParamAndReport(pigId, roomIdByDeptId);
        }
        if (pigParamAndReport == null) {
            pigParamAndReport = new PigReportVO();
        }
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);
        if (feedParam != null) {
            pigParamAndReport.setHandWeight(feedParam.getHandWeight());
            pigParamAndReport.setSuspendFeedType(feedParam.getSuspendFeedType());
            pigParamAndReport.setSuspendWaterType(feedParam.getSuspendWaterType());
            pigParamAndReport.setStopLacateType(feedParam.getStopLacateType());
            pigParamAndReport.setStopConceiveType(feedParam.getStopConceiveType());
        } else {
            pigParamAndReport.setSuspendFeedType(1);
            pigParamAndReport.setSuspendWaterType(1);
            pigParamAndReport.setStopLacateType(1);
            pigParamAndReport.setStopConceiveType(1);
        }
        // Precedence is: 100 by default, then the pig's stored percent, then the live feed_level
        // register. parseInt throws if the cached value is not integer text.
        int modePercent = 100;
        if (pigParamAndReport.getModePercent() != null) {
            modePercent = pigParamAndReport.getModePercent();
        }
        Object valObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level");
        if (valObj != null) {
            modePercent = Integer.parseInt(valObj.toString());
        }
        pigParamAndReport.setModePercent(modePercent);
        int feedLevel = 0;
        valObj = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_step_now");
        if (valObj != null) {
            feedLevel = Integer.parseInt(valObj.toString());
        }
        if (collect.get(roomIdByDeptId) != null) {
            // The grouped values are unchecked casts. The elements must really be CurveModeVO, or
            // setIndex below throws ClassCastException. setIndex also changes the objects returned
            // by the service.
            List<CurveModeVO> modeList = (List<CurveModeVO>) collect.get(roomIdByDeptId);
            Map<Integer, CurveModeVO> modeMap = new HashMap<>();
            modeList = modeList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
            for (int i = 0; i < modeList.size(); i++) {
                CurveModeVO curveModeVO = modeList.get(i);
                curveModeVO.setIndex(i + 1);
                modeMap.put(i + 1, modeList.get(i));
            }
            // feed_level_step_now is a 1-based position in the modes sorted by modeLevel. The
            // default 0 matches no entry, so modeLevel and activateNum stay unset.
            if (modeMap.get(feedLevel) != null) {
                pigParamAndReport.setModeLevel(modeMap.get(feedLevel).getModeLevel());
                pigParamAndReport.setActivateNum(modeMap.get(feedLevel).getActivateNum());
            }
        }
        if (StringUtils.isNotEmpty(pigId)) {
            Pig pigById = pigService.getById(pigId);
            if (pigById != null && StringUtils.isNotEmpty(pigById.getCurveId()) && pigById.getDayAge() != null) {
                CurveDetail detailServ = curveDetailService.getCurveDetailByCurveIdAndDayAge(pigById.getCurveId(), pigById.getDayAge());
                Curve curve = curveService.getById(pigById.getCurveId());
                if (curve != null && curve.getId() != null) {
                    pigParamAndReport.setCurveName(curve.getCurveName());
                    pigParamAndReport.setCurveId(curve.getId());
                }
                if (detailServ != null && detailServ.getId() != null) {
                    pigParamAndReport.setCurveTarget(detailServ.getFeedVal());
                    pigParamAndReport.setFeedOnemax(detailServ.getFeedOnemax());
                }
            }
            if (pigById != null && StringUtils.isNotEmpty(pigById.getPlanId()) && pigById.getDayIdx() != null) {
                Plan plan = planService.getById(pigById.getPlanId());
                if (plan != null) {
                    pigParamAndReport.setPlanName(plan.getPlanName());
                    pigParamAndReport.setPlanId(pigById.getPlanId());
                }
                List<PlanDetail> planDetails = planDetailService.selectPlanDetailList(pigById.getPlanId(), pigById.getDayIdx());
                // Walks the day's plan slots in order: slot 0 is shown first, and each slot for
                // which DateUtils.lessTimeNow holds hands over to the next one. If it holds for
                // the last slot, the fields are cleared. With slots 06:00, 12:00 and 18:00 and
                // lessTimeNow true for the first two, the 18:00 slot is shown. feedType is never
                // cleared, so it keeps the last slot's value.
                for (int i = 0; i < planDetails.size(); i++) {
                    if (i == 0) {
                        pigParamAndReport.setPlanTime(planDetails.get(i).getStartTime() + "-" + planDetails.get(i).getEndTime());
                        pigParamAndReport.setFeedInterval(planDetails.get(i).getFeedInterval());
                        pigParamAndReport.setEatePercent(planDetails.get(i).getEatePercent());
                        pigParamAndReport.setFeedType(planDetails.get(i).getFeedType());
                        if (DateUtils.lessTimeNow(planDetails.get(i).getStartTime())) {
                            pigParamAndReport.setPlanTime(null);
                            pigParamAndReport.setFeedInterval(null);
                            pigParamAndReport.setEatePercent(null);
                        }
                    }
                    if (planDetails.size() > 1) {
                        if (i < planDetails.size() - 1) {
                            if (DateUtils.lessTimeNow(planDetails.get(i).getStartTime())) {
                                pigParamAndReport.setPlanTime(planDetails.get(i + 1).getStartTime() + "-" + planDetails.get(i + 1).getEndTime());
                                pigParamAndReport.setFeedInterval(planDetails.get(i + 1).getFeedInterval());
                                pigParamAndReport.setEatePercent(planDetails.get(i + 1).getEatePercent());
                                pigParamAndReport.setFeedType(planDetails.get(i + 1).getFeedType());
                            }
                        } else {
                            if (DateUtils.lessTimeNow(planDetails.get(i).getStartTime())) {
                                pigParamAndReport.setPlanTime(null);
                                pigParamAndReport.setFeedInterval(null);
                                pigParamAndReport.setEatePercent(null);
                            }
                        }
                    }
                }
            }
        }
        // The curve target is scaled by the mode percent. A 2.5 target at 80 % gives 2.0. Without
        // a target the value is set to 0, which also disables every feed percentage below.
        double feedTarget = 0;
        if (pigParamAndReport.getFeedTarget() != null) {
            feedTarget = NumUtils.formatScaleDouble(pigParamAndReport.getFeedTarget() * modePercent / 100.0, 2);
        }
        pigParamAndReport.setFeedTarget(feedTarget);
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        String onLineStatus = "OFFLINE";
        // setOnLine is called only when online. Offline leaves it at whatever the report already
        // holds.
        if (controller != null && controller.isOnLine()) {
            onLineStatus = "ONLINE";
            pigParamAndReport.setOnLine(1);
        }
        pigParamAndReport.setOnLineStatus(LangUtil.getI18n(onLineStatus));
        pigParamAndReport.setFeederName(sn);
        PigFeederVO pigFeeder = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigFeederVO.class);
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        if (pigFeeder != null) {
            Date date = new Date();
            // Seconds, to match the stop times stored by the controller.
            long timestamp = date.getTime() / 1000;
            pigParamAndReport.setDayAge(pigFeeder.getDayAge());
            if (pigFeeder.getColumnStatus() != null) {
                Mod mod = new Mod();
                mod.setIndexs(PIGSTATUSNUM);
                mod.setValType("array");
                int pigStatus = pigFeeder.getColumnStatus();
                // Feeder type 0 uses the delivery status set and type 1 the conceive set with the
                // extra hormone status 4. Each clears the other kind's stop type. Any other type
                // gets a Mod without options or value.
                if (feederType == 0) {
                    // A stopped lactation forces status 3, whatever the column reports.
                    if (pigParamAndReport.getStopLactate() != null && pigParamAndReport.getStopLactate() == 1) {
                        pigStatus = 3;
                    }
                    mod.setOptions(LangUtil.getI18n("DELIVER_STATUS"));
                    mod.setValue(getPigStatusMap().get(pigStatus));
                    mod.setDec(String.valueOf(pigStatus));
                    pigParamAndReport.setColumnStatus(pigStatus);
                    pigParamAndReport.setStopConceiveType(null);
                } else if (feederType == 1) {
                    pigStatus = pigFeeder.getColumnStatus();
                    if (pigStatus != 0 && pigParamAndReport.getDayAge() > 0) {
                        pigStatus = 2;
                    }
                    // Priority for the conceive feeder is: hormone (4) over stop-conceive (3) over
                    // a positive day age (2) over the raw column status. An empty column (0) stays
                    // 0 unless the hormone flag is set. getDayAge() is unboxed here, so a
                    // non-empty column needs a day age from the cache.
                    if (pigStatus != 0 && pigParamAndReport.getStopConceive() != null && pigParamAndReport.getStopConceive() == 1) {
                        pigStatus = 3;
                    }
                    if (pigFeeder.getHormoneType() != 0) {
                        pigStatus = 4;
                    }
                    Map<Integer, String> pigStatusConceiveMap = getPigStatusConceiveMap();
                    mod.setIndexs(PIGSTATUSNUMHORM);
                    mod.setOptions(LangUtil.getI18n("CONCEIVE_STATUS"));
                    mod.setValue(pigStatusConceiveMap.get(pigStatus));
                    mod.setDec(String.valueOf(pigStatus));
                    pigParamAndReport.setColumnStatus(pigStatus);
                    pigParamAndReport.setStopLacateType(null);
                }
                pigParamAndReport.setPigColumnStatus(mod);
            }
            if (pigFeeder.getFeederModel() != null) {
                pigParamAndReport.setPigFeedModel(getFeederModelMap().get(pigFeeder.getFeederModel()));
            }
            int stopFeed = 0;
            int stopWater = 0;
            pigParamAndReport.setStopFeed(0);
            pigParamAndReport.setStopWater(0);
            // The stored stop time counts seconds from TIMESTAMP_ORE_SECONDS, not from the Unix
            // epoch. A stop counts only while that end point is still after now.
            if (pigFeeder.getStopFeedTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + pigFeeder.getStopFeedTime() > timestamp) {
                stopFeed = 1;
                pigParamAndReport.setStopFeed(1);
                pigParamAndReport.setStopFeedTime(DateUtils.mTimestampToDateTimeString(pigFeeder.getStopFeedTime()));
            }
            if (pigFeeder.getStopWaterTime() != null && ConstantModbus.TIMESTAMP_ORE_SECONDS + pigFeeder.getStopWaterTime() > timestamp) {
                stopWater = 1;
                pigParamAndReport.setStopWater(1);
                pigParamAndReport.setStopWaterTime(DateUtils.mTimestampToDateTimeString(pigFeeder.getStopWaterTime()));
            }
            int fodderWaterType = 0;
            // Codes: 0 neither stopped, 1 both, 2 feed only, 3 water only. The same mapping is
            // used in the HU block.
            if (stopFeed == 1 && stopWater == 1) {
                fodderWaterType = 1;
            } else if (stopWater == 1) {
                fodderWaterType = 3;
            } else if (stopFeed == 1) {
                fodderWaterType = 2;
            }
            pigParamAndReport.setFodderWaterType(getFodderWaterModelMap().get(fodderWaterType));
            pigParamAndReport.setFoodSpeed(pigFeeder.getFoodSpeed());
            pigParamAndReport.setFoodMax(pigFeeder.getFoodMax());
            pigParamAndReport.setFeedWarn(pigFeeder.getFeedWarn());
            pigParamAndReport.setFeedWarnWeight(pigFeeder.getFeedWarnWeight());
            if (pigFeeder.getWaterFeed() != null) {
                // The raw water-to-feed value is stored in thousandths. 3500 is shown as "3.5 :
                // 1".
                pigParamAndReport.setWaterFeed(NumUtils.formatScaleDouble(pigFeeder.getWaterFeed() / 1000.0, 2) + " : 1");
            }
            if (pigFeeder.getWaterSp() != null) {
                pigParamAndReport.setWaterSp(pigFeeder.getWaterSp() + " mL/" + LangUtil.getI18n("MINUTES"));
            }
            List<FeederFodder> feederFodderList = feederFodderService.getFeederFodderListBySns(null);
            // Loads the fodder rows for all controllers. toMap throws IllegalStateException if two
            // rows share an sn.
            Map<String, FeederFodder> feederFodderMap = feederFodderList.stream().collect(Collectors.toMap(FeederFodder::getSn, Function.identity()));
            if (feederFodderMap.get(sn) != null) {
                pigParamAndReport.setFodderName(feederFodderMap.get(sn).getFodderName());
            }
            if (pigFeeder.getMotorSp() != null) {
                pigParamAndReport.setMotorSp(pigFeeder.getMotorSp() + " g/" + LangUtil.getI18n("MINUTES"));
            }
            if (pigFeeder.getResidue() != null) {
                Map<Integer, String> residueMap = getResidueMap();
                if (residueMap.get(pigFeeder.getResidue()) != null)
                    pigParamAndReport.setResidue(residueMap.get(pigFeeder.getResidue()));
            }
            if (StringUtils.isNotEmpty(pigFeeder.getFeederName())) {
                pigParamAndReport.setFeederName(pigFeeder.getFeederName());
            }
            // Error strings are filled only from controller version 10001108 on. Unknown codes map
            // to null.
            if (version >= 10001108) {
                Map<Integer, String> autoErrStrMap = getAutoErrStrMap();
                if (pigFeeder.getCallErr() != null) {
                    pigParamAndReport.setCallErrStr(autoErrStrMap.get(pigFeeder.getCallErr()));
                }
                if (pigFeeder.getFeedErr() != null) {
                    pigParamAndReport.setFeedErrStr(autoErrStrMap.get(pigFeeder.getFeedErr()));
                }
                if (pigFeeder.getWaterErr() != null) {
                    pigParamAndReport.setWaterErrStr(autoErrStrMap.get(pigFeeder.getWaterErr()));
                }
            }
        }
        // This block runs after the Modbus status block, so on MQTT installs its status replaces
        // the columnStatus and pigColumnStatus set there. Status 13 is the fallback when no status
        // is stored.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            pigParamAndReport.setMqttType(1);
            Mod mod = new Mod();
            mod.setValType("array");
            MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(sn);
            int status = 13;
            int savedStatus = 13;
            if (mqttPigStatus != null && mqttPigStatus.getPigStatus() != null) {
                savedStatus = mqttPigStatus.getPigStatus();
            }
            // An empty column (status 0) always shows status 13 and resets the stored MQTT status to it
            if (pigFeeder != null && pigFeeder.getColumnStatus() != null && pigFeeder.getColumnStatus() == 0) {
                if (mqttPigStatus != null && mqttPigStatus.getPigStatus() != null && mqttPigStatus.getPigStatus() != 13) {
                    mqttPigStatus.setPigStatus(13);
                    pigStatusService.update(mqttPigStatus);
                }
            } else {
                status = savedStatus;
            }
            mod.setIndexs(MQTTDELIVERSTATUSNUM);
            mod.setOptions(LangUtil.getI18n("MQTT_DELIVE_STATUS"));
            mod.setValue(getMqttPigStatusDeiliveMap().get(status));
            mod.setDec(String.valueOf(status));
            pigParamAndReport.setColumnStatus(status);
            pigParamAndReport.setStopConceiveType(null);
            pigParamAndReport.setPigColumnStatus(mod);
        }
        // For HU controllers from version 10001095 on, the stop flags and fodderWaterType are
        // rebuilt from PigNowDataVO, overriding the Modbus values above. The cache must hold that
        // entity, because it is dereferenced without a null check.
        if (ProtocolUtils.isInSnFlags(sn, "HU") && version >= 10001095) {
            PigNowDataVO pigNowDataVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, PigNowDataVO.class);
            int stopFeedStatus = 0;
            if (pigNowDataVO.getStopFeedStatus() == 1) {
                stopFeedStatus = 1;
                pigParamAndReport.setStopFeed(1);
            } else {
                pigParamAndReport.setStopFeed(0);
            }
            if (pigNowDataVO.getFeedFastEndTime() != null) {
                boolean timeLessNow = DateUtils.getTimeLessNow(pigNowDataVO.getFeedFastEndTime());
                if (timeLessNow) {
                    // Years are stored as offsets from 2000 and months from 0. Year 24, month 0,
                    // day 5 prints "2024-1-5". The day and time range strings are set only while
                    // getTimeLessNow holds for the end time.
                    pigParamAndReport.setStopFeedDay(pigNowDataVO.getFeedStartYear() + 2000 + "-" + (pigNowDataVO.getFeedStartMouth() + 1) + "-" + pigNowDataVO.getFeedStartDay() + "～" + (pigNowDataVO.getFeedeEndYear() + 2000) + "-" + (pigNowDataVO.getFeedEndMouth() + 1) + "-" + pigNowDataVO.getFeedEndDay());
                    pigParamAndReport.setStopFeedTime(pigNowDataVO.getFeedStartTimeStr() + "～" + pigNowDataVO.getFeedEndTimeStr());
                }
            }
            int stopWaterStatus = 0;
            if (pigNowDataVO.getStopWaterStatus() == 1) {
                stopWaterStatus = 1;
                pigParamAndReport.setStopWater(1);
            } else {
                pigParamAndReport.setStopWater(0);
            }
            if (pigNowDataVO.getWaterFastEndTime() != null) {
                boolean timeLessNow = DateUtils.getTimeLessNow(pigNowDataVO.getWaterFastEndTime());
                if (timeLessNow) {
                    pigParamAndReport.setStopWaterDay(pigNowDataVO.getWaterStartYear() + 2000 + "-" + (pigNowDataVO.getWaterStartMouth() + 1) + "-" + pigNowDataVO.getWaterStartDay() + "～" + (pigNowDataVO.getWaterEndYear() + 2000) + "-" + (pigNowDataVO.getWaterEndMouth() + 1) + "-" + pigNowDataVO.getWaterEndDay());
                    pigParamAndReport.setStopWaterTime(pigNowDataVO.getWaterStartTimeStr() + "～" + pigNowDataVO.getWaterEndTimeStr());
                }
            }
            int fodderWaterType = 0;
            if (stopFeedStatus == 1 && stopWaterStatus == 1) {
                fodderWaterType = 1;
            } else if (stopWaterStatus == 1) {
                fodderWaterType = 3;
            } else if (stopFeedStatus == 1) {
                fodderWaterType = 2;
            }
            pigParamAndReport.setFodderWaterType(getFodderWaterModelMap().get(fodderWaterType));
        }
        List<MtyLogAlarm> logAlarmList = alarmService.getLogAlarmList(sn);
        logAlarmList.forEach(l -> AlarmInfoUtil.assembleByKey(l, null));
        List<String> alarmList = logAlarmList.stream().map(MtyLogAlarm::getInfo).collect(Collectors.toList());
        pigParamAndReport.setAlarmList(alarmList);
        long dayAge = 0;
        // Days in the barn count from the pig record's insert time to today. pigId may still be
        // empty here.
        PigRecord pigRecord = pigRecordService.getPigRecordByPigId(pigId);
        if (pigRecord != null && StringUtils.isNotEmpty(pigRecord.getInsertTime())) {
            dayAge = (int) DateUtils.getDaysByTowDay(pigRecord.getInsertTime(), DateUtils.getNowDate());
            pigParamAndReport.setDayAgeIn((int) dayAge);
        }
        String nowTime = DateUtils.convertNowTime();
        String startTime = DateUtils.convertDate(new Date());
        // The window runs from the start of today to now. endTime is the date string with the
        // current time appended.
        String endTime = startTime + nowTime;
        List<PigReportShortVO> feedReportListByHours = getFeedReportListByHours(sn, startTime, endTime, 1);
        List<FeedReportLogPigVO> pigList = getFeederPigList(sn, startTime, endTime);
        double waterTarget = 0;
        if (!pigList.isEmpty()) {
            // The water target is taken from the first pig row of today only.
            FeedReportLog feedReportLog = pigList.get(0);
            if (feedReportLog.getWaterTargetAll() != null) {
                waterTarget = feedReportLog.getWaterTargetAll();
            }
        }
        pigParamAndReport.setWaterTarget(waterTarget);
        // Hourly totals are summed and divided by 1000 before comparing with the target. 1250 +
        // 830 gives 2.08.
        double feedCount = feedReportListByHours.stream().filter(f -> Func.isNotEmpty(f.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum();
        feedCount = NumUtils.formatScaleDouble(feedCount / 1000.0, 2);
        pigParamAndReport.setFeedCount(feedCount);
        if (feedTarget > 0) {
            pigParamAndReport.setFeedPercent(NumUtils.formatScaleDouble(feedCount / feedTarget * 100, 2));
        }
        // toMap throws IllegalStateException if one hour appears twice, so each type must report
        // at most one row per insertTime.
        Map<String, PigReportShortVO> feedMap = feedReportListByHours.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> waterReportListByHours = getFeedReportListByHours(sn, startTime, endTime, 2);
        double waterCount = waterReportListByHours.stream().filter(f -> Func.isNotEmpty(f.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum();
        waterCount = NumUtils.formatScaleDouble(waterCount / 1000.0, 2);
        pigParamAndReport.setWaterCount(waterCount);
        if (waterTarget > 0) {
            pigParamAndReport.setWaterPercent(NumUtils.formatScaleDouble(waterCount / waterTarget * 100, 2));
        }
        Map<String, PigReportShortVO> waterMap = waterReportListByHours.stream().collect(Collectors.toMap(PigReportShortVO::getInsertTime, Function.identity()));
        List<PigReportShortVO> insertTimeList = new ArrayList<>();
        insertTimeList.addAll(feedReportListByHours);
        insertTimeList.addAll(waterReportListByHours);
        // Groups feed and water rows by hour so that an hour with only one kind still gets a row.
        // The grouping map is unordered, hence the sort by insertTime below.
        Map<String, List<PigReportShortVO>> map = insertTimeList.stream().collect(Collectors.groupingBy(PigReportShortVO::getInsertTime));
        List<PigReportShortVO> tdReportList = new ArrayList<>();
        // Effectively final copies for use inside the lambda.
        double finalFeedTarget = feedTarget;
        double finalWaterTarget = waterTarget;
        map.forEach((insertTime, reports) -> {
            PigReportShortVO shortVO = new PigReportShortVO();
            shortVO.setInsertTime(insertTime);
            if (feedMap.get(insertTime) != null) {
                // A null count becomes 0. Otherwise it is divided by 1000, matching the daily
                // totals.
                shortVO.setFeedCount(NumUtils.formatScaleDouble(feedMap.get(insertTime).getFeedCount() == null ? 0 : feedMap.get(insertTime).getFeedCount() / 1000.0, 2));
                shortVO.setFeedCountHand(NumUtils.formatScaleDouble(feedMap.get(insertTime).getFeedCountHand() == null ? 0 : feedMap.get(insertTime).getFeedCountHand() / 1000.0, 2));
                if (finalFeedTarget > 0) {
                    // Hourly percentages are measured against the whole day's target. 0.5 of a 2.0
                    // target gives 25 %.
                    shortVO.setFeedPercent(NumUtils.formatScaleDouble(shortVO.getFeedCount() / finalFeedTarget * 100, 2));
                }
            }
            if (waterMap.get(insertTime) != null) {
                shortVO.setWaterCount(NumUtils.formatScaleDouble(waterMap.get(insertTime).getFeedCount() == null ? 0 : waterMap.get(insertTime).getFeedCount() / 1000.0, 2));
                shortVO.setWaterCountHand(NumUtils.formatScaleDouble(waterMap.get(insertTime).getFeedCountHand() == null ? 0 : waterMap.get(insertTime).getFeedCountHand() / 1000.0, 2));
                if (finalWaterTarget > 0) {
                    shortVO.setWaterPercent(NumUtils.formatScaleDouble(shortVO.getWaterCount() / finalWaterTarget * 100, 2));
                }
            }
            tdReportList.add(shortVO);
        });
        pigParamAndReport.setTdReportList(tdReportList.stream().sorted(Comparator.comparing(PigReportShortVO::getInsertTime)).collect(Collectors.toList()));
        // Batch totals are summed as stored and not divided by 1000, unlike today's totals. A
        // zero-day window leaves the daily average unset.
        ReportTimeDTO reportTime = FeederDataUtils.getInstance().getReportTime(pigId, startTime);
        List<PigReportShortVO> shortVos = getShortReportListByPigId(pigId, reportTime.getStartTime(), reportTime.getEndTime());
        if (!shortVos.isEmpty()) {
            double batchFeedCount = shortVos.stream().filter(f -> Func.isNotEmpty(f.getFeedCount())).mapToDouble(PigReportShortVO::getFeedCount).sum();
            batchFeedCount = NumUtils.formatScaleDouble(batchFeedCount, 2);
            pigParamAndReport.setBatchFeedCount(batchFeedCount);
            long days = DateUtils.getDaysByTowDay(reportTime.getStartTime(), reportTime.getEndTime());
            if (days > 0) {
                pigParamAndReport.setBatchFeedDayAvg(NumUtils.formatScaleDouble(batchFeedCount / days, 2));
            }
        }
        DateUtils.convertDate(new Date(), 7);
        startTime = reportTime.getStartTime();
        endTime = reportTime.getEndTime();
        long days = DateUtils.getDaysByTowDay(startTime, endTime);
        // The history list covers at most the last 30 days. Only the start is moved, so the end
        // stays the batch end.
        if (days > 30) {
            startTime = DateUtils.convertDate(new Date(), 30);
        }
        List<PigReportShortVO> reportVos = getShortReportListByPigId(pigId, startTime, endTime);
        reportVos.forEach(report -> {
            // Per-day percentages use each report's own targets, not today's scaled target.
            if (report.getFeedCount() != null && report.getFeedTargetAll() != null && report.getFeedTargetAll() > 0) {
                report.setFeedPercent(NumUtils.formatScaleDouble(report.getFeedCount() / report.getFeedTargetAll() * 100, 2));
            }
            if (report.getWaterCount() != null && report.getWaterTargetAll() != null && report.getWaterTargetAll() > 0) {
                report.setWaterPercent(NumUtils.formatScaleDouble(report.getWaterCount() / report.getWaterTargetAll() * 100, 2));
            }
        });
        pigParamAndReport.setReportList(reportVos);
        return pigParamAndReport;
    }

}
