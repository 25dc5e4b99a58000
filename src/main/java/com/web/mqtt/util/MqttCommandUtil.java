package com.web.mqtt.util;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.JsonFileUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.service.impl.feeder.PigStatusServiceImpl;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.mqtt.entity.MqttResponse;
import com.web.mqtt.entity.MqttResponseST;
import com.web.mqtt.entity.fatten.FattenPlanDataVo;
import com.web.mqtt.entity.fatten.FattenPlanDayDataVo;
import com.web.mqtt.entity.fatten.FattenSendOpenDataVo;
import com.web.mqtt.entity.fatten.SendWashBoxDataVo;
import com.web.mqtt.entity.feeder.FeedPlanDataVo;
import com.web.mqtt.entity.feeder.FeedPlanDayDataVo;
import com.web.mqtt.entity.feeder.FeedPlanMealDataVo;
import com.web.mqtt.entity.feeder.FeederDeviceParam;
import com.web.mqtt.entity.feeder.PlanDataVo;
import com.web.mqtt.entity.feeder.SendCalibratDataVo;
import com.web.mqtt.entity.feeder.SendCleanBoxDataVo;
import com.web.mqtt.entity.feeder.SendLureFeedDataVo;
import com.web.mqtt.entity.feeder.SendOpenDataVo;
import com.web.mqtt.entity.feeder.SendPigFeedChangeDataVo;
import com.web.mqtt.entity.feeder.SendPigStatusDataVo;
import com.web.mqtt.entity.feeder.SendReportLogDataVo;
import com.web.mqtt.entity.fatten.FattenDeviceParam;
import com.web.mqtt.entity.util.CleanDataDTO;
import com.web.mqtt.entity.util.FodderAdjustDTO;
import com.web.mqtt.entity.util.WashDataDTO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * 云平台指令处理：解析 sys/thing/service/{网关}/commands/post 下发的指令，写入控制器并回复
 * commands/post_reply；饲喂计划、育肥曲线与计划的下发；清洗、校准、冲洗完成后的上报。
 * <p>
 * A command is a flat JSON object: messageId, clientId (the device's MQTT id, supplier + mac + sn),
 * commandsType and the fields of the matching Send*Vo.
 */
public class MqttCommandUtil {
    private static final String TAG = "MqttCommandUtil";
    private static final String CLIENT_CONFIG_ID = "CLZL";
    private static final String TOPIC_RESPONSE = "sys/thing/service/%s/commands/post_reply";
    private static final Long USER_ID = 0L;

    /** 栏位状态：空栏 */
    private static final int PIG_STATUS_EMPTY = 13;
    /** 栏位状态：未分娩 */
    private static final int PIG_STATUS_NOT_DELIVERED = 5;
    /** 栏位状态：分娩 */
    private static final int PIG_STATUS_DELIVERED = 9;

    /** 喂料器曲线的日龄范围 */
    private static final int FEEDER_CURVE_FIRST_DAY = -10;
    private static final int FEEDER_CURVE_LAST_DAY = 200;
    /** 育肥曲线的日龄范围 */
    private static final int FATTEN_CURVE_LAST_DAY = 300;

    /** 清洗、校准、冲洗 下发后等待完成，按 sn 记录 */
    private static final Map<String, CleanDataDTO> cleanMap = new ConcurrentHashMap<>();
    private static final Map<String, FodderAdjustDTO> fodderAdjustMap = new ConcurrentHashMap<>();
    private static final Map<String, WashDataDTO> washMap = new ConcurrentHashMap<>();

    private static final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private static final IpigStatusService pigStatusService = new PigStatusServiceImpl();
    private static final IPigService pigService = new PigServiceImpl();
    private static final IFattenPigService fattenPigService = new FattenPigServiceImpl();

    private MqttCommandUtil() {
    }

    /**
     * 处理一条平台下发的指令并回复结果
     */
    public static void commandsPost(MqttMessage message) {
        String json = new String(message.getPayload(), StandardCharsets.UTF_8);
        String messageId = null;
        String result;
        try {
            JSONObject command = JSON.parseObject(json);
            messageId = command.getString("messageId");
            String sn = getSnByClientId(command.getString("clientId"));
            result = doCommand(command.getString("commandsType"), sn, messageId, json);
        } catch (Exception e) {
            Log.e(TAG, "commandsPost: " + json, e);
            result = e.toString();
        }
        reply(messageId, result);
    }

    /**
     * @return null when the command was handed to the device, else why not
     */
    private static String doCommand(String commandsType, String sn, String messageId, String json) {
        if (StringUtils.isEmpty(commandsType)) {
            return "commandsType is empty";
        }
        if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
            return "device offline: " + sn;
        }
        boolean feeder = ProtocolUtils.isInSnFlags(sn, SnFlag.FEEDER_FLAGS);
        switch (commandsType) {
            case "deviceStatus":
                if (feeder) {
                    sendDeviceStatus(sn, JSON.parseObject(json, SendOpenDataVo.class));
                } else {
                    sendFattenDeviceStatus(sn, JSON.parseObject(json, FattenSendOpenDataVo.class));
                }
                return null;
            case "pigStatus": {
                SendPigStatusDataVo vo = JSON.parseObject(json, SendPigStatusDataVo.class);
                vo.setClientId(sn);
                sendPigStatus(vo);
                return null;
            }
            case "feedPlan":
                JsonFileUtil.getInstance().saveJsonToAppFolder(sn, json);
                if (feeder) {
                    PlanDataVo plan = JSON.parseObject(json, PlanDataVo.class);
                    plan.setClientId(sn);
                    MqttPigStatus pigStatus = updatePlanId(sn, plan.getPlanId());
                    if (pigStatus != null && pigStatus.getPigStatus() != null) {
                        doFeederPlan(plan, pigStatus.getPigStatus(), null);
                    }
                } else {
                    FattenPlanDataVo plan = JSON.parseObject(json, FattenPlanDataVo.class);
                    updatePlanId(sn, plan.getPlanId());
                    sendFattenCurveAndPlan(sn, plan.getPlanChange(), null);
                }
                return null;
            case "fodderCalibrate":
                sendCalibrate(sn, feeder, JSON.parseObject(json, SendCalibratDataVo.class));
                return null;
            case "cleanBox": {
                SendCleanBoxDataVo vo = JSON.parseObject(json, SendCleanBoxDataVo.class);
                if (vo.getActionTime() != null) {
                    dataTransferService.sendDataToDevices(sn, "box_clear_time", vo.getActionTime(), USER_ID);
                }
                dataTransferService.sendDataToDevices(sn, feeder ? "misc3_feed_box_clear" : "coils_feed_box_clear", 1, USER_ID);
                cleanMap.put(sn, CleanDataDTO.builder().actionTime(getActionTime(sn, vo.getActionTime())).timestamp(System.currentTimeMillis()).build());
                return null;
            }
            case "washBox": {
                SendWashBoxDataVo vo = JSON.parseObject(json, SendWashBoxDataVo.class);
                dataTransferService.sendDataToDevices(sn, "emergency_water_time", vo.getWashTankTime(), USER_ID);
                dataTransferService.sendDataToDevices(sn, "emergency_water_time_coils", "1", USER_ID);
                putWashMap(sn, vo.getWashTankTime());
                return null;
            }
            case "lureFeed":
                dataTransferService.sendDataToDevices(sn, "call_weight", JSON.parseObject(json, SendLureFeedDataVo.class).getLureValue(), USER_ID);
                return null;
            case "pigFeedChange": {
                SendPigFeedChangeDataVo vo = JSON.parseObject(json, SendPigFeedChangeDataVo.class);
                int offset = vo.getTemFeedAugment() != null && vo.getTemFeedAugment() > 0 ? vo.getTemFeedAugment()
                        : vo.getTemFeedDecrease() != null ? -vo.getTemFeedDecrease() : 0;
                dataTransferService.sendDataToDevices(sn, "target_offset", offset, USER_ID);
                return null;
            }
            case "getData": {
                SendReportLogDataVo vo = JSON.parseObject(json, SendReportLogDataVo.class);
                if (feeder) {
                    MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushFeederReportListData(sn, messageId, vo.getStartTime(), vo.getEndTime());
                } else {
                    MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushFattenReportListData(sn, messageId, vo.getStartTime(), vo.getEndTime());
                }
                return null;
            }
            default:
                return "unknown commandsType: " + commandsType;
        }
    }

    /**
     * 回复到 commands/post_reply：rs 200 已下发，500 失败
     */
    private static void reply(String messageId, String error) {
        MqttFeederClientUtil client = MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID);
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(client.getConfig().getSupplier(), AppSysUtils.getSerialNumber());
        MqttResponse response = MqttResponse.builder()
                .messageId(messageId != null ? messageId : UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis())
                .data(MqttResponseST.builder().rs(error == null ? "200" : "500").rm(error == null ? "success" : error).build())
                .build();
        client.publishMessage(client.getClient(), response, String.format(TOPIC_RESPONSE, gatewayId));
    }

    /**
     * 平台下发的 clientId（供应商 + mac + sn）对应的控制器 sn；本地调用时 clientId 即 sn
     */
    private static String getSnByClientId(String clientId) {
        String supplier = MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).getConfig().getSupplier();
        return ControllerCacheUtils.getInstance().getAllControllers().stream()
                .map(MtyControllerVO::getSn)
                .filter(sn -> ControllerCacheUtils.getInstance().getMqttSn(supplier, sn).equals(clientId))
                .findFirst().orElse(clientId);
    }

    private static MqttPigStatus updatePlanId(String sn, String planId) {
        MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(sn);
        if (pigStatus != null && pigStatus.getId() != null) {
            pigStatus.setPlanId(planId);
            pigStatusService.update(pigStatus);
        }
        return pigStatus;
    }

    private static Integer getActionTime(String sn, Integer actionTime) {
        if (actionTime != null) {
            return actionTime;
        }
        FeederDeviceParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
        return param != null && param.getActionTime() != null ? param.getActionTime() : 60;
    }

    /**
     * 喂料器 开启/暂停：暂停时按天数下发禁食日期与时段，开启时清零
     */
    private static void sendDeviceStatus(String sn, SendOpenDataVo vo) {
        dataTransferService.sendDataToDevices(sn, "device_status", vo.getDeviceStatus(), USER_ID);
        if (vo.getRangeTime() != null) {
            dataTransferService.sendDataToDevices(sn, "day_age", vo.getRangeTime(), USER_ID);
        }
        boolean pause = vo.getDeviceStatus() != null && vo.getDeviceStatus() == 2;
        String begin = DateUtils.getNowDate();
        String end = DateUtils.getDayTimeByNum(Math.max(vo.getPauseDays() == null ? 1 : vo.getPauseDays(), 1) - 1);
        List<DBResult> list = new ArrayList<>();
        list.add(DBResult.builder().key("feed_fasting_begin_year").value(pause ? String.valueOf(Integer.parseInt(begin.substring(0, 4)) - 2000) : "0").build());
        list.add(DBResult.builder().key("feed_fasting_begin_month").value(pause ? String.valueOf(Integer.parseInt(begin.substring(5, 7)) - 1) : "0").build());
        list.add(DBResult.builder().key("feed_fasting_begin_day").value(pause ? String.valueOf(Integer.parseInt(begin.substring(8, 10))) : "0").build());
        list.add(DBResult.builder().key("feed_fasting_end_year").value(pause ? String.valueOf(Integer.parseInt(end.substring(0, 4)) - 2000) : "0").build());
        list.add(DBResult.builder().key("feed_fasting_end_month").value(pause ? String.valueOf(Integer.parseInt(end.substring(5, 7)) - 1) : "0").build());
        list.add(DBResult.builder().key("feed_fasting_end_day").value(pause ? String.valueOf(Integer.parseInt(end.substring(8, 10))) : "0").build());
        Calendar beginTime = DateUtils.convertToCalendar(pause && StringUtils.isNotEmpty(vo.getPauseStartTime()) ? vo.getPauseStartTime() : "00:00");
        Calendar endTime = DateUtils.convertToCalendar(pause && StringUtils.isNotEmpty(vo.getPauseEndTime()) ? vo.getPauseEndTime() : "00:00");
        byte[] times = {(byte) beginTime.get(Calendar.HOUR_OF_DAY), (byte) beginTime.get(Calendar.MINUTE),
                (byte) endTime.get(Calendar.HOUR_OF_DAY), (byte) endTime.get(Calendar.MINUTE)};
        dataTransferService.sendBytesToDevices(sn, "feed_fasting_begin_time", times, USER_ID);
        dataTransferService.saveSingleMuteDataSync(MultDataDTO.builder().dataList(list).sn(sn).build(), USER_ID);
        MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushDeviceStatusData(sn, vo.getRangeTime(), vo.getDeviceStatus());
    }

    /**
     * 育肥 开启/暂停，带猪只数与日龄
     */
    private static void sendFattenDeviceStatus(String sn, FattenSendOpenDataVo vo) {
        dataTransferService.sendDataToDevices(sn, "device_status", vo.getDeviceStatus(), USER_ID);
        if (vo.getPigCount() != null) {
            dataTransferService.sendDataToDevices(sn, "pig_num", vo.getPigCount(), USER_ID);
        }
        if (vo.getPigAge() != null) {
            dataTransferService.sendDataToDevices(sn, "day_age", vo.getPigAge(), USER_ID);
        }
        MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushFattenDeviceStatusData(sn, vo.getPigAge(), vo.getPigCount(), vo.getDeviceStatus());
    }

    /**
     * 饲料校准：喂料器写 food_cabt，育肥写 feed1_calib_weight；圈数另写。完成后由 checkFodderAdjustIsOver 上报
     */
    private static void sendCalibrate(String sn, boolean feeder, SendCalibratDataVo vo) {
        dataTransferService.sendDataToDevices(sn, feeder ? "food_cabt" : "feed1_calib_weight", vo.getCalibratValue(), USER_ID);
        if (vo.getTurnNum() != null) {
            dataTransferService.sendDataToDevices(sn, feeder ? "feed_cal_rpm3" : "feed1_calib_rpm3", vo.getTurnNum(), USER_ID);
        }
        fodderAdjustMap.put(sn, FodderAdjustDTO.builder()
                .actionTime(vo.getCalibratTime())
                .calibratValue(vo.getCalibratValue())
                .turnNum(vo.getTurnNum())
                .timestamp(System.currentTimeMillis())
                .build());
    }

    /**
     * 下发栏位状态（13 空栏、5 未分娩、9 分娩 写入控制器），保存栏位状态并按新状态重发饲喂计划
     */
    public static void sendPigStatus(SendPigStatusDataVo vo) {
        String sn = vo.getClientId();
        Integer pigStatus = vo.getPigStatus();
        if (StringUtils.isEmpty(sn) || pigStatus == null) {
            return;
        }
        if (pigStatus == PIG_STATUS_EMPTY) {
            dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 0, USER_ID);
        } else if (pigStatus == PIG_STATUS_NOT_DELIVERED) {
            dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 1, USER_ID);
        } else if (pigStatus == PIG_STATUS_DELIVERED) {
            dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 2, USER_ID);
        }
        if (vo.getRangeTime() != null) {
            dataTransferService.sendDataToDevices(sn, "day_age", vo.getRangeTime(), USER_ID);
        }
        MqttPigStatus status = pigStatusService.selectPigStatusBySn(sn);
        if (status == null || status.getId() == null) {
            status = MqttPigStatus.builder().sn(sn).build();
        }
        status.setPigStatus(pigStatus);
        status.setPigStatusChild(vo.getPigStatusChild());
        status.setSonCount(vo.getSonCount());
        pigStatusService.saveOrUpdate(status);
        String planJson = JsonFileUtil.getInstance().readJsonFromAppFolder(sn);
        if (planJson != null) {
            PlanDataVo plan = BeanUtils.copy(planJson, PlanDataVo.class);
            plan.setClientId(sn);
            doFeederPlan(plan, pigStatus, vo.getRangeTime());
        }
        MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushFeederPigStateData(sn, vo.getRangeTime());
    }

    /**
     * 按栏位状态选出饲喂计划：曲线（每日目标采食量）下发到 feed_targetm10，当前日龄那一天的餐次下发为计划明细
     *
     * @param dayAge 日龄，为空时取控制器当前日龄
     */
    public static void doFeederPlan(PlanDataVo plan, Integer pigStatus, Integer dayAge) {
        String sn = plan.getClientId();
        if (plan.getFeedPlan() == null) {
            return;
        }
        FeedPlanDataVo feedPlan = plan.getFeedPlan().stream()
                .filter(p -> pigStatus.equals(p.getPigStatus())).findFirst().orElse(null);
        if (feedPlan == null || ArrayUtils.isEmpty(feedPlan.getPlanChange())) {
            return;
        }
        List<FeedPlanDayDataVo> days = feedPlan.getPlanChange();
        // 曲线：同一日龄出现在两个阶段时取后者
        TreeMap<Integer, CurveDetailVO> curve = days.stream()
                .flatMap(day -> dayRange(day.getDayStart(), day.getDayEnd()).stream().map(age -> {
                    CurveDetailVO detail = new CurveDetailVO();
                    detail.setDayAge(age);
                    detail.setFeedVal(day.getTotalFeedAmount() == null ? 0D : day.getTotalFeedAmount() / 1000D);
                    return detail;
                }))
                .collect(Collectors.toMap(CurveDetailVO::getDayAge, Function.identity(), (BinaryOperator<CurveDetailVO>) CurveDetailMerger.INSTANCE, TreeMap::new));
        if (!curve.isEmpty()) {
            List<Integer> targets = new ArrayList<>();
            for (int age = FEEDER_CURVE_FIRST_DAY; age <= FEEDER_CURVE_LAST_DAY; age++) {
                Map.Entry<Integer, CurveDetailVO> entry = curve.floorEntry(age);
                CurveDetailVO detail = entry != null ? entry.getValue() : curve.firstEntry().getValue();
                targets.add((int) Math.round(detail.getFeedVal() * 1000));
            }
            dataTransferService.sendMultiDataToDevices(sn, "feed_targetm10", ArrayUtils.toIntArray(targets), USER_ID);
        }
        int age = dayAge != null ? dayAge : getFeederDayAge(sn);
        FeedPlanDayDataVo today = days.stream()
                .filter(day -> day.getDayStart() != null && day.getDayEnd() != null && day.getDayStart() <= age && age <= day.getDayEnd())
                .findFirst().orElse(null);
        if (today == null || ArrayUtils.isEmpty(today.getMeal())) {
            return;
        }
        List<PlanDetail> details = today.getMeal().stream().map(meal -> {
            PlanDetail detail = new PlanDetail();
            detail.setPlanId(plan.getPlanId());
            detail.setDayIdx(today.getNum());
            detail.setDayAge(today.getDayStart());
            detail.setStage(meal.getNum());
            detail.setStartTime(meal.getMealStartTime());
            detail.setEndTime(meal.getMealEndTime());
            detail.setEatePercent(toPercent(meal.getFeedScale()));
            detail.setFeedInterval(meal.getMinTime() == null ? 0 : meal.getMinTime());
            detail.setFeedType(meal.getFeedMode());
            detail.setWaterStartTime(meal.getMealStartTime());
            detail.setWaterEndTime(meal.getMealEndTime());
            detail.setWaterInterval(0);
            detail.setWaterPercent(toPercent(meal.getWaterFeedScale()));
            return detail;
        }).collect(Collectors.toList());
        pigService.sendPlanDetail(sn, details, USER_ID);
    }

    /**
     * 育肥：曲线（每日每头目标采食量）下发到 day1_low 表，当前日龄那一天的餐次下发为计划明细
     *
     * @param dayAge 日龄，为空时取控制器当前日龄
     */
    public static void sendFattenCurveAndPlan(String sn, List<FattenPlanDayDataVo> planDays, Integer dayAge) {
        if (ArrayUtils.isEmpty(planDays)) {
            return;
        }
        // 曲线：同一日龄出现在两个阶段时取后者
        TreeMap<Integer, FattenCurveDetail> curve = planDays.stream()
                .flatMap(day -> dayRange(day.getDayAgeStart(), day.getDayAgeEnd()).stream().map(age -> {
                    FattenCurveDetail detail = new FattenCurveDetail();
                    detail.setDayAge(age);
                    detail.setFeedTarget(day.getPigAvgFeed() == null ? 0D : day.getPigAvgFeed() / 1000D);
                    return detail;
                }))
                .filter(detail -> detail.getDayAge() > 0 && detail.getDayAge() <= FATTEN_CURVE_LAST_DAY)
                .collect(Collectors.toMap(FattenCurveDetail::getDayAge, Function.identity(), (BinaryOperator<FattenCurveDetail>) FattenCurveDetailMerger.INSTANCE, TreeMap::new));
        if (!curve.isEmpty()) {
            List<Integer> values = new ArrayList<>();
            for (int age = 1; age <= curve.lastKey(); age++) {
                Map.Entry<Integer, FattenCurveDetail> entry = curve.floorEntry(age);
                FattenCurveDetail detail = entry != null ? entry.getValue() : curve.firstEntry().getValue();
                // low, alarm, target, max, one-meal max
                values.add(0);
                values.add(0);
                values.add((int) Math.round(detail.getFeedTarget() * 1000));
                values.add(0);
                values.add(0);
            }
            dataTransferService.sendMultiDataToDevices(sn, "day1_low", ArrayUtils.toIntArray(values), USER_ID);
        }
        int age = dayAge != null ? dayAge : getFattenDayAge(sn);
        FattenPlanDayDataVo today = planDays.stream()
                .filter(day -> day.getDayAgeStart() != null && day.getDayAgeEnd() != null && day.getDayAgeStart() <= age && age <= day.getDayAgeEnd())
                .findFirst().orElse(null);
        if (today == null || ArrayUtils.isEmpty(today.getMeal())) {
            return;
        }
        List<FattenPlanDetail> details = new ArrayList<>();
        for (FeedPlanMealDataVo meal : today.getMeal()) {
            FattenPlanDetail detail = new FattenPlanDetail();
            detail.setDayIdx(1);
            detail.setDayAge(today.getDayAgeStart());
            detail.setStage(meal.getNum());
            detail.setStartTime(meal.getMealStartTime());
            detail.setEndTime(meal.getMealEndTime());
            detail.setFeedMode(meal.getFeedMode());
            detail.setEatePercent(toPercent(meal.getFeedScale()));
            detail.setWaterPercent(toPercent(meal.getWaterFeedScale()));
            detail.setFeedInterval(meal.getMinTime() == null ? 0 : meal.getMinTime());
            detail.setFeedWarn(meal.getInducer());
            details.add(detail);
        }
        fattenPigService.sendDayAgePlanDetail(sn, null, details, USER_ID);
    }

    /**
     * 每日按日龄重发所连控制器已保存的计划
     */
    public static void sendPlanCurveTask(List<MtyControllerVO> list) {
        list.forEach(vo -> {
            String sn = vo.getSn();
            String json = JsonFileUtil.getInstance().readJsonFromAppFolder(sn);
            if (json == null) {
                return;
            }
            try {
                if (ProtocolUtils.isInSnFlags(sn, SnFlag.FEEDER_FLAGS)) {
                    MqttPigStatus pigStatus = pigStatusService.selectPigStatusBySn(sn);
                    if (pigStatus != null && pigStatus.getPigStatus() != null) {
                        PlanDataVo plan = BeanUtils.copy(json, PlanDataVo.class);
                        plan.setClientId(sn);
                        doFeederPlan(plan, pigStatus.getPigStatus(), null);
                    }
                } else if (ProtocolUtils.isInSnFlags(sn, SnFlag.FATTEN_FLAGS)) {
                    sendFattenCurveAndPlan(sn, BeanUtils.copy(json, FattenPlanDataVo.class).getPlanChange(), null);
                }
            } catch (Exception e) {
                Log.e(TAG, "sendPlanCurveTask: " + sn, e);
            }
        });
    }

    /**
     * 记录一次冲洗（秒），冲洗结束后由 checkWashIsOver 上报
     */
    public static void putWashMap(String sn, Integer washTankTime) {
        if (washTankTime == null) {
            return;
        }
        washMap.put(sn, WashDataDTO.builder().washTankTime(washTankTime).timestamp(System.currentTimeMillis()).build());
    }

    /**
     * 清洗时长已过的上报一次清洗数据
     */
    public static void checkCleanIsOver() {
        long now = System.currentTimeMillis();
        cleanMap.forEach((sn, clean) -> {
            if (now - clean.getTimestamp() >= clean.getActionTime() * 1000L) {
                cleanMap.remove(sn);
                MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushCleanData(sn, clean.getActionTime());
            }
        });
    }

    /**
     * 校准时长已过的上报校准值
     */
    public static void checkFodderAdjustIsOver() {
        long now = System.currentTimeMillis();
        fodderAdjustMap.forEach((sn, adjust) -> {
            int actionTime = adjust.getActionTime() == null ? 0 : adjust.getActionTime();
            if (now - adjust.getTimestamp() >= actionTime * 1000L) {
                fodderAdjustMap.remove(sn);
                MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushCalibratValueData(sn, adjust.getCalibratValue(), adjust.getActionTime(), adjust.getTurnNum());
            }
        });
    }

    /**
     * 冲洗时长已过的上报冲洗数据
     */
    public static void checkWashIsOver() {
        long now = System.currentTimeMillis();
        washMap.forEach((sn, wash) -> {
            if (now - wash.getTimestamp() >= wash.getWashTankTime() * 1000L) {
                washMap.remove(sn);
                MqttFeederClientUtil.getInstance(CLIENT_CONFIG_ID).pushwashData(sn, wash.getWashTankTime());
            }
        });
    }

    private static List<Integer> dayRange(Integer start, Integer end) {
        List<Integer> days = new ArrayList<>();
        if (start != null && end != null) {
            for (int day = start; day <= end; day++) {
                days.add(day);
            }
        }
        return days;
    }

    /**
     * "30" 或 "30%" → 30
     */
    private static int toPercent(String scale) {
        if (StringUtils.isEmpty(scale)) {
            return 0;
        }
        return (int) Math.round(Double.parseDouble(scale.replace("%", "").trim()));
    }

    private static int getFeederDayAge(String sn) {
        FeederDeviceParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
        return param != null && param.getDayAge() != null ? param.getDayAge() : 0;
    }

    private static int getFattenDayAge(String sn) {
        FattenDeviceParam param = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenDeviceParam.class);
        return param != null && param.getDayAge() != null ? param.getDayAge() : 0;
    }
}
