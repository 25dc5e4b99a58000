/*
 * Handles pig and feeder operations for a room: it reads and writes fd_pig rows through inherited
 * SQL helpers and pushes parameters to feeder controllers as named keys through
 * dataTransferService, choosing keys and formats by SN flag (HU or HB) and cached controller
 * version. Most update methods load the live pigs for a comma-separated SN list, write to each
 * device, change fields on the Pig objects, then save the whole list in one batch. Hand feeding is
 * asynchronous: pigsHandFeed registers a tracked task and returns its batch number, a coordinator
 * thread fans out one job per SN to a shared eight-thread pool and waits on a CountDownLatch, and
 * jobs for SNs sharing a client connection are serialized by a per-client lock. Hormone feeding
 * walks a sorted SN list on a single-thread scheduler guarded by the hormoneFeeding flag. When
 * MqttConfigUtil.isMqtt("CLZL") is true, several methods work on cached JSON plan files and MQTT
 * pig status rows instead of fd_pig.
 */
package com.web.http.service.impl.feeder;

import com.common.protocol.ProtocolUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.IUserService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchDetailServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.service.impl.UserServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.consts.CurveType;
import com.web.http.dto.PigStopFodderWaterDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFdGroupService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderAdjustService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.SystemServiceImpl;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import com.common.consts.StrConsts;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.SendFodderAdjustDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.FeederModelVO;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.entity.PlanMealNumVO;
import java.util.Comparator;
import java.util.function.Function;
import java.util.stream.Collectors;
import android.util.Log;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.exc.CheckException;
import com.common.protocol.vo.DBResult;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.JsonFileUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.PigRecord;
import com.i18n.lang.LangUtil;
import com.web.http.dto.PigDTO;
import com.web.http.dto.StopFodderWaterDTO;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.utils.feeder.FeederPigRecordUtil;
import com.web.mqtt.entity.feeder.PlanDataVo;
import com.web.mqtt.util.MqttCommandUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import com.common.utils.ArrayUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.utils.Logger;
import com.web.http.entity.vo.feeder.CurveAndDetailVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.FeederParam;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.FodderAdjust;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederSendDataUtil;
import java.util.LinkedHashMap;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.web.http.entity.vo.feeder.NormalPigVO;
import com.common.utils.SqlInUtil;
import com.jalvivo.entity.Dept;
import com.jalvivo.vo.DispatchTaskProgressVO;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.DeptCache;
import com.sys.db.MqttConfigUtil;
import com.web.http.entity.feeder.FeederParamVo;
import com.web.http.entity.feeder.PigVO;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.mqtt.entity.feeder.FeederDeviceParam;
import java.util.stream.IntStream;
import com.common.utils.JsonUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.vo.DispatchSnStatVO;
import com.peldeno.thread.DataConveyThreadManager;
import com.web.http.dto.HandFeedDTO;
import com.web.http.dto.HormoneFeedDTO;
import com.web.http.dto.ShortFeederDTO;
import com.web.http.entity.feeder.ShortFeeder;
import java.util.UUID;
import com.base.api.Pager;
import com.web.http.entity.feedup.SortFeedNameDTO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.dto.SendFeederPigStatusDTO;
import com.web.http.entity.vo.feeder.CurvePigVO;
import com.web.mqtt.entity.feeder.SendPigStatusDataVo;
import com.web.http.dto.PigStatusDTO;
import com.web.http.entity.vo.feeder.PlanDetailVO;
import com.web.http.utils.feeder.FeederSendBigPlanUtil;
import com.web.http.utils.feeder.FeederSendMealFeedWarnUtil;
import com.web.http.utils.feeder.FeederSendPlanMealWaterFeedUtil;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import java.util.concurrent.TimeUnit;
import com.web.http.dto.SendFeederHormDTO;

/**
 * getEntityBySql, getEntityListBySql, update, updateBatch, saveOrUpdate and saveOrUpdateBatch used
 * below are inherited from BaseGenServiceImpl<Pig, Long>. The static pools and the client lock map
 * are shared by every instance; the other fields belong to one instance.
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    /**
     * Shared by every instance, so at most eight SN dispatches run at once across all batches;
     * executeHandFeed submits one PigSyncRunnable per SN here, each holding the batch latch.
     * Further jobs wait in the pool's queue. Worker threads are named HandFeed-Worker-N and an
     * uncaught exception is only logged.
     */
    private static final ExecutorService HAND_FEED_EXECUTOR = createHandFeedExecutor();
    /**
     * Each hand-feed batch runs here on its own thread, which blocks in executeHandFeed until the
     * batch latch reaches zero. A cached pool creates a new thread when all existing ones are
     * busy, so a long batch waiting on its workers does not hold back the start of the next batch.
     */
    private static final ExecutorService HAND_FEED_COORDINATOR = createHandFeedCoordinator();

    /**
     * One monitor object per client id, or per SN when the controller cache has no client id for
     * it. dispatchOneSn synchronizes on it so writes to controllers behind the same connection
     * never overlap. computeIfAbsent gives concurrent first lookups for one key the same object;
     * entries are only added.
     */
    private static final ConcurrentHashMap<String, Object> HAND_FEED_CLIENT_LOCKS = new ConcurrentHashMap<>();
    /**
     * Created anew by each startListTask call and shut down by hormoneFeedStep when the list runs
     * out or a step fails. Only one run is active per instance, because pigsHormoneFeed refuses to
     * start while hormoneFeeding is true.
     */
    private ScheduledExecutorService scheduler;

    /**
     * Each PigServiceImpl builds its own set of collaborator services with new; none of them is
     * shared through a static field.
     */
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();

    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();

    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final ICurveService curveService = new CurveServiceImpl();

    /**
     * Stores PigRecord history rows; savePigSySChange reads the newest record per pig id and batch
     * saves new or changed ones.
     */
    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();

    private final IFodderService fodderService = new FodderServiceImpl();

    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();

    private final IFodderAdjustService fodderAdjustService = new FodderAdjustServiceImpl();

    /**
     * saveMuteDataToControl writes a list of key/value pairs to one SN and returns a Result, which
     * the hand-feed and calibration code check before taking the next step.
     */
    private final ISystemService commonService = new SystemServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IFdGroupService groupService = new FdGroupServiceImpl();

    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();

    /**
     * Tracks each hand-feed batch and the state of each SN in it: markDetailProcessing,
     * markDetailSuccess and markDetailFailed per SN, markUnfinishedDetailsFailed on interruption,
     * and refreshTaskStatus once the batch ends.
     */
    private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();

    private final IDispatchDetailService dispatchDetailService = new DispatchDetailServiceImpl();

    private final IUserService userService = new UserServiceImpl();

    /**
     * True while a hormone feeding run is pending or running. pigsHormoneFeed sets it with
     * compareAndSet, and it is cleared when the SN list is empty or exhausted, when a step throws,
     * or when scheduling fails.
     */
    private final AtomicBoolean hormoneFeeding = new AtomicBoolean(false);
    // 天龄模式
    private void updatePigPlanByDayAge(List<PlanDetail> planDetailList, Map<Integer, List<PlanDetail>> planDetailMap, Long userId, PigUpdateDTO pigSaveOrUpdateDTO, Pig pig) {
        // Sets pig.dayIdx from its day age, sends that day's details and records the plan id.
        // planDetailList comes from updatePigPlanList, filtered to entries with dayIdx and dayAge
        // and sorted by dayIdx, while planDetailMap groups the unfiltered details by dayIdx. Only
        // HU controllers at version 10001063 or later also receive the whole multi-day plan
        // through sendDayAgePlanDetail.
        String snFlage = ProtocolUtils.getSnFlag(pig.getSn());
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
        // 天龄模式，默认第一条计划
        pig.setDayIdx(1);
        // Every entry whose dayAge the pig has passed moves dayIdx to the following entry, and
        // passing the last entry keeps the last dayIdx; later matches overwrite earlier ones. With
        // entries dayIdx 1, 2, 3 at dayAge 0, 7, 14: age 0 stays 1, age 5 gives 2, age 10 gives 3
        // and age 20 gives 3.
        for (int i = 0; i < planDetailList.size(); i++) {
            if (i < planDetailList.size() - 1) {
                if (pig.getDayAge() != null && pig.getDayAge() > planDetailList.get(i).getDayAge())
                    pig.setDayIdx(planDetailList.get(i + 1).getDayIdx());
            } else {
                if (pig.getDayAge() != null && pig.getDayAge() > planDetailList.get(i).getDayAge())
                    pig.setDayIdx(planDetailList.get(i).getDayIdx());
            }
        }
        PigServiceImpl pigService = this;
        // If no detail carries the chosen dayIdx, the map returns null and sendPlanDetail returns
        // without sending anything.
        pigService.sendPlanDetail(pig.getSn(), planDetailMap.get(pig.getDayIdx()), userId);
        pig.setPlanId(pigSaveOrUpdateDTO.getPlanId());
        if (snFlage.equals("HU") && controllerVersion >= 10001063) {
            pigService.sendDayAgePlanDetail(pig.getSn(), planDetailList, userId);
        }
    }

    /**
     * HU controllers at version 10001090 or later take the date-based fasting registers written by
     * doStopFeedNew, using the DTO's day count, start and end time. Every other SN gets the
     * start/end timestamp pair from doStopFeed, timed by the department's suspendFeedType, so
     * param must be non-null on that path.
     */
    private void dispatchStopFeed(PigStopFodderWaterDTO dto, Long userId, FeedParam param, String sn) {
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);

        if (ProtocolUtils.isInSnFlags(sn, "HU")
                && controllerVersion >= 10001090) {
            doStopFeedNew(
                    sn,
                    dto.getStopFeed(),
                    dto.getStopFeedDays(),
                    dto.getStopFeedStartTime(),
                    dto.getStopFeedTime(),
                    userId
            );
        } else {
            doStopFeed(
                    sn,
                    dto.getStopFeed(),
                    param.getSuspendFeedType(),
                    dto.getStopFeedTime(),
                    userId
            );
        }
    }

    /**
     * Maps an empty or null name to null. fillCreateUserName passes this to computeIfAbsent, which
     * stores no entry for a null result, so an unknown user is looked up again for each record
     * that carries it.
     */
    private String resolveUserName(Long userId) {
        String userName = userService.getUserName(userId);
        return StringUtils.isNotEmpty(userName) ? userName : null;
    }

    /**
     * Same split as dispatchStopFeed, using the water fields and the department's
     * suspendWaterType. Here the timestamp path runs for any SN that is not HU at 10001090 or
     * later, without the HU-only filter that applyStopFeedAndWater applies.
     */
    private void dispatchStopWater(PigStopFodderWaterDTO dto, Long userId, FeedParam param, String sn) {
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);

        if (ProtocolUtils.isInSnFlags(sn, "HU")
                && controllerVersion >= 10001090) {
            doStopWaterNew(
                    sn,
                    dto.getStopWater(),
                    dto.getStopWaterDays(),
                    dto.getStopWaterStartTime(),
                    dto.getStopWaterTime(),
                    userId
            );
        } else {
            doStopWater(
                    sn,
                    dto.getStopWater(),
                    param.getSuspendWaterType(),
                    dto.getStopWaterTime(),
                    userId
            );
        }
    }

    /**
     * Body of the coordinator task. pigsHandFeed passes the batch number as sn, the
     * client-interleaved SN list as indexList, the HU SN list as weightList, then feed type and
     * weight number, and runHandFeedTask receives them in that same order.
     */
    private void submitHandFeed(
            String sn,
            List<String> indexList,
            List<String> weightList,
            Integer feedFlag,
            Integer feedMode,
            Long userId
    ) {
        runHandFeedTask(sn, indexList, weightList, feedFlag, feedMode, userId);
    }

    // Sorts a controller SN into lists by controller type (HU) and firmware version
    static void classifyControllerSn(List<String> huSnList, List<String> huV1108SnList, List<String> huDayAgeSnList,
                                     List<String> huV1103SnList, List<String> huV1089SnList, List<String> huBelow1103SnList,
                                     List<String> otherSnList, String sn) {
        // An HU SN always lands in huSnList. An HU SN below version 10001063, and any non-HU SN,
        // reaches otherSnList at the end, so an old HU controller appears in both huSnList and
        // otherSnList.
        if (ProtocolUtils.getSnFlag(sn).equals("HU")) {
            huSnList.add(sn);
            int controllerVersion = ControllerCacheUtils.getInstance().getVersion(sn);
            if (controllerVersion >= 10001108) {
                huV1108SnList.add(sn);
            }
            // From 10001063 on: 10001103 or later go to the day-age and V1103 lists; 10001089 to
            // 10001102 go to day-age, V1089 and below-1103; 10001063 to 10001088 go to day-age and
            // below-1103. Version 10001095 ends in huSnList, huDayAgeSnList, huV1089SnList and
            // huBelow1103SnList. The 10001108 check above is separate, so those SNs are also in
            // huV1103SnList.
            if (controllerVersion >= 10001063) {
                huDayAgeSnList.add(sn);
                if (controllerVersion >= 10001103) {
                    huV1103SnList.add(sn);
                    return;
                }
                if (controllerVersion >= 10001089) {
                    huV1089SnList.add(sn);
                }
                huBelow1103SnList.add(sn);
                return;
            }
        }
        otherSnList.add(sn);
    }

    /**
     * Sends one day's feeding plan to the day-age, meal, water, hormone, chip and paulonia sn lists
     * and records that day's meal count. dayIdx picks the key prefix, from plan_step1 to
     * plan_step10. Any other value still adds the meal count to mealNums, then returns without
     * sending anything. dayIdx must not be null, because comparing it with an int unboxes it. If
     * waterStr or chipStr is set, or dayAgeStr is set on day 1, at least one detail must have a
     * stage. The first valid detail supplies the day age and
     * water type, and get(0) throws on an empty list.
     */
    private void sendPlanStepDetails(List mealNums, String dayAgeStr, Long userId, String mealStr, String waterStr, String hormoneStr, String chipStr, List pauloniaSns, Integer dayIdx, List<PlanDetail> planDetails) {
        // The stream keeps the given order, so validDetails.get(0), which supplies day age and
        // water type in every branch, is the first staged detail as listed, not the lowest stage.
        List<PlanDetail> validDetails = (List) planDetails.stream().filter((planDetail) -> {
            return planDetail.getStage() != null;
        }).collect(Collectors.toList());
        // stages 1-8 and stages 9+ are sent separately
        Function<PlanDetail, Integer> stageKey = PlanDetail::getStage;
        // Stages 1, 3, 9 and 10 give lowStages [1, 3] and highStages [9, 10], and a meal count of
        // 4 is recorded for this day.
        List lowStages = (List) validDetails.stream().filter((planDetail) -> {
            return planDetail.getStage() < 9;
        }).sorted(Comparator.comparing(stageKey)).collect(Collectors.toList());
        List highStages = (List) validDetails.stream().filter((planDetail) -> {
            return planDetail.getStage() > 8;
        }).sorted(Comparator.comparing(stageKey)).collect(Collectors.toList());
        PlanMealNumVO planMealNumVO = new PlanMealNumVO();
        planMealNumVO.setMealNum(validDetails.size());
        planMealNumVO.setDayIdx(dayIdx);
        mealNums.add(planMealNumVO);
        String pauloniaStr;
        String warnKey;
        // Only day 1 sends the water mode to dayAgeStr and the low stages to mealStr. Days 2 to 10
        // skip both.
        if (dayIdx == 1) {
            if (StringUtils.isNotEmpty(dayAgeStr)) {
                this.dataTransferService.sendDataToDevices(dayAgeStr, "water_mode", validDetails.get(0).getAddWaterType(), userId);
            }

            // mealStr receives only stages below 9; sendPlanDetail sorts them and pads to eight
            // entries.
            if (StringUtils.isNotEmpty(mealStr)) {
                this.sendPlanDetail(mealStr, lowStages, userId);
            }

            // waterStr gets the full valid list with index 0. Its high stages also go to hormoneStr,
            // but only when hormoneStr is set.
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step1_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step1_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                // sendPlanDetailNew sorts by stage and pads to eight entries when fewer are given,
                // so water SNs see all staged details of the day. The int argument, 0 for water
                // SNs and 1 for chip SNs in every branch, is passed as feedIntervalMode.
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step1_meal_misc", "plan_step1_meal_started_1", "plan_step1_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    // sendPlanDetailNewBig sorts the high stages by stage without padding.
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step1_meal_misc3", "plan_step1_meal_started_9", "plan_step1_wate_started_9", 0, userId);
                }
            }

            // chipStr gets the same data with index 1. Its high stages go to chipStr itself, not
            // to hormoneStr.
            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step1_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step1_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step1_meal_misc", "plan_step1_meal_started_1", "plan_step1_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step1_meal_misc3", "plan_step1_meal_started_9", "plan_step1_wate_started_9", 1, userId);
                }
            }

            // With no paulonia sns the method ends here, so sendPlanDetailMealFeedWarn is never
            // called with an empty sn string.
            if (pauloniaSns.isEmpty()) {
                return;
            }

            // pauloniaStr and warnKey are assigned once in each day branch and used once after the
            // chain.
            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step1_meal_warn";
        } else if (dayIdx == 2) {
            // The branches for days 2 to 10 differ only in the plan_stepN prefix of their keys, N
            // being dayIdx, so a change to one branch normally needs the same change in all of
            // them, day 1 included.
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step2_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step2_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step2_meal_misc", "plan_step2_meal_started_1", "plan_step2_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step2_meal_misc3", "plan_step2_meal_started_9", "plan_step2_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step2_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step2_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step2_meal_misc", "plan_step2_meal_started_1", "plan_step2_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step2_meal_misc3", "plan_step2_meal_started_9", "plan_step2_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step2_meal_warn";
        } else if (dayIdx == 3) {
            // As in every branch, an empty waterStr and chipStr leave only the paulonia warning
            // for this day, and that only when pauloniaSns is non-empty.
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step3_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step3_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step3_meal_misc", "plan_step3_meal_started_1", "plan_step3_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step3_meal_misc3", "plan_step3_meal_started_9", "plan_step3_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step3_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step3_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step3_meal_misc", "plan_step3_meal_started_1", "plan_step3_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step3_meal_misc3", "plan_step3_meal_started_9", "plan_step3_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step3_meal_warn";
        } else if (dayIdx == 4) {
            // When neither waterStr nor chipStr is set and pauloniaSns is empty, this day sends
            // nothing, but mealNums already holds its count.
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step4_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step4_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step4_meal_misc", "plan_step4_meal_started_1", "plan_step4_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step4_meal_misc3", "plan_step4_meal_started_9", "plan_step4_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step4_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step4_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step4_meal_misc", "plan_step4_meal_started_1", "plan_step4_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step4_meal_misc3", "plan_step4_meal_started_9", "plan_step4_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step4_meal_warn";
        } else if (dayIdx == 5) {
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step5_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step5_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step5_meal_misc", "plan_step5_meal_started_1", "plan_step5_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step5_meal_misc3", "plan_step5_meal_started_9", "plan_step5_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step5_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step5_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step5_meal_misc", "plan_step5_meal_started_1", "plan_step5_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step5_meal_misc3", "plan_step5_meal_started_9", "plan_step5_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step5_meal_warn";
        } else if (dayIdx == 6) {
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step6_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step6_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step6_meal_misc", "plan_step6_meal_started_1", "plan_step6_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step6_meal_misc3", "plan_step6_meal_started_9", "plan_step6_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step6_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step6_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step6_meal_misc", "plan_step6_meal_started_1", "plan_step6_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step6_meal_misc3", "plan_step6_meal_started_9", "plan_step6_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step6_meal_warn";
        } else if (dayIdx == 7) {
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step7_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step7_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step7_meal_misc", "plan_step7_meal_started_1", "plan_step7_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step7_meal_misc3", "plan_step7_meal_started_9", "plan_step7_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step7_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step7_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step7_meal_misc", "plan_step7_meal_started_1", "plan_step7_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step7_meal_misc3", "plan_step7_meal_started_9", "plan_step7_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step7_meal_warn";
        } else if (dayIdx == 8) {
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step8_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step8_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step8_meal_misc", "plan_step8_meal_started_1", "plan_step8_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step8_meal_misc3", "plan_step8_meal_started_9", "plan_step8_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step8_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step8_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step8_meal_misc", "plan_step8_meal_started_1", "plan_step8_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step8_meal_misc3", "plan_step8_meal_started_9", "plan_step8_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step8_meal_warn";
        } else if (dayIdx == 9) {
            // Day 9 and day 10 still use the same misc3 and started_9 keys for high stages, under
            // their own plan_step prefix.
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step9_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step9_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step9_meal_misc", "plan_step9_meal_started_1", "plan_step9_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step9_meal_misc3", "plan_step9_meal_started_9", "plan_step9_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step9_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step9_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step9_meal_misc", "plan_step9_meal_started_1", "plan_step9_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step9_meal_misc3", "plan_step9_meal_started_9", "plan_step9_wate_started_9", 1, userId);
                }
            }

            if (pauloniaSns.isEmpty()) {
                return;
            }

            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step9_meal_warn";
        } else {
            // A dayIdx above 10, zero or negative ends here; its PlanMealNumVO stays in mealNums,
            // and sendPlanMealNums later sends it along with days 1 to 10.
            if (dayIdx != 10) {
                return;
            }

            // Only dayIdx 10 reaches this point; its keys use the plan_step10 prefix.
            if (StringUtils.isNotEmpty(waterStr)) {
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step10_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(waterStr, "plan_step10_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(waterStr, validDetails, "plan_step10_meal_misc", "plan_step10_meal_started_1", "plan_step10_wate_started_1", 0, userId);
                if (StringUtils.isNotEmpty(hormoneStr) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(hormoneStr, highStages, "plan_step10_meal_misc3", "plan_step10_meal_started_9", "plan_step10_wate_started_9", 0, userId);
                }
            }

            if (StringUtils.isNotEmpty(chipStr)) {
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step10_day", validDetails.get(0).getDayAge(), userId);
                this.dataTransferService.sendDataToDevices(chipStr, "plan_step10_meal_misc2_0", validDetails.get(0).getAddWaterType(), userId);
                this.sendPlanDetailNew(chipStr, validDetails, "plan_step10_meal_misc", "plan_step10_meal_started_1", "plan_step10_wate_started_1", 1, userId);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(chipStr, highStages, "plan_step10_meal_misc3", "plan_step10_meal_started_9", "plan_step10_wate_started_9", 1, userId);
                }
            }
            if (pauloniaSns.isEmpty()) {
                return;
            }
            pauloniaStr = Func.join(pauloniaSns);
            warnKey = "plan_step10_meal_warn";
        }
        // The meal feed warn data is sent once per day: all paulonia sns are joined into one sn
        // string and sent under that day's meal_warn key.
        this.sendPlanDetailMealFeedWarn(pauloniaStr, validDetails, warnKey, userId);
    }

    /**
     * 发送餐数
     * @param planMealNums
     * @param userId
     */
    private void sendPlanMealNumsIfSupported(List planMealNums,Long userId,String mainM0Sn){
        // Called once per day-age SN with the same planMealNums list. sendPlanMealNums appends
        // zero entries for missing days to that list itself, so after the first SN that sends,
        // later SNs receive a list that already covers days 1 to 10.
        int version = ControllerCacheUtils.getInstance().getVersion(mainM0Sn);

        if (version >= 10001089) {
            sendPlanMealNums(mainM0Sn, planMealNums, userId);
        }
    }

    /**
     * Writes fodder calibration to one SN. sendFodderAdjustList passes current as the motor type
     * code derived from adjustOne (4, 5 or 0), bigCurrent as the raw adjustOne and bigCalib as
     * that value converted for the other motor type. Without a cached motor model the method
     * returns before anything is sent, including the MQTT push at the end.
     */
    private void sendFeedCalibration(List dataList, int current, int bigCurrent, Long userId, int bigCalib, SendFodderAdjustDTO dto, String mainM0Sn) {
        FeederModelVO feeder = ModBusCacheUtils.getInstance().getModubusEntity(mainM0Sn, FeederModelVO.class);
        if (feeder == null || feeder.getMotorModel() == null) {
            return;
        }
        MultDataDTO multDataDTO = MultDataDTO.builder()
                .dataList(dataList)
                .sn(mainM0Sn)
                .build();
        // The calibration register is written only after dataList, which holds the food_cabt
        // coefficient, is saved to the controller under user 0.
        if (this.commonService.saveMuteDataToControl(multDataDTO, 0L).isSuccess()) {
            int version = ControllerCacheUtils.getInstance().getVersion(mainM0Sn);
            // When the motor differs from the range-derived code and is not 0, the converted value
            // is sent, unless it is 0 because adjustOne fell in neither range; otherwise the raw
            // value goes out. With adjustOne 7500 the code is 4 and the converted value round(7500
            // * 732 / 850) = 6459; a model 5 motor gets 6459, a model 4 or 0 motor gets 7500.
            if (!feeder.getMotorModel().equals(current) && feeder.getMotorModel() != 0) {
                if (bigCalib != 0) {
                    // Holding register 90 receives the same value twice, packed by
                    // toBytesByTwoVal; controllers at 10001102 or later also get it as
                    // feed_cal_rpm3.
                    this.dataTransferService.sendHoldingByAddressSync(mainM0Sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(bigCalib, bigCalib), StrConsts.OBJECT_CENTER);
                    if (version >= 10001102) {
                        this.dataTransferService.sendDataToDevices(mainM0Sn, "feed_cal_rpm3", bigCalib, userId);
                    }
                }
            } else {
                this.dataTransferService.sendHoldingByAddressSync(mainM0Sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(bigCurrent, bigCurrent), StrConsts.OBJECT_CENTER);
                if (version >= 10001102) {
                    this.dataTransferService.sendDataToDevices(mainM0Sn, "feed_cal_rpm3", bigCurrent, userId);
                }
            }
        }
        // Runs whether or not the controller save succeeded, as long as a motor model is cached,
        // and always pushes the raw adjustOne value.
        MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(mainM0Sn, dto.getCalibratValue(), null, bigCurrent);
    }
    /**
     * One tick of the fixed-rate task from startListTask: it sends hormone_action 1 to the next SN
     * and logs the time since the run started. The tick after the last SN shuts the scheduler down
     * and clears hormoneFeeding, so the flag stays set for one interval after the final send.
     */
    private void hormoneFeedStep(Iterator<HandFeedPigVO> iterator, Long userId, long previousTime) {
        try {
            if (!iterator.hasNext()) {
                scheduler.shutdown();
                hormoneFeeding.set(false);
                return;
            }

            HandFeedPigVO pigVO = iterator.next();
            dataTransferService.sendDataToDevices(
                    pigVO.getSn(), "hormone_action", "1", userId);
            TimeUtils.logPastTime("hormonefeedtask:", previousTime);
        } catch (Exception e) {
            scheduler.shutdown();
            hormoneFeeding.set(false);
            Log.e("TASK", "任务异常结束");
        }
    }
    /**
     * Applies stopFodderWater's request to one SN. dto carries the request's feed and water flags
     * and times plus the department suspend types; stopDto is the original request, read for the
     * day counts and start times on the date-based path.
     */
    private void applyStopFeedAndWater(PigDTO dto, StopFodderWaterDTO stopDto, Long userId, String sn) {
        int version = ControllerCacheUtils.getInstance().getVersion(sn);

        if (dto.getStopFeed() != null) {
            // HU at 10001090 or later uses the fasting-date registers; other SNs use the timestamp
            // window with the department's suspend type.
            if (ProtocolUtils.isInSnFlags(sn, "HU") && version >= 10001090) {
                doStopFeedNew(sn, stopDto.getStopFeed(), stopDto.getStopFeedDays(),
                        stopDto.getStopFeedStartTime(), stopDto.getStopFeedTime(), userId);
            } else {
                doStopFeed(sn, dto.getStopFeed(), dto.getSuspendFeedType(),
                        dto.getStopFeedTime(), userId);
            }
        }

        // Water stops go only to HU SNs; for non-HU SNs the water part of the request is skipped.
        if (ProtocolUtils.isInSnFlags(sn, "HU") && stopDto.getStopWater() != null) {
            if (version >= 10001090) {
                doStopWaterNew(sn, stopDto.getStopWater(), stopDto.getStopWaterDays(),
                        stopDto.getStopWaterStartTime(), stopDto.getStopWaterTime(), userId);
            } else {
                doStopWater(sn, dto.getStopWater(), dto.getSuspendWaterType(),
                        dto.getStopWaterTime(), userId);
            }
        }
    }

    /**
     * 自动进猪或者苗下发engi控制板修改record记录
     * type=1 ，代表苗进猪，添加记录
     * type=0,修改耳号和状态
     */
    private void addPigSyschangeList(int type, Pig pig, PigRecord oldRecord, List<PigRecord> addList, String now) {
        // Builds one PigRecord snapshot for pig and adds it to addList. Fields copied from
        // oldRecord are then overridden by the status-derived values below. Statuses 1 and 0 both
        // unbox pig.getDayAge(), and the status itself is unboxed, so both must be set.
        PigRecord pigRecord = new PigRecord();
        pigRecord.setPigId(String.valueOf(pig.getId()));
        pigRecord.setSn(pig.getSn());
        pigRecord.setPigStatus(pig.getPigStatus());
        pigRecord.setPigEarId(pig.getPigEarId());
        pigRecord.setInsertTime(now);
        if (oldRecord != null) {
            pigRecord.setEarTagOne(oldRecord.getEarTagOne());
            pigRecord.setEarTagTwo(oldRecord.getEarTagTwo());
            pigRecord.setPigBreed(oldRecord.getPigBreed());
            pigRecord.setPigParity(oldRecord.getPigParity());
            pigRecord.setAddTime(oldRecord.getAddTime());
            pigRecord.setRealAge(oldRecord.getRealAge());
            pigRecord.setBreedTime(oldRecord.getBreedTime());
            pigRecord.setGestDays(oldRecord.getGestDays());
            pigRecord.setLessDays(oldRecord.getLessDays());
            pigRecord.setDueTime(oldRecord.getDueTime());
            pigRecord.setDeliveryTime(oldRecord.getDeliveryTime());
            pigRecord.setLactateDays(oldRecord.getLactateDays());
            pigRecord.setRemarks(oldRecord.getRemarks());

        }

        // Status 1 derives record dates from a 114-day cycle, each passed as a day offset to
        // getDayTimeByNum: breed 1 - dayAge, due 114 - dayAge - 7, delivery 114 - dayAge. With
        // dayAge 30 the offsets are -29, 77 and 84.
        if (pig.getPigStatus() == 1) {
            pigRecord.setGestDays(114);
            pigRecord.setLessDays(7);
            pigRecord.setLactateDays(21);
            String breedTime = DateUtils.getDayTimeByNum(1 - pig.getDayAge());//配种时间
            String dueTime = DateUtils.getDayTimeByNum(114 - pig.getDayAge() - 7);//预产期时间
            String deliveryTime = DateUtils.getDayTimeByNum(114 - pig.getDayAge());//分娩时间
            pigRecord.setBreedTime(breedTime);
            pigRecord.setDueTime(dueTime);
            pigRecord.setDeliveryTime(deliveryTime);
        }
        // Status 0 sets the due time to today; the delivery offset is 7 for a day age of 0 or
        // less, else 1 - dayAge, so day age 5 gives -4.
        if (pig.getPigStatus() == 0) {
            pigRecord.setDueTime(DateUtils.getNowDate());//预产期时间
            String deliveryTime = null;
            if (pig.getDayAge() <= 0) {
                deliveryTime = DateUtils.getDayTimeByNum(7);//分娩时间
            } else {
                deliveryTime = DateUtils.getDayTimeByNum(1 - pig.getDayAge());
            }
            pigRecord.setDeliveryTime(deliveryTime);//分娩时间
        }
        // Only a new pig record (type 1) sets addTime and realAge; a type 0 record keeps the
        // values copied from oldRecord.
        if (type == 1) {
            pigRecord.setAddTime(now);
            pigRecord.setRealAge(pig.getDayAge());
        }
        addList.add(pigRecord);
    }

    /**
     * 如果表中没有对应当前母猪id 记录，添加到addList中
     * 如果有，就更新耳号
     */
    private void collectPigRecordChanges(Map pigRecordMap, List updateList, List addList, String now, Pig pig) {
        // A pig whose record exists, whose updateTime is within one hour and whose SN matches the
        // record is treated as the same binding, and only a changed ear id is written back. Any
        // other existing record gets a fresh type 0 snapshot built from it; a pig with no record
        // gets a type 1 snapshot.
        if (pigRecordMap.get(String.valueOf(pig.getId())) != null) {
            PigRecord oldRecord = (PigRecord) pigRecordMap.get(String.valueOf(pig.getId()));
            if (pig.getUpdateTime() != null && DateUtils.getHoursToNow(pig.getUpdateTime()) <= 1 && oldRecord != null && oldRecord.getSn() != null && oldRecord.getSn().equals(pig.getSn())) {
                if (!oldRecord.getPigEarId().equals(pig.getPigEarId())) {
                    oldRecord.setPigEarId(pig.getPigEarId());
                    updateList.add(oldRecord);
                }
            } else {
                addPigSyschangeList(0, pig, (PigRecord) pigRecordMap.get(String.valueOf(pig.getId())), addList, now);

            }
        } else {
            addPigSyschangeList(1, pig, null, addList, now);
        }
    }
    /**
     * MQTT path of updatePigAgeList for one SN. Without a cached plan file only day_age is sent;
     * with one, the plan is re-issued with the new day age, but only when the SN has a pig status
     * row with a status set.
     */
    private void sendDayAgeAndPlan(PigUpdateDTO dto, Long userId, String sn) {
        // 发送 day_age 数据到设备
        dataTransferService.sendDataToDevices(
                sn,
                "day_age",
                dto.getDayAge(),
                userId
        );

        // 读取本地 JSON 文件并构建 PlanDataVo 对象
        String planJson = JsonFileUtil.getInstance().readJsonFromAppFolder(sn);
        if (planJson != null) {
            // The cached file is the JSON saved under the SN name by sendFeederPlan or
            // changeFeedDevice.
            PlanDataVo plan = BeanUtils.copy(planJson, PlanDataVo.class);
            plan.setClientId(sn);

            // 查询设备状态并发送计划数据
            MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(sn);
            if (pigStatus != null && pigStatus.getPigStatus() != null) {
                plan.setClientId(sn);
                MqttCommandUtil.doFeederPlan(plan, pigStatus.getPigStatus(), dto.getDayAge());
            }
        }
    }
    /**
     * Threads are named HandFeed-Coordinator-N, N counting from 1 for this pool; an uncaught
     * exception is only logged.
     */
    private static ExecutorService createHandFeedCoordinator() {
        AtomicInteger counter = new AtomicInteger(1);
        return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "HandFeed-Coordinator-" + counter.getAndIncrement());
            thread.setUncaughtExceptionHandler((t, e) ->
                    Log.e("PigServiceImpl", "人工饲喂协调线程未捕获异常, thread=" + t.getName(), e));
            return thread;
        });
    }
    /**
     * Fixed at eight threads named HandFeed-Worker-N; jobs beyond eight wait in the pool's queue.
     */
    private static ExecutorService createHandFeedExecutor() {
        AtomicInteger counter = new AtomicInteger(1);
        return Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "HandFeed-Worker-" + counter.getAndIncrement());
            thread.setUncaughtExceptionHandler((t, e) ->
                    Log.e("PigServiceImpl", "人工饲喂下发线程未捕获异常, thread=" + t.getName(), e));
            return thread;
        });
    }
    /**
     * Sets the feed_spd1 stop window from a feed mode's delayTime. Text containing 小时 is split at
     * 小; getNumByMatch reads hours from the first part and minutes from the second, and the window
     * runs from now to now plus that span, both in seconds minus TIMESTAMP_ORE_SECONDS. Hours 2
     * and minutes 30 put the end 9000 seconds after the start.
     */
    private void deliverySendStopFeed(CurveMode mode, String sn, Long userId) {
        if (StringUtils.isNotEmpty(mode.getDelayTime())) {
            if (mode.getDelayTime().contains("小时")) {
                String hourStr = mode.getDelayTime().split("小")[0];
                String minuteStr = mode.getDelayTime().split("小")[1];
                int hours = FeederPigRecordUtil.getNumByMatch(hourStr);
                int minutes = FeederPigRecordUtil.getNumByMatch(minuteStr);

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.HOUR_OF_DAY, hours);
                calendar.add(Calendar.MINUTE, minutes);

                long nowTime = new Date().getTime() / 1000;
                long targetTime = calendar.getTimeInMillis() / 1000;

                dataTransferService.sendDataToDevices(sn, "feed_spd1_start",
                        nowTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, true, userId);
                dataTransferService.sendDataToDevices(sn, "feed_spd1_end",
                        targetTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, true, userId);
            }
        } else {
            // An empty delayTime writes 0 to both ends; a non-empty text without 小时 sends nothing
            // at all.
            dataTransferService.sendDataToDevices(sn, "feed_spd1_start", 0, true, userId);
            dataTransferService.sendDataToDevices(sn, "feed_spd1_end", 0, true, userId);
        }
    }
    /**
     * Manual feed for one SN as three chained writes; the first failure records its message and
     * skips the remaining steps. dispatchOneSn passes its handFeedMode argument as mealMode here
     * and its mealMode argument as fodder.
     */
    private void dispatchFeedOneSn(String batchId, String sn, Set<String> mealModeSnSet,
                                   Integer mealMode, Integer fodder, Long userId) {
        dispatchTrackService.markDetailProcessing(batchId, sn);
        boolean ok = true;
        String errMsg = null;
        int safeMealMode = mealMode == null ? 0 : mealMode;
        // A null userId becomes 0 for saveMuteDataToControl only. sendObjectToDeviceSync still
        // receives the raw value.
        Long safeUserId = userId == null ? 0L : userId;

        // Only SNs in mealModeSnSet get meal_mode_hand first; a null mode is written as 0.
        if (mealModeSnSet.contains(sn)) {
            List<DBResult> mealDataList = new ArrayList<>();
            mealDataList.add(DBResult.builder().key("meal_mode_hand").value(String.valueOf(safeMealMode)).build());
            MultDataDTO mealDto = MultDataDTO.builder().dataList(mealDataList).sn(sn).build();
            Result mealResult = commonService.saveMuteDataToControl(mealDto, safeUserId);
            if (mealResult.isFailed()) {
                ok = false;
                errMsg = mealResult.getMsg();
            }
        }

        // The amount goes to ugt_fd_wgt only after meal_mode_hand succeeded or was not needed.
        if (ok) {
            List<DBResult> dataList = new ArrayList<>();
            dataList.add(DBResult.builder().key("ugt_fd_wgt").value(String.valueOf(fodder)).build());
            MultDataDTO multDataDTO = MultDataDTO.builder().dataList(dataList).sn(sn).build();
            Result muteResult = commonService.saveMuteDataToControl(multDataDTO, safeUserId);
            if (muteResult.isFailed()) {
                ok = false;
                errMsg = muteResult.getMsg();
            }
        }

        // misc3_emergency_feed is set to 1 synchronously, and only after both stored values
        // succeeded, so its Result reflects the controller's reply.
        if (ok) {
            Result<Object> payloadResult = dataTransferService.sendObjectToDeviceSync(
                    sn, "misc3_emergency_feed", "1", true, userId);
            if (payloadResult.isFailed()) {
                ok = false;
                errMsg = payloadResult.getMsg();
            }
        }

        if (ok) {
            dispatchTrackService.markDetailSuccess(batchId, sn);
        } else {
            dispatchTrackService.markDetailFailed(batchId, sn, errMsg);
        }
    }

    /**
     * Entry for one SN of a batch. An SN with no client connection is marked failed without taking
     * a lock. The rest runs under the client lock, so two SNs behind one connection are written
     * one after the other while other clients proceed on other workers. handFeedMode 2 selects the
     * water path; any other value, null included, the feed path.
     */
    private void dispatchOneSn(String batchId, String sn, Set<String> mealModeSnSet,
                               Integer handFeedMode, Integer mealMode, Long userId) {
        String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
        if (StringUtils.isEmpty(clientId)) {
            dispatchTrackService.markDetailFailed(batchId, sn, "未找到设备连接");
            return;
        }

        synchronized (getHandFeedClientLock(sn)) {
            if (handFeedMode != null && handFeedMode == 2) {
                dispatchWaterOneSn(batchId, sn, mealMode, userId);
            } else {
                dispatchFeedOneSn(batchId, sn, mealModeSnSet, handFeedMode, mealMode, userId);
            }
        }
    }


    /**
     * Water path: stores emergency_water_vol, which is dispatchOneSn's mealMode argument, then
     * sets emergency_water_vol_coils to 1 synchronously; either failure marks the SN failed with
     * the returned message and stops.
     */
    private void dispatchWaterOneSn(String batchId, String sn, Integer emergencyWaterVol, Long userId) {
        dispatchTrackService.markDetailProcessing(batchId, sn);
        List<DBResult> emergencyWaterList = new ArrayList<>();
        emergencyWaterList.add(DBResult.builder()
                .key("emergency_water_vol")
                .value(String.valueOf(emergencyWaterVol))
                .build());
        MultDataDTO emergencyWaterDto = MultDataDTO.builder().dataList(emergencyWaterList).sn(sn).build();
        Long safeUserId = userId == null ? 0L : userId;
        Result emergencyWaterResult = commonService.saveMuteDataToControl(emergencyWaterDto, safeUserId);
        if (emergencyWaterResult.isFailed()) {
            dispatchTrackService.markDetailFailed(batchId, sn, emergencyWaterResult.getMsg());
            return;
        }
        Result<Object> emergencyPayloadResult = dataTransferService.sendObjectToDeviceSync(
                sn, "emergency_water_vol_coils", "1", true, userId);

        if (emergencyPayloadResult.isFailed()) {
            dispatchTrackService.markDetailFailed(batchId, sn, emergencyPayloadResult.getMsg());
            return;
        }

        dispatchTrackService.markDetailSuccess(batchId, sn);
    }


    /**
     * Applies delivery on (1) or off (0) to one sow, changing data in memory for the caller to
     * save; other values only set the delivery field. Times are epoch seconds minus
     * TIMESTAMP_ORE_SECONDS, and 0 at both ends clears a window.
     */
    private void doDelivery(String sn, int isDelivery, Pig data, FeedParam param, Long userId) {
        long now = (new Date()).getTime() / 1000L;
        if (isDelivery == 1) {
            data.setDeliveryTime(DateUtils.getTomorrowDate());
            this.dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 2, userId);
            // feed_spd2 runs from now to the start of tomorrow when stopFeedType is 2, or is 1 and
            // the current time lies inside the configured start/end window; any other case clears
            // it. stopFeedType is unboxed, so it must be set.
            if (param.getStopFeedType() != 2 && (param.getStopFeedType() != 1 || !DateUtils.doCalTimeInOrOut(ObjectUtils.isNotEmpty(param.getStopFeedStartTime()) ? param.getStopFeedStartTime() : null, ObjectUtils.isNotEmpty(param.getStopFeedEndTime()) ? param.getStopFeedEndTime() : null))) {
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_start", 0, userId);
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_end", 0, userId);
            } else {
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_start", now - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_end", DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
            }

            // The call window follows noFeedWarnType the same way: 1 checks the configured window,
            // 2 always opens it, any other value closes it.
            boolean isIn = param.getNoFeedWarnType() == 1 ? DateUtils.doCalTimeInOrOut(ObjectUtils.isNotEmpty(param.getNoFeedWarnStartTime()) ? param.getNoFeedWarnStartTime() : null, ObjectUtils.isNotEmpty(param.getNoFeedWarnEndTime()) ? param.getNoFeedWarnEndTime() : null) : param.getNoFeedWarnType() == 2;
            if (isIn) {
                this.dataTransferService.sendDataToDevices(sn, "call_spd_st", now - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
                this.dataTransferService.sendDataToDevices(sn, "call_spd_end", DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
            } else {
                this.dataTransferService.sendDataToDevices(sn, "call_spd_st", 0, userId);
                this.dataTransferService.sendDataToDevices(sn, "call_spd_end", 0, userId);
            }
        } else if (isDelivery == 0) {
            // Turning delivery off resets a positive day age to 0, sets sow status 1, clears both
            // windows and the delivery time.
            if (data.getDayAge() != null && data.getDayAge() > 0) {
                data.setDayAge(0);
            }
            this.dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 1, userId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd2_start", 0, userId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd2_end", 0, userId);
            this.dataTransferService.sendDataToDevices(sn, "call_spd_st", 0, userId);
            this.dataTransferService.sendDataToDevices(sn, "call_spd_end", 0, userId);
            data.setDeliveryTime((String) null);
        }

        data.setDelivery(isDelivery);
    }

    /**
     * 0 resets a positive day age to 0 and clears matingTime; 1 sets day age 1 and matingTime to
     * tomorrow's date; any other value returns before matingTime is touched.
     */
    private void doMating(int isMating, Pig data) {
        String matingTime = null;
        switch (isMating) {
            case 0:
                if (data.getDayAge() != null && data.getDayAge() > 0) {
                    data.setDayAge(0);
                }
                break;
            case 1:
                data.setDayAge(1);
                matingTime = DateUtils.getTomorrowDate();
                break;
            default:
                return;
        }

        data.setMatingTime(matingTime);
    }

    /**
     * The stopConceive flag is always stored. With 1, a department of type 2 that supplies a time
     * keeps that text; every other case with 1 uses tomorrow at 00:00:00. Any value other than 1
     * sets the time to null.
     */
    private void doStopConceive(Pig pig, FeedParam param, String stopConceiveTime, int isStopConceive) {
        String stopConceiveTimes = null;
        pig.setStopConceive(isStopConceive);
        if (isStopConceive == 1) {
            if (param != null && param.getStopConceiveType() != null && param.getStopConceiveType() == 2) {
                if (StringUtils.isNotEmpty(stopConceiveTime)) {
                    pig.setStopConceiveTime(stopConceiveTime);
                    return;
                }

                stopConceiveTimes = DateUtils.getTomorrowDate() + " 00:00:00";
            } else {
                stopConceiveTimes = DateUtils.getTomorrowDate() + " 00:00:00";
            }
        }

        pig.setStopConceiveTime(stopConceiveTimes);
    }

    /**
     * With 1, the end is tomorrow for type 1, the parsed stopFeedTime (or tomorrow when empty) for
     * type 2, and 0 for a null or other type or a parse failure; an end at or below
     * TIMESTAMP_ORE_SECONDS throws CheckException, so those cases fail. With 0 the window is
     * cleared; other values do nothing.
     */
    private void doStopFeed(String sn, int isStopFeed, Integer suspendFeedType, String stopFeedTime, Long userId) {
        long now = (new Date()).getTime() / 1000L;
        long stopFeedTimes = 0L;
        if (isStopFeed == 1) {
            if (suspendFeedType != null && suspendFeedType == 1) {
                stopFeedTimes = DateUtils.getTomorrowTime();
            } else if (suspendFeedType != null && suspendFeedType == 2) {
                try {
                    if (StringUtils.isNotEmpty(stopFeedTime)) {
                        stopFeedTimes = DateUtils.getTime(stopFeedTime);
                    } else {
                        stopFeedTimes = DateUtils.getTomorrowTime();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    stopFeedTimes = 0L;
                }
            }

            if (stopFeedTimes <= ConstantModbus.TIMESTAMP_ORE_SECONDS) {
                throw new CheckException(LangUtil.getI18n("NOT_LESS_CURRENT_TIME"));
            }

            int mode = 0;
            // HU controllers also get fast_mode: 1 when the suspend type is 2, else 0.
            if (ProtocolUtils.isInSnFlags(sn, "HU")) {
                if (suspendFeedType != null && suspendFeedType == 2) {
                    mode = 1;
                }

                this.dataTransferService.sendDataToDevices(sn, "fast_mode", mode, userId);
            }

            // The window starts now and ends at the computed time, both shifted by
            // TIMESTAMP_ORE_SECONDS like every timestamp in this class.
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_start", now - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_end", stopFeedTimes - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
        } else if (isStopFeed == 0) {
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_start", 0, userId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_end", 0, userId);
        }

    }

    

    /**
     * Date-based fasting, called for HU at 10001090 or later. The four-byte time block is sent
     * first, then the six date keys are saved with saveSingleMuteDataSync under user 0; a failed
     * byte send is only logged, so the dates are saved anyway. updateFasting 1 with an empty
     * endTime, or any other value, does nothing.
     */
    private void doStopFeedNew(String sn, int updateFasting, Integer fastingDays, String beginTime, String endTime, Long userId) {
    	//新版禁食时间
    	// 创建一个0时间
    	long zero = 0;
    	// 0 clears: every date key becomes 0 and the time block encodes 00:00 for both begin and
    	// end.
    	if(updateFasting == 0) {
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("feed_fasting_begin_year").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_begin_month").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_begin_day").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_end_year").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_end_month").value("0").build());
    		list.add(DBResult.builder().key("feed_fasting_end_day").value("0").build());
    		
    		List<Byte> bytes = new ArrayList<>();
    		Calendar beginCalendar = DateUtils.convertToCalendar("00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar("00:00");
    		// Byte order is begin hour, begin minute, end hour, end minute, each masked to one
    		// byte.
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "feed_fasting_begin_time", ArrayUtils.toArray(bytes),userId);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO,zero);
    	} else if(updateFasting == 1 && StringUtils.isNotEmpty(endTime)) {
    		// A null, zero or one day count becomes 1, so begin and end fall on the same date; a
    		// count of 3 puts the end two days after today.
    		if(fastingDays == null || fastingDays <= 1) {
    			fastingDays = 1;
    		}
    		// 当前 日期
    		String nowDate = DateUtils.getNowDate();
    		// 天数时间
    		String dayTime = DateUtils.getDayTimeByNum(fastingDays - 1);
    		
    		// 4	feed_fasting_begin_year	起时间年		
    		// 5	feed_fasting_begin_month	起时间月		
    		// 6	feed_fasting_begin_day	起时间天		
    		// 7	feed_fasting_end_year	止时间年		
    		// 8	feed_fasting_end_month	止时间月		
    		// 9	feed_fasting_end_day	止时间天
    		String beginYears = nowDate.substring(0, 4);
    		// nowDate and dayTime are read as yyyy-MM-dd by position: characters 0 to 3 the year,
    		// 5 to 6 the month, 8 onward the day.
    		String beginMonths = nowDate.substring(5, 7);
    		String beginDays = nowDate.substring(8);
    		
    		// Stored years are offset by 2000 and months are zero-based, so month text 03 is
    		// written as 2 and day text 07 as 7.
    		int begin_year = Integer.parseInt(beginYears) - 2000;
    		int begin_month = Integer.parseInt(beginMonths) - 1;
    		int begin_day = Integer.parseInt(beginDays);
        	
    		String endYears = dayTime.substring(0, 4);
    		String endMonths = dayTime.substring(5, 7);
    		String endDays = dayTime.substring(8);
    		
    		int end_year = Integer.parseInt(endYears) - 2000;
    		int end_month = Integer.parseInt(endMonths) - 1;
    		int end_day = Integer.parseInt(endDays);
    		
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("feed_fasting_begin_year").value(String.valueOf(begin_year)).build());
    		list.add(DBResult.builder().key("feed_fasting_begin_month").value(String.valueOf(begin_month)).build());
    		list.add(DBResult.builder().key("feed_fasting_begin_day").value(String.valueOf(begin_day)).build());
    		list.add(DBResult.builder().key("feed_fasting_end_year").value(String.valueOf(end_year)).build());
    		list.add(DBResult.builder().key("feed_fasting_end_month").value(String.valueOf(end_month)).build());
    		list.add(DBResult.builder().key("feed_fasting_end_day").value(String.valueOf(end_day)).build());
    			
    		List<Byte> bytes = new ArrayList<>();
    		// 起始时间
    		Calendar beginCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(beginTime) ? beginTime.substring(11, 16) : "00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(endTime) ? endTime.substring(11, 16) : "00:00");
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "feed_fasting_begin_time", ArrayUtils.toArray(bytes),userId);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO,zero);
    	}
	}

	/**
	 * Sets or cancels the stop-lactate (wean) time. stopTimeStampForever is the fixed far-future
	 * time in the code, parsed in the default time zone and divided to seconds; it is the value
	 * sent when cancelling.
	 */
	private void doStopLactate(String sn, int type, String stopTime, Pig pig, FeedParam feedParam, Long userId) {
		SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long stopTimeStamp = 0;
		long stopTimeStampForever = 0;
		try {
			stopTimeStampForever = sdf.parse("2099-12-31 00:00:00").getTime()/1000;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(type==1) {
			// Type 1 stops at tomorrow 00:00; type 2 uses the given time, falling back to
			// tomorrow, and an unparsable time throws CheckException. getStopLacateType is
			// unboxed, so it must be set.
			if(feedParam.getStopLacateType()==1) {//第二天00：00停止催乳
				stopTimeStamp = DateUtils.getTomorrowTime();
				pig.setStopLactateTime(DateUtils.getTomorrowDate() + " 00:00:00");
			}else if(feedParam.getStopLacateType()==2) {//用户自定义停止时间
				try {
					if(StringUtils.isNotEmpty(stopTime)) {
						stopTimeStamp = sdf.parse(stopTime).getTime()/1000;
						pig.setStopLactateTime(stopTime);
					}else {
						stopTimeStamp = DateUtils.getTomorrowTime();
						pig.setStopLactateTime(DateUtils.getTomorrowDate() + " 00:00:00");
					}
				}catch(ParseException e) {
					e.printStackTrace();
					throw new CheckException(LangUtil.getI18n("NOT_LESS_CURRENT_TIME"));
				}
			}
			dataTransferService.sendDataToDevices(sn, "wean_time", stopTimeStamp - ConstantModbus.TIMESTAMP_ORE_SECONDS ,userId);
		}else if(type==0) {//取消停止催乳
			// Cancelling writes the far-future time and stores an empty string as the pig's stop
			// time.
			dataTransferService.sendDataToDevices(sn, "wean_time", stopTimeStampForever- ConstantModbus.TIMESTAMP_ORE_SECONDS,userId);
			pig.setStopLactateTime("");
		}
		
	}

	/**
	 * Timestamp stop-water window. With 1: tomorrow for mode 1, the parsed customTime or tomorrow
	 * for mode 2; a null or other mode, or a parse failure, leaves 0, which fails the check below
	 * with CheckException. With 0 both ends are cleared; other values do nothing. Unlike
	 * doStopFeed no fast_mode is written.
	 */
	private void doStopWater(String sn, int type, Integer mode,String customTime, Long userId) {
		long now = new Date().getTime()/1000;
		if(type==1) {
			long stopTimeStampEnd = 0;
			if(mode != null && mode ==1) {
				stopTimeStampEnd = DateUtils.getTomorrowTime();
			}else if(mode != null && mode ==2) {
				try {
					 if(StringUtils.isNotEmpty(customTime)) {
						 stopTimeStampEnd = DateUtils.getTime(customTime);
					 }else {
						 stopTimeStampEnd = DateUtils.getTomorrowTime();
					 }
				}catch(Exception e) {
					e.printStackTrace();
				}
			}
			if(stopTimeStampEnd > ConstantModbus.TIMESTAMP_ORE_SECONDS) {
				dataTransferService.sendDataToDevices(sn,"stop_water_start",now - ConstantModbus.TIMESTAMP_ORE_SECONDS,userId);
				dataTransferService.sendDataToDevices(sn, "stop_water_end", stopTimeStampEnd - ConstantModbus.TIMESTAMP_ORE_SECONDS,userId);
			}else {
				throw new CheckException(LangUtil.getI18n("WATER_NOT_LESS_CURRENT_TIME"));
			}
		}else if(type==0) {
			dataTransferService.sendDataToDevices(sn,"stop_water_start",0,userId);
			dataTransferService.sendDataToDevices(sn,"stop_water_end",0,userId);
		}
	}

	/**
	 * Water counterpart of doStopFeedNew with water_fasting_ keys and the same layout: the time
	 * block is sent, then the six date keys are saved under user 0, years offset by 2000 and
	 * months zero-based.
	 */
	private void doStopWaterNew(String sn, int updateWater, Integer waterDays, String beginTime, String endTime, Long userId) {
		//新版停水时间
		// 创建一个0时间
    	long zero = 0;
    	if(updateWater == 0) {
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("water_fasting_begin_year").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_begin_month").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_begin_day").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_end_year").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_end_month").value("0").build());
    		list.add(DBResult.builder().key("water_fasting_end_day").value("0").build());
    		
    		List<Byte> bytes = new ArrayList<>();
    		Calendar beginCalendar = DateUtils.convertToCalendar("00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar("00:00");
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "water_fasting_begin_time", ArrayUtils.toArray(bytes),userId);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO, zero);
    	} else if(updateWater == 1 && StringUtils.isNotEmpty(endTime)) {
    		// A day count below 2 or null becomes 1, so begin and end share today's date.
    		if(waterDays == null || waterDays <= 1) {
    			waterDays = 1;
    		}
    		// 当前 日期
    		String nowDate = DateUtils.getNowDate();
    		// 天数时间
    		String dayTime = DateUtils.getDayTimeByNum(waterDays - 1);
    		// 4	water_fasting_begin_year	起时间年		
    		// 5	water_fasting_begin_month	起时间月		
    		// 6	water_fasting_begin_day	起时间天		
    		// 7	water_fasting_end_year	止时间年		
    		// 8	water_fasting_end_month	止时间月		
    		// 9	water_fasting_end_day	止时间天
    		String beginYears = nowDate.substring(0, 4);
    		String beginMonths = nowDate.substring(5, 7);
    		String beginDays = nowDate.substring(8);
    		
    		int begin_year = Integer.parseInt(beginYears) - 2000;
    		int begin_month = Integer.parseInt(beginMonths) - 1;
    		int begin_day = Integer.parseInt(beginDays);
        	
    		String endYears = dayTime.substring(0, 4);
    		String endMonths = dayTime.substring(5, 7);
    		String endDays = dayTime.substring(8);
    		
    		int end_year = Integer.parseInt(endYears) - 2000;
    		int end_month = Integer.parseInt(endMonths) - 1;
    		int end_day = Integer.parseInt(endDays);
    		
    		List<DBResult> list = new ArrayList<>();
    		list.add(DBResult.builder().key("water_fasting_begin_year").value(String.valueOf(begin_year)).build());
    		list.add(DBResult.builder().key("water_fasting_begin_month").value(String.valueOf(begin_month)).build());
    		list.add(DBResult.builder().key("water_fasting_begin_day").value(String.valueOf(begin_day)).build());
    		list.add(DBResult.builder().key("water_fasting_end_year").value(String.valueOf(end_year)).build());
    		list.add(DBResult.builder().key("water_fasting_end_month").value(String.valueOf(end_month)).build());
    		list.add(DBResult.builder().key("water_fasting_end_day").value(String.valueOf(end_day)).build());
    			
    		List<Byte> bytes = new ArrayList<>();
    		// 起始时间
    		Calendar beginCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(beginTime) ? beginTime.substring(11, 16) : "00:00");
    		Calendar endCalendar = DateUtils.convertToCalendar(StringUtils.isNotEmpty(endTime) ? endTime.substring(11, 16) : "00:00");
    		bytes.add((byte) (beginCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (beginCalendar.get(Calendar.MINUTE)& 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.HOUR_OF_DAY) & 0xFF));
    		bytes.add((byte) (endCalendar.get(Calendar.MINUTE)& 0xFF));
    		Result res = dataTransferService.sendBytesToDevices(sn, "water_fasting_begin_time", ArrayUtils.toArray(bytes),userId);
    		if(res.isFailed()) {
    			Logger.e("doStopFeedNew", "下发暂停：" + res.getMsg());
    		}
    		MultDataDTO multDataDTO = MultDataDTO.builder()
    	    		.dataList(list)
    	    		.sn(sn)
    	    		.build();
    		dataTransferService.saveSingleMuteDataSync(multDataDTO, zero);
    	}
	}
	//更新日（周）龄
	private void updateDayAge(PigUpdateDTO model, Long userId, Map map, Pig param) {
		// Sends and stores the new day age, then picks dayIdx. map holds every plan's details
		// keyed by plan id, built once per request in updatePigAgeList.
		dataTransferService.sendDataToDevices(param.getSn(), "day_age", model.getDayAge(),userId);
		
		param.setDayAge(model.getDayAge());
		
    	int version = ControllerCacheUtils.getInstance().getVersion(param.getSn());
    	Integer status = (param.getPigStatus() == null ? 0 : param.getPigStatus());
		String flag = ProtocolUtils.getSnFlag(param.getSn());
		if(flag.equals("HU") && version >= 10001063) {
			// The map holds plan ids mapped to a List of PlanDetail; a missing plan gives an empty list.
			List<PlanDetail> detailList = (List<PlanDetail>) map.getOrDefault(param.getPlanId(), new ArrayList<PlanDetail>());
			// Same stage rule as updatePigPlanByDayAge, applied to the pig's own plan. dayIdx is
			// not reset first, so an age that passes no stage keeps the pig's earlier dayIdx; only
			// a null one becomes 1. Non-HU or older controllers always get 1.
			List<PlanDetail> pdList = detailList.stream()
			.filter(pd -> pd.getDayIdx() != null && pd.getDayAge() != null)
			.sorted(Comparator.comparing(PlanDetail::getDayIdx))
			.collect(Collectors.toList());
			for(int i=0;i<pdList.size();i++) {
				if(i<pdList.size()-1) {
					if(param.getDayAge() != null && param.getDayAge() > pdList.get(i).getDayAge()) {
						param.setDayIdx(pdList.get(i+1).getDayIdx());
					}
				}else {
					if(param.getDayAge() != null && param.getDayAge() > pdList.get(i).getDayAge()) {
						param.setDayIdx(pdList.get(i).getDayIdx());
					}
				}
			}
			if(param.getDayIdx() == null) {
				param.setDayIdx(1);
			}
		}else {
			param.setDayIdx(1);
		}

    	// A null status counts as 0. Status 0 pigs with a positive age switch to sow status 2 and
    	// clear the call and feed_spd2 windows; otherwise status 1. delivery is reset to 0 either
    	// way, and model.getDayAge() is unboxed here.
    	if(status == 0) {//待产
			if(model.getDayAge()>0) {//分娩后清空数据
	    		dataTransferService.sendDataToDevices(param.getSn(), "misc1_sow_status", 2,userId);
	    		dataTransferService.sendDataToDevices(param.getSn(), "call_spd_st", 0,userId);
	    		dataTransferService.sendDataToDevices(param.getSn(), "call_spd_end", 0,userId);
	    		dataTransferService.sendDataToDevices(param.getSn(), "feed_spd2_start", 0,userId);
	    		dataTransferService.sendDataToDevices(param.getSn(), "feed_spd2_end", 0,userId);
	    	}else {
	    		dataTransferService.sendDataToDevices(param.getSn(), "misc1_sow_status", 1,userId);
	    	}
			param.setDelivery(0);
    	}
	}

	/**
	 * Runs on a coordinator thread. Called through runHandFeedTask from pigsHandFeed, segmentNo
	 * carries the feed type and currentMinute the weight number. The latch holds one count per SN
	 * and the thread waits until every submitted job counts down; an empty SN list gives a zero
	 * latch and returns at once.
	 */
	private void executeHandFeed(String batchNo, List<String> feederList, List<String> asyncFeederList,
			Integer segmentNo, Integer currentMinute, Long userId) {
		// Copied into a set so each job's membership test is a hash lookup.
		HashSet<String> asyncFeederSet = new HashSet<String>(asyncFeederList);
        CountDownLatch latch = new CountDownLatch(feederList.size());
        try {
            for (String sn : feederList) {
                HAND_FEED_EXECUTOR.execute(new PigSyncRunnable(this, batchNo, sn, asyncFeederSet,
                        segmentNo, currentMinute, userId, latch));
            }
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and fails every detail not yet finished; jobs already in
            // the pool are not cancelled.
            Thread.currentThread().interrupt();
            Log.e("PigServiceImpl", "人工饲喂批次[" + batchNo + "]下发被中断", e);
            dispatchTrackService.markUnfinishedDetailsFailed(batchNo, "下发被中断");
        } catch (Exception e) {
            // A failure while submitting, such as a rejected task, skips the wait and fails every
            // unfinished detail with the exception message.
            Log.e("PigServiceImpl", "人工饲喂批次[" + batchNo + "]异步下发异常", e);
            dispatchTrackService.markUnfinishedDetailsFailed(batchNo, "下发异常:" + e.getMessage());
        } finally {
            // Runs on every path, so the task status is recomputed from the details as they stand.
            dispatchTrackService.refreshTaskStatus(batchNo);
        }
	}

	/**
	 * One cache per call, so each createUser id on the page is resolved once.
	 */
	private void fillHandFeedHistoryUserName(List<DispatchHandFeedHistoryVO> list) {
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        Map map = new HashMap();
        list.forEach(item -> fillCreateUserName(map, item));
    }

	/**
	 * Applies a prepared list of curves to one pig. Feed curves (types 0, 1, 2) set curveId and go
	 * to sendCurveDetail, and a later feed curve in the list overwrites an earlier one. Lamp and
	 * board curves apply only to HB controllers and only when the cached FeederParam has the
	 * matching enable flag at 1, so fp must be cached for those types.
	 */
	private void sendCurves(List curveList, Long userId, Pig param) {
		String flag = ProtocolUtils.getSnFlag(param.getSn());
		int version = ControllerCacheUtils.getInstance().getVersion(param.getSn());
		FeederParam fp = ModBusCacheUtils.getInstance().getModubusEntity(param.getSn(), FeederParam.class);
		for(Object obj : curveList) {
			CurveAndDetailVO cad = (CurveAndDetailVO) obj;
			
			Curve curve = cad.getCurve();
			List<CurveDetailVO> cdList = cad.getCurveDetailList();
			
			if(curve.getCurveType() == 0 || curve.getCurveType() == 1 || curve.getCurveType() == 2) {
				param.setCurveId(String.valueOf(curve.getId()));
				sendCurveDetail(param.getSn(),cdList,userId);
			} else if((curve.getCurveType() == CurveType.CurType.LAMP.getType() || curve.getCurveType() == CurveType.CurType.BOARD.getType()) && flag != null && flag.equals("HB")) {
				List<CurveDetail> detailList = curveDetailService.selectCurveDetailListById(String.valueOf(curve.getId()));
				//帐灯曲线
				if(curve.getCurveType() == CurveType.CurType.LAMP.getType() && fp.getLampEn() == 1) {
					param.setLampCurveId(String.valueOf(curve.getId()));
					sendCurveDetailToFeeder(CurveType.CurType.LAMP.getType(), param.getSn(), detailList, userId);
					//帐灯最小光照
					if(ObjectUtils.isNotEmpty(curve.getMinLight())){
						dataTransferService.sendDataToDevices(param.getSn(), "min_light",curve.getMinLight(),userId);
					}
					//阀值范围
					if(StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003061) {
						dataTransferService.sendDataToDevices(param.getSn(), "temp_range", curve.getTempRange(),userId);
					}
				}
				//控温板曲线
				if(curve.getCurveType() == CurveType.CurType.BOARD.getType() && fp.getBoardEn() == 1) {

					param.setBoardCurveId(String.valueOf(curve.getId()));
					sendCurveDetailToFeeder(CurveType.CurType.BOARD.getType(), param.getSn(), detailList, userId);
					
					// Board curves send the curve's minLight field as borad_min_output and need
					// version 10003066 or later for both extra keys, where the lamp keys need
					// 10003061.
					if(ObjectUtils.isNotEmpty(curve.getMinLight()) && version >= 10003066){
						dataTransferService.sendDataToDevices(param.getSn(), "borad_min_output", curve.getMinLight(),userId);
					}
					if(StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003066) {
						dataTransferService.sendDataToDevices(param.getSn(), "boardT_range", curve.getTempRange(),userId);
					}						
				}
			}
		}
	}
	
	private Pig getById(Long id) {
		// The numeric id is concatenated directly into the query.
		return getEntityBySql("select * from fd_pig where id = "+id,Pig.class);
	}
	
	/**
	 * Single quotes in deptId are doubled before it goes into the literal; curveMode and modeLevel
	 * are concatenated as numbers. Returns the first matching row.
	 */
	private CurveMode getCurveMode(String deptId, Integer curveMode, Integer modeLevel) {
		// 转义单引号，防止SQL注入
		String safeDeptId = deptId == null ? null : deptId.replace("'", "''");
		return getEntityBySql("select * from fd_curve_mode where dept_id = '"+safeDeptId+"' and curve_type = '"+ curveMode +"' and mode_level = "+ modeLevel +" limit 1",CurveMode.class);
	}

	/**
	 * The key is the client id when known, else the SN itself, so SNs without a client each get
	 * their own lock.
	 */
	private Object getHandFeedClientLock(String sn) {
		String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
		String key = !StringUtils.isEmpty(clientId) ? clientId : sn;
		return HAND_FEED_CLIENT_LOCKS.computeIfAbsent(key, ignore -> new Object());
	}

	/**
	 * Sorts a copy by stage, then, when fewer than eight details are given, appends zeroed stages
	 * numbered from size+1 up to 8: five details get stages 6, 7 and 8. Eight or more are returned
	 * sorted without padding. Every detail needs a non-null stage for the comparator.
	 */
	private List<PlanDetail> getSendPlanDetail(List<PlanDetail> planDetails){
		List<PlanDetail> sendList=new ArrayList<>(planDetails).stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList());

		if(planDetails.size()<8){
			int len=planDetails.size();
			while((++len)<=8){
				PlanDetail pd=new PlanDetail();
				pd.setStage(len);
				pd.setStartTime("00:00");
				pd.setEndTime("00:00");
				pd.setFeedInterval(0);
				pd.setEatePercent(0);
				pd.setWaterStartTime("00:00");
				pd.setWaterEndTime("00:00");
				pd.setWaterInterval(0);
				pd.setWaterPercent(0);
				sendList.add(pd);
			}
		}
		return  sendList;
	}
	/**
	 * Caches the plan JSON under clientId, then, when the SN has a pig status row with a status,
	 * moves that row to clientId with the plan's id and pushes the plan over MQTT. copyFeedDevice
	 * passes the target SN as both sn and clientId.
	 */
	private void sendFeederPlan(String jsonStr, String sn,String clientId){
		//缓存json方案
		JsonFileUtil.getInstance(). saveJsonToAppFolder(clientId,jsonStr);
		PlanDataVo planDataVo=BeanUtils.copy(jsonStr,PlanDataVo.class);
		planDataVo.setClientId(clientId);
		MqttPigStatus pigStatus=pigStatusService.selectPigStatusBySn(sn);
		if(pigStatus!=null && pigStatus.getPigStatus()!=null){
			pigStatus.setPlanId(planDataVo.getPlanId());
			pigStatus.setSn(clientId);
			pigStatusService.update(pigStatus);
			planDataVo.setClientId(clientId);
			MqttCommandUtil.doFeederPlan(planDataVo,pigStatus.getPigStatus(),null);
		}

	}

	/**
	 * Replays a pig's settings onto sn through the public update methods in order: day age,
	 * curves, feed level, plan. Each looks up live pigs on sn, so a target without one gets
	 * nothing on the non-MQTT path, and their Results are not checked. Day age is saved before
	 * updatePigPlanList reloads the pig, so the plan step sees the new age.
	 */
	private void updatePigSettings(Pig pigEntity,Long userId,String sn){
		PigUpdateDTO pigUpdateDTO = new PigUpdateDTO();
		pigUpdateDTO.setDayAge(pigEntity.getDayAge());
		pigUpdateDTO.setSns(sn);

		// 猪只曲线
		pigUpdateDTO.setCurveIds(pigEntity.getCurveId());
		pigUpdateDTO.setDeptId(pigEntity.getDeptId());
		pigUpdateDTO.setPlanId(pigEntity.getPlanId());

		//猪只日龄
		if (pigUpdateDTO.getDayAge()!= null) {
			updatePigAgeList(pigUpdateDTO,userId);
		}
		if (StringUtils.isNotEmpty(pigUpdateDTO.getCurveIds())) {
			updatePigCurveList(pigUpdateDTO, userId);
		}

		// The feed level is matched by modeLevel among the room's type-0 modes; no mode at that
		// level skips updatePigLevelList.
		if(StringUtils.isNotEmpty(pigUpdateDTO.getDeptId()) && pigEntity.getModeLevel()!=null){
			String roomId=FeederCenterUtils.getInstance().getRoomIdByDeptId(pigUpdateDTO.getDeptId());
			List<CurveModeVO> curveModes=curveModeService.getCurveModeListByDeptId(roomId,0);
			curveModes=curveModes.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
			Map<Integer,CurveModeVO> maps=new HashMap<Integer,CurveModeVO>();
			curveModes.forEach(item->{
				maps.put(item.getModeLevel(),item);
			});
			if(maps.get(pigEntity.getModeLevel())!=null){
				pigUpdateDTO.setLevelIds(String.valueOf(maps.get(pigEntity.getModeLevel()).getId()));
				updatePigLevelList(pigUpdateDTO, userId);
			}
		}
		//猪只方案
		if (StringUtils.isNotEmpty(pigUpdateDTO.getPlanId())) {
			updatePigPlanList(pigUpdateDTO, userId);
		}
	}

	/**
	 * 带 CountDownLatch 的单 SN 下发包装，日志携带批次与设备信息，
	 * 并确保即使单条失败也能正常倒数。
	 */
	private void dispatchOneSnWithLatch(String batchNo, String sn, Set<String> fodderTypeAdjustFailedSnSet,
			Integer fodAdjustType, Integer fodAdjustVal, Long userId, CountDownLatch latch) {
		// fodAdjustType and fodAdjustVal reach dispatchOneSn as handFeedMode and mealMode; the
		// countDown in finally keeps executeHandFeed's await from waiting on a job that threw.
		try {
			dispatchOneSn(batchNo, sn, fodderTypeAdjustFailedSnSet, fodAdjustType, fodAdjustVal, userId);
		} catch (Exception e) {
			Log.e("PigServiceImpl", "人工饲喂批次[" + batchNo + "]设备[" + sn + "]下发异常", e);
			// 异常详情写入追踪记录
			dispatchTrackService.markDetailFailed(batchNo, sn, "下发异常:" + e.getMessage());
		} finally {
			latch.countDown();
		}
	}

	/**
	 * 下发饲料校准数据，并收集需新增或更新的设备饲料关系
	 */
	private void collectFodderCalibration(List<FodderAdjust> delList, Long userId,
			Map<Integer, FodderAdjust> fodAdjustList, Map<String, FeederFodder> fodderVoMap,
			Map<String, FodderVO> fodderVoMap2, PigUpdateDTO pigUpdateDTO, List<FeederFodder> updatePigFodderList,
			List<FeederFodder> savePigFodderList, String sn) {
		// Per-SN step of updatePigFodderList. delList holds the fodder's adjust records for motor
		// models 4 and 5, newest first, and fodAdjustList maps motor model to record. HU SNs use
		// the newest record, HB SNs the record for their cached motor model; both save the
		// food_cabt coefficient first and write register 90 only when that save succeeds. The SN's
		// fodder binding is then queued for update or insert.
		FeederStatus status = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
		if(!delList.isEmpty() && ProtocolUtils.isInSnFlags(sn,"HU")){
			int fodderListOne = 0;
			int fodderListTwo = 0;
            FodderAdjust fodAdjust=delList.get(0);
			int initRegValue = fodAdjust.getAdjustOne();
            int targetRegValue = fodAdjust.getAdjustTwo();
			// The type code comes from adjustOne: 7150 to 8150 gives 4, 6088 to 7088 gives 5,
			// anything else 0.
			int typeCode = initRegValue >= 7150 && initRegValue <= 8150 ? 4 : 0;
			if (initRegValue >= 6088 && initRegValue <= 7088) {
				typeCode = 5;
			}

			// Converted values for the other motor type: with adjustOne 7500 and adjustTwo 7600
			// (code 4), round(7500 * 732 / 850) = 6459 and round(7600 * 732 / 850) = 6545. Code 0
			// leaves both at 0.
			if (typeCode == 4) {
				fodderListOne = (int)Math.round((double)initRegValue * 732.0 / 850.0);
				fodderListTwo = (int)Math.round((double)targetRegValue * 732.0 / 850.0);
			} else if (typeCode == 5) {
				fodderListOne = (int)Math.round((double)initRegValue * 850.0 / 732.0);
				fodderListTwo = (int)Math.round((double)targetRegValue * 850.0 / 732.0);
			}

			List<DBResult> mushDatas=new ArrayList<>();
			DBResult fodDb=DBResult.builder().key("food_cabt").value(String.valueOf(fodAdjust.getCoefficient())).build();
			mushDatas.add(fodDb);
			// Without a cached motor model nothing is written to an HU SN.
			if(status!=null && status.getMotorModel()!=null) {
				MultDataDTO multDataDTO = MultDataDTO.builder().dataList(mushDatas).sn(sn).build();

				//先保存系数
				if (commonService.saveMuteDataToControl(multDataDTO, userId).isSuccess()) {
					//电机型号一致时直接下发原值
					if(status.getMotorModel().intValue()==typeCode){

						// A motor matching the code gets the record's own pair; a mismatch gets
						// the converted pair, which is skipped when the code is 0.
						this.dataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(initRegValue, targetRegValue), userId);

					}else{
						if (fodderListOne != 0 ) {
							//下发换算后的值
							this.dataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(fodderListOne, fodderListTwo), userId);
						}
					}

				}
			}
		}
		//校准
		if(ProtocolUtils.isInSnFlags(sn,"HB") && status!=null && ObjectUtils.isNotEmpty(status.getMotorModel()) && fodAdjustList.get(status.getMotorModel()) != null){
			FodderAdjust fodAdjust=fodAdjustList.get(status.getMotorModel());
			// A missing coefficient or adjust value throws CheckException, which ends the whole
			// forEach in updatePigFodderList; SNs handled before it have already been written, and
			// no fodder binding is saved.
			if(ObjectUtils.isEmpty(fodAdjust.getCoefficient())){
				throw new CheckException("选中的饲料未进行校准！");
			}
			if(ObjectUtils.isEmpty(fodAdjust.getAdjustOne()) || ObjectUtils.isEmpty(fodAdjust.getAdjustTwo()))
				throw new CheckException("选中的饲料未进行校准！");
			List<DBResult> mushDatas=new ArrayList<>();
			DBResult fodDb=DBResult.builder().key("food_cabt").value(String.valueOf(fodAdjust.getCoefficient())).build();
			mushDatas.add(fodDb);
			MultDataDTO multDataDTO = MultDataDTO.builder().dataList(mushDatas).sn(sn).build();

			//先保存系数
			if(commonService.saveMuteDataToControl(multDataDTO,Long.valueOf(0L)).isSuccess()){
				this.dataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(fodAdjust.getAdjustOne().intValue(), fodAdjust.getAdjustTwo().intValue()), userId);
			}
		}
		// A fodder id not found in fodderVoMap2 leaves the SN's binding unchanged.
		if(fodderVoMap.get(sn)!=null){
			FeederFodder feederFodder=  fodderVoMap.get(sn);
			if(fodderVoMap2.get(pigUpdateDTO.getFodderId())!=null){
				FodderVO fodder=fodderVoMap2.get(pigUpdateDTO.getFodderId());
				feederFodder.setFodderId(String.valueOf(fodder.getId()));
				feederFodder.setFodderName(fodder.getFodderName());
				updatePigFodderList.add(feederFodder);
			}
		}else{
			if(fodderVoMap2.get(pigUpdateDTO.getFodderId())!=null) {
				FodderVO fodder = fodderVoMap2.get(pigUpdateDTO.getFodderId());
				FeederFodder feederFodder1 = new FeederFodder();
				feederFodder1.setFodderId(String.valueOf(fodder.getId()));
				feederFodder1.setSn(sn);
				feederFodder1.setFodderName(fodder.getFodderName());
				savePigFodderList.add(feederFodder1);
			}
		}
	}

	/**
	 * 按 clientId 分组交错排列 SN 列表。
	 * 例：[s1,s2,s3,s4,s5,s6] 且 s1,s2,s3→c1，s4,s5,s6→c2
	 *     输出 [s1,s4,s2,s5,s3,s6]
	 */
	private List<String> reorderSnByClientId(List<String> orderedSnList) {
		// LinkedHashMap keeps clients in the order their first SN appears, and an SN without a
		// client id forms its own group. The result holds every input SN once.
		Map<String, List<String>> groupMap = new LinkedHashMap<>();
		for (String sn : orderedSnList) {
			String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
			if (StringUtils.isEmpty(clientId)) {
				clientId = sn;
			}
			groupMap.computeIfAbsent(clientId, k -> new ArrayList<>()).add(sn);
		}
		List<List<String>> groups = new ArrayList<>(groupMap.values());
		int maxSize = groups.stream().mapToInt(List::size).max().orElse(0);
		List<String> result = new ArrayList<>(orderedSnList.size());
		for (int round = 0; round < maxSize; round++) {
			for (List<String> group : groups) {
				if (round < group.size()) {
					result.add(group.get(round));
				}
			}
		}
		return result;
	}

	/**
	 * 人工饲喂任务入口，执行期间将线程命名为 HandFeed-{batchNo}。
	 */
	private void runHandFeedTask(String batchNo, List<String> planSnList, List<String> snSets,
			Integer fodAdjustType, Integer fodAdjustVal, Long userId) {
		// The coordinator thread is renamed for the batch and its pooled name restored in finally,
		// so a later batch on the same thread shows its own number.
		Thread thread = Thread.currentThread();
		String originalName = thread.getName();
		thread.setName("HandFeed-" + batchNo);
		try {
			executeHandFeed(batchNo, planSnList, snSets, fodAdjustType, fodAdjustVal, userId);
		} finally {
			thread.setName(originalName);
		}
	}

	/**
	 * Records history for the live pigs on sns: loads the newest PigRecord per pig id, decides per
	 * pig through collectPigRecordChanges, then saves new records and updates changed ones in two
	 * batches. With no pigs there is no record query and nothing is saved.
	 */
	private void savePigSySChange(String sns) {
		String nowTime = DateUtils.convertDate(new Date());
		List<Pig> pigList = getPigListBySns(sns);
		List<String> pigIds =Func.getProStrList(pigList, Pig::getId);
		List<PigRecord> groupSysRecordList = new ArrayList<>();
		List<PigRecord> saveRecord = new ArrayList<>();
		List<PigRecord> updateRecord = new ArrayList<>();

		if (!pigIds.isEmpty()) {
			List<PigRecord> sysRecordList = pigSyschangeService
					.getNewPigRecordListByPigIds(Func.join(pigIds));
			groupSysRecordList = sysRecordList;
		}
		Map<String, PigRecord> groupSysRecordMap = new HashMap<>();
		// If two records share a pig id, the later one in the list wins.
		groupSysRecordList.forEach(item -> {
			groupSysRecordMap.put(item.getPigId(), item);
		});

		//从群组中获取变更记录，和当前猪只中记录比较
		pigList.forEach(item -> {
			collectPigRecordChanges(groupSysRecordMap, updateRecord, saveRecord, nowTime, item);
		});
		if (!saveRecord.isEmpty()) {
			pigSyschangeService.saveBatch(saveRecord);
		}
		if (!updateRecord.isEmpty()) {
			pigSyschangeService.updateBatch(updateRecord);
		}
	}

	/**
	 * Writes a feed curve to sns, a comma-separated list. The Curve is loaded from the first
	 * detail's curveId and its scalar settings go out first; then the day table is padded to cover
	 * day ages -10 to 200 and sent as arrays. An empty list sends nothing.
	 */
	private void sendCurveDetail(String sns,List<CurveDetailVO> list,Long userId){
		//曲线未加载
		if(list.size()==0) return;
		Curve curve=this.curveService.getById(list.get(0).getCurveId());
		if(ObjectUtils.isNotEmpty(curve.getWaterTime())) {
            // Converts to milliseconds, rounded, so 2.5 becomes 2500.
            int waterTime =  (int) Math.round(curve.getWaterTime()*1000);

			//饮水时间 毫秒
			this.dataTransferService.sendDataToDevices(sns, "water_time",waterTime, userId);
		}
		//筛选设备
		List<String> snList=Func.toStrList(sns);
		// water_volume goes only to HB SNs; the version split below covers HU SNs only.
		List<String> hbSnList=snList.stream().filter(item->ProtocolUtils.isInSnFlags(item,"HB")).collect(Collectors.toList());

		//spring 2以及3版本区分防溢
		List<String> huSnList=snList.stream().filter(item->ProtocolUtils.isInSnFlags(item,"HU")).collect(Collectors.toList());
		List<String> deviceSpring2=new ArrayList<>();
		List<String> deviceSpring3=new ArrayList<>();
		if(!huSnList.isEmpty()) {
			huSnList.forEach(item -> {
				// HU at 10001103 or later accept a higher max_day_water cap than older HU
				// controllers.
				if (ControllerCacheUtils.getInstance().getVersion(item) >= 10001103) {
					deviceSpring3.add(item);
				} else {
					deviceSpring2.add(item);
				}
			});
		}
		if(ObjectUtils.isNotEmpty(curve.getWaterFeed())) {
			//饮水量防溢 毫升
			int waterVl =  (int) Math.round(curve.getWaterFeed()*1000);
			this.dataTransferService.sendDataToDevices(Func.join(hbSnList), "water_volume", waterVl, userId);
		}
		if(curve.getMaxWater()!=null) {
			if(!deviceSpring3.isEmpty()) {
				//液态防溢
				double curMaxWater = curve.getMaxWater() > 60.0D ? 60.0D : curve.getMaxWater();
				// Capped at 60 for the newer group and 20 for the older, then multiplied by 1000:
				// maxWater 45 sends 45000 to newer controllers and 20000 to older ones.
				this.dataTransferService.sendDataToDevices(Func.join(deviceSpring3), "max_day_water", (curMaxWater * (double) 1000), userId);
			}
			if(!deviceSpring2.isEmpty()){
				//液态防溢
				double curMaxWater = curve.getMaxWater() > 20.0D ? 20.0D : curve.getMaxWater();
				this.dataTransferService.sendDataToDevices(Func.join(deviceSpring2), "max_day_water", (curMaxWater * (double) 1000), userId);

			}
		}
		if(list.size()>0) {
			List<CurveDetail> curveDetailList=new ArrayList<>();

			// Days from -10 up to the first listed day copy the first detail's values; a first day
			// of 0 adds ten rows for -10 to -1.
			if (list.get(0).getDayAge() > -10) {
				for (int dayAge = -10; dayAge < list.get(0).getDayAge(); dayAge++) {
					CurveDetail curveDetail = new CurveDetailVO();
					curveDetail.setDayAge(dayAge);
					curveDetail.setFeedLow(list.get(0).getFeedLow());
					curveDetail.setFeedMax(list.get(0).getFeedMax());
					curveDetail.setFeedAlarm(list.get(0).getFeedAlarm());
					curveDetail.setFeedVal(list.get(0).getFeedVal());
					curveDetail.setFeedOnemax(list.get(0).getFeedOnemax());
					curveDetail.setTempTarget(list.get(0).getTempTarget());
					curveDetail.setWaterRadio(list.get(0).getWaterRadio());
					curveDetailList.add(curveDetail);

				}
			}
			curveDetailList.addAll(list);

			// Days after the last detail up to 200 copy the last detail; a last day of 150 adds 50
			// rows. With details covering 0 to 150 without gaps, each array holds 211 values for
			// -10 to 200.
			if (list.get(list.size() - 1).getDayAge() < 200) {
				CurveDetail endCurveDetail = list.get(list.size() - 1);
				for (int dayAge = endCurveDetail.getDayAge() + 1; dayAge <= 200; dayAge++) {
					CurveDetail curveDetail = new CurveDetailVO();
					curveDetail.setDayAge(dayAge);
					curveDetail.setFeedLow(endCurveDetail.getFeedLow());
					curveDetail.setFeedMax(endCurveDetail.getFeedMax());
					curveDetail.setFeedAlarm(endCurveDetail.getFeedAlarm());
					curveDetail.setFeedVal(endCurveDetail.getFeedVal());
					curveDetail.setTempTarget(endCurveDetail.getTempTarget());
					curveDetail.setFeedOnemax(endCurveDetail.getFeedOnemax());
					curveDetail.setWaterRadio(endCurveDetail.getWaterRadio());
					curveDetailList.add(curveDetail);

				}
			}

			//饲料重量目标
			List<Integer> feedWeightLists = new ArrayList<>();
			//液态目标
			List<Integer> feedTempLists = new ArrayList<>();
			//饲料最低值
			List<Integer> feedMinLists = new ArrayList<>();
			//饲料报警值
			List<Integer> feedMaxLists = new ArrayList<>();
			//饲料最大值
			List<Integer> feedMax4MontLists = new ArrayList<>();
			//一次最大值
			List<Integer> feedOneMaxLists = new ArrayList<>();
			//饮水间隔
			List<Integer> waterRadio = new ArrayList<>();

			// Values are multiplied by 1000 and rounded, except feedOnemax, which is sent
			// unscaled. Optional lists skip null entries, so they can be shorter than the four
			// fixed lists.
			for (int i = 0; i < curveDetailList.size(); i++) {
				//饲料重量目标
				feedWeightLists.add((int) Math.round(curveDetailList.get(i).getFeedVal() * 1000));
				feedMinLists.add((int) Math.round(curveDetailList.get(i).getFeedLow() * 1000));
				feedMaxLists.add((int) Math.round(curveDetailList.get(i).getFeedAlarm() * 1000));
				feedMax4MontLists.add((int) Math.round(curveDetailList.get(i).getFeedMax() * 1000));
				if (curveDetailList.get(i).getFeedOnemax()!=null) {
					feedOneMaxLists.add(curveDetailList.get(i).getFeedOnemax());
				}
				if (curveDetailList.get(i).getTempTarget() != null) {
					feedTempLists.add((int) Math.round(curveDetailList.get(i).getTempTarget() * 1000));
				}
				if (curveDetailList.get(i).getWaterRadio() != null) {
					waterRadio.add((int) Math.round(curveDetailList.get(i).getWaterRadio() * 1000));
				}
			}
			// These four arrays go to every SN in sns, whatever its flag.
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_targetm10", ArrayUtils.toIntArray(feedWeightLists), userId);
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_lowestm10", ArrayUtils.toIntArray(feedMinLists), userId);
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_warnerm10", ArrayUtils.toIntArray(feedMaxLists), userId);
			this.dataTransferService.sendMultiDataToDevices(sns, "feed_themaxm10", ArrayUtils.toIntArray(feedMax4MontLists), userId);

			// When any SN is HU, the curve name and the three optional arrays are sent to the
			// whole sns string, not only to the HU SNs.
			if(!huSnList.isEmpty()) {

				//发送曲线名称
				FeederSendDataUtil.sendCurveName(curve.getCurveName(), sns, userId);

				//液态目标
				if (!feedTempLists.isEmpty()) {
					this.dataTransferService.sendMultiDataToDevices(sns, "max_water_dm10", ArrayUtils.toIntArray(feedTempLists), userId);
				}
				//一次最大量
				if (!feedOneMaxLists.isEmpty()) {
					this.dataTransferService.sendMultiDataToDevices(sns, "feed_onemaxm10", ArrayUtils.toIntArray(feedOneMaxLists), userId);
				}
				//饮水间隔
				if (!waterRadio.isEmpty()) {
					this.dataTransferService.sendMultiDataToDevices(sns, "water_radiom10", ArrayUtils.toIntArray(waterRadio), userId);
				}
			}

		}
	}

	/**
	 * 发送温度信息
	 * curveType 11 Led 12 BT
	 * @param curveType
	 * @param sns
	 * @param list
	 * @param userId
	 */
	private void sendCurveDetailToFeeder(Integer curveType,String sns,List<CurveDetail> list,Long userId){
		// Builds the same -10 to 200 day table as sendCurveDetail but pads with target 0 instead
		// of copying edge values. Targets are multiplied by 10 and truncated by the int cast, so
		// 26.55 becomes 265 and a null target 0. An empty list sends nothing.
		if(list.size()>0) {
			List<CurveDetail> curveDetailList=new ArrayList<>();
			if (list.get(0).getDayAge() > -10) {
				for (int dayAge = -10; dayAge < list.get(0).getDayAge(); dayAge++) {
					CurveDetail curveDetail = new CurveDetail();
					curveDetail.setDayAge(dayAge);
					curveDetail.setTempTarget(0.00);
					curveDetailList.add(curveDetail);
				}
			}
			curveDetailList.addAll(list);

			if (list.get(list.size() - 1).getDayAge() < 200) {
				CurveDetail endCurveDetail = list.get(list.size() - 1);
				for (int dayAge = endCurveDetail.getDayAge() + 1; dayAge <= 200; dayAge++) {
					CurveDetail curveDetail = new CurveDetail();
					curveDetail.setDayAge(dayAge);
					curveDetail.setTempTarget(0.00);
					curveDetailList.add(curveDetail);
				}
			}

			List<Integer> feedTempLists =new ArrayList<>();
			for (int i = 0; i < curveDetailList.size(); i++) {
				feedTempLists.add((int) ((curveDetailList.get(i).getTempTarget()!=null?curveDetailList.get(i).getTempTarget():0.00) * 10));
			}
			// Curve types other than 11 and 12 send nothing.
			if(curveType==CurveType.CurType.LAMP.getType()){
				this.dataTransferService.sendMultiDataToDevices(sns, "lamp_temperm10", ArrayUtils.toIntArray(feedTempLists), userId);
			}else if(curveType==CurveType.CurType.BOARD.getType()){
				this.dataTransferService.sendMultiDataToDevices(sns, "board_tempem10", ArrayUtils.toIntArray(feedTempLists), userId);
			}

		}
	}

	/**
	 * 填充人工饲喂历史记录的操作人名称，同一 userId 通过缓存只解析一次。
	 *
	 * @param userNameCache userId→userName 缓存，由调用方创建并复用
	 * @param vo            待填充的历史记录对象
	 */
	private void fillCreateUserName(Map<Long, String> userNameCache, DispatchHandFeedHistoryVO vo) {
		if (vo.getCreateUser() == null) {
			return;
		}
		vo.setCreateUserName(userNameCache.computeIfAbsent(vo.getCreateUser(), this::resolveUserName));
	}

    /**
     * Applies chosen modes to one pig for updatePigLevelList. Type 0 sets feed_level (100 when no
     * percent), the call flag, the pig's modeLevel and trigger count; HU at 10001063 or later also
     * get the step index from levelMap (0 when the level is missing) and the full mode list. Types
     * 11 and 12 apply only to HB controllers with the lamp or board enable set and version
     * 10003061 or later.
     */
    private void sendCurveModeData(List<CurveModeVO> curveModeVOs, Long userId, Map<Integer, CurveModeVO> levelMap, List<CurveModeVO> curveModeList,Pig item) {
        String deviceType = ProtocolUtils.getSnFlag(item.getSn());
        int version = ControllerCacheUtils.getInstance().getVersion(item.getSn());
        FeederParam feederParam = ModBusCacheUtils.getInstance().getModubusEntity(item.getSn(),FeederParam.class);
        for (CurveModeVO curveModeVO : curveModeVOs) {
            if (curveModeVO.getCurveType() == 0) {
                //设置喂料量
                Integer feedLevel = 100;
                if(ObjectUtils.isNotEmpty(curveModeVO.getModePercent())){
                    feedLevel= curveModeVO.getModePercent();
                }
                dataTransferService.sendDataToDevices(item.getSn(), "feed_level", feedLevel, userId);
                if(curveModeVO.getFeedWarn() != null){
                    dataTransferService.sendDataToDevices(item.getSn(), "misc1_call_en", curveModeVO.getFeedWarn(), userId);
                }
                //修改猪只的喂料量等级
                item.setModeLevel(curveModeVO.getModeLevel() != null ? curveModeVO.getModeLevel() : 0);
                if (ProtocolUtils.getSnFlag(item.getSn()).equals("HU") && version >= 10001063) {
                    // levelMap indexes are 1-based in ascending level order, so the step index
                    // follows the room's sorted levels.
                    dataTransferService.sendDataToDevices(item.getSn(), "feed_level_step_now", levelMap.get(item.getModeLevel()) != null ? levelMap.get(item.getModeLevel()).getIndex() : 0, userId);
                    curveModeService.sendCurveModeToP30New(item.getSn(), curveModeList, userId);
                }
                if (ObjectUtils.isNotEmpty(curveModeVO.getActivateNum())) {
                    dataTransferService.sendDataToDevices(item.getSn(), "misc2_trigger_nbr", curveModeVO.getActivateNum(), userId);
                }
            } else if(deviceType != null && deviceType.equals("HB") && curveModeVO.getCurveType() == 11 && feederParam.getLampEn() == 1 && version >= 10003061){
                //设置灯光等级
                item.setLampCurveLevel(curveModeVO.getModeLevel());
                dataTransferService.sendDataToDevices(item.getSn(), "lamp_level", curveModeVO.getModeValue(), userId);
            } else if(deviceType != null && deviceType.equals("HB") && curveModeVO.getCurveType() == 12 && feederParam.getBoardEn() == 1 && version >= 10003061){
                //设置风门等级
                item.setBoardCurveLevel(curveModeVO.getModeLevel());
                dataTransferService.sendDataToDevices(item.getSn(), "board_level", curveModeVO.getModeValue(), userId);
            }
        }
    }

    /**
     * Applies one PigDTO to one pig for updatePigList. Each applied parameter increments dataSize,
     * which the caller checks to reject a request that set nothing. Device writes and in-memory
     * pig changes happen here; the caller saves the list.
     */
    private void applyPigParam(PigDTO pigParam, AtomicInteger dataSize, Long userId, FeedParam feedParam, Map<Integer, CurveModeVO> levelMap, List<CurveModeVO> curveModeList,Pig pig) {
        FeederParam feederParam = ModBusCacheUtils.getInstance().getModubusEntity(pig.getSn(),FeederParam.class);
        //猪只参数传输
        Integer pigStatus = pig.getPigStatus() != null ? pig.getPigStatus() : 0;
        if(ObjectUtils.isNotEmpty(pigParam.getValueEn())){
            dataSize.getAndIncrement();
            dataTransferService.sendDataToDevices(pig.getSn(), "misc1_value_en",pigParam.getValueEn(), userId);
        }
        //设置饲喂曲线
        if (StringUtils.isNotEmpty(pigParam.getCurveId())) {
            dataSize.getAndIncrement();
            List<CurveDetailVO> curveDetailVOs = curveDetailService.selectCureDetail(pigParam.getCurveId());
            sendCurveDetail(pig.getSn(), curveDetailVOs, userId);
            pig.setCurveId(pigParam.getCurveId());
        }

        // Controller time is written for every pig, even when no parameter is applied.
        DeviceTimerUtil.getInstance(pig.getSn()).writeTimeToController();

        //设置停料
        if (ObjectUtils.isNotEmpty(pigParam.getStopFeed())) {
            dataSize.getAndIncrement();
            doStopFeed(pig.getSn(), pigParam.getStopFeed(), pigParam.getSuspendFeedType(), pigParam.getStopFeedTime(), userId);
        }
        //设置停水
        if (ObjectUtils.isNotEmpty(pigParam.getStopWater())) {
            // Timestamp stop-water applies only to HU SNs on this path.
            if (ProtocolUtils.isInSnFlags(pig.getSn(), "HU")) {
                dataSize.getAndIncrement();
                doStopWater(pig.getSn(), pigParam.getStopWater(), pigParam.getSuspendWaterType(), pigParam.getStopWaterTime(), userId);
            }
        }
        //猪只状态为1时的参数
        if (pigStatus == 1) {
            //设置日龄
            if (ObjectUtils.isNotEmpty(pigParam.getDayAge())) {
                dataSize.getAndIncrement();
                dataTransferService.sendDataToDevices(pig.getSn(), "day_age",pigParam.getDayAge(), userId);
                //需要修改猪只参数
                pig.setDayAge(pigParam.getDayAge());
            }
            //设置配种日
            if (ObjectUtils.isNotEmpty(pigParam.getMating()) && !pigParam.getMating().equals(pig.getMating())) {
                // Mating and stop-conceive run only when the value differs from the pig's current
                // one.
                dataSize.getAndIncrement();
                doMating(pigParam.getMating(), pig);
                //需要修改猪只参数
                pig.setMating(pigParam.getMating());
            }

            //设置停孕
            if (ObjectUtils.isNotEmpty(pigParam.getStopConceive()) && !pigParam.getStopConceive().equals(pig.getStopConceive())) {
                dataSize.getAndIncrement();
                doStopConceive(pig, feedParam, pigParam.getStopLactateTime(), pigParam.getStopConceive());
            }
        }

        // 相应的也需要根据饲喂模式，找到对应的曲线参数，进行发送
        Integer version = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
        String deviceType = ProtocolUtils.getSnFlag(pig.getSn());
        //饲喂曲线
        if (StringUtils.isNotEmpty(pigParam.getCurveIds())) {
            // Same curve routing as sendCurves, except each curve and its details are loaded again
            // for every pig.
            List<String> strings = Func.toStrList(pigParam.getCurveIds());
            for (String curveId : strings) {
                if(StringUtils.isEmpty(curveId)){
                    continue;
                }
                Curve curve = curveService.getById(curveId);
                List<CurveDetailVO> curveDetailVOs = curveDetailService.selectCureDetail(curveId);
                if (((curve.getCurveType() == 0 || curve.getCurveType() == 1 || curve.getCurveType() == 2))) {
                    //设置饲喂曲线
                    dataSize.getAndIncrement();
                    pig.setCurveId(curveId);
                    sendCurveDetail(pig.getSn(), curveDetailVOs, userId);
                } else if((curve.getCurveType() == CurveType.CurType.LAMP.getType() || curve.getCurveType() == CurveType.CurType.BOARD.getType()) && deviceType != null && deviceType.equals("HB")){
                    List<CurveDetail> curveDetails = curveDetailService.selectCurveDetailListById(curveId);
                    if (curve.getCurveType() == CurveType.CurType.LAMP.getType() && feederParam.getLampEn() == 1) {
                        dataSize.getAndIncrement();
                        //设置灯光曲线
                        pig.setLampCurveId(curveId);
                        sendCurveDetailToFeeder(CurveType.CurType.LAMP.getType(), pig.getSn(), curveDetails, userId);

                        //设置最小亮度
                        if (ObjectUtils.isNotEmpty(curve.getMinLight())) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "min_light", curve.getMinLight(), userId);
                        }
                        if (StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003061) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "temp_range", curve.getTempRange(), userId);//填充温度范围
                        }
                    }
                    if (curve.getCurveType() == CurveType.CurType.BOARD.getType() && feederParam.getBoardEn() == 1) {
                        dataSize.getAndIncrement();
                        //设置风门曲线
                        pig.setBoardCurveId(curveId);
                        sendCurveDetailToFeeder(CurveType.CurType.BOARD.getType(), pig.getSn(), curveDetails, userId);

                        //设置最小开合度
                        if (ObjectUtils.isNotEmpty(curve.getMinLight()) && version >= 10003066) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "borad_min_output", curve.getMinLight(), userId);
                        }
                        if (StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003066) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "boardT_range", curve.getTempRange(), userId);//填充温度范围
                        }
                    }
                }
            }
        }

        //饲喂模式
        if (StringUtils.isNotEmpty(pigParam.getLevelIds())) {
            List<String> strings = Func.toStrList(pigParam.getLevelIds());
            for (String modeId : strings) {
                if(StringUtils.isEmpty(modeId)){
                    continue;
                }
                CurveMode curveMode = curveModeService.getModeById(modeId);
                // A type-0 mode sets feed level, call flag, HU step index and mode list, then the
                // pig's modeLevel. Unless the request also sets stopFeed, the mode's delayTime
                // drives the feed_spd1 window through deliverySendStopFeed.
                if (curveMode.getCurveType() == 0) {
                    dataSize.getAndIncrement();
                    //设置喂料量
                    Integer feedLevel = 100;
                    if(ObjectUtils.isNotEmpty(curveMode.getModePercent())){
                        feedLevel = curveMode.getModePercent();
                    }
                    dataTransferService.sendDataToDevices(pig.getSn(), "feed_level", feedLevel, userId);
                    if(curveMode.getFeedWarn() != null){
                        dataTransferService.sendDataToDevices(pig.getSn(), "misc1_call_en", curveMode.getFeedWarn(), userId);
                    }
                    if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                        dataTransferService.sendDataToDevices(pig.getSn(), "feed_level_step_now", levelMap.get(pig.getModeLevel()) != null ? levelMap.get(pig.getModeLevel()).getIndex() : 0, userId);
                        curveModeService.sendCurveModeToP30New(pig.getSn(), curveModeList, userId);
                    }
                    //修改猪只的喂料量等级
                    pig.setModeLevel(curveMode.getModeLevel() != null ? curveMode.getModeLevel() : 0);
                    //添加停料时间
                    if (ObjectUtils.isEmpty(pigParam.getStopFeed())) {
                        dataSize.getAndIncrement();
                        deliverySendStopFeed(curveMode, pig.getSn(), userId);
                    }
                    //设置触发数量
                    if (ObjectUtils.isNotEmpty(curveMode.getActivateNum())) {
                        dataSize.getAndIncrement();
                        dataTransferService.sendDataToDevices(pig.getSn(), "misc2_trigger_nbr", curveMode.getActivateNum(), userId);
                    }
                } else if(deviceType != null && deviceType.equals("HB") && curveMode.getCurveType() == 11 && feederParam.getLampEn() == 1 && version >= 10003061){
                    dataSize.getAndIncrement();
                    //设置灯光等级
                    pig.setLampCurveLevel(curveMode.getModeLevel());
                    dataTransferService.sendDataToDevices(pig.getSn(), "lamp_level", curveMode.getModeValue(), userId);
                } else if(deviceType != null && deviceType.equals("HB") && curveMode.getCurveType() == 12 && feederParam.getBoardEn() == 1 && version >= 10003061){
                    dataSize.getAndIncrement();
                    //设置风门等级
                    pig.setBoardCurveLevel(curveMode.getModeLevel());
                    dataTransferService.sendDataToDevices(pig.getSn(), "board_level", curveMode.getModeValue(), userId);
                }
            }
        }

        //发送阶段配方
        if (StringUtils.isNotEmpty(pigParam.getPlanId())) {
            // Day 1 details go to every controller; HU at 10001063 or later also get the whole
            // plan by day.
            List<PlanDetail> planDetailList = planDetailService.selectPlanDetailList(pigParam.getPlanId(), null);
            dataSize.getAndIncrement();
            Map<Integer, List<PlanDetail>> dayMap = planDetailList.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
            sendPlanDetail(pig.getSn(), dayMap.get(1), userId);
            pig.setPlanId(pigParam.getPlanId());
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                sendDayAgePlanDetail(pig.getSn(), planDetailList, userId);
            }
        }
        //如果发送过日龄，同时更新所处日龄阶段
        if (ObjectUtils.isNotEmpty(pigParam.getDayAge())) {
            // HU设备且版本满足时按配方计算日龄阶段
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                // 根据配方ID获取日龄阶段映射
                List<PlanDetail> planDetails = planDetailService.selectPlanDetailList(pig.getPlanId(), null);
                // Stage choice follows the same rule as updatePigPlanByDayAge, on the pig's plan
                // after any update above. A null dayIdx afterwards becomes 1; non-HU or older
                // controllers always get 1.
                List<PlanDetail> sortedPlanDetails = planDetails.stream()
                    .filter(pd -> pd.getDayIdx() != null && pd.getDayAge() != null)
                    .sorted(Comparator.comparing(PlanDetail::getDayIdx)) // 按 dayIdx 升序排列
                    .collect(Collectors.toList());
                // 日龄超过某阶段的日龄时取下一阶段，超过最后阶段时取最后阶段
                for (int i = 0; i < sortedPlanDetails.size(); i++) {
                    if (i < sortedPlanDetails.size() - 1) {
                        if (pig.getDayAge() != null && pig.getDayAge() > sortedPlanDetails.get(i).getDayAge()) {
                            pig.setDayIdx(sortedPlanDetails.get(i + 1).getDayIdx()); // 设置当前日龄阶段
                        }
                    } else {
                        if (pig.getDayAge() != null && pig.getDayAge() > sortedPlanDetails.get(i).getDayAge()) {
                            pig.setDayIdx(sortedPlanDetails.get(i).getDayIdx());
                        }
                    }
                }
                // 如果未匹配到任何阶段，设置默认值（如 1）
                if (pig.getDayIdx() == null) {
                    pig.setDayIdx(1);
                }
            } else {
                pig.setDayIdx(1);
            }
        }

        //猪只状态为0时的参数
        if (pigStatus == 0) {
            //设置断奶日
            if (ObjectUtils.isNotEmpty(pigParam.getStopLactate()) && !pigParam.getStopLactate().equals(pig.getStopLactate())) {
                dataSize.getAndIncrement();
                doStopLactate(pig.getSn(), pigParam.getStopLactate(), pigParam.getStopLactateTime(), pig, feedParam, userId);
                //需要修改猪只参数
                pig.setStopLactate(pigParam.getStopLactate());
            }
            //设置日龄
            if (ObjectUtils.isNotEmpty(pigParam.getDayAge())) {
                dataSize.getAndIncrement();
                dataTransferService.sendDataToDevices(pig.getSn(), "day_age", pigParam.getDayAge(), userId);
                //需要修改猪只参数
                pig.setDayAge(pigParam.getDayAge());
                // Status 0 with a positive age switches the device to sow status 2 and clears the
                // call and feed_spd2 windows; 0 or less sets status 1.
                if (pigParam.getDayAge() > 0) {
                    dataTransferService.sendDataToDevices(pig.getSn(), "misc1_sow_status", 2, userId);
                    dataTransferService.sendDataToDevices(pig.getSn(), "call_spd_st", 0, userId);
                    dataTransferService.sendDataToDevices(pig.getSn(), "call_spd_end", 0, userId);
                    dataTransferService.sendDataToDevices(pig.getSn(), "feed_spd2_start", 0, userId);
                    dataTransferService.sendDataToDevices(pig.getSn(), "feed_spd2_end", 0, userId);
                } else {
                    dataTransferService.sendDataToDevices(pig.getSn(), "misc1_sow_status", 1, userId);
                }
                pig.setDelivery(0);
            }
            //设置分娩日
            if (ObjectUtils.isNotEmpty(pigParam.getDelivery()) && !pigParam.getDelivery().equals(pig.getDelivery())) {
                dataSize.getAndIncrement();
                doDelivery(pig.getSn(), pigParam.getDelivery(), pig, feedParam, userId);
                //需要修改猪只参数
                pig.setDelivery(pigParam.getDelivery());
            }
        }
        //修改猪只的基本信息
        pig.setBreedDay(pigParam.getBreedDay());
        // These basic fields are copied from the request as given, nulls included.
        pig.setDueDay(pigParam.getDueDay());
        pig.setEarTagOne(pigParam.getEarTagOne());
        pig.setEarTagTwo(pigParam.getEarTagTwo());
        pig.setRemarks(pigParam.getRemarks());
    }

    /**
     * Returns defaults for a new pig in one query: day age 0, mode level 0, the department's
     * oldest plan and oldest curve for feederType, and the first level-0 curve mode of the
     * department as level_ids. Backslashes and single quotes in deptId are escaped before it goes
     * into the literals.
     */
    @Override
    public NormalPigVO addPigNormalParam(String deptId,  Integer feederType) {
        // 转义部门ID，防止SQL注入
        String safeDeptId = deptId == null ? null : deptId.replace("\\", "\\\\").replace("'", "''");
        return  getEntityBySql("select 0 as day_age," +
                    " (select id from fd_plan " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "   and feeder_type = " + feederType +
                    " order by create_time asc limit 1) as plan_id," +
                    " (select plan_name from fd_plan " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "   and feeder_type = " + feederType +
                    " order by create_time asc limit 1) as plan_name," +
                    " (select id from fd_curve_mode " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "   and mode_level = 0 " +
                    " limit 1) as level_ids," +
                    " t.id as curve_id, t.curve_name, null as remarks, 0 as mode_level" +
                    " from fd_curve t " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "  and feeder_type = " + feederType +
                    " order by create_time asc limit 1",NormalPigVO.class);

    }

	/**
	 * Moves a pig and its bindings from oldSn to newSn. On the MQTT path only the cached plan and
	 * the pig status row move, and true is returned even without a plan file. Otherwise any pig on
	 * newSn is unbound, newSn's fodder and group bindings are deleted before oldSn's are moved
	 * over, then the old pig is rebound and its settings replayed onto newSn.
	 */
	@Override
	public boolean changeFeedDevice(String oldSn, String newSn, Long userId) {
		if (MqttConfigUtil.isMqtt("CLZL")) {
			String json = JsonFileUtil.getInstance().readJsonFromAppFolder(oldSn);
			if (json != null) {
				JsonFileUtil.getInstance().saveJsonToAppFolder(newSn, json);
				// Json数据转换成对象
				PlanDataVo planData = BeanUtils.copy(json, PlanDataVo.class);
				planData.setClientId(newSn);
				MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(oldSn);
				if (pigStatus != null && pigStatus.getPigStatus() != null) {
					pigStatus.setPlanId(planData.getPlanId());
					pigStatus.setSn(newSn);
					pigStatusService.update(pigStatus);
					planData.setClientId(newSn);
					MqttCommandUtil.doFeederPlan(planData, pigStatus.getPigStatus(), null);
				}
			}
			return true;
		}

		Pig oldPig = getPigBySn(oldSn);
		Pig pig = getPigBySn(newSn);
		if (pig != null) {
			this.deletePigList(newSn, userId);
		}
		this.feederFodderService.deleteBySn(newSn);
		this.feederFodderService.changeFeederFodderBySnAndSn(oldSn, newSn);

		// 修改组
		this.groupFeederService.deleteGroupBySn(newSn);
		this.groupFeederService.changeGroupBySnAndSn(oldSn, newSn);

		// With no pig on oldSn, newSn is only reset to sow status 0.
		if (oldPig == null) {
			this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 0, userId);
			return true;
		}

		oldPig.setSn(newSn);
		this.update(oldPig);

		// Pig status 0 maps to device status 2, status 1 to 1, anything else to 0; a null status
		// writes nothing.
		if (oldPig.getPigStatus() != null) {
			// 初始化妊娠状态
			if (oldPig.getPigStatus() == 0) {
				this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 2, userId);
			}
			else if (oldPig.getPigStatus() == 1) {
				this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 1, userId);
			}
			else {
				this.dataTransferService.sendDataToDevices(newSn, "misc1_sow_status", 0, userId);
			}
		}

		PigUpdateDTO pigDTO = new PigUpdateDTO();
		pigDTO.setSns(newSn);
		pigDTO.setDeptId(oldPig.getDeptId());
		// Fodder calibration is resent only when newSn has a fodder binding, just moved from
		// oldSn, and the pig has a department.
		FeederFodder fodder = feederFodderService.getFeederFodderListBySn(newSn);
		if (fodder != null) {
			pigDTO.setFodderId(fodder.getFodderId());
			if (StringUtils.isNotEmpty(pigDTO.getDeptId())) {
				updatePigFodderList(pigDTO, userId);
			}
		}
		// The replay below follows the same steps as updatePigSettings.
		pigDTO.setDayAge(oldPig.getDayAge());
		pigDTO.setCurveIds(oldPig.getCurveId());
		pigDTO.setDeptId(oldPig.getDeptId());
		pigDTO.setPlanId(oldPig.getPlanId());
		if (pigDTO.getDayAge() != null) {
			updatePigAgeList(pigDTO, userId);
		}
		if (StringUtils.isNotEmpty(pigDTO.getCurveIds())) {
			updatePigCurveList(pigDTO, userId);
		}
		if (StringUtils.isNotEmpty(pigDTO.getDeptId()) && oldPig.getModeLevel() != null) {
			String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(pigDTO.getDeptId());
			List<CurveModeVO> list = curveModeService.getCurveModeListByDeptId(roomId, 0);
			Map<Integer, CurveModeVO> map = new HashMap<>();
			// 按modeLevel从小到大排序
			list.stream().sorted(Comparator.comparingInt(CurveModeVO::getModeLevel)).collect(Collectors.toList())
				.forEach(v -> map.put(v.getModeLevel(), v));
			if (map.get(oldPig.getModeLevel()) != null) {
				pigDTO.setLevelIds(String.valueOf(map.get(oldPig.getModeLevel()).getId()));
				this.updatePigLevelList(pigDTO, userId);
			}
		}
		if (StringUtils.isNotEmpty(pigDTO.getPlanId())) {
			updatePigPlanList(pigDTO, userId);
		}
		return true;
	}

	/**
	 * Sends the clear coil to all sns at once, then pushes an MQTT clean command per SN with the
	 * cached action time, 60 when none is cached. Always reports success.
	 */
	@Override
	public Result clearBoxFeederList(String sns, Long userId) {
		this.dataTransferService
			.sendDataToDevices(false, sns, "misc3_feed_box_clear", 1, true, userId);

		Func.toStrList(sns).forEach(sn -> {
			FeederDeviceParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
			Integer second = 60;
			if (param != null && param.getActionTime() != null) {
				second = param.getActionTime();
			}
			MqttFeederClientUtil.getInstance("CLZL").pushCleanData(sn, second);
		});

		return Result.status(true);
	}

	/**
	 * The MQTT path copies the source's cached plan JSON to each target; without a file nothing
	 * happens and true is still returned. Otherwise the source pig's settings are replayed onto
	 * each target, and false means the source has no live pig.
	 */
	@Override
	public boolean copyFeedDevice(String fromSn, String toSns, Long userId) {
		if (MqttConfigUtil.isMqtt("CLZL")) {
			String json = JsonFileUtil.getInstance().readJsonFromAppFolder(fromSn);
			if (json != null) {
				Func.toStrList(toSns).forEach(toSn -> {
					sendFeederPlan(json, toSn, toSn);
				});
			}
			return true;
		}

		Pig pig = getPigBySn(fromSn);
		if (pig == null) {
			return false;
		}
		Func.toStrList(toSns).forEach(sn -> {
			updatePigSettings(pig, userId, sn);
		});
		return true;
	}

	@Override
	public Result deletePigList(String sns, Long userId) {
		if (StringUtils.isEmpty(sns)) {
			return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
		}
		List<Pig> pigList = getAllPigListBySns(sns);

		// 按 Client ID 进行分组
		Map<String, List<Pig>> pigListGroupedByClient = pigList.stream()
			.collect(Collectors.groupingBy(pig -> ControllerCacheUtils.getInstance().getClientId(pig.getSn())));

		// 重组 pigList，使得不同 Client ID 的数据交替出现
		List<Pig> newPigList = IntStream.range(0, pigListGroupedByClient.values()
			.stream()
			.mapToInt(List::size)
			.max()
			.orElse(0))
			.boxed()
			.flatMap(i -> pigListGroupedByClient.values()
				.stream()
				.filter(l -> i < l.size())
				.map(l -> l.get(i)))
			.collect(Collectors.toList());

		// Status -1 and an empty SN are what the queries in this class test (pig_status > -1) to
		// leave a row out as unbound.
		newPigList.forEach(v -> {
			v.setPigStatus(-1);
			v.setSn("");
			v.setDelivery(0);
			v.setStopLactate(0);
			v.setStopConceiveTime("");
			v.setStopLactateTime("");// 强制清空泌乳停料时间
			v.setUpdateTime(DateUtils.getNowDateTime());
		});
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// 2099-12-31 00:00:00 对应的秒时间戳
		long forever = 0L;
		try {
			// wean_time receives the fixed far-future time in epoch seconds minus
			// TIMESTAMP_ORE_SECONDS.
			forever = sdf.parse("2099-12-31 00:00:00").getTime() / 1000L;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		String onlineSns = Func.toStrList(sns)
			.stream()
			.filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn))
			.collect(Collectors.joining(","));
		this.dataTransferService
			.sendDataToDevices(onlineSns, "wean_time", forever - ConstantModbus.TIMESTAMP_ORE_SECONDS,
					userId);
		// 关闭呼叫功能
		this.dataTransferService
			.sendDataToDevices(onlineSns, "misc1_call_en", 0, userId);
		// 重置妊娠（繁殖）状态
		this.dataTransferService
			.sendDataToDevices(onlineSns, "misc1_sow_status", 0, userId);
		// 删除耳标号
		this.dataTransferService
			.sendBytesToDevices(onlineSns, "ear_tag", new byte[16], userId);
		// 更新数据库
		if (newPigList.size() > 0) {
			this.saveOrUpdateBatch(newPigList);
		}
		return Result.status(true);
	}

	@Override
	public Result doOnePig(PigDTO pigDTO, Long operatorId) {
		String sql = "select * from fd_pig where sn = '" + escapeSqlLiteral(pigDTO.getSn()) + "' and pig_status = " + pigDTO
			.getFeederType() + " limit 1";
		Pig pig = getEntityBySql(sql, Pig.class);

		DeviceTimerUtil.getInstance(pigDTO.getSn()).writeTimeToController();

		FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(pigDTO.getDeptId());
		int version = ControllerCacheUtils.getInstance().getVersion(pigDTO.getSn());
		// 激素投喂
		if ((pigDTO.getHormoneType() != null) && ProtocolUtils.isInSnFlags(pigDTO.getSn(), "HU")) {
			// 判断版本是否是新版本
			if (version >= 10001095 && (pig.getPigStatus() != null)
				&& (pig.getPigStatus() == 1)) {
				// The hormone coil is written only for HU at 10001095 or later with a pig at
				// status 1.
				this.dataTransferService
					.sendDataToDevices(pigDTO.getSn(), "misc2_hormone_feed_coils",
							pigDTO.getHormoneType(), operatorId);
			}
		}
		//呼叫
		if (pigDTO.getFeedWarn() != null) {
			int feedWarnValue = pigDTO.getFeedWarn();
			this.dataTransferService
					.sendDataToDevices(pigDTO.getSn(), "misc1_call_en", feedWarnValue, operatorId);
		}
		// 停料
		if (pigDTO.getStopFeed() != null) {
			if (ProtocolUtils.isInSnFlags(pigDTO.getSn(), "HU") && version >= 10001090) {
				this.doStopFeedNew(pigDTO.getSn(), pigDTO.getStopFeed(), pigDTO.getStopFeedDays(),
						pigDTO.getStopFeedStartTime(), pigDTO.getStopFeedTime(), operatorId);
			}
			else {
				// Below 10001090, or on non-HU SNs, the department's suspendFeedType times the
				// window.
				this.doStopFeed(pigDTO.getSn(), pigDTO.getStopFeed(), feedParam
					.getSuspendFeedType(), pigDTO.getStopFeedTime(), operatorId);
			}
		}
		//停水
		if (ProtocolUtils.isInSnFlags(pigDTO.getSn(), "HU") && pigDTO.getStopWater() != null) {
			if (version >= 10001090) {
				this.doStopWaterNew(pigDTO.getSn(), pigDTO.getStopWater(), pigDTO.getStopWaterDays(), pigDTO
					.getStopWaterStartTime(), pigDTO.getStopWaterTime(), operatorId);
			}
			else {
				this.doStopWater(pigDTO.getSn(), pigDTO.getStopWater(), feedParam
					.getSuspendWaterType(), pigDTO.getStopWaterTime(), operatorId);
			}
		}
		if (pig == null || pig.getId() == null) {
			return Result.status(true);
		}
		//分娩
		if (pigDTO.getDelivery() != null) {
			// Delivery is applied only while the cached controller day age is missing or not above
			// 0; a cached value is copied into the pig first.
			FeederParamVo feederParamVo = ModBusCacheUtils.getInstance()
				.getModubusEntity(pigDTO.getSn(), FeederParamVo.class);

			if (feederParamVo == null || feederParamVo.getDayAge() == null || feederParamVo.getDayAge() <= 0) {
				if (feederParamVo != null && feederParamVo.getDayAge() != null) {
					pig.setDayAge(feederParamVo.getDayAge());
				}

				this.doDelivery(pigDTO.getSn(), pigDTO.getDelivery(), pig, feedParam, operatorId);

				pig.setDelivery(pigDTO.getDelivery());
			}
		}
		//配种
		if (pigDTO.getMating() != null) {
			this.doMating(pigDTO.getMating(), pig);
			pig.setMating(pigDTO.getMating());
		}

		if (pigDTO.getStopConceive() != null) {
			this.doStopConceive(pig, feedParam, pigDTO.getStopConceiveTime(), pigDTO.getStopConceive());
		}

		if (pigDTO.getStopLactate() != null) {
			this.doStopLactate(pigDTO.getSn(), pigDTO.getStopLactate(), pigDTO.getStopLactateTime(), pig, feedParam, operatorId);
			pig.setStopLactate(pigDTO.getStopLactate());
			// 若关闭泌乳停料，则清空泌乳停料时间
			if (pig.getStopLactate() == null || pig.getStopLactate() == 0) {
				pig.setStopLactateTime(null);
			}
		}

		return Result.status(this.saveOrUpdate(pig));
	}

	@Override
	public List<PigDTO> getAllEmptyFieldList(String deptId) {
		Dept informationVo = DeptCache.getInstance().getRoomByDeptId(deptId);

		String sns = FeederCenterUtils.getInstance().getSnsById(deptId);
		if (StringUtils.isEmpty(sns)) {
			return new ArrayList<>();
		}
		List<Pig> pigList = this.getPigListBySns(sns);
		Map<String, Pig> pigMap = new HashMap<>();
		pigList.forEach(p -> pigMap.put(p.getSn(), p));

		List<String> snList = Func.toStrList(sns);
		List<PigDTO> pigDTOList = new ArrayList<>();
		for (int i = 0; i < snList.size(); i++) {
			MtyControllerVO device = ControllerCacheUtils.getInstance().getControllerBySn(snList.get(i));

			//判断设备是否离线
			if (device == null || device.isOffLine()) {
				continue;
			}
			if (!device.getSnFlag().equals("HB") && !device.getSnFlag().equals("HU")) {
				continue;
			}

			FeederParam param = ModBusCacheUtils.getInstance().getModubusEntity(snList.get(i), FeederParam.class);

			if (pigMap.get(snList.get(i)) == null) {
				// 若没有猪绑定此 SN
				PigDTO pigDTO = new PigDTO();
				pigDTO.setSn(snList.get(i));
				pigDTO.setFeederName(
						(StringUtils.isNotEmpty(param.getFeederName())) ? param.getFeederName() : pigDTO.getSn());
				pigDTO.setFeederType((informationVo.getDeptType() != null) ? informationVo.getDeptType() : 0);
				pigDTO.setAutoPigId(0);
				pigDTOList.add(pigDTO);
			}
		}
		return pigDTOList;
	}

	@Override
	public List<PigDTO> getAllEmptyFieldListBySns(String deptId, String newSns) {
		Dept informationVo = DeptCache.getInstance().getRoomByDeptId(deptId);

		if (StringUtils.isEmpty(newSns)) {
			return new ArrayList<>();
		}
		List<Pig> pigList = this.getPigListBySns(newSns);
		Map<String, Pig> pigMap = new HashMap<>();
		pigList.forEach(p -> pigMap.put(p.getSn(), p));

		List<String> snList = Func.toStrList(newSns);

		List<PigDTO> pigDTOList = new ArrayList<>();
		for (int i = 0; i < snList.size(); i++) {
			MtyControllerVO device = ControllerCacheUtils.getInstance().getControllerBySn(snList.get(i));

			// 判断控制器是否是 null
			// 判断控制器是否离线
			if (device == null || device.isOffLine()) {
				continue;
			}

			FeederParam param = ModBusCacheUtils.getInstance().getModubusEntity(snList.get(i), FeederParam.class);

			// 判断 SN 是否是饲喂器且未绑定任何猪
			if ((device.getSnFlag().equals("HB") || device.getSnFlag().equals("HU"))
				&& pigMap.get(snList.get(i)) == null) {
				PigDTO pigDTO = new PigDTO();
				pigDTO.setSn(snList.get(i));
				pigDTO.setFeederName(
						(StringUtils.isNotEmpty(param.getFeederName())) ? param.getFeederName() : pigDTO.getSn());
				pigDTO.setFeederType((informationVo.getDeptType() != null) ? informationVo.getDeptType() : 0);
				pigDTO.setAutoPigId(0);
				pigDTOList.add(pigDTO);
			}
		}
		return pigDTOList;
	}

	@Override
	public List<Pig> getAllPigList() {
		// Only live rows; -1 marks an unbound pig.
		String sql = "select * from fd_pig where pig_status > -1";
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public List<Pig> getAllPigListBySns(String sns) {
		// No status filter, so unbound rows on these SNs are included.
		String sql = "select * from fd_pig where sn in " + SqlInUtil.toSqlInString(sns);
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public Pig getById(String id) {
		// Single quotes in id are doubled before it goes into the literal.
		String sql = "SELECT * FROM fd_pig WHERE id = '" + escapeSqlLiteral(id) + "'";
		return getEntityBySql(sql, Pig.class);
	}

	@Override
	public DispatchTaskProgressVO getHandFeedDispatchProgress(String taskId) {
		return dispatchTrackService.getTaskProgress(taskId);
	}

	@Override
	public List<PigVO> getOnlyPigListNow(String sns) {
		String sql = "SELECT *  FROM fd_pig  WHERE pig_status>-1 ";
		List<PigVO> pigList = this.getEntityListBySql(sql, PigVO.class);
		return pigList;
	}

	@Override
	public Pig getPigByData(String sn) {
		// Excludes only status -1 and returns the first row for the SN.
		String sql = "select * from fd_pig where sn = '" + escapeSqlLiteral(sn) + "' and pig_status != -1 limit 1";
		return getEntityBySql(sql, Pig.class);
	}

	@Override
	public Pig getPigBySn(String sn) {
		// getEntityBySqlReNull is used so callers such as changeFeedDevice and updatePigStatus can
		// test a missing pig as null.
		String sql = "select * from fd_pig where pig_status >-1 and sn = '" + escapeSqlLiteral(sn) + "'  limit 1";
		return getEntityBySqlReNull(sql, Pig.class);
	}

	@Override
	public String getPigIdBySn(String sn) {
		String sql = "select * from fd_pig where sn = '" + escapeSqlLiteral(sn) + "'  and pig_status > -1 limit 1";
		Pig pig = getEntityBySqlReNull(sql, Pig.class);
		return (pig != null) ? String.valueOf(pig.getId()) : null;
	}

	@Override
	public List<Pig> getPigListByDeptId(String deptParentId, String earId) {
		// Without descendant department ids the query covers every department. The ear filter is a
		// substring match built with the || concatenation operator.
		String sql = "select * from fd_pig where 1 = 1 ";
		String deptIds = DeptCache.getInstance().getAllDeptIds(deptParentId);

		if (StringUtils.isNotEmpty(deptIds)) {
			sql = "select * from fd_pig where 1 = 1  and dept_id in " + SqlInUtil.toSqlInString(deptIds);
		}
		if (earId != null && !earId.isEmpty()) {
			sql +=
				" and pig_ear_id like '%' || '" + escapeSqlLiteral(earId) + "' || '%'";
		}
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public List<Pig> getPigListBySns(String sns) {
		// group by t.sn keeps one row per SN, which selectEmptyFieldList relies on when it builds
		// a map with toMap; an empty sns returns every live pig.
		String sql = "select t.* from fd_pig t where t.pig_status > -1 ";
		if (StringUtils.isNotEmpty(sns)) {
			sql += " and t.sn in " + SqlInUtil.toSqlInString(sns);
		}
		sql += "  group by t.sn ";
		return this.getEntityListBySql(sql, Pig.class);
	}

	@Override
	public List<PigVO> getPigListNow(String sns) {
		// Joins each live pig with a curve to the curve detail at a clamped day age, then
		// left-joins its plan details for the pig's plan and dayIdx, one row per stage. The clamp
		// keeps the age inside the curve's range: a curve over days 0 to 120 and a pig at day 130
		// use day 120. Pigs without a curve, or whose curve has no details, produce no rows.
		String sql =
			"SELECT a.*,b.stage as mealIndex,b.eate_percent AS eatePercent,b.start_time AS startTime,b.end_time AS endTime FROM (SELECT k1.*,k5.feed_val as feedTarget,k5.feed_low as feedLow,k5.feed_alarm as feedAlarm,k5.feed_max as feedMax FROM (SELECT k2.*,CASE WHEN k2.day_age>max_age.max_day_age THEN max_age.max_day_age WHEN k2.day_age<max_age.min_day_age THEN max_age.min_day_age ELSE k2.day_age END AS day_age2 FROM fd_pig k2 JOIN (SELECT curve_id,MAX(day_age) AS max_day_age,MIN(day_age) AS min_day_age FROM fd_curve_detail  GROUP BY curve_id) max_age ON k2.curve_id=max_age.curve_id WHERE k2.pig_status>-1 ";
		sql += (sns != null && !sns.isEmpty()) ? (" AND k2.sn IN " + SqlInUtil.toSqlInString(sns))
				: "";
		sql +=
			") k1 JOIN fd_curve_detail k5 ON k5.curve_id=k1.curve_id AND k5.day_age=k1.day_age2) a LEFT JOIN fd_plan_detail b ON b.plan_id=a.plan_id AND b.day_idx=a.day_idx";
		List<PigVO> pigList = this.getEntityListBySql(sql, PigVO.class);

		return pigList;
	}

	private static String escapeSqlLiteral(String value) {
		// Doubles single quotes; null stays null.
		return (value == null) ? null : value.replace("'", "''");
	}


    /**
     * 获取指定设备的当日手喂统计
     */
    @Override
    public DispatchSnStatVO getTodayHandFeedCount(String sn) {
        return dispatchDetailService.getHandFeedStatBySn(sn);
    }

    /**
     * 一键停喂/停产/抑制
     *
     * @param shortFeederDto 停喂信息 DTO
     * @param userId         操作人 ID
     * @return 操作结果
     */
    @Override
    public Result oneKeyStopFeed(ShortFeederDTO shortFeederDto, Long userId) {
        // Stops feed, lactation or conception for the live pigs on the given SNs by stopType. Type
        // 1 only writes devices and saves nothing. Type 2 applies to status 0 pigs and type 3 to
        // status 1 pigs; other combinations are skipped. If any pig changed, the whole list is
        // saved; the result is always success.
        List<Pig> pigs = this.getPigListBySns(shortFeederDto.getSns());
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(shortFeederDto.getDeptId());
        List<Pig> errorPigs = new ArrayList<>();
        for (Pig pig : pigs) {
            PigDTO dto = new PigDTO();
            dto.setFeederType(pig.getPigStatus());
            dto.setStopFeed(1);
            dto.setSuspendFeedType(feedParam.getSuspendFeedType());
            dto.setStopFeedTime(shortFeederDto.getStopTime());

            if (shortFeederDto.getStopType() == 1) {
                doStopFeed(pig.getSn(), dto.getStopFeed(), dto.getSuspendFeedType(), dto.getStopFeedTime(), userId);
                continue;
            } else if (pig.getPigStatus() == 0 && shortFeederDto.getStopType() == 2) {
                dto.setStopLactate(1);
                dto.setStopLactateTime(shortFeederDto.getStopTime());
                doStopLactate(pig.getSn(), dto.getStopLactate(), dto.getStopLactateTime(), pig, feedParam, userId);
                pig.setStopLactate(1);
            } else if (pig.getPigStatus() == 1 && shortFeederDto.getStopType() == 3) {
                doStopConceive(pig, feedParam, shortFeederDto.getStopTime(), 1);
            } else {
                continue;
            }
            // errorPigs only signals that at least one pig changed.
            errorPigs.add(pig);
        }
        if (!errorPigs.isEmpty()) {
            this.saveOrUpdateBatch(pigs);
        }
        return Result.success(LangUtil.getI18n("OPERATION_SUCCESSFUL"));
    }

    /**
     * 猪转移或覆盖
     *
     * @param pigDto 猪信息 DTO
     * @return 操作结果
     */
    @Override
    public Result pigMoveAndCover(PigDTO pigDto, Long userId) {
        // Moves a pig, found by ear id in the department tree, onto the target SN; the ear id is
        // written to the target first. Without a match only the current pig's ear id changes, and
        // a deleted match fails. Otherwise the pig now on the target is unbound, the matched pig's
        // old controller is cleared, and the pig is rebound, its settings pushed by
        // sendParamToPig, and both rows saved.
        List<Pig> errorPigs = new ArrayList<>();
        //1. 获取与到达设备耳标号匹配的猪信息transferredPig
        Pig transferredPig = selectPigByEarId(pigDto.getPigEarId(), FeederCenterUtils.getInstance().getMyAllDeptIds(pigDto.getDeptId()));
        dataTransferService.sendDataToDevices(pigDto.getSn(), "ear_tag", pigDto.getPigEarId(),userId);
        if (ObjectUtils.isEmpty(transferredPig)) {
            // 未匹配到猪：只更新当前猪的耳标号
            Pig sourcePig = BeanUtils.copy(pigDto, Pig.class);
            sourcePig.setId(Long.parseLong(pigDto.getPigId()));
            Pig pig = this.getById(sourcePig.getId());
            pig.setPigEarId(pigDto.getPigEarId());
            this.update(pig);
            return Result.status(true);
        } else if (ObjectUtils.isEmpty(transferredPig.getIsDeleted()) || transferredPig.getIsDeleted() == 1) {
            return Result.fail(LangUtil.getI18n("PIG_DELETE"));
        }
        // 2. 查询转出设备的绑定的猪信息matchedPig
        Pig matchedPig = this.getById(pigDto.getPigId());
        if (ObjectUtils.isNotEmpty(matchedPig) && matchedPig.getId() != null) {
            matchedPig.setSn(null);
            matchedPig.setPigStatus(-1);
            errorPigs.add(matchedPig);
        }
        // 3. 清空原设备的耳标号和母猪状态，并把转移的猪绑定到目标设备
        dataTransferService.sendBytesToDevices(transferredPig.getSn(),"ear_tag",new byte[16],userId);
        dataTransferService.sendDataToDevices(transferredPig.getSn(),"misc1_sow_status",Integer.valueOf(0), userId);
        // The target's sow status is set to the department's feeder type, which also becomes the
        // moved pig's status.
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(pigDto.getDeptId());
        dataTransferService.sendDataToDevices(pigDto.getSn(),"misc1_sow_status",Integer.valueOf(feederType), userId);
        transferredPig.setSn(pigDto.getSn());
        transferredPig.setDeptId(pigDto.getDeptId());
        transferredPig.setPigStatus(feederType);

        // 将转移的猪的参数下发到目标设备
        pigDto.setDayAge(transferredPig.getDayAge());
        pigDto.setCurveId(transferredPig.getCurveId());
        pigDto.setPlanId(transferredPig.getPlanId());
        pigDto.setLampCurveId(transferredPig.getLampCurveId());
        pigDto.setBoardCurveId(transferredPig.getBoardCurveId());
        pigDto.setModeLevel(transferredPig.getModeLevel());
        pigDto.setLampCurveLevel(transferredPig.getLampCurveLevel());
        pigDto.setBoardCurveLevel(transferredPig.getBoardCurveLevel());
        pigDto.setDelivery(transferredPig.getDelivery());
        pigDto.setStopLactate(transferredPig.getStopLactate());
        this.sendParamToPig(transferredPig, pigDto,userId);

        errorPigs.add(transferredPig);
        this.saveOrUpdateBatch(errorPigs);
        return Result.status(true);
    }

    /**
     * 异步手喂入口：
     * <ol>
     *     <li>feedType 为 2（水线）时只保留 HU 设备</li>
     *     <li>登记手喂总任务</li>
     *     <li>立即返回总任务 batchNo，由后台线程池派发</li>
     * </ol>
     *
     * @param pigsHandFeedVo 手喂入参
     * @return 操作结果
     */
    @Override
    public Result pigsHandFeed(String taskName, HandFeedDTO pigsHandFeedVo, Long userId) {
        List<String> snList = Func.toStrList(pigsHandFeedVo.getSns());
        if (ArrayUtils.isEmpty(snList)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        // 筛出支持水线的 HU 设备
        List<String> huSns = snList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HU")).collect(Collectors.toList());
        if (pigsHandFeedVo.getFeedType() != null && pigsHandFeedVo.getFeedType() == 2) {
            // 水线手喂：只保留 HU 设备
            if (ArrayUtils.isEmpty(huSns)) {
                return Result.fail("所选设备不支持下水");
            }
            snList = huSns;
        }

        // A UUID without dashes, 32 hexadecimal characters.
        String batchNo = UUID.randomUUID().toString().replace("-", "");
        // Details are registered for the whole list before dispatch starts, so progress queries
        // see every SN from the beginning.
        dispatchTrackService.createTask(batchNo, DispatchConsts.BizType.HAND_FEED.getCode(),
                taskName, JsonUtils.toJsonString(pigsHandFeedVo), snList, userId);

        Integer feedType = pigsHandFeedVo.getFeedType();
        Integer weightNum = pigsHandFeedVo.getWeightNum();
        // 按 clientId 重排 SN
        List<String> sortedSnList = reorderSnByClientId(new ArrayList<>(snList));
        // The HU list is passed whatever the feed type; executeHandFeed turns it into the set
        // handed to each job.
        List<String> waterLineSns = new ArrayList<>(huSns);
        // Dispatch runs on a coordinator thread; the method returns the batch number and SN count
        // at once.
        HAND_FEED_COORDINATOR.execute(() -> submitHandFeed(batchNo, sortedSnList, waterLineSns, feedType, weightNum, userId));

        Map<String, Object> result = new HashMap<>();
        result.put("batchNo", batchNo);
        result.put("total", sortedSnList.size());
        return Result.data(result);
    }

    /**
     * 派发一组 SN 的手喂任务
     *
     * @param taskNo 主任务任务编号
     * @param snList 目标 SN
     */
    public void startHandFeedBatch(String taskNo, String clientId, Set<String> snList,
                                   Integer feedType, Integer weightNum, Long userId,
                                   CountDownLatch latch) {
        // Forwards its arguments unchanged: the clientId value is used as the SN for lookup,
        // locking and tracking, and snList as the set of SNs that get meal_mode_hand.
        dispatchOneSnWithLatch(taskNo, clientId, snList, feedType, weightNum, userId, latch);
    }

    /**
     * 批量保存猪信息
     *
     * @param pigDtoList 猪信息 DTO 列表
     * @return 操作结果
     */
    @Override
    public Result savePigList(List<PigDTO> pigDtoList, Long userId) {
        // 1. 只保留当前在线的设备
        List<PigDTO> pigs = pigDtoList.stream()
                .filter(pig -> ControllerCacheUtils.getInstance().isOnline(pig.getSn()))
                .collect(Collectors.toList());
        // 2. 将保存操作的设备按 clientId 分组
        Map<String, List<PigDTO>> listMap = pigs.stream().collect(Collectors.groupingBy(item -> ControllerCacheUtils.getInstance().getClientIdBySn(item.getSn())));
        // 3. 将各 clientId 标记为写入状态
        listMap.forEach((key, value) -> {
            DataConveyThreadManager.getInstance().setClientWirte(key, true);
        });
        // Creates or rebinds pigs on the online SNs, using the first DTO's department, curves,
        // levels and plan for all of them; client write flags are set before this check. Pig
        // status comes from the room's feed type when it is 0 or 1, else 0. Each SN then gets the
        // full parameter set through savePigSendParams, pigs are saved as inserts or updates, and
        // history is recorded.
        if (pigs.isEmpty()) {
            return Result.fail(LangUtil.getI18n("EMPTY_FIELD_ADD_PIG"));
        }
        List<Pig> errorPigs = new ArrayList<>();
        List<Pig> insertList = new ArrayList<>();
        List<String> sns = new ArrayList<>();
        //根据第一条的deptid，获取对应的房间
        String deptId = pigs.get(0).getDeptId();
        Dept dept = DeptCache.getInstance().getRoomByDeptId(deptId);

        int pigStatus = 0;
        if(dept != null && dept.getFeedType() != null &&(dept.getFeedType() == 0 || dept.getFeedType() == 1)){
            pigStatus=dept.getFeedType();
            //替换猪类型
            List<String> snListStr = Func.getProStrList(pigs, PigDTO::getSn);
            // feeder_type is written only when the room defines feed type 0 or 1.
            dataTransferService.sendDataToDevices(Func.join(snListStr), "feeder_type",Integer.valueOf(pigStatus), false,userId);
        }

        String curveDeptId = dept != null ? String.valueOf(dept.getId()) : deptId;
        List<CurveModeVO> modeList = curveModeService.getCurveModeListByDeptId(curveDeptId, 0);
        Map<Integer, CurveModeVO> modeLevelMap = new HashMap<>();
        modeList = modeList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
        // The index built here is the step index that savePigSendParams sends as
        // feed_level_step_now.
        for (int i = 0; i < modeList.size(); i++) {
            // Indexes are 1-based in ascending modeLevel order, e.g. levels 3, 0, 5 get indexes 2,
            // 1, 3.
            CurveModeVO levelMode = modeList.get(i);
            levelMode.setIndex(i + 1);
            modeLevelMap.put(modeList.get(i).getModeLevel(), modeList.get(i));
        }
        //以第一条数据的曲线、档位和计划为准
        PigDTO pigDto = BeanUtils.copy(pigs.get(0), PigDTO.class);
        CurveModeVO modeVO = new CurveModeVO();
        CurveModeVO lampCurveMode = new CurveModeVO();
        CurveModeVO boardCurveMode = new CurveModeVO();

        Curve lampCurve = new Curve();
        Curve boardCurve = new Curve();
        // Curve types 0 to 2 become the feed curve; lamp and board curves are kept with their
        // Curve objects for savePigSendParams.
        if(StringUtils.isNotEmpty(pigDto.getCurveIds())) {
            List<String> curveIdsArr = Func.toStrList(pigDto.getCurveIds());
            for (String curveId : curveIdsArr) {
                if(StringUtils.isEmpty(curveId)){
                    continue;
                }
                Curve curve = this.curveService.getById(curveId);
                if (curve.getCurveType() == 0 || curve.getCurveType() == 1 || curve.getCurveType() == 2) {
                    pigDto.setCurveId(curveId);
                } else if (curve.getCurveType() == CurveType.CurType.LAMP.getType()) {
                    pigDto.setLampCurveId(curveId);
                    lampCurve = curve;
                } else if (curve.getCurveType() == CurveType.CurType.BOARD.getType()) {
                    pigDto.setBoardCurveId(curveId);
                    boardCurve = curve;
                }
            }
        }

        if(StringUtils.isNotEmpty(pigDto.getLevelIds())) {
            List<String> levelIdsArr = Func.toStrList(pigDto.getLevelIds());
            for (String levelId : levelIdsArr) {
                if(StringUtils.isEmpty(levelId)){
                    continue;
                }
                CurveModeVO mode = curveModeService.getModeById(levelId);
                // Level modes are routed here by curve type 0, 1 and 2.
                if (mode != null && mode.getCurveType() == 0) {
                    pigDto.setModeLevel(mode.getModeLevel());
                    modeVO = mode;
                } else if (mode != null && mode.getCurveType() == 1) {
                    pigDto.setLampCurveLevel(mode.getModeLevel());
                    lampCurveMode = mode;
                } else if (mode != null && mode.getCurveType() == 2) {
                    pigDto.setBoardCurveLevel(mode.getModeLevel());
                    boardCurveMode = mode;
                }
            }
        }else{
            // Without level ids the department's type-0 mode is used, or a built default: level 0,
            // 100 percent, interval 15, call off, trigger count 2.
            modeVO = curveModeService.selectCurveModeByDeptId(pigDto.getDeptId(), 0);
            if(modeVO == null){
                modeVO = new CurveModeVO();
                modeVO.setDeptId(pigDto.getDeptId());
                modeVO.setCurveType(0);
                modeVO.setModeLevel(0);
                modeVO.setModePercent(100);
                modeVO.setFeedInterval(15);
                modeVO.setFeedWarn(0);
                modeVO.setActivateNum(2);
            }
        }
        List curveDetailList = new ArrayList<>();
        if(StringUtils.isNotEmpty(pigDto.getCurveId())){
            curveDetailList = curveDetailService.selectCureDetail(pigDto.getCurveId());
        }
        List lampCurveDetailList = new ArrayList<>();
        if (StringUtils.isNotEmpty(pigDto.getLampCurveId())){
            lampCurveDetailList = curveDetailService.selectCurveDetailListById(pigDto.getLampCurveId());
        }
        List boardCurveDetailList = new ArrayList<>();
        if (StringUtils.isNotEmpty(pigDto.getBoardCurveId())){
            boardCurveDetailList = curveDetailService.selectCurveDetailListById(pigDto.getBoardCurveId());
        }

        List<PlanDetail> planDetailList = new ArrayList<>();

        if(StringUtils.isNotEmpty(pigDto.getPlanId())){
            planDetailList = planDetailService.selectPlanDetailList(pigDto.getPlanId(), null);
        }
        // Plan details are kept only with a day age and sorted by it; savePigSendParams walks them
        // in this order to pick dayIdx.
        planDetailList = planDetailList.stream().filter(item -> item.getDayAge() != null).sorted(Comparator.comparing(PlanDetail::getDayAge)).collect(Collectors.toList());


        // 4. 遍历在线设备列表
        for (int i = 0; i < pigs.size(); i++) {
            PigDTO pigDT = pigs.get(i);
            sns.add(pigDT.getSn());
            String earId;
            //数据以传入的数据为准
            if(StringUtils.isNotEmpty(pigDT.getPigEarId())){
                earId = pigDT.getPigEarId();
            }else{
                //如果没传入就判断是否有name
                ShortFeeder feeder = ModBusCacheUtils.getInstance().getModubusEntity(pigDT.getSn(), ShortFeeder.class);

                // Without an ear id, the cached feeder name plus # is used, or the SN plus #.
                if( feeder !=null &&(feeder.getFeederName() != null)){
                    earId = feeder.getFeederName()+"#";
                }else {
                    earId = pigDT.getSn()+"#";
                }
                pigDT.setPigEarId(earId);
            }

            // 5. 根据耳标号匹配数据，若数据已存在则更新
            Pig matchedPig = this.selectPigByEarId(earId, FeederCenterUtils.getInstance().getMyAllDeptIds(deptId));
            // A pig with this ear id in the department tree keeps its id and is rebound; its
            // previous controller is cleared through deletePigList first, which also saves that
            // pig.
            if (ObjectUtils.isNotEmpty(matchedPig)) {
                pigDT.setId(matchedPig.getId());
                pigDT.setIsDeleted(0);
                if (StringUtils.isNotEmpty(matchedPig.getSn())) {
                    //清空前主板的数据
                    deletePigList(matchedPig.getSn(),userId);
                }
            }
            if(pigDT.getModeLevel() == null){
                pigDT.setModeLevel(0);
            }
            pigDT.setPigStatus(pigStatus);
            pigDT.setFeederType(pigStatus);
            pigDT.setDelivery(0);
            pigDT.setStopLactate(0);
            pigDT.setDeptId(deptId);
            pigDT.setCurveId(pigDto.getCurveId());
            pigDT.setLampCurveId(pigDto.getLampCurveId());
            pigDT.setBoardCurveId(pigDto.getBoardCurveId());
            pigDT.setModeLevel(pigDto.getModeLevel());
            pigDT.setLampCurveLevel(pigDto.getLampCurveLevel());
            pigDT.setBoardCurveLevel(pigDto.getBoardCurveLevel());
            Pig pig = pigDT;
            savePigSendParams(pigDT, modeVO, lampCurveMode, boardCurveMode, lampCurve, boardCurve, modeList, modeLevelMap, curveDetailList, lampCurveDetailList, boardCurveDetailList, planDetailList, userId);
            // Status 1 pigs get breed and due days from day age, offsets 1 - dayAge and 114 -
            // dayAge, so age 30 gives -29 and 84; dayAge must be set.
            if (pigStatus == 1){
                String breedDay = DateUtils.getDayTimeByNum(1 - pig.getDayAge());
                String dueDay = DateUtils.getDayTimeByNum(114 - pig.getDayAge());
                pig.setBreedDay(breedDay);
                pig.setDueDay(dueDay);
            }
            if (ObjectUtils.isNotEmpty(matchedPig)) {
                errorPigs.add(pig);
            } else {
                pig.setIsDeleted(0);
                insertList.add(pig);
            }
        }
        if (!insertList.isEmpty()) {
            // 批量更新或新增
            insertList.forEach(item -> Log.e("saveList", "---------saveList------------>" + JsonUtils.toJsonString(item)));
            this.saveOrUpdateBatch(insertList);
        }
        if (!errorPigs.isEmpty()) {
            // 批量更新或新增
            errorPigs.forEach(item -> Log.e("updateList", "---------updateList------------>" + JsonUtils.toJsonString(item)));
            this.saveOrUpdateBatch(errorPigs);
            Log.e("updateList", "---------插入完成------------>");
            // After updates every fd_pig row is logged.
            this.loadAll().forEach(item -> Log.e("updateList", "---------pigs------------>" + JsonUtils.toJsonString(item)));
        }

        // History is recorded for all processed SNs after both batches are saved.
        savePigSySChange(ArrayUtils.join(sns));
        return Result.status(true);

    }

    /**
     * One hormone run at a time: compareAndSet fails while a run holds the flag. SNs without
     * cached data are dropped, names default to the SN, and the list is sorted by name, descending
     * for orderType 1. The coil is enabled on all SNs in one write, then startListTask sends
     * hormone_action to each in turn; delayTime is in minutes (default 0) and interval in seconds
     * (default 4).
     */
    @Override
    public Result pigsHormoneFeed(HormoneFeedDTO hormoneFeedParam,Long userId) {

        if (!hormoneFeeding.compareAndSet(false, true)) {
            return Result.fail(LangUtil.getI18n("HORMONE_FEEDING_UNDERWAY"));
        }
        List<String> list = Func.toStrList(hormoneFeedParam.getSns());
        List<HandFeedPigVO> snVoList = new ArrayList<>();
        list.forEach(sn-> {
                HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                if (handFeedPigVO != null) {
                    if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                        handFeedPigVO.setFeederName(handFeedPigVO.getSn());
                    }
                    snVoList.add(handFeedPigVO);
                }
            });
        //按设备名称排序
        List<HandFeedPigVO> sortedVoList;
        if (hormoneFeedParam.getOrderType() != null && hormoneFeedParam.getOrderType() == 1) {
            // 1倒序
            sortedVoList = snVoList.stream().sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName).reversed()).collect(Collectors.toList());
        }else {
            // 0正序
            sortedVoList = snVoList.stream().sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList());
        }
        List<String> snList = sortedVoList.stream().map(HandFeedPigVO::getSn).collect(Collectors.toList());
        //添加数据传输任务
        dataTransferService.sendDataToDevices(Func.join(snList), "misc2_hormone_feed_coils","1",userId);
        try {
            int delayTime = hormoneFeedParam.getDelayTime() != null && hormoneFeedParam.getDelayTime() > 0 ? hormoneFeedParam.getDelayTime() : 0;
            int interval = hormoneFeedParam.getInterval() != null && hormoneFeedParam.getInterval() > 0 ? hormoneFeedParam.getInterval() : 4;
            startListTask(sortedVoList, delayTime, interval,userId);
        } catch (Exception e) {
            hormoneFeeding.set(false);
            Log.e("pigsHormoneFeed","任务异常结束");
        }
        return Result.success(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Full parameter push for a newly bound pig, called per SN by savePigList; writes use
     * sendDataToDevices with the flag false. The cached FeederStatus is updated in memory and must
     * be present for status 1 pigs, for a mapped mode level and for a set trigger count. The
     * sequence ends with day_age, sow status, the stop window and sendRegTime.
     */
    public void savePigSendParams(PigDTO dto,
                                  CurveModeVO feedMode,
                                  CurveModeVO lampMode,
                                  CurveModeVO boardMode,
                                  Curve lampCurve,
                                  Curve boardCurve,
                                  List<CurveModeVO> modeVOs,
                                  Map<Integer, CurveModeVO> modeVOMap,
                                  List<CurveDetailVO> curveDetailVOs,
                                  List<CurveDetail> lampCurveDetails,
                                  List<CurveDetail> boardCurveDetails,
                                  List<PlanDetail> planDetails,
                                  Long userId) {
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(dto.getSn(), FeederStatus.class);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date planDateTime = null;
        String dateTimeStr = "2099-12-31 00:00:00";
        long pigEndAgeTime = 0;
        try {
            // The fixed far-future time in the default time zone, in seconds, sent as wean_time.
            planDateTime = df.parse(dateTimeStr);
            pigEndAgeTime = planDateTime.getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        DeviceTimerUtil.getInstance(dto.getSn()).writeTimeToController();
        Integer chStopFeedType = 0;
        if (ObjectUtils.isNotEmpty(dto.getChStopFeedType())) {
            chStopFeedType = dto.getChStopFeedType();
        }
        long nowTime = new Date().getTime() / 1000;
        // chStopFeedType 1 opens feed_spd3 from now to tomorrow; anything else clears it.
        if (chStopFeedType == 1) {
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_start", nowTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, false, userId);
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_end", DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, false, userId);
        } else {
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_start", 0, false, userId);
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_end", 0, false, userId);
        }
        //耳标号
        dataTransferService.sendDataToDevices(dto.getSn(), "ear_tag", dto.getPigEarId(), false, userId);
        //断奶日期
        dataTransferService.sendDataToDevices(dto.getSn(), "wean_time", pigEndAgeTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, false, userId);
        dataTransferService.sendDataToDevices(dto.getSn(), "call_spd_st", 0, false, userId);
        dataTransferService.sendDataToDevices(dto.getSn(), "call_spd_end", 0, false, userId);
        dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd2_start", 0, false, userId);
        dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd2_end", 0, false, userId);
        // feederType is unboxed; status 1 pigs also clear feed_spd1 and the cached stop-feed
        // state.
        if (dto.getFeederType() == 1) {//清空缺料单位时间
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd1_start", 0, false, userId);
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd1_end", 0, false, userId);
            feederStatus.setStopFeed(0);
            feederStatus.setStopFeedTime(null);
        }
        //缺料报警（请呼动物跟喂料曲线一起）
        if (modeVOMap.get(dto.getModeLevel()) != null) {
            dataTransferService.sendDataToDevices(dto.getSn(), "misc1_call_en", modeVOMap.get(dto.getModeLevel()).getFeedWarn(), false, userId);
            feederStatus.setFeedWarn(dto.getFeedWarnType());
        }
        //自动请呼次数
        if (ObjectUtils.isNotEmpty(feedMode.getActivateNum())) {
            dataTransferService.sendDataToDevices(dto.getSn(), "misc2_trigger_nbr", feedMode.getActivateNum(), false, userId);
            feederStatus.setActivateNum(feedMode.getActivateNum());
        }
        //发送喂料曲线
        if (!curveDetailVOs.isEmpty()) {
            sendCurveDetail(dto.getSn(), curveDetailVOs, userId);
        }
        String snFlag = ProtocolUtils.getSnFlag(dto.getSn());
        // Lamp and board settings apply only to status 0 pigs on HB controllers with the matching
        // enable set.
        if (dto.getFeederType() == 0 && snFlag != null && snFlag.equals("HB")) {
            Integer version = ControllerCacheUtils.getInstance().getVersion(dto.getSn());//系统版本号
            //灯光曲线信息及灯光状态
            if (StringUtils.isNotEmpty(dto.getLampCurveId())) {
                if (feederStatus.getLampEn() == 1) {//灯光打开时，才传参与曲线ID
                    sendCurveDetailToFeeder(CurveType.CurType.LAMP.getType(), dto.getSn(), lampCurveDetails, userId);//发送灯光曲线细节
                    if (ObjectUtils.isNotEmpty(lampCurve.getMinLight())) {//发送灯光最小亮度
                        dataTransferService.sendDataToDevices(dto.getSn(), "min_light", lampCurve.getMinLight(), false, userId);
                    }
                    //发送灯光调节温度范围
                    if (StringUtils.isNotEmpty(lampCurve.getTempRange()) && version >= 10003061) {
                        dataTransferService.sendDataToDevices(dto.getSn(), "temp_range", lampCurve.getTempRange(), false, userId);
                    }
                }
            }
            //主板控制器
            if (StringUtils.isNotEmpty(dto.getBoardCurveId())) {
                if (feederStatus.getBoardEn() == 1) {
                    sendCurveDetailToFeeder(CurveType.CurType.BOARD.getType(), dto.getSn(), boardCurveDetails, userId);
                    //主板最小输出
                    if (ObjectUtils.isNotEmpty(boardCurve.getMinLight()) && version >= 10003066) {
                        dataTransferService.sendDataToDevices(dto.getSn(), "borad_min_output", boardCurve.getMinLight(), false, userId);
                    }
                    //主板控温范围
                    if (StringUtils.isNotEmpty(boardCurve.getTempRange()) && version >= 10003066) {
                        dataTransferService.sendDataToDevices(dto.getSn(), "boardT_range", boardCurve.getTempRange(), false, userId);
                    }
                }
            }
            //灯光模式
            if (ObjectUtils.isNotEmpty(lampMode.getModeValue())) {
                if (feederStatus.getLampEn() == 1 && version >= 10003061) {
                    dataTransferService.sendDataToDevices(dto.getSn(), "lamp_level", lampMode.getModeValue(), false, userId);
                }
            }
            //主板温度模式
            if (ObjectUtils.isNotEmpty(boardMode.getModeValue())) {
                if (feederStatus.getBoardEn() == 1 && version >= 10003061) {
                    dataTransferService.sendDataToDevices(dto.getSn(), "board_level", boardMode.getModeValue(), false, userId);
                }
            }
        }
        //发送喂料程序、程序等级、喂料额定量
        Map<Integer, List<PlanDetail>> dayIdxByPlanDetails = planDetails.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
        // Day 1 of the plan goes to every controller; sendPlanDetail skips a plan without a day 1.
        sendPlanDetail(dto.getSn(), dayIdxByPlanDetails.get(1), userId);//默认发送第一天的

        dataTransferService.sendDataToDevices(dto.getSn(), "feed_level", feedMode.getModePercent() == null ? 100 : feedMode.getModePercent(), false, userId);

        Integer mtyControllerVersion = ControllerCacheUtils.getInstance().getVersion(dto.getSn());//系统版本号

        // dayIdx starts at 1 and is recomputed only for HU at 10001063 or later.
        dto.setDayIdx(1);

        //P30发送每天的百分比
        if ("HU".equals(ProtocolUtils.getSnFlag(dto.getSn()))){
            if (mtyControllerVersion >= 10001063) {
                //当前喂料等级索引
                dataTransferService.sendDataToDevices(dto.getSn(), "feed_level_step_now"
                        ,modeVOMap.get(dto.getModeLevel()) != null ? modeVOMap.get(dto.getModeLevel()).getIndex():0
                        ,false, userId);
                //发送p30喂料曲线
                curveModeService.sendCurveModeToP30New(dto.getSn(),modeVOs, userId);
                //按日龄找出当前的dayIdx
                for (int i = 0; i < planDetails.size(); i++) {
                    // planDetails is sorted by day age here, not by dayIdx as in
                    // updatePigPlanByDayAge. A pig at age 10 with entries at ages 0 and 7 for days
                    // 1 and 2 ends at dayIdx 2.
                    if (i < planDetails.size() - 1) {
                        if (dto.getDayAge() != null && dto.getDayAge() > planDetails.get(i).getDayAge())
                            dto.setDayIdx(planDetails.get(i + 1).getDayIdx());
                    } else {
                        if (dto.getDayAge() != null && dto.getDayAge() > planDetails.get(i).getDayAge())
                            dto.setDayIdx(planDetails.get(i).getDayIdx());
                    }
                }
                //p30发送耳标下的日喂料百分比
                sendDayAgePlanDetail(dto.getSn(), planDetails, userId);
            }
        }

        dataTransferService.sendDataToDevices(dto.getSn(), "day_age", dto.getDayAge(), false, userId);

        if (dto.getFeederType() == 1) {
            //饲喂状态
            dataTransferService.sendDataToDevices(dto.getSn(), "misc1_sow_status", 1, false, userId);
        }
        //发送停料
        deliverySendStopFeed(feedMode, dto.getSn(), userId);
        if (dto.getFeederType() == 0) {
            // Status 0 pigs get sow status 2 for a positive age, else 1; dayAge must be set.
            dataTransferService.sendDataToDevices(dto.getSn(), "misc1_sow_status", dto.getDayAge() > 0 ? 2 : 1, false, userId);
            dto.setDelivery(0);
        }

        //重新发送登陆信息
        dataTransferService.sendRegTime(dto.getSn(), userId);
    }

    @Override
    public List<String> selectAllEmptyList(String deptId) {
        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(snsById)){
            return new ArrayList<>();
        }
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigFinalMap = new HashMap<>();
        pigEntities.forEach(item -> pigFinalMap.put(item.getSn(), item));

        List<String> snList = Func.toStrList(snsById);

        List<Pig> emptyPigList = new ArrayList<>();

        //只去获取在线的
        snList = snList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU"))
                .filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn)).collect(Collectors.toList());
        for (int i = 0; i < snList.size(); i++) {
            if (pigFinalMap.get(snList.get(i)) == null) {
                Pig pigEntity = new PigDTO();
                pigEntity.setSn(snList.get(i));
                emptyPigList.add(pigEntity);
            }
        }

        return emptyPigList.stream().map(Pig::getSn).collect(Collectors.toList());
    }

    /**
     * 全选
     */
    @Override
    public List<String> selectAllHandFeedSnList(String deptId, String groupId) {
        // SNs for the hand-feed select-all. A group id narrows the department's SNs to the group
        // members, and an empty result returns an empty list. On the MQTT path every online SN
        // with cached hand-feed data counts; otherwise the SN also needs a live pig.
        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);

        //先判断分组不，如果是分组，则查询的设备要在分组里面
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> feederVOMap = new HashMap<>();
            groupFeederVOS.forEach(vo -> {
                feederVOMap.put(vo.getSn(), vo);
            });
            List<String> list = Func.toStrList(snsById).stream().filter(sn -> feederVOMap.get(sn) != null).collect(Collectors.toList());
            if (!list.isEmpty()) {
                snsById = ArrayUtils.join(list);
            } else {
                snsById = "";
            }
        }
        if (StringUtils.isEmpty(snsById)){
            return new ArrayList<>();
        }
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigFinalMap = new HashMap<>();
        pigEntities.forEach(item -> pigFinalMap.put(item.getSn(), item));

        List<String> snList = Func.toStrList(snsById);

        //取缓存中在线设备的最新数据
        List<HandFeedPigVO> handFeedPigVOS = new ArrayList<>();
        if (MqttConfigUtil.isMqtt("CLZL")){
            snList.forEach(sn->{
                HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                if (handFeedPigVO != null) {
                    MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                    if (controllerVO != null && controllerVO.isOnLine()) {
                        handFeedPigVOS.add(handFeedPigVO);
                    }
                }
            });
        }else{
            snList.forEach(sn -> {
                if (pigFinalMap.get(sn) != null) {
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                    if (handFeedPigVO != null) {
                        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                        if (controllerVO != null && controllerVO.isOnLine()) {
                            handFeedPigVOS.add(handFeedPigVO);
                        }
                    }
                }
            });
        }
        return handFeedPigVOS.stream().map(HandFeedPigVO::getSn).collect(Collectors.toList());
    }

    /**
     * 空料槽
     */
    @Override
    public Pager<PigDTO> selectEmptyFieldList(String deptId, Integer pageNum, Integer pageSize) {
        // One page of empty online HB and HU SNs sorted by feeder name; SortFeedNameDTO and
        // FeederParam must be cached for each. Totals come from the pager over the full sorted
        // list and records from the current page.
        Dept room = DeptCache.getInstance().getRoomByDeptId(deptId);
        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(snsById)){
            return new Pager<>(pageNum, pageSize);
        }
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigDTOMap = pigEntities.stream().collect(Collectors.toMap(Pig::getSn, pig -> pig));

        List<String> snList = Func.toStrList(snsById);

        //订阅了就不在空料槽数据内
        List<SortFeedNameDTO> sortFeedNameDTOList = snList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU"))
                .filter(sn ->
                        ControllerCacheUtils.getInstance().isOnline(sn) && pigDTOMap.get(sn) == null
                )
                .map(e -> {
                    SortFeedNameDTO sortFeedNameDTO = ModBusCacheUtils.getInstance().getModubusEntity(e, SortFeedNameDTO.class);
                    if (sortFeedNameDTO.getFeederName() == null) {
                        sortFeedNameDTO.setFeederName(sortFeedNameDTO.getSn());
                    }
                    return sortFeedNameDTO;
                })
                .collect(Collectors.toList())
                .stream().sorted(ArrayUtils.sortedByKey(SortFeedNameDTO::getFeederName)).collect(Collectors.toList());

        Pager<SortFeedNameDTO> sortFeedNameDTOPager = new Pager<>(pageNum, pageSize);
        sortFeedNameDTOPager.build(sortFeedNameDTOList);
        List<PigDTO> pigDTOList = new ArrayList<>();
        sortFeedNameDTOPager.getRecords().forEach(sortFeedNameDTO -> {
            FeederParam feederParam = ModBusCacheUtils.getInstance().getModubusEntity(sortFeedNameDTO.getSn(), FeederParam.class);
            if (pigDTOMap.get(sortFeedNameDTO.getSn()) == null) {
                PigDTO createDto = new PigDTO();
                createDto.setSn(sortFeedNameDTO.getSn());
                createDto.setFeederName(StringUtils.isNotEmpty(feederParam.getFeederName()) ? feederParam.getFeederName() : createDto.getSn());
                createDto.setFeederType(room.getDeptType() == null ? 0 : room.getDeptType());
                createDto.setAutoPigId(0);//空料槽用戶ID为0
                pigDTOList.add(createDto);
            }
        });

        Pager<PigDTO> pigDTOPageNew = new Pager<>(pageNum, pageSize);
        pigDTOPageNew.setTotalPage(sortFeedNameDTOPager.getTotalPage());
        pigDTOPageNew.setTotalCount(sortFeedNameDTOPager.getTotalCount());
        pigDTOPageNew.setRecords(pigDTOList);

        return pigDTOPageNew;
    }

    @Override
    public Pager<DispatchHandFeedHistoryVO> selectHandFeedHistory(String deptId, Integer pageNum, Integer pageSize) {
        // Fills operator names on the returned page in place.
        Pager<DispatchHandFeedHistoryVO> pager = dispatchDetailService.selectHandFeedHistoryPage(deptId, pageNum, pageSize);
        fillHandFeedHistoryUserName(pager.getRecords());
        return pager;
    }

    @Override
    public Pager<HandFeedPigVO> selectHandFeedList(String deptId, String groupId, Integer pageNum, Integer pageSize) {

        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);
        //先判断分组不，如果是分组，则查询的设备要在分组里面
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> feederVOMap = new HashMap<>();
            groupFeederVOS.forEach(vo -> {
                feederVOMap.put(vo.getSn(), vo);
            });
            List<String> list = Func.toStrList(snsById).stream().filter(sn -> feederVOMap.get(sn) != null).collect(Collectors.toList());
            if (list.size() > 0) {
                snsById = ArrayUtils.join(list);
            } else {
                snsById = "";
            }
        }
        if (StringUtils.isEmpty(snsById)){
            return new Pager<>(pageNum, pageSize);
        }

        //定值喂料额定质量
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);

        Pager<HandFeedPigVO> sortFeedNameDTOPage = new Pager<>(pageNum, pageSize);
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigFinalMap = new HashMap<>();
        pigEntities.forEach(item -> pigFinalMap.put(item.getSn(), item));

        List<String> snList = Func.toStrList(snsById);

        //取缓存中在线设备的最新数据
        List<HandFeedPigVO> handFeedPigVOS = new ArrayList<>();
        if (MqttConfigUtil.isMqtt("CLZL")) {
            snList.forEach(sn -> {
                HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                if (handFeedPigVO != null) {
                    MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                    if (controllerVO != null && controllerVO.isOnLine()) {
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            handFeedPigVO.setFeederName(handFeedPigVO.getSn());
                        }
                        handFeedPigVO.setHandWeight(feedParam.getHandWeight());
                        handFeedPigVOS.add(handFeedPigVO);
                    }
                }
            });
        } else {
            snList.forEach(sn -> {
                if (pigFinalMap.get(sn) != null) {
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                    if (handFeedPigVO != null) {
                        handFeedPigVO.setPigEarId(pigFinalMap.get(sn).getPigEarId());
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            handFeedPigVO.setFeederName(handFeedPigVO.getSn());
                        }
                        handFeedPigVO.setHandWeight(feedParam.getHandWeight());
                        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                        if (controllerVO != null && controllerVO.isOnLine()) {
                            handFeedPigVOS.add(handFeedPigVO);
                        }
                    }
                }
            });
        }
        List<HandFeedPigVO> handFeedPigVOList = handFeedPigVOS.stream()
                .sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList());
        //填充状态
        if (!handFeedPigVOList.isEmpty()) {
            //饲喂状态
            List<String> list = handFeedPigVOList.stream().map(HandFeedPigVO::getSn).collect(Collectors.toList());
            Map<String, DispatchSnStatVO> detailStatBySnList = dispatchDetailService.getHandFeedStatBySnList(list);

            handFeedPigVOList.forEach(pig -> {
                int dispatchCount = 0;
                DispatchSnStatVO snStatVO = detailStatBySnList.get(pig.getSn());
                if (snStatVO != null) {
                    pig.setDispatchStatus(snStatVO.getDetailStatus());
                    DispatchConsts.DetailEnum detailEnum = DispatchConsts.DetailEnum.of(snStatVO.getDetailStatus());
                    if (detailEnum != null) {
                        pig.setDispatchStatusDesc(detailEnum.getDesc());
                    }
                    if (snStatVO.getTodayDispatchCount() != null) {
                        dispatchCount = snStatVO.getTodayDispatchCount();
                    }
                }
                pig.setTodayDispatchCount(dispatchCount);
            });
        }
        sortFeedNameDTOPage.build(handFeedPigVOList);
        return sortFeedNameDTOPage;
    }

    @Override
    public Pager<HandFeedPigVO> selectHormoneFeedList(String fdId, String groupId, String groupName, Integer pageNum, Integer pageSize) {
        // deptId here holds the comma-joined SN list from getP30SnListById, narrowed to the group
        // when groupId is set.
        String deptId = Func.join(FeederCenterUtils.getInstance().getP30SnListById(fdId));
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupFeederVOMap = new HashMap<>();
            groupFeederVOS.forEach(e -> groupFeederVOMap.put(e.getSn(), e));
            List<String> deptIdList = Func.toStrList(deptId).stream().filter(e -> groupFeederVOMap.get(e) != null).collect(Collectors.toList());
            if (deptIdList.size() > 0) {
                deptId = ArrayUtils.join(deptIdList);
            } else {
                deptId = "";
            }
        }
        if (StringUtils.isEmpty(deptId)) {
            return new Pager<>(pageNum, pageSize);
        }
        List<Pig> pigList = getPigListBySns(deptId);
        Map<String, Pig> pigMap = new HashMap<>();
        pigList.forEach(pig -> {
            pigMap.put(pig.getSn(), pig);
        });
        Pager<HandFeedPigVO> pigVOPager = new Pager<>(pageNum, pageSize);
        List<String> strList = Func.toStrList(deptId);
        List<HandFeedPigVO> feedPigList = new ArrayList<>();
        // The MQTT path keys on pig status 14 from the status rows; the other path needs a live
        // pig. Both require an online controller at 10001095 or later and cached stop-feed,
        // stop-water and hormone statuses all equal to 1.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            List<MqttPigStatus> pigStatuses = pigStatusService.selectPigStatusBySns(deptId);
            Map<String, MqttPigStatus> stringMqttPigStatusMap = new HashMap<>();
            pigStatuses.forEach(e -> {
                stringMqttPigStatusMap.put(e.getSn(), e);
            });
            strList.forEach(e -> {
                if (stringMqttPigStatusMap.get(e) == null || stringMqttPigStatusMap.get(e).getPigStatus() == null) {
                    return;
                }
                if (stringMqttPigStatusMap.get(e).getPigStatus() == 14) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);

                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1
                            && handFeedPigVO.getHormoneStatus() == 1) {
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        if (pigMap.get(e) != null) {
                            handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        } else {
            strList.forEach(e -> {
                if (pigMap.get(e) != null) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);
                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1 && handFeedPigVO.getHormoneStatus() == 1) {
                        handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        }
        // groupName filters by substring of the feeder name before sorting and paging.
        pigVOPager.build(feedPigList.stream().filter(e -> {
            return StringUtils.isEmpty(groupName) || e.getFeederName().contains(groupName);
        }).sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList()));
        return pigVOPager;
    }

    @Override
    public List<String> selectHormoneFeedSnList(String fdId, String groupId, String groupName) {
        // Same selection as selectHormoneFeedList, returning the SNs sorted by name without
        // paging.
        String deptId = Func.join(FeederCenterUtils.getInstance().getP30SnListById(fdId));
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupFeederVOMap = new HashMap<>();
            groupFeederVOS.forEach(e -> groupFeederVOMap.put(e.getSn(), e));
            List<String> deptIdList = Func.toStrList(deptId).stream().filter(e -> groupFeederVOMap.get(e) != null).collect(Collectors.toList());
            if (deptIdList.size() > 0) {
                deptId = ArrayUtils.join(deptIdList);
            } else {
                deptId = "";
            }
        }
        if (StringUtils.isEmpty(deptId)) {
            return new ArrayList<>();
        }
        List<Pig> pigList = getPigListBySns(deptId);
        Map<String, Pig> pigMap = new HashMap<>();
        pigList.forEach(pig -> {
            pigMap.put(pig.getSn(), pig);
        });
        List<String> strList = Func.toStrList(deptId);
        List<HandFeedPigVO> feedPigList = new ArrayList<>();
        if (MqttConfigUtil.isMqtt("CLZL")) {
            List<MqttPigStatus> pigStatuses = pigStatusService.selectPigStatusBySns(deptId);
            Map<String, MqttPigStatus> stringMqttPigStatusMap = new HashMap<>();
            pigStatuses.forEach(e -> {
                stringMqttPigStatusMap.put(e.getSn(), e);
            });
            strList.forEach(e -> {
                if (stringMqttPigStatusMap.get(e) == null || stringMqttPigStatusMap.get(e).getPigStatus() == null) {
                    return;
                }
                if (stringMqttPigStatusMap.get(e).getPigStatus() == 14) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);

                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1
                            && handFeedPigVO.getHormoneStatus() == 1) {
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        if (pigMap.get(e) != null) {
                            handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        } else {
            strList.forEach(e -> {
                if (pigMap.get(e) != null) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);
                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1 && handFeedPigVO.getHormoneStatus() == 1) {
                        handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        }
        List<HandFeedPigVO> collect = feedPigList.stream().filter(e -> {
            return StringUtils.isEmpty(groupName) || e.getFeederName().contains(groupName);
        }).sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList());
        List<String> result = new ArrayList<>();
        collect.forEach(e -> {
            result.add(e.getSn());
        });
        return result;
    }

    @Override
    public CurvePigVO selectNorPigBySn(String sn, String deptId) {
        // Resolves the ids of the department's modes that match the pig's feed, lamp and board
        // levels, for curve types 0, 1 and 2.
        return getEntityBySql("SELECT " +
                "t.curve_id, " +
                "t.lamp_curve_id, " +
                "t.board_curve_id, " +
                "(SELECT id FROM fd_curve_mode " +
                "   WHERE dept_id = '" + escapeSqlLiteral(deptId) + "' " +
                "   AND curve_type = 0 " +
                "   AND mode_level = t.mode_level) AS feed_level_id, " +
                "(SELECT id FROM fd_curve_mode " +
                "   WHERE dept_id = '" + escapeSqlLiteral(deptId) + "' " +
                "   AND curve_type = 1 " +
                "   AND mode_level = t.lamp_curve_level) AS lamp_level_id, " +
                "(SELECT id FROM fd_curve_mode " +
                "   WHERE dept_id = '" + escapeSqlLiteral(deptId) + "' " +
                "   AND curve_type = 2 " +
                "   AND mode_level = t.board_curve_level) AS board_level_id " +
                "FROM fd_pig t " +
                "WHERE t.sn = '" + escapeSqlLiteral(sn) + "' AND t.pig_status > -1 LIMIT 1", CurvePigVO.class);
    }

    @Override
    public PigVO selectPigByEarId(String earNum, String deptId) {
        // deptId is a comma-separated id list for the IN clause; returns null when no pig matches.
        return getEntityBySqlReNull("select t.* from fd_pig t where t.pig_ear_id = '" + escapeSqlLiteral(earNum) + "' and t.dept_id in " + SqlInUtil.toSqlInString(deptId) + " limit 1", PigVO.class);
    }

    @Override
    public List<Pig> selectPigListByCurveId(String curveId) {
        return getEntityListBySql("select * from fd_pig where curve_id = '" + escapeSqlLiteral(curveId) + "' and pig_status <> -1", Pig.class);
    }

    @Override
    public List<Pig> selectPigListByPlanId(String planId) {
        return getEntityListBySql("SELECT * FROM fd_pig WHERE plan_id =  '" + escapeSqlLiteral(planId) + "' AND pig_status != -1", Pig.class);
    }

    @Override
    public List<Pig> selectPigListByTempCurveId(String curveId) {
        // Only id and pig_ear_id are selected; a match in any of the three curve columns counts.
        return getEntityListBySql("select t1.id, t1.pig_ear_id from fd_pig t1 " +
                " where  pig_status > -1 " +
                " and (t1.curve_id = '" + escapeSqlLiteral(curveId) + "' or t1.lamp_curve_id = '" + escapeSqlLiteral(curveId) + "' or t1.board_curve_id = '" + escapeSqlLiteral(curveId) + "')", Pig.class);
    }

    @Override
    public void sendCurveDetailVO(String sns, Integer type, List<Pig> pigs, List<CurveDetailVO> curveDetailVOS, Long userId) {
        // Sends to the SNs of the given pigs.
        sendCurveDetail(Func.join(Func.getProStrList(pigs, Pig::getSn)), curveDetailVOS,  userId);
    }

    @Override
    public void sendDayAgePlanDetail(String sns, List<PlanDetail> planDetailList, Long userId) {
        // Sends a multi-day plan to SNs sorted by Func predicates; each SN goes to the first
        // matching category, and SNs matching none get nothing. Details are grouped by dayIdx,
        // each day goes through sendPlanStepDetails, and the collected meal counts go to each
        // day-age SN. Every detail needs a dayIdx for groupingBy.
        List<String> dayAgeSns = new ArrayList<>();
        List<String> mealSns = new ArrayList<>();
        List<String> waterSns = new ArrayList<>();
        List<String> coilSns = new ArrayList<>();
        List<String> hormoneSns = new ArrayList<>();
        List<String> chipSns = new ArrayList<>();
        List<String> pauloniaSns = new ArrayList<>();
        Func.toStrList(sns).forEach(sn -> {
            if (Func.isDayAge(sn)) {
                dayAgeSns.add(sn);
            } else if (Func.isDayAgeFan(sn)) {
                chipSns.add(sn);
            } else if (Func.isHomony(sn)) {
                hormoneSns.add(sn);
            } else if (Func.isCoils(sn)) {
                coilSns.add(sn);
            } else if (Func.isWater(sn)) {
                waterSns.add(sn);
            } else if (Func.isSun03(sn) || Func.isSun10(sn) || Func.isSun12(sn)) {
                mealSns.add(sn);
            } else if (Func.isPaulonia(sn)) {
                pauloniaSns.add(sn);
            }
        });
        String dayAgeStr = Func.join(dayAgeSns);
        String mealStr = Func.join(mealSns);
        String waterStr = Func.join(waterSns);
        String hormoneStr = Func.join(hormoneSns);
        String chipStr = Func.join(chipSns);
        String pauloniaStr = Func.join(pauloniaSns);
        Map<Integer, List<PlanDetail>> dayIdxMap = planDetailList.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));

        if (!coilSns.isEmpty()) {
            // Coil SNs get the number of distinct days and water_feed_type_coils 0 before the
            // per-day sends.
            dataTransferService.sendDataToDevices(Func.join(coilSns), "plan_step_num", dayIdxMap.size(), userId);
            dataTransferService.sendDataToDevices(Func.join(coilSns), "water_feed_type_coils", "0", userId);
        }
        //推送饲喂模式 按天龄阶段数据
        List<String> planMealNums = new ArrayList<>();
        // Days are visited in map order; sendPlanMealNums sorts the meal counts by day before
        // sending them.
        dayIdxMap.forEach((dayIdx, list) -> {
            sendPlanStepDetails(planMealNums, dayAgeStr, userId, mealStr, waterStr, hormoneStr, chipStr, pauloniaSns, dayIdx, list);
        });
        Func.toStrList(dayAgeStr).forEach(sn ->  {
            sendPlanMealNumsIfSupported(planMealNums, userId, sn);
        });
    }

    @Override
    public void sendFeederPigStatusList(SendFeederPigStatusDTO sendFeederPigStatusDTO,Long userId)  {
        // Pushes the same column status to each SN over MQTT.
        Func.toStrList(sendFeederPigStatusDTO.getSns()).forEach(sn -> {
            SendPigStatusDataVo pigStatusData = new SendPigStatusDataVo();
            pigStatusData.setClientId(sn);
            pigStatusData.setPigStatus(sendFeederPigStatusDTO.getColumnStatus());
            MqttCommandUtil.sendPigStatus(pigStatusData);
        });
    }

    @Override
    public Result sendFodderAdjustList(SendFodderAdjustDTO sendFodderAdjustDTO,Long userId)  {
        // Derives the motor type code and converted value from adjustOne once, then calls
        // sendFeedCalibration per SN. 7150 to 8150 gives code 4 and value * 732 / 850; 6088 to
        // 7088 gives code 5 and value * 850 / 732; outside both, code and converted value stay 0.
        // adjustOne 6500 gives code 5 and round(6500 * 850 / 732) = 7548.
        int value = 0;
        if (sendFodderAdjustDTO.getAdjustOne() != null) {
            value = sendFodderAdjustDTO.getAdjustOne();
        }
        int valueWheat = 0;
        if (value >= 7150 && value <= 8150) {
            valueWheat = 4;
        }
        if (value >= 6088 && value <= 7088) {
            valueWheat = 5;
        }
        double scorePercentMultiply;
        int wheat = 0;
        if (valueWheat == 4){
            scorePercentMultiply = value * 732.0 / 850.0 ;
            wheat = (int)Math.round(scorePercentMultiply);
        }else if (valueWheat == 5){
            scorePercentMultiply = value * 850.0 / 732.0 ;
            wheat = (int)Math.round(scorePercentMultiply);
        }
        List<DBResult> dbResultList = new ArrayList<>();
        dbResultList.add(DBResult.builder().key("food_cabt").value(String.valueOf(sendFodderAdjustDTO.getCalibratValue())).build());
        // Copies for the lambda, which needs effectively final variables.
        int valueTemp = valueWheat;
        int valueAdjust = value;
        int wheatf = wheat;
        Func.toStrList(sendFodderAdjustDTO.getSns()).forEach(sn -> {
            sendFeedCalibration(dbResultList, valueTemp, valueAdjust,userId, wheatf,sendFodderAdjustDTO,sn);
        });
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public void sendParamToPig(Pig pig, PigDTO oldPig, Long createdUserId) {
        // Pushes a moved pig's settings to its new SN for pigMoveAndCover; oldPig is the request
        // DTO filled from the pig. A pig without status sends nothing. Feed settings go to every
        // pig, sow settings to status 1, and piglet-side settings (lamp, board, delivery,
        // stop-lactate, sow status by age) to status 0, with the cached FeederStatus updated in
        // memory.
        int version = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
        Integer columnStatus = pig.getPigStatus();
        String sn = pig.getSn();
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(oldPig.getDeptId());
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
        if (ObjectUtils.isEmpty(columnStatus)) {
            return;
        }

        //设置日龄
        dataTransferService.sendDataToDevices(sn, "day_age", oldPig.getDayAge(), createdUserId);
        if (ObjectUtils.isNotEmpty(oldPig.getValueEn())) {
            dataTransferService.sendDataToDevices(sn, "misc1_value_en", oldPig.getValueEn(), createdUserId);
        }

        //设置曲线
        if (StringUtils.isNotEmpty(oldPig.getCurveId())) {
            List<CurveDetailVO> curDetailList = curveDetailService.selectCureDetail(oldPig.getCurveId());
            sendCurveDetail(sn, curDetailList, createdUserId);
        }

        //设置阶段计划
        if (StringUtils.isNotEmpty(oldPig.getPlanId())) {
            List<PlanDetail> planDetailList = planDetailService.selectPlanDetailList(oldPig.getPlanId(), null);
            Map<Integer, List<PlanDetail>> dayIdxPlanList = planDetailList.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
            sendPlanDetail(pig.getSn(), dayIdxPlanList.get(1), createdUserId);
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                sendDayAgePlanDetail(pig.getSn(), planDetailList, createdUserId);
            }
        }

        //同步设备时间
        DeviceTimerUtil.getInstance(sn).writeTimeToController();
        //设置停料停药
        if (ObjectUtils.isNotEmpty(oldPig.getStopFeed())) {
            doStopFeed(sn, oldPig.getStopFeed(), oldPig.getSuspendFeedType(), oldPig.getStopFeedTime(), createdUserId);
        }

        if (ObjectUtils.isNotEmpty(oldPig.getModeLevel())) {
            // The feed mode is looked up by the request's department id, while the step index
            // below uses the room's type-0 modes numbered from 1 by level.
            CurveMode curveMode = getCurveMode(oldPig.getDeptId(), 0, oldPig.getModeLevel());
            if (curveMode != null && curveMode.getModePercent() != null) {
                dataTransferService.sendDataToDevices(sn, "feed_level", curveMode.getModePercent(), createdUserId);
            }
            if (curveMode != null && curveMode.getFeedWarn() != null) {
                dataTransferService.sendDataToDevices(sn, "misc1_call_en", curveMode.getFeedWarn(), createdUserId);
            }
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(oldPig.getDeptId());
                List<CurveModeVO> feedLevelModeeList = curveModeService.getCurveModeListByDeptId(roomId, 0);
                Map<Integer, CurveModeVO> levelCurveModeMap = new HashMap<>();
                //按档位排序后依次编号（从1开始）
                feedLevelModeeList = feedLevelModeeList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
                for (int i = 0; i < feedLevelModeeList.size(); i++) {
                    CurveModeVO curveModeVO = feedLevelModeeList.get(i);
                    curveModeVO.setIndex(i + 1);
                    levelCurveModeMap.put(feedLevelModeeList.get(i).getModeLevel(), feedLevelModeeList.get(i));
                }
                // The pig's modeLevel has to be among the room's modes, since getIndex is called
                // on the map entry.
                dataTransferService.sendDataToDevices(pig.getSn(), "feed_level_step_now", levelCurveModeMap.get(pig.getModeLevel()).getIndex(), createdUserId);
                curveModeService.sendCurveModeToP30New(pig.getSn(), feedLevelModeeList, createdUserId);
            }
        }


        if (ObjectUtils.isNotEmpty(oldPig.getFeedWarnType())) {
            dataTransferService.sendDataToDevices(sn, "misc1_call_en", oldPig.getFeedWarnType(), createdUserId);
        }

        //母猪
        if (columnStatus == 1) {
            dataTransferService.sendDataToDevices(sn, "call_spd_st", 0, createdUserId);
            dataTransferService.sendDataToDevices(sn, "call_spd_end", 0, createdUserId);
            dataTransferService.sendDataToDevices(sn, "feed_spd3_start", 0, createdUserId);
            dataTransferService.sendDataToDevices(sn, "feed_spd3_end", 0, createdUserId);
            dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 1, createdUserId);
            // Mating applies only when the day age is missing or below 1.
            if (ObjectUtils.isNotEmpty(oldPig.getMating()) && (ObjectUtils.isEmpty(oldPig.getDayAge()) || oldPig.getDayAge() < 1)) {
                doMating(oldPig.getMating(), pig);
                pig.setMating(oldPig.getMating());
            }
            if (ObjectUtils.isNotEmpty(oldPig.getStopConceive())) {
                doStopConceive(pig, feedParam, oldPig.getStopLactateTime(), oldPig.getStopConceive());
            }
        }

        //仔猪
        if (columnStatus == 0) {
            if (StringUtils.isNotEmpty(oldPig.getLampCurveId()) && feederStatus.getLampEn() == 1) {
                List<CurveDetail> curveDetailList = curveDetailService.selectCurveDetailListById(oldPig.getLampCurveId());
                sendCurveDetailToFeeder(CurveType.CurType.LAMP.getType(), sn, curveDetailList, createdUserId);
            }
            if (StringUtils.isNotEmpty(oldPig.getBoardCurveId()) && feederStatus.getBoardEn() == 1) {
                List<CurveDetail> curveDetailList = curveDetailService.selectCurveDetailListById(oldPig.getBoardCurveId());
                sendCurveDetailToFeeder(CurveType.CurType.BOARD.getType(), sn, curveDetailList, createdUserId);
            }
            if (ObjectUtils.isNotEmpty(oldPig.getLampCurveLevel()) && feederStatus.getLampEn() == 1 && StringUtils.isNotEmpty(oldPig.getLampCurveId()) && version >= 10003061) {
                CurveMode curveMode = getCurveMode(oldPig.getDeptId(), 1, oldPig.getLampCurveLevel());
                dataTransferService.sendDataToDevices(sn, "lamp_level", curveMode.getModeValue(), createdUserId);
            }
            if (ObjectUtils.isNotEmpty(oldPig.getBoardCurveLevel()) && feederStatus.getBoardEn() == 1 && StringUtils.isNotEmpty(oldPig.getBoardCurveId()) && version >= 10003061) {
                CurveMode curveMode = getCurveMode(oldPig.getDeptId(), 2, oldPig.getBoardCurveLevel());
                dataTransferService.sendDataToDevices(sn, "board_level", curveMode.getModeValue(), createdUserId);
            }
            // Delivery applies only for a missing or sub-1 day age; delivery 1 sets column status
            // 2 and 0 sets 1, both replaced by the age check below.
            if (ObjectUtils.isNotEmpty(oldPig.getDelivery()) && (ObjectUtils.isEmpty(oldPig.getDayAge()) || oldPig.getDayAge() < 1)) {
                doDelivery(sn, oldPig.getDelivery(), pig, feedParam, createdUserId);
                if (oldPig.getDelivery() == 1) {
                    columnStatus = 2;
                    feederStatus.setColumnStatus(columnStatus);
                } else if (oldPig.getDelivery() == 0) {
                    columnStatus = 1;
                    feederStatus.setColumnStatus(columnStatus);
                }
            }
            if (ObjectUtils.isNotEmpty(oldPig.getStopLactate())) {
                doStopLactate(sn, oldPig.getStopLactate(), oldPig.getStopLactateTime(), pig, feedParam, createdUserId);
            }
            //日龄大于0时设置为二阶段
            if (oldPig.getDayAge() > 0) {
                // A positive age means sow status 2 with the call and feed_spd2 windows cleared;
                // dayAge must be set.
                columnStatus = 2;
                dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 2, createdUserId);
                //大于一日龄的猪在设置阶段非时间电子秤和时间范围
                dataTransferService.sendDataToDevices(sn, "call_spd_st", 0, createdUserId);
                dataTransferService.sendDataToDevices(sn, "call_spd_end", 0, createdUserId);
                dataTransferService.sendDataToDevices(sn, "feed_spd2_start", 0, createdUserId);
                dataTransferService.sendDataToDevices(sn, "feed_spd2_end", 0, createdUserId);
            } else {
                columnStatus = 1;
                dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 1, createdUserId);
            }
            feederStatus.setColumnStatus(columnStatus);
        }
    }

    @Override
    public void sendPlanDetail(String sn, List<PlanDetail> planDetailList, Long createdUserId) {
        // A null or empty list sends nothing; otherwise details are sorted and padded to eight
        // stages.
        if (planDetailList == null || planDetailList.isEmpty()) {
            return;
        }
        List<PlanDetail> sortPlanList = getSendPlanDetail(planDetailList);
        FeederSendDataUtil.sendPlanDetails(sn, sortPlanList, createdUserId);
    }

    @Override
    public void sendPlanDetailMealFeedWarn(String sn, List<PlanDetail> planDetailList, String id, Long createUserId) {
        // Sorted by stage without padding.
        if (planDetailList==null||planDetailList.isEmpty()){
            return;
        }
        List<PlanDetail> sortPlanList = planDetailList.stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList());
        FeederSendMealFeedWarnUtil.sendPlanMealFeedWarn(sn, sortPlanList, id, createUserId);
    }

    @Override
    public void sendPlanDetailMealFeedWarnVO(String sn, List<PlanDetailVO> planDetails, String id, Long createUserId) {
        if (planDetails == null || planDetails.isEmpty()) {
            return;
        }

        List<PlanDetail> sortPlanList = planDetails.stream()
                .sorted(Comparator.comparing(PlanDetail::getStage))
                .collect(Collectors.toList());
        FeederSendMealFeedWarnUtil.sendPlanMealFeedWarn(sn, sortPlanList, id, createUserId);
    }

    @Override
    public void sendPlanDetailMealWaterFeed(String sn, List<PlanDetailVO> planDetails, String id, Long createUserId) {
        // PlanDetailVO list sorted by stage and passed on unpadded.
        if (planDetails == null || planDetails.isEmpty()) {
            return;
        }

        List<PlanDetailVO> sortPlanList = planDetails.stream()
                .sorted(Comparator.comparing(PlanDetail::getStage))
                .collect(Collectors.toList());
        FeederSendPlanMealWaterFeedUtil.sendPlanMealWaterFeed(sn, sortPlanList, id, createUserId);
    }

    @Override
    public void sendPlanDetailNew(String sn, List<PlanDetail> planDetailList, String miscKey, String mealStartedKey, String waterStartedKey, int feedIntervalMode, Long createdUserId) {
        // Padded to eight stages like sendPlanDetail, with caller-supplied key names.
        if (planDetailList == null || planDetailList.isEmpty()) {
            return;
        }
        List<PlanDetail> sortPlanList = getSendPlanDetail(planDetailList);
        FeederSendDataUtil.sendPlanDetailsNew(sn, sortPlanList, miscKey, mealStartedKey, waterStartedKey, feedIntervalMode, createdUserId);
    }

    @Override
    public void sendPlanDetailNewBig(String sn, List<PlanDetail> planDetailList, String miscKey, String mealStartedKey, String waterStartedKey, int feedIntervalMode, Long createdUserId) {
        // Not padded; used for stages 9 and above.
        if (planDetailList == null || planDetailList.isEmpty()) {
            return;
        }
        List<PlanDetail> sortPlanList = planDetailList.stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList());
        FeederSendBigPlanUtil.sendPlanDetailsNew(sn, sortPlanList, miscKey, mealStartedKey, waterStartedKey, feedIntervalMode, createdUserId);
    }

    @Override
    public void sendPlanMealNums(String sn, List<PlanMealNumVO> planMealNumList, Long createdUserId) {
        // Fills missing days 1 to 10 with zero counts in the caller's own list, sorts by day and
        // sends two bytes per day, high byte first: a count of 3 gives 00 03 and 300 gives 01 2C,
        // and days 1 to 10 give 20 bytes. Entries with other dayIdx values stay in the list and
        // are sent too.
        if (planMealNumList == null || planMealNumList.isEmpty()) {
            return;
        }
        //planMealNumList补全日序1到10，缺失的餐数记为0
        Map<Integer, PlanMealNumVO> planMealNumMap = new HashMap<>();
        planMealNumList.forEach(planMealNum -> {
            planMealNumMap.put(planMealNum.getDayIdx(), planMealNum);
        });

        for (int i = 1; i < 11; i++) {
            if (planMealNumMap.get(i) == null) {
                PlanMealNumVO planMealNum = new PlanMealNumVO();
                planMealNum.setDayIdx(i);
                planMealNum.setMealNum(0);
                planMealNumList.add(planMealNum);
            }
        }

        List<PlanMealNumVO> sendPlanMealNumList = planMealNumList.stream().sorted(Comparator.comparing(PlanMealNumVO::getDayIdx)).collect(Collectors.toList());
        List<Byte> byteList = new ArrayList<>();
        for (int i = 0; i < sendPlanMealNumList.size(); i++) {
            // Shifting by 8 then masking gives the high byte; a null count sends 0 for both bytes.
            byteList.add((byte) ((sendPlanMealNumList.get(i).getMealNum() != null ? sendPlanMealNumList.get(i).getMealNum() >> 8 : 0) & 0xFF));
            byteList.add((byte) ((sendPlanMealNumList.get(i).getMealNum() != null ? sendPlanMealNumList.get(i).getMealNum() : 0) & 0xFF));
        }
        dataTransferService.sendBytesToDevices(sn, "feed_plan_mean_num1", ArrayUtils.toArray(byteList), createdUserId);
    }


    public void startListTask(List<HandFeedPigVO> handFeedPigList, int startTime, int intervalTime, Long createdUserId) {
        // Schedules one SN per tick on a new single-thread scheduler: the first tick after
        // startTime minutes, then every intervalTime seconds. With delay 2 and interval 4 the
        // first SN goes at 120 s and the second at 124 s. An empty list only clears the flag.
        if(handFeedPigList==null||handFeedPigList.isEmpty()){
            hormoneFeeding.set(false);
            return;
        }
        scheduler = Executors.newSingleThreadScheduledExecutor();
        Iterator<HandFeedPigVO> iterator = handFeedPigList.iterator();
        long startMillis = System.currentTimeMillis();
        scheduler.scheduleAtFixedRate(() -> hormoneFeedStep(iterator, createdUserId, startMillis), startTime * 60L, intervalTime, TimeUnit.SECONDS);
    }

    @Override
    public Result stopFodderWater(StopFodderWaterDTO stopFodderWater, Long createdUserId) {
        // One PigDTO carries the request and department defaults for every SN; suspend feed and
        // water type are 1 when the department has no feed parameters.
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(stopFodderWater.getDeptId());
        PigDTO dto = new PigDTO();

        dto.setSn(stopFodderWater.getSn());
        dto.setDeptId(stopFodderWater.getDeptId());
        dto.setStopFeed(stopFodderWater.getStopFeed());
        dto.setStopFeedTime(stopFodderWater.getStopFeedTime());
        dto.setStopWater(stopFodderWater.getStopWater());
        dto.setStopWaterTime(stopFodderWater.getStopWaterTime());
        Integer suspendWaterType = 1;
        if(feedParam!=null){
            dto.setSuspendFeedType(feedParam.getSuspendFeedType());
            suspendWaterType=feedParam.getSuspendWaterType();
        }else{
            dto.setSuspendFeedType(1);
        }
        dto.setSuspendWaterType(suspendWaterType);
        List<String> snList = Func.toStrList(stopFodderWater.getSns());
        snList.forEach(sn -> {
            applyStopFeedAndWater(dto, stopFodderWater, createdUserId, sn);
        });
        return Result.success(LangUtil.getI18n("UPDATE_PIG_STATUS_SUCCESS"));
    }

    @Override
    public Result updateMqttPigStatus(PigStatusDTO pigStatus, Long createdUserId) {
        // Pushes one SN's column status over MQTT and reports success without waiting for a reply.
        SendPigStatusDataVo mqttPigStatus = new SendPigStatusDataVo();
        mqttPigStatus.setClientId(pigStatus.getSn());
        mqttPigStatus.setPigStatus(pigStatus.getColumnStatus());
        MqttCommandUtil.sendPigStatus(mqttPigStatus);
        return Result.success(LangUtil.getI18n("UPDATE_PIG_STATUS_SUCCESS"));
    }

    @Override
    public Result updatePigAgeList(PigUpdateDTO pigUpdateDTO, Long userId) {
        // The MQTT path sends age and re-issues cached plans per SN. Otherwise every plan detail
        // is loaded once and grouped by plan id for updateDayAge, and the pigs are saved in one
        // batch; no live pig fails with FIELD_NO_PIG.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            List<String> snList = Func.toStrList(pigUpdateDTO.getSns());
            snList.forEach(sn -> sendDayAgeAndPlan(pigUpdateDTO, userId, sn));
            return Result.status(true);
        } else {
            List<Pig> pigList = getPigListBySns(pigUpdateDTO.getSns());
            if (pigList.isEmpty()) {
                return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
            }
            List<Pig> savePigList = FeedUPCommonUtil.tidyFeederPigList(pigList);
            List<PlanDetail> allPlanDetail = planDetailService.selectPlanDetailList(null, null);
            Map<String, List<PlanDetail>> allPlanDetailMap = allPlanDetail.stream().collect(Collectors.groupingBy(PlanDetail::getPlanId));
            savePigList.forEach(p -> updateDayAge(pigUpdateDTO, userId, allPlanDetailMap, p));
            updateBatch(savePigList);
            return Result.status(true);
        }
    }

    @Override
    public Result updatePigCurveList(PigUpdateDTO dto, Long createdUserId) {
        // Loads each listed curve with its details once, then applies the whole list to every pig
        // through sendCurves and saves the pigs.
        List<Pig> pigList = getPigListBySns(dto.getSns());
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }

        List<Pig> savePigList = FeedUPCommonUtil.tidyFeederPigList(pigList);
        List<CurveAndDetailVO> curveList = new ArrayList<>();
        for (String curveId : Func.toStrList(dto.getCurveIds())) {
            if (StringUtils.isEmpty(curveId)) {
                continue;
            }
            Curve curve = curveService.getById(curveId);
            List<CurveDetailVO> curveDetailList = curveDetailService.selectCureDetail(curveId);
            CurveAndDetailVO curveAndDetail = new CurveAndDetailVO();
            curveAndDetail.setCurve(curve);
            curveAndDetail.setCurveDetailList(curveDetailList);
            curveList.add(curveAndDetail);
        }

        savePigList.forEach(pig -> {
            sendCurves(curveList, createdUserId, pig);
        });
        updateBatch(savePigList);
        return Result.status(true);
    }

    @Override
    public Result updatePigFodderList(PigUpdateDTO pigUpdateDTO, Long userId) {
        // Binds a fodder and resends calibration to online SNs. Client write flags are set, SNs
        // are interleaved by client, and per SN collectFodderCalibration writes calibration and
        // queues fodder bindings, which are then inserted and updated in batches.
        List<String> snList = Func.toStrList(pigUpdateDTO.getSns()).stream().filter(c -> ControllerCacheUtils.getInstance().isOnline(c)).collect(Collectors.toList());
        if (snList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        Map<String, List<String>> clientIdMap = snList.stream().filter(s -> ControllerCacheUtils.getInstance().isOnline(s)).collect(Collectors.groupingBy(s -> ControllerCacheUtils.getInstance().getClientId(s)));
        clientIdMap.forEach((key, value) -> {
            DataConveyThreadManager.getInstance().setClientWirte(key, true);
        });
        //按客户端轮流交错排列设备
        int maxSnCount = clientIdMap.values().stream().mapToInt(List::size).max().orElse(0);
        // Round-robin over clients: with clients a and b holding [a1, a2] and [b1], the order is
        // a1, b1, a2.
        List<String> newSnList = IntStream.range(0, maxSnCount)
                .boxed()
                .flatMap(i -> clientIdMap.values().stream().filter(s -> s.size() > i).map(s -> s.get(i)))
                .collect(Collectors.toList());

        List<FeederFodder> feederFodderList = feederFodderService.getFeederFodderListBySns(Func.join(newSnList));

        Map<String, FeederFodder> feederFodderMap = new HashMap<>();
        feederFodderList.forEach(feederFodder -> feederFodderMap.put(feederFodder.getSn(), feederFodder));


        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(pigUpdateDTO.getDeptId());
        List<FodderVO> fodderVOList = fodderService.selectFodderList(roomId);
        Map<String, FodderVO> fodderMap = new HashMap<>();
        fodderVOList.forEach(fodderVO -> fodderMap.put(String.valueOf(fodderVO.getId()), fodderVO));
        //料槽校准
        List<FodderAdjust> fodderAdjustList = fodderAdjustService.selectAdjustListByFodderId(pigUpdateDTO.getFodderId());
        Map<Integer, FodderAdjust> motorAdjustMap = new HashMap<>();
        fodderAdjustList.forEach(fodderAdjust ->{
            motorAdjustMap.put(fodderAdjust.getMotorModel(),fodderAdjust);
        });
        // Only motor models 4 and 5 form the HU list, newest first by create time.
        List<FodderAdjust> sortFodderAdjusList = fodderAdjustList.stream()
                .filter(f -> f.getMotorModel() == 4 || f.getMotorModel() ==5)
                .sorted(Comparator.comparing(FodderAdjust::getCreateTime).reversed())
                .collect(Collectors.toList());

        List<FeederFodder> updateFeederFodderList = new ArrayList<>();
        List<FeederFodder> addFeederFodderList = new ArrayList<>();
        newSnList.forEach(sn -> {
            collectFodderCalibration(sortFodderAdjusList, userId, motorAdjustMap,feederFodderMap, fodderMap, pigUpdateDTO, updateFeederFodderList, addFeederFodderList, sn);
        });
        if(!addFeederFodderList.isEmpty()){
            feederFodderService.saveBatch(addFeederFodderList);
        }

        if(!updateFeederFodderList.isEmpty()){
            feederFodderService.updateBatch(updateFeederFodderList);
        }

        return Result.success("操作成功！");
    }

    @Override
    public Result updatePigHormoneList(SendFeederHormDTO param, Long operatorId) {
        // Only HU controllers at 10001095 or later are written; hormoneType "1" sets the coil, any
        // other or a null type clears it. No matching SN still reports success.
        List<String> isInSns = new ArrayList<>();
        Func.toStrList(param.getSns()).forEach(sn -> {
            int version = ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion();
            if (ProtocolUtils.isInSnFlags(sn, "HU") && (version >= 10001095)) {
                isInSns.add(sn);
            }
        });
        if (isInSns.isEmpty()) {
            return Result.status(true);
        }
        if (param.getHormoneType() != null) {
            String hormoneType = param.getHormoneType();
            if (hormoneType.equals("1")) {
                dataTransferService.sendDataToDevices(Func.join(isInSns), "misc2_hormone_feed_coils", "1", operatorId);
            } else {
                dataTransferService.sendDataToDevices(Func.join(isInSns), "misc2_hormone_feed_coils", "0", operatorId);
            }
        } else {
            dataTransferService.sendDataToDevices(Func.join(isInSns), "misc2_hormone_feed_coils", "0", operatorId);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigLevelList(PigUpdateDTO param, Long operatorId) {
        // 通过 deptId 参数获取 roomId 参数
        String roomIdByDeptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param.getDeptId());
        List<CurveModeVO> curveModeListByDeptId = curveModeService.getCurveModeListByDeptId(roomIdByDeptId, 0);
        Map<Integer, CurveModeVO> modeForMap = new HashMap<>();
        // Modes are ranked by level and given a 1-based index, so with levels 3, 5 and 8, level 5
        // gets index 2. Each mode needs a non-null level for the sort. A repeated level keeps only
        // the last mode in modeForMap.
        List<CurveModeVO> modeData = curveModeListByDeptId.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
        for (int i = 0; i < modeData.size(); i++) {
            CurveModeVO modeVO = modeData.get(i);
            modeVO.setIndex(i + 1);
            modeForMap.put(modeData.get(i).getModeLevel(), modeData.get(i));
        }
        if (MqttConfigUtil.isMqtt("CLZL")) {
            CurveMode mode = curveModeService.getModeById(param.getLevelIds());
            if (mode == null || mode.getModeLevel() == null) {
                return Result.status(true);
            }
            Integer levelIndex = modeForMap.get(mode.getModeLevel()) != null ? modeForMap.get(mode.getModeLevel()).getIndex() : 0;
            dataTransferService.sendDataToDevices(param.getSns(), "feed_level_step_now", levelIndex, operatorId);
            curveModeService.sendCurveModeToP30New(param.getSns(), modeData, operatorId);
        } else {
            List<Pig> list = getPigListBySns(param.getSns());
            if (list.isEmpty()) {
                return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
            }
            // 数据整理
            List<Pig> tidyPigList = FeedUPCommonUtil.tidyFeederPigList(list);
            List<String> levelIds = Func.toStrList(param.getLevelIds());
            List<CurveModeVO> modeDate = new ArrayList<>();
            for (String levelId : levelIds) {
                if (StringUtils.isEmpty(levelId)) {
                    continue;
                }
                CurveModeVO byId = curveModeService.getModeById(levelId);
                modeDate.add(byId);
            }
            tidyPigList.forEach(pig -> {
                sendCurveModeData(modeDate, operatorId, modeForMap, modeData, pig);
            });
            updateBatch(tidyPigList);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigList(PigDTO param, Long operatorId) {
        // Builds the 1-based level index once, then applies the request to each live pig;
        // countFlag counts applied parameters across all pigs, and a count of 0 fails with
        // NOT_SELECT_PARAM and saves nothing.
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        AtomicInteger countFlag = new AtomicInteger();
        List<Pig> pigList = getPigListBySns(param.getSns());
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        String roomIdByDeptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param.getDeptId());
        List<CurveModeVO> curveModeListByDeptId = curveModeService.getCurveModeListByDeptId(roomIdByDeptId, 0);
        Map<Integer, CurveModeVO> modeForMap = new HashMap<>();
        List<CurveModeVO> modeData = curveModeListByDeptId.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
        for (int i = 0; i < modeData.size(); i++) {
            CurveModeVO modeVO = modeData.get(i);
            modeVO.setIndex(i + 1);
            modeForMap.put(modeData.get(i).getModeLevel(), modeData.get(i));
        }
        pigList.forEach(pig -> {
            applyPigParam(param, countFlag, operatorId, feedParam, modeForMap, modeData, pig);
        });
        if (countFlag.get() == 0) {
            return Result.fail(LangUtil.getI18n("NOT_SELECT_PARAM"));
        }
        saveOrUpdateBatch(pigList);
        return Result.status(true);
    }

    @Override
    public Result updatePigMatingDeliveryList(PigUpdateDTO param, Long operatorId) {
        // 查询母猪列表
        List<Pig> pigList = getPigListBySns(param.getSns());
        // Applies mating to status 1 pigs and delivery to status 0 pigs, interleaved by client,
        // each only when the value differs from the pig's; a missing value for a pig's status
        // returns failure before the batch save.
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        Map<String, List<Pig>> listByClient = pigList.stream().collect(Collectors.groupingBy(item -> {
            return ControllerCacheUtils.getInstance().getClientId(item.getSn());
        }));
        List<Pig> sortedList = IntStream.range(0, listByClient.values().stream().mapToInt(List::size).max().orElse(0)).boxed().flatMap(i -> {
            return listByClient.values().stream().filter(list -> {
                return i.intValue() < list.size();
            }).map(list -> {
                return list.get(i.intValue());
            });
        }).collect(Collectors.toList());
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        for (Pig item : sortedList) {
            int pigStatus = item.getPigStatus() != null ? item.getPigStatus().intValue() : 0;
            if (pigStatus == 1) {
                if (param.getMating() == null) {
                    return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
                }
                if (!param.getMating().equals(item.getMating())) {
                    doMating(param.getMating().intValue(), item);
                    item.setMating(param.getMating());
                }
            }
            if (pigStatus == 0) {
                if (param.getDelivery() == null) {
                    return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
                }
                if (!param.getDelivery().equals(item.getDelivery())) {
                    doDelivery(item.getSn(), param.getDelivery().intValue(), item, feedParam, operatorId);
                    item.setDelivery(param.getDelivery());
                }
            }
        }
        updateBatch(sortedList);
        return Result.status(true);
    }

    @Override
    public Result updatePigPlanList(PigUpdateDTO param, Long operatorId) {
        List<Pig> pigList = getPigListBySns(param.getSns());
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        // 数据整理
        List<Pig> tidyPigList = FeedUPCommonUtil.tidyFeederPigList(pigList);
        List<PlanDetail> planDetailList = planDetailService.selectPlanDetailList(param.getPlanId(), null);
        // detailForMap is built from every detail, before the filter below drops entries without
        // dayIdx or dayAge and sorts the rest by dayIdx for the stage walk.
        Map<Integer, List<PlanDetail>> detailForMap = (Map) planDetailList.stream().collect(Collectors.groupingBy((v0) -> {
            return v0.getDayIdx();
        }));
        if (planDetailList != null && !planDetailList.isEmpty()) {
            planDetailList = (List) planDetailList.stream().filter(item -> {
                return (item.getDayIdx() == null || item.getDayAge() == null) ? false : true;
            }).sorted(Comparator.comparing((v0) -> {
                return v0.getDayIdx();
            })).collect(Collectors.toList());
        }
        List<PlanDetail> detailData = planDetailList;
        tidyPigList.forEach(pig -> {
            updatePigPlanByDayAge(detailData, detailForMap, operatorId, param, pig);
        });
        updateBatch(tidyPigList);
        return Result.status(true);
    }

    @Override
    public Result updatePigStatus(PigStatusDTO param, Long operatorId) {
        // Changes a pig's column status: 0 unbinds, 1 weans, 2 starts delivery or mating, 3 stops
        // lactation or conception, 4 enables the hormone coil for status 1 pigs. Statuses other
        // than 0 need a live pig. wean_time uses the fixed far-future time in seconds.
        Pig item = getPigBySn(param.getSn());
        long longTime = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            longTime = sdf.parse("2099-12-31 00:00:00").getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (param.getColumnStatus().intValue() == 0) {
            dataTransferService.sendDataToDevices(param.getSn(), "misc1_call_en", 0, operatorId);
            dataTransferService.sendDataToDevices(param.getSn(), "misc1_sow_status", 0, operatorId);
            dataTransferService.sendBytesToDevices(param.getSn(), "ear_tag", new byte[16], operatorId);
            dataTransferService.sendDataToDevices(param.getSn(), "misc2_hormone_feed_coils", 0, operatorId);
            // Unbinding keeps the old stop-lactate time in stopLactateRecord before clearing it.
            if (item != null) {
                item.setPigStatus(-1);
                item.setSn("");
                item.setDelivery(0);
                item.setStopLactateRecord(item.getStopLactateTime());
                item.setStopLactate(0);
                item.setStopLactateTime("");
                saveOrUpdate(item);
            }
        } else if (param.getColumnStatus().intValue() == 1) {
            // 如果是断奶，则将sow_status设为1
            if (item == null) {
                return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
            }
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "misc1_sow_status", 1, false, operatorId);
            dataTransferService.sendDataToDevices(param.getSn(), "misc2_hormone_feed_coils", 0, operatorId);
            if (item.getPigStatus().intValue() == 0) {
                item.setDayAge(0);
            }
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "feed_spd2_start", 0, false, operatorId);
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "feed_spd2_end", 0, false, operatorId);
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "call_spd_st", 0, false, operatorId);
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "call_spd_end", 0, false, operatorId);
            item.setDeliveryTime(null);
            item.setMatingTime(null);
            // Synchronous write; a failed wean_time returns failure before the pig is saved, after
            // the earlier writes were sent.
            Result wean_time = dataTransferService.sendObjectToDeviceSync(param.getSn(), "wean_time", Long.valueOf(longTime - ConstantModbus.TIMESTAMP_ORE_SECONDS), true, operatorId);
            if (wean_time.isFailed()) {
                return Result.fail(LangUtil.getI18n("UPDATE_FIELD_FAILED"));
            }
            item.setStopLactateTime("");
            item.setStopConceiveTime("");
            saveOrUpdate(item);
        } else if (param.getColumnStatus().intValue() == 2) {
            if (item == null) {
                return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
            }
            dataTransferService.sendDataToDevices(param.getSn(), "misc2_hormone_feed_coils", 0, operatorId);
            // Status 0 pigs start delivery here; status 1 pigs start mating.
            if (item.getPigStatus().intValue() == 0) {
                PigDTO pigDTO = new PigDTO();
                pigDTO.setSn(param.getSn());
                pigDTO.setDeptId(param.getDeptId());
                pigDTO.setDelivery(1);
                FeedParam feedParamByDeptId = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
                doDelivery(param.getSn(), pigDTO.getDelivery(), item, feedParamByDeptId, operatorId);
                item.setDelivery(1);
                dataTransferService.sendObjectToDeviceSync(param.getSn(), "misc1_sow_status", 2, false, operatorId);
                Result wean_time2 = dataTransferService.sendObjectToDeviceSync(param.getSn(), "wean_time", Long.valueOf(longTime - ConstantModbus.TIMESTAMP_ORE_SECONDS), true, operatorId);
                if (wean_time2.isFailed()) {
                    return Result.fail(LangUtil.getI18n("UPDATE_FIELD_FAILED"));
                }
            } else if (item.getPigStatus().intValue() == 1) {
                // 如果是配种，则将sow_status设为1
                dataTransferService.sendObjectToDeviceSync(param.getSn(), "misc1_sow_status", 1, false, operatorId);
                PigDTO pigDTO2 = new PigDTO();
                pigDTO2.setMating(1);
                doMating(pigDTO2.getMating().intValue(), item);
                item.setMating(1);
            }
            item.setStopLactate(0);
            item.setStopConceive(0);
            item.setStopLactateTime("");
            item.setStopConceiveTime("");
            saveOrUpdate(item);
        } else if (param.getColumnStatus().intValue() == 3) {
            if (item == null) {
                return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
            }
            dataTransferService.sendDataToDevices(param.getSn(), "misc2_hormone_feed_coils", 0, operatorId);
            if (item.getPigStatus().intValue() == 0) {
                FeedParam feedParamByDeptId = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
                PigDTO pigDTO3 = new PigDTO();
                pigDTO3.setSn(param.getSn());
                pigDTO3.setDeptId(param.getDeptId());
                pigDTO3.setStopLactate(1);
                pigDTO3.setStopLactateTime(param.getStopLactateTime());
                // Sow status 2 has to be acknowledged before stop-lactate is applied.
                Result stopLactateResult = dataTransferService.sendObjectToDeviceSync(param.getSn(), "misc1_sow_status", 2, true, operatorId);
                if (stopLactateResult.isFailed()) {
                    return Result.fail(LangUtil.getI18n("UPDATE_FIELD_FAILED"));
                }
                doStopLactate(param.getSn(), pigDTO3.getStopLactate().intValue(), pigDTO3.getStopLactateTime(), item, feedParamByDeptId, operatorId);
                item.setStopLactate(pigDTO3.getStopLactate());
            } else if (item.getPigStatus().intValue() == 1) {
                dataTransferService.sendObjectToDeviceSync(param.getSn(), "misc1_sow_status", 1, false, operatorId);
                FeedParam feedParamByDeptId2 = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
                doStopConceive(item, feedParamByDeptId2, param.getStopLactateTime(), 1);
            }
            saveOrUpdate(item);
        } else if (param.getColumnStatus().intValue() == 4) {
            if (item == null) {
                return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
            }
            if (item.getPigStatus().intValue() == 1) {
                dataTransferService.sendDataToDevices(param.getSn(), "misc2_hormone_feed_coils", 1, operatorId);
            }
        }
        return Result.success(LangUtil.getI18n("UPDATE_PIG_STATUS_SUCCESS"));
    }

    @Override
    public Result updatePigStopFeedList(PigStopFodderWaterDTO param, Long operatorId) {
        //判断是否发送断料报文
        if (param.getStopFeed() == null) {
            // stopFeed is required; each SN is then routed by dispatchStopFeed.
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        Func.toStrList(param.getSns()).forEach(sn -> {
            dispatchStopFeed(param, operatorId, feedParam, sn);
        });
        return Result.status(true);
    }

    @Override
    public Result updatePigStopList(PigUpdateDTO param, Long operatorId) {
        // Status 1 pigs need stopConceive and status 0 pigs need stopLactate; a missing one
        // returns failure before the batch save.
        List<Pig> list = getPigListBySns(param.getSns());
        if (list.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        // 数据整理
        List<Pig> tidyPigList = FeedUPCommonUtil.tidyFeederPigList(list);
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        for (Pig item : tidyPigList) {
            int pigStatus = 0;
            if (item.getPigStatus() != null) {
                pigStatus = item.getPigStatus();
            }
            if (pigStatus == 1) {
                if (param.getStopConceive() == null) {
                    return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
                }
                doStopConceive(item, feedParam, param.getStopLactateTime(), param.getStopConceive().intValue());
            }
            if (pigStatus == 0) {
                if (param.getStopLactate() == null) {
                    return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
                }
                doStopLactate(item.getSn(), param.getStopLactate().intValue(), param.getStopLactateTime(), item, feedParam, operatorId);
                item.setStopLactate(param.getStopLactate());
            }
        }
        updateBatch(tidyPigList);
        return Result.status(true);
    }

    @Override
    public Result updatePigStopWaterList(PigStopFodderWaterDTO param, Long operatorId) {
        //判断是否发送断水报文
        if (param.getStopWater() == null) {
            // stopWater is required; each SN is then routed by dispatchStopWater.
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        Func.toStrList(param.getSns()).forEach(sn -> {
            dispatchStopWater(param, operatorId, feedParam, sn);
        });
        return Result.status(true);
    }

}
