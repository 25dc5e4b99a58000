package com.web.http.service.impl.feeder;
import com.base.api.Pager;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.feeder.vo.HuFeedLevelVO;
import com.web.http.entity.feeder.vo.PigNowDataVO;
import com.web.http.entity.feedup.SortPigNowDTO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IPlanService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.utils.feeder.FeederPigRecordUtil;
import com.web.http.utils.feedup.FeedUPLanguageUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Builds the paged feeder list for a department by merging stored report logs with live controller
 * and serial-port cache data.
 */
public class FeedReportLogServiceImpl extends BaseGenServiceImpl<FeedReportLog, Long> implements IFeedReportLogService {

    /**
     * The services are created here with new, and each instance of this class holds its own.
     */
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IPigService pigService = new PigServiceImpl();

    private final ICurveService curveService = new CurveServiceImpl();

    private final IPlanService planService = new PlanServiceImpl();

    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();

    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();

    /**
     * Flow: resolve the department's SNs, narrow them by title and group, sort and page them, then
     * build one row per SN on the page.
     */
    @Override
    public Pager<FeedReportLogPigVO> getFeederPigList(int type, String startTime, String endTime, String groupId, String deptId, String sortField, Integer stageType, Integer pageNum, Integer pageSize, Integer titleStatus, Integer titleSubStatus, Integer titleDetail, Integer sortType, String sortOrder) {
        // The residue short map is read further down, so it must be initialised before the rows
        // are built.
        FeedUPLanguageUtil.initResidueShortMap();
        FeedUPLanguageUtil.initFeederStatusMap();
        long start = System.currentTimeMillis();
        String snList = FeederCenterUtils.getInstance().getSnsById(deptId);
        // Title filters apply only when at least one of them is positive. A null or zero value
        // means no filter.
        if ((titleStatus != null && titleStatus > 0) || (titleSubStatus != null && titleSubStatus > 0) || (titleDetail != null && titleDetail > 0)) {
            snList = selectSnsByTitle(snList, titleStatus, titleSubStatus, titleDetail);
        }
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupFeederMap = new HashMap<>();
            groupFeederList.forEach(groupFeederVO -> groupFeederMap.put(groupFeederVO.getSn(), groupFeederVO));
            // Keeps only SNs that belong to the group, in their original order. If none match, the
            // list becomes empty and an empty page is returned below.
            List<String> jsd = Func.toStrList(snList).stream().filter(sn -> groupFeederMap.get(sn) != null).collect(Collectors.toList());
            if (jsd.size() > 0) {
                snList = ArrayUtils.join(jsd);
            } else {
                snList = "";
            }
        }
        // With no SN left, an empty pager with the requested page number and size is returned and
        // nothing else is queried.
        if (StringUtils.isEmpty(snList)) {
            return new Pager<>(pageNum, pageSize);
        }
        List<PigVO> pigVOList = pigService.getOnlyPigListNow(snList);
        Map<String, PigVO> pigVOMap = new HashMap<>();
        pigVOList.forEach(pigVO -> pigVOMap.put(pigVO.getSn(), pigVO));
        List<Curve> curveList = curveService.getAllCurveList(deptId);
        // Keys are the string form of the curve id, and toMap fails if two curves share an id.
        Map<String, Curve> curveMap = curveList.stream().collect(Collectors.toMap(curve -> String.valueOf(curve.getId()), curve -> curve));
        List<Plan> planList = planService.getAllPlanList(deptId);
        Map<String, Plan> planMap = new HashMap<>();
        List<String> planIds = new ArrayList<>();
        planList.forEach(plan -> {
            planMap.put(String.valueOf(plan.getId()), plan);
            planIds.add(String.valueOf(plan.getId()));
        });

        List<PlanDetail> planDetaildetails = planDetailService.selectByplanIds(Func.join(planIds));
        // Grouped by plan id so each pig's plan details can be found without another query.
        Map<Long, List<PlanDetail>> planDetails = planDetaildetails.stream().collect(Collectors.groupingBy(PlanDetail::getPlanId));

        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);

        List<FeederFodder> feederFodders = feederFodderService.getFeederFodderListBySns(snList);
        Map<String, FeederFodder> feederFodderMap = new HashMap<>();
        feederFodders.forEach(feederFodder -> feederFodderMap.put(feederFodder.getSn(), feederFodder));
        Map<String, List<FeedReportLogPigVO>> allSnFeedReportLogVOMap = null;
        // Stage types 4, 5 and 6 need the report logs of every SN before sorting, so they are
        // loaded for the whole list here. Other stages load logs later, only for the SNs on the
        // current page.
        if (stageType != null && (stageType == 4 || stageType == 5 || stageType == 6)) {
            List<FeedReportLogPigVO> feedReportLogPigVOS = getFeederPigList(snList, startTime, endTime);
            allSnFeedReportLogVOMap = feedReportLogPigVOS.stream().collect(Collectors.groupingBy(FeedReportLog::getSn));
        }

        //排序
        List<SortPigNowDTO> sortPigNowDTOS = getMiniSortDtos(snList, pigVOMap, allSnFeedReportLogVOMap, sortField, stageType, sortOrder, sortType);
        // Paging is done on the sorted DTOs, so every later query covers only the SNs on the
        // requested page.
        Pager<SortPigNowDTO> pager1 = new Pager<>(pageNum, pageSize);
        pager1.build(sortPigNowDTOS);
        List<SortPigNowDTO> sortPigNowDTOList = pager1.getRecords();

        String joinSn = sortPigNowDTOList.stream().map(dto -> dto.getSn()).collect(Collectors.joining(","));
        List<GroupFeederVO> groupFeederList = groupFeederService.selectGroupFeederListBySns(joinSn);
        Map<String, GroupFeederVO> groupFeederMap = new HashMap<>();
        groupFeederList.forEach(groupFeederVO -> groupFeederMap.put(groupFeederVO.getSn(), groupFeederVO));

        List<MtyLogAlarm> logAlarmList = alarmService.getLogAlarmList(joinSn);
        // Only whether an alarm exists for an SN matters, so a later alarm simply overwrites an
        // earlier one.
        Map<String, MtyLogAlarm> logAlarmMap = new HashMap<>();
        if (!logAlarmList.isEmpty()) {
            logAlarmList.forEach(alarm -> logAlarmMap.put(alarm.getSn(), alarm));
        }
        List<FeedReportLogPigVO> reportList = new ArrayList<>();
        // Reuses the full map when it was loaded before sorting. Otherwise it queries only this
        // page's SNs.
        Map<String, List<FeedReportLogPigVO>> feedReportMap = allSnFeedReportLogVOMap != null ? allSnFeedReportLogVOMap : getFeederPigList(joinSn, startTime, endTime).stream().collect(Collectors.groupingBy(FeedReportLog::getSn));

        Calendar.getInstance();
        for (SortPigNowDTO dto : sortPigNowDTOList) {
            // The firmware version gates HU features. At 10001095 or later, hormone type and the
            // stop windows are exposed. At 10001108 or later, feed warnings are counted per plan
            // detail.
            int version = ControllerCacheUtils.getInstance().getVersion(dto.getSn());
            // Later lines read pigNowDataVO without a null check, so every SN on the page must
            // have a cached entry.
            PigNowDataVO pigNowDataVO = ModBusCacheUtils.getInstance().getModubusEntity(dto.getSn(), PigNowDataVO.class);
            List<HuFeedLevelVO> huFeedLevelVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(dto.getSn(), HuFeedLevelVO.class);
            Map<Integer, String> levelStrMap = new HashMap<>();
            if (!huFeedLevelVOS.isEmpty()) {
                huFeedLevelVOS.forEach(feedLevel -> {
                    if (feedLevel.getLevelName() != null && feedLevel.getLevelPercent() != null) {
                        // A positive level gets an explicit plus sign, and negative or zero levels
                        // print as they are. For example, level 2 at 80 gives "+2(80)", and level
                        // -1 gives "-1(80)".
                        String levelStr = feedLevel.getLevelName() > 0 ? "+" + feedLevel.getLevelName() + "(" + feedLevel.getLevelPercent() + ")" : feedLevel.getLevelName() + "(" + feedLevel.getLevelPercent() + ")";
                        // Keyed by idx so it can be matched against the device's current
                        // feedLevelNum further down.
                        levelStrMap.put(feedLevel.getIdx(), levelStr);
                    }
                });
            }
            MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(dto.getSn());
            // 0 = offline, 1 = online, 2 = online with an alarm
            int feederState = (mtyControllerVO != null && mtyControllerVO.isOnLine()) ? (logAlarmMap.get(dto.getSn()) != null ? 2 : 1) : 0;
            String feederStatus = FeedUPLanguageUtil.getFeederStatusByStatus(feederState);

            List<FeedReportLogPigVO> feedReportLogList = feedReportMap.get(dto.getSn());
            FeedReportLogPigVO feedReportLogPigVO;
            if (feedReportLogList != null) {
                // Only the first log of the SN becomes the row. The whole list is still passed to
                // handReportLogAndDayReport.
                feedReportLogPigVO = feedReportLogList.get(0);
                // Type 1 hides the lactation and delivery fields, and type 0 hides the conception
                // and mating fields. Any other type keeps both sets.
                if (type == 1) {
                    feedReportLogPigVO.setStopLactate(null);
                    feedReportLogPigVO.setDelivery(null);
                } else if (type == 0) {
                    feedReportLogPigVO.setStopConceive(null);
                    feedReportLogPigVO.setMating(null);
                }
                if (pigVOMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setBreedDay(pigVOMap.get(dto.getSn()).getBreedDay());
                    feedReportLogPigVO.setDueDay(pigVOMap.get(dto.getSn()).getDueDay());
                    // The day age from the sort DTO wins, and the pig's own value is the fallback.
                    feedReportLogPigVO.setDayAge(dto.getDayAge() != null ? dto.getDayAge() : pigVOMap.get(dto.getSn()).getDayAge());
                    feedReportLogPigVO.setStopLactateTime(pigVOMap.get(dto.getSn()).getStopLactateTime());
                    feedReportLogPigVO.setStopConceiveTime(pigVOMap.get(dto.getSn()).getStopConceiveTime());
                    // A missing feed level is shown as 100.
                    feedReportLogPigVO.setModePercent(pigNowDataVO.getFeedLevel() != null ? pigNowDataVO.getFeedLevel() : 100);
                    if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                        feedReportLogPigVO.setHormoneType(pigNowDataVO.getHormoneType());
                        feedReportLogPigVO.setHormoneTypeDisable(false);
                    } else {
                        feedReportLogPigVO.setHormoneType(null);
                        feedReportLogPigVO.setHormoneTypeDisable(true);
                    }
                    Pig pig = pigVOMap.get(dto.getSn());
                    if (pig.getPlanId() != null && pig.getDayIdx() != null && planDetails.get(pig.getPlanId()) != null) {
                        // Picks the plan detail rows for the pig's current day index.
                        Map<Integer, List<PlanDetail>> planDetailMap = planDetails.get(pig.getPlanId()).stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
                        if (planDetailMap.get(pig.getDayIdx()) != null) {
                            List<PlanDetail> planDetailList = planDetailMap.get(pig.getDayIdx());
                            String feedWarnStr;
                            if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001108) {
                                // Newer HU devices count warnings per plan detail of the current
                                // day. For example, 3 details with 2 flagged gives "2/3". Other
                                // devices have one device-wide flag, giving "3/3" or "0/3".
                                feedWarnStr = new StringBuilder().append((int) planDetailList.stream().filter(planDetail -> planDetail.getFeedWarn() != null && planDetail.getFeedWarn() == 1).count()).append("/").append(planDetailList.size()).toString();
                            } else {
                                feedWarnStr = (pigNowDataVO.getFeedWarn() != null && pigNowDataVO.getFeedWarn() == 1) ? new StringBuilder().append(planDetailList.size()).append("/").append(planDetailList.size()).toString() : "0/" + planDetailList.size();
                            }
                            feedReportLogPigVO.setFeedWarn(feedWarnStr);
                        }
                    }
                } else {
                    feedReportLogPigVO.setHormoneTypeDisable(true);
                }

                // A time is kept only when its flag is exactly 1. This also clears the times whose
                // flags were nulled by type above.
                if (feedReportLogPigVO.getDelivery() == null || feedReportLogPigVO.getDelivery() != 1) {
                    feedReportLogPigVO.setDeliveryTime(null);
                }
                if (feedReportLogPigVO.getStopLactate() == null || feedReportLogPigVO.getStopLactate() != 1) {
                    feedReportLogPigVO.setStopLactateTime(null);
                }
                if (feedReportLogPigVO.getMating() == null || feedReportLogPigVO.getMating() != 1) {
                    feedReportLogPigVO.setMatingTime(null);
                }
                if (feedReportLogPigVO.getStopConceive() == null || feedReportLogPigVO.getStopConceive() != 1) {
                    feedReportLogPigVO.setStopConceiveTime(null);
                }
                feedReportLogPigVO.setMatingDisable(false);
                feedReportLogPigVO.setDeliveryDisable(false);
                // This runs after the time clearing above. A mating or delivery flag forced to 1
                // here therefore keeps a null time, and the user cannot change it. Type 1 locks
                // mating and type 0 locks delivery.
                if (feedReportLogPigVO.getDayAge() != null && feedReportLogPigVO.getDayAge() > 0) {
                    if (type == 1) {
                        feedReportLogPigVO.setMating(1);
                        feedReportLogPigVO.setMatingDisable(true);
                    } else if (type == 0) {
                        feedReportLogPigVO.setDelivery(1);
                        feedReportLogPigVO.setDeliveryDisable(true);
                    }
                }
                handReportLogAndDayReport(feedReportLogPigVO, feedReportLogList);
                feedReportLogPigVO.setFeederName(dto.getFeederName());
                // Set after the day-age check above, so the pig's own day age only drives the
                // mating/delivery flags. The row always shows the DTO value, even when that is
                // null.
                feedReportLogPigVO.setDayAge(dto.getDayAge());
                feedReportLogPigVO.setValueEn(pigNowDataVO.getValueEn());
                // Starts empty so the row does not show a stop time from the log. It is
                // overwritten only when a stop is active.
                feedReportLogPigVO.setStopFeedTime("");
                feedReportLogPigVO.setSuspendFeedType(feedParam.getSuspendFeedType());
                feedReportLogPigVO.setSuspendWaterType(feedParam.getSuspendWaterType());
                feedReportLogPigVO.setStopLacateType(feedParam.getStopLacateType());
                feedReportLogPigVO.setStopConceiveType(feedParam.getStopConceiveType());
                // Each name is filled only when its id is found, so an unknown id leaves the name
                // unset.
                if (curveMap.get(feedReportLogPigVO.getCurveId()) != null) {
                    feedReportLogPigVO.setCurveName(curveMap.get(feedReportLogPigVO.getCurveId()).getCurveName());
                }
                if (planMap.get(feedReportLogPigVO.getPlanId()) != null) {
                    feedReportLogPigVO.setPlanName(planMap.get(feedReportLogPigVO.getPlanId()).getPlanName());
                }
                if (groupFeederMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setGroupName(groupFeederMap.get(dto.getSn()).getGroupName());
                }

                // A known residue code shows its short text, and the raw code is kept either way.
                // An unknown code leaves the residue text unset. A missing code shows "--".
                if (dto.getResidueDec() != null) {
                    Map<Integer, String> residueShortMap = FeedUPLanguageUtil.getResidueShortMap();
                    if (residueShortMap.get(dto.getResidueDec()) != null) {
                        String residueShort = residueShortMap.get(dto.getResidueDec());
                        feedReportLogPigVO.setResidue(residueShort);
                    }
                    feedReportLogPigVO.setResidueDec(dto.getResidueDec());
                } else {
                    feedReportLogPigVO.setResidue("--");
                }

                feedReportLogPigVO.setFeederStatus(feederStatus);
                feedReportLogPigVO.setFeederState(feederState);
                if (feederFodderMap.get(dto.getSn()) != null) {
                    FeederFodder feederFodder = feederFodderMap.get(dto.getSn());
                    feedReportLogPigVO.setFodderName(feederFodder.getFodderName());
                }
                // Stop feed is 1 only when the end timestamp is positive and passes
                // getTimeMoreNow. Otherwise it is 0.
                if (pigNowDataVO.getFeedStopEnd() != null && pigNowDataVO.getFeedStopEnd() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getFeedStopEnd())) {
                    String stopFeedTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getFeedStopEnd());
                    feedReportLogPigVO.setStopFeed(1);
                    feedReportLogPigVO.setStopFeedTime(stopFeedTime);
                } else {
                    feedReportLogPigVO.setStopFeed(0);
                }

                // Only HU devices carry stop-water data. Other devices get null rather than 0.
                if (ProtocolUtils.getSnFlag(feedReportLogPigVO.getSn()).equals("HU")) {
                    if (pigNowDataVO.getStopWaterTime() != null && pigNowDataVO.getStopWaterTime() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getStopWaterTime())) {
                        String stopWaterTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getStopWaterTime());
                        feedReportLogPigVO.setStopWater(1);
                        feedReportLogPigVO.setStopWaterTime(stopWaterTime);
                    } else {
                        feedReportLogPigVO.setStopWater(0);
                    }
                } else {
                    feedReportLogPigVO.setStopWater(null);
                }
                // HU devices at version 10001095 or later report stop status directly. A status of
                // 1 can raise stopFeed or stopWater to 1 but never clears a value set above. A
                // passing fast-end check replaces the time strings set earlier.
                if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                    if (pigNowDataVO.getStopFeedStatus() == 1) {
                        feedReportLogPigVO.setStopFeed(1);
                    }
                    if (pigNowDataVO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getFeedFastEndTime())) {
                        // The year is stored as an offset from 2000 and the month is zero-based.
                        // For example, year 24, month 0, day 5 gives "2024-1-5". The start and end
                        // dates are joined with "～".
                        feedReportLogPigVO.setStopFeedDay(new StringBuilder().append(2000 + pigNowDataVO.getFeedStartYear()).append("-").append(1 + pigNowDataVO.getFeedStartMouth()).append("-").append(pigNowDataVO.getFeedStartDay()).append("～").append(2000 + pigNowDataVO.getFeedeEndYear()).append("-").append(1 + pigNowDataVO.getFeedEndMouth()).append("-").append(pigNowDataVO.getFeedEndDay()).toString());
                        feedReportLogPigVO.setStopFeedTime(new StringBuilder().append(pigNowDataVO.getFeedStartTimeStr()).append("～").append(pigNowDataVO.getFeedEndTimeStr()).toString());
                    }
                    if (pigNowDataVO.getStopWaterStatus() == 1) {
                        feedReportLogPigVO.setStopWater(1);
                    }
                    if (pigNowDataVO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getWaterFastEndTime())) {
                        feedReportLogPigVO.setStopWaterDay(new StringBuilder().append(2000 + pigNowDataVO.getWaterStartYear()).append("-").append(1 + pigNowDataVO.getWaterStartMouth()).append("-").append(pigNowDataVO.getWaterStartDay()).append("～").append(2000 + pigNowDataVO.getWaterEndYear()).append("-").append(1 + pigNowDataVO.getWaterEndMouth()).append("-").append(pigNowDataVO.getWaterEndDay()).toString());
                        feedReportLogPigVO.setStopWaterTime(new StringBuilder().append(pigNowDataVO.getWaterStartTimeStr()).append("～").append(pigNowDataVO.getWaterEndTimeStr()).toString());
                    }
                }
                // Feed warning editing is disabled for HU devices.
                feedReportLogPigVO.setFeedWarnDisable(ProtocolUtils.isInSnFlags(feedReportLogPigVO.getSn(), "HU"));
                if (pigNowDataVO.getFeedLevelNum() != null && levelStrMap.get(pigNowDataVO.getFeedLevelNum()) != null) {
                    feedReportLogPigVO.setLevelStr(levelStrMap.get(pigNowDataVO.getFeedLevelNum()));
                }
                reportList.add(feedReportLogPigVO);
            } else {
                feedReportLogPigVO = new FeedReportLogPigVO();
                feedReportLogPigVO.setSn(dto.getSn());
                feedReportLogPigVO.setFeederName(dto.getFeederName());
                if (pigVOMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setBreedDay(pigVOMap.get(dto.getSn()).getBreedDay());
                    feedReportLogPigVO.setDueDay(pigVOMap.get(dto.getSn()).getDueDay());
                    feedReportLogPigVO.setDayAge(dto.getDayAge() != null ? dto.getDayAge() : pigVOMap.get(dto.getSn()).getDayAge());
                    feedReportLogPigVO.setModePercent(pigNowDataVO.getFeedLevel() != null ? pigNowDataVO.getFeedLevel() : 100);
                    if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                        feedReportLogPigVO.setHormoneType(pigNowDataVO.getHormoneType());
                        feedReportLogPigVO.setHormoneTypeDisable(false);
                    } else {
                        feedReportLogPigVO.setHormoneType(null);
                        feedReportLogPigVO.setHormoneTypeDisable(true);
                    }
                    Pig pig = pigVOMap.get(dto.getSn());
                    if (pig.getPlanId() != null && pig.getDayIdx() != null && planDetails.get(pig.getPlanId()) != null) {
                        Map<Integer, List<PlanDetail>> planDetailMap = planDetails.get(pig.getPlanId()).stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
                        if (planDetailMap.get(pig.getDayIdx()) != null) {
                            List<PlanDetail> planDetailList = planDetailMap.get(pig.getDayIdx());
                            String feedWarnStr;
                            if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001108) {
                                feedWarnStr = new StringBuilder().append((int) planDetailList.stream().filter(planDetail -> planDetail.getFeedWarn() != null && planDetail.getFeedWarn() == 1).count()).append("/").append(planDetailList.size()).toString();
                            } else {
                                feedWarnStr = (pigNowDataVO.getFeedWarn() != null && pigNowDataVO.getFeedWarn() == 1) ? new StringBuilder().append(planDetailList.size()).append("/").append(planDetailList.size()).toString() : "0/" + planDetailList.size();
                            }
                            feedReportLogPigVO.setFeedWarn(feedWarnStr);
                        }
                    }
                } else {
                    feedReportLogPigVO.setHormoneTypeDisable(true);
                }
                feedReportLogPigVO.setSuspendFeedType(feedParam.getSuspendFeedType());
                feedReportLogPigVO.setSuspendWaterType(feedParam.getSuspendWaterType());
                feedReportLogPigVO.setStopLacateType(feedParam.getStopLacateType());
                feedReportLogPigVO.setStopConceiveType(feedParam.getStopConceiveType());
                if (groupFeederMap.get(dto.getSn()) != null) {
                    feedReportLogPigVO.setGroupName(groupFeederMap.get(dto.getSn()).getGroupName());
                }

                if (dto.getResidueDec() != null) {
                    Map<Integer, String> residueShortMap = FeedUPLanguageUtil.getResidueShortMap();
                    if (residueShortMap.get(dto.getResidueDec()) != null) {
                        String residueShort = residueShortMap.get(dto.getResidueDec());
                        feedReportLogPigVO.setResidue(residueShort);
                    }
                    feedReportLogPigVO.setResidueDec(dto.getResidueDec());
                } else {
                    feedReportLogPigVO.setResidue("--");
                }
                feedReportLogPigVO.setFeederStatus(feederStatus);
                feedReportLogPigVO.setFeederState(feederState);
                if (pigNowDataVO.getFeedStopEnd() != null && pigNowDataVO.getFeedStopEnd() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getFeedStopEnd())) {
                    String stopFeedTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getFeedStopEnd());
                    feedReportLogPigVO.setStopFeed(1);
                    feedReportLogPigVO.setStopFeedTime(stopFeedTime);
                } else {
                    feedReportLogPigVO.setStopFeed(0);
                }

                if (ProtocolUtils.getSnFlag(feedReportLogPigVO.getSn()).equals("HU")) {
                    if (pigNowDataVO.getStopWaterTime() != null && pigNowDataVO.getStopWaterTime() > 0 && FeederPigRecordUtil.getTimeMoreNow(pigNowDataVO.getStopWaterTime())) {
                        String stopWaterTime = DateUtils.mTimestampToDateTimeString(pigNowDataVO.getStopWaterTime());
                        feedReportLogPigVO.setStopWater(1);
                        feedReportLogPigVO.setStopWaterTime(stopWaterTime);
                    } else {
                        feedReportLogPigVO.setStopWater(0);
                    }
                } else {
                    feedReportLogPigVO.setStopWater(null);
                }
                if (ProtocolUtils.isInSnFlags(dto.getSn(), "HU") && version >= 10001095) {
                    if (pigNowDataVO.getStopFeedStatus() == 1) {
                        feedReportLogPigVO.setStopFeed(1);
                    }
                    if (pigNowDataVO.getFeedFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getFeedFastEndTime())) {
                        feedReportLogPigVO.setStopFeedDay(new StringBuilder().append(2000 + pigNowDataVO.getFeedStartYear()).append("-").append(1 + pigNowDataVO.getFeedStartMouth()).append("-").append(pigNowDataVO.getFeedStartDay()).append("～").append(2000 + pigNowDataVO.getFeedeEndYear()).append("-").append(1 + pigNowDataVO.getFeedEndMouth()).append("-").append(pigNowDataVO.getFeedEndDay()).toString());
                        feedReportLogPigVO.setStopFeedTime(new StringBuilder().append(pigNowDataVO.getFeedStartTimeStr()).append("～").append(pigNowDataVO.getFeedEndTimeStr()).toString());
                    }
                    if (pigNowDataVO.getStopWaterStatus() == 1) {
                        feedReportLogPigVO.setStopWater(1);
                    }
                    if (pigNowDataVO.getWaterFastEndTime() != null && DateUtils.getTimeLessNow(pigNowDataVO.getWaterFastEndTime())) {
                        feedReportLogPigVO.setStopWaterDay(new StringBuilder().append(2000 + pigNowDataVO.getWaterStartYear()).append("-").append(1 + pigNowDataVO.getWaterStartMouth()).append("-").append(pigNowDataVO.getWaterStartDay()).append("～").append(2000 + pigNowDataVO.getWaterEndYear()).append("-").append(1 + pigNowDataVO.getWaterEndMouth()).append("-").append(pigNowDataVO.getWaterEndDay()).toString());
                        feedReportLogPigVO.setStopWaterTime(new StringBuilder().append(pigNowDataVO.getWaterStartTimeStr()).append("～").append(pigNowDataVO.getWaterEndTimeStr()).toString());
                    }
                }
                feedReportLogPigVO.setFeedWarnDisable(ProtocolUtils.isInSnFlags(feedReportLogPigVO.getSn(), "HU"));
                if (pigNowDataVO.getFeedLevelNum() != null && levelStrMap.get(pigNowDataVO.getFeedLevelNum()) != null) {
                    feedReportLogPigVO.setLevelStr(levelStrMap.get(pigNowDataVO.getFeedLevelNum()));
                }
                reportList.add(feedReportLogPigVO);
            }
        }

        // Logs the elapsed time since start.
        TimeUtils.logPastTime("getFeederPigList5", start);
        // Totals come from the sorted DTO pager, so they count every matching SN. The records hold
        // only the current page, one row per DTO.
        Pager<FeedReportLogPigVO> feedPigLogPager = new Pager<>(pageNum, pageSize);
        feedPigLogPager.setTotalPage(pager1.getTotalPage());
        feedPigLogPager.setTotalCount(pager1.getTotalCount());
        feedPigLogPager.setRecords(reportList);
        return feedPigLogPager;
    }

}
