/*
 * Writes feeder and fattening settings to field devices and stores feeding-curve data. saveCurve
 * replaces a curve's detail rows, hands the device push to a shared thread pool, and then updates
 * the curve row. saveCurveMode gives stage modes new ids, stores them, and sends per-pig feed
 * levels and the mode list to the devices tied to the curve. The two parameter methods turn each
 * non-null field into a named value sent to a serial list through IDataTransferService. Targets
 * are chosen by serial flag (HU, HB, JE), by the version cached in ControllerCacheUtils, and by
 * whether MqttConfigUtil reports the CLZL protocol.
 */
package com.web.http.service.impl.alfeeder;

import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.GlobalIdGenerator;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.FeedParamDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.CurveVO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.alfeeder.IAlFeederCommonService;
import com.web.http.service.fatten.IFattenLevelService;
import com.web.http.service.fatten.IFattenPigService;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.fatten.FattenLevelServiceImpl;
import com.web.http.service.impl.fatten.FattenPigServiceImpl;
import com.web.http.service.impl.feeder.CurveDetailServiceImpl;
import com.web.http.service.impl.feeder.CurveModeServiceImpl;
import com.web.http.service.impl.feeder.CurveServiceImpl;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.feeder.AlFeederOperUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.http.vo.fatten.FattenLevelVO;
import com.web.http.wrapper.CurveDetailWrapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class AlFeederCommonServiceImpl implements IAlFeederCommonService {
    /**
     * iDataTransferService and dataTransferService are two separate instances of the same
     * implementation. The parameter-update methods send through the first one, and the curve and
     * mode code sends through the second.
     */
    private final IDataTransferService iDataTransferService = new DataTransferServiceImpl();
    private final IPigService pigService = new PigServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IFattenPigService fattenPigService = new FattenPigServiceImpl();
    private final IFattenLevelService fattenLevelService = new FattenLevelServiceImpl();

    /**
     * Runs on the thread pool that saveCurve submits to. Only curve types 0, 1 and 2 are pushed,
     * and any other type does nothing. The pigs bound to the curve are tidied and their serials
     * are split by flag: HB serials get the water volume, and HU serials get a daily water cap
     * whose limit depends on their version.
     */
    private void pushCurveToDevices(CurveVO curveVO, Long userId, List<CurveDetail> curveDetails) {
        if (curveVO.getCurveType() == 0 || curveVO.getCurveType() == 1 || curveVO.getCurveType() == 2) {
            List<Pig> pigs = FeedUPCommonUtil.tidyFeederPigList(this.pigService.selectPigListByCurveId(String.valueOf(curveVO.getId())));
            List<String> sns = Func.getProStrList(pigs, Pig::getSn);
            List<String> flagHbSns = new ArrayList<>();
            List<String> flagHusns = new ArrayList<>();
            List<String> newHuSns = new ArrayList<>();
            List<String> oldHuSns = new ArrayList<>();
            sns.forEach(sn -> {
                // A serial can only land in the HU lists or the HB list by its flag. Serials with
                // any other flag are still in sns and still get the water time and the curve
                // details.
                if (ProtocolUtils.getSnFlag(sn).equals("HU")){
                    flagHusns.add(sn);
                    // HU devices at version 10001103 or higher may take a daily cap of up to 60.
                    // Older HU devices are capped at 20.
                    if (ControllerCacheUtils.getInstance().getVersion(sn) >= 10001103){
                         newHuSns.add(sn);
                    }else {
                        oldHuSns.add(sn);
                    }
                }
                if (ProtocolUtils.getSnFlag(sn).equals("HB")){
                    flagHbSns.add(sn);
                }
            });
            // Every send in this block needs at least one pig on the curve. With no pigs, neither
            // the water values nor the curve details are sent.
            if (!sns.isEmpty()) {
                if (curveVO.getWaterTime() != null) {
                    // The value is scaled by 1000 and rounded to the nearest unit. 1.5 becomes
                    // 1500 and 0.0004 becomes 0.
                    int time = (int) Math.round(curveVO.getWaterTime() * 1000);
                    this.dataTransferService.sendDataToDevices(Func.join(sns), "water_time", time, userId);
                }
                if (curveVO.getWaterFeed() != null) {
                    // Uses the same scaling and rounding as the water time, so 2.25 becomes 2250.
                    // Only serials flagged HB are targeted.
                    int feed = (int) Math.round(curveVO.getWaterFeed() * 1000);
                    this.dataTransferService.sendDataToDevices(Func.join(flagHbSns), "water_volume", feed, userId);
                }
                if (curveVO.getMaxWater() != null) {
                    if (!newHuSns.isEmpty()) {
                        // The value is clamped, then scaled, and not rounded. For a newer HU
                        // device, 75 sends 60 * 1000 = 60000.0 and 12 sends 12000.0.
                        this.dataTransferService.sendDataToDevices(Func.join(newHuSns), "max_day_water", ((curveVO.getMaxWater() > 60D) ? 60D : curveVO.getMaxWater()) * 1000, userId);
                    }
                    if (!oldHuSns.isEmpty()) {
                        // The same clamp at the lower limit: for an older HU device, 75 sends
                        // 20000.0 and 12 stays at 12000.0.
                        this.dataTransferService.sendDataToDevices(Func.join(oldHuSns), "max_day_water", ((curveVO.getMaxWater() > 20D) ? 20D : curveVO.getMaxWater()) * 1000, userId);
                    }
                }
                // The detail rows are wrapped into VOs and sent with the curve's dept id and type
                // to the tidied pigs. This step runs whenever pigs exist, even when none of the
                // water fields are set.
                this.pigService.sendCurveDetailVO(curveVO.getDeptId(), curveVO.getCurveType(), pigs, CurveDetailWrapper.build().entityVOList(curveDetails), userId);
            }
        }
    }

    /**
     * Looks up the pig's mode level among the saved modes. If a mode is found, its percent goes
     * out as feed_level and its warn flag as misc1_call_en. If no mode matches, feed_level is
     * reset to 100 and no warn flag or step index is sent.
     */
    private void sendPigFeedLevel(Map<Integer, CurveMode> curveMode, Long userId, Map<Integer, CurveModeVO> curveModeMap, Pig pig) {
        if (curveMode.get(pig.getModeLevel()) != null) {
            this.dataTransferService.sendDataToDevices(pig.getSn(), "feed_level", curveMode.get(pig.getModeLevel()).getModePercent(), userId);
            this.dataTransferService.sendDataToDevices(pig.getSn(), "misc1_call_en", curveMode.get(pig.getModeLevel()).getFeedWarn(), userId);
            int version = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
            // The step index is sent only to HU devices at version 10001063 or higher. This
            // matches the version gate saveCurveMode uses for the full mode list.
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                // The index is the 1-based position in the list sorted by mode level, which
                // saveCurveMode sets before calling here. For example, levels 3, 1 and 2 give
                // level 1 index 1 and level 3 index 3.
                this.dataTransferService.sendDataToDevices(pig.getSn(), "feed_level_step_now", curveModeMap.get(pig.getModeLevel()).getIndex(), userId);
            }
        } else {
            this.dataTransferService.sendDataToDevices(pig.getSn(), "feed_level", 100, userId);
        }
    }

    /**
     * Sends the pig's own mode level as feed_level_now, not a value read from the level entry. The
     * send happens only when that level exists among the saved fatten levels; otherwise nothing is
     * sent to the pig.
     */
    private void sendFattenPigFeedLevel(Map<Integer, FattenLevel> fattenLevelMap, Long userId, FattenPig pig) {
        if (fattenLevelMap.get(pig.getModeLevel()) != null) {
            this.dataTransferService.sendDataToDevices(pig.getSn(), "feed_level_now", pig.getModeLevel(), userId);
        }
    }

    //保存喂料曲线配置
    @Override
    public void saveCurve(List<CurveDetail> curveDetails, Curve curve, CurveVO curveVO, Long userId) {
        // The last row's day age becomes the curve length, so the last row decides it whatever the
        // order of the others. An empty list throws IndexOutOfBoundsException here, before any
        // delete runs.
        curve.setCurveDays(curveDetails.get(curveDetails.size() - 1).getDayAge());
        for (int i = 0; i < curveDetails.size(); i++) {
            //先删除原有的curveDetail数据,再插入新的数据
            curveDetails.get(i).setCurveId(String.valueOf(curveVO.getId()));
            curveDetails.get(i).setCreateTime(DateUtils.getNowDateTime());

        }

        // Every old detail row of this curve is removed before the insert. Without this, old day
        // ages would remain next to the new ones.
        this.curveDetailService.deleteCurveDetail(String.valueOf(curveVO.getId()));

        // Incoming ids are dropped so each row is saved as a new record after the delete, rather
        // than carrying over an id it arrived with.
        curveDetails.forEach(c -> c.setId(null));

        this.curveDetailService.saveBatch(curveDetails);
        // 异步下发曲线到设备
        ThreadPoolUtil.fixedThreadPool.submit(() -> {
            // The push starts only after saveBatch returns, so the task sees the same list that
            // was stored. It runs on the pool, so saveCurve goes on to update the curve row
            // without waiting, and an exception in the push is held by the returned Future instead
            // of reaching the caller.
            pushCurveToDevices(curveVO, userId, curveDetails);
        });

        // Only the optional values present in curveVO overwrite the curve entity. Absent ones keep
        // whatever the caller already put in curve.
        if (ObjectUtils.isNotEmpty(curveVO.getMaxWater())) {
            curve.setMaxWater(curveVO.getMaxWater());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getMaxFood())) {
            curve.setMaxFood(curveVO.getMaxFood());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getWaterFeed())) {
            curve.setWaterFeed(curveVO.getWaterFeed());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getWaterTime())) {
            curve.setWaterTime(curveVO.getWaterTime());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getTempRange())) {
            curve.setTempRange(curveVO.getTempRange());
        }
        if (ObjectUtils.isNotEmpty(curveVO.getMinLight())) {
            curve.setMinLight(curveVO.getMinLight());
        }
        curve.setUpdateTime(DateUtils.getNowDateTime());

        // The creation time is reset to now on every save, together with the update time.
        curve.setCreateTime(DateUtils.getNowDateTime());
        this.curveService.update(curve);
    }

    //保存 喂料曲线配置：分阶段配置
    @Override
    public void saveCurveMode(List<CurveMode> curveModes, String curveId, List<CurveModeVO> curveModeVOS, Long userId) {
        // 生成curveMode主键
        long[] slaveId = {this.curveDetailService.getMaxSlaveId() + 1};
        // Slave ids start one past the detail service's current maximum and rise by one per mode.
        // For example, a maximum of 41 and three modes gives 42, 43 and 44. The one-element array
        // lets the lambda advance the counter, and each id is generated from curveId and that
        // slave id.
        curveModes.forEach(v -> {
            v.setSlaveId(slaveId[0]);
            v.setId(GlobalIdGenerator.generateIdFor64(curveId, String.valueOf(slaveId[0])));
            slaveId[0] = slaveId[0] + 1;
        });
        // Modes are only inserted here; this method removes no earlier modes of the curve.
        this.curveModeService.saveBatch(curveModes);
        // 更新设备数据
        String sns = FeederCenterUtils.getInstance().getSnsById(curveId);
        if (StringUtils.isNotEmpty(sns)) {
            List<Pig> pigList = FeedUPCommonUtil.tidyFeederPigList(pigService.getPigListBySns(sns));
            // Outside the non-CLZL branch, this stays the caller's list in its given order with no
            // index set. That unsorted list is what HU devices receive further down.
            List<CurveModeVO> curveModeVOList = curveModeVOS;
            if (!pigList.isEmpty()) {
                // 非CLZL协议时按等级下发喂料比例
                if (!MqttConfigUtil.isMqtt("CLZL")) {
                    Map<Integer, CurveMode> curveModeMap = new HashMap<>();
                    Map<Integer, CurveModeVO> curveModeVOMap = new HashMap<>();
                    // When two modes share a level, the later one replaces the earlier one in the
                    // map.
                    curveModes.forEach(mode -> curveModeMap.put(mode.getModeLevel(), mode));
                    // Sorting by mode level sets the index order. Levels 5, 2 and 9 become 2, 5
                    // and 9 with indexes 1, 2 and 3. The sorted list holds the same objects, so
                    // setIndex also changes the elements of the caller's list.
                    curveModeVOList = curveModeVOS.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());

                    for (int i = 0; i < curveModeVOList.size(); i++) {
                        CurveModeVO curveModeVO = curveModeVOList.get(i);
                        curveModeVO.setIndex(i + 1);
                        curveModeVOMap.put(curveModeVOList.get(i).getModeLevel(), curveModeVOList.get(i));
                    }
                    // Each tidied pig gets its own level settings. This happens before the list
                    // send below, and only under non-CLZL protocols.
                    pigList.forEach(pig -> this.sendPigFeedLevel(curveModeMap, userId, curveModeVOMap, pig));
                }
            }
            List<String> snList = new ArrayList<>();
            // The HU version filter reads every serial from the joined string, not just the tidied
            // pig list, and it runs under both protocols.
            for (String sn : Func.toStrList(sns)) {
                int version = ControllerCacheUtils.getInstance().getVersion(sn);
                if (ProtocolUtils.getSnFlag(sn).equals("HU") && version >= 10001063) {
                    snList.add(sn);
                }
            }
            if (!snList.isEmpty()) {
                // All qualifying HU devices get the whole mode list in a single call.
                this.curveModeService.sendCurveModeToP30New(Func.join(snList), curveModeVOList, userId);
            }
        }
    }

    //    保存  育肥管理-喂料曲线配置：分阶段配置
    @Override
    public void saveFattenCurveMode(List<FattenLevel> fattenLevels, List<FattenLevelVO> fattenLevelVOS, String sns, Long userId) {
        // Under CLZL, the sorted level list goes straight to the given serials with no pig lookup.
        // Otherwise, pigs are looked up and tidied first, and with none the method returns without
        // sending anything.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            List<FattenLevelVO> levelVOS = fattenLevelVOS.stream().sorted(Comparator.comparingInt(FattenLevel::getModeLevel)).collect(Collectors.toList());
            this.fattenLevelService.sendLevelList(sns, levelVOS, userId);
        } else {
            List<FattenPig> fattenPigList = FeedUPCommonUtil.tidyFattenPigList(this.fattenPigService.getFattenPigListBySns(sns));
            if (fattenPigList.isEmpty()) {
                return;
            }
            Map<Integer, FattenLevel> fattenLevelMap = new HashMap<>();
            // A later level entry with the same mode level replaces an earlier one in the map.
            fattenLevels.forEach(v -> fattenLevelMap.put(v.getModeLevel(), v));
            List<FattenLevelVO> fattenLevelVOList = fattenLevelVOS.stream()
                    .sorted(Comparator.comparingInt(FattenLevel::getModeLevel))
                    .collect(Collectors.toList());
            // Each pig gets its current level first. Then only the JE-flagged serials among those
            // pigs get the full sorted level list.
            fattenPigList.forEach(pigList -> this.sendFattenPigFeedLevel(fattenLevelMap, userId, pigList));
            List<String> jeSns = Func.getProStrList(fattenPigList, FattenPig::getSn).stream().filter(v -> ProtocolUtils.isInSnFlags(v, "JE")).collect(Collectors.toList());
            if (!jeSns.isEmpty()) {
                this.fattenLevelService.sendLevelList(Func.join(jeSns), fattenLevelVOList, userId);
            }
        }
    }


    /**
     * Each non-null field of fattenParam becomes one send, and null fields are skipped. Fields
     * with a version gate go to the filtered lists, and the rest go to every given serial. The
     * sends are independent of each other, so setting one field never blocks another.
     */
    @Override
    public void updateFattenParam(FattenParam fattenParam, List<String> sns, Long userId) {

        // A device at 10000035 or above lands in both lists. A device at 10000034 lands only in
        // mealFirstWaterSns.
        List<String> mealFirstWaterSns = new ArrayList<>();
        List<String> forceWaterSns = new ArrayList<>();
        // 按固件版本筛选设备
        sns.forEach(v -> {
            int version = ControllerCacheUtils.getInstance().getVersion(v);
            // Both gates read the version from the same cache, and the two lists are built before
            // any send. A device at 10000033 or higher gets the meal-first-water and
            // feed-warn-mode values.
            if (version >= 10000033) {
                mealFirstWaterSns.add(v);
            }
            if (version >= 10000035) {
                forceWaterSns.add(v);
            }
        });

        // 首餐加水
        if (fattenParam.getMealFirstWater() != null && !mealFirstWaterSns.isEmpty()) {
            this.iDataTransferService.sendDataToDevices(Func.join(mealFirstWaterSns), "meal_first_water", fattenParam.getMealFirstWater(), userId);
        }
        // 非喂水、喂水时长与设置同步喂料方式
        if (fattenParam.getFeedWarnMode() != null && !mealFirstWaterSns.isEmpty()) {
            // The feed warn mode uses the meal-first-water version gate rather than one of its
            // own.
            this.iDataTransferService.sendDataToDevices(Func.join(mealFirstWaterSns), "misc5_feed_warn_mode", fattenParam.getFeedWarnMode(), userId);
        }
        // 强制加水
        if (fattenParam.getForceWater() != null && !forceWaterSns.isEmpty()) {
            // Only devices at 10000035 or higher receive forced water.
            this.iDataTransferService.sendDataToDevices(Func.join(forceWaterSns), "misc5_feed_force_water", fattenParam.getForceWater(), userId);
        }
        // 加料阈值
        if (fattenParam.getFodderAdd() != null) {
            // The thresholds and alarm switches from here down go to every given serial with no
            // version check.
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_feed_up_perecent", fattenParam.getFodderAdd(), userId);
        }
        // 减料阈值
        if (fattenParam.getFodderLess() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_feed_down_perecent", fattenParam.getFodderLess(), userId);
        }
        // 加水阈值
        if (fattenParam.getWaterAdd() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_water_up_perecent", fattenParam.getWaterAdd(), userId);
        }
        // 减水阈值
        if (fattenParam.getWaterLess() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_water_down_perecent", fattenParam.getWaterLess(), userId);
        }
        // 减水阈值
        if (fattenParam.getWaterLess() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_water_down_perecent", fattenParam.getWaterLess(), userId);
        }
        // 料耗异常告警
        if (fattenParam.getRatioAlarm() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_comp_en", fattenParam.getRatioAlarm(), userId);
        }
        // 电流保护
        if (fattenParam.getElecProtect() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_current_en", fattenParam.getElecProtect(), userId);
        }
        // 过载停料报警
        if (fattenParam.getOverStop() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_current_over_en", fattenParam.getOverStop(), userId);
        }
        // 空载停止运行
        if (fattenParam.getEmptyStop() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_current_low_en", fattenParam.getEmptyStop(), userId);
        }
        // 空载电流恢复
        if (fattenParam.getEmptyRestart() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_current_low_recover_en", fattenParam.getEmptyRestart(), userId);
        }
        // 漏水保护
        if (fattenParam.getLeakAlarm() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_leak_water", fattenParam.getLeakAlarm(), userId);
        }
        // 手动锁定
        if (fattenParam.getHandProtect() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "coils_alarm_manual_limit_en", fattenParam.getHandProtect(), userId);
        }
        // 过载阈值
        if (fattenParam.getOverAlarm() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_current_ovfl", fattenParam.getOverAlarm(), userId);
        }
        // 漏水根数
        if (fattenParam.getLeakWater() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "alarm_leak_water_volume", fattenParam.getLeakWater(), userId);
        }
        // 单次饲料量上限
        if (fattenParam.getOnceFeed() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "feed_onece_max", fattenParam.getOnceFeed(), userId);
        }
        // 点屏喂水限制
        if (fattenParam.getOnceWater() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "water_onece_max", fattenParam.getOnceWater(), userId);
        }
        // 水线最高限位
        if (fattenParam.getOnceMaxWater() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "max_water", fattenParam.getOnceMaxWater(), userId);
        }
        // 语音报警重量
        if (fattenParam.getWarnNum() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "call_weight", fattenParam.getWarnNum(), userId);
        }
        // 语音间隔
        if (fattenParam.getWarnInterval() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "call_interval", fattenParam.getWarnInterval(), userId);
        }

        // 状态反馈模式
        if (fattenParam.getForceWarn() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "misc1_force_warn_hold", fattenParam.getForceWarn(), userId);
        }

        // coils_order is sent only under CLZL, and only to devices at 10000030 or higher. Under
        // other protocols this field is ignored.
        if (MqttConfigUtil.isMqtt("CLZL") && fattenParam.getFeedWaterOrder() != null) {
            List<String> snList = new ArrayList<>();
            sns.forEach((v) -> {
                if (ControllerCacheUtils.getInstance().getVersion(v) >= 10000030) {
                    snList.add(v);
                }
            });
            if (!snList.isEmpty()) {
                this.iDataTransferService.sendDataToDevices(Func.join(snList), "coils_order", fattenParam.getFeedWaterOrder(), userId);
            }
        }
    }

    // 下发喂料器参数
    @Override
    public void updateFeederParam(List<String> sns, int fastMode, FeedParamDTO feedParamDTO, List<String> leakWaterSns, List<String> tidiedSns, List<String> maxFoodSns, Long userId) {
        // Version buckets are filled while the per-serial batches are built, and they decide who
        // gets the gated values below. leakWaterSns belongs to the caller: this method appends to
        // it, so serials the caller already put in it also get leak_water_volume, and the caller
        // sees the additions.
        List<String> mealFirstWaterSns = new ArrayList<>();

        List<String> hormoneSns = new ArrayList<>();
        List<String> handCtrSns = new ArrayList<>();
        List<String> forceWaterSns = new ArrayList<>();
        List<String> atLeast10001108Sns = new ArrayList<>();
        List<String> from10001103To10001105Sns = new ArrayList<>();
        List<String> oldVersionSns = new ArrayList<>();

        // With no sns, every version bucket stays empty, so the version-gated sends below are
        // skipped. The sends to tidiedSns and maxFoodSns still run.
        if (!ObjectUtils.isEmpty(sns)) {
            // fast_mode and max_water go to every serial with no version check. These two and
            // current_ovfl are the only sends here that pass the extra true argument.
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "fast_mode", fastMode, true, userId);
            // maxWater arrives as a string, is parsed, and is scaled by 1000, so "2.5" sends
            // 2500.0. A missing value sends 1000. A string that is not a number throws
            // NumberFormatException, which stops every later send.
            this.iDataTransferService.sendDataToDevices(Func.join(sns), "max_water", ((feedParamDTO.getMaxWater() != null) ? (Double.parseDouble(feedParamDTO.getMaxWater()) * 1000) : (1000)), true, userId);
            if (feedParamDTO.getCurrentOvfl() != null) {
                this.iDataTransferService.sendDataToDevices(Func.join(sns), "current_ovfl", feedParamDTO.getCurrentOvfl(), true, userId);
            }
            // The misc4 flags are gathered into one list of keys and string values. A null field
            // leaves its key out, and an empty list is still attached to every serial's batch.
            List<DBResult> dataList = new ArrayList<>();
            if (feedParamDTO.getForceWarn() != null) {
                dataList.add(DBResult.builder().key("misc4_force_warn").value(String.valueOf(feedParamDTO.getForceWarn())).build());
            }
            if (feedParamDTO.getElectGuard() != null) {
                dataList.add(DBResult.builder().key("misc4_electric_guard").value(String.valueOf(feedParamDTO.getElectGuard())).build());
            }
            if (feedParamDTO.getOverloadStop() != null) {
                dataList.add(DBResult.builder().key("misc4_overload_stop").value(String.valueOf(feedParamDTO.getOverloadStop())).build());
            }
            if (feedParamDTO.getLdingStop() != null) {
                dataList.add(DBResult.builder().key("misc4_lding_stop").value(String.valueOf(feedParamDTO.getLdingStop())).build());
            }

            // Version buckets are cumulative, and each test runs before the early returns. A
            // device at 10001104 joins leakWaterSns, hormoneSns, handCtrSns and
            // from10001103To10001105Sns. A device at 10001110 joins every bucket except
            // from10001103To10001105Sns and oldVersionSns.
            List<MultDataDTO> muteDataList = sns.stream().map(sn -> {
                // Every serial's batch points to the same dataList instance, so all devices get an
                // identical set of misc4 values.
                MultDataDTO muteDataDTO = MultDataDTO.builder().dataList(dataList).sn(sn).build();
                int version = ControllerCacheUtils.getInstance().getVersion(sn);
                if (version >= 10001079) {
                    leakWaterSns.add(sn);
                }
                if (version >= 10001090) {
                    hormoneSns.add(sn);
                }
                if (version >= 10001102) {
                    handCtrSns.add(sn);
                }
                if (version >= 10001107) {
                    forceWaterSns.add(sn);
                }
                if (version >= 10001108) {
                    atLeast10001108Sns.add(sn);
                }
                // The early returns make the last three buckets exclusive. 10001106 and higher
                // goes to mealFirstWaterSns, 10001103 to 10001105 goes to the middle bucket, and
                // anything lower goes to oldVersionSns.
                if (version >= 10001106) {
                    mealFirstWaterSns.add(sn);
                    return muteDataDTO;
                }
                if (version >= 10001103) {
                    from10001103To10001105Sns.add(sn);
                    return muteDataDTO;
                }
                oldVersionSns.add(sn);
                return muteDataDTO;
            }).collect(Collectors.toList());

            if (!muteDataList.isEmpty()) {
                // The batches for all serials are stored in one call, with 0L passed instead of
                // the method's userId.
                this.iDataTransferService.saveMuteDataToControlSync(muteDataList, 0L);
            }
        }


        // 人工手动投料方式
        if (!handCtrSns.isEmpty() && feedParamDTO.getHandCtrType() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(handCtrSns), "ctr_hand_feed_type", feedParamDTO.getHandCtrType(), userId);
            if (feedParamDTO.getHandCtrWeight() != null) {
                this.iDataTransferService.sendDataToDevices(Func.join(handCtrSns), "manual_once_max", feedParamDTO.getHandCtrWeight(), userId);
            }
        }
        // 激素喂料参数
        if (!hormoneSns.isEmpty()) {
            if (feedParamDTO.getHormoneWeight() != null) {
                this.iDataTransferService.sendDataToDevices(Func.join(hormoneSns), "hormone_feed_g", feedParamDTO.getHormoneWeight(), userId);
            }
            if (feedParamDTO.getHormoneInterval() != null) {
                this.iDataTransferService.sendDataToDevices(Func.join(hormoneSns), "hormone_feed_interval", feedParamDTO.getHormoneInterval(), userId);
            }
        }
        // 漏水探测
        if (!leakWaterSns.isEmpty() && feedParamDTO.getLeakWater() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(leakWaterSns), "leak_water_volume", feedParamDTO.getLeakWater(), userId);
        }

        // 缺料停喂
        if (feedParamDTO.getEmptyStopFeed() != null) {
            // These settings target tidiedSns, which the caller supplies, not the version-filtered
            // sns list built here.
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "misc1_empty_stop_feed", feedParamDTO.getEmptyStopFeed(), userId);
        }
        // 最低电压
        if (feedParamDTO.getMinVolt() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "min_pwr_volt", feedParamDTO.getMinVolt(), userId);
        }
        // 最高电压
        if (feedParamDTO.getMaxVolt() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "max_pwr_volt", feedParamDTO.getMaxVolt(), userId);
        }
        // 设置料桶料量
        if (feedParamDTO.getMaxFood() != null) {
            // maxFood is parsed and scaled the same way as max water, so "1.2" sends 1200.0. It
            // goes to maxFoodSns only.
            this.iDataTransferService.sendDataToDevices(Func.join(maxFoodSns), "max_food", (feedParamDTO.getMaxFood() != null) ? (Double.parseDouble(feedParamDTO.getMaxFood()) * 1000) : 1000D, userId);
        }
        // 首餐加水
        if (feedParamDTO.getMealFirstWater() != null && !mealFirstWaterSns.isEmpty()) {
            // The meal-first-water and feed-warn-mode sends share the bucket of devices at
            // 10001106 or higher.
            this.iDataTransferService.sendDataToDevices(Func.join(mealFirstWaterSns), "meal_first_water", feedParamDTO.getMealFirstWater(), userId);
        }
        // 非喂水、喂水时长与设置同步喂料方式
        if (feedParamDTO.getFeedWarnMode() != null && !mealFirstWaterSns.isEmpty()) {
            this.iDataTransferService.sendDataToDevices(Func.join(mealFirstWaterSns), "misc5_feed_warn_mode", feedParamDTO.getFeedWarnMode(), userId);
        }

        // 强制加水
        if (feedParamDTO.getForceWater() != null && !forceWaterSns.isEmpty()) {
            this.iDataTransferService.sendDataToDevices(Func.join(forceWaterSns), "misc5_feed_force_water", feedParamDTO.getForceWater(), userId);
        }


        // 语音报警重量
        if (feedParamDTO.getWarnNum() != null) {
            if (!sns.isEmpty()) {
                this.iDataTransferService.sendDataToDevices(Func.join(sns), "call_weight", feedParamDTO.getWarnNum(), userId);
            }
            if (!maxFoodSns.isEmpty()) {
                // maxFoodSns get the warn weight capped at 100, so 150 sends 100 and 80 sends 80.
                // The sns list gets the raw value, so a serial in both lists receives two sends,
                // with the capped one last.
                this.iDataTransferService.sendDataToDevices(Func.join(maxFoodSns), "call_weight", (feedParamDTO.getWarnNum() > 100) ? 100 : feedParamDTO.getWarnNum(), userId);
            }
        }
        // 语音间隔
        if (feedParamDTO.getWarnInterval() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "call_interval", feedParamDTO.getWarnInterval(), userId);
        }
        // 漏料低于
        if (feedParamDTO.getLowAlarmDelay() != null) {
            // The delay is multiplied by 60 before sending, so an input of 5 sends 300.
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "low_fed_alarm", feedParamDTO.getLowAlarmDelay() * 60, userId);
        }
        // 清盒时长
        if (feedParamDTO.getBoxClearTime() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "box_clear_time", feedParamDTO.getBoxClearTime(), userId);
        }
        // 放水模式
        if (feedParamDTO.getWaterMode() != null) {
            this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "put_water_mode", feedParamDTO.getWaterMode(), userId);
        }
        //是否开启禁食  0不禁食 1日期禁食 2日龄禁食
        if (feedParamDTO.getStopNightFeedType() == 0) {
            this.iDataTransferService.sendCoilsByAddressSns(Func.join(tidiedSns), AlFeederOperUtils.ADDR_SET_AGE_DATE, AlFeederOperUtils.VALUE_SET_NO_STOP, "\u4e0d\u7981\u98df", true, userId);
        } else if (feedParamDTO.getStopNightFeedType() == 1) {
            this.iDataTransferService.sendCoilsByAddressSns(Func.join(tidiedSns), AlFeederOperUtils.ADDR_SET_AGE_DATE, AlFeederOperUtils.VALUE_SET_DATE, "\u65e5\u671f\u7981\u98df", true, userId);
            if (ObjectUtils.isEmpty(feedParamDTO.getStopNightFeedStartTime()) || ObjectUtils.isEmpty(feedParamDTO.getStopNightFeedEndTime())) {
                // If either date is missing, both ends of the range are sent as 0.
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_start", 0, userId);
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_end", 0, userId);
            } else {
                // The start date is taken at its first second and the end date at its last second,
                // so a single-day range covers that whole day. Both values are offset by
                // ConstantModbus.TIMESTAMP_ORE_SECONDS before sending.
                long start = DateUtils.getTime(feedParamDTO.getStopNightFeedStartTime() + " 00:00:00");
                long end = DateUtils.getTime(feedParamDTO.getStopNightFeedEndTime() + " 23:59:59");
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_start", start - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_end", end - ConstantModbus.TIMESTAMP_ORE_SECONDS, userId);
            }
        } else if (feedParamDTO.getStopNightFeedType() == 2) {
            this.iDataTransferService.sendCoilsByAddressSns(Func.join(tidiedSns), AlFeederOperUtils.ADDR_SET_AGE_DATE, AlFeederOperUtils.VALUE_SET_AGE, "\u65e5\u9f84\u7981\u98df", true, userId);
            if (ObjectUtils.isEmpty(feedParamDTO.getStopNightFeedStartAge()) || ObjectUtils.isEmpty(feedParamDTO.getStopNightFeedEndAge())) {
                // If either age is missing, both ends of the age range are sent as 200.
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_start_age", 200, userId);
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_end_age", 200, userId);
            } else {
                // The ages are sent as given, with no scaling and no check that the start comes
                // before the end.
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_start_age", feedParamDTO.getStopNightFeedStartAge(), userId);
                this.iDataTransferService.sendDataToDevices(Func.join(tidiedSns), "night_spd_end_age", feedParamDTO.getStopNightFeedEndAge(), userId);
            }
        }
    }
}
