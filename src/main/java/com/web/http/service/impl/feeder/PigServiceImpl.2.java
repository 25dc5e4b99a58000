package com.web.http.service.impl.feeder;
import com.common.consts.StrConsts;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.SendFodderAdjustDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.FeederModelVO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.entity.PlanMealNumVO;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Service for Pig records keyed by Long. It also pushes feeding plans and feed calibration values
 * to controllers, which are addressed by serial number.
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig,Long> implements IPigService {


    /**
     * 设备数据远程传输
     */
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * Both helper services are built here for each instance rather than supplied from outside, so
     * every PigServiceImpl holds its own pair.
     */
    private final ISystemService commonService = new SystemServiceImpl();

    /**
     * Sends one day's feeding plan to up to five devices and records that day's meal count. dayIdx
     * picks the key prefix, from plan_step1 to plan_step10. Any other value still adds the meal
     * count to mealNums, then returns without sending anything. dayIdx must not be null, because
     * comparing it with an int unboxes it. If planSn2 or secondSn is set, or waterSn is set on day
     * 1, at least one detail must have a stage. The first valid detail supplies the day age and
     * water type, and get(0) throws on an empty list.
     */
    private void sendPlanStepDetails(List mealNums, String waterSn, Long time, String sn, String planSn2, String bigSn, String secondSn, List warn, Integer dayIdx, List<PlanDetail> planDetails) {
        // Details without a stage are dropped first, so the stage comparisons and sorts below
        // never meet a null.
        List<PlanDetail> validDetails = (List) planDetails.stream().filter((planDetail) -> {
            return planDetail.getStage() != null;
        }).collect(Collectors.toList());
        // stages 1-8 and stages 9+ are sent separately
        Stream<PlanDetail> lowStageStream = validDetails.stream().filter((planDetail) -> {
            return planDetail.getStage() < 9;
        });
        Function<PlanDetail, Integer> lowStageFunc = PlanDetail::getStage;
        // The stream is ordered, so sorting by stage keeps details with equal stages in their
        // original relative order.
        List lowStages = (List) lowStageStream.sorted(Comparator.comparing(lowStageFunc)).collect(Collectors.toList());
        List highStages = (List) validDetails.stream().filter((planDetail) -> {
            return planDetail.getStage() > 8;
        }).sorted(Comparator.comparing(lowStageFunc)).collect(Collectors.toList());
        PlanMealNumVO planMealNumVO = new PlanMealNumVO();
        // The meal count covers all valid details, low and high stages together. For example,
        // stages 1 to 5 plus stages 9 and 10 give 7.
        planMealNumVO.setMealNum(validDetails.size());
        planMealNumVO.setDayIdx(dayIdx);
        // This is added before dayIdx is checked, so the count is recorded even when nothing gets
        // sent.
        mealNums.add(planMealNumVO);
        String warnText;
        String warnKey;
        // Only day 1 sends the water mode to waterSn and the low stages to sn. Days 2 to 10 skip
        // both.
        if (dayIdx == 1) {
            if (StringUtils.isNotEmpty(waterSn)) {
                this.dataTransferService.sendDataToDevices(waterSn, "water_mode", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
            }

            if (StringUtils.isNotEmpty(sn)) {
                this.sendPlanDetail(sn, lowStages, time);
            }

            // planSn2 gets the full valid list with index 0. Its high stages also go to bigSn, but
            // only when bigSn is set.
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step1_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step1_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step1_meal_misc", "plan_step1_meal_started_1", "plan_step1_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step1_meal_misc3", "plan_step1_meal_started_9", "plan_step1_wate_started_9", 0, time);
                }
            }

            // secondSn gets the same data with index 1. Its high stages go to secondSn itself, not
            // to bigSn.
            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step1_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step1_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step1_meal_misc", "plan_step1_meal_started_1", "plan_step1_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step1_meal_misc3", "plan_step1_meal_started_9", "plan_step1_wate_started_9", 1, time);
                }
            }

            // With no warnings the method ends here, so sendPlanDetailMealFeedWarn is never called
            // with empty text.
            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step1_meal_warn";
        } else if (dayIdx == 2) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step2_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step2_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step2_meal_misc", "plan_step2_meal_started_1", "plan_step2_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step2_meal_misc3", "plan_step2_meal_started_9", "plan_step2_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step2_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step2_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step2_meal_misc", "plan_step2_meal_started_1", "plan_step2_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step2_meal_misc3", "plan_step2_meal_started_9", "plan_step2_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step2_meal_warn";
        } else if (dayIdx == 3) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step3_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step3_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step3_meal_misc", "plan_step3_meal_started_1", "plan_step3_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step3_meal_misc3", "plan_step3_meal_started_9", "plan_step3_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step3_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step3_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step3_meal_misc", "plan_step3_meal_started_1", "plan_step3_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step3_meal_misc3", "plan_step3_meal_started_9", "plan_step3_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step3_meal_warn";
        } else if (dayIdx == 4) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step4_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step4_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step4_meal_misc", "plan_step4_meal_started_1", "plan_step4_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step4_meal_misc3", "plan_step4_meal_started_9", "plan_step4_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step4_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step4_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step4_meal_misc", "plan_step4_meal_started_1", "plan_step4_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step4_meal_misc3", "plan_step4_meal_started_9", "plan_step4_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step4_meal_warn";
        } else if (dayIdx == 5) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step5_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step5_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step5_meal_misc", "plan_step5_meal_started_1", "plan_step5_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step5_meal_misc3", "plan_step5_meal_started_9", "plan_step5_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step5_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step5_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step5_meal_misc", "plan_step5_meal_started_1", "plan_step5_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step5_meal_misc3", "plan_step5_meal_started_9", "plan_step5_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step5_meal_warn";
        } else if (dayIdx == 6) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step6_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step6_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step6_meal_misc", "plan_step6_meal_started_1", "plan_step6_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step6_meal_misc3", "plan_step6_meal_started_9", "plan_step6_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step6_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step6_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step6_meal_misc", "plan_step6_meal_started_1", "plan_step6_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step6_meal_misc3", "plan_step6_meal_started_9", "plan_step6_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step6_meal_warn";
        } else if (dayIdx == 7) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step7_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step7_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step7_meal_misc", "plan_step7_meal_started_1", "plan_step7_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step7_meal_misc3", "plan_step7_meal_started_9", "plan_step7_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step7_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step7_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step7_meal_misc", "plan_step7_meal_started_1", "plan_step7_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step7_meal_misc3", "plan_step7_meal_started_9", "plan_step7_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step7_meal_warn";
        } else if (dayIdx == 8) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step8_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step8_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step8_meal_misc", "plan_step8_meal_started_1", "plan_step8_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step8_meal_misc3", "plan_step8_meal_started_9", "plan_step8_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step8_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step8_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step8_meal_misc", "plan_step8_meal_started_1", "plan_step8_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step8_meal_misc3", "plan_step8_meal_started_9", "plan_step8_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step8_meal_warn";
        } else if (dayIdx == 9) {
            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step9_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step9_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step9_meal_misc", "plan_step9_meal_started_1", "plan_step9_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step9_meal_misc3", "plan_step9_meal_started_9", "plan_step9_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step9_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step9_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step9_meal_misc", "plan_step9_meal_started_1", "plan_step9_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step9_meal_misc3", "plan_step9_meal_started_9", "plan_step9_wate_started_9", 1, time);
                }
            }

            if (warn.isEmpty()) {
                return;
            }

            warnText = Func.join(warn);
            warnKey = "plan_step9_meal_warn";
        } else {
            // Any dayIdx outside 1 to 10 ends here, after the meal count was already recorded.
            if (dayIdx != 10) {
                return;
            }

            if (StringUtils.isNotEmpty(planSn2)) {
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step10_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(planSn2, "plan_step10_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(planSn2, validDetails, "plan_step10_meal_misc", "plan_step10_meal_started_1", "plan_step10_wate_started_1", 0, time);
                if (StringUtils.isNotEmpty(bigSn) && !highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(bigSn, highStages, "plan_step10_meal_misc3", "plan_step10_meal_started_9", "plan_step10_wate_started_9", 0, time);
                }
            }

            if (StringUtils.isNotEmpty(secondSn)) {
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step10_day", ((PlanDetail)validDetails.get(0)).getDayAge(), time);
                this.dataTransferService.sendDataToDevices(secondSn, "plan_step10_meal_misc2_0", ((PlanDetail)validDetails.get(0)).getAddWaterType(), time);
                this.sendPlanDetailNew(secondSn, validDetails, "plan_step10_meal_misc", "plan_step10_meal_started_1", "plan_step10_wate_started_1", 1, time);
                if (!highStages.isEmpty()) {
                    this.sendPlanDetailNewBig(secondSn, highStages, "plan_step10_meal_misc3", "plan_step10_meal_started_9", "plan_step10_wate_started_9", 1, time);
                }
            }
            if (warn.isEmpty()) {
                return;
            }
            warnText = Func.join(warn);
            warnKey = "plan_step10_meal_warn";
        }
        // Only one warning is sent per day: all entries in warn are joined into a single text
        // under that day's key.
        this.sendPlanDetailMealFeedWarn(warnText, validDetails, warnKey, time);
    }

    /**
     * 发送餐数
     * @param planMealNums
     * @param time
     */
    private void sendPlanMealNumsIfSupported(List planMealNums,Long time,String mainM0Sn){
        int version = ControllerCacheUtils.getInstance().getVersion(mainM0Sn);

        // Controllers reporting a version below 10001089 get no meal counts, and in that case the
        // call does nothing.
        if (version >= 10001089) {
            sendPlanMealNums(mainM0Sn, planMealNums, time);
        }
    }

    /**
     * Saves dataList to the controller, writes the feed calibration to holding register 90, then
     * pushes the calibration value over MQTT. Nothing at all happens, including the MQTT push,
     * when no feeder model is cached for mainM0Sn or its motor model is null.
     */
    private void sendFeedCalibration(List dataList, int current, int bigCurrent, Long time, int bigCalib, SendFodderAdjustDTO dto, String mainM0Sn) {
        FeederModelVO feeder = ModBusCacheUtils.getInstance().getModubusEntity(mainM0Sn, FeederModelVO.class);
        if (feeder == null || feeder.getMotorModel() == null) {
            return;
        }
        MultDataDTO multDataDTO = MultDataDTO.builder()
                .dataList(dataList)
                .sn(mainM0Sn)
                .build();
        // The register write only follows a successful save. A failed save skips it but still
        // reaches the MQTT push below.
        if (this.commonService.saveMuteDataToControl(multDataDTO, 0L).isSuccess()) {
            int version = ControllerCacheUtils.getInstance().getVersion(mainM0Sn);
            // When the cached motor model differs from current and is non-zero, bigCalib is
            // written, and only if it is non-zero. Otherwise, when the model equals current or is
            // 0, bigCurrent is written unconditionally.
            if (!feeder.getMotorModel().equals(current) && feeder.getMotorModel() != 0) {
                if (bigCalib != 0) {
                    // The same value is passed as both arguments of the two-value payload, e.g.
                    // bigCalib 300 is sent as 300 and 300.
                    this.dataTransferService.sendHoldingByAddressSync(mainM0Sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(bigCalib, bigCalib), StrConsts.OBJECT_CENTER);
                    // Controllers at version 10001102 or later also get the value under the
                    // feed_cal_rpm3 key. Older ones only get the register write.
                    if (version >= 10001102) {
                        this.dataTransferService.sendDataToDevices(mainM0Sn, "feed_cal_rpm3", bigCalib, time);
                    }
                }
            } else {
                this.dataTransferService.sendHoldingByAddressSync(mainM0Sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(bigCurrent, bigCurrent), StrConsts.OBJECT_CENTER);
                if (version >= 10001102) {
                    this.dataTransferService.sendDataToDevices(mainM0Sn, "feed_cal_rpm3", bigCurrent, time);
                }
            }
        }
        // Runs whether or not the save above succeeded.
        MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(mainM0Sn, dto.getCalibratValue(), null, bigCurrent);
    }



}
