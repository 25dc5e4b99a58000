package com.web.http.service.impl.feeder;

import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.PigDTO;
import com.web.http.entity.feeder.CurveModeVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;
import com.web.http.entity.vo.feeder.FeederParam;
import com.web.http.entity.vo.feeder.NormalPigVO;
import com.web.http.service.feeder.ICurveDetailService;
import com.web.http.service.feeder.ICurveModeService;
import com.web.http.service.feeder.ICurveService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IPigService;
import com.web.http.service.feeder.IPlanDetailService;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class PigServiceImpl extends BaseGenServiceImpl<Pig, Long> implements IPigService {

    private final ICurveModeService curveModeService = new CurveModeServiceImpl();

    private final ICurveDetailService curveDetailService = new CurveDetailServiceImpl();
    private final IPlanDetailService planDetailService = new PlanDetailServiceImpl();
    private final IDataTransferService dataTransferService = new DataTransferServiceImpl();

    private final ICurveService curveService = new CurveServiceImpl();

    private void sendCurveModeData(List<CurveModeVO> curveModeVOs, Long delay, Map<Integer, CurveModeVO> levelMap, List<CurveModeVO> curveModeList,Pig item) {
        String deviceType = ProtocolUtils.getSnFlag(item.getSn());
        int version = ControllerCacheUtils.getInstance().getVersion(item.getSn());
        FeederParam feederParam = ModBusCacheUtils.getInstance().getModubusEntity(item.getSn(),FeederParam.class);
        for (CurveModeVO curveModeVO : curveModeVOs) {
            if (curveModeVO.getCurveType() == 0) {
                //设置喂料量
                Integer feedLevel = 100;
                if(ObjectUtils.isNotEmpty(curveModeVO.getModePercent())){
                    feedLevel= curveModeVO.getModePercent();
                }
                dataTransferService.sendDataToDevices(item.getSn(), "feed_level", feedLevel, delay);
                if(curveModeVO.getFeedWarn() != null){
                    dataTransferService.sendDataToDevices(item.getSn(), "misc1_call_en", curveModeVO.getFeedWarn(), delay);
                }
                //修改猪只的喂料量等级
                item.setModeLevel(curveModeVO.getModeLevel() != null ? curveModeVO.getModeLevel() : 0);
                if (ProtocolUtils.getSnFlag(item.getSn()).equals("HU") && version >= 10001063) {
                    dataTransferService.sendDataToDevices(item.getSn(), "feed_level_step_now", levelMap.get(item.getModeLevel()) != null ? levelMap.get(item.getModeLevel()).getIndex() : 0, delay);
                    curveModeService.sendCurveModeToP30New(item.getSn(), curveModeList, delay);
                }
                if (ObjectUtils.isNotEmpty(curveModeVO.getActivateNum())) {
                    dataTransferService.sendDataToDevices(item.getSn(), "misc2_trigger_nbr", curveModeVO.getActivateNum(), delay);
                }
            } else if(deviceType != null && deviceType.equals("HB") && curveModeVO.getCurveType() == 11 && feederParam.getLampEn() == 1 && version >= 10003061){
                //设置灯光等级
                item.setLampCurveLevel(curveModeVO.getModeLevel());
                dataTransferService.sendDataToDevices(item.getSn(), "lamp_level", curveModeVO.getModeValue(), delay);
            } else if(deviceType != null && deviceType.equals("HB") && curveModeVO.getCurveType() == 12 && feederParam.getBoardEn() == 1 && version >= 10003061){
                //设置风门等级
                item.setBoardCurveLevel(curveModeVO.getModeLevel());
                dataTransferService.sendDataToDevices(item.getSn(), "board_level", curveModeVO.getModeValue(), delay);
            }
        }
    }

    private void applyPigParam(PigDTO pigParam, AtomicInteger dataSize, Long delay, FeedParam feedParam, Map<Integer, CurveModeVO> levelMap, List<CurveModeVO> curveModeList,Pig pig) {
        FeederParam feederParam = ModBusCacheUtils.getInstance().getModubusEntity(pig.getSn(),FeederParam.class);
        //猪只参数传输
        Integer pigStatus = pig.getPigStatus() != null ? pig.getPigStatus() : 0;
        if(ObjectUtils.isNotEmpty(pigParam.getValueEn())){
            dataSize.getAndIncrement();
            dataTransferService.sendDataToDevices(pig.getSn(), "misc1_value_en",pigParam.getValueEn(), delay);
        }
        //设置饲喂曲线
        if (StringUtils.isNotEmpty(pigParam.getCurveId())) {
            dataSize.getAndIncrement();
            List<CurveDetailVO> curveDetailVOs = curveDetailService.selectCureDetail(pigParam.getCurveId());
            sendCurveDetail(pig.getSn(), curveDetailVOs, delay);
            pig.setCurveId(pigParam.getCurveId());
        }

        DeviceTimerUtil.getInstance(pig.getSn()).writeTimeToController();

        //设置停料
        if (ObjectUtils.isNotEmpty(pigParam.getStopFeed())) {
            dataSize.getAndIncrement();
            doStopFeed(pig.getSn(), pigParam.getStopFeed(), pigParam.getSuspendFeedType(), pigParam.getStopFeedTime(), delay);
        }
        //设置停水
        if (ObjectUtils.isNotEmpty(pigParam.getStopWater())) {
            if (ProtocolUtils.isInSnFlags(pig.getSn(), "HU")) {
                dataSize.getAndIncrement();
                doStopWater(pig.getSn(), pigParam.getStopWater(), pigParam.getSuspendWaterType(), pigParam.getStopWaterTime(), delay);
            }
        }
        //猪只状态为1时的参数
        if (pigStatus == 1) {
            //设置日龄
            if (ObjectUtils.isNotEmpty(pigParam.getDayAge())) {
                dataSize.getAndIncrement();
                dataTransferService.sendDataToDevices(pig.getSn(), "day_age",pigParam.getDayAge(), delay);
                //需要修改猪只参数
                pig.setDayAge(pigParam.getDayAge());
            }
            //设置配种日
            if (ObjectUtils.isNotEmpty(pigParam.getMating()) && !pigParam.getMating().equals(pig.getMating())) {
                dataSize.getAndIncrement();
                doMating(pigParam.getMating(), pig);
                //需要修改猪只参数
                pig.setMating(pigParam.getMating());
            }

            //设置停孕
            if (ObjectUtils.isNotEmpty(pigParam.getStopConceive()) && !pigParam.getStopConceive().equals(pig.getStopConceive())) {
                dataSize.getAndIncrement();
                doStopConceive(pig, feedParam, pigParam.getStopLactateTime(), pigParam.getStopConceive());
            }
        }

        // 相应的也需要根据饲喂模式，找到对应的曲线参数，进行发送
        Integer version = ControllerCacheUtils.getInstance().getVersion(pig.getSn());
        String deviceType = ProtocolUtils.getSnFlag(pig.getSn());
        //饲喂曲线
        if (StringUtils.isNotEmpty(pigParam.getCurveIds())) {
            List<String> strings = Func.toStrList(pigParam.getCurveIds());
            for (String curveId : strings) {
                if(StringUtils.isEmpty(curveId)){
                    continue;
                }
                Curve curve = curveService.getById(curveId);
                List<CurveDetailVO> curveDetailVOs = curveDetailService.selectCureDetail(curveId);
                if (((curve.getCurveType() == 0 || curve.getCurveType() == 1 || curve.getCurveType() == 2))) {
                    //设置饲喂曲线
                    dataSize.getAndIncrement();
                    pig.setCurveId(curveId);
                    sendCurveDetail(pig.getSn(), curveDetailVOs, delay);
                } else if((curve.getCurveType() == 11 || curve.getCurveType() == 12) && deviceType != null && deviceType.equals("HB")){
                    List<CurveDetail> curveDetails = curveDetailService.selectCurveDetailListById(curveId);
                    if (curve.getCurveType() == 11 && feederParam.getLampEn() == 1) {
                        dataSize.getAndIncrement();
                        //设置灯光曲线
                        pig.setLampCurveId(curveId);
                        sendCurveDetailToFeeder(11, pig.getSn(), curveDetails, delay);

                        //设置最小亮度
                        if (ObjectUtils.isNotEmpty(curve.getMinLight())) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "min_light", curve.getMinLight(), delay);
                        }
                        if (StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003061) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "temp_range", curve.getTempRange(), delay);//填充温度范围
                        }
                    }
                    if (curve.getCurveType() == 12 && feederParam.getBoardEn() == 1) {
                        dataSize.getAndIncrement();
                        //设置风门曲线
                        pig.setBoardCurveId(curveId);
                        sendCurveDetailToFeeder(12, pig.getSn(), curveDetails, delay);

                        //设置最小开合度
                        if (ObjectUtils.isNotEmpty(curve.getMinLight()) && version >= 10003066) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "borad_min_output", curve.getMinLight(), delay);
                        }
                        if (StringUtils.isNotEmpty(curve.getTempRange()) && version >= 10003066) {
                            dataTransferService.sendDataToDevices(pig.getSn(), "boardT_range", curve.getTempRange(), delay);//填充温度范围
                        }
                    }
                }
            }
        }

        //饲喂模式
        if (StringUtils.isNotEmpty(pigParam.getLevelIds())) {
            List<String> strings = Func.toStrList(pigParam.getLevelIds());
            for (String modeId : strings) {
                if(StringUtils.isEmpty(modeId)){
                    continue;
                }
                CurveMode curveMode = curveModeService.getModeById(modeId);
                if (curveMode.getCurveType() == 0) {
                    dataSize.getAndIncrement();
                    //设置喂料量
                    Integer feedLevel = 100;
                    if(ObjectUtils.isNotEmpty(curveMode.getModePercent())){
                        feedLevel = curveMode.getModePercent();
                    }
                    dataTransferService.sendDataToDevices(pig.getSn(), "feed_level", feedLevel, delay);
                    if(curveMode.getFeedWarn() != null){
                        dataTransferService.sendDataToDevices(pig.getSn(), "misc1_call_en", curveMode.getFeedWarn(), delay);
                    }
                    if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                        dataTransferService.sendDataToDevices(pig.getSn(), "feed_level_step_now", levelMap.get(pig.getModeLevel()) != null ? levelMap.get(pig.getModeLevel()).getIndex() : 0, delay);
                        curveModeService.sendCurveModeToP30New(pig.getSn(), curveModeList, delay);
                    }
                    //修改猪只的喂料量等级
                    pig.setModeLevel(curveMode.getModeLevel() != null ? curveMode.getModeLevel() : 0);
                    //添加停料时间
                    if (ObjectUtils.isEmpty(pigParam.getStopFeed())) {
                        dataSize.getAndIncrement();
                        deliverySendStopFeed(curveMode, pig.getSn(), delay);
                    }
                    //设置触发数量
                    if (ObjectUtils.isNotEmpty(curveMode.getActivateNum())) {
                        dataSize.getAndIncrement();
                        dataTransferService.sendDataToDevices(pig.getSn(), "misc2_trigger_nbr", curveMode.getActivateNum(), delay);
                    }
                } else if(deviceType != null && deviceType.equals("HB") && curveMode.getCurveType() == 11 && feederParam.getLampEn() == 1 && version >= 10003061){
                    dataSize.getAndIncrement();
                    //设置灯光等级
                    pig.setLampCurveLevel(curveMode.getModeLevel());
                    dataTransferService.sendDataToDevices(pig.getSn(), "lamp_level", curveMode.getModeValue(), delay);
                } else if(deviceType != null && deviceType.equals("HB") && curveMode.getCurveType() == 12 && feederParam.getBoardEn() == 1 && version >= 10003061){
                    dataSize.getAndIncrement();
                    //设置风门等级
                    pig.setBoardCurveLevel(curveMode.getModeLevel());
                    dataTransferService.sendDataToDevices(pig.getSn(), "board_level", curveMode.getModeValue(), delay);
                }
            }
        }

        //发送阶段配方
        if (StringUtils.isNotEmpty(pigParam.getPlanId())) {
            List<PlanDetail> planDetailList = planDetailService.selectPlanDetailList(pigParam.getPlanId(), null);
            dataSize.getAndIncrement();
            Map<Integer, List<PlanDetail>> dayMap = planDetailList.stream().collect(Collectors.groupingBy(PlanDetail::getDayIdx));
            sendPlanDetail(pig.getSn(), dayMap.get(1), delay);
            pig.setPlanId(pigParam.getPlanId());
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                sendDayAgePlanDetail(pig.getSn(), planDetailList, delay);
            }
        }
        //如果发送过日龄，同时更新所处日龄阶段
        if (ObjectUtils.isNotEmpty(pigParam.getDayAge())) {
            // HU设备且版本满足时按配方计算日龄阶段
            if (ProtocolUtils.getSnFlag(pig.getSn()).equals("HU") && version >= 10001063) {
                // 根据配方ID获取日龄阶段映射
                List<PlanDetail> planDetails = planDetailService.selectPlanDetailList(pig.getPlanId(), null);
                List<PlanDetail> sortedPlanDetails = planDetails.stream()
                    .filter(pd -> pd.getDayIdx() != null && pd.getDayAge() != null)
                    .sorted(Comparator.comparing(PlanDetail::getDayIdx)) // 按 dayIdx 升序排列
                    .collect(Collectors.toList());
                // 日龄超过某阶段的日龄时取下一阶段，超过最后阶段时取最后阶段
                for (int i = 0; i < sortedPlanDetails.size(); i++) {
                    if (i < sortedPlanDetails.size() - 1) {
                        if (pig.getDayAge() != null && pig.getDayAge() > sortedPlanDetails.get(i).getDayAge()) {
                            pig.setDayIdx(sortedPlanDetails.get(i + 1).getDayIdx()); // 设置当前日龄阶段
                        }
                    } else {
                        if (pig.getDayAge() != null && pig.getDayAge() > sortedPlanDetails.get(i).getDayAge()) {
                            pig.setDayIdx(sortedPlanDetails.get(i).getDayIdx());
                        }
                    }
                }
                // 如果未匹配到任何阶段，设置默认值（如 1）
                if (pig.getDayIdx() == null) {
                    pig.setDayIdx(1);
                }
            } else {
                pig.setDayIdx(1);
            }
        }

        //猪只状态为0时的参数
        if (pigStatus == 0) {
            //设置断奶日
            if (ObjectUtils.isNotEmpty(pigParam.getStopLactate()) && !pigParam.getStopLactate().equals(pig.getStopLactate())) {
                dataSize.getAndIncrement();
                doStopLactate(pig.getSn(), pigParam.getStopLactate(), pigParam.getStopLactateTime(), pig, feedParam, delay);
                //需要修改猪只参数
                pig.setStopLactate(pigParam.getStopLactate());
            }
            //设置日龄
            if (ObjectUtils.isNotEmpty(pigParam.getDayAge())) {
                dataSize.getAndIncrement();
                dataTransferService.sendDataToDevices(pig.getSn(), "day_age", pigParam.getDayAge(), delay);
                //需要修改猪只参数
                pig.setDayAge(pigParam.getDayAge());
                if (pigParam.getDayAge() > 0) {
                    dataTransferService.sendDataToDevices(pig.getSn(), "misc1_sow_status", 2, delay);
                    dataTransferService.sendDataToDevices(pig.getSn(), "call_spd_st", 0, delay);
                    dataTransferService.sendDataToDevices(pig.getSn(), "call_spd_end", 0, delay);
                    dataTransferService.sendDataToDevices(pig.getSn(), "feed_spd2_start", 0, delay);
                    dataTransferService.sendDataToDevices(pig.getSn(), "feed_spd2_end", 0, delay);
                } else {
                    dataTransferService.sendDataToDevices(pig.getSn(), "misc1_sow_status", 1, delay);
                }
                pig.setDelivery(0);
            }
            //设置分娩日
            if (ObjectUtils.isNotEmpty(pigParam.getDelivery()) && !pigParam.getDelivery().equals(pig.getDelivery())) {
                dataSize.getAndIncrement();
                doDelivery(pig.getSn(), pigParam.getDelivery(), pig, feedParam, delay);
                //需要修改猪只参数
                pig.setDelivery(pigParam.getDelivery());
            }
        }
        //修改猪只的基本信息
        pig.setBreedDay(pigParam.getBreedDay());
        pig.setDueDay(pigParam.getDueDay());
        pig.setEarTagOne(pigParam.getEarTagOne());
        pig.setEarTagTwo(pigParam.getEarTagTwo());
        pig.setRemarks(pigParam.getRemarks());
    }

    @Override
    public NormalPigVO addPigNormalParam(String deptId,  Integer feederType) {
        // 转义部门ID，防止SQL注入
        String safeDeptId = deptId == null ? null : deptId.replace("\\", "\\\\").replace("'", "''");
        return  getEntityBySql("select 0 as day_age," +
                    " (select id from fd_plan " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "   and feeder_type = " + feederType +
                    " order by create_time asc limit 1) as plan_id," +
                    " (select plan_name from fd_plan " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "   and feeder_type = " + feederType +
                    " order by create_time asc limit 1) as plan_name," +
                    " (select id from fd_curve_mode " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "   and mode_level = 0 " +
                    " limit 1) as level_ids," +
                    " t.id as curve_id, t.curve_name, null as remarks, 0 as mode_level" +
                    " from fd_curve t " +
                    " where dept_id = '"+safeDeptId+"' " +
                    "  and feeder_type = " + feederType +
                    " order by create_time asc limit 1",NormalPigVO.class);

    }

}
