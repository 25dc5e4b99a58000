/*
 * Keeps per-device fattening settings in fd_fatten_pig and writes them to controllers: day age,
 * curve, meal plan, ratio, level, fodder calibration, stop-feed and stop-water windows, and hand
 * feeding. The age, curve, level, plan and ratio updates load rows by sn, run an apply helper per
 * sn that writes the device and files the row for insert or update, then batch-save both lists.
 * Hand feeding is asynchronous: a coordinator thread per batch hands sns to a shared worker pool,
 * one device per client connection at a time, and waits on a latch before refreshing the tracked
 * task. In CLZL MQTT mode several methods use per-device JSON files instead of the table.
 */
package com.web.http.service.impl.fatten;

import android.util.Log;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.exc.CheckException;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.JsonFileUtil;
import com.common.utils.JsonUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.IFattenParamService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchDetailServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.service.impl.FattenParamServiceImpl;
import com.jalvivo.vo.DispatchSnStatVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.sys.db.MqttConfigUtil;
import com.utils.Logger;
import com.web.http.dto.fatten.FattenHandFeedDTO;
import com.web.http.dto.fatten.FattenPigDTO;
import com.web.http.dto.fatten.FattenPigUpdateDTO;
import com.web.http.dto.fatten.FattenStopFodderWaterDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.fatten.IFattenCurveDetailService;
import com.web.http.service.fatten.IFattenCurveService;
import com.web.http.service.fatten.IFattenFeederFodderService;
import com.web.http.service.fatten.IFattenFodderAdjustService;
import com.web.http.service.fatten.IFattenFodderService;
import com.web.http.service.fatten.IFattenGroupFeederService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.fatten.IFattenPlanDetailService;
import com.web.http.service.fatten.IFattenPlanService;
import com.web.http.service.fatten.IFattenRatioDetailService;
import com.web.http.service.fatten.IFattenRatioService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.PigStatusServiceImpl;
import com.web.http.utils.fatten.FattenCenterUtils;
import com.web.http.utils.fatten.FattenSendDataUtil;
import com.web.http.utils.fatten.FattenSendDataVOUtil;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.http.vo.fatten.FattenFodderVO;
import com.web.http.vo.fatten.FattenGroupFeederVO;
import com.web.http.vo.fatten.FattenLevelVO;
import com.web.http.vo.fatten.FattenPigVO;
import com.web.http.vo.fatten.FattenPlanDetailVO;
import com.web.http.vo.fatten.provo.FattenHandFeedPigVO;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.entity.PlanMealNumVO;
import com.web.mqtt.entity.fatten.FattenPlanDataVo;
import com.web.mqtt.entity.fatten.FattenPlanDayDataVo;
import com.web.mqtt.entity.feeder.FeederDeviceParam;
import com.web.mqtt.util.MqttCommandUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Extends a generic base service keyed by Long; the inherited runSql, getEntityBySql,
 * getEntityListBySql, save, update, saveBatch and updateBatch calls in this class act on FattenPig
 * rows in fd_fatten_pig.
 */
public class FattenPigServiceImpl extends BaseGenServiceImpl<FattenPig, Long> implements IFattenPigService {

    /**
     * Static, so every instance of this service shares the same eight hand-feed workers. Each
     * worker runs the dispatch for one sn, and the unbounded queue of a fixed pool makes later
     * batches wait behind earlier ones instead of being rejected.
     */
    private static final ExecutorService HAND_FEED_EXECUTOR = createHandFeedExecutor();
    /**
     * Separate cached pool for batch coordinators, which block on a latch until their sns finish.
     * Running them on the eight-worker pool instead could leave every worker blocked, waiting for
     * tasks that have no free thread to run on.
     */
    private static final ExecutorService HAND_FEED_COORDINATOR = createHandFeedCoordinator();
    /**
     * Lock objects for hand-feed dispatch, keyed by client id, or by sn when the device has no
     * client id; computeIfAbsent hands every thread the same object for a key. Nothing in this
     * class removes entries, so one object per key seen stays for the life of the process.
     */
    private static final ConcurrentHashMap<String, Object> HAND_FEED_CLIENT_LOCKS = new ConcurrentHashMap<>();

    /**
     * Collaborators are created with new when this service is built, so each instance of this
     * service builds its own set.
     */
    private final IFattenCurveService curveService = new FattenCurveServiceImpl();

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final IFattenGroupFeederService groupFeederService = new FattenGroupFeederServiceImpl();

    private final IFattenParamService fattenParamService  = new FattenParamServiceImpl();

    private final ISystemService commonService = new SystemServiceImpl();

    private final IFattenPlanDetailService fattenPlanDetailService = new FattenPlanDetailServiceImpl();

    private final IFattenCurveDetailService curveDetailService = new FattenCurveDetailServiceImpl();

    private final IFattenLevelService levelService = new FattenLevelServiceImpl();

    private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();

    private final IDispatchDetailService dispatchDetailService = new DispatchDetailServiceImpl();
    /**
     * A second plan-detail service instance besides fattenPlanDetailService: updatePigPlanList
     * reads plan rows through this one, and updatePigAgeList reads them through the other.
     */
    private final IFattenPlanDetailService planDetailService = new FattenPlanDetailServiceImpl();
    private final IFattenPlanService planService = new FattenPlanServiceImpl();

    private final IFattenFeederFodderService feederFodderService = new FattenFeederFodderServiceImpl();

    private final IFattenFodderService fodderService = new FattenFodderServiceImpl();

    private final IFattenFodderAdjustService fodderAdjustService = new FattenFodderAdjustServiceImpl();
    private final IFattenRatioService ratioService = new FattenRatioServiceImpl();
    private final IFattenRatioDetailService ratioDetailService = new  FattenRatioDetailServiceImpl();

    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();

    private final ExecutorService executorService = Executors.newFixedThreadPool(10);

    /**
     * Entry point run on a coordinator thread by pigsHandFeed. It passes the batch straight to
     * runHandFeedTask, which names the thread after the batch.
     */
    private void runHandFeedBatch(String batchNo, List snList, Integer feedType, Integer weightNum, Long userId) {
        runHandFeedTask(batchNo, snList, feedType, weightNum, userId);
    }

    /**
     * Applies the chosen level to one sn, taking the stored row from pigMap or a new row holding
     * only the sn. levelMap is keyed by level id. When the dto's level is found, the row takes its
     * mode level and percent and feed_level_now is written. The room's full level list is written
     * to the sn whether or not the level was found. deptId receives the value the caller passes,
     * which updatePigLevelList sets to the room id.
     */
    private void applyLevelToPig(Map pigMap, Map levelMap, FattenPigUpdateDTO dto, Long userId,
                                 List levelList, String deptId,
                                 List insertList, List updateList, String sn) {
        FattenPig fattenPigVO = (FattenPig) pigMap.get(sn);
        if (fattenPigVO == null) {
            fattenPigVO = new FattenPig();
            fattenPigVO.setSn(sn);
        }
        if (levelMap.get(dto.getLevelId()) != null) {
            fattenPigVO.setModeLevel(((FattenLevelVO) levelMap.get(dto.getLevelId())).getModeLevel());
            fattenPigVO.setModePercent(((FattenLevelVO) levelMap.get(dto.getLevelId())).getModePercent());
            dataTransferService.sendDataToDevices(fattenPigVO.getSn(), "feed_level_now", fattenPigVO.getModeLevel(), userId);
        }
        levelService.sendLevelList(fattenPigVO.getSn(), levelList, userId);
        fattenPigVO.setDeptId(deptId);
        // A row without an id has never been stored, so it is inserted. The caller saves both
        // lists once, after every sn is processed. The same split ends each apply helper.
        if (fattenPigVO.getId() == null) {
            insertList.add(fattenPigVO);
        } else {
            updateList.add(fattenPigVO);
        }
    }

    /**
     * Assigns the plan to one sn. It stores planId, writes the whole plan to this single sn
     * through sendDayAgePlanDetail, then works out which day index of the plan the pig's stored
     * day age falls in.
     */
    private void applyPlanToPig(Map pigMap, FattenPigUpdateDTO dto, FattenPlan plan,
                                List<FattenPlanDetail> planDetails, Long userId,
                                List insertList, List updateList, String sn) {
        FattenPig fattenPigVO = (FattenPig) pigMap.get(sn);
        if (fattenPigVO == null) {
            fattenPigVO = new FattenPig();
            fattenPigVO.setSn(sn);
        }
        ProtocolUtils.getSnFlag(fattenPigVO.getSn());
        fattenPigVO.setPlanId(String.valueOf(dto.getPlanId()));
        sendDayAgePlanDetail(fattenPigVO.getSn(), plan, planDetails, userId);
        // Reset to 1 before the search. This stops an index left from an earlier plan from
        // surviving when the age is unknown or lies at or below every row's day age.
        fattenPigVO.setDayIdx(1);
        if (fattenPigVO.getDayAge() != null) {
            // Rows are sorted by day index. Each row except the last moves the index to the next
            // row's index when the age is greater than that row's day age; the last row keeps its
            // own index. Example with rows (index 1, age 30), (2, 60), (3, 90): age 45 gives 2,
            // age 75 gives 3, age 100 gives 3, and age 30 stays 1 because the test is strictly
            // greater.
            List<FattenPlanDetail> planDetailVOS = planDetails.stream()
                    .filter(value -> value.getDayIdx() != null && value.getDayAge() != null)
                    .sorted(Comparator.comparing(FattenPlanDetail::getDayIdx))
                    .collect(Collectors.toList());
            for (int i = 0; i < planDetailVOS.size(); i++) {
                if (i < planDetailVOS.size() - 1) {
                    if (fattenPigVO.getDayAge() != null && fattenPigVO.getDayAge() > planDetailVOS.get(i).getDayAge()) {
                        fattenPigVO.setDayIdx(planDetailVOS.get(i + 1).getDayIdx());
                    }
                } else {
                    if (fattenPigVO.getDayAge() != null && fattenPigVO.getDayAge() > planDetailVOS.get(i).getDayAge()) {
                        fattenPigVO.setDayIdx(planDetailVOS.get(i).getDayIdx());
                    }
                }
            }
        }
        if (fattenPigVO.getDayIdx() == null) {
            fattenPigVO.setDayIdx(1);
        }
        if (fattenPigVO.getId() == null) {
            insertList.add(fattenPigVO);
        } else {
            updateList.add(fattenPigVO);
        }
    }

    /**
     * Assigns the ratio to one sn and writes it there. sendRatioDetail writes nothing when the
     * ratio is null or has no detail rows, but ratioId is still stored on the row.
     */
    private void applyRatioToPig(Map pigMap, FattenPigUpdateDTO dto, FattenRatio ratio,
                                 List ratioDetails, Long userId,
                                 List insertList, List updateList, String sn) {
        FattenPig fattenPigVO = (FattenPig) pigMap.get(sn);
        if (fattenPigVO == null) {
            fattenPigVO = new FattenPig();
            fattenPigVO.setSn(sn);
        }
        fattenPigVO.setRatioId(String.valueOf(dto.getRatioId()));
        sendRatioDetail(sn, ratio, ratioDetails, userId);
        if (fattenPigVO.getId() == null) {
            insertList.add(fattenPigVO);
        } else {
            updateList.add(fattenPigVO);
        }
    }

    /**
     * Stop-feed for one sn, JE devices only. Controllers at version 10000023 or above get the
     * date-field form from doStopFeedNew. Older ones get the timestamp form, with the end chosen
     * by the room's suspend-feed type. dto.getStopFeed() is unboxed to int here, which is why
     * updatePigStopFeedList rejects a null value first.
     */
    private void stopFeedForSn(FattenStopFodderWaterDTO dto, Long userId, FattenParam param, String sn) {
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            int deviceVersion = ControllerCacheUtils.getInstance().getVersion(sn);
            if (deviceVersion >= 10000023) {
                doStopFeedNew(sn, dto.getStopFeed(), dto.getStopFeedDays(), dto.getStopFeedStartTime(), dto.getStopFeedTime(), userId);
            } else {
                doStopFeed(sn, dto.getStopFeed(), param.getSuspendFeedType(), dto.getStopFeedTime(), userId);
            }
        }
    }

    /**
     * Water twin of stopFeedForSn: the same JE and version split, using the water fields of the
     * dto and the room's suspend-water type. updatePigStopWaterList rejects a null stopWater
     * before calling it.
     */
    private void stopWaterForSn(FattenStopFodderWaterDTO dto, Long userId, FattenParam param, String sn) {
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            int deviceVersion = ControllerCacheUtils.getInstance().getVersion(sn);
            if (deviceVersion >= 10000023) {
                doStopWaterNew(sn, dto.getStopWater(), dto.getStopWaterDays(), dto.getStopWaterStartTime(), dto.getStopWaterTime(), userId);
            } else {
                doStopWater(sn, dto.getStopWater(), param.getSuspendWaterType(), dto.getStopWaterTime(), userId);
            }
        }
    }

    /**
     * Writes one day index of a plan; sendDayAgePlanDetail calls it once per day group. Stage rows
     * split into meals (stage below 11) and water (stage above 10). firstSns, secondSns and
     * thirdSns are the caller's version groups: below 10000030, 10000023 up to below 10000030, and
     * 10000030 or above. The second group is a subset of the first, so those devices get meal rows
     * through the first group and water rows through the second. The age and misc keys go to sn,
     * the full list.
     */
    private void sendPlanMealDetails(List<PlanMealNumVO> mealNums, String sn, Long userId,
                                     String firstSns, String secondSns, String thirdSns,
                                     Integer dayIdx, List<FattenPlanDetail> planDetails) {
        List<FattenPlanDetail> stageDetails = planDetails.stream()
                .filter(value -> value.getStage() != null)
                .sorted(Comparator.comparing(FattenPlanDetail::getStage))
                .collect(Collectors.toList());
        List<FattenPlanDetail> mealDetails = stageDetails.stream()
                .filter(value -> value.getStage() < 11)
                .sorted(Comparator.comparing(FattenPlanDetail::getStage))
                .collect(Collectors.toList());
        List<FattenPlanDetail> waterDetails = stageDetails.stream()
                .filter(value -> value.getStage() > 10)
                .sorted(Comparator.comparing(FattenPlanDetail::getStage))
                .collect(Collectors.toList());
        PlanMealNumVO planMealNumVO = new PlanMealNumVO();
        // The count covers every staged row, water stages included: stages 1 to 3 plus 11 and 12
        // give a meal count of 5. The entry is added even when dayIdx is outside 1 to 10 and
        // nothing else is written for it. sendPlanMealNums later turns these entries into the
        // per-day table.
        planMealNumVO.setMealNum(stageDetails.size());
        planMealNumVO.setDayIdx(dayIdx);
        mealNums.add(planMealNumVO);
        // The lowest-stage row supplies the day age and the feed-mode and add-water flags for the
        // whole day index.
        FattenPlanDetail fattenPlanDetail = stageDetails.get(0);
        int dayAge = 0;
        if (fattenPlanDetail != null) {
            dayAge = fattenPlanDetail.getDayAge();
        }
        int feedMode = 0;
        if (fattenPlanDetail != null && fattenPlanDetail.getFeedMode() != null) {
            feedMode = fattenPlanDetail.getFeedMode();
        }
        // Bit 0 is set when feed mode is 1, and bits 1 to 4 hold the low four bits of the
        // add-water type. The byte goes in the second of two bytes, with the first left 0. Feed
        // mode 1 with add-water type 3 gives 0x01 | 0x06 = 0x07.
        byte flags = 0;
        if (feedMode == 1) {
            flags |= 0x01;
        }
        int addWaterType = 0;
        if (fattenPlanDetail != null && fattenPlanDetail.getAddWaterType() != null) {
            addWaterType = fattenPlanDetail.getAddWaterType();
        }
        flags |= (byte) ((addWaterType & 0x0f) << 1);
        byte[] misc = new byte[2];
        misc[1] = flags;
        // The ten branches differ only in the numeric prefix of the keys, plan1_ to plan10_, which
        // must match the day index.
        if (dayIdx == 1) {
            dataTransferService.sendDataToDevices(sn, "plan1_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan1_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan1_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan1_meal11", 0, userId);
            }
            // For the third group, the meal rows go to thirdSns with meal type
            // 1. The water rows go to thirdSns only when present; the return only skips that last
            // write.
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan1_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan1_meal11", 1, userId);
            }
        } else if (dayIdx == 2) {
            dataTransferService.sendDataToDevices(sn, "plan2_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan2_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan2_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan2_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan2_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan2_meal11", 1, userId);
            }
        } else if (dayIdx == 3) {
            dataTransferService.sendDataToDevices(sn, "plan3_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan3_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan3_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan3_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan3_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan3_meal11", 1, userId);
            }
        } else if (dayIdx == 4) {
            dataTransferService.sendDataToDevices(sn, "plan4_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan4_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan4_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan4_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan4_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan4_meal11", 1, userId);
            }
        } else if (dayIdx == 5) {
            dataTransferService.sendDataToDevices(sn, "plan5_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan5_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan5_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan5_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan5_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan5_meal11", 1, userId);
            }
        } else if (dayIdx == 6) {
            dataTransferService.sendDataToDevices(sn, "plan6_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan6_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan6_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan6_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan6_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan6_meal11", 1, userId);
            }
        } else if (dayIdx == 7) {
            dataTransferService.sendDataToDevices(sn, "plan7_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan7_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan7_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan7_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan7_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan7_meal11", 1, userId);
            }
        } else if (dayIdx == 8) {
            dataTransferService.sendDataToDevices(sn, "plan8_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan8_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan8_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan8_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan8_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan8_meal11", 1, userId);
            }
        } else if (dayIdx == 9) {
            dataTransferService.sendDataToDevices(sn, "plan9_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan9_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan9_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan9_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan9_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan9_meal11", 1, userId);
            }
        } else if (dayIdx == 10) {
            dataTransferService.sendDataToDevices(sn, "plan10_age", dayAge, userId);
            dataTransferService.sendBytesToDevices(sn, "plan10_misc", misc, userId);
            if (StringUtils.isNotEmpty(firstSns)) {
                sendPlanDetailNew(firstSns, mealDetails, "plan10_meal1", 0, userId);
            }
            if (StringUtils.isNotEmpty(secondSns) && !waterDetails.isEmpty()) {
                sendPlanDetailNew(secondSns, waterDetails, "plan10_meal11", 0, userId);
            }
            if (StringUtils.isNotEmpty(thirdSns)) {
                sendPlanDetailNew(thirdSns, mealDetails, "plan10_meal1", 1, userId);
                if (waterDetails.isEmpty()) {
                    return;
                }
                sendPlanDetailNew(thirdSns, waterDetails, "plan10_meal11", 1, userId);
            }
        }
    }


    /**
     * Coordinator threads come from a cached pool, so each concurrent batch gets its own thread
     * and idle ones are reused. The counter gives each thread a distinct name, and the handler
     * logs anything a coordinator throws.
     */
    private static ExecutorService createHandFeedCoordinator() {
        AtomicInteger counter = new AtomicInteger(1);
        return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "FattenHandFeed-Coordinator-" + counter.getAndIncrement());
            thread.setUncaughtExceptionHandler((t, e) ->
                    Log.e("FattenPigServiceImpl", "育肥人工饲喂协调线程未捕获异常, thread=" + t.getName(), e));
            return thread;
        });
    }

    /**
     * Exactly eight worker threads, numbered by their own counter and shared by all hand-feed
     * batches. An uncaught throwable is logged with the thread name.
     */
    private static ExecutorService createHandFeedExecutor() {
        AtomicInteger counter = new AtomicInteger(1);
        return Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "FattenHandFeed-Worker-" + counter.getAndIncrement());
            thread.setUncaughtExceptionHandler((t, e) ->
                    Log.e("FattenPigServiceImpl", "育肥人工饲喂下发线程未捕获异常, thread=" + t.getName(), e));
            return thread;
        });
    }

    /**
     * Feed dispatch for one sn. It marks the detail processing and saves the emergency weight and
     * feed type through the controller save call. Only if that succeeded does it write 1 to
     * coils_emergency_feed synchronously. The first failure message is kept and the detail ends as
     * success or failed, so a failed save never sends the trigger.
     */
    private void dispatchFeedOneSn(String batchNo, String sn, Integer feedType, Integer weightNum, Long userId) {
        dispatchTrackService.markDetailProcessing(batchNo, sn);
        // A null feed type is written as 0. A null user id is saved as 0 for the save call, while
        // the trigger write receives the original value.
        int emergencyFeedType = feedType == null ? 0 : feedType;
        boolean success = true;
        String errorMsg = null;
        Long saveUserId = userId == null ? 0L : userId;
        List<DBResult> results = new ArrayList<>();
        results.add(DBResult.builder().key("emergency_feed_weight").value(String.valueOf(weightNum)).build());
        results.add(DBResult.builder().key("coils_emergency_feed_type").value(String.valueOf(emergencyFeedType)).build());
        MultDataDTO multDataDTO = MultDataDTO.builder()
                .dataList(results)
                .sn(sn)
                .build();
        Result saveResult = commonService.saveMuteDataToControl(multDataDTO, saveUserId);
        if (saveResult.isFailed()) {
            errorMsg = saveResult.getMsg();
            success = false;
        }
        if (success) {
            Result<Object> sendResult = dataTransferService.sendObjectToDeviceSync(sn, "coils_emergency_feed", "1", true, userId);
            if (sendResult.isFailed()) {
                errorMsg = sendResult.getMsg();
                success = false;
            }
        }
        if (success) {
            dispatchTrackService.markDetailSuccess(batchNo, sn);
        } else {
            dispatchTrackService.markDetailFailed(batchNo, sn, errorMsg);
        }
    }

    /**
     * Runs one sn under its client lock. A device with no client id in the controller cache is
     * failed at once, without taking a lock. Feed type 2 selects the water path, where weightNum
     * is sent as the water volume. Any other value, null included, takes the feed path.
     */
    private void dispatchOneSn(String batchNo, String sn, Integer feedType, Integer weightNum, Long userId) {
        if (StringUtils.isEmpty(ControllerCacheUtils.getInstance().getClientIdBySn(sn))) {
            dispatchTrackService.markDetailFailed(batchNo, sn, "未找到设备连接");
            return;
        }
        // devices sharing one client connection are dispatched one at a time
        synchronized (getHandFeedClientLock(sn)) {
            if (feedType != null && feedType == 2) {
                dispatchWaterOneSn(batchNo, sn, weightNum, userId);
                return;
            }
            dispatchFeedOneSn(batchNo, sn, feedType, weightNum, userId);
        }
    }

    /**
     * Water dispatch for one sn. It saves emergency_water_vol, and only after a successful save
     * writes 1 to emergency_water_vol_coils synchronously. Either failure marks the detail failed
     * with its message, and any later step is skipped.
     */
    private void dispatchWaterOneSn(String batchNo, String sn, Integer waterVol, Long userId) {
        dispatchTrackService.markDetailProcessing(batchNo, sn);
        List<DBResult> results = new ArrayList<>();
        results.add(DBResult.builder().key("emergency_water_vol").value(String.valueOf(waterVol)).build());
        MultDataDTO multDataDTO = MultDataDTO.builder()
                .dataList(results)
                .sn(sn)
                .build();
        Long saveUserId = userId == null ? 0L : userId;
        Result saveResult = commonService.saveMuteDataToControl(multDataDTO, saveUserId);
        if (saveResult.isFailed()) {
            dispatchTrackService.markDetailFailed(batchNo, sn, saveResult.getMsg());
            return;
        }
        Result<Object> sendResult = dataTransferService.sendObjectToDeviceSync(sn, "emergency_water_vol_coils", "1", true, userId);
        if (sendResult.isFailed()) {
            dispatchTrackService.markDetailFailed(batchNo, sn, sendResult.getMsg());
        } else {
            dispatchTrackService.markDetailSuccess(batchNo, sn);
        }
    }

    /**
     * Runs one batch on the coordinator thread: submits every sn to the worker pool and blocks
     * until the latch, sized to the sn count, reaches zero. Each worker counts down in a finally
     * block, so a throwing dispatch still releases the wait.
     */
    private void executeHandFeed(String batchNo, List<String> snList,
                                 Integer feedType, Integer weightNum, Long userId) {
        CountDownLatch latch = new CountDownLatch(snList.size());
        try {
            for (String sn : snList) {
                HAND_FEED_EXECUTOR.execute(() ->
                        dispatchOneSnWithLatch(batchNo, sn, feedType, weightNum, userId, latch));
            }
            latch.await();
        } catch (InterruptedException e) {
            // On interruption the flag is restored and details still open are failed, since
            // workers may keep running after the coordinator stops waiting. The finally block
            // refreshes the task status on every exit path, including normal completion.
            Thread.currentThread().interrupt();
            Log.e("FattenPigServiceImpl", "育肥人工饲喂批次[" + batchNo + "]下发被中断", e);
            dispatchTrackService.markUnfinishedDetailsFailed(batchNo, "下发被中断");
        } catch (Exception e) {
            // Reached for any other exception while submitting or waiting, such as a rejection
            // from execute. Sns already submitted may still finish, and the rest are marked
            // failed.
            Log.e("FattenPigServiceImpl", "育肥人工饲喂批次[" + batchNo + "]异步下发异常", e);
            dispatchTrackService.markUnfinishedDetailsFailed(batchNo, "下发异常:" + e.getMessage());
        } finally {
            dispatchTrackService.refreshTaskStatus(batchNo);
        }
    }

    /**
     * Writes calibration to one sn. Devices at version 10000030 or above also get feed1_calib_rpm3
     * set to the adjustment. Every sn then gets an MQTT calibration push carrying the coefficient
     * and the adjustment.
     */
    private void sendFodderCalibration(int adjustOne, Long userId, int coefficient, String sn) {
        if (ControllerCacheUtils.getInstance().getVersion(sn) >= 10000030) {
            dataTransferService.sendDataToDevices(sn, "feed1_calib_rpm3", adjustOne, userId);
        }
        MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(sn, coefficient, null, adjustOne);
    }

    /**
     * Looks the client id up afresh and falls back to the sn, the same keying reorderSnByClientId
     * uses. The lock and the interleaving therefore agree on what counts as one connection.
     */
    private Object getHandFeedClientLock(String sn) {
        String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
        String lockKey = StringUtils.isEmpty(clientId) ? sn : clientId;
        return HAND_FEED_CLIENT_LOCKS.computeIfAbsent(lockKey, key -> new Object());
    }

    /**
     * Returns a stage-sorted copy padded to ten rows; the input list is left as it is. Filler rows
     * are numbered from the row count plus one, not from the highest stage present: two water rows
     * with stages 11 and 12 get fillers with stages 3 to 10. Fillers carry feed type 1, 00:00
     * times, and zero interval and percent. Ten or more rows come back sorted and unpadded.
     */
    private List<FattenPlanDetail> getSendPlanDetail(List<FattenPlanDetail> planDetails) {
        List<FattenPlanDetail> append = new ArrayList<>(planDetails);
        List<FattenPlanDetail> list = append.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList());
        if (planDetails.size() < 10) {
            for (int i = planDetails.size()+1; i <= 10; i++) {
                FattenPlanDetail planDetail = new FattenPlanDetail();
                planDetail.setStage(i);
                planDetail.setFeedType(1);
                planDetail.setStartTime("00:00");
                planDetail.setEndTime("00:00");
                planDetail.setFeedInterval(0);
                planDetail.setEatePercent(0);
                planDetail.setWaterStartTime("00:00");
                planDetail.setWaterEndTime("00:00");
                planDetail.setWaterInterval(0);
                planDetail.setWaterPercent(0);
                list.add(planDetail);
            }
        }
        return list;
    }

    /**
     * Same padding as getSendPlanDetail, for the view type; filler rows also get a meal feed and
     * meal water of 1.
     */
    private List<FattenPlanDetailVO> getSendPlanDetailVO(List<FattenPlanDetailVO> planDetails) {
        List<FattenPlanDetailVO> append = new ArrayList<>(planDetails);
        List<FattenPlanDetailVO> list = append.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList());
        if (planDetails.size() < 10) {
            for (int i = planDetails.size()+1; i <= 10; i++) {
                FattenPlanDetailVO planDetail = new FattenPlanDetailVO();
                planDetail.setStage(i);
                planDetail.setFeedType(1);
                planDetail.setStartTime("00:00");
                planDetail.setEndTime("00:00");
                planDetail.setFeedInterval(0);
                planDetail.setEatePercent(0);
                planDetail.setWaterStartTime("00:00");
                planDetail.setWaterEndTime("00:00");
                planDetail.setWaterInterval(0);
                planDetail.setWaterPercent(0);
                planDetail.setMealFeed(1D);
                planDetail.setMealWater(1D);
                list.add(planDetail);
            }
        }
        return list;
    }

    /**
     * Called once per target. Writes the stored plan under the new id, points the new id's own pig
     * status at the plan when one exists, and resends the stored plan days.
     */
    private void copyPlanToClient(String value, String newClientId) {
        // The JSON file is written under the new id first, so later reads by that id, such as in
        // updateDayAgeForMqttSn, find the copied plan.
        JsonFileUtil.getInstance().saveJsonToAppFolder(newClientId, value);
        FattenPlanDataVo vo = BeanUtils.copy(value, FattenPlanDataVo.class);
        vo.setClientId(newClientId);
        MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(newClientId);
        if (pigStatus != null && pigStatus.getId() != null) {
            pigStatus.setPlanId(vo.getPlanId());
            pigStatus.setSn(newClientId);
            pigStatusService.update(pigStatus);
        }
        List<FattenPlanDayDataVo> planDayDataVos = vo.getPlanChange();
        if (planDayDataVos != null && planDayDataVos.size() > 0) {
            MqttCommandUtil.sendFattenCurveAndPlan(newClientId, planDayDataVos, null);
        }
    }

    /**
     * Copies one stored pig's settings to a target sn by replaying the public update methods with
     * a DTO built from the source row. The order is day age, curve, ratio, level, plan, each only
     * when the source has it. Fodder is not copied here, unlike in changeFeedDevice.
     */
    private void copyPigSettingsToSns(FattenPig fromPig, Long userId, String targetSn) {
        String tempMqttSn = targetSn;
        FattenPigUpdateDTO updateDTO = new FattenPigUpdateDTO();
        updateDTO.setDayAge(fromPig.getDayAge());
        updateDTO.setSns(tempMqttSn);
        updateDTO.setDeptId(fromPig.getDeptId());
        if (updateDTO.getDayAge() != null) {
            updatePigAgeList(updateDTO, userId);
        }
        if (StringUtils.isNotEmpty(fromPig.getCurveId())) {
            updateDTO.setCurveId(Long.valueOf(fromPig.getCurveId()));
            updatePigCurveList(updateDTO, userId);
        }
        if (StringUtils.isNotEmpty(fromPig.getRatioId())) {
            updateDTO.setRatioId(Long.valueOf(fromPig.getRatioId()));
            updatePigRatioList(updateDTO, userId);
        }
        // The source row stores a mode level, not a level id. The room's level list is therefore
        // mapped by mode level to find the id that updatePigLevelList expects, and a mode level
        // with no match is skipped.
        if (StringUtils.isNotEmpty(updateDTO.getDeptId()) && fromPig.getModeLevel() != null) {
            String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(updateDTO.getDeptId());
            List<FattenLevelVO> levelVOS = levelService.getLevelVOList(roomId);
            Map<Integer, FattenLevelVO> levelMap = new HashMap<>();
            levelVOS.forEach(item -> {
                levelMap.put(item.getModeLevel(), item);
            });
            if (levelMap.get(fromPig.getModeLevel()) != null) {
                updateDTO.setLevelId(levelMap.get(fromPig.getModeLevel()).getId());
                updatePigLevelList(updateDTO, userId);
            }
        }
        // Plan comes last because updatePigPlanList reloads the target row from the table, so its
        // day-index search uses the day age saved by updatePigAgeList above.
        if (StringUtils.isNotEmpty(fromPig.getPlanId())) {
            updateDTO.setPlanId(Long.valueOf(fromPig.getPlanId()));
            updatePigPlanList(updateDTO, userId);
        }
    }

    /**
     * Combined stop handler for one JE sn. Stop-feed, stop-water and ratio each run only when
     * their dto field is set, with the same version split as the single-purpose helpers. The ratio
     * part writes the device and saves or updates this sn's row at once, not in a batch. A
     * CheckException from the older timestamp form propagates out of the forEach in
     * stopFodderWater, so sns after the failing one are not processed.
     */
    private void stopFodderWaterForSn(FattenStopFodderWaterDTO dto, Long userId,
                                      FattenParam param, String sn) {
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            int deviceVersion = ControllerCacheUtils.getInstance().getVersion(sn);
            if (dto.getStopFeed() != null) {
                int stopFeedFlag = dto.getStopFeed();
                if (deviceVersion >= 10000023) {
                    doStopFeedNew(sn, stopFeedFlag, dto.getStopFeedDays(), dto.getStopFeedStartTime(), dto.getStopFeedTime(), userId);
                } else {
                    doStopFeed(sn, stopFeedFlag, param.getSuspendFeedType(), dto.getStopFeedTime(), userId);
                }
            }
            if (dto.getStopWater() != null) {
                if (deviceVersion >= 10000023) {
                    doStopWaterNew(sn, dto.getStopWater(), dto.getStopWaterDays(), dto.getStopWaterStartTime(), dto.getStopWaterTime(), userId);
                } else {
                    doStopWater(sn, dto.getStopWater(), param.getSuspendWaterType(), dto.getStopWaterTime(), userId);
                }
            }
            if (dto.getRatioId() != null) {
                FattenRatio ratio = ratioService.getById(dto.getRatioId());
                List<FattenRatioDetail> details = ratioDetailService.getRatioDetailList(dto.getRatioId());
                FattenPig pig = getFattenPigBySn(sn);
                if (ObjectUtils.isEmpty(pig)) {
                    pig = new FattenPig();
                    pig.setSn(sn);
                }
                pig.setRatioId(String.valueOf(dto.getRatioId()));
                sendRatioDetail(sn, ratio, details, userId);
                if (pig.getId() != null) {
                    update(pig);
                } else {
                    save(pig);
                }
            }
        }
    }

    /**
     * MQTT path for one sn: writes day_age, then, when a plan JSON file exists for the sn, resends
     * its plan days along with the new day age.
     */
    private void updateDayAgeForMqttSn(FattenPigUpdateDTO dto, Long userId, String mqttSn) {
        dataTransferService.sendDataToDevices(mqttSn, "day_age", dto.getDayAge(), userId);
        String value = JsonFileUtil.getInstance().readJsonFromAppFolder(mqttSn);
        if (value != null) {
            FattenPlanDataVo fattenPlanDataVo = BeanUtils.copy(value, FattenPlanDataVo.class);
            List<FattenPlanDayDataVo> planDayDataVos = fattenPlanDataVo.getPlanChange();
            if (planDayDataVos != null && planDayDataVos.size() > 0) {
                MqttCommandUtil.sendFattenCurveAndPlan(mqttSn, planDayDataVos, dto.getDayAge());
            }
        }
    }

    /**
     * Wraps dispatchOneSn for a worker thread. Any exception fails this sn's detail instead of
     * escaping, and the countdown in finally runs on every exit so that executeHandFeed's await
     * can end.
     */
    private void dispatchOneSnWithLatch(String batchNo, String sn, Integer feedType, Integer weightNum, Long userId, CountDownLatch latch) {
        try {
            dispatchOneSn(batchNo, sn, feedType, weightNum, userId);
        } catch (Exception e) {
            Log.e("FattenPigServiceImpl", "育肥人工饲喂批次[" + batchNo + "]设备[" + sn + "]下发异常", e);
            dispatchTrackService.markDetailFailed(batchNo, sn, "下发异常:" + e.getMessage());
        } finally {
            latch.countDown();
        }
    }

    /**
     * Sets the day age on one sn. It writes day_age to the device for every sn passed, JE or not,
     * stores the age, and, when the row has a plan, recomputes dayIdx from that plan's rows in
     * planDetailMap. Unlike applyPlanToPig, the index is not reset first: if the new age exceeds
     * no row's day age the stored index stays, and only a null index becomes 1.
     */
    private void applyDayAgeToPig(Map pigMap, FattenPigUpdateDTO dto, Long userId, Map planDetailMap, List insertList, List updateList, String sn) {
        FattenPig pig = (FattenPig) pigMap.get(sn);
        if (pig == null) {
            pig = new FattenPig();
            pig.setSn(sn);
        }
        dataTransferService.sendDataToDevices(pig.getSn(), "day_age", dto.getDayAge(), userId);
        pig.setDayAge(dto.getDayAge());
        if (StringUtils.isNotEmpty(pig.getPlanId())) {
            List<FattenPlanDetail> planDetails = (List<FattenPlanDetail>) planDetailMap.get(pig.getPlanId());
            List planDetailVOS = planDetails.stream()
                    .filter(value -> value.getDayIdx() != null && value.getDayAge() != null)
                    .sorted(Comparator.comparing(FattenPlanDetail::getDayIdx))
                    .collect(Collectors.toList());
            for (int i = 0; i < planDetailVOS.size(); i++) {
                if (i < planDetailVOS.size() - 1) {
                    // Same strict greater-than search as applyPlanToPig. With rows aged 30, 60 and
                    // 90 for indices 1 to 3, an age of 70 gives index 3, and an age of 95 also
                    // gives 3.
                    if (pig.getDayAge() != null && pig.getDayAge() > ((FattenPlanDetail) planDetailVOS.get(i)).getDayAge().intValue()) {
                        pig.setDayIdx(((FattenPlanDetail) planDetailVOS.get(i + 1)).getDayIdx());
                    }
                } else if (pig.getDayAge() != null && pig.getDayAge() > ((FattenPlanDetail) planDetailVOS.get(i)).getDayAge().intValue()) {
                    pig.setDayIdx(((FattenPlanDetail) planDetailVOS.get(i)).getDayIdx());
                }
            }
        }
        if (pig.getDayIdx() == null) {
            pig.setDayIdx(1);
        }
        if (pig.getId() == null) {
            insertList.add(pig);
        } else {
            updateList.add(pig);
        }
    }

    // interleaves sns so that consecutive entries belong to different client connections
    private List<String> reorderSnByClientId(List<String> snList) {
        // LinkedHashMap keeps the clients in the order their first sn appears. An sn without a
        // client id becomes its own group, keyed by itself.
        Map<String, List<String>> clientIdSnList = new LinkedHashMap<>();
        for (String sn : snList) {
            String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
            if (StringUtils.isEmpty(clientId)) {
                clientId = sn;
            }
            clientIdSnList.computeIfAbsent(clientId, key -> new ArrayList<>()).add(sn);
        }
        List<List<String>> groups = new ArrayList<>(clientIdSnList.values());
        int maxGroupSize = groups.stream().mapToInt(List::size).max().orElse(0);
        List<String> orderedSnList = new ArrayList<>(snList.size());
        // Takes one sn from each group per round: client A with a1, a2, a3 and client B with b1
        // give a1, b1, a2, a3.
        for (int index = 0; index < maxGroupSize; index++) {
            for (List<String> group : groups) {
                if (index < group.size()) {
                    orderedSnList.add(group.get(index));
                }
            }
        }
        return orderedSnList;
    }

    /**
     * Renames the coordinator thread after the batch so log lines carry it. The finally block
     * restores the name because cached-pool threads are reused for later batches.
     */
    private void runHandFeedTask(String batchNo, List<String> snList, Integer feedType, Integer weightNum, Long userId) {
        Thread currentThread = Thread.currentThread();
        String originalName = currentThread.getName();
        currentThread.setName("FattenHandFeed-" + batchNo);
        try {
            executeHandFeed(batchNo, snList, feedType, weightNum, userId);
        } finally {
            currentThread.setName(originalName);
        }
    }

    /**
     * Assigns the curve to one sn and writes the whole curve to it. The caller loads curveDetails
     * once for all sns.
     */
    private void applyCurveToPig(Map pigMap, FattenPigUpdateDTO dto, List curveDetails, Long userId, List insertList, List updateList, String sn) {
        FattenPig pig = (FattenPig) pigMap.get(sn);
        if (pig == null) {
            pig = new FattenPig();
            pig.setSn(sn);
        }
        pig.setCurveId(String.valueOf(dto.getCurveId()));
        sendCurveDetail(pig.getSn(), curveDetails, userId);
        if (pig.getId() == null) {
            insertList.add(pig);
        } else {
            updateList.add(pig);
        }
    }

    /**
     * Writes one curve to the comma-separated sns. Offline sns are dropped and the rest grouped by
     * client id. Each client is flagged through setClientWirte, and the sns are interleaved across
     * clients in the same round order as reorderSnByClientId. The curve record is found from the
     * first detail's curveId. Empty details, an empty curveId or a missing curve end the method
     * with no data sent.
     */
    private void sendCurveDetail(String sns, List<FattenCurveDetail> details, Long userId) {
        Map<String, List<String>> group = Arrays.stream(sns.split(",")).filter(value -> ControllerCacheUtils.getInstance().isOnline(value))
                .collect(Collectors.groupingBy(value -> ControllerCacheUtils.getInstance().getClientIdBySn(value)));
        group.forEach((clientId, list) -> {
            DataConveyThreadManager.getInstance().setClientWirte(clientId, true);
        });
        String newSns = IntStream.range(0, group.values().stream().mapToInt(List::size).max().orElse(0)).boxed()
                .flatMap(i -> group.values().stream()
                        .filter(list -> i < list.size())
                        .map(list -> list.get(i))).collect(Collectors.joining(","));
        if (details.size() == 0) {
            return;
        }
        String curveId = details.get(0).getCurveId();
        if (StringUtils.isEmpty(curveId)) {
            return;
        }
        FattenCurve fattenCurve = curveService.getById(Long.valueOf(curveId));
        if (fattenCurve == null) {
            return;
        }
        // The daily maximum food, the maximum water and the name are each sent only when set.
        if (fattenCurve.getMaxFood() != null) {
            dataTransferService.sendDataToDevices(newSns, "max_day_feed", fattenCurve.getMaxFood(), userId);
        }
        if (fattenCurve.getMaxWater() != null) {
            dataTransferService.sendDataToDevices(newSns, "max_day_water", fattenCurve.getMaxWater(), userId);
        }
        if (StringUtils.isNotEmpty(fattenCurve.getCurveName())) {
            dataTransferService.sendDataToDevices(newSns, "curve_namestr", fattenCurve.getCurveName(), userId);
        }
        // curve_misc packs the row count minus one into bits 0 to 8, since the subtraction binds
        // before the mask, and bit 0 of the target type into bit 9, high byte first. With 150 rows
        // and target type 1: 149 is 0x095, plus 0x200 gives 0x295, sent as 0x02, 0x95. The count
        // is taken from all details, before the day-age filter below.
        if (fattenCurve.getTargetType() != null) {
            int flags = 0;
            flags = (details.size() - 1 & 0x1FF) | flags;
            flags = ((fattenCurve.getTargetType() & 0x01) << 9) | flags;
            byte[] misc = new byte[2];
            misc[0] = (byte) (flags >> 8);
            misc[1] = (byte) (flags & 0xff);
            dataTransferService.sendBytesToDevices(newSns, "curve_misc", misc, userId);
        }
        // Only rows aged 1 to 300 are kept, sorted by age; if none remain, nothing more is sent.
        List<FattenCurveDetail> detailVOS = details.stream().filter(value -> value.getDayAge() != null && value.getDayAge() > 0 && value.getDayAge() < 301)
                .sorted(Comparator.comparing(FattenCurveDetail::getDayAge)).collect(Collectors.toList());
        if (detailVOS == null || detailVOS.size() == 0) {
            return;
        }
        List<FattenCurveDetail> curveDetailList = new ArrayList<>();
        // Days before the first kept row are filled with copies of that row's values, so the table
        // begins at day 1: a first row at day 5 adds days 1 to 4. Gaps between later rows are not
        // filled, so each row takes the next position in the table whatever its day age.
        if (detailVOS.get(0).getDayAge() > 1) {
            for (int i = 1; i < detailVOS.get(0).getDayAge(); i++) {
                FattenCurveDetail detail = new FattenCurveDetail();
                detail.setDayAge(i);
                detail.setFeedLow(detailVOS.get(0).getFeedLow());
                detail.setFeedMax(detailVOS.get(0).getFeedMax());
                detail.setFeedAlarm(detailVOS.get(0).getFeedAlarm());
                detail.setFeedTarget(detailVOS.get(0).getFeedTarget());
                detail.setFeedOnemax(detailVOS.get(0).getFeedOnemax());
                curveDetailList.add(detail);
            }
        }
        curveDetailList.addAll(detailVOS);
        List<Integer> integers = new ArrayList<>();
        for (int i = 0; i < curveDetailList.size(); i++) {
            if (curveDetailList.get(i).getDayAge() != null && curveDetailList.get(i).getDayAge() > 300) {
                continue;
            }
            int feedLow = 0;
            int feedAlarm = 0;
            int feedTarget = 0;
            int feedMax = 0;
            int feedOnemax = 0;
            if (ObjectUtils.isNotEmpty(curveDetailList.get(i).getFeedLow())) {
                // Low, alarm, target and max are scaled by 1000 and rounded, so 2.5 becomes 2500
                // and 0.29 becomes 290. A null value is sent as 0.
                feedLow = (int) Math.round(curveDetailList.get(i).getFeedLow() * 1000);
            }
            if (ObjectUtils.isNotEmpty(curveDetailList.get(i).getFeedAlarm())) {
                feedAlarm = (int) Math.round(curveDetailList.get(i).getFeedAlarm() * 1000);
            }
            if (ObjectUtils.isNotEmpty(curveDetailList.get(i).getFeedTarget())) {
                feedTarget = (int) Math.round(curveDetailList.get(i).getFeedTarget() * 1000);
            }
            if (ObjectUtils.isNotEmpty(curveDetailList.get(i).getFeedMax())) {
                feedMax = (int) Math.round(curveDetailList.get(i).getFeedMax() * 1000);
            }
            // The single-meal maximum is not scaled: intValue keeps only its whole part.
            if (ObjectUtils.isNotEmpty(curveDetailList.get(i).getFeedOnemax())) {
                feedOnemax = curveDetailList.get(i).getFeedOnemax().intValue();
            }
            // Each day adds five values, in the order low, alarm, target, max, single-meal max.
            integers.add(feedLow);
            integers.add(feedAlarm);
            integers.add(feedTarget);
            integers.add(feedMax);
            integers.add(feedOnemax);
        }
        // Sent as one multi-value write starting at day1_low; 120 days make 600 integers.
        dataTransferService.sendMultiDataToDevices(newSns, "day1_low", ArrayUtils.toIntArray(integers), userId);
    }

    /**
     * Builds an 18-byte cycle block: two time pairs and seven 16-bit values, each high byte first.
     * The order is start hour and minute, end hour and minute, cycle interval, feed interval,
     * feed-water interval, water interval, first percent, eat percent and water percent.
     */
    private void sendCyclePlanDetail(String mqttSnList, FattenPlanDetail planDetail, int version, Long userId) {
        List<Byte> planCycleStart = new ArrayList<>();
        // An empty or null time is sent as 00:00.
        Calendar start = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getStartTime()) ? planDetail.getStartTime() :  "00:00");
        Calendar end = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getEndTime()) ? planDetail.getEndTime() : "00:00");
        planCycleStart.add((byte) (start.get(Calendar.HOUR_OF_DAY) & 0xFF));
        planCycleStart.add((byte) (start.get(Calendar.MINUTE) & 0xFF));
        planCycleStart.add((byte) (end.get(Calendar.HOUR_OF_DAY) & 0xFF));
        planCycleStart.add((byte) (end.get(Calendar.MINUTE) & 0xFF));
        int cycleInterval = ObjectUtils.isNotEmpty(planDetail.getCycleInterval()) ? planDetail.getCycleInterval() : 0;
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        cycleInterval = 0;
        if (ObjectUtils.isNotEmpty(planDetail.getFeedInterval())) {
            cycleInterval = planDetail.getFeedInterval();
        }
        // For version 0, which sendDayAgePlanDetail uses for controllers below 10000030, the feed
        // and water intervals are divided by 60 and rounded up: 90 becomes 2 and 60 stays 1.
        // Version 1 sends them unchanged. The cycle and feed-water intervals are not converted in
        // either version.
        if (version == 0) {
            cycleInterval = (int) Math.ceil(cycleInterval / 60.0);
        }
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        cycleInterval = 0;
        if (ObjectUtils.isNotEmpty(planDetail.getFeedWaterInterval())) {
            cycleInterval = planDetail.getFeedWaterInterval();
        }
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        cycleInterval = 0;
        if (ObjectUtils.isNotEmpty(planDetail.getWaterInterval())) {
            cycleInterval = planDetail.getWaterInterval();
        }
        if (version == 0) {
            cycleInterval = (int) Math.ceil(cycleInterval / 60.0);
        }
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        cycleInterval = 0;
        // Percentages are multiplied by 10 after dropping any fraction: 35 becomes 350, sent as
        // 0x01, 0x5E.
        if (ObjectUtils.isNotEmpty(planDetail.getFirstPercent())) {
            cycleInterval = planDetail.getFirstPercent().intValue() * 10;
        }
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        cycleInterval = 0;
        if (ObjectUtils.isNotEmpty(planDetail.getEatePercent())) {
            cycleInterval = planDetail.getEatePercent().intValue() * 10;
        }
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        cycleInterval = 0;
        if (ObjectUtils.isNotEmpty(planDetail.getWaterPercent())) {
            cycleInterval = planDetail.getWaterPercent().intValue() * 10;
        }
        planCycleStart.add((byte) ((cycleInterval >> 8) & 0xFF));
        planCycleStart.add((byte) (cycleInterval & 0xFF));
        dataTransferService.sendBytesToDevices(mqttSnList, "plan_cycle_start", ArrayUtils.toArray(planCycleStart), userId);
    }

    /**
     * Moves settings from oldSn to newSn. In CLZL MQTT mode the plan JSON is copied, the old sn's
     * pig-status row is re-pointed to newSn with the plan id, and the plan days are resent, with
     * no table changes. Otherwise the rows of newSn are cleared, the old rows are re-keyed to
     * newSn, and every setting is resent. Every return path gives true.
     */
    @Override
    public boolean changeFeedDevice(String oldSn, String newSn, Long userId) {
        if (MqttConfigUtil.isMqtt("CLZL")) {
            String value = JsonFileUtil.getInstance().readJsonFromAppFolder(oldSn);
            if (value != null) {
                JsonFileUtil.getInstance().saveJsonToAppFolder(newSn, value);
                FattenPlanDataVo vo = BeanUtils.copy(value, FattenPlanDataVo.class);
                vo.setClientId(newSn);
                // The status row is looked up by the old sn and moved to the new one, whereas
                // copyPlanToClient updates the new sn's own status row.
                MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(oldSn);
                if (pigStatus != null && pigStatus.getId() != null) {
                    pigStatus.setPlanId(vo.getPlanId());
                    pigStatus.setSn(newSn);
                    pigStatusService.update(pigStatus);
                }
                List<FattenPlanDayDataVo> planDayDataVos = vo.getPlanChange();
                if (planDayDataVos != null && planDayDataVos.size() > 0) {
                    MqttCommandUtil.sendFattenCurveAndPlan(newSn, planDayDataVos, null);
                }
            }
            return true;
        }
        // Existing feeder-fodder, group and pig rows of newSn are removed before the old ones are
        // re-keyed, so newSn ends with only the moved rows.
        feederFodderService.deleteBySn(newSn);
        feederFodderService.changeFeederFodderBySnAndSn(oldSn, newSn);
        groupFeederService.deleteGroupFeederBySns(newSn);
        groupFeederService.changeGroupBySnAndSn(oldSn, newSn);
        if (getFattenPigBySn(newSn) != null) {
            deletePigBySn(newSn);
        }
        // Without a pig row for oldSn there is nothing to resend; the fodder and group rows were
        // already moved.
        FattenPig pig = getFattenPigBySn(oldSn);
        if (ObjectUtils.isEmpty(pig)) {
            return true;
        }
        // Re-keying the row before the update calls lets each of them find it again under newSn
        // and save into it, instead of inserting a second row.
        pig.setSn(newSn);
        update(pig);

        FattenPigUpdateDTO updateDTO = new FattenPigUpdateDTO();
        updateDTO.setDayAge(pig.getDayAge());
        updateDTO.setSns(newSn);
        updateDTO.setDeptId(pig.getDeptId());
        // Read after the re-key, so this is the old device's fodder, now stored under newSn. It is
        // resent only when the row has a dept, which updatePigFodderList needs to find the room's
        // fodders.
        FattenFeederFodder feederFodder = feederFodderService.getFeederFodderListBySn(newSn);
        if (feederFodder != null && feederFodder.getFodderId() != null) {
            updateDTO.setFodderId(Long.valueOf(feederFodder.getFodderId()));
            if (StringUtils.isNotEmpty(updateDTO.getDeptId())) {
                updatePigFodderList(updateDTO, userId);
            }
        }
        if (updateDTO.getDayAge() != null) {
            updatePigAgeList(updateDTO, userId);
        }
        if (StringUtils.isNotEmpty(pig.getCurveId())) {
            updateDTO.setCurveId(Long.valueOf(pig.getCurveId()));
            updatePigCurveList(updateDTO, userId);
        }
        if (StringUtils.isNotEmpty(pig.getRatioId())) {
            updateDTO.setRatioId(Long.valueOf(pig.getRatioId()));
            updatePigRatioList(updateDTO, userId);
        }
        if (StringUtils.isNotEmpty(updateDTO.getDeptId()) && pig.getModeLevel() != null) {
            String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(updateDTO.getDeptId());
            List<FattenLevelVO> levelVOS = levelService.getLevelVOList(roomId);
            Map<Integer, FattenLevelVO> levelMap = new HashMap<>();
            levelVOS.forEach(item -> {
                levelMap.put(item.getModeLevel(), item);
            });
            if (levelMap.get(pig.getModeLevel()) != null) {
                updateDTO.setLevelId(levelMap.get(pig.getModeLevel()).getId());
                updatePigLevelList(updateDTO, userId);
            }
        }
        // Plan is resent last so that the day-index search in applyPlanToPig sees the day age
        // already saved above.
        if (StringUtils.isNotEmpty(pig.getPlanId())) {
            updateDTO.setPlanId(Long.valueOf(pig.getPlanId()));
            updatePigPlanList(updateDTO, userId);
        }
        return true;
    }

    /**
     * Writes coils_feed_box_clear as 1 to all sns in one call. Each sn then gets an MQTT clean
     * command with the action time from its cached device parameters, or 60 when none is cached.
     * The result is success regardless of how the writes went.
     */
    @Override
    public Result clearBoxFeederList(String sns, Long userId) {
        dataTransferService.sendDataToDevices(false, sns, "coils_feed_box_clear", 1, true, userId);
        Func.toStrList(sns).forEach(sn -> {
            FeederDeviceParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
            int actionTime = 60;
            if (param != null && param.getActionTime() != null) {
                actionTime = param.getActionTime();
            }
            MqttFeederClientUtil.getInstance("CLZL").pushCleanData(sn, actionTime);
        });
        return Result.status(true);
    }

    /**
     * newSn may list several sns separated by commas, and each receives the copy. In CLZL MQTT
     * mode the stored plan JSON is copied; otherwise the old pig row's settings are replayed. A
     * missing source file or row still returns true.
     */
    @Override
    public boolean copyFeedDevice(String oldSn, String newSn, Long userId) {
        if (MqttConfigUtil.isMqtt("CLZL")) {
            String value = JsonFileUtil.getInstance().readJsonFromAppFolder(oldSn);
            if (value != null) {
                Func.toStrList(newSn).forEach(sn -> copyPlanToClient(value, sn));
            }
            return true;
        }
        FattenPig fattenPig = getFattenPigBySn(oldSn);
        if (ObjectUtils.isEmpty(fattenPig)) {
            return true;
        }
        Func.toStrList(newSn).forEach(sn -> copyPigSettingsToSns(fattenPig, userId, sn));
        return true;
    }

    /**
     * Single quotes in the sn are doubled so the value stays one quoted literal. A null sn becomes
     * the text null through String.valueOf.
     */
    public void deletePigBySn(String sn) {
        runSql(" delete from fd_fatten_pig where sn = '" + String.valueOf(sn).replace("'", "''") + "'");
    }

    /**
     * Applies per-device options for one sn. The controller clock is written first, before the JE
     * check, so a non-JE sn still gets its time set and then fails with FIELD_NO_PIG. The inner JE
     * tests then always hold, so only the version decides between the date-field and timestamp
     * forms.
     */
    @Override
    public Result doOnePig(FattenPigDTO dto, Long userId) {
        DeviceTimerUtil.getInstance(dto.getSn()).writeTimeToController();
        if (!ProtocolUtils.isInSnFlags(dto.getSn(), "JE")) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        FattenParam param = fattenParamService.getFeedParamByDeptId(roomId);
        // coils_call_en is written only when feedWarn is set, as its integer value.
        if (dto.getFeedWarn() != null) {
            int feedWarn = dto.getFeedWarn();
            dataTransferService.sendDataToDevices(dto.getSn(), "coils_call_en", feedWarn, userId);
        }
        int deviceVersion = ControllerCacheUtils.getInstance().getVersion(dto.getSn());
        if (dto.getStopFeed() != null) {
            if (ProtocolUtils.isInSnFlags(dto.getSn(), "JE") && deviceVersion >= 10000023) {
                doStopFeedNew(dto.getSn(), dto.getStopFeed(), dto.getStopFeedDays(), dto.getStopFeedStartTime(), dto.getStopFeedTime(), userId);
            } else {
                doStopFeed(dto.getSn(), dto.getStopFeed(), param.getSuspendFeedType(), dto.getStopFeedTime(), userId);
            }
        }
        if (dto.getStopWater() != null) {
            if (ProtocolUtils.isInSnFlags(dto.getSn(), "JE") && deviceVersion >= 10000023) {
                doStopWaterNew(dto.getSn(), dto.getStopWater(), dto.getStopWaterDays(), dto.getStopWaterStartTime(), dto.getStopWaterTime(), userId);
            } else {
                doStopWater(dto.getSn(), dto.getStopWater(), param.getSuspendWaterType(), dto.getStopWaterTime(), userId);
            }
        }
        return Result.status(true);
    }

    @Override
    public List<FattenPig> getAllPigList() {
        // Only rows with pigs present; rows whose pig_num is 0 or null do not match the filter.
        String sql = "select * from fd_fatten_pig where pig_num > 0";
        List<FattenPig> pigList = getEntityListBySql(sql, FattenPig.class);
        return pigList;
    }

    @Override
    public List<FattenPig> getFattenListBySns(String sns) {
        // No pig_num filter here, so rows without pigs are included, and a blank sns value selects
        // the whole table. The update methods load through this form, so a row with no pigs is
        // found and updated rather than inserted again.
        String sql = "SELECT * FROM fd_fatten_pig WHERE 1 = 1 ";
        if (sns != null && !sns.trim().isEmpty()) {
            sql  += " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        List<FattenPig> pigList = getEntityListBySql(sql, FattenPig.class);
        return pigList;
    }

    @Override
    public FattenPig getFattenPigBySn(String sn) {
        String sql = " select * from fd_fatten_pig where sn = '" + String.valueOf(sn).replace("'", "''") + "'";
        FattenPig pig = getEntityBySql(sql, FattenPig.class);
        return pig;
    }

    @Override
    public List<FattenPig> getFattenPigListBySns(String sns) {
        String sql = "SELECT * FROM fd_fatten_pig WHERE 1 = 1 ";
        // Same IN filter as getFattenListBySns, plus pig_num above zero.
        if (sns != null && !sns.trim().isEmpty()) {
            sql  += " AND sn IN " + SqlInUtil.toSqlInString(sns);
        }
        sql += " and pig_num > 0";
        List<FattenPig> pigList = getEntityListBySql(sql, FattenPig.class);
        return pigList;
    }

    /**
     * Builds the current feeding view for rows with pigs. Each row's day age is clamped into its
     * curve's smallest and largest day age. The curve row at that clamped age supplies feed
     * target, low, alarm and max, and plan rows for the pig's plan and day index are left-joined
     * as meal columns. For a curve covering days 1 to 150, a pig aged 200 gets the day 150 row and
     * a pig aged 0 gets the day 1 row.
     */
    @Override
    public List<FattenPigVO> getPigListNow(String sns) {
        String sql;
        if (StringUtils.isNotEmpty(sns)) {
            sql = " SELECT a.*, b.stage AS mealIndex, b.eate_percent AS eatePercent, b.start_time AS startTime, b.end_time AS endTime from (select k1.*, k5.feed_target, k5.feed_low, k5.feed_alarm, k5.feed_max from (SELECT k2.*, CASE WHEN k2.day_age > max_day_age THEN max_day_age WHEN k2.day_age < min_day_age THEN min_day_age ELSE k2.day_age END AS day_age2 FROM fd_fatten_pig k2 JOIN (SELECT curve_id, MAX(day_age) AS max_day_age,MIN(day_age) AS min_day_age FROM fd_fatten_curve_detail GROUP BY curve_id) AS max_age ON k2.curve_id = max_age.curve_id WHERE k2.pig_num > 0 " +
                    " AND k2.sn IN " + SqlInUtil.toSqlInString(sns) + " ) k1 join fd_fatten_curve_detail k5 on k5.curve_id = k1.curve_id and k5.day_age = k1.day_age2) a LEFT JOIN fd_fatten_plan_detail b on b.plan_id = a.plan_id and b.day_idx = a.day_idx";
        } else {
            sql = " SELECT a.*, b.stage AS mealIndex, b.eate_percent AS eatePercent, b.start_time AS startTime, b.end_time AS endTime from (select k1.*, k5.feed_target, k5.feed_low, k5.feed_alarm, k5.feed_max from (SELECT k2.*, CASE WHEN k2.day_age > max_day_age THEN max_day_age WHEN k2.day_age < min_day_age THEN min_day_age ELSE k2.day_age END AS day_age2 FROM fd_fatten_pig k2 JOIN (SELECT curve_id, MAX(day_age) AS max_day_age,MIN(day_age) AS min_day_age FROM fd_fatten_curve_detail GROUP BY curve_id) AS max_age ON k2.curve_id = max_age.curve_id WHERE k2.pig_num > 0 " +
                    " ) k1 join fd_fatten_curve_detail k5 on k5.curve_id = k1.curve_id and k5.day_age = k1.day_age2) a LEFT JOIN fd_fatten_plan_detail b on b.plan_id = a.plan_id and b.day_idx = a.day_idx";
        }
        // The inner joins drop pigs with no curve or no curve row at the clamped age. The left
        // join yields one row per matching plan stage, or one row with empty meal columns when the
        // plan day has none.
        List<FattenPigVO> resVOList = getEntityListBySql(sql, FattenPigVO.class);
        return resVOList;
    }

    /**
     * Starts an asynchronous hand feed, keeping only JE sns. Water (feed type 2) with none left
     * gets its own failure message, and any other empty result gets the select-field message. A
     * tracked task is created with the dto as JSON and the JE sn list. The batch then goes to a
     * coordinator thread, and the call returns at once with batchNo and the sn count.
     */
    @Override
    public Result pigsHandFeed(String deptId, FattenHandFeedDTO dto, Long userId) {
        List<String> snList = Func.toStrList(dto.getSns());
        if (ArrayUtils.isEmpty(snList)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        List<String> jeSnList = snList.stream()
                .filter(s -> ProtocolUtils.isInSnFlags(s, "JE"))
                .collect(Collectors.toList());
        if (dto.getFeedType() != null && dto.getFeedType() == 2 && ArrayUtils.isEmpty(jeSnList)) {
            return Result.fail("所选设备不支持下水");
        }
        if (ArrayUtils.isEmpty(jeSnList)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // A random UUID without dashes, 32 hex characters, identifies the batch in tracking calls
        // and thread names.
        String batchNo = UUID.randomUUID().toString().replace("-", "");
        dispatchTrackService.createTask(batchNo, DispatchConsts.BizType.HAND_FEED.getCode(),
                deptId, JsonUtils.toJsonString(dto), jeSnList, userId);
        // Values are read into locals before the task is submitted, so the lambda does not depend
        // on the dto after this call returns.
        Integer feedType = dto.getFeedType();
        Integer weightNum = dto.getWeightNum();

        // Interleaving by client spreads one connection's sns apart, so the eight workers, taking
        // tasks in order, are less likely to wait on the same client lock together.
        List<String> orderedSnList = reorderSnByClientId(new ArrayList<>(jeSnList));
        // The coordinator pool is static, so the batch keeps running after this request returns,
        // whichever service instance started it.
        HAND_FEED_COORDINATOR.execute(() -> runHandFeedBatch(batchNo, orderedSnList, feedType, weightNum, userId));
        Map<String, Object> result = new HashMap<>();
        result.put("batchNo", batchNo);
        result.put("total", orderedSnList.size());
        return Result.data(result);
    }

    /**
     * Returns the sns the hand-feed list would show, without paging, parameters or dispatch
     * statistics. These are the dept's sns, narrowed to the group's JE members when groupId is
     * given, and kept only when a device entity is cached and its controller is online.
     */
    @Override
    public List<String> selectAllHandFattenSnList(String deptId, String groupId) {
        String sns = FattenCenterUtils.getInstance().getSnsById(deptId);
        List<String> jeSns = Func.toStrList(sns)
                .stream()
                .filter(value -> ProtocolUtils.isInSnFlags(value, "JE"))
                .collect(Collectors.toList());
        // With a group, only the dept's JE sns that are group members remain. Without one, sns
        // stays the full dept list, and non-JE sns are filtered out in the loops below.
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> feederList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> feedMap = new HashMap<>();
            feederList.forEach(item -> {
                feedMap.put(item.getSn(), item);
            });
            List<String> groupSnTemp = jeSns.stream().filter(s -> feedMap.get(s) != null).collect(Collectors.toList());
            if (groupSnTemp.size() > 0) {
                sns = ArrayUtils.join(groupSnTemp);
            } else {
                sns = "";
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return new ArrayList<>();
        }
        List<String> snList = Func.toStrList(sns);
        List<FattenHandFeedPigVO> allList = new ArrayList<>();
        // In CLZL MQTT mode no pig row is needed.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            snList.forEach(s -> {
                if (ProtocolUtils.isInSnFlags(s, "JE")) {
                    FattenHandFeedPigVO pigVO = ModBusCacheUtils.getInstance().getModubusEntity(s, FattenHandFeedPigVO.class);
                    if (pigVO != null) {
                        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(s);
                        if (controller != null && controller.isOnLine()) {
                            allList.add(pigVO);
                        }
                    }
                }
            });
        } else {
            // Otherwise the sn must also have a pig row with pigs present.
            List<FattenPig> pigList = getFattenPigListBySns(sns);
            Map<String, FattenPig> pigMap = new HashMap<>();
            pigList.forEach(item -> {
                pigMap.put(item.getSn(), item);
            });
            snList.forEach(s -> {
                if (pigMap.get(s) != null && ProtocolUtils.isInSnFlags(s, "JE")) {
                    FattenHandFeedPigVO pigVO = ModBusCacheUtils.getInstance().getModubusEntity(s, FattenHandFeedPigVO.class);
                    if (pigVO != null) {
                        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(s);
                        if (controller != null && controller.isOnLine()) {
                            allList.add(pigVO);
                        }
                    }
                }
            });
        }
        return allList.stream().map(FattenHandFeedPigVO::getSn).collect(Collectors.toList());
    }


    /**
     * Lists hand-feed candidates: the dept's JE sns, narrowed to a group's members when groupId is
     * given; a group with no members gives an empty page. Only sns with a cached device entity and
     * an online controller are kept. Outside MQTT mode they also need a pig row with pigs.
     */
    @Override
    public Pager<FattenHandFeedPigVO> selectHandFeedList(String deptId, String groupId, Integer pageNum, Integer pageSize) {
        String sns = FattenCenterUtils.getInstance().getSnsById(deptId);
        List<String> jeSns = Func.toStrList(sns)
                .stream()
                .filter(value -> ProtocolUtils.isInSnFlags(value, "JE"))
                .collect(Collectors.toList());
        Pager<FattenHandFeedPigVO> pager = new Pager<>(pageNum, pageSize);
        if (StringUtils.isNotEmpty(groupId)) {
            List<FattenGroupFeederVO> feederList = groupFeederService.selectGroupFeederList(groupId);
            Map<String, FattenGroupFeederVO> feedMap = new HashMap<>();
            feederList.forEach(item -> {
                feedMap.put(item.getSn(), item);
            });
            List<String> groupSnTemp = jeSns.stream().filter(s -> feedMap.get(s) != null).collect(Collectors.toList());
            if (groupSnTemp.size() > 0) {
                sns = ArrayUtils.join(groupSnTemp);
            } else {
                sns = "";
            }
        }

        if (StringUtils.isEmpty(sns)) {
            return pager;
        }
        // The room's feed parameters give every listed device its hand weight.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        FattenParam param = fattenParamService.getFeedParamByDeptId(roomId);

        List<String> snList = Func.toStrList(sns);

        List<FattenHandFeedPigVO> allList = new ArrayList<>();

        if (MqttConfigUtil.isMqtt("CLZL")) {
            snList.forEach(s -> {
                if (ProtocolUtils.isInSnFlags(s, "JE")) {
                    FattenHandFeedPigVO pigVO = ModBusCacheUtils.getInstance().getModubusEntity(s, FattenHandFeedPigVO.class);
                    if (pigVO != null) {
                        // An empty feeder name falls back to the sn, so every entry has a value
                        // for the name sort below.
                        if (StringUtils.isEmpty(pigVO.getFeederName())) {
                            pigVO.setFeederName(pigVO.getSn());
                        }
                        pigVO.setHandWeight(param.getHandWeight());
                        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(s);
                        if (controller != null && controller.isOnLine()) {
                            allList.add(pigVO);
                        }
                    }
                }
            });
        } else {
            List<FattenPig> pigList = getFattenPigListBySns(sns);
            Map<String, FattenPig> pigMap = new HashMap<>();
            pigList.forEach(item -> {
                pigMap.put(item.getSn(), item);
            });
            snList.forEach(s -> {
                if (pigMap.get(s) != null && ProtocolUtils.isInSnFlags(s, "JE")) {
                    FattenHandFeedPigVO pigVO = ModBusCacheUtils.getInstance().getModubusEntity(s, FattenHandFeedPigVO.class);
                    if (pigVO != null) {
                        if (StringUtils.isEmpty(pigVO.getFeederName())) {
                            pigVO.setFeederName(pigVO.getSn());
                        }
                        pigVO.setHandWeight(param.getHandWeight());
                        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(s);
                        if (controller != null && controller.isOnLine()) {
                            allList.add(pigVO);
                        }
                    }
                }
            });
        }
        // Dispatch statistics are fetched once for all listed sns. A device without statistics
        // shows a today count of 0 and no status, and an unknown status code leaves the
        // description unset.
        if (!allList.isEmpty()) {
            List<String> snStatList = allList.stream()
                    .map(FattenHandFeedPigVO::getSn)
                    .collect(Collectors.toList());
            Map<String, DispatchSnStatVO> statMap = dispatchDetailService.getHandFeedStatBySnList(snStatList);
            allList.forEach(vo -> {
                DispatchSnStatVO stat = statMap.get(vo.getSn());
                int todayDispatchCount = 0;
                if (stat != null) {
                    vo.setDispatchStatus(stat.getDetailStatus());
                    DispatchConsts.DetailEnum detailEnum = DispatchConsts.DetailEnum.of(stat.getDetailStatus());
                    if (detailEnum != null) {
                        vo.setDispatchStatusDesc(detailEnum.getDesc());
                    }
                    if (stat.getTodayDispatchCount() != null) {
                        todayDispatchCount = stat.getTodayDispatchCount();
                    }
                }
                vo.setTodayDispatchCount(todayDispatchCount);
            });
        }
        // The whole filtered list is sorted by feeder name before it is handed to the pager.
        pager.build(allList.stream()
                .sorted(ArrayUtils.sortedByKey(FattenHandFeedPigVO::getFeederName))
                .collect(Collectors.toList())
        );
        return pager;
    }

    @Override
    public List<FattenPig> selectPigListByCurveId(Long id) {
        // The id is compared as a quoted string with curve_id.
        String sql = "SELECT * FROM fd_fatten_pig WHERE curve_id='" + id + "'";
        List<FattenPig> pigList = getEntityListBySql(sql, FattenPig.class);
        return pigList;
    }

    @Override
    public List<FattenPig> selectPigListByPlanId(Long id) {
        // The id is compared as a quoted string with plan_id.
        String sql = "SELECT * FROM fd_fatten_pig WHERE plan_id='" + id  + "'";
        List<FattenPig> pigList = getEntityListBySql(sql, FattenPig.class);
        return pigList;
    }

    @Override
    public List<FattenPig> selectPigListByRatioId(Long id) {
        String sql = "SELECT * FROM fd_fatten_pig WHERE ratio_id='" + id + "'";
        List<FattenPig> pigList = getEntityListBySql(sql, FattenPig.class);
        // Rows without an sn are dropped after loading.
        pigList = pigList.stream().filter(value -> StringUtils.isNotEmpty(value.getSn())).collect(Collectors.toList());
        return pigList;
    }

    @Override
    public void sendCurveDetails(String sn, List<FattenCurveDetail> settingsDetails, Long userId) {
        // Public entry to sendCurveDetail for callers outside this class.
        sendCurveDetail(sn, settingsDetails, userId);
    }

    /**
     * Writes a plan to the comma-separated sns, with rows grouped by day index. feed_plan_misc
     * carries the meal type in bit 0 and the group count minus one in bits 1 to 4, so three day
     * groups with meal type 0 give 0x04. The sns are split by controller version: 10000030 or
     * above go into newSns only; the rest go into powerSns and, from 10000023, also cycleSns. Meal
     * type 1 sends a single cycle block. Any other type sends each day group through
     * sendPlanMealDetails, then the meal counts.
     */
    @Override
    public void sendDayAgePlanDetail(String sn, FattenPlan plan, List<FattenPlanDetail> planDetails, Long userId) {
        if (planDetails != null && !planDetails.isEmpty()) {
            Map<Integer, List<FattenPlanDetail>> map = planDetails.stream().collect(Collectors.groupingBy(FattenPlanDetail::getDayIdx));
            byte misc = 0;
            int mealType = 0;
            if (plan != null && plan.getMealType() != null) {
                mealType = plan.getMealType();
            }
            if (mealType == 1) {
                misc |= 0x01;
            }
            misc |= (byte) (((map.size() - 1) & 0x0f) << 1);
            byte[] miscByte = new byte[2];
            miscByte[1] = misc;
            dataTransferService.sendBytesToDevices(sn, "feed_plan_misc", miscByte, userId);
            // The water-feed type coil is set to 0, and the plan name, when set, is written before
            // the schedule itself.
            dataTransferService.sendDataToDevices(sn, "water_feed_type_coils", "0", userId);
            if (plan != null && StringUtils.isNotEmpty(plan.getPlanName())) {
                dataTransferService.sendDataToDevices(sn, "plan_namestr", plan.getPlanName(), userId);
            }
            List<String> powerSns = new ArrayList<>();
            List<String> cycleSns = new ArrayList<>();
            List<String> newSns = new ArrayList<>();
            Func.toStrList(sn).forEach(s -> {
                    int version = ControllerCacheUtils.getInstance().getVersion(s);
                    if (version >= 10000030) {
                        newSns.add(s);
                        return;
                    }
                    powerSns.add(s);
                    if (version >= 10000023) {
                        cycleSns.add(s);
                    }
                }
            );
            String powerSn = Func.join(powerSns);
            String cycleSn = Func.join(cycleSns);
            String newSn = Func.join(newSns);
            // For meal type 1 only the lowest-stage row of day index 1 is used, so the plan needs
            // rows with day index 1.
            boolean randomMeal = plan != null && plan.getMealType() != null && plan.getMealType() == 1;
            if (randomMeal) {
                FattenPlanDetail planDetail = map.get(1).stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList()).get(0);
                // Cycle misc byte: bit 0 is feed type 1, bits 1 to 4 the low four bits of the food
                // ratio, bit 5 the feed mode, bit 6 the add-water type. The mode and water type
                // are shifted without a mask. Feed type 1, food ratio 2, feed mode 1 and add-water
                // type 1 give 0x01 | 0x04 | 0x20 | 0x40 = 0x65.
                byte tempMisc = 0;
                byte foodFlag = 0;
                if (planDetail.getFeedType() != null && planDetail.getFeedType() == 1) {
                    foodFlag |= 0x01;
                }
                int feedWaterChange = plan.getFoodRatio() != null ? plan.getFoodRatio() : 0;
                foodFlag |= (byte) ((feedWaterChange & 0x0f) << 1);
                feedWaterChange = planDetail.getFeedMode() != null ? planDetail.getFeedMode() : 0;
                foodFlag |= (byte) (feedWaterChange << 5);
                feedWaterChange = planDetail.getAddWaterType() != null ? planDetail.getAddWaterType() : 0;
                foodFlag |= (byte) (feedWaterChange << 6);
                tempMisc = foodFlag;
                byte[] cycleMisc = new byte[2];
                cycleMisc[1] = tempMisc;
                dataTransferService.sendBytesToDevices(sn, "feed_plan_cycle_misc", cycleMisc, userId);
                // Controllers below 10000030 get the block built with version 0, and those at
                // 10000030 or above with version 1. cycleSns get nothing separate here because
                // they are part of powerSns.
                if (StringUtils.isNotEmpty(powerSn)) {
                    sendCyclePlanDetail(powerSn, planDetail, 0, userId);
                }
                if (StringUtils.isNotEmpty(newSn)) {
                    sendCyclePlanDetail(newSn, planDetail, 1, userId);
                }
                // misc1_call_en_hold is 1 when the row's feed warning is above 0, and 0 otherwise.
                int callFlag = 0;
                if (planDetail.getFeedWarn() != null && planDetail.getFeedWarn() > 0) {
                    callFlag = 1;
                }
                dataTransferService.sendDataToDevices(sn, "misc1_call_en_hold", callFlag, userId);
            } else {
                // mealNums collects one entry per day group and is then shared by every sn's
                // meal-count write.
                List<PlanMealNumVO> mealNums = new ArrayList<>();
                map.forEach((dayIdx, list) -> {
                    sendPlanMealDetails(mealNums, sn, userId, powerSn, cycleSn, newSn, dayIdx, list);
                });
                Func.toStrList(sn).forEach(s -> {
                    sendMealNumsForSn(mealNums, userId, s);
                });
            }
        }
    }

    private void sendMealNumsForSn(List<PlanMealNumVO> mealNums, Long userId, String s) {
        // Meal counts go only to controllers at version 10000023 or above. The first call fills
        // the shared list with zero entries for missing days 1 to 10, so later sns find those
        // entries and add none.
        if (ControllerCacheUtils.getInstance().getVersion(s) >= 10000023) {
            sendPlanMealNums(s, mealNums, userId);
        }
    }

    @Override
    public void sendFodderAdjustToDevices(String sn, FattenFodderAdjust adjust, Long userId) {
        // Builds a six-byte calibration value, high byte first: the coefficient, then the
        // adjustment twice. Coefficient 1000 and adjustment 300 give 0x03, 0xE8, 0x01, 0x2C, 0x01,
        // 0x2C. Null fields count as 0. After the block write to all sns, each sn also goes
        // through sendFodderCalibration.
        List<Byte> list = new ArrayList<>();
        int coefficient = 0;
        int adjustOne = 0;
        if (adjust.getCoefficient() != null) {
            coefficient = adjust.getCoefficient();
        }
        if (adjust.getAdjustOne() != null) {
            adjustOne = adjust.getAdjustOne();
        }
        list.add((byte) ((coefficient >> 8) & 0x0FF));
        list.add((byte) (coefficient & 0x0FF));
        list.add((byte) ((adjustOne >> 8) & 0x0FF));
        list.add((byte) (adjustOne & 0x0FF));
        list.add((byte) ((adjustOne >> 8) & 0x0FF));
        list.add((byte) (adjustOne & 0x0FF));
        dataTransferService.sendBytesToDevices(sn, "feed1_calib_weight", ArrayUtils.toArray(list), userId);
        int adjustOneFile = adjustOne;
        int finalCoefficient = coefficient;
        Func.toStrList(sn).forEach(item -> {
            sendFodderCalibration(adjustOneFile, userId, finalCoefficient, item);
        });
    }

    public void sendFodderList(String sn, Long fodderId, Long userId) {
        // Looks up an adjustment record through selectNewFodderAdjustByMotor with the fodder id as
        // text, and sends it only when it has an adjustment value; otherwise nothing is written.
        FattenFodderAdjust adjust = fodderAdjustService.selectNewFodderAdjustByMotor(String.valueOf(fodderId));
        if (adjust != null && adjust.getAdjustOne() != null) {
            sendFodderAdjustToDevices(sn, adjust, userId);
        }
    }

    @Override
    public void sendPlanDetailNew(String sn, List<FattenPlanDetail> planDetails, String key, int planMealType, Long userId) {
        // Meal or water rows are padded to ten rows before sending.
        if (planDetails != null && !planDetails.isEmpty()) {
            FattenSendDataUtil.sendPlanDetailsNew(sn, getSendPlanDetail(planDetails), key, planMealType, userId);
        }
    }

    @Override
    public void sendPlanDetailNewBig(String sn, List<FattenPlanDetailVO> planDetails, String key, int planMealType, Long userId) {
        // Rows are sorted by stage but not padded, so the table length follows the input.
        if (planDetails != null && !planDetails.isEmpty()) {
            FattenSendDataVOUtil.sendPlanDetailsNew(sn, planDetails.stream().sorted(Comparator.comparing(FattenPlanDetail::getStage)).collect(Collectors.toList()), key, planMealType, userId);
        }
    }

    @Override
    public void sendPlanDetailVONew(String sn, List<FattenPlanDetailVO> planDetails, String key, int planMealType, Long userId) {
        // View rows are padded to ten, with fillers carrying meal feed and water of 1.
        if (planDetails != null && !planDetails.isEmpty()) {
            FattenSendDataVOUtil.sendPlanDetailsNew(sn, getSendPlanDetailVO(planDetails), key, planMealType, userId);
        }
    }

    @Override
    public void sendPlanMealNums(String sn, List<PlanMealNumVO> mealNums, Long userId) {
        // Writes the meals-per-day table. Entries are keyed by day index, zero entries are added
        // for any of days 1 to 10 that are missing, and the list is sorted. Each count is sent as
        // two bytes, high byte first. Counts 5 for day 1 and 4 for day 2 give 00 05 00 04 followed
        // by sixteen zero bytes. The fillers are added to the caller's list.
        if (mealNums != null && !mealNums.isEmpty()) {
            int maxMeal = 10;
            Map<Integer, PlanMealNumVO> planMealNumVOMap = new HashMap<>();
            mealNums.forEach(item -> {
                planMealNumVOMap.put(item.getDayIdx(), item);
            });
            for (int i = 1; i <= maxMeal; i++) {
                if (planMealNumVOMap.get(i) == null) {
                    PlanMealNumVO planMealNumVO = new PlanMealNumVO();
                    planMealNumVO.setDayIdx(i);
                    planMealNumVO.setMealNum(0);
                    mealNums.add(planMealNumVO);
                }
            }
            mealNums = mealNums.stream().sorted(Comparator.comparing(PlanMealNumVO::getDayIdx)).collect(Collectors.toList());
            List<Byte> mealNumByte = new ArrayList<>();
            for (int i = 0; i < mealNums.size(); i++) {
                int mealNum = mealNums.get(i).getMealNum() != null ? mealNums.get(i).getMealNum() : 0;
                mealNumByte.add((byte) ((mealNum >> 8) & 0xFF));
                mealNumByte.add((byte) (mealNum & 0xFF));
            }
            dataTransferService.sendBytesToDevices(sn, "feed_plan_mean_num1", ArrayUtils.toArray(mealNumByte), userId);
        }
    }

    @Override
    public void sendRatioDetail(String sn, FattenRatio ratio, List<FattenRatioDetail> details, Long userId) {
        // Writes a water ratio; a null ratio or an empty detail list sends nothing. The misc byte
        // holds the detail count minus one in bits 0 to 3, bit 0 of feedWaterChange in bit 4, and
        // the low two bits of feedWaterOrder in bits 5 and 6. Three rows with change 1 and order 2
        // give 0x02 | 0x10 | 0x40 = 0x52.
        if (ratio == null) {
            return;
        }
        if (details.isEmpty()) {
            return;
        }
        dataTransferService.sendDataToDevices(sn, "water_feed_type_coils", "0", userId);
        byte flags = 0;
        flags |= (byte) ((details.size() - 1) & 0x0f);
        int ratioChange = ratio.getFeedWaterChange() != null ? ratio.getFeedWaterChange() : 0;
        flags |= (byte) ((ratioChange & 0x01) << 4);
        int waterOrder = ratio.getFeedWaterOrder() != null ? ratio.getFeedWaterOrder() : 0;
        flags |= (byte) ((waterOrder & 0x03) << 5);
        byte[] misc = new byte[2];
        misc[1] = flags;
        List<Byte> age = new ArrayList<>();
        // Each row adds four bytes, high byte first: the day age, then the water ratio times 100
        // with the fraction dropped, so 1.25 becomes 125 and 2.999 becomes 299. A null row adds no
        // bytes but still counts toward the misc byte.
        for (int i = 0; i < details.size(); i++) {
            FattenRatioDetail detail = details.get(i);
            if (detail != null) {
                int dayAge = 0;
                double ratio0 = 0D;
                if (detail.getDayAge() != null) {
                    dayAge = detail.getDayAge();
                }
                if (detail.getWaterRatio() != null) {
                    ratio0 = detail.getWaterRatio();
                }
                age.add((byte) ((dayAge >> 8) & 0x0FF));
                age.add((byte) (dayAge & 0x0FF));
                int wRatio = (int) (ratio0 * 100);
                age.add((byte) ((wRatio >> 8) & 0x0FF));
                age.add((byte) (wRatio & 0x0FF));
            }
        }
        // The name, misc and table are written after the water-feed type coil, in that order.
        if (StringUtils.isNotEmpty(ratio.getRatioName())) {
            dataTransferService.sendDataToDevices(sn, "ratio_namestr", ratio.getRatioName(), userId);
        }
        dataTransferService.sendBytesToDevices(sn, "ratio1_misc", misc, userId);
        dataTransferService.sendBytesToDevices(sn, "ratio1_age1", ArrayUtils.toArray(age), userId);
    }

    @Override
    public Result stopFodderWater(FattenStopFodderWaterDTO dto, Long userId) {
        // Applies the stop and ratio options to every listed sn with the room's parameters, then
        // reports success; non-JE sns are skipped inside the helper.
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        FattenParam param = fattenParamService.getFeedParamByDeptId(roomId);
        Func.toStrList(dto.getSns()).forEach(sn -> {
            stopFodderWaterForSn(dto, userId, param, sn);
        });
        return Result.success(LangUtil.getI18n("UPDATE_PIG_STATUS_SUCCESS"));
    }

    @Override
    public Result updatePigAgeList(FattenPigUpdateDTO dto, Long userId) {
        // Day-age update. In CLZL MQTT mode each sn gets the value and its saved plan days are
        // resent, with no table writes. Otherwise all plan rows are loaded once and grouped by
        // plan id, so each pig finds its own plan's rows. Unlike the curve, level, plan and ratio
        // updates, every listed sn is handled, JE or not.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            Func.toStrList(dto.getSns()).forEach(mqttSn -> {
                updateDayAgeForMqttSn(dto, userId, mqttSn);
            });
            return Result.status(true);
        }
        List<FattenPig> pigList = FeedUPCommonUtil.tidyFattenPigList(getFattenListBySns(dto.getSns()));
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });
        List<FattenPig> insertList = new ArrayList<>();
        List<FattenPig> updateList = new ArrayList<>();
        List<String> snList = Func.toStrList(dto.getSns());
        List<FattenPlanDetail> planDetails = fattenPlanDetailService.selectPlanDetailList(null, null);
        Map<String, List<FattenPlanDetail>> planDetailMap = planDetails.stream().collect(Collectors.groupingBy(FattenPlanDetail::getPlanId));
        snList.forEach(sn -> {
            applyDayAgeToPig(pigMap, dto, userId, planDetailMap, insertList, updateList, sn);
        });
        if (insertList.size() > 0) {
            saveBatch(insertList);
        }
        if (updateList.size() > 0) {
            updateBatch(updateList);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigCurveList(FattenPigUpdateDTO dto, Long userId) {
        // Curve update for JE sns only. The curve rows are loaded once and then written to each sn
        // separately.
        List<FattenPig> pigList = FeedUPCommonUtil.tidyFattenPigList(getFattenListBySns(dto.getSns()));
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });
        List<FattenPig> insertList = new ArrayList<>();
        List<FattenPig> updateList = new ArrayList<>();
        List<String> snList = Func.toStrList(dto.getSns());
        List<String> jeSnList = new ArrayList<>();
        snList.forEach(sn -> {
            if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                jeSnList.add(sn);
            }
        });
        List<FattenCurveDetail> curveDetails = curveDetailService.selectCurveDetailList(dto.getCurveId());
        jeSnList.forEach(sn -> {
            applyCurveToPig(pigMap, dto, curveDetails, userId, insertList, updateList, sn);
        });
        if (insertList.size() > 0) {
            saveBatch(insertList);
        }
        if (updateList.size() > 0) {
            updateBatch(updateList);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigFodderList(FattenPigUpdateDTO dto, Long userId) {
        // Fodder update for online JE sns. They are grouped by client id, each client is flagged
        // for writing, and the sns are interleaved across clients. Fails when no sn qualifies or
        // the room has no fodders. The calibration is sent to all qualifying sns before rows are
        // touched. A row is inserted or updated only when the chosen fodder belongs to the room;
        // otherwise the calibration has been sent but nothing is saved.
        List<String> filterSns = Func.toStrList(dto.getSns()).stream()
                .filter(sn -> {
                    return ControllerCacheUtils.getInstance().isOnline(sn) && ProtocolUtils.isInSnFlags(sn, "JE");
                })
                .collect(Collectors.toList());
        if (filterSns.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        Map<String, List<String>> seqSnMap = filterSns.stream()
                .filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn))
                .collect(Collectors.groupingBy(p -> ControllerCacheUtils.getInstance().getClientId(p)));
        seqSnMap.forEach((clientId, list) -> {
            DataConveyThreadManager.getInstance().setClientWirte(clientId, true);
        });
        List<String> fixSnList = IntStream.range(0, seqSnMap.values().stream()
                        .mapToInt(List::size).max().orElse(0)).boxed()
                        .flatMap(i -> seqSnMap.values().stream()
                                .filter(list -> i < list.size())
                                .map(list -> list.get(i))).collect(Collectors.toList());
        // Existing feeder-fodder rows for the qualifying sns, keyed by sn.
        List<FattenFeederFodder> feederFodderList = feederFodderService.getFeederFodderListBySns(Func.join(fixSnList));
        Map<String, FattenFeederFodder> fodderMap = new HashMap<>();
        feederFodderList.forEach(item -> {
            fodderMap.put(item.getSn(), item);
        });
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        List<FattenFodderVO> fodderList = fodderService.selectFodderList(roomId);
        if (fodderList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_FODDER"));
        }
        Map<Long, FattenFodderVO> fodderMap2 = new HashMap<>();
        fodderList.forEach(item -> {
            fodderMap2.put(item.getId(), item);
        });
        List<FattenFeederFodder> insertList = new ArrayList<>();
        List<FattenFeederFodder> updateList = new ArrayList<>();
        // The calibration for the chosen fodder is sent here, before the room check on the dto's
        // fodder id below.
        sendFodderList(Func.join(fixSnList), dto.getFodderId(), userId);
        fixSnList.forEach(sn -> {
            // An sn with an existing feeder-fodder row has it updated with the fodder's id and
            // name; one without gets a new row.
            if (fodderMap.get(sn) != null) {
                FattenFeederFodder feederFodder = fodderMap.get(sn);
                if (fodderMap2.get(dto.getFodderId()) != null) {
                    FattenFodderVO fodderVO = fodderMap2.get(dto.getFodderId());
                    feederFodder.setFodderId(String.valueOf(fodderVO.getId()));
                    feederFodder.setFodderName(fodderVO.getFodderName());
                    updateList.add(feederFodder);
                }
            } else {
                if (fodderMap2.get(dto.getFodderId()) != null) {
                    FattenFodderVO fodderVO = fodderMap2.get(dto.getFodderId());
                    FattenFeederFodder feederFodder = new FattenFeederFodder();
                    feederFodder.setFodderId(String.valueOf(fodderVO.getId()));
                    feederFodder.setSn(sn);
                    feederFodder.setFodderName(fodderVO.getFodderName());
                    insertList.add(feederFodder);
                }
            }
        });
        if (!insertList.isEmpty()) {
            feederFodderService.saveBatch(insertList);
        }
        if (!updateList.isEmpty()) {
            feederFodderService.updateBatch(updateList);
        }
        return Result.success("操作成功！");
    }

    @Override
    public Result updatePigLevelList(FattenPigUpdateDTO dto, Long userId) {
        // Level update. In CLZL MQTT mode all sns get feed_level_now and the room's level list in
        // single calls, with no table writes. feed_level_now is 0 when the level has no mode
        // level, and a level id not in the room skips only feed_level_now. Otherwise each JE sn
        // goes through applyLevelToPig, with the room id as its dept.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
            List<FattenLevelVO> levelVOS = levelService.getLevelVOList(roomId);
            Map<Long, FattenLevelVO> levelMap = new HashMap<>();
            levelVOS.forEach(item -> {
                levelMap.put(item.getId(), item);
            });
            if (levelMap.get(dto.getLevelId()) != null) {
                dataTransferService.sendDataToDevices(dto.getSns(), "feed_level_now", levelMap.get(dto.getLevelId()).getModeLevel() != null ? levelMap.get(dto.getLevelId()).getModeLevel() : 0, userId);
            }
            levelService.sendLevelList(dto.getSns(), levelVOS, userId);
            return Result.status(true);
        }
        List<FattenPig> pigList = FeedUPCommonUtil.tidyFattenPigList(getFattenListBySns(dto.getSns()));
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });

        List<FattenPig> insertList = new ArrayList<>();
        List<FattenPig> updateList = new ArrayList<>();
        List<String> snList = Func.toStrList(dto.getSns());
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        List<FattenLevelVO> levelVOS = levelService.getLevelVOList(roomId);
        Map<Long, FattenLevelVO> levelMap = new HashMap<>();
        levelVOS.forEach(item -> {
            levelMap.put(item.getId(), item);
        });
        List<String> jeSnList = new ArrayList<>();
        snList.forEach(sn -> {
            if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                jeSnList.add(sn);
            }
        });
        jeSnList.forEach(sn -> {
            applyLevelToPig(pigMap, levelMap, dto, userId, levelVOS, roomId, insertList, updateList, sn);
        });
        if (insertList.size() > 0) {
            saveBatch(insertList);
        }
        if (updateList.size() > 0) {
            updateBatch(updateList);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigPlanList(FattenPigUpdateDTO dto, Long userId) {
        // Plan update for JE sns. The plan and its rows are loaded once, and each sn gets the
        // whole plan written and its day index recomputed from its stored day age.
        List<FattenPig> pigList = FeedUPCommonUtil.tidyFattenPigList(getFattenListBySns(dto.getSns()));
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });
        List<FattenPig> insertList = new ArrayList<>();
        List<FattenPig> updateList = new ArrayList<>();
        List<String> snList = Func.toStrList(dto.getSns());
        List<FattenPlanDetail> planDetails = planDetailService.selectPlanDetailList(dto.getPlanId(), null);
        List<String> jeSnList = new ArrayList<>();
        snList.forEach(sn -> {
            if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                jeSnList.add(sn);
            }
        });
        FattenPlan plan = planService.getById(dto.getPlanId());
        jeSnList.forEach(sn -> {
            applyPlanToPig(pigMap, dto, plan, planDetails, userId, insertList, updateList, sn);
        });
        if (insertList.size() > 0) {
            saveBatch(insertList);
        }
        if (updateList.size() > 0) {
            updateBatch(updateList);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigRatioList(FattenPigUpdateDTO dto, Long userId) {
        // Ratio update. Loaded rows are interleaved by client and placed in pigMap keyed by sn;
        // the writes then follow the JE sns in the dto's order. The ratio and its details are
        // loaded once for all sns.
        Map<String, List<FattenPig>> clientSnListMap = getFattenListBySns(dto.getSns()).stream()
                .collect(Collectors.groupingBy(item -> ControllerCacheUtils.getInstance().getClientId(item.getSn())));
        List<FattenPig> pigList = IntStream.range(0, clientSnListMap.values().stream()
                        .mapToInt(List::size).max().orElse(0)).boxed()
                .flatMap(i -> clientSnListMap.values().stream()
                        .filter(list -> i < list.size())
                        .map(list -> list.get(i))).collect(Collectors.toList());
        Map<String, FattenPig> pigMap = new HashMap<>();
        pigList.forEach(item -> {
            pigMap.put(item.getSn(), item);
        });
        List<FattenPig> insertList = new ArrayList<>();
        List<FattenPig> updateList = new ArrayList<>();
        List<String> snList = Func.toStrList(dto.getSns());
        FattenRatio ratio = ratioService.getById(dto.getRatioId());
        List<FattenRatioDetail> details = ratioDetailService.getRatioDetailList(dto.getRatioId());
        List<String> jeSnList = new ArrayList<>();
        snList.forEach(sn -> {
            if (ProtocolUtils.isInSnFlags(sn, "JE")) {
                jeSnList.add(sn);
            }
        });
        jeSnList.forEach(sn -> {
            applyRatioToPig(pigMap, dto, ratio, details, userId, insertList, updateList, sn);
        });
        if (insertList.size() > 0) {
            saveBatch(insertList);
        }
        if (updateList.size() > 0) {
            updateBatch(updateList);
        }
        return Result.status(true);
    }

    @Override
    public Result updatePigStopFeedList(FattenStopFodderWaterDTO dto, Long userId) {
        // stopFeed is required because the helper unboxes it; the other fields may be null. Non-JE
        // sns are passed over without error, and the result is success.
        if (dto.getStopFeed() == null) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        FattenParam param = fattenParamService.getFeedParamByDeptId(roomId);
        Func.toStrList(dto.getSns()).forEach(sn -> {
            stopFeedForSn(dto, userId, param, sn);
        });
        return Result.status(true);
    }

    @Override
    public Result updatePigStopWaterList(FattenStopFodderWaterDTO dto, Long userId) {
        // stopWater is required because the helper unboxes it. Non-JE sns are passed over, and the
        // result is success.
        if (dto.getStopWater() == null) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        String roomId = FattenCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId());
        FattenParam param = fattenParamService.getFeedParamByDeptId(roomId);
        Func.toStrList(dto.getSns()).forEach(sn -> {
            stopWaterForSn(dto, userId, param, sn);
        });

        return Result.status(true);
    }


    /**
     * Older stop-feed form. The start is now in seconds, and the end depends on suspendFeedType: 1
     * means DateUtils.getTomorrowTime, and 2 means the parsed stopFeedTime, or tomorrow when it is
     * empty. stopFeed 0 clears both keys to 0; other values write nothing.
     */
    private void doStopFeed(String sn, int stopFeed, Integer suspendFeedType, String stopFeedTime, Long userId) {
        long currentDate = new Date().getTime();
        long stopFeedDate = currentDate / 1000;
        long appDate = 0L;
        long tomorrowDate = 0L;
        if (stopFeed == 1) {
            tomorrowDate = 0L;
            if (suspendFeedType != null && suspendFeedType == 1) {
                tomorrowDate = DateUtils.getTomorrowTime();
            } else if (suspendFeedType != null && suspendFeedType == 2) {
                try {
                    if (StringUtils.isNotEmpty(stopFeedTime)) {
                        tomorrowDate = DateUtils.getTime(stopFeedTime);
                    } else {
                        tomorrowDate = DateUtils.getTomorrowTime();
                    }
                } catch (Exception e) {
                    // A parse failure is only printed, and it leaves the end at 0 for the check
                    // below.
                    e.printStackTrace();
                }
            }
            // The start and end are shifted by the same constant, so the gap between them is
            // unchanged.
            appDate = tomorrowDate - ConstantModbus.TIMESTAMP_ORE_SECONDS;
            stopFeedDate = stopFeedDate - ConstantModbus.TIMESTAMP_ORE_SECONDS;
            // Equivalent to requiring the shifted end to be above 0. The throw comes before either
            // write, so nothing is sent when it fails.
            if (tomorrowDate <= ConstantModbus.TIMESTAMP_ORE_SECONDS) {
                throw new CheckException(LangUtil.getI18n("NOT_LESS_CURRENT_TIME"));
            }
            dataTransferService.sendDataToDevices(sn, "feed_spd1_start", stopFeedDate, userId);
            dataTransferService.sendDataToDevices(sn, "feed_spd1_end", appDate, userId);
        } else if (stopFeed == 0) {
            dataTransferService.sendDataToDevices(sn, "feed_spd1_start", 0, userId);
            dataTransferService.sendDataToDevices(sn, "feed_spd1_end", 0, userId);
        }
    }

    /**
     * Date-field stop-feed form for one or more sns. stopFeed 0 writes 00:00 for the begin and end
     * times and zero for all six date fields. stopFeed 1 uses today's date as the start and
     * DateUtils.getDayTimeByNum(days - 1) as the end. The times go out first through
     * sendBytesToDevices, whose failure is only logged. The date fields are then saved through
     * saveSingleMuteDataSync with user id 0 either way.
     */
    private void doStopFeedNew(String sns, int stopFeed, Integer sysDays, String stopFeedStartTime, String  stopFeedTime, Long userId) {
        Long saveUserId = 0L;

        if (stopFeed == 0) {
            List<DBResult> results = new ArrayList<>();
            results.add(DBResult.builder().key("feed_fasting_begin_year").value("0").build());
            results.add(DBResult.builder().key("feed_fasting_begin_month").value("0").build());
            results.add(DBResult.builder().key("feed_fasting_begin_day").value("0").build());
            results.add(DBResult.builder().key("feed_fasting_end_year").value("0").build());
            results.add(DBResult.builder().key("feed_fasting_end_month").value("0").build());
            results.add(DBResult.builder().key("feed_fasting_end_day").value("0").build());

            List<Byte> list = new ArrayList<>();
            Calendar calendar = DateUtils.convertToCalendar("00:00");
            Calendar calendar2 = DateUtils.convertToCalendar("00:00");

            list.add((byte) (calendar.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar.get(Calendar.MINUTE) & 0xff));
            list.add((byte) (calendar2.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar2.get(Calendar.MINUTE) & 0xff));
            Result result1 = dataTransferService.sendBytesToDevices(sns, "feed_fasting_begin_time", ArrayUtils.toArray(list), userId);
            if (result1.isFailed()) {
                Logger.e("doStopFeedNew", "下发暂停：" + result1.getMsg());
            }

            MultDataDTO multDataDTO = MultDataDTO.builder()
                    .dataList(results)
                    .sn(sns)
                    .build();
            dataTransferService.saveSingleMuteDataSync(multDataDTO, saveUserId);

        } else if (stopFeed == 1) {
            int days = 1;
            // Any value below 2, or null, means one day.
            if (sysDays != null && sysDays > 1) {
                days = sysDays;
            }
            String start = DateUtils.getNowDate();
            String end = DateUtils.getDayTimeByNum(days - 1);
            // Dates are split by character position: year from 0 to 4, month from 5 to 7, day from
            // 8. The year is sent minus 2000, the month minus 1, and the day unchanged, so month
            // text 03 becomes 2.
            String startYear = start.substring(0, 4);
            String startMonth = start.substring(5, 7);
            String startDay = start.substring(8);

            int startYearNum = Integer.parseInt(startYear) - 2000;
            int startMonthNum = Integer.parseInt(startMonth) - 1;
            int startDayNum = Integer.parseInt(startDay);

            String endYear = end.substring(0, 4);
            String endMonth = end.substring(5, 7);
            String endDay = end.substring(8);
            int endYearNum = Integer.parseInt(endYear) - 2000;
            int endMonthNum = Integer.parseInt(endMonth) - 1;
            int endDayNum = Integer.parseInt(endDay);
            List<DBResult> results = new ArrayList<>();
            results.add(DBResult.builder().key("feed_fasting_begin_year").value(String.valueOf(startYearNum)).build());
            results.add(DBResult.builder().key("feed_fasting_begin_month").value(String.valueOf(startMonthNum)).build());
            results.add(DBResult.builder().key("feed_fasting_begin_day").value(String.valueOf(startDayNum)).build());
            results.add(DBResult.builder().key("feed_fasting_end_year").value(String.valueOf(endYearNum)).build());
            results.add(DBResult.builder().key("feed_fasting_end_month").value(String.valueOf(endMonthNum)).build());
            results.add(DBResult.builder().key("feed_fasting_end_day").value(String.valueOf(endDayNum)).build());

            List<Byte> list = new ArrayList<>();
            // Only characters 11 to 16 of the given times are used, the HH:mm part of a full
            // date-time text. Their date part is ignored, and empty values mean 00:00.
            String start0 = "00:00";
            if (StringUtils.isNotEmpty(stopFeedStartTime)) {
                start0 = stopFeedStartTime.substring(11, 16);
            }
            String end0 = "00:00";
            if (StringUtils.isNotEmpty(stopFeedTime)) {
                end0 = stopFeedTime.substring(11, 16);
            }
            Calendar calendar = DateUtils.convertToCalendar(start0);
            Calendar calendar2 = DateUtils.convertToCalendar(end0);

            list.add((byte) (calendar.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar.get(Calendar.MINUTE) & 0xff));
            list.add((byte) (calendar2.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar2.get(Calendar.MINUTE) & 0xff));
            Result result1 = dataTransferService.sendBytesToDevices(sns, "feed_fasting_begin_time", ArrayUtils.toArray(list), userId);
            if (result1.isFailed()) {
                Logger.e("doStopFeedNew", "下发暂停：" + result1.getMsg());
            }

            MultDataDTO multDataDTO = MultDataDTO.builder()
                    .dataList(results)
                    .sn(sns)
                    .build();
            dataTransferService.saveSingleMuteDataSync(multDataDTO, saveUserId);
        }

    }

    /**
     * Water twin of doStopFeed. It writes water_stop_start and water_stop_end and uses
     * suspendWaterType and the water-specific error message.
     */
    private void doStopWater(String sn, int stopFeed, Integer suspendWaterType, String stopWaterTime, Long userId) {
        long currentDate = new Date().getTime();
        long stopFeedDate = currentDate / 1000;
        long appDate = 0L;
        long tomorrowDate = 0L;
        if (stopFeed == 1) {
            tomorrowDate = 0L;
            if (suspendWaterType != null && suspendWaterType == 1) {
                tomorrowDate = DateUtils.getTomorrowTime();
            } else if (suspendWaterType != null && suspendWaterType == 2) {
                try {
                    if (StringUtils.isNotEmpty(stopWaterTime)) {
                        tomorrowDate = DateUtils.getTime(stopWaterTime);
                    } else {
                        tomorrowDate = DateUtils.getTomorrowTime();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            appDate = tomorrowDate - ConstantModbus.TIMESTAMP_ORE_SECONDS;
            stopFeedDate = stopFeedDate - ConstantModbus.TIMESTAMP_ORE_SECONDS;
            if (tomorrowDate <= ConstantModbus.TIMESTAMP_ORE_SECONDS) {
                throw new CheckException(LangUtil.getI18n("WATER_NOT_LESS_CURRENT_TIME"));
            }
            dataTransferService.sendDataToDevices(sn, "water_stop_start", stopFeedDate, userId);
            dataTransferService.sendDataToDevices(sn, "water_stop_end", appDate, userId);
        } else if (stopFeed == 0) {
            dataTransferService.sendDataToDevices(sn, "water_stop_start", 0, userId);
            dataTransferService.sendDataToDevices(sn, "water_stop_end", 0, userId);
        }
    }

    /**
     * Water twin of doStopFeedNew, using the water_fasting keys; the log tag is the same as in the
     * feed version.
     */
    private void doStopWaterNew(String sns, int stopWater, Integer sysDays, String stopWaterStartTime, String  stopWaterTime, Long userId) {
        Long saveUserId = 0L;

        if (stopWater == 0) {
            List<DBResult> results = new ArrayList<>();
            results.add(DBResult.builder().key("water_fasting_begin_year").value("0").build());
            results.add(DBResult.builder().key("water_fasting_begin_month").value("0").build());
            results.add(DBResult.builder().key("water_fasting_begin_day").value("0").build());
            results.add(DBResult.builder().key("water_fasting_end_year").value("0").build());
            results.add(DBResult.builder().key("water_fasting_end_month").value("0").build());
            results.add(DBResult.builder().key("water_fasting_end_day").value("0").build());

            List<Byte> list = new ArrayList<>();
            Calendar calendar = DateUtils.convertToCalendar("00:00");
            Calendar calendar2 = DateUtils.convertToCalendar("00:00");

            list.add((byte) (calendar.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar.get(Calendar.MINUTE) & 0xff));
            list.add((byte) (calendar2.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar2.get(Calendar.MINUTE) & 0xff));
            Result result1 = dataTransferService.sendBytesToDevices(sns, "water_fasting_begin_time", ArrayUtils.toArray(list), userId);
            if (result1.isFailed()) {
                Logger.e("doStopFeedNew", "下发暂停：" + result1.getMsg());
            }

            MultDataDTO multDataDTO = MultDataDTO.builder()
                    .dataList(results)
                    .sn(sns)
                    .build();
            dataTransferService.saveSingleMuteDataSync(multDataDTO, saveUserId);

        } else if (stopWater == 1) {
            int days = 1;
            if (sysDays != null && sysDays > 1) {
                days = sysDays;
            }
            String start = DateUtils.getNowDate();
            String end = DateUtils.getDayTimeByNum(days - 1);
            String startYear = start.substring(0, 4);
            String startMonth = start.substring(5, 7);
            String startDay = start.substring(8);

            int startYearNum = Integer.parseInt(startYear) - 2000;
            int startMonthNum = Integer.parseInt(startMonth) - 1;
            int startDayNum = Integer.parseInt(startDay);

            String endYear = end.substring(0, 4);
            String endMonth = end.substring(5, 7);
            String endDay = end.substring(8);
            int endYearNum = Integer.parseInt(endYear) - 2000;
            int endMonthNum = Integer.parseInt(endMonth) - 1;
            int endDayNum = Integer.parseInt(endDay);
            List<DBResult> results = new ArrayList<>();
            results.add(DBResult.builder().key("water_fasting_begin_year").value(String.valueOf(startYearNum)).build());
            results.add(DBResult.builder().key("water_fasting_begin_month").value(String.valueOf(startMonthNum)).build());
            results.add(DBResult.builder().key("water_fasting_begin_day").value(String.valueOf(startDayNum)).build());
            results.add(DBResult.builder().key("water_fasting_end_year").value(String.valueOf(endYearNum)).build());
            results.add(DBResult.builder().key("water_fasting_end_month").value(String.valueOf(endMonthNum)).build());
            results.add(DBResult.builder().key("water_fasting_end_day").value(String.valueOf(endDayNum)).build());

            List<Byte> list = new ArrayList<>();
            String start0 = "00:00";
            if (StringUtils.isNotEmpty(stopWaterStartTime)) {
                start0 = stopWaterStartTime.substring(11, 16);
            }
            String end0 = "00:00";
            if (StringUtils.isNotEmpty(stopWaterTime)) {
                end0 = stopWaterTime.substring(11, 16);
            }
            Calendar calendar = DateUtils.convertToCalendar(start0);
            Calendar calendar2 = DateUtils.convertToCalendar(end0);

            list.add((byte) (calendar.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar.get(Calendar.MINUTE) & 0xff));
            list.add((byte) (calendar2.get(Calendar.HOUR_OF_DAY) & 0xff));
            list.add((byte) (calendar2.get(Calendar.MINUTE) & 0xff));
            Result result1 = dataTransferService.sendBytesToDevices(sns, "water_fasting_begin_time", ArrayUtils.toArray(list), userId);
            if (result1.isFailed()) {
                Logger.e("doStopFeedNew", "下发暂停：" + result1.getMsg());
            }

            MultDataDTO multDataDTO = MultDataDTO.builder()
                    .dataList(results)
                    .sn(sns)
                    .build();
            dataTransferService.saveSingleMuteDataSync(multDataDTO, saveUserId);
        }
    }

}
