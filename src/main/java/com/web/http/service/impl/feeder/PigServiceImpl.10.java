package com.web.http.service.impl.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.Func;
import com.common.utils.SqlInUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.db.MqttConfigUtil;
import com.web.http.dto.SendFeederPigStatusDTO;
import com.web.http.dto.SendFodderAdjustDTO;
import com.web.http.entity.feeder.PigVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.CurvePigVO;
import com.web.http.entity.vo.feeder.GroupFeederVO;
import com.web.http.entity.vo.feeder.HandFeedPigVO;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IGroupFeederService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.mqtt.entity.feeder.SendPigStatusDataVo;
import com.web.mqtt.util.MqttCommandUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final IGroupFeederService groupFeederService = new GroupFeederServiceImpl();

    private final IpigStatusService pigStatusService = new PigStatusServiceImpl();

    @Override
    public Pager<HandFeedPigVO> selectHormoneFeedList(String fdId, String groupId, String groupName, Integer pageNum, Integer pageSize) {
        String deptId = Func.join(FeederCenterUtils.getInstance().getP30SnListById(fdId));
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupFeederVOMap = new HashMap<>();
            groupFeederVOS.forEach(e -> groupFeederVOMap.put(e.getSn(), e));
            List<String> deptIdList = Func.toStrList(deptId).stream().filter(e -> groupFeederVOMap.get(e) != null).collect(Collectors.toList());
            if (deptIdList.size() > 0) {
                deptId = ArrayUtils.join(deptIdList);
            } else {
                deptId = "";
            }
        }
        if (StringUtils.isEmpty(deptId)) {
            return new Pager<>(pageNum, pageSize);
        }
        List<Pig> pigList = getPigListBySns(deptId);
        Map<String, Pig> pigMap = new HashMap<>();
        pigList.forEach(pig -> {
            pigMap.put(pig.getSn(), pig);
        });
        Pager<HandFeedPigVO> pigVOPager = new Pager<>(pageNum, pageSize);
        List<String> strList = Func.toStrList(deptId);
        List<HandFeedPigVO> feedPigList = new ArrayList<>();
        if (MqttConfigUtil.isMqtt("CLZL")) {
            List<MqttPigStatus> pigStatuses = pigStatusService.selectPigStatusBySns(deptId);
            Map<String, MqttPigStatus> stringMqttPigStatusMap = new HashMap<>();
            pigStatuses.forEach(e -> {
                stringMqttPigStatusMap.put(e.getSn(), e);
            });
            strList.forEach(e -> {
                if (stringMqttPigStatusMap.get(e) == null || stringMqttPigStatusMap.get(e).getPigStatus() == null) {
                    return;
                }
                if (stringMqttPigStatusMap.get(e).getPigStatus() == 14) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);

                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1
                            && handFeedPigVO.getHormoneStatus() == 1) {
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        if (pigMap.get(e) != null) {
                            handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        } else {
            strList.forEach(e -> {
                if (pigMap.get(e) != null) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);
                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1 && handFeedPigVO.getHormoneStatus() == 1) {
                        handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        }
        pigVOPager.build(feedPigList.stream().filter(e -> {
            return StringUtils.isEmpty(groupName) || e.getFeederName().contains(groupName);
        }).sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList()));
        return pigVOPager;
    }

    @Override
    public List<String> selectHormoneFeedSnList(String fdId, String groupId, String groupName) {
        String deptId = Func.join(FeederCenterUtils.getInstance().getP30SnListById(fdId));
        if (StringUtils.isNotEmpty(groupId)) {
            List<GroupFeederVO> groupFeederVOS = groupFeederService.selectGroupFeederList(groupId);
            Map<String, GroupFeederVO> groupFeederVOMap = new HashMap<>();
            groupFeederVOS.forEach(e -> groupFeederVOMap.put(e.getSn(), e));
            List<String> deptIdList = Func.toStrList(deptId).stream().filter(e -> groupFeederVOMap.get(e) != null).collect(Collectors.toList());
            if (deptIdList.size() > 0) {
                deptId = ArrayUtils.join(deptIdList);
            } else {
                deptId = "";
            }
        }
        if (StringUtils.isEmpty(deptId)) {
            return new ArrayList<>();
        }
        List<Pig> pigList = getPigListBySns(deptId);
        Map<String, Pig> pigMap = new HashMap<>();
        pigList.forEach(pig -> {
            pigMap.put(pig.getSn(), pig);
        });
        List<String> strList = Func.toStrList(deptId);
        List<HandFeedPigVO> feedPigList = new ArrayList<>();
        if (MqttConfigUtil.isMqtt("CLZL")) {
            List<MqttPigStatus> pigStatuses = pigStatusService.selectPigStatusBySns(deptId);
            Map<String, MqttPigStatus> stringMqttPigStatusMap = new HashMap<>();
            pigStatuses.forEach(e -> {
                stringMqttPigStatusMap.put(e.getSn(), e);
            });
            strList.forEach(e -> {
                if (stringMqttPigStatusMap.get(e) == null || stringMqttPigStatusMap.get(e).getPigStatus() == null) {
                    return;
                }
                if (stringMqttPigStatusMap.get(e).getPigStatus() == 14) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);

                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1
                            && handFeedPigVO.getHormoneStatus() == 1) {
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        if (pigMap.get(e) != null) {
                            handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        } else {
            strList.forEach(e -> {
                if (pigMap.get(e) != null) {
                    MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(e);
                    if (controller == null || !controller.isOnLine() || controller.getVersion() < 10001095) {
                        return;
                    }
                    HandFeedPigVO handFeedPigVO = ModBusCacheUtils.getInstance().getModubusEntity(e, HandFeedPigVO.class);
                    if (handFeedPigVO != null && handFeedPigVO.getStopFeedStatus() == 1 && handFeedPigVO.getStopWaterStatus() == 1 && handFeedPigVO.getHormoneStatus() == 1) {
                        handFeedPigVO.setPigEarId(pigMap.get(e).getPigEarId());
                        if (StringUtils.isEmpty(handFeedPigVO.getFeederName())) {
                            String sn = handFeedPigVO.getSn();
                            handFeedPigVO.setFeederName(sn);
                        }
                        feedPigList.add(handFeedPigVO);
                    }
                }
            });
        }
        List<HandFeedPigVO> collect = feedPigList.stream().filter(e -> {
            return StringUtils.isEmpty(groupName) || e.getFeederName().contains(groupName);
        }).sorted(ArrayUtils.sortedByKey(HandFeedPigVO::getFeederName)).collect(Collectors.toList());
        List<String> result = new ArrayList<>();
        collect.forEach(e -> {
            result.add(e.getSn());
        });
        return result;
    }

    @Override
    public CurvePigVO selectNorPigBySn(String sn, String deptId) {
        return getEntityBySql("SELECT " +
                "t.curve_id, " +
                "t.lamp_curve_id, " +
                "t.board_curve_id, " +
                "(SELECT id FROM fd_curve_mode " +
                "   WHERE dept_id = '" + deptId + "' " +
                "   AND curve_type = 0 " +
                "   AND mode_level = t.mode_level) AS feed_level_id, " +
                "(SELECT id FROM fd_curve_mode " +
                "   WHERE dept_id = '" + deptId + "' " +
                "   AND curve_type = 1 " +
                "   AND mode_level = t.lamp_curve_level) AS lamp_level_id, " +
                "(SELECT id FROM fd_curve_mode " +
                "   WHERE dept_id = '" + deptId + "' " +
                "   AND curve_type = 2 " +
                "   AND mode_level = t.board_curve_level) AS board_level_id " +
                "FROM fd_pig t " +
                "WHERE t.sn = '" + sn + "' AND t.pig_status > -1 LIMIT 1", CurvePigVO.class);
    }

    @Override
    public PigVO selectPigByEarId(String earNum, String deptId) {
        return getEntityBySqlReNull("select t.* from fd_pig t where t.pig_ear_id = '" + earNum + "' and t.dept_id in " + SqlInUtil.toSqlInString(deptId) + " limit 1", PigVO.class);
    }

    @Override
    public List<Pig> selectPigListByCurveId(String deptId) {
        return getEntityListBySql("select * from fd_pig where curve_id = " + deptId + " and pig_status <> -1", Pig.class);
    }

    @Override
    public List<Pig> selectPigListByPlanId(String deptId) {
        return getEntityListBySql("SELECT * FROM fd_pig WHERE plan_id =  '" + deptId + "' AND pig_status != -1", Pig.class);
    }

    @Override
    public List<Pig> selectPigListByTempCurveId(String deptId) {
        return getEntityListBySql("select t1.id, t1.pig_ear_id from fd_pig t1 " +
                " where  pig_status > -1 " +
                " and (t1.curve_id = '" + deptId + "' or t1.lamp_curve_id = '" + deptId + "' or t1.board_curve_id = '" + deptId + "')", Pig.class);
    }

    @Override
    public void sendCurveDetailVO(String sns, Integer type, List<Pig> pigs, List<CurveDetailVO> curveDetailVOS, Long verId) {
        sendCurveDetail(Func.join(Func.getProStrList(pigs, Pig::getSn)), curveDetailVOS,  verId);
    }

    @Override
    public void sendDayAgePlanDetail(String deptId, List<PlanDetail> planDetailList, Long userId) {
        List<String> dayAgeSns = new ArrayList<>();
        List<String> mealSns = new ArrayList<>();
        List<String> waterSns = new ArrayList<>();
        List<String> coilSns = new ArrayList<>();
        List<String> hormoneSns = new ArrayList<>();
        List<String> chipSns = new ArrayList<>();
        List<String> pauloniaSns = new ArrayList<>();
        Func.toStrList(deptId).forEach(sn -> {
            if (Func.isDayAge(sn)) {
                dayAgeSns.add(sn);
            } else if (Func.isDayAgeFan(sn)) {
                chipSns.add(sn);
            } else if (Func.isHomony(sn)) {
                hormoneSns.add(sn);
            } else if (Func.isCoils(sn)) {
                coilSns.add(sn);
            } else if (Func.isWater(sn)) {
                waterSns.add(sn);
            } else if (Func.isSun03(sn) || Func.isSun10(sn) || Func.isSun12(sn)) {
                mealSns.add(sn);
            } else if (Func.isPaulonia(sn)) {
                pauloniaSns.add(sn);
            }
        });
        String dayAgeStr = Func.join(dayAgeSns);
        String mealStr = Func.join(mealSns);
        String waterStr = Func.join(waterSns);
        String hormoneStr = Func.join(hormoneSns);
        String chipStr = Func.join(chipSns);
        String pauloniaStr = Func.join(pauloniaSns);
        Map<Integer, List<PlanDetail>> dayIdxMap = planDetailList.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));

        if (!coilSns.isEmpty()) {
            dataTransferService.sendDataToDevices(Func.join(coilSns), "plan_step_num", dayIdxMap.size(), userId);
            dataTransferService.sendDataToDevices(Func.join(coilSns), "water_feed_type_coils", "0", userId);
        }
        //推送饲喂模式 按天龄阶段数据
        List<String> timeSnList = new ArrayList<>();
        dayIdxMap.forEach((dayIdx, list) -> {
            sendDayAgeStepDetail(timeSnList, dayAgeStr, userId, mealStr, waterStr, hormoneStr, chipStr, pauloniaSns, dayIdx, list);
        });
        Func.toStrList(dayAgeStr).forEach(sn ->  {
            sendPlanMealNumsIfSupported(timeSnList, userId, sn);
        });
    }

    @Override
    public void sendFeederPigStatusList(SendFeederPigStatusDTO sendFeederPigStatusDTO,Long verId)  {
        Func.toStrList(sendFeederPigStatusDTO.getSns()).forEach(sn -> {
            SendPigStatusDataVo pigStatusData = new SendPigStatusDataVo();
            pigStatusData.setClientId(sn);
            pigStatusData.setPigStatus(sendFeederPigStatusDTO.getColumnStatus());
            MqttCommandUtil.sendPigStatus(pigStatusData);
        });
    }

    @Override
    public Result sendFodderAdjustList(SendFodderAdjustDTO sendFodderAdjustDTO,Long verId)  {
        int value = 0;
        if (sendFodderAdjustDTO.getAdjustOne() != null) {
            value = sendFodderAdjustDTO.getAdjustOne();
        }
        int valueWheat = 0;
        if (value >= 7150 && value <= 8150) {
            valueWheat = 4;
        }
        if (value >= 6088 && value <= 7088) {
            valueWheat = 5;
        }
        double scorePercentMultiply;
        int wheat = 0;
        if (valueWheat == 4){
            scorePercentMultiply = value * 732.0 / 850.0 ;
            wheat = (int)Math.round(scorePercentMultiply);
        }else if (valueWheat == 5){
            scorePercentMultiply = value * 850.0 / 732.0 ;
            wheat = (int)Math.round(scorePercentMultiply);
        }
        List<DBResult> dbResultList = new ArrayList<>();
        dbResultList.add(DBResult.builder().key("food_cabt").value(String.valueOf(sendFodderAdjustDTO.getCalibratValue())).build());
        int valueTemp = valueWheat;
        int valueAdjust = value;
        int wheatf = wheat;
        Func.toStrList(sendFodderAdjustDTO.getSns()).forEach(sn -> {
            sendFeedCalibration(dbResultList, valueTemp, valueAdjust,verId, wheatf,sendFodderAdjustDTO,sn);
        });
        return Result.data(LangUtil.getI18n("SUBMISSION_SUCCESSFUL"));
    }

}
