/*
 * Builds byte payloads from feeding plan data and sends them to feeder devices through a static
 * data transfer service. sendCurveName packs a one-letter curve type and a number into two bytes.
 * sendPlanDetails and sendPlanDetailsNew both rely on handBytes, which packs 2-bit type and model
 * flags for up to eight plans and builds 8-byte feed and water records for each plan.
 * sendPlanDetails also sends the water mode to a filtered set of devices. It then rewrites one
 * byte of each filtered device's cached holding data and sends it as "meal_misc".
 */
package com.web.http.utils.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.PlanDetail;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.utils.Logger;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

/**
 * All members are static and the class is used without instances.
 */
public class FeederSendDataUtil {

    /**
     * Every send in the class goes through this shared service.
     */
    private static final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private static final ISystemService commonService = new SystemServiceImpl();

    /**
     * 组装喂食配置和喂食时间
     */
    private static void handBytes(List<PlanDetail> lstPlan, byte[] bytes, List<Byte> mealStartFeed, List<Byte> starWaterFeed, int feedIntervalMode){
        for (int i = 0; i < lstPlan.size(); i++) {
            PlanDetail planDetail = lstPlan.get(i);
            // Each plan takes two adjacent bits: feed type at the even bit and feeder model at the
            // odd bit above it. Plans 0–3 go in bytes[1] and plans 4–7 in bytes[0]. For example,
            // plan 2 with type 1 and model 1 sets bits 4 and 5, which is 0x30.
            if (i < 4) {
                bytes[1] |= (byte) ((planDetail.getFeedType() != null ? planDetail.getFeedType() : 0) << (i * 2));
                bytes[1] |= (byte) ((planDetail.getFeederModel() != null ? planDetail.getFeederModel() : 1) << (i * 2 + 1));
            } else {
                bytes[0] |= (byte) ((planDetail.getFeedType() != null ? planDetail.getFeedType() : 0) << ((i - 4) * 2));
                bytes[0] |= (byte) ((planDetail.getFeederModel() != null ? planDetail.getFeederModel() : 1) << ((i - 4) * 2 + 1));
            }
            // The feed and water records match FeederSendBigPlanUtil: 8 bytes per plan, with
            // missing times sent as 00:00.
            Calendar feedStart = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getStartTime()) ? planDetail.getStartTime() : "00:00");
            Calendar feedEnd = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getEndTime()) ? planDetail.getEndTime() : "00:00");
            mealStartFeed.add((byte) (feedStart.get(Calendar.HOUR_OF_DAY) & 0xFF));
            mealStartFeed.add((byte) (feedStart.get(Calendar.MINUTE) & 0xFF));
            mealStartFeed.add((byte) (feedEnd.get(Calendar.HOUR_OF_DAY) & 0xFF));
            mealStartFeed.add((byte) (feedEnd.get(Calendar.MINUTE) & 0xFF));
            // When feedIntervalMode is 0, seconds are rounded up to whole minutes. For example, 61
            // s is sent as 2.
            int feedInterval = ObjectUtils.isNotEmpty(planDetail.getFeedInterval()) ? planDetail.getFeedInterval() : 0;
            // 喂食时间间隔 0分钟 1秒
            if (feedIntervalMode == 0) {
                // 分钟模式：秒转换成分钟发送
                feedInterval = (int) Math.ceil(feedInterval / 60.0);
            }
            int eatePercent = ObjectUtils.isNotEmpty(planDetail.getEatePercent()) ? planDetail.getEatePercent().intValue() : 0;
            mealStartFeed.add((byte) ((feedInterval >> 8) & 0xFF));
            mealStartFeed.add((byte) (feedInterval & 0xFF));
            int time = eatePercent * 10;
            mealStartFeed.add((byte) ((time >> 8) & 0xFF));
            mealStartFeed.add((byte) (time & 0xFF));

            Calendar waterStart = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getWaterStartTime()) ? planDetail.getWaterStartTime() : "00:00");
            Calendar waterEnd = DateUtils.convertToCalendar(StringUtils.isNotEmpty(planDetail.getWaterEndTime()) ? planDetail.getWaterEndTime() : "00:00");
            starWaterFeed.add((byte) (waterStart.get(Calendar.HOUR_OF_DAY) & 0xFF));
            starWaterFeed.add((byte) (waterStart.get(Calendar.MINUTE) & 0xFF));
            starWaterFeed.add((byte) (waterEnd.get(Calendar.HOUR_OF_DAY) & 0xFF));
            starWaterFeed.add((byte) (waterEnd.get(Calendar.MINUTE) & 0xFF));
            int waterInterval = ObjectUtils.isNotEmpty(planDetail.getWaterInterval()) ? planDetail.getWaterInterval() : 0;
            // 喂食时间间隔 0分钟 1秒
            if (feedIntervalMode == 0) {
                // 分钟模式：秒转换成分钟发送
                waterInterval = (int) Math.ceil(waterInterval / 60.0);
            }
            int waterPercent = ObjectUtils.isNotEmpty(planDetail.getWaterPercent()) ? planDetail.getWaterPercent().intValue() : 0;
            starWaterFeed.add((byte) ((waterInterval >> 8) & 0xFF));
            starWaterFeed.add((byte) (waterInterval & 0xFF));
            int water = waterPercent * 10;
            starWaterFeed.add((byte) ((water >> 8) & 0xFF));
            starWaterFeed.add((byte) (water & 0xFF));
        }
    }

    /**
     * 下发喂食曲线
     *
     * @param curveName 曲线名称
     * @param snFlags   设备序列号
     */
    public static void sendCurveName(String curveName, String snFlags, Long userId) {
        // The first character is the plan type letter and the rest must be digits.
        String planType = curveName.substring(0, 1);
        String numid = curveName.substring(1);
        // The && binds tighter than ||, so the method returns without sending when the letter is
        // not P, F or D, or when the remainder is not numeric.
        if (!planType.equals("P") && !planType.equals("F") && !planType.equals("D") || !StringUtils.isNumeric(numid))
            return;

        // Plan types map to codes: P to 0, F to 1 and D to 2.
        int iPlanType;
        if (planType.equals("P")) {
            iPlanType = 0;
        } else if (planType.equals("D")) {
            iPlanType = 2;
        } else {
            iPlanType = 1;
        }
        iPlanType = iPlanType & 0xF;
        int iCurveValue = StringUtils.isNotEmpty(numid) ? Integer.parseInt(numid) : 0;
        // The curve number keeps its low 12 bits, so it fits above the 4-bit type code in 16 bits.
        iCurveValue = iCurveValue & 0xFFF;

        // The number goes into the upper 12 bits and the type into the low 4 bits, and the result
        // is sent high byte first. For example, "D5" gives 0x52, sent as 0x00 0x52. "P300" gives
        // 0x12C0, sent as 0x12 0xC0.
        byte h = (byte) ((iCurveValue << 4 | iPlanType) >> 8 & 0xFF);
        byte l = (byte) ((iCurveValue << 4 | iPlanType) & 0xFF);

        byte[] curveByte = new byte[]{h,l};

        dataTransferService.sendBytesToDevices(snFlags, "feed_curve_now", curveByte, userId);
    }

    /**
     * Sends the feed records to every listed device. Water records, water mode and the rebuilt
     * misc byte go only to the devices that pass the "HU" flag check. Intervals are always
     * converted to minutes here.
     */
    public static void sendPlanDetails(String devSns, List<PlanDetail> lstPlan, Long userId) {
        List<String> devList = Func.toStrList(devSns);
        if (!devList.isEmpty()) {
            // Devices that fail ProtocolUtils.isInSnFlags with "HU" are dropped. Only the devices
            // that remain receive the water data and the misc byte below.
            devList = devList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HU")).collect(Collectors.toList());
            byte[] bytes = new byte[2];
            List<Byte> mealStartFeed = new ArrayList<>();
            List<Byte> starWaterFeed = new ArrayList<>();
            handBytes(lstPlan, bytes, mealStartFeed, starWaterFeed, 0);
            // The unfiltered devSns string is used here, so the meal records reach every device in
            // the input.
            dataTransferService.sendBytesToDevices(devSns, "meal_started_1", ArrayUtils.toArray(mealStartFeed), userId);
            List<String> finalDevList = devList;
            if (!finalDevList.isEmpty()) {
                dataTransferService.sendBytesToDevices(Func.join(finalDevList), "wate_started_1", ArrayUtils.toArray(starWaterFeed), userId);
                // The water mode comes from the first plan only. A missing plan or value is sent as 0.
                dataTransferService.sendDataToDevices(Func.join(finalDevList), "water_mode", Integer.valueOf(!lstPlan.isEmpty() && lstPlan.get(0).getAddWaterType() != null ? lstPlan.get(0).getAddWaterType().intValue() : 0), userId);
            }
        }
        // This loop runs on the filtered list. If the input splits to no devices, the list stays
        // empty and nothing is sent.
        devList.forEach(sn -> {
            // The current cached holding data is copied rather than rebuilt, so byte 0 keeps its
            // cached value. Only byte 1 is cleared and refilled.
            byte[] bytesHold = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, 6032, 1);
            bytesHold[1] = 0;
            for (int i = 0; i < lstPlan.size(); i++) {
                PlanDetail planDetail = lstPlan.get(i);
                // Bit i of byte 1 is set from plan i's feed type, and a missing type counts as 0.
                bytesHold[1] |= (byte) ((ObjectUtils.isNotEmpty(planDetail.getFeedType()) ? planDetail.getFeedType() : 0) << i);
            }
            dataTransferService.sendBytesToDevices(sn, "meal_misc", bytesHold, userId);
        });
    }

    /**
     * 下发计划详情
     */
    public static void sendPlanDetailsNew(String devSns, List<PlanDetail> lstPlan,
                                          String miscKey, String mealStartedKey, String waterStartedKey, int feedIntervalMode,
                                          Long userId) {
        // Two flag bytes hold the 2-bit pairs for up to eight plans.
        byte[] bytes = new byte[2];
        List<Byte> mealStartFeed = new ArrayList<>();
        List<Byte> starWaterFeed = new ArrayList<>();
        handBytes(lstPlan, bytes, mealStartFeed, starWaterFeed, feedIntervalMode);
        dataTransferService.sendBytesToDevices(devSns, miscKey, bytes, userId);
        // Only the meal send's result is checked. A failure is logged and the water send still
        // runs.
        Result result = dataTransferService.sendBytesToDevices(devSns, mealStartedKey, ArrayUtils.toArray(mealStartFeed), userId);
        if (result.isFailed()) {
            Logger.e("sendPlanDetailsNew", "下发计划失败：" + result.getMsg());
        }
        dataTransferService.sendBytesToDevices(devSns, waterStartedKey, ArrayUtils.toArray(starWaterFeed), userId);
    }


}
