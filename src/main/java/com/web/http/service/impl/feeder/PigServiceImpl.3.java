package com.web.http.service.impl.feeder;

import android.util.Log;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.exc.CheckException;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.JsonFileUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.web.http.dto.PigDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.dto.StopFodderWaterDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.feeder.FeederPigRecordUtil;
import com.web.mqtt.entity.feeder.PlanDataVo;
import com.web.mqtt.util.MqttCommandUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final ISystemService commonService = new SystemServiceImpl();
    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();
    private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();


    //荷尔蒙饲喂进行中标记
    private final AtomicBoolean hormoneFeeding = new AtomicBoolean(false);

    private ScheduledExecutorService scheduler;
    /**
     * Each call handles exactly one pig and advances the shared iterator by one. When the iterator
     * runs out, or any exception is thrown, the scheduler is shut down and the in-progress flag is
     * cleared. Both exits must keep that pair together, or the flag stays set after the run ends.
     */
    private void hormoneFeedStep(Iterator<HandFeedPigVO> iterator, Long requestId, long previousTime) {
        try {
            if (!iterator.hasNext()) {
                scheduler.shutdown();
                hormoneFeeding.set(false);
                return;
            }

            HandFeedPigVO pigVO = iterator.next();
            dataTransferService.sendDataToDevices(
                    pigVO.getSn(), "hormone_action", "1", requestId);
            TimeUtils.logPastTime("hormonefeedtask:", previousTime);
        } catch (Exception e) {
            scheduler.shutdown();
            hormoneFeeding.set(false);
            Log.e("TASK", "任务异常结束");
        }
    }
    /**
     * Stop-feed runs for any sn whenever dto.getStopFeed() is set. Stop-water runs only for
     * HU-flagged sns. On HU firmware at or above 10001090, values come from stopDto (days, start
     * time, end time). Otherwise they come from dto (type and end time).
     */
    private void applyStopFeedAndWater(PigDTO dto, StopFodderWaterDTO stopDto, Long requestId, String sn) {
        // The version is read once and used for both the feed and the water decision.
        int version = ControllerCacheUtils.getInstance().getVersion(sn);

        if (dto.getStopFeed() != null) {
            if (ProtocolUtils.isInSnFlags(sn, "HU") && version >= 10001090) {
                doStopFeedNew(sn, stopDto.getStopFeed(), stopDto.getStopFeedDays(),
                        stopDto.getStopFeedStartTime(), stopDto.getStopFeedTime(), requestId);
            } else {
                doStopFeed(sn, dto.getStopFeed(), dto.getSuspendFeedType(),
                        dto.getStopFeedTime(), requestId);
            }
        }

        if (ProtocolUtils.isInSnFlags(sn, "HU") && stopDto.getStopWater() != null) {
            if (version >= 10001090) {
                doStopWaterNew(sn, stopDto.getStopWater(), stopDto.getStopWaterDays(),
                        stopDto.getStopWaterStartTime(), stopDto.getStopWaterTime(), requestId);
            } else {
                doStopWater(sn, dto.getStopWater(), dto.getSuspendWaterType(),
                        dto.getStopWaterTime(), requestId);
            }
        }
    }

    /**
     * 自动进猪或者苗下发engi控制板修改record记录
     * type=1 ，代表苗进猪，添加记录
     * type=0,修改耳号和状态
     */
    private void addPigSyschangeList(int type, Pig pig, PigRecord oldRecord, List<PigRecord> addList, String now) {
        // Values copied from oldRecord are overwritten below according to status, so the
        // status-specific fields always win. For status 0 or 1, dayAge must be non-null, or the
        // arithmetic unboxing throws NullPointerException.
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

        if (pig.getPigStatus() == 1) {
            pigRecord.setGestDays(114);
            pigRecord.setLessDays(7);
            pigRecord.setLactateDays(21);
            // These are day offsets from today with a 114-day gestation and a 7-day lead. For
            // dayAge 30 they are 1-30=-29 (breed), 114-30-7=77 (due) and 114-30=84 (delivery).
            String breedTime = DateUtils.getDayTimeByNum(1 - pig.getDayAge());//配种时间
            String dueTime = DateUtils.getDayTimeByNum(114 - pig.getDayAge() - 7);//预产期时间
            String deliveryTime = DateUtils.getDayTimeByNum(114 - pig.getDayAge());//分娩时间
            pigRecord.setBreedTime(breedTime);
            pigRecord.setDueTime(dueTime);
            pigRecord.setDeliveryTime(deliveryTime);
        }
        if (pig.getPigStatus() == 0) {
            pigRecord.setDueTime(DateUtils.getNowDate());//预产期时间
            String deliveryTime = null;
            // For dayAge 5 the delivery offset is 1-5=-4. Zero or negative ages use 7 instead.
            if (pig.getDayAge() <= 0) {
                deliveryTime = DateUtils.getDayTimeByNum(7);//分娩时间
            } else {
                deliveryTime = DateUtils.getDayTimeByNum(1 - pig.getDayAge());
            }
            pigRecord.setDeliveryTime(deliveryTime);//分娩时间
        }
        // Only a newly added pig gets addTime set to now and realAge set to its current dayAge.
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
        // The map is keyed by pig id. An existing record is edited in place only if the pig
        // changed within the last hour on the same sn. Otherwise a new record is appended,
        // carrying the old record's fields.
        if (pigRecordMap.get(pig.getId()) != null) {
            PigRecord oldRecord = (PigRecord) pigRecordMap.get(pig.getId());
            if (pig.getUpdateTime() != null && DateUtils.getHoursToNow(pig.getUpdateTime()) <= 1 && oldRecord != null && oldRecord.getSn() != null && oldRecord.getSn().equals(pig.getSn())) {
                // oldRecord.getPigEarId() must be non-null here, or equals throws.
                if (!oldRecord.getPigEarId().equals(pig.getPigEarId())) {
                    oldRecord.setPigEarId(pig.getPigEarId());
                    updateList.add(oldRecord);
                }
            } else {
                addPigSyschangeList(0, pig, (PigRecord) pigRecordMap.get(pig.getId()), addList, now);

            }
        } else {
            addPigSyschangeList(1, pig, null, addList, now);
        }
    }
    private void sendDayAgeAndPlan(PigUpdateDTO dto, Long requestId, String sn) {
        // 发送 day_age 数据到设备
        dataTransferService.sendDataToDevices(
                sn,
                "day_age",
                dto.getDayAge(),
                requestId
        );

        // 读取本地 JSON 文件并构建 PlanDataVo 对象
        String planJson = JsonFileUtil.getInstance().readJsonFromAppFolder(sn);
        // Without a stored plan file only day_age is sent. The plan is pushed only when the
        // device's pig status is known.
        if (planJson != null) {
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
     * This is a cached pool, so its thread count grows with demand. The handler logs only
     * exceptions that escape tasks run through execute. Tasks run through submit keep their
     * exceptions in the Future.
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
     * At most 8 worker threads send at once; further tasks wait in the queue.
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
     * An empty delayTime clears the window to 0/0. A non-empty value without 小时 sends nothing at
     * all. For "2小时30分", hours is taken from "2" and minutes from "时30分". The window then runs
     * from now to now plus 2 h 30 min. Both ends are epoch seconds minus TIMESTAMP_ORE_SECONDS.
     */
    private void deliverySendStopFeed(CurveMode mode, String sn, Long requestId) {
        if (StringUtils.isNotEmpty(mode.getDelayTime())) {
            if (mode.getDelayTime().contains("小时")) {
                // split("小") always yields an element 1 here, because 时 follows 小 whenever the
                // text contains 小时.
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
                        nowTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, true, requestId);
                dataTransferService.sendDataToDevices(sn, "feed_spd1_end",
                        targetTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, true, requestId);
            }
        } else {
            dataTransferService.sendDataToDevices(sn, "feed_spd1_start", 0, true, requestId);
            dataTransferService.sendDataToDevices(sn, "feed_spd1_end", 0, true, requestId);
        }
    }
    /**
     * The steps run in a fixed order: meal mode (only for sns in mealModeSnSet), then ugt_fd_wgt,
     * then the misc3_emergency_feed trigger. The first failure skips the remaining steps and its
     * message is recorded. The trigger is sent last, so the device only acts after its values are
     * written.
     */
    private void dispatchFeedOneSn(String batchId, String sn, Set<String> mealModeSnSet,
                                   Integer mealMode, Integer fodder, Long requestId) {
        dispatchTrackService.markDetailProcessing(batchId, sn);
        boolean ok = true;
        String errMsg = null;
        int safeMealMode = mealMode == null ? 0 : mealMode;
        // A null requestId becomes 0 for saveMuteDataToControl only. sendObjectToDeviceSync still
        // receives the raw value.
        Long safeRequestId = requestId == null ? 0L : requestId;

        if (mealModeSnSet.contains(sn)) {
            List<DBResult> mealDataList = new ArrayList<>();
            mealDataList.add(DBResult.builder().key("meal_mode_hand").value(String.valueOf(safeMealMode)).build());
            MultDataDTO mealDto = MultDataDTO.builder().dataList(mealDataList).sn(sn).build();
            Result mealResult = commonService.saveMuteDataToControl(mealDto, safeRequestId);
            if (mealResult.isFailed()) {
                ok = false;
                errMsg = mealResult.getMsg();
            }
        }

        if (ok) {
            List<DBResult> dataList = new ArrayList<>();
            dataList.add(DBResult.builder().key("ugt_fd_wgt").value(String.valueOf(fodder)).build());
            MultDataDTO multDataDTO = MultDataDTO.builder().dataList(dataList).sn(sn).build();
            Result muteResult = commonService.saveMuteDataToControl(multDataDTO, safeRequestId);
            if (muteResult.isFailed()) {
                ok = false;
                errMsg = muteResult.getMsg();
            }
        }

        if (ok) {
            Result<Object> payloadResult = dataTransferService.sendObjectToDeviceSync(
                    sn, "misc3_emergency_feed", "1", true, requestId);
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

    private void dispatchOneSn(String batchId, String sn, Set<String> mealModeSnSet,
                               Integer handFeedMode, Integer mealMode, Long requestId) {
        // With no client connection, the detail goes straight to failed and is never marked
        // processing.
        String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
        if (StringUtils.isEmpty(clientId)) {
            dispatchTrackService.markDetailFailed(batchId, sn, "未找到设备连接");
            return;
        }

        // Every dispatch for the same sn holds the lock object returned for that sn. This keeps
        // the multi-step writes to one device from interleaving.
        synchronized (getHandFeedClientLock(sn)) {
            if (handFeedMode != null && handFeedMode == 2) {
                dispatchWaterOneSn(batchId, sn, mealMode, requestId);
            } else {
                // The arguments shift here: handFeedMode is passed as dispatchFeedOneSn's
                // mealMode, and mealMode as its fodder. On the water path, mealMode is the volume.
                dispatchFeedOneSn(batchId, sn, mealModeSnSet, handFeedMode, mealMode, requestId);
            }
        }
    }


    private void dispatchWaterOneSn(String batchId, String sn, Integer emergencyWaterVol, Long requestId) {
        dispatchTrackService.markDetailProcessing(batchId, sn);
        List<DBResult> emergencyWaterList = new ArrayList<>();
        emergencyWaterList.add(DBResult.builder()
                .key("emergency_water_vol")
                .value(String.valueOf(emergencyWaterVol))
                .build());
        MultDataDTO emergencyWaterDto = MultDataDTO.builder().dataList(emergencyWaterList).sn(sn).build();
        Long safeRequestId = requestId == null ? 0L : requestId;
        Result emergencyWaterResult = commonService.saveMuteDataToControl(emergencyWaterDto, safeRequestId);
        if (emergencyWaterResult.isFailed()) {
            dispatchTrackService.markDetailFailed(batchId, sn, emergencyWaterResult.getMsg());
            return;
        }
        Result<Object> emergencyPayloadResult = dataTransferService.sendObjectToDeviceSync(
                sn, "emergency_water_vol_coils", "1", true, requestId);

        if (emergencyPayloadResult.isFailed()) {
            dispatchTrackService.markDetailFailed(batchId, sn, emergencyPayloadResult.getMsg());
            return;
        }

        dispatchTrackService.markDetailSuccess(batchId, sn);
    }


    /**
     * isDelivery 1 sets the delivery time to tomorrow and sow status 2. The feed_spd2 window (now
     * to tomorrow) is set when stopFeedType is 2, or when it is 1 and the current time is inside
     * the configured range. In every other case the window is cleared. isDelivery 0 sets status 1,
     * resets a positive dayAge to 0 and clears all windows and the delivery time. Only data is
     * modified here; the Pig is not saved.
     */
    private void doDelivery(String sn, int isDelivery, Pig data, FeedParam param, Long requestId) {
        long now = (new Date()).getTime() / 1000L;
        if (isDelivery == 1) {
            data.setDeliveryTime(DateUtils.getTomorrowDate());
            this.dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 2, requestId);
            if (param.getStopFeedType() != 2 && (param.getStopFeedType() != 1 || !DateUtils.doCalTimeInOrOut(ObjectUtils.isNotEmpty(param.getStopFeedStartTime()) ? param.getStopFeedStartTime() : null, ObjectUtils.isNotEmpty(param.getStopFeedEndTime()) ? param.getStopFeedEndTime() : null))) {
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_start", 0, requestId);
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_end", 0, requestId);
            } else {
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_start", now - ConstantModbus.TIMESTAMP_ORE_SECONDS, requestId);
                this.dataTransferService.sendDataToDevices(sn, "feed_spd2_end", DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, requestId);
            }

            // A warn type of 1 checks the configured range and 2 always applies. Any other type
            // leaves the call window cleared.
            boolean isIn = param.getNoFeedWarnType() == 1 ? DateUtils.doCalTimeInOrOut(ObjectUtils.isNotEmpty(param.getNoFeedWarnStartTime()) ? param.getNoFeedWarnStartTime() : null, ObjectUtils.isNotEmpty(param.getNoFeedWarnEndTime()) ? param.getNoFeedWarnEndTime() : null) : param.getNoFeedWarnType() == 2;
            if (isIn) {
                this.dataTransferService.sendDataToDevices(sn, "call_spd_st", now - ConstantModbus.TIMESTAMP_ORE_SECONDS, requestId);
                this.dataTransferService.sendDataToDevices(sn, "call_spd_end", DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, requestId);
            } else {
                this.dataTransferService.sendDataToDevices(sn, "call_spd_st", 0, requestId);
                this.dataTransferService.sendDataToDevices(sn, "call_spd_end", 0, requestId);
            }
        } else if (isDelivery == 0) {
            if (data.getDayAge() != null && data.getDayAge() > 0) {
                data.setDayAge(0);
            }
            this.dataTransferService.sendDataToDevices(sn, "misc1_sow_status", 1, requestId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd2_start", 0, requestId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd2_end", 0, requestId);
            this.dataTransferService.sendDataToDevices(sn, "call_spd_st", 0, requestId);
            this.dataTransferService.sendDataToDevices(sn, "call_spd_end", 0, requestId);
            data.setDeliveryTime((String) null);
        }

        data.setDelivery(isDelivery);
    }

    /**
     * Case 0 resets a positive dayAge to 0 and clears matingTime. Case 1 sets dayAge to 1 and
     * mating to tomorrow. Any other value leaves the pig unchanged.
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
     * When the stop type is 2, a given time is stored as is. Every other stop uses tomorrow
     * 00:00:00. Any isStopConceive other than 1 clears the time.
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
     * On isStopFeed 1, suspendFeedType 1 ends the stop tomorrow. Type 2 ends it at stopFeedTime,
     * or tomorrow if that is empty. A parse error, or any other or null type, leaves 0, which the
     * check below rejects. isStopFeed 0 clears the window, and any other value sends nothing.
     */
    private void doStopFeed(String sn, int isStopFeed, Integer suspendFeedType, String stopFeedTime, Long requestId) {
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

            // Rejecting here happens before anything is sent, so a failed request leaves the
            // device untouched. It also keeps the end value, after the offset is subtracted, above
            // zero.
            if (stopFeedTimes <= ConstantModbus.TIMESTAMP_ORE_SECONDS) {
                throw new CheckException(LangUtil.getI18n("NOT_LESS_CURRENT_TIME"));
            }

            int mode = 0;
            // fast_mode is written only for HU-flagged sns and before the window: 1 for a type-2
            // stop, 0 otherwise.
            if (ProtocolUtils.isInSnFlags(sn, "HU")) {
                if (suspendFeedType != null && suspendFeedType == 2) {
                    mode = 1;
                }

                this.dataTransferService.sendDataToDevices(sn, "fast_mode", mode, requestId);
            }

            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_start", now - ConstantModbus.TIMESTAMP_ORE_SECONDS, requestId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_end", stopFeedTimes - ConstantModbus.TIMESTAMP_ORE_SECONDS, requestId);
        } else if (isStopFeed == 0) {
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_start", 0, requestId);
            this.dataTransferService.sendDataToDevices(sn, "feed_spd1_end", 0, requestId);
        }

    }
}
