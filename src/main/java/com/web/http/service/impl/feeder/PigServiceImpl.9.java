package com.web.http.service.impl.feeder;

import com.base.api.Pager;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.consts.DispatchConsts;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.IDispatchDetailService;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.service.impl.DispatchDetailServiceImpl;
import com.jalvivo.vo.DispatchHandFeedHistoryVO;
import com.jalvivo.vo.DispatchSnStatVO;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.PigDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.feedup.SortFeedNameDTO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.FeederParam;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feeder.FeederGetParamUtil;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    private final ICurveModeService curveModeService = new CurveModeServiceImpl();

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IDispatchDetailService dispatchDetailService = new DispatchDetailServiceImpl();

    /**
     * Pushes a pig's feeding, lamp and board settings to the controller identified by dto.getSn(),
     * and mirrors some of them into the cached FeederStatus. The fixed time value is passed to
     * every send call.
     */
    public void savePigSendParams(PigDTO dto,
                                  CurveModeVO feedMode,
                                  CurveModeVO lampMode,
                                  CurveModeVO boardMode,
                                  Curve lampCurve,
                                  Curve boardCurve,
                                  List<CurveModeVO> modeVOs,
                                  Map<Integer, CurveModeVO> modeVOMap,
                                  List<CurveDetailVO> curveDetailVOs,
                                  List<CurveDetail> lampCurveDetails,
                                  List<CurveDetail> boardCurveDetails,
                                  List<PlanDetail> planDetails,
                                  Long time) {
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(dto.getSn(), FeederStatus.class);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date planDateTime = null;
        // A fixed far-future date is used as the wean time. If parsing fails, pigEndAgeTime stays
        // 0 and the wean_time sent below is 0 minus the offset.
        String dateTimeStr = "2099-12-31 00:00:00";
        long pigEndAgeTime = 0;
        try {
            planDateTime = df.parse(dateTimeStr);
            // Date.getTime() is in milliseconds; the controller fields here take seconds.
            pigEndAgeTime = planDateTime.getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The controller clock is written before any timestamp window is sent below.
        DeviceTimerUtil.getInstance(dto.getSn()).writeTimeToController();
        // A missing stop-feed type counts as 0, which clears the feed_spd3 window instead of
        // opening one.
        Integer chStopFeedType = 0;
        if (ObjectUtils.isNotEmpty(dto.getChStopFeedType())) {
            chStopFeedType = dto.getChStopFeedType();
        }
        long nowTime = new Date().getTime() / 1000;
        if (chStopFeedType == 1) {
            // Type 1 opens the feed_spd3 window from now until tomorrow. Both ends are shifted by
            // the same constant that is applied to every timestamp sent in this method.
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_start", nowTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, false, time);
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_end", DateUtils.getTomorrowTime() - ConstantModbus.TIMESTAMP_ORE_SECONDS, false, time);
        } else {
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_start", 0, false, time);
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd3_end", 0, false, time);
        }
        //耳标号
        dataTransferService.sendDataToDevices(dto.getSn(), "ear_tag", dto.getPigEarId(), false, time);
        //断奶日期
        dataTransferService.sendDataToDevices(dto.getSn(), "wean_time", pigEndAgeTime - ConstantModbus.TIMESTAMP_ORE_SECONDS, false, time);
        dataTransferService.sendDataToDevices(dto.getSn(), "call_spd_st", 0, false, time);
        dataTransferService.sendDataToDevices(dto.getSn(), "call_spd_end", 0, false, time);
        dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd2_start", 0, false, time);
        dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd2_end", 0, false, time);
        // Only feeder type 1 clears the feed_spd1 window and resets the cached stop-feed flag and
        // time.
        if (dto.getFeederType() == 1) {//清空缺料单位时间
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd1_start", 0, false, time);
            dataTransferService.sendDataToDevices(dto.getSn(), "feed_spd1_end", 0, false, time);
            feederStatus.setStopFeed(0);
            feederStatus.setStopFeedTime(null);
        }
        //缺料报警（请呼动物跟喂料曲线一起）
        if (modeVOMap.get(dto.getModeLevel()) != null) {
            dataTransferService.sendDataToDevices(dto.getSn(), "misc1_call_en", modeVOMap.get(dto.getModeLevel()).getFeedWarn(), false, time);
            feederStatus.setFeedWarn(dto.getFeedWarnType());
        }
        //自动请呼次数
        if (ObjectUtils.isNotEmpty(feedMode.getActivateNum())) {
            dataTransferService.sendDataToDevices(dto.getSn(), "misc2_trigger_nbr", feedMode.getActivateNum(), false, time);
            feederStatus.setActivateNum(feedMode.getActivateNum());
        }
        //发送喂料曲线
        if (!curveDetailVOs.isEmpty()) {
            sendCurveDetail(dto.getSn(), curveDetailVOs, time);
        }
        String snFlag = ProtocolUtils.getSnFlag(dto.getSn());
        // Lamp and board settings apply only to feeder type 0 with the HB flag. The null check on
        // the flag comes first so that equals is never called on null.
        if (dto.getFeederType() == 0 && snFlag != null && snFlag.equals("HB")) {
            Integer version = ControllerCacheUtils.getInstance().getVersion(dto.getSn());//系统版本号
            //灯光曲线信息及灯光状态
            if (StringUtils.isNotEmpty(dto.getLampCurveId())) {
                // Lamp parameters are sent only while the cached status shows the lamp as enabled.
                // The same rule holds for the board through getBoardEn.
                if (feederStatus.getLampEn() == 1) {//灯光打开时，才传参与曲线ID
                    sendCurveDetailToFeeder(11, dto.getSn(), lampCurveDetails, time);//发送灯光曲线细节
                    if (ObjectUtils.isNotEmpty(lampCurve.getMinLight())) {//发送灯光最小亮度
                        dataTransferService.sendDataToDevices(dto.getSn(), "min_light", lampCurve.getMinLight(), false, time);
                    }
                    //发送灯光调节温度范围
                    if (StringUtils.isNotEmpty(lampCurve.getTempRange()) && version >= 10003061) {
                        dataTransferService.sendDataToDevices(dto.getSn(), "temp_range", lampCurve.getTempRange(), false, time);
                    }
                }
            }
            //主板控制器
            if (StringUtils.isNotEmpty(dto.getBoardCurveId())) {
                if (feederStatus.getBoardEn() == 1) {
                    sendCurveDetailToFeeder(12, dto.getSn(), boardCurveDetails, time);
                    //主板最小输出
                    if (ObjectUtils.isNotEmpty(boardCurve.getMinLight()) && version >= 10003066) {
                        dataTransferService.sendDataToDevices(dto.getSn(), "borad_min_output", boardCurve.getMinLight(), false, time);
                    }
                    //主板控温范围
                    if (StringUtils.isNotEmpty(boardCurve.getTempRange()) && version >= 10003066) {
                        dataTransferService.sendDataToDevices(dto.getSn(), "boardT_range", boardCurve.getTempRange(), false, time);
                    }
                }
            }
            //灯光模式
            if (ObjectUtils.isNotEmpty(lampMode.getModeValue())) {
                if (feederStatus.getLampEn() == 1 && version >= 10003061) {
                    dataTransferService.sendDataToDevices(dto.getSn(), "lamp_level", lampMode.getModeValue(), false, time);
                }
            }
            //主板温度模式
            if (ObjectUtils.isNotEmpty(boardMode.getModeValue())) {
                if (feederStatus.getBoardEn() == 1 && version >= 10003061) {
                    dataTransferService.sendDataToDevices(dto.getSn(), "board_level", boardMode.getModeValue(), false, time);
                }
            }
        }
        //发送喂料程序、程序等级、喂料额定量
        Map<Integer, List<PlanDetail>> dayIdxByPlanDetails = planDetails.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
        // Only the first plan day is sent here. If no detail has dayIdx 1, the grouped map returns
        // null and that null is what gets passed on.
        sendPlanDetail(dto.getSn(), dayIdxByPlanDetails.get(1), time);//默认发送第一天的

        // A missing mode percent is sent as 100.
        dataTransferService.sendDataToDevices(dto.getSn(), "feed_level", feedMode.getModePercent() == null ? 100 : feedMode.getModePercent(), false, time);

        Integer mtyControllerVersion = ControllerCacheUtils.getInstance().getVersion(dto.getSn());//系统版本号

        // Resets dayIdx to 1 so that non-HU feeders, and HU controllers below the version
        // threshold, always report day 1.
        dto.setDayIdx(1);

        //P30发送每天的百分比
        if ("HU".equals(ProtocolUtils.getSnFlag(dto.getSn()))){
            if (mtyControllerVersion >= 10001063) {
                //当前喂料等级索引
                dataTransferService.sendDataToDevices(dto.getSn(), "feed_level_step_now"
                        ,modeVOMap.get(dto.getModeLevel()) != null ? modeVOMap.get(dto.getModeLevel()).getIndex():0
                        ,false, time);
                //发送p30喂料曲线
                curveModeService.sendCurveModeToP30New(dto.getSn(),modeVOs, time);
                //按日龄找出当前的dayIdx
                for (int i = 0; i < planDetails.size(); i++) {
                    if (i < planDetails.size() - 1) {
                        if (dto.getDayAge() != null && dto.getDayAge() > planDetails.get(i).getDayAge())
                            dto.setDayIdx(planDetails.get(i + 1).getDayIdx());
                    } else {
                        if (dto.getDayAge() != null && dto.getDayAge() > planDetails.get(i).getDayAge())
                            dto.setDayIdx(planDetails.get(i).getDayIdx());
                    }
                }
                //p30发送耳标下的日喂料百分比
                sendDayAgePlanDetail(dto.getSn(), planDetails, time);
            }
        }

        dataTransferService.sendDataToDevices(dto.getSn(), "day_age", dto.getDayAge(), false, time);

        if (dto.getFeederType() == 1) {
            //饲喂状态
            dataTransferService.sendDataToDevices(dto.getSn(), "misc1_sow_status", 1, false, time);
        }
        //发送停料
        deliverySendStopFeed(feedMode, dto.getSn(), time);
        if (dto.getFeederType() == 0) {
            dataTransferService.sendDataToDevices(dto.getSn(), "misc1_sow_status", dto.getDayAge() > 0 ? 2 : 1, false, time);
            dto.setDelivery(0);
        }

        //重新发送登陆信息
        dataTransferService.sendRegTime(dto.getSn(), time);
    }

    @Override
    public List<String> selectAllEmptyList(String deptId) {
        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(snsById)){
            return new ArrayList<>();
        }
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigFinalMap = new HashMap<>();
        pigEntities.forEach(item -> pigFinalMap.put(item.getSn(), item));

        List<String> snList = Func.toStrList(snsById);

        List<Pig> emptyPigList = new ArrayList<>();

        //只去获取在线的
        snList = snList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU"))
                .filter(sn -> ControllerCacheUtils.getInstance().isOnline(sn)).collect(Collectors.toList());
        for (int i = 0; i < snList.size(); i++) {
            if (pigFinalMap.get(snList.get(i)) == null) {
                // The PigDTO objects are only carriers for the sn and are mapped back to plain
                // strings on return.
                Pig pigEntity = new PigDTO();
                pigEntity.setSn(snList.get(i));
                emptyPigList.add(pigEntity);
            }
        }

        return emptyPigList.stream().map(Pig::getSn).collect(Collectors.toList());
    }

    /**
     * 全选
     */
    @Override
    public List<String> selectAllHandFeedSnList(String deptId, String groupId) {
        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);

        //先判断分组不，如果是分组，则查询的设备要在分组里面
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> feederVOMap = new HashMap<>();
            groupFeederVOS.forEach(vo -> {
                feederVOMap.put(vo.getSn(), vo);
            });
            List<String> list = Func.toStrList(snsById).stream().filter(sn -> feederVOMap.get(sn) != null).collect(Collectors.toList());
            if (!list.isEmpty()) {
                snsById = ArrayUtils.join(list);
            } else {
                snsById = "";
            }
        }
        if (StringUtils.isEmpty(snsById)){
            return new ArrayList<>();
        }
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigFinalMap = new HashMap<>();
        pigEntities.forEach(item -> pigFinalMap.put(item.getSn(), item));

        List<String> snList = Func.toStrList(snsById);

        //取缓存中在线设备的最新数据
        List<HandFeedPigVO> handFeedPigVOS = new ArrayList<>();
        // In CLZL MQTT mode, every online feeder with cached data is included whether or not it
        // has a pig. In any other mode only feeders with a pig are included. The order follows the
        // department's sn list.
        if (MqttConfigUtil.isMqtt("CLZL")){
            snList.forEach(sn->{
                HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                if (handFeedPigVO != null) {
                    MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                    if (controllerVO != null && controllerVO.isOnLine()) {
                        handFeedPigVOS.add(handFeedPigVO);
                    }
                }
            });
        }else{
            snList.forEach(sn -> {
                if (pigFinalMap.get(sn) != null) {
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                    if (handFeedPigVO != null) {
                        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                        if (controllerVO != null && controllerVO.isOnLine()) {
                            handFeedPigVOS.add(handFeedPigVO);
                        }
                    }
                }
            });
        }
        return handFeedPigVOS.stream().map(HandFeedPigVO::getSn).collect(Collectors.toList());
    }

    /**
     * 空料槽
     */
    @Override
    public Pager<PigDTO> selectEmptyFieldList(String deptId, Integer pageNum, Integer pageSize) {
        Dept room = DeptCache.getInstance().getRoomByDeptId(deptId);
        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);
        if (StringUtils.isEmpty(snsById)){
            return new Pager<>(pageNum, pageSize);
        }
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigDTOMap = pigEntities.stream().collect(Collectors.toMap(Pig::getSn, pig -> pig));

        List<String> snList = Func.toStrList(snsById);

        //订阅了就不在空料槽数据内
        List<SortFeedNameDTO> sortFeedNameDTOList = snList.stream().filter(sn -> ProtocolUtils.isInSnFlags(sn, "HB", "HU"))
                .filter(sn ->
                        ControllerCacheUtils.getInstance().isOnline(sn) && pigDTOMap.get(sn) == null
                )
                .map(e -> {
                    SortFeedNameDTO sortFeedNameDTO = ModBusCacheUtils.getInstance().getModubusEntity(e, SortFeedNameDTO.class);
                    // The name falls back to the sn before sorting, so the sort key is never null.
                    if (sortFeedNameDTO.getFeederName() == null) {
                        sortFeedNameDTO.setFeederName(sortFeedNameDTO.getSn());
                    }
                    return sortFeedNameDTO;
                })
                .collect(Collectors.toList())
                .stream().sorted(ArrayUtils.sortedByKey(SortFeedNameDTO::getFeederName)).collect(Collectors.toList());

        // Paging is applied to the sorted list of free feeders. Its total page and total count are
        // copied to the returned pager, whose records are only the current page.
        Pager<SortFeedNameDTO> sortFeedNameDTOPager = new Pager<>(pageNum, pageSize);
        sortFeedNameDTOPager.build(sortFeedNameDTOList);
        List<PigDTO> pigDTOList = new ArrayList<>();
        sortFeedNameDTOPager.getRecords().forEach(sortFeedNameDTO -> {
            FeederParam feederParam = ModBusCacheUtils.getInstance().getModubusEntity(sortFeedNameDTO.getSn(), FeederParam.class);
            if (pigDTOMap.get(sortFeedNameDTO.getSn()) == null) {
                PigDTO createDto = new PigDTO();
                createDto.setSn(sortFeedNameDTO.getSn());
                createDto.setFeederName(StringUtils.isNotEmpty(feederParam.getFeederName()) ? feederParam.getFeederName() : createDto.getSn());
                // A room with no dept type gives feeder type 0.
                createDto.setFeederType(room.getDeptType() == null ? 0 : room.getDeptType());
                // autoPigId 0 marks a feeder with no pig.
                createDto.setAutoPigId(0);//空料槽用戶ID为0
                pigDTOList.add(createDto);
            }
        });

        Pager<PigDTO> pigDTOPageNew = new Pager<>(pageNum, pageSize);
        pigDTOPageNew.setTotalPage(sortFeedNameDTOPager.getTotalPage());
        pigDTOPageNew.setTotalCount(sortFeedNameDTOPager.getTotalCount());
        pigDTOPageNew.setRecords(pigDTOList);

        return pigDTOPageNew;
    }

    @Override
    public Pager<DispatchHandFeedHistoryVO> selectHandFeedHistory(String deptId, Integer pageNum, Integer pageSize) {
        Pager<DispatchHandFeedHistoryVO> pager = dispatchDetailService.selectHandFeedHistoryPage(deptId, pageNum, pageSize);
        // User names are filled only for the records on the returned page.
        fillHandFeedHistoryUserName(pager.getRecords());
        return pager;
    }

    @Override
    public Pager<HandFeedPigVO> selectHandFeedList(String deptId, String groupId, Integer pageNum, Integer pageSize) {

        String snsById = FeederCenterUtils.getInstance().getSnsById(deptId);
        //先判断分组不，如果是分组，则查询的设备要在分组里面
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> feederVOMap = new HashMap<>();
            groupFeederVOS.forEach(vo -> {
                feederVOMap.put(vo.getSn(), vo);
            });
            List<String> list = Func.toStrList(snsById).stream().filter(sn -> feederVOMap.get(sn) != null).collect(Collectors.toList());
            if (list.size() > 0) {
                snsById = ArrayUtils.join(list);
            } else {
                snsById = "";
            }
        }
        if (StringUtils.isEmpty(snsById)){
            return new Pager<>(pageNum, pageSize);
        }

        //定值喂料额定质量
        FeedParam feedParam = FeederGetParamUtil.getFeedParamByDeptId(deptId);

        Pager<HandFeedPigVO> sortFeedNameDTOPage = new Pager<>(pageNum, pageSize);
        List<Pig> pigEntities = this.getPigListBySns(snsById);

        //已有猪只的料槽
        Map<String, Pig> pigFinalMap = new HashMap<>();
        pigEntities.forEach(item -> pigFinalMap.put(item.getSn(), item));

        List<String> snList = Func.toStrList(snsById);

        //取缓存中在线设备的最新数据
        List<HandFeedPigVO> handFeedPigVOS = new ArrayList<>();
        if (MqttConfigUtil.isMqtt("CLZL")) {
            snList.forEach(sn -> {
                HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                if (handFeedPigVO != null) {
                    MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                    if (controllerVO != null && controllerVO.isOnLine()) {
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            handFeedPigVO.setFeederName(handFeedPigVO.getSn());
                        }
                        handFeedPigVO.setHandWeight(feedParam.getHandWeight());
                        handFeedPigVOS.add(handFeedPigVO);
                    }
                }
            });
        } else {
            snList.forEach(sn -> {
                if (pigFinalMap.get(sn) != null) {
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, HandFeedPigVO.class);
                    if (handFeedPigVO != null) {
                        // Outside CLZL mode the ear tag is taken from the pig stored for the
                        // feeder.
                        handFeedPigVO.setPigEarId(pigFinalMap.get(sn).getPigEarId());
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            handFeedPigVO.setFeederName(handFeedPigVO.getSn());
                        }
                        handFeedPigVO.setHandWeight(feedParam.getHandWeight());
                        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                        if (controllerVO != null && controllerVO.isOnLine()) {
                            handFeedPigVOS.add(handFeedPigVO);
                        }
                    }
                }
            });
        }
        // Feeder names are defaulted to the sn before this sort, so the sort key is always set.
        List<HandFeedPigVO> handFeedPigVOList = handFeedPigVOS.stream()
                .sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList());
        //填充状态
        if (!handFeedPigVOList.isEmpty()) {
            //饲喂状态
            List<String> list = handFeedPigVOList.stream().map(HandFeedPigVO::getSn).collect(Collectors.toList());
            // Dispatch statistics are fetched in one call for all listed feeders, then matched by
            // sn.
            Map<String, DispatchSnStatVO> detailStatBySnList = dispatchDetailService.getHandFeedStatBySnList(list);

            handFeedPigVOList.forEach(pig -> {
                // Today's count stays 0 when there is no statistic or its count is null. The
                // status description is set only when the status code maps to a known DetailEnum.
                int dispatchCount = 0;
                DispatchSnStatVO snStatVO = detailStatBySnList.get(pig.getSn());
                if (snStatVO != null) {
                    pig.setDispatchStatus(snStatVO.getDetailStatus());
                    DispatchConsts.DetailEnum detailEnum = DispatchConsts.DetailEnum.of(snStatVO.getDetailStatus());
                    if (detailEnum != null) {
                        pig.setDispatchStatusDesc(detailEnum.getDesc());
                    }
                    if (snStatVO.getTodayDispatchCount() != null) {
                        dispatchCount = snStatVO.getTodayDispatchCount();
                    }
                }
                pig.setTodayDispatchCount(dispatchCount);
            });
        }
        // The whole list is enriched first and then paged by build, so the statistics cover all
        // listed feeders, not just the current page.
        sortFeedNameDTOPage.build(handFeedPigVOList);
        return sortFeedNameDTOPage;
    }
}
