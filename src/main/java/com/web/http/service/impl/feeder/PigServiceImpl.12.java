package com.web.http.service.impl.feeder;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.PigDTO;
import com.web.http.dto.PigStatusDTO;
import com.web.http.dto.PigStopFodderWaterDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.dto.SendFeederHormDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Service for feeder pig records. Each update changes the stored pigs and pushes matching values
 * to the controllers through dataTransferService.
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    @Override
    public Result updatePigHormoneList(SendFeederHormDTO param, Long operatorId) {
        List<String> isInSns = new ArrayList<>();
        Func.toStrList(param.getSns()).forEach(sn -> {
            // Each SN must have a cached controller, and its version is read before the flag
            // check.
            int version = ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion();
            // Only HU controllers at version 10001095 or later get the hormone setting.
            if (ProtocolUtils.isInSnFlags(sn, "HU") && (version >= 10001095)) {
                isInSns.add(sn);
            }
        });
        // With no matching SN the call succeeds without sending anything.
        if (isInSns.isEmpty()) {
            return Result.status(true);
        }
        // Only hormone type "1" switches the coils on. Null or any other value sends "0".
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
        List<CurveMode> curveModeListByDeptId = curveModeService.getCurveModeListByDeptId(roomIdByDeptId, 0);
        Map<Integer, CurveMode> modeForMap = new HashMap<>();
        // Modes are ranked by level and given a 1-based index, so with levels 3, 5 and 8, level 5
        // gets index 2. Each mode needs a non-null level for the sort and must be a CurveModeVO
        // for the casts. A repeated level keeps only the last mode in modeForMap.
        List<CurveMode> modeData = curveModeListByDeptId.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
        for (int i = 0; i < modeData.size(); i++) {
            CurveModeVO modeVO = (CurveModeVO) modeData.get(i);
            modeVO.setIndex(i + 1);
            modeForMap.put(((CurveModeVO) modeData.get(i)).getModeLevel(), modeData.get(i));
        }
        // Under the CLZL MQTT config, levelIds is treated as one mode id and sent as a step index
        // plus the whole sorted mode list. Otherwise it is split into several ids.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            CurveMode mode = curveModeService.getModeById(param.getLevelIds());
            // A missing mode, or one without a level, ends the call as success without sending.
            if (mode == null || mode.getModeLevel() == null) {
                return Result.status(true);
            }
            // A level missing from this room's list is sent as index 0.
            Integer levelIndex = modeForMap.get(mode.getModeLevel()) != null ? ((CurveModeVO) modeForMap.get(mode.getModeLevel())).getIndex() : 0;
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
            List<CurveMode> modeDate = new ArrayList<>();
            for (String levelId : levelIds) {
                // Blank ids in the list are skipped.
                if (StringUtils.isEmpty(levelId)) {
                    continue;
                }
                CurveMode byId = curveModeService.getModeById(levelId);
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
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        // The counter is atomic so the lambda can change it. If it is still 0 after every pig, the
        // request fails and nothing is saved.
        AtomicInteger countFlag = new AtomicInteger();
        List<Pig> pigList = getPigListBySns(param.getSns());
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        String roomIdByDeptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(param.getDeptId());
        List<CurveMode> curveModeListByDeptId = curveModeService.getCurveModeListByDeptId(roomIdByDeptId, 0);
        Map<Integer, CurveMode> modeForMap = new HashMap<>();
        List<CurveMode> modeData = curveModeListByDeptId.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
        for (int i = 0; i < modeData.size(); i++) {
            CurveModeVO modeVO = (CurveModeVO) modeData.get(i);
            modeVO.setIndex(i + 1);
            modeForMap.put(((CurveModeVO) modeData.get(i)).getModeLevel(), modeData.get(i));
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
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        Map<String, List<Pig>> listByClient = pigList.stream().collect(Collectors.groupingBy(item -> {
            return ControllerCacheUtils.getInstance().getClientId(item.getSn());
        }));
        // Interleaves pigs across controller clients: position 0 of every client's list, then
        // position 1, and so on. With client A [a1,a2,a3] and client B [b1], the order is a1, b1,
        // a2, a3, or b1 first, since group order follows the map. The loop ends when the longest
        // list is used up.
        List<Pig> sortedList = IntStream.range(0, listByClient.values().stream().mapToInt(List::size).max().orElse(0)).boxed().flatMap(i -> {
            return listByClient.values().stream().filter(list -> {
                return i.intValue() < list.size();
            }).map(list2 -> {
                return list2.get(i.intValue());
            });
        }).collect(Collectors.toList());
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        for (Pig item : sortedList) {
            // A null status counts as 0. Status 1 takes the mating value and status 0 the delivery
            // value. Other statuses are left as they are but are still saved.
            int i2 = item.getPigStatus() != null ? item.getPigStatus().intValue() : 0;
            if (i2 == 1) {
                // Returning here skips updateBatch, so values already set on earlier pigs in this
                // loop are not saved.
                if (param.getMating() == null) {
                    return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
                }
                // The handler runs only when the value actually changes.
                if (!param.getMating().equals(item.getMating())) {
                    doMating(param.getMating().intValue(), item);
                    item.setMating(param.getMating());
                }
            }
            if (i2 == 0) {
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
        // The day-index map is built from the full list, before the filter below.
        // Collectors.groupingBy rejects a null key, so every detail needs a day index at this
        // point.
        Map<Integer, List<PlanDetail>> detailForMap = (Map) planDetailList.stream().collect(Collectors.groupingBy((v0) -> {
            return v0.getDayIdx();
        }));
        // Only details with both a day index and a day age stay, sorted by day index.
        if (planDetailList != null && !planDetailList.isEmpty()) {
            planDetailList = (List) planDetailList.stream().filter(item -> {
                return (item.getDayIdx() == null || item.getDayAge() == null) ? false : true;
            }).sorted(Comparator.comparing((v0) -> {
                return v0.getDayIdx();
            })).collect(Collectors.toList());
        }
        // A separate reference is needed because planDetailList is reassigned above, and the
        // lambda can only capture an effectively final variable.
        List<PlanDetail> detailData = planDetailList;
        tidyPigList.forEach(pig -> {
            updatePigPlanByDayAge(detailData, detailForMap, operatorId, param, pig);
        });
        updateBatch(tidyPigList);
        return Result.status(true);
    }

    @Override
    public Result updatePigStatus(PigStatusDTO param, Long operatorId) {
        Pig item = getPigBySn(param.getSn());
        long longTime = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Far-future cutoff in seconds, parsed in the server's default time zone. If parsing
            // fails it stays 0. The offset constant is subtracted before it is sent as wean_time.
            longTime = sdf.parse("2099-12-31 00:00:00").getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // columnStatus must be non-null. Status 0 clears the device fields even when no pig record
        // exists for the SN.
        if (param.getColumnStatus().intValue() == 0) {
            dataTransferService.sendDataToDevices(param.getSn(), "misc1_call_en", 0, operatorId);
            dataTransferService.sendDataToDevices(param.getSn(), "misc1_sow_status", 0, operatorId);
            dataTransferService.sendBytesToDevices(param.getSn(), "ear_tag", new byte[16], operatorId);
            dataTransferService.sendDataToDevices(param.getSn(), "misc2_hormone_feed_coils", 0, operatorId);
            if (item != null) {
                item.setPigStatus(-1);
                // The record is detached from its stall: the SN is emptied and the status set to
                // -1.
                item.setSn("");
                item.setDelivery(0);
                // The old stop-lactate time is copied into the record field before it is cleared
                // two lines below.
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
            // The pig's status is unboxed directly here, so a null status throws, unlike the batch
            // methods, which read null as 0.
            if (item.getPigStatus().intValue() == 0) {
                item.setDayAge(0);
            }
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "feed_spd2_start", 0, false, operatorId);
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "feed_spd2_end", 0, false, operatorId);
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "call_spd_st", 0, false, operatorId);
            dataTransferService.sendObjectToDeviceSync(param.getSn(), "call_spd_end", 0, false, operatorId);
            item.setDeliveryTime(null);
            item.setMatingTime(null);
            // Only this write's result is checked. A failure returns before saveOrUpdate, after
            // the earlier device writes were already sent.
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
            // Pig status 0 is handled as a delivery with value 1, and status 1 as a mating with
            // value 1. Other statuses only get the stop flags reset below.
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
                // For status 0 this sow_status write is checked before doStopLactate runs, and on
                // failure nothing is saved.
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
            // Status 4 only turns the hormone coils on for pigs with status 1 and saves nothing.
            // Any other columnStatus falls through and still returns the success message.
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
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        // Each SN is dispatched without looking up a pig record.
        Func.toStrList(param.getSns()).forEach(sn -> {
            dispatchStopFeed(param, operatorId, feedParam, sn);
        });
        return Result.status(true);
    }

    @Override
    public Result updatePigStopList(PigUpdateDTO param, Long operatorId) {
        List<Pig> list = getPigListBySns(param.getSns());
        if (list.isEmpty()) {
            return Result.fail(LangUtil.getI18n("FIELD_NO_PIG"));
        }
        // 数据整理
        List<Pig> tidyPigList = FeedUPCommonUtil.tidyFeederPigList(list);
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        // A missing value stops the loop before updateBatch, as in the mating and delivery update.
        // Status 1 pigs get the stop-conceive value and status 0 the stop-lactate value.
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
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(param.getDeptId());
        // Each SN is dispatched without looking up a pig record.
        Func.toStrList(param.getSns()).forEach(sn -> {
            dispatchStopWater(param, operatorId, feedParam, sn);
        });
        return Result.status(true);
    }
}
