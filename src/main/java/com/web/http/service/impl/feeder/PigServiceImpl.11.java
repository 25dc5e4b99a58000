package com.web.http.service.impl.feeder;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.i18n.lang.LangUtil;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.PigDTO;
import com.web.http.dto.PigStatusDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.dto.StopFodderWaterDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.vo.feeder.CurveAndDetailVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.entity.vo.feeder.PlanDetailVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderAdjustService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.utils.feeder.FeederSendBigPlanUtil;
import com.web.http.utils.feeder.FeederSendDataUtil;
import com.web.http.utils.feeder.FeederSendMealFeedWarnUtil;
import com.web.http.utils.feeder.FeederSendPlanMealWaterFeedUtil;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.mqtt.entity.PlanMealNumVO;
import com.web.mqtt.entity.feeder.SendPigStatusDataVo;
import com.web.mqtt.util.MqttCommandUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * 生猪信息 服务实现类
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {
    private ScheduledExecutorService scheduler;
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IFodderService fodderService = new FodderServiceImpl();
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private final IFodderAdjustService fodderAdjustService=new FodderAdjustServiceImpl();

    /**
     * Pushes a pig's settings to its feeder: the status and serial come from pig, every other
     * value from oldPig. The version, feed parameters and cached status are read before the status
     * check, but nothing is sent when the status is empty.
     */
    public void sendParamToPig(Pig pig, PigDTO oldPig, Long createdUserId) {
        int version = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
        Integer columnStatus = pig.getPigStatus();
        String sn = pig.getSn();
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(oldPig.getDeptId());
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
        // With no pig status no branch below can be chosen, so nothing at all is written to the
        // device.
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
            // Only the day-index 1 group is sent here; if the plan has no day-1 rows, get returns
            // null and sendPlanDetail returns without sending.
            sendPlanDetail(pig.getSn(), dayIdxPlanList.get(1), createdUserId);
            // The per-day-age plan is sent only to devices flagged "HU" whose cached version is at
            // least 10001063; others get just the day-1 group.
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
            CurveMode curveMode = getCurveMode(oldPig.getDeptId(), 0, oldPig.getModeLevel());
            if (curveMode != null && curveMode.getModePercent() != null) {
                dataTransferService.sendDataToDevices(sn, "feed_level", curveMode.getModePercent(), createdUserId);
            }
            if (curveMode != null && curveMode.getFeedWarn() != null) {
                dataTransferService.sendDataToDevices(sn, "misc1_call_en", curveMode.getFeedWarn(), createdUserId);
            }
            // Same version gate as the plan above: only qualifying "HU" devices get the full level
            // table and the current step index.
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(oldPig.getDeptId());
                List<CurveMode> feedLevelModeeList = curveModeService.getCurveModeListByDeptId(roomId, 0);
                Map<Integer, CurveMode> levelCurveModeMap = new HashMap<>();
                //按档位排序后依次编号（从1开始）
                feedLevelModeeList = feedLevelModeeList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
                for (int i = 0; i < feedLevelModeeList.size(); i++) {
                    // Every mode returned for the room must be a CurveModeVO, since the index is
                    // stored on it and read back below.
                    CurveModeVO curveModeVO = (CurveModeVO) feedLevelModeeList.get(i);
                    curveModeVO.setIndex(i + 1);
                    levelCurveModeMap.put(feedLevelModeeList.get(i).getModeLevel(), feedLevelModeeList.get(i));
                }
                // The index looked up is the one for pig's mode level, so that level must be among
                // the room's modes for the lookup to yield a mode.
                dataTransferService.sendDataToDevices(pig.getSn(), "feed_level_step_now", ((CurveModeVO) levelCurveModeMap.get(pig.getModeLevel())).getIndex(), createdUserId);
                curveModeService.sendCurveModeToP30New(pig.getSn(), feedLevelModeeList, createdUserId);
            }
        }


        // Sent after the curve mode's feedWarn, so an explicit warn type on the pig overrides the
        // mode's value for misc1_call_en.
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
            // Mating is applied only while the pig has no day age or a day age below 1.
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
            // This branch reads the cached FeederStatus directly, so it must exist for status 0;
            // lamp and board curves are sent only when enabled on the device.
            if (StringUtils.isNotEmpty(oldPig.getLampCurveId()) && feederStatus.getLampEn() == 1) {
                List<CurveDetail> curveDetailList = curveDetailService.selectCurveDetailListById(oldPig.getLampCurveId());
                sendCurveDetailToFeeder(11, sn, curveDetailList, createdUserId);
            }
            if (StringUtils.isNotEmpty(oldPig.getBoardCurveId()) && feederStatus.getBoardEn() == 1) {
                List<CurveDetail> curveDetailList = curveDetailService.selectCurveDetailListById(oldPig.getBoardCurveId());
                sendCurveDetailToFeeder(12, sn, curveDetailList, createdUserId);
            }
            // Lamp and board levels also need their curve set and a device version of at least
            // 10003061; the level must resolve to a curve mode.
            if (ObjectUtils.isNotEmpty(oldPig.getLampCurveLevel()) && feederStatus.getLampEn() == 1 && StringUtils.isNotEmpty(oldPig.getLampCurveId()) && version >= 10003061) {
                CurveMode curveMode = getCurveMode(oldPig.getDeptId(), 1, oldPig.getLampCurveLevel());
                dataTransferService.sendDataToDevices(sn, "lamp_level", curveMode.getModeValue(), createdUserId);
            }
            if (ObjectUtils.isNotEmpty(oldPig.getBoardCurveLevel()) && feederStatus.getBoardEn() == 1 && StringUtils.isNotEmpty(oldPig.getBoardCurveId()) && version >= 10003061) {
                CurveMode curveMode = getCurveMode(oldPig.getDeptId(), 2, oldPig.getBoardCurveLevel());
                dataTransferService.sendDataToDevices(sn, "board_level", curveMode.getModeValue(), createdUserId);
            }
            if (ObjectUtils.isNotEmpty(oldPig.getDelivery()) && (ObjectUtils.isEmpty(oldPig.getDayAge()) || oldPig.getDayAge() < 1)) {
                doDelivery(sn, oldPig.getDelivery(), pig, feedParam, createdUserId);
                // Delivery 1 moves the status to 2 and 0 to 1, but the day-age check below always
                // decides the final status written to FeederStatus.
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
        // Null or empty plan lists send nothing.
        if (planDetailList == null || planDetailList.isEmpty()) {
            return;
        }
        List<PlanDetail> sortPlanList = getSendPlanDetail(planDetailList);
        FeederSendDataUtil.sendPlanDetails(sn, sortPlanList, createdUserId);
    }

    @Override
    public void sendPlanDetailMealFeedWarn(String sn, List<PlanDetail> planDetailList, String id, Long createUserId) {
        if (planDetailList==null||planDetailList.isEmpty()){
            return;
        }
        // Stages are sent in ascending order.
        List<PlanDetail> sortPlanList = planDetailList.stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList());
        FeederSendMealFeedWarnUtil.sendPlanMealFeedWarn(sn, sortPlanList, id, createUserId);
    }

    @Override
    public void sendPlanDetailMealFeedWarnVO(String sn, List<PlanDetailVO> planDetails, String id, Long createUserId) {
        if (planDetails == null || planDetails.isEmpty()) {
            return;
        }

        List<PlanDetailVO> sortPlanList = planDetails.stream()
                .sorted(Comparator.comparing(PlanDetail::getStage))
                .collect(Collectors.toList());
        FeederSendMealFeedWarnUtil.sendPlanMealFeedWarn(sn, sortPlanList, id, createUserId);
    }

    @Override
    public void sendPlanDetailMealWaterFeed(String sn, List<PlanDetailVO> planDetails, String id, Long createUserId) {
        if (planDetails == null || planDetails.isEmpty()) {
            return;
        }

        List<PlanDetailVO> sortPlanList = planDetails.stream()
                .sorted(Comparator.comparing(PlanDetail::getStage))
                .collect(Collectors.toList());
        FeederSendPlanMealWaterFeedUtil.sendPlanMealWaterFeed(sn, sortPlanList, id, createUserId);
    }

    @Override
    public void sendPlanDetailNew(String sn, List<PlanDetail> planDetailList, String smallPlanId, String smallChoosePlanId, String customWeightIds, int maxFeedVolumePlan, Long createdUserId) {
        if (planDetailList == null || planDetailList.isEmpty()) {
            return;
        }
        List<PlanDetail> sortPlanList = getSendPlanDetail(planDetailList);
        FeederSendDataUtil.sendPlanDetailsNew(sn, sortPlanList, smallPlanId, smallChoosePlanId, customWeightIds, maxFeedVolumePlan, createdUserId);
    }

    @Override
    public void sendPlanDetailNewBig(String sn, List<PlanDetail> planDetailList, String smallPlanId, String smallChoosePlanId, String customWeightIds, int maxFeedVolumePlan, Long createdUserId) {
        if (planDetailList == null || planDetailList.isEmpty()) {
            return;
        }
        // Unlike sendPlanDetailNew, the big-plan variant orders only by stage.
        List<PlanDetail> sortPlanList = planDetailList.stream().sorted(Comparator.comparing(PlanDetail::getStage)).collect(Collectors.toList());
        FeederSendBigPlanUtil.sendPlanDetailsNew(sn, sortPlanList, smallPlanId, smallChoosePlanId, customWeightIds, maxFeedVolumePlan, createdUserId);
    }

    @Override
    public void sendPlanMealNums(String sn, List<PlanMealNumVO> planMealNumList, Long createdUserId) {
        // Null or empty input sends nothing; otherwise the list is padded in place, so it must
        // accept add.
        if (planMealNumList == null || planMealNumList.isEmpty()) {
            return;
        }
        //planMealNumList补全日序1到10，缺失的餐数记为0
        Map<Integer, PlanMealNumVO> planMealNumMap = new HashMap<>();
        // Duplicate day indexes keep the last entry in the map, but every entry stays in the list
        // and is sent.
        planMealNumList.forEach(planMealNum -> {
            planMealNumMap.put(planMealNum.getDayIdx(), planMealNum);
        });

        // Days 1 to 10 missing from the input are added with 0 meals; indexes outside that range
        // are kept as they are.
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
        // Each meal count becomes two bytes, high byte first: 300 gives 0x01, 0x2C. Counts above
        // 65535 keep only their low 16 bits, and a null count sends 0, 0.
        for (int i = 0; i < sendPlanMealNumList.size(); i++) {
            byteList.add((byte) ((sendPlanMealNumList.get(i).getMealNum() != null ? sendPlanMealNumList.get(i).getMealNum() >> 8 : 0) & 0xFF));
            byteList.add((byte) ((sendPlanMealNumList.get(i).getMealNum() != null ? sendPlanMealNumList.get(i).getMealNum() : 0) & 0xFF));
        }
        dataTransferService.sendBytesToDevices(sn, "feed_plan_mean_num1", ArrayUtils.toArray(byteList), createdUserId);
    }


    /**
     * startTime is in minutes and intervalTime in seconds: startTime 2 and intervalTime 30 give
     * the first step after 120 s, then one every 30 s.
     */
    public void startListTask(List<HandFeedPigVO> handFeedPigList, int startTime, int intervalTime, Long createdUserId) {
        if(handFeedPigList==null||handFeedPigList.isEmpty()){
            return;
        }
        // Each call replaces the scheduler field with a new single-thread scheduler.
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // One iterator is shared by all runs, so each tick continues from where the previous one
        // stopped; startMillis is fixed when the task is scheduled.
        Iterator<HandFeedPigVO> iterator = handFeedPigList.iterator();
        long startMillis = System.currentTimeMillis();
        scheduler.scheduleAtFixedRate(() -> hormoneFeedStep(iterator, createdUserId, startMillis), startTime * 60L, intervalTime, TimeUnit.SECONDS);
    }

    @Override
    public Result stopFodderWater(StopFodderWaterDTO stopFodderWater, Long createdUserId) {
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(stopFodderWater.getDeptId());
        PigDTO dto = new PigDTO();

        dto.setSn(stopFodderWater.getSn());
        dto.setDeptId(stopFodderWater.getDeptId());
        dto.setStopFeed(stopFodderWater.getStopFeed());
        dto.setStopFeedTime(stopFodderWater.getStopFeedTime());
        dto.setStopWater(stopFodderWater.getStopWater());
        dto.setStopWaterTime(stopFodderWater.getStopWaterTime());
        // Without feed parameters for the department both suspend types default to 1.
        Integer suspendWaterType = 1;
        if(feedParam!=null){
            dto.setSuspendFeedType(feedParam.getSuspendFeedType());
            suspendWaterType=feedParam.getSuspendWaterType();
        }else{
            dto.setSuspendFeedType(1);
        }
        dto.setSuspendWaterType(suspendWaterType);
        List<String> snList = Func.toStrList(stopFodderWater.getSns());
        // The same DTO is applied to every serial in the list.
        snList.forEach(sn -> {
            applyStopFeedAndWater(dto, stopFodderWater, createdUserId, sn);
        });
        return Result.success(LangUtil.getI18n("UPDATE_PIG_STATUS_SUCCESS"));
    }

    @Override
    public Result updateMqttPigStatus(PigStatusDTO pigStatus, Long createdUserId) {
        // Only sends the status over MQTT; nothing is stored here.
        SendPigStatusDataVo mqttPigStatus = new SendPigStatusDataVo();
        mqttPigStatus.setClientId(pigStatus.getSn());
        mqttPigStatus.setPigStatus(pigStatus.getColumnStatus());
        MqttCommandUtil.sendPigStatus(mqttPigStatus);
        return Result.success(LangUtil.getI18n("UPDATE_PIG_STATUS_SUCCESS"));
    }

    @Override
    public Result updatePigAgeList(PigUpdateDTO pigUpdateDTO, Long userId) {
        // In CLZL MQTT mode day age and plan are sent per serial with no database update;
        // otherwise stored pigs are updated.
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
            // All plan details are loaded once and grouped by plan id, so each pig finds its plan
            // in memory.
            List<PlanDetail> allPlanDetail = planDetailService.selectPlanDetailList(null, null);
            Map<String, List<PlanDetail>> allPlanDetailMap = allPlanDetail.stream().collect(Collectors.groupingBy(PlanDetail::getPlanId));
            savePigList.forEach(p -> updateDayAge(pigUpdateDTO, userId, allPlanDetailMap, p));
            updateBatch(savePigList);
            return Result.status(true);
        }
    }

    @Override
    public Result updatePigCurveList(PigUpdateDTO dto, Long createdUserId) {
        List<Pig> pigList = getPigListBySns(dto.getSns());
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }

        List<Pig> savePigList = FeedUPCommonUtil.tidyFeederPigList(pigList);
        List<CurveAndDetailVO> curveList = new ArrayList<>();
        // Empty curve ids are skipped; each curve and its details are fetched once and shared by
        // all pigs.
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
        // Offline devices are dropped; if none are online the request fails with FIELD_NO_PIG.
        List<String> snList = Func.toStrList(pigUpdateDTO.getSns()).stream().filter(c -> ControllerCacheUtils.getInstance().isOnline(c)).collect(Collectors.toList());
        if (snList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        Map<String, List<String>> clientIdMap = snList.stream().filter(s -> ControllerCacheUtils.getInstance().isOnline(s)).collect(Collectors.groupingBy(s -> ControllerCacheUtils.getInstance().getClientId(s)));
        // Every client that owns a selected device is flagged for writing before any data is
        // queued.
        clientIdMap.forEach((key, value) -> {
            DataConveyThreadManager.getInstance().setClientWirte(key, true);
        });
        //按客户端轮流交错排列设备
        int maxSnCount = clientIdMap.values().stream().mapToInt(List::size).max().orElse(0);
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
        // Fodders are keyed by id as a string.
        fodderVOList.forEach(fodderVO -> fodderMap.put(String.valueOf(fodderVO.getId()), fodderVO));
        //料槽校准
        List<FodderAdjust> fodderAdjustList = fodderAdjustService.selectAdjustListByFodderId(pigUpdateDTO.getFodderId());
        // One calibration per motor model; when a model repeats, the last in the list wins.
        Map<Integer, FodderAdjust> motorAdjustMap = new HashMap<>();
        fodderAdjustList.forEach(fodderAdjust ->{
            motorAdjustMap.put(fodderAdjust.getMotorModel(),fodderAdjust);
        });
        // Only motor models 4 and 5, newest first.
        List<FodderAdjust> sortFodderAdjusList = fodderAdjustList.stream()
                .filter(f -> f.getMotorModel() == 4 || f.getMotorModel() ==5)
                .sorted(Comparator.comparing(FodderAdjust::getCreateTime).reversed())
                .collect(Collectors.toList());

        List<FeederFodder> updateFeederFodderList = new ArrayList<>();
        List<FeederFodder> addFeederFodderList = new ArrayList<>();
        // Each device is sorted into a new row or an update of its existing row, and both are
        // saved in batches after the loop.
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
}
