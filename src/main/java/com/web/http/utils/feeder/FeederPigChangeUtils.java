/*
 * Runs a pass over pigs and feeders. doCheckDeliveryAndLactate aligns each pig's curve level with
 * the feed level its device reports and clears expired mating and delivery flags. It also releases
 * a pig from its device (status -1, sn blank) once its stop-conceive or stop-lactate time has
 * passed and no gen_message_log row for its sn has send_times 0. Changed pigs are saved in one
 * batch. The method then calls resetFeedSpeedAfterStop for each connected HB/HU controller, which
 * zeroes both feed speed bounds once the device's stop-feed time is reached. The caller's
 * startTime is forwarded to every device write.
 */
package com.web.http.utils.feeder;

import android.util.Log;

import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Pig;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.feeder.CurveModeServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class FeederPigChangeUtils {
    private static FeederPigChangeUtils instance;
    /**
     * SimpleDateFormat is not thread-safe, so each thread parses with its own copy.
     */
    private static final ThreadLocal<SimpleDateFormat> TL_DATE_TIME = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private static final IMessageLogService messageLogService = new MessageLogServiceImpl();

    /**
     * 停止喂料倒计时结束后清零喂料速度参数
     */
    private void resetFeedSpeedAfterStop(long current, Long startTime, MtyControllerVO controller) {
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(controller.getSn(), FeederStatus.class);
        // The current time is reduced to seconds minus ConstantModbus.TIMESTAMP_ORE_SECONDS; with
        // current at 5,000,000 ms that is 5000 minus the offset. Once that reaches a positive
        // stopFeedTime, both speed bounds are written as 0. This method does not change
        // stopFeedTime, so the writes repeat on later passes until the cached value changes.
        if (feederStatus != null && ObjectUtils.isNotEmpty(feederStatus.getStopFeedTime()) && feederStatus.getStopFeedTime() > 0 && ((current / 1000L) - ConstantModbus.TIMESTAMP_ORE_SECONDS >= feederStatus.getStopFeedTime())) {
            //停止投喂倒计时结束后清空停止投喂参数
            dataTransferService.sendDataToDevices(controller.getSn(),"feed_spd1_start",0,startTime);
            dataTransferService.sendDataToDevices(controller.getSn(),"feed_spd1_end",0,startTime);
        }
    }

    private FeederPigChangeUtils() {
    }

    public static FeederPigChangeUtils getInstance() {
        // Every call takes the class lock, so only one instance is built.
        synchronized (FeederPigChangeUtils.class) {
            if (instance == null) {
                instance = new FeederPigChangeUtils();
            }
            return instance;
        }
    }

    /**
     * 判断猪是否到了分娩日期和断奶日期
     */
    public void doCheckDeliveryAndLactate(Long startTime) {
        List<Pig> pigList = pigService.getPigListBySns(null);
        // Curve modes are grouped by deptId so that each pig's room id finds its curves.
        Map<String, List<CurveModeVO>> curveModVOMap = curveModeService.getCurveAllModeList(0).stream().collect(Collectors.groupingBy(CurveModeVO::getDeptId));
        // One timestamp serves the whole pass, including the stop-feed checks at the end.
        long currentTime = new Date().getTime();
        List<Pig> updateListPig = new ArrayList<>();
        for (Pig pig : pigList) {
            //取自动投喂的档位
            Object feedLevel = ModBusCacheUtils.getInstance().getModDecByKey(pig.getSn(), "feed_level");
            String deptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(pig.getDeptId());
            // The level sync runs only when the room has curves and the device has reported a
            // feed_level.
            if (StringUtils.isNotEmpty(deptId) && curveModVOMap.get(deptId) != null && feedLevel != null) {
                int feedMoudLevel = Integer.parseInt(feedLevel.toString());
                List<CurveModeVO> list = curveModVOMap.get(deptId);
                Map<Integer, CurveModeVO> map = new HashMap<>();
                Map<Integer, CurveModeVO> mapPercent = new HashMap<>();
                // Both maps keep only curves that have a percent; when two curves share a level or
                // a percent, the later one wins.
                list.stream().filter(curveModeVO -> {
                    return curveModeVO.getModePercent() != null;
                }).forEach(curveModeVO -> {
                    map.put(curveModeVO.getModeLevel(), curveModeVO);
                    mapPercent.put(curveModeVO.getModePercent(), curveModeVO);
                });
                // If the pig's current level maps to a percent other than the device's feed_level,
                // the pig moves to the curve whose percent matches. For example, a pig at level 2
                // (80) with feed_level 100 and a level-3 curve at 100 moves to level 3. With no
                // matching percent, the level stays.
                if (map.get(pig.getModeLevel()) != null && map.get(pig.getModeLevel()).getModePercent() != null && map.get(pig.getModeLevel()).getModePercent() != feedMoudLevel) {
                    if (mapPercent.get(feedMoudLevel) != null) {
                        //找到当前的投喂value的曲线档位
                        pig.setModeLevel(mapPercent.get(feedMoudLevel).getModeLevel());
                        updateListPig.add(pig);
                    }
                }
            }

            // Statuses 1 and 0 get the checks below; any other status gets only the level sync.
            switch (pig.getPigStatus()) {
                case 1:
                    //发情等级
                    if (pig.getMating() != null && pig.getMating() == 1
                            && ObjectUtils.isNotEmpty(pig.getMatingTime())
                            && DateUtils.datePassNow(pig.getMatingTime())) {
                        // Once the mating time has passed, the flag is cleared and dayAge is
                        // raised to at least 1.
                        pig.setMating(0);
                        pig.setMatingTime(null);
                        if (pig.getDayAge() == null || pig.getDayAge() < 1) {
                            pig.setDayAge(1);
                        }
                        updateListPig.add(pig);
                    }
                    if (StringUtils.isNotEmpty(pig.getStopConceiveTime())) {

                        long stopTime;
                        try {
                            stopTime = TL_DATE_TIME.get().parse(pig.getStopConceiveTime()).getTime();
                        } catch (ParseException e) {
                            // An unparsable stopConceiveTime falls back to this fixed constant,
                            // and the stack trace is printed.
                            stopTime = 9638861402438L;
                            e.printStackTrace();
                        }
                        if (currentTime > stopTime) {
                            // Single quotes in the sn are doubled for the SQL literal. The pig is
                            // released only when the count for its sn is 0.
                            String conditions = "select * from gen_message_log where sn ='" + String.valueOf(pig.getSn()).replace("'", "''") + "' and send_times = 0";
                            if (messageLogService.getCountBySql(conditions) == 0) {
                                Log.e("空栏", "----------doCheckDeliveryAndLactate---------->删除");
                                // The device write uses pig.getSn(), so it has to come before the
                                // sn is blanked.
                                dataTransferService.sendDataToDevices(pig.getSn(), "misc1_sow_status", 0, startTime);
                                pig.setPigStatus(-1);
                                pig.setSn("");
                                pig.setMating(0);
                                pig.setStopConceive(0);
                                pig.setStopConceiveTime("");
                                updateListPig.add(pig);
                            }
                        }
                    }
                    break;
                case 0:
                    //分娩等级
                    if (pig.getDelivery() != null && pig.getDelivery() == 1
                            && ObjectUtils.isNotEmpty(pig.getDeliveryTime())
                            && DateUtils.datePassNow(pig.getDeliveryTime())) {
                        pig.setDelivery(0);
                        // The delivery time is copied into deliveryRecord before it is cleared.
                        pig.setDeliveryRecord(pig.getDeliveryTime());
                        pig.setDeliveryTime(null);
                        if (pig.getDayAge() == null || pig.getDayAge() < 1) {
                            pig.setDayAge(1);
                        }
                        updateListPig.add(pig);
                    }
                    if (StringUtils.isNotEmpty(pig.getStopLactateTime())) {
                        // Starts at the same fallback constant as above, which is kept when
                        // parsing fails.
                        long stopLactateTime = 9638861402438L;
                        try {
                            stopLactateTime = TL_DATE_TIME.get().parse(pig.getStopLactateTime()).getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        if (currentTime > stopLactateTime) {
                            String conditions = "select * from gen_message_log where sn ='" + String.valueOf(pig.getSn()).replace("'", "''") + "' and send_times = 0";
                            if (messageLogService.getCountBySql(conditions) == 0) {
                                Log.e("空栏", "-------------doCheckDeliveryAndLactate------->删除");
                                dataTransferService.sendDataToDevices(pig.getSn(), "misc1_sow_status", 0, startTime);
                                pig.setPigStatus(-1);
                                pig.setSn("");
                                pig.setDelivery(0);
                                // stopLactateTime is archived in stopLactateRecord before it is
                                // blanked.
                                pig.setStopLactateRecord(pig.getStopLactateTime());
                                pig.setStopLactate(0);
                                pig.setStopLactateTime("");
                                updateListPig.add(pig);
                            }
                        }
                    }
                    break;
            }
        }
        if (updateListPig.size() > 0) {
            // A pig can be added more than once in one pass, for example by the level sync and
            // again by a status change. The HashSet collapses such entries according to Pig's
            // equals and hashCode before the batch save.
            Set<Pig> set = new HashSet<Pig>(updateListPig);

            List<Pig> updateListPigNew = new ArrayList<>(set);
            pigService.saveOrUpdateBatch(updateListPigNew);
        }
        // Stop-feed resets run for every connected HB/HU controller, even when no pig changed.
        ControllerCacheUtils.getInstance()
                .getAllConnectedControllers()
                .stream()
                .filter(controller -> ProtocolUtils.isInSnFlags(controller.getSn(), "HB", "HU"))
                .collect(Collectors.toList())
                .forEach(controller -> {
                    resetFeedSpeedAfterStop(currentTime, startTime, controller);
                });
    }

}
