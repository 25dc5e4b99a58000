package com.web.http.service.impl.feeder;

import android.util.Log;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.JsonUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.service.IDispatchTrackService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchDetailServiceImpl;
import com.jalvivo.service.impl.DispatchTrackServiceImpl;
import com.jalvivo.vo.DispatchSnStatVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.web.http.dto.HandFeedDTO;
import com.web.http.dto.HormoneFeedDTO;
import com.web.http.dto.PigDTO;
import com.web.http.dto.ShortFeederDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.ShortFeeder;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

/**
 * <p>
 * 猪业务实现类
 * </p>
 */
public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    /**
     * 手喂协调线程池：在后台派发手喂任务
     */
    private static final ExecutorService HAND_FEED_COORDINATOR = createHandFeedCoordinator();

    private final ICurveModeService curveModeService = new CurveModeServiceImpl();
    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();
    private final ICurveService curveService = new CurveServiceImpl();
    private final IDispatchTrackService dispatchTrackService = new DispatchTrackServiceImpl();
    private final IDispatchDetailService dispatchDetailService = new DispatchDetailServiceImpl();
    private final AtomicBoolean hormoneFeeding = new AtomicBoolean(false);


    /**
     * 获取指定设备的当日手喂统计
     */
    @Override
    public DispatchSnStatVO getTodayHandFeedCount(String sn) {
        return dispatchDetailService.getHandFeedStatBySn(sn);
    }

    /**
     * 一键停喂/停产/抑制
     *
     * @param shortFeederDto 停喂信息 DTO
     * @param userId         操作人 ID
     * @return 操作结果
     */
    @Override
    public Result oneKeyStopFeed(ShortFeederDTO shortFeederDto, Long userId) {
        List<Pig> pigs = this.getPigListBySns(shortFeederDto.getSns());
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(shortFeederDto.getDeptId());
        List<Pig> errorPigs = new ArrayList<>();
        for (Pig pig : pigs) {
            PigDTO dto = new PigDTO();
            dto.setFeederType(pig.getPigStatus());
            dto.setStopFeed(1);
            dto.setSuspendFeedType(feedParam.getSuspendFeedType());
            dto.setStopFeedTime(shortFeederDto.getStopTime());

            // Stop type 1 stops feeding for every pig and never adds it to the list. Type 2
            // applies only to pigs with status 0 and type 3 only to pigs with status 1. Any other
            // combination is skipped.
            if (shortFeederDto.getStopType() == 1) {
                doStopFeed(pig.getSn(), dto.getStopFeed(), dto.getSuspendFeedType(), dto.getStopFeedTime(), userId);
                continue;
            } else if (pig.getPigStatus() == 0 && shortFeederDto.getStopType() == 2) {
                dto.setStopLactate(1);
                dto.setStopLactateTime(shortFeederDto.getStopTime());
                doStopLactate(pig.getSn(), dto.getStopLactate(), dto.getStopLactateTime(), pig, feedParam, userId);
                pig.setStopLactate(1);
            } else if (pig.getPigStatus() == 1 && shortFeederDto.getStopType() == 3) {
                doStopConceive(pig, feedParam, shortFeederDto.getStopTime(), 1);
            } else {
                continue;
            }
            errorPigs.add(pig);
        }
        // The batch save runs only when at least one pig took the type 2 or type 3 path, and it
        // then saves the whole pigs list.
        if (!errorPigs.isEmpty()) {
            this.saveOrUpdateBatch(pigs);
        }
        return Result.success(LangUtil.getI18n("OPERATION_SUCCESSFUL"));
    }

    /**
     * 猪转移或覆盖
     *
     * @param pigDto 猪信息 DTO
     * @return 操作结果
     */
    @Override
    public Result pigMoveAndCover(PigDTO pigDto, Long userId) {
        List<Pig> errorPigs = new ArrayList<>();
        //1. 获取与到达设备耳标号匹配的猪信息transferredPig
        Pig transferredPig = selectPigByEarId(pigDto.getPigEarId(), FeederCenterUtils.getInstance().getMyAllDeptIds(pigDto.getDeptId()));
        // The new ear tag is sent to the device before the lookup result is checked, so it is sent
        // on every path.
        dataTransferService.sendDataToDevices(pigDto.getSn(), "ear_tag", pigDto.getPigEarId(),userId);
        // When no pig in the department tree carries this ear tag, only the current pig's ear tag
        // is changed and nothing is moved.
        if (ObjectUtils.isEmpty(transferredPig)) {
            // 未匹配到猪：只更新当前猪的耳标号
            Pig sourcePig = BeanUtils.copy(pigDto, Pig.class);
            sourcePig.setId(Long.parseLong(pigDto.getPigId()));
            Pig pig = this.getById(sourcePig.getId());
            pig.setPigEarId(pigDto.getPigEarId());
            this.update(pig);
            return Result.status(true);
        } else if (ObjectUtils.isEmpty(transferredPig.getIsDeleted()) || transferredPig.getIsDeleted() == 1) {
            return Result.fail(LangUtil.getI18n("PIG_DELETE"));
        }
        // 2. 查询转出设备的绑定的猪信息matchedPig
        Pig matchedPig = this.getById(pigDto.getPigId());
        // The pig that was on the source record loses its device: its sn is cleared and its status
        // is set to -1.
        if (ObjectUtils.isNotEmpty(matchedPig) && matchedPig.getId() != null) {
            matchedPig.setSn(null);
            matchedPig.setPigStatus(-1);
            errorPigs.add(matchedPig);
        }
        // 3. 清空原设备的耳标号和母猪状态，并把转移的猪绑定到目标设备
        dataTransferService.sendBytesToDevices(transferredPig.getSn(),"ear_tag",new byte[16],userId);
        dataTransferService.sendDataToDevices(transferredPig.getSn(),"misc1_sow_status",Integer.valueOf(0), userId);
        int feederType = FeederCenterUtils.getInstance().getFeederTypeByDeptId(pigDto.getDeptId());
        dataTransferService.sendDataToDevices(pigDto.getSn(),"misc1_sow_status",Integer.valueOf(feederType), userId);
        transferredPig.setSn(pigDto.getSn());
        transferredPig.setDeptId(pigDto.getDeptId());
        transferredPig.setPigStatus(feederType);

        // 将转移的猪的参数下发到目标设备
        pigDto.setDayAge(transferredPig.getDayAge());
        pigDto.setCurveId(transferredPig.getCurveId());
        pigDto.setPlanId(transferredPig.getPlanId());
        pigDto.setLampCurveId(transferredPig.getLampCurveId());
        pigDto.setBoardCurveId(transferredPig.getBoardCurveId());
        pigDto.setModeLevel(transferredPig.getModeLevel());
        pigDto.setLampCurveLevel(transferredPig.getLampCurveLevel());
        pigDto.setBoardCurveLevel(transferredPig.getBoardCurveLevel());
        pigDto.setDelivery(transferredPig.getDelivery());
        pigDto.setStopLactate(transferredPig.getStopLactate());
        this.sendParamToPig(transferredPig, pigDto,userId);

        errorPigs.add(transferredPig);
        this.saveOrUpdateBatch(errorPigs);
        return Result.status(true);
    }

    /**
     * 异步手喂入口：
     * <ol>
     *     <li>feedType 为 2（水线）时只保留 HU 设备</li>
     *     <li>登记手喂总任务</li>
     *     <li>立即返回总任务 batchNo，由后台线程池派发</li>
     * </ol>
     *
     * @param pigsHandFeedVo 手喂入参
     * @return 操作结果
     */
    @Override
    public Result pigsHandFeed(String taskName, HandFeedDTO pigsHandFeedVo, Long userId) {
        List<String> snList = Func.toStrList(pigsHandFeedVo.getSns());
        if (ArrayUtils.isEmpty(snList)) {
            return Result.fail(LangUtil.getI18n("PLEASE_SELECT_FIELD"));
        }

        // 筛出支持水线的 HU 设备
        List<String> huSns = snList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HU")).collect(Collectors.toList());
        if (pigsHandFeedVo.getFeedType() != null && pigsHandFeedVo.getFeedType() == 2) {
            // 水线手喂：只保留 HU 设备
            if (ArrayUtils.isEmpty(huSns)) {
                return Result.fail("所选设备不支持下水");
            }
            snList = huSns;
        }

        // The batch number is a random UUID with the hyphens removed, which leaves 32 hex
        // characters.
        String batchNo = UUID.randomUUID().toString().replace("-", "");
        dispatchTrackService.createTask(batchNo, DispatchConsts.BizType.HAND_FEED.getCode(),
                taskName, JsonUtils.toJsonString(pigsHandFeedVo), snList, userId);

        Integer feedType = pigsHandFeedVo.getFeedType();
        Integer weightNum = pigsHandFeedVo.getWeightNum();
        // 按 clientId 重排 SN
        List<String> sortedSnList = reorderSnByClientId(new ArrayList<>(snList));
        // The HU list is passed for every feed type, not only for water line feeding.
        List<String> waterLineSns = new ArrayList<>(huSns);
        // The work runs later on the coordinator thread, and the caller gets the batchNo back at
        // once to track progress.
        HAND_FEED_COORDINATOR.execute(() -> submitHandFeed(batchNo, sortedSnList, waterLineSns, feedType, weightNum, userId));

        Map<String, Object> result = new HashMap<>();
        result.put("batchNo", batchNo);
        result.put("total", sortedSnList.size());
        return Result.data(result);
    }

    /**
     * 派发一组 SN 的手喂任务
     *
     * @param taskNo 主任务任务编号
     * @param snList 目标 SN
     */
    public void startHandFeedBatch(String taskNo, String clientId, Set<String> snList,
                                   Integer feedType, Integer weightNum, Long userId,
                                   CountDownLatch latch) {
        dispatchOneSnWithLatch(taskNo, clientId, snList, feedType, weightNum, userId, latch);
    }

    /**
     * 批量保存猪信息
     *
     * @param pigDtoList 猪信息 DTO 列表
     * @return 操作结果
     */
    @Override
    public Result savePigList(List<PigDTO> pigDtoList, Long userId) {
        // 1. 只保留当前在线的设备
        List<PigDTO> pigs = pigDtoList.stream()
                .filter(pig -> ControllerCacheUtils.getInstance().isOnline(pig.getSn()))
                .collect(Collectors.toList());
        // 2. 将保存操作的设备按 clientId 分组
        Map<String, List<PigDTO>> listMap = pigs.stream().collect(Collectors.groupingBy(item -> ControllerCacheUtils.getInstance().getClientIdBySn(item.getSn())));
        // 3. 将各 clientId 标记为写入状态
        listMap.forEach((key, value) -> {
            // Grouping is done only over online devices, so when none is online no client gets
            // flagged.
            DataConveyThreadManager.getInstance().setClientWirte(key, true);
        });
        if (pigs.isEmpty()) {
            return Result.fail(LangUtil.getI18n("EMPTY_FIELD_ADD_PIG"));
        }
        List<Pig> errorPigs = new ArrayList<>();
        List<Pig> insertList = new ArrayList<>();
        List<String> sns = new ArrayList<>();
        //根据第一条的deptid，获取对应的房间
        String deptId = pigs.get(0).getDeptId();
        Dept dept = DeptCache.getInstance().getRoomByDeptId(deptId);

        int pigStatus = 0;
        // Only a room feed type of 0 or 1 changes pigStatus and pushes feeder_type to the devices.
        // Otherwise every pig is saved with status 0.
        if(dept != null && dept.getFeedType() != null &&(dept.getFeedType() == 0 || dept.getFeedType() == 1)){
            pigStatus=dept.getFeedType();
            //替换猪类型
            List<String> snListStr = Func.getProStrList(pigs, PigDTO::getSn);
            dataTransferService.sendDataToDevices(Func.join(snListStr), "feeder_type",Integer.valueOf(pigStatus), false,userId);
        }

        // When a room is found, its id is used to look up curve modes; otherwise the raw deptId is
        // used.
        String curveDeptId = dept != null ? String.valueOf(dept.getId()) : deptId;
        List<CurveMode> modeList = curveModeService.getCurveModeListByDeptId(curveDeptId, 0);
        Map<Integer, CurveModeVO> modeLevelMap = new HashMap<>();
        modeList = modeList.stream().sorted(Comparator.comparingInt(CurveMode::getModeLevel)).collect(Collectors.toList());
        for (int i = 0; i < modeList.size(); i++) {
            // Each element is cast to CurveModeVO, so the mode service must return that subtype.
            // Indexes are 1-based in ascending modeLevel order, e.g. levels 3, 0, 5 get indexes 2,
            // 1, 3.
            CurveModeVO e = (CurveModeVO) modeList.get(i);
            e.setIndex(i + 1);
            // If two modes share a level, the later one in sorted order replaces the earlier one
            // in the map.
            modeLevelMap.put(((CurveModeVO) modeList.get(i)).getModeLevel(), (CurveModeVO) modeList.get(i));
        }
        //以第一条数据的曲线、档位和计划为准
        PigDTO pigDto = BeanUtils.copy(pigs.get(0), PigDTO.class);
        CurveModeVO modeVO = new CurveModeVO();
        CurveModeVO lampCurveMode = new CurveModeVO();
        CurveModeVO boardCurveMode = new CurveModeVO();

        Curve lampCurve = new Curve();
        Curve boardCurve = new Curve();
        if(StringUtils.isNotEmpty(pigDto.getCurveIds())) {
            List<String> curveIdsArr = Func.toStrList(pigDto.getCurveIds());
            for (String curveId : curveIdsArr) {
                if(StringUtils.isEmpty(curveId)){
                    continue;
                }
                Curve curve = this.curveService.getById(curveId);
                // Curve types 0 to 2 set the feed curve, 11 the lamp curve and 12 the board curve.
                // Other types are ignored, and a later id of the same type replaces an earlier
                // one.
                if (curve.getCurveType() == 0 || curve.getCurveType() == 1 || curve.getCurveType() == 2) {
                    pigDto.setCurveId(curveId);
                } else if (curve.getCurveType() == 11) {
                    pigDto.setLampCurveId(curveId);
                    lampCurve = curve;
                } else if (curve.getCurveType() == 12) {
                    pigDto.setBoardCurveId(curveId);
                    boardCurve = curve;
                }
            }
        }

        if(StringUtils.isNotEmpty(pigDto.getLevelIds())) {
            List<String> levelIdsArr = Func.toStrList(pigDto.getLevelIds());
            for (String levelId : levelIdsArr) {
                if(StringUtils.isEmpty(levelId)){
                    continue;
                }
                CurveModeVO mode = curveModeService.getModeById(levelId);
                // Mode curve types 0, 1 and 2 set the feed, lamp and board levels. Ids that
                // resolve to no mode are skipped.
                if (mode != null && mode.getCurveType() == 0) {
                    pigDto.setModeLevel(mode.getModeLevel());
                    modeVO = mode;
                } else if (mode != null && mode.getCurveType() == 1) {
                    pigDto.setLampCurveLevel(mode.getModeLevel());
                    lampCurveMode = mode;
                } else if (mode != null && mode.getCurveType() == 2) {
                    pigDto.setBoardCurveLevel(mode.getModeLevel());
                    boardCurveMode = mode;
                }
            }
        }else{
            // With no level ids, the department's default mode is used. If there is none, a
            // built-in mode is used with level 0, 100 percent, interval 15, warning 0 and activate
            // count 2.
            modeVO = curveModeService.selectCurveModeByDeptId(pigDto.getDeptId(), 0);
            if(modeVO == null){
                modeVO = new CurveModeVO();
                modeVO.setDeptId(pigDto.getDeptId());
                modeVO.setCurveType(0);
                modeVO.setModeLevel(0);
                modeVO.setModePercent(100);
                modeVO.setFeedInterval(15);
                modeVO.setFeedWarn(0);
                modeVO.setActivateNum(2);
            }
        }
        List curveDetailList = new ArrayList<>();
        if(StringUtils.isNotEmpty(pigDto.getCurveId())){
            curveDetailList = curveDetailService.selectCureDetail(pigDto.getCurveId());
        }
        List lampCurveDetailList = new ArrayList<>();
        if (StringUtils.isNotEmpty(pigDto.getLampCurveId())){
            lampCurveDetailList = curveDetailService.selectCurveDetailListById(pigDto.getLampCurveId());
        }
        List boardCurveDetailList = new ArrayList<>();
        if (StringUtils.isNotEmpty(pigDto.getBoardCurveId())){
            boardCurveDetailList = curveDetailService.selectCurveDetailListById(pigDto.getBoardCurveId());
        }

        List<PlanDetail> planDetailList = new ArrayList<>();

        if(StringUtils.isNotEmpty(pigDto.getPlanId())){
            planDetailList = planDetailService.selectPlanDetailList(pigDto.getPlanId(), null);
        }
        // Plan rows without a dayAge are dropped, and the rest are sorted by ascending dayAge.
        planDetailList = planDetailList.stream().filter(item -> item.getDayAge() != null).sorted(Comparator.comparing(PlanDetail::getDayAge)).collect(Collectors.toList());


        // 4. 遍历在线设备列表
        for (int i = 0; i < pigs.size(); i++) {
            PigDTO pigDT = pigs.get(i);
            sns.add(pigDT.getSn());
            String earId;
            //数据以传入的数据为准
            if(StringUtils.isNotEmpty(pigDT.getPigEarId())){
                earId = pigDT.getPigEarId();
            }else{
                //如果没传入就判断是否有name
                ShortFeeder feeder = ModBusCacheUtils.getInstance().getModubusEntity(pigDT.getSn(), ShortFeeder.class);

                // An ear tag that was not supplied falls back to the feeder name plus "#", or to
                // the sn plus "#" when there is no name, e.g. sn A1 gives A1#.
                if( feeder !=null &&(feeder.getFeederName() != null)){
                    earId = feeder.getFeederName()+"#";
                }else {
                    earId = pigDT.getSn()+"#";
                }
                pigDT.setPigEarId(earId);
            }

            // 5. 根据耳标号匹配数据，若数据已存在则更新
            Pig matchedPig = this.selectPigByEarId(earId, FeederCenterUtils.getInstance().getMyAllDeptIds(deptId));
            // An existing record with the same ear tag is reused and undeleted. The board it was
            // bound to is cleared before the pig is bound to the new device.
            if (ObjectUtils.isNotEmpty(matchedPig)) {
                pigDT.setId(matchedPig.getId());
                pigDT.setIsDeleted(0);
                if (StringUtils.isNotEmpty(matchedPig.getSn())) {
                    //清空前主板的数据
                    deletePigList(matchedPig.getSn(),userId);
                }
            }
            if(pigDT.getModeLevel() == null){
                pigDT.setModeLevel(0);
            }
            pigDT.setPigStatus(pigStatus);
            pigDT.setFeederType(pigStatus);
            pigDT.setDelivery(0);
            pigDT.setStopLactate(0);
            pigDT.setDeptId(deptId);
            pigDT.setCurveId(pigDto.getCurveId());
            pigDT.setLampCurveId(pigDto.getLampCurveId());
            pigDT.setBoardCurveId(pigDto.getBoardCurveId());
            pigDT.setModeLevel(pigDto.getModeLevel());
            pigDT.setLampCurveLevel(pigDto.getLampCurveLevel());
            pigDT.setBoardCurveLevel(pigDto.getBoardCurveLevel());
            Pig pig = pigDT;
            savePigSendParams(pigDT, modeVO, lampCurveMode, boardCurveMode, lampCurve, boardCurve, modeList, modeLevelMap, curveDetailList, lampCurveDetailList, boardCurveDetailList, planDetailList, userId);
            if (pigStatus == 1){
                // Only pigs whose room feed type is 1 get these dates. The day offsets are 1 -
                // dayAge and 114 - dayAge, so a dayAge of 10 passes -9 for the breed day and 104
                // for the due day.
                String breedDay = DateUtils.getDayTimeByNum(1 - pig.getDayAge());
                String dueDay = DateUtils.getDayTimeByNum(114 - pig.getDayAge());
                pig.setBreedDay(breedDay);
                pig.setDueDay(dueDay);
            }
            // Matched pigs are saved as updates, and the others are inserted as new records not
            // marked deleted.
            if (ObjectUtils.isNotEmpty(matchedPig)) {
                errorPigs.add(pig);
            } else {
                pig.setIsDeleted(0);
                insertList.add(pig);
            }
        }
        if (!insertList.isEmpty()) {
            // 批量更新或新增
            insertList.forEach(item -> Log.e("saveList", "---------saveList------------>" + JsonUtils.toJsonString(item)));
            this.saveOrUpdateBatch(insertList);
        }
        if (!errorPigs.isEmpty()) {
            // 批量更新或新增
            errorPigs.forEach(item -> Log.e("updateList", "---------updateList------------>" + JsonUtils.toJsonString(item)));
            this.saveOrUpdateBatch(errorPigs);
            Log.e("updateList", "---------插入完成------------>");
            this.loadAll().forEach(item -> Log.e("updateList", "---------pigs------------>" + JsonUtils.toJsonString(item)));
        }

        // The change notice covers every online device handled in the loop, whether its pig was
        // inserted or updated.
        savePigSySChange(ArrayUtils.join(sns));
        return Result.status(true);

    }

    @Override
    public Result pigsHormoneFeed(HormoneFeedDTO hormoneFeedParam,Long userId) {

        // Only one hormone feed run may be active at a time. A second call made while the flag is
        // true returns HORMONE_FEEDING_UNDERWAY. Within this method the flag goes back to false
        // only in the catch block below.
        if (!hormoneFeeding.compareAndSet(false, true)) {
            return Result.fail(LangUtil.getI18n("HORMONE_FEEDING_UNDERWAY"));
        }
        List<String> list = Func.toStrList(hormoneFeedParam.getSns());
        List<HandFeedPigVO> snVoList = new ArrayList<>();
        // Devices missing from the Modbus cache are left out. A blank feeder name falls back to
        // the sn so that sorting has a key.
        list.forEach(sn-> {
                HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                if (handFeedPigVO != null) {
                    if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                        handFeedPigVO.setFeederName(handFeedPigVO.getSn());
                    }
                    snVoList.add(handFeedPigVO);
                }
            });
        //按设备名称排序
        List<HandFeedPigVO> sortedVoList;
        // An orderType of 1 sorts names in descending order. Any other value, including null,
        // sorts them in ascending order.
        if (hormoneFeedParam.getOrderType() != null && hormoneFeedParam.getOrderType() == 1) {
            // 1倒序
            sortedVoList = snVoList.stream().sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName).reversed()).collect(Collectors.toList());
        }else {
            // 0正序
            sortedVoList = snVoList.stream().sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList());
        }
        List<String> snList = sortedVoList.stream().map(HandFeedPigVO::getSn).collect(Collectors.toList());
        //添加数据传输任务
        dataTransferService.sendDataToDevices(Func.join(snList), "misc2_hormone_feed_coils","1",userId);
        try {
            // A null or non-positive delay becomes 0, so a delay of -5 starts at once and a delay
            // of 30 is kept as 30.
            int delayTime = hormoneFeedParam.getDelayTime() != null && hormoneFeedParam.getDelayTime() > 0 ? hormoneFeedParam.getDelayTime() : 0;
            // A null or non-positive interval becomes 4, so an interval of 0 or -1 is sent as 4,
            // and 10 stays 10.
            int interval = hormoneFeedParam.getInterval() != null && hormoneFeedParam.getInterval() > 0 ? hormoneFeedParam.getInterval() : 4;
            startListTask(sortedVoList, delayTime, interval,userId);
        } catch (Exception e) {
            hormoneFeeding.set(false);
            Log.e("pigsHormoneFeed","任务异常结束");
        }
        return Result.success(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

}
