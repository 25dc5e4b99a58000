/*
 * Handles pig and feeder requests for pig houses. Each handler checks its required inputs, reads
 * the user id from the request, and then does one of three things. It calls the pig service and
 * returns that service's Result, or it hands the work to the shared ThreadPoolUtil.fixedThreadPool
 * and returns a submission message at once, or it writes register values to controllers through
 * the data transfer service. Controller lists come from ControllerCacheUtils and live register
 * values from ModBusCacheUtils. When no serial numbers are given, several handlers target every
 * cached controller whose sn flags include "HU". In "CLZL" MQTT mode the stop-feed and stop-water
 * settings are copied onto each other before they are sent.
 */
package com.web.http.contorller.feeder;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.KeyAndNameVO;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.vo.DispatchSnStatVO;
import com.jalvivo.vo.DispatchTaskProgressVO;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.AsyncLogSaver;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.HandFeedDTO;
import com.web.http.dto.HormoneFeedDTO;
import com.web.http.dto.PigDTO;
import com.web.http.dto.PigStopFodderWaterDTO;
import com.web.http.dto.PigUpdateDTO;
import com.web.http.dto.PigUpdateEarIdDTO;
import com.web.http.dto.SendFeederHormDTO;
import com.web.http.dto.SendFeederPigStatusDTO;
import com.web.http.dto.SendFodderAdjustDTO;
import com.web.http.dto.ShortFeederDTO;
import com.web.http.entity.feeder.dto.SaveAllPigDTO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.MqttResultVO;
import com.web.http.entity.vo.feeder.NormalPigVO;
import com.web.http.entity.vo.feeder.PigEartagVO;
import com.web.http.entity.vo.feeder.PigExistVO;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFeedReportLogService;
import com.web.http.service.feeder.IPigRecordService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.impl.feeder.DataTransferServiceImpl;
import com.web.http.service.impl.feeder.FeedReportLogServiceImpl;
import com.web.http.service.impl.feeder.PigRecordServiceImpl;
import com.web.http.service.impl.feeder.PigServiceImpl;
import com.web.http.utils.ThreadPoolUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * 猪舍猪只相关接口服务类
 **/
public class PigController {

    /**
     * Each controller instance builds its own service implementations with new. Every handler in
     * the class shares these four instances.
     */
    private final IPigService pigService = new PigServiceImpl();
    /**
     * Despite its name, this field holds the PigRecord service. Only the ear-tag read and write
     * handlers use it.
     */
    private final IPigRecordService pigSyschangeService = new PigRecordServiceImpl();
    private final IFeedReportLogService feedReportLogService = new FeedReportLogServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    /**
     * Builds default values for the add-pig form. Defaults for the department's room are tried
     * first, then those for room id "0", then an empty VO. Gestation days, feed warning type and
     * stop-feed type are always overwritten from the department's FeedParam.
     */
    public Result<NormalPigVO> addPigNormalParam(String deptId) {
        String roomId = FeederCenterUtils.getInstance().getRoomIdByDeptId(deptId);
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(deptId);
        NormalPigVO normalPigVO = pigService.addPigNormalParam(roomId, feederType);
        // When the room-specific lookup comes back empty, room id "0" is tried as a shared
        // fallback.
        if (ObjectUtils.isEmpty(normalPigVO)) {
            normalPigVO = pigService.addPigNormalParam("0", feederType);
        }
        // The "0" fallback can also return null. A blank VO lets the setters below run.
        if (normalPigVO == null) {
            normalPigVO = new NormalPigVO();
        }
        normalPigVO.setGestDays(feedParam.getGestDays());
        normalPigVO.setFeedWarnType(feedParam.getFeedWarnType());
        normalPigVO.setChStopFeedType(feedParam.getChStopFeedType());
        // For feeder type 1 the day age is forced to 1, whatever the stored defaults said.
        if (feederType == 1) {
            normalPigVO.setDayAge(1);
        }
        return Result.data(normalPigVO);
    }

    /**
     * Writes "feed_level_step_now" = levelStep to each chosen controller. The single paramKV list
     * is shared by every MultDataDTO built below. For example, sns naming two controllers yields
     * two DTOs that hold the same one-entry list. The method returns the success message even when
     * nothing was sent.
     */
    public Result changePigLevelList(String sns, String levelStep) {
        List<DBResult> paramKV = new ArrayList<>();
        paramKV.add(DBResult.builder().key("feed_level_step_now").value(levelStep).build());
        List<MultDataDTO> busList = new ArrayList<>();
        if (StringUtils.isNotEmpty(sns)) {
            // Each sn parsed from sns becomes one MultDataDTO. An empty result skips the send
            // call.
            busList = Func.toStrList(sns).stream().map(vo -> MultDataDTO.builder().dataList(paramKV).sn(vo).build()).collect(Collectors.toList());
            if (!busList.isEmpty()) {
                dataTransferService.saveMuteDataToControlSync(busList, 0L);
            }
        } else {
            // With no sns given, the targets are every cached controller whose flags include "HU".
            busList = ControllerCacheUtils.getInstance().getAllControllers().stream()
                    .filter(t -> ProtocolUtils.isFlagInSnFlags(t.getSnFlag(), "HU"))
                    .collect(Collectors.toList())
                    .stream().map(vo -> MultDataDTO.builder().dataList(paramKV).sn(vo.getSn()).build()).collect(Collectors.toList());
            if (!busList.isEmpty()) {
                dataTransferService.saveMuteDataToControlSync(busList, 0L);
            }
        }
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Sets the touch count on feeders. Two writes are made: the current level step is set to 5,
     * then the step-5 data block is written. With an empty sns, every cached "HU" controller is
     * targeted. If there are none, the request fails with PLEASE_SELECT_FIELD.
     */
    public Result changeTouchNum(String sns, Integer touchNum, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        if (StringUtils.isEmpty(sns)) {
            List<String> snList = Func.getProStrList(ControllerCacheUtils.getInstance().getAllControllers().stream()
                    .filter(t -> ProtocolUtils.isFlagInSnFlags(t.getSnFlag(), "HU"))
                    .collect(Collectors.toList()), MtyController::getSn);
            if (snList != null && !snList.isEmpty()) {
                sns = Func.join(snList);
            }
        }
        if (StringUtils.isEmpty(sns)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        // The 20-byte block has byte 2 set to 100. Byte 10 holds the touch count in its low four
        // bits, shifted up one, with bit 0 set. For example, touchNum 3 gives (3 << 1) | 1 = 7,
        // and touchNum 18 is masked to 2, giving 5. All other bytes stay 0.
        byte[] bytesLevel = new byte[20];
        bytesLevel[2] = (byte) 100;
        // 低 4 位触碰次数左移一位，最低位置 1
        bytesLevel[10] = (byte) (((touchNum & 0x0F) << 1) | 1);
        // The array returned by ArrayUtils.changedEnduan replaces the original and is what gets
        // sent.
        bytesLevel = ArrayUtils.changedEnduan(bytesLevel);
        // The step is switched to 5 before the step-5 block is written. Both writes go to the same
        // sns string and carry the caller's user id.
        dataTransferService.sendDataToDevices(sns, "feed_level_step_now", 5, userId);
        dataTransferService.sendBytesToDevices(sns, "feed_level_step5_id", bytesLevel, userId);

        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Reports whether batch work is still waiting in AsyncLogSaver. If getChanged() is false, the
     * result has status true and data true. If it is true, the result is a failure carrying the
     * wait message and data false.
     */
    public Result checkWriteFlag() {
        boolean executed = AsyncLogSaver.getInstance().getChanged(); // 检查是否还有记录需要保存
        Result<Object> result;
        if (!executed) {
            result = Result.status(true);
        } else {
            result = Result.fail(LangUtil.getI18n("THERE_ARE_TASKS_ISSUED_IN_BATCHES_PLEASE_WAIT_FOR_EXECUTION_TO_PREVENT_DUPLICATE_SUBMISSIONS"));
        }
        // The data is set on both branches, so the client can read the inverse of the pending flag
        // in either case.
        result.setData(!executed);
        return result;
    }

    /**
     * The clearing runs on the thread pool. The reply is sent before it finishes, and the service
     * Result is not returned to the caller.
     */
    public Result clearBoxFeederList(PigStopFodderWaterDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(() -> clearBoxFeeder(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Sends "delete_feed_report" = 1 to each cached controller flagged "HB" or "HU". This runs one
     * controller at a time on the request thread, with no sns argument and no user id.
     */
    public Result clearFeedReportList() {
        ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(t -> ProtocolUtils.isFlagInSnFlags(t.getSnFlag(), "HB", "HU"))
                .collect(Collectors.toList())
                .forEach(this::sendDeleteFeedReport);
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Deletion is refused while AsyncLogSaver still has pending changes. The same check appears in
     * checkWriteFlag.
     */
    public Result deletePigList(PigStopFodderWaterDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        boolean executed = AsyncLogSaver.getInstance().getChanged(); // 检查是否还有记录需要保存
        if (executed) {
            return Result.fail(LangUtil.getI18n("THERE_ARE_TASKS_ISSUED_IN_BATCHES_PLEASE_WAIT_FOR_EXECUTION_TO_PREVENT_DUPLICATE_SUBMISSIONS"));
        }

        Long userId = UserUtils.getUserId(request);
        return pigService.deletePigList(params.getSns(), userId);
    }

    /**
     * Saves a single pig. The feeder must be present in the controller cache and not offline, and
     * a department id is required.
     */
    public Result doOnePig(PigDTO params, HttpRequest request) {
        MtyControllerVO mtyController = ControllerCacheUtils.getInstance().getControllerBySn(params.getSn());
        if (mtyController == null || mtyController.isOffLine()) {
            return Result.fail(LangUtil.getI18n("FEEDER_NOT_ONLINE"));
        }

        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        // The two blocks below run in order, so stop-feed wins when both are set. If stopFeed is
        // non-null, the water fields copy the feed fields. The second block then copies those same
        // values back. If only stopWater is set, the feed fields copy it. If both are null,
        // nothing changes.
        if (MqttConfigUtil.isMqtt("CLZL")) {
            // CLZL 模式下断料与断水设置保持一致
            if (params.getStopFeed() != null) {
                params.setStopWater(params.getStopFeed());
                params.setStopWaterDays(params.getStopFeedDays());
                params.setStopWaterStartTime(params.getStopFeedStartTime());
                params.setStopWaterTime(params.getStopFeedTime());
            }

            if (params.getStopWater() != null) {
                params.setStopFeed(params.getStopWater());
                params.setStopFeedDays(params.getStopWaterDays());
                params.setStopFeedStartTime(params.getStopWaterStartTime());
                params.setStopFeedTime(params.getStopWaterTime());
            }
        }

        Long userId = UserUtils.getUserId(request);
        return pigService.doOnePig(params, userId);
    }

    /**
     * 查询手动投喂任务进度
     *
     * @param batchNo 批次号
     * @return 任务进度
     */
    public Result getHandFeedDispatchProgress(String batchNo) {
        // Unlike most handlers here, these two failures use fixed message text instead of LangUtil
        // keys.
        if (StringUtils.isEmpty(batchNo))
            return Result.fail("批次号不能为空");
        DispatchTaskProgressVO progressVO = pigService.getHandFeedDispatchProgress(batchNo);
        if (progressVO == null)
            return Result.fail("未找到下发批次");

        return Result.data(progressVO);
    }

    /**
     * Returns a VO with only sn filled in when no pig is bound to the sn. Otherwise both ear tags
     * are read from the pig's PigRecord.
     */
    public Result<PigEartagVO> getPigEarTagBySn(String sn) {
        String pigId = pigService.getPigIdBySn(sn);

        PigEartagVO vo = new PigEartagVO();
        vo.setSn(sn);
        if (StringUtils.isEmpty(pigId)) {
            return Result.data(vo);
        }

        PigRecord pigRecord = pigSyschangeService.getPigRecordByPigId(pigId);
        vo.setEarTagOne(pigRecord.getEarTagOne());
        vo.setEarTagTwo(pigRecord.getEarTagTwo());
        return Result.data(vo);
    }

    /**
     * Returns a map with sn, todayDispatchCount (null becomes 0), and processingFlag.
     * processingFlag is 1 only when the detail status maps to a DispatchConsts.DetailEnum that
     * reports isProcessing(). An unknown status gives 0.
     */
    public Result getTodayHandFeedCount(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        Map<String, Object> map = new HashMap<>();

        DispatchSnStatVO statVo = pigService.getTodayHandFeedCount(sn);
        map.put("sn", sn);
        map.put("todayDispatchCount", statVo.getTodayDispatchCount() == null ? 0 : statVo.getTodayDispatchCount().intValue());
        // 设置处理中标记
        DispatchConsts.DetailEnum de = DispatchConsts.DetailEnum.of(statVo.getDetailStatus());
        map.put("processingFlag", de != null && de.isProcessing() ? 1 : 0);

        return Result.data(map);
    }

    /**
     * Requires sns, a department id and a stop type before the service runs the stop.
     */
    public Result oneKeyStopFeed(ShortFeederDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (ObjectUtils.isEmpty(params.getStopType())) {
            return Result.fail(LangUtil.getI18n("SELECT_OPERATION_TYPE"));
        }

        Long userId = UserUtils.getUserId(request);
        return pigService.oneKeyStopFeed(params, userId);
    }

    /**
     * The user id is resolved before the department check. The move itself is left entirely to the
     * service.
     */
    public Result pigMoveAndCover(PigDTO params, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        return pigService.pigMoveAndCover(params, userId);
    }

    /**
     * 手动投喂
     *
     * @param params dto参数类
     * @param request 当前请求
     * @return 操作结果
     */
    public Result pigsHandFeed(HandFeedDTO params, HttpRequest request) {
        // The fixed string "alfeeder/pig/pigsHandFeed" is passed to the service along with the
        // DTO. A null weight is rejected before the service is called.
        Long userId = UserUtils.getUserId(request);
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (params.getWeightNum() == null) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_WEIGHT"));
        }

        return pigService.pigsHandFeed("alfeeder/pig/pigsHandFeed", params, userId);
    }

    /**
     * Only sns is checked here. Any other hormone-feed rules are left to the service.
     */
    public Result pigsHormoneFeed(HormoneFeedDTO params, HttpRequest request) {
        Long userId = UserUtils.getUserId(request);
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        return pigService.pigsHormoneFeed(params, userId);
    }

    /**
     * Fills every empty field in the department with one shared set of settings: stop-feed type,
     * curves, levels, day age, department and plan. Each pig's ear id is cleared to "". setRemarks
     * writes back the pig's own remark, so remarks are kept. Unlike savePigList, no required-field
     * checks run before saving.
     */
    public Result saveAllPigList(SaveAllPigDTO params, HttpRequest request) {
        List<PigDTO> pigList = pigService.getAllEmptyFieldList(params.getDeptId());
        pigList.forEach(t -> {
            t.setChStopFeedType(params.getChStopFeedType());
            t.setCurveIds(params.getCurveIds());
            t.setLevelIds(params.getLevelIds());
            t.setDayAge(params.getDayAge());
            t.setDeptId(params.getDeptId());
            t.setPlanId(params.getPlanId());
            t.setPigEarId("");
            t.setRemarks(t.getRemarks());
        });

        // Groups pigs by the client id cached for their sn. Collectors.groupingBy throws
        // NullPointerException if the classifier returns null for any sn.
        Map<String, List<PigDTO>> map = pigList.stream().collect(Collectors.groupingBy(sub -> ControllerCacheUtils.getInstance().getClientIdBySn(sub.getSn())));
        // Interleaves the groups round-robin by index. For example, groups [a1,a2,a3] and [b1]
        // give a1,b1,a2,a3. Which group comes first depends on HashMap iteration order. With no
        // pigs, the max is 0 and an empty list is saved.
        List<PigDTO> objects = IntStream.range(0, map.values().stream().mapToInt(List::size).max().orElse(0))
                .boxed()
                .flatMap(i -> map.values().stream().filter(list -> i < list.size()).map(list -> list.get(i))) // 轮流取出每个key的第i个元素
                .collect(Collectors.toList());

        Long userId = UserUtils.getUserId(request);
        return pigService.savePigList(objects, userId);
    }

    public Result savePigEarTagBySn(PigEartagVO vo) {
        if (StringUtils.isEmpty(vo.getSn())) {
            return Result.fail(LangUtil.getI18n("MISS_PARAM_SN"));
        }

        String pigId = pigService.getPigIdBySn(vo.getSn());
        if (StringUtils.isEmpty(pigId)) {
            return Result.fail(LangUtil.getI18n("PIGS_CANNOT_FOUND"));
        }

        PigRecord pigRecord = pigSyschangeService.getPigRecordByPigId(pigId);
        pigRecord.setEarTagOne(vo.getEarTagOne());
        pigRecord.setEarTagTwo(vo.getEarTagTwo());

        pigSyschangeService.update(pigRecord);
        return Result.data(true);
    }

    /**
     * Only the first element is checked for department, day age, curves and plan. Later elements
     * are trusted to match. An empty list is rejected before params.get(0) is reached.
     */
    public Result savePigList(List<PigDTO> params, HttpRequest request) {
        if (params.size() == 0) {
            return Result.fail(LangUtil.getI18n("EMPTY_FIELD_ADD_PIG"));
        }
        if (StringUtils.isEmpty(params.get(0).getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (params.get(0).getDayAge() == null) {
            return Result.fail(LangUtil.getI18n("LACK_AGE"));
        }
        if (StringUtils.isEmpty(params.get(0).getCurveIds())) {
            return Result.fail(LangUtil.getI18n("SELECT_CURVE"));
        }
        if (StringUtils.isEmpty(params.get(0).getPlanId())) {
            return Result.fail(LangUtil.getI18n("SELECT_FEEDING_PLAN"));
        }

        Long userId = UserUtils.getUserId(request);
        // The same client-id round-robin ordering as saveAllPigList, applied to the caller's list.
        Map<String, List<PigDTO>> map = params.stream().collect(Collectors.groupingBy(sub -> ControllerCacheUtils.getInstance().getClientIdBySn(sub.getSn())));
        List<PigDTO> objects = IntStream.range(0, map.values().stream().mapToInt(List::size).max().orElse(0))
                .boxed()
                .flatMap(i -> map.values().stream().filter(list -> i < list.size()).map(list -> list.get(i))) // 轮流取出每个key的第i个元素
                .collect(Collectors.toList());

        // A failed service Result is returned as is; otherwise the reply is the submission message.
        Result result = pigService.savePigList(objects, userId);
        return result.isSuccess() ? Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL")) : result;
    }

    public Result savePigListNew(SaveAllPigDTO params, HttpRequest request) {
        // Like saveAllPigList, but limited to the empty fields matching params.getSns(). The
        // required-field checks run after the shared settings are stamped on.
        List<PigDTO> pigList = pigService.getAllEmptyFieldListBySns(params.getDeptId(), params.getSns());
        pigList.forEach(t -> {
            t.setChStopFeedType(params.getChStopFeedType());
            t.setCurveIds(params.getCurveIds());
            t.setLevelIds(params.getLevelIds());
            t.setDayAge(params.getDayAge());
            t.setDeptId(params.getDeptId());
            t.setPlanId(params.getPlanId());
            t.setPigEarId("");
            t.setRemarks(t.getRemarks());
        });

        // The fields checked below were just copied from params onto every element. Checking
        // element 0 therefore checks params itself, and only once the list is known to be
        // non-empty.
        if (pigList.isEmpty()) {
            return Result.fail(LangUtil.getI18n("EMPTY_FIELD_ADD_PIG"));
        }
        if (StringUtils.isEmpty(pigList.get(0).getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (pigList.get(0).getDayAge() == null) {
            return Result.fail(LangUtil.getI18n("LACK_AGE"));
        }
        if (StringUtils.isEmpty(pigList.get(0).getCurveIds())) {
            return Result.fail(LangUtil.getI18n("SELECT_CURVE"));
        }
        if (StringUtils.isEmpty(pigList.get(0).getPlanId())) {
            return Result.fail(LangUtil.getI18n("SELECT_FEEDING_PLAN"));
        }

        Long userId = UserUtils.getUserId(request);
        Map<String, List<PigDTO>> map = pigList.stream().collect(Collectors.groupingBy(sub -> ControllerCacheUtils.getInstance().getClientIdBySn(sub.getSn())));
        List<PigDTO> objects = IntStream.range(0, map.values().stream().mapToInt(List::size).max().orElse(0))
                .boxed()
                .flatMap(i -> map.values().stream().filter(list -> i < list.size()).map(list -> list.get(i))) // 轮流取出每个key的第i个元素
                .collect(Collectors.toList());

        Result result = pigService.savePigList(objects, userId);
        return result.isSuccess() ? Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL")) : result;
    }

    public Result selectAllEmptyList(String deptId) {
        return Result.data(pigService.selectAllEmptyList(deptId));
    }

    public Result selectAllHandFeedSnList(String deptId, String batchNo) {
        return Result.data(pigService.selectAllHandFeedSnList(deptId, batchNo));
    }

    /**
     * size and length are passed unchanged to the service. No bounds are checked here.
     */
    public Result selectEmptyFieldList(String deptId, Integer size, Integer length) {
        return Result.data(pigService.selectEmptyFieldList(deptId, size, length));
    }

    /**
     * Of the query pass-throughs, only this one rejects an empty sn.
     */
    public Result selectHandFeedHistory(String sn, Integer size, Integer length) {
        if (StringUtils.isEmpty(sn)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        return Result.data(pigService.selectHandFeedHistory(sn, size, length));
    }

    public Result selectHandFeedList(String deptId, String batchNo, Integer size, Integer length) {
        return Result.data(pigService.selectHandFeedList(deptId, batchNo, size, length));
    }

    public Result selectHormoneFeedList(String deptId, String batchNo, String fieldId, Integer size, Integer length) {
        return Result.data(pigService.selectHormoneFeedList(deptId, batchNo, fieldId, size, length));
    }

    public Result selectHormoneFeedSnList(String deptId, String batchNo, String fieldId) {
        return Result.data(pigService.selectHormoneFeedSnList(deptId, batchNo, fieldId));
    }

    public Result<List<KeyAndNameVO>> selectMqttPigStatusList() {
        return Result.data(feedReportLogService.selectMqttPigStatusList());
    }

    /**
     * mqttType is set to 1 in "CLZL" MQTT mode. Otherwise it keeps whatever default MqttResultVO
     * gives it.
     */
    public Result<MqttResultVO> selectMqttStatus() {

        MqttResultVO vo = new MqttResultVO();
        if (MqttConfigUtil.isMqtt("CLZL")) {
            vo.setMqttType(1);
        }

        return Result.data(vo);
    }

    public Result<PigExistVO> selectPigByEarId(String earId, String deptId) {
        // The ear id is searched across every department id returned by getMyAllDeptIds for the
        // given department.
        Pig pig = pigService.selectPigByEarId(earId, FeederCenterUtils.getInstance().getMyAllDeptIds(deptId));
        PigExistVO vo = new PigExistVO();
        // pigExist is 0 when no pig is found, the pig has no id, its status is null, or its status
        // is -1. Any other status gives 1.
        if (ObjectUtils.isEmpty(pig) || pig.getId() == null) {
            vo.setPigExist(0);
        } else {
            if (pig.getPigStatus() == null || pig.getPigStatus() == -1) {
                vo.setPigExist(0);
            } else {
                vo.setPigExist(1);
            }
            if (vo.getPigExist() == 1) {
                // For an existing pig, both fieldName and feederName take the cached "feeder_name"
                // register value. When that value is empty, both fall back to the pig's sn.
                Object objects = ModBusCacheUtils.getInstance().getModValByKey(pig.getSn(), "feeder_name");
                if (ObjectUtils.isNotEmpty(objects)) {
                    vo.setFieldName(objects.toString());
                    vo.setFeederName(objects.toString());
                } else {
                    vo.setFieldName(pig.getSn());
                    vo.setFeederName(pig.getSn());
                }
            }
        }

        return Result.data(vo);
    }

    public Result selectPigLevelList(String sns) {
        // The list starts empty when sns is empty, because cached "HU" serial numbers are appended
        // to it below.
        List<String> snList = StringUtils.isEmpty(sns) ? new ArrayList<>() : Func.toStrList(sns);

        // 判断传入sns是否为空
        if (StringUtils.isEmpty(sns)) {
            // 如果输入 sns 为空，使用全部 HU 控制器的 sn
            ControllerCacheUtils.getInstance().getAllControllers().stream().filter(t
                            -> ProtocolUtils.isFlagInSnFlags(t.getSnFlag(), "HU"))
                    .collect(Collectors.toList()).forEach(vo -> snList.add(vo.getSn()));
        }

        // 初始化返回的猪档位列表
        List<KeyAndNameVO> pigLevelList = new ArrayList<>();

        // 遍历 snList，组装每个 sn 的当前档位
        snList.forEach(sn -> {
            // 从缓存中读取当前档位
            Object object = ModBusCacheUtils.getInstance().getModDecByKey(sn, "feed_level_step_now");
            KeyAndNameVO keyAndNameVO = new KeyAndNameVO();
            keyAndNameVO.setKey(sn);
            // An sn with no cached level yields an empty keyName rather than being left out.
            // Output order follows snList.
            keyAndNameVO.setKeyName((object != null) ? object.toString() : "");  // 设置keyName字段值为猪档位
            pigLevelList.add(keyAndNameVO);
        });
        return Result.data(pigLevelList);
    }

    /**
     * Checks the inputs, then runs the status send on the thread pool and replies at once.
     */
    public Result sendFeederPigStatusList(SendFeederPigStatusDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (params.getColumnStatus() == null) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(() -> sendPigStatus(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result sendFodderAdjustList(SendFodderAdjustDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        // Both the calibration value and adjustOne must be present. Other DTO fields are not
        // checked here.
        if (params.getCalibratValue() == null || params.getAdjustOne() == null) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(() -> sendFodderAdjust(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Updates only the remarks of one pig. Both the pig id and non-empty remarks are required, and
     * an unknown id gets the same CHOOSE_PIGS failure as a missing one.
     */
    public Result update(PigDTO params) {
        if (StringUtils.isEmpty(params.getPigId())) {
            return Result.fail(LangUtil.getI18n("CHOOSE_PIGS"));
        }
        if (StringUtils.isEmpty(params.getRemarks())) {
            return Result.fail(LangUtil.getI18n("ADD_REMARKS"));
        }

        Pig pig = pigService.getById(params.getPigId());
        if (pig == null) {
            return Result.fail(LangUtil.getI18n("CHOOSE_PIGS"));
        }

        pig.setRemarks(params.getRemarks());
        pigService.update(pig);

        return Result.status(true);
    }

    public Result updatePigAgeList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (params.getDayAge() == null) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        // Unlike the other handlers, this one takes the user id from
        // UserUtils.getLoginUser(request).getId().
        Long userId = UserUtils.getLoginUser(request).getId();
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigAge(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigCurveList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getCurveIds())) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        Long userId = UserUtils.getUserId(request);
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigCurve(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigEarId(PigUpdateEarIdDTO params) {
        // The duplicate lookup for the new ear id runs before the department and ear-id emptiness
        // checks. It therefore sees the values exactly as they arrive.
        if (pigService.selectPigByEarId(params.getPigEarIdNew(), FeederCenterUtils.getInstance().getMyAllDeptIds(params.getDeptId())) != null) {
            return Result.fail(LangUtil.getI18n("THE_EAR_NUMBER_ALREADY_EXISTS"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (StringUtils.isEmpty(params.getPigEarId()) || StringUtils.isEmpty(params.getPigEarIdNew())) {
            return Result.fail(LangUtil.getI18n("PARAMETER_MISSING"));
        }

        // After the checks pass, the change is made by the feed report log service, not the pig
        // service.
        return feedReportLogService.updatePigEarId(params);
    }

    public Result updatePigFodderList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (StringUtils.isEmpty(params.getFodderId())) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        Long userId = UserUtils.getUserId(request);
        // A department id and a fodder id are both required before the update is queued.
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigFodder(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigHormoneList(SendFeederHormDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        Long userId = UserUtils.getUserId(request);
        // Unlike the other "List" updates, the hormone update runs on the request thread, and its
        // service Result is returned directly.
        return pigService.updatePigHormoneList(params, userId);
    }

    public Result updatePigLevelList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }
        if (StringUtils.isEmpty(params.getLevelIds())) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        Long userId = UserUtils.getUserId(request);
        // Level ids and a department id are required before the update is queued.
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigLevel(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigList(PigDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // Runs on the request thread and returns the service Result directly.
        return pigService.updatePigList(params, userId);
    }

    public Result updatePigMatingDeliveryList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // Only sns and the department id are checked before the mating/delivery update is queued.
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigMatingDelivery(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigPlanList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getPlanId())) {
            return Result.fail(LangUtil.getI18n("MISSING_REQUIRED_REQUEST_PARAMETERS"));
        }

        Long userId = UserUtils.getUserId(request);
        // Only sns and planId are checked. The department id is not required for plan updates.
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigPlan(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigStopFeedList(PigStopFodderWaterDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // The stop-feed task is submitted first. In "CLZL" mode the same params object is then
        // given stop-water values equal to its stop-feed values. A second task then sends those as
        // a stop-water update, so both tasks hold the same DTO.
        ThreadPoolUtil.fixedThreadPool.submit(() -> submitPigStopFeed(params, userId));
        // 如果指定则说明当前是MQTT，将断水内容和断料内容保持一致
        if (MqttConfigUtil.isMqtt("CLZL")) {
            params.setStopWater(params.getStopFeed());
            params.setStopWaterDays(params.getStopFeedDays());
            params.setStopWaterStartTime(params.getStopFeedStartTime());
            params.setStopWaterTime(params.getStopFeedTime());
            ThreadPoolUtil.fixedThreadPool.submit(() -> submitMirroredPigStopWater(params, userId));
        }
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigStopList(PigUpdateDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // Queues the general stop update. Only sns and the department id are checked.
        ThreadPoolUtil.fixedThreadPool.submit(() -> updatePigStop(params, userId));
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    public Result updatePigStopWaterList(PigStopFodderWaterDTO params, HttpRequest request) {
        if (StringUtils.isEmpty(params.getSns())) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }
        if (StringUtils.isEmpty(params.getDeptId())) {
            return Result.fail(LangUtil.getI18n("DEPTID_CAN_NOT_EMPTY"));
        }

        Long userId = UserUtils.getUserId(request);
        // This mirrors updatePigStopFeedList: stop-water is submitted first. In "CLZL" mode the
        // stop-feed fields are then copied from the stop-water fields on the same params object,
        // and a second stop-feed task is queued.
        ThreadPoolUtil.fixedThreadPool.submit(() -> submitPigStopWater(params, userId));
        // 如果指定则说明当前是MQTT，将断水内容和断料内容保持一致
        if (MqttConfigUtil.isMqtt("CLZL")) {
            params.setStopFeed(params.getStopWater());
            params.setStopFeedDays(params.getStopWaterDays());
            params.setStopFeedStartTime(params.getStopWaterStartTime());
            params.setStopFeedTime(params.getStopWaterTime());
            ThreadPoolUtil.fixedThreadPool.submit(() -> submitMirroredPigStopFeed(params, userId));
        }
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

    /**
     * Runs on the pool. The service call returns nothing to this wrapper.
     */
    private void sendPigStatus(SendFeederPigStatusDTO params, Long userId) {
        pigService.sendFeederPigStatusList(params, userId);
    }

    /**
     * This and the wrappers below each forward to one pigService method. Their Result lands in the
     * Future returned by submit, and the callers ignore that Future.
     */
    private Result sendFodderAdjust(SendFodderAdjustDTO params, Long userId) {
        return pigService.sendFodderAdjustList(params, userId);
    }

    private Result updatePigAge(PigUpdateDTO params, Long userId) {
        return pigService.updatePigAgeList(params, userId);
    }

    private Result updatePigCurve(PigUpdateDTO params, Long userId) {
        return pigService.updatePigCurveList(params, userId);
    }

    private Result updatePigFodder(PigUpdateDTO params, Long userId) {
        return pigService.updatePigFodderList(params, userId);
    }

    private Result updatePigLevel(PigUpdateDTO params, Long userId) {
        return pigService.updatePigLevelList(params, userId);
    }

    private Result updatePigMatingDelivery(PigUpdateDTO params, Long userId) {
        return pigService.updatePigMatingDeliveryList(params, userId);
    }

    private Result updatePigPlan(PigUpdateDTO params, Long userId) {
        return pigService.updatePigPlanList(params, userId);
    }

    private Result updatePigStop(PigUpdateDTO params, Long userId) {
        return pigService.updatePigStopList(params, userId);
    }

    private Result submitPigStopFeed(PigStopFodderWaterDTO params, Long userId) {
        return pigService.updatePigStopFeedList(params, userId);
    }

    /**
     * Calls the same service method as submitPigStopWater. The separate name marks the task queued
     * by the "CLZL" mirroring in updatePigStopFeedList.
     */
    private Result submitMirroredPigStopWater(PigStopFodderWaterDTO params, Long userId) {
        return pigService.updatePigStopWaterList(params, userId);
    }

    private Result submitPigStopWater(PigStopFodderWaterDTO params, Long userId) {
        return pigService.updatePigStopWaterList(params, userId);
    }

    /**
     * Calls the same service method as submitPigStopFeed, for the mirrored task queued in
     * updatePigStopWaterList.
     */
    private Result submitMirroredPigStopFeed(PigStopFodderWaterDTO params, Long userId) {
        return pigService.updatePigStopFeedList(params, userId);
    }

    private Result clearBoxFeeder(PigStopFodderWaterDTO params, Long userId) {
        // Only the sns of the DTO reaches the service. Its other fields are not used for clearing.
        return pigService.clearBoxFeederList(params.getSns(), userId);
    }

    private void sendDeleteFeedReport(MtyControllerVO vo) {
        // Uses the five-argument sendDataToDevices overload with the value 1, the flag true and 0L
        // in place of a request user id.
        dataTransferService.sendDataToDevices(vo.getSn(), "delete_feed_report", 1, true, 0L);
    }
}
