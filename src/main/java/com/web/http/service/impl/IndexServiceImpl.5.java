package com.web.http.service.impl;

import com.lorvirio.entity.AlarmRecordCount;
import com.lorvirio.utils.AlarmRecordUtils;
import com.lanlevio.dao.AllDaoUtils;
import com.base.api.Pager;
import com.base.service.IBaseService;
import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtil;
import com.jalvivo.entity.MtyConsumeAll;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeEnergyAll;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyConsumeWeightAll;
import com.jalvivo.entity.MtyConsumeWeightVo;
import com.jalvivo.service.IAlarmRecordService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.greendao.vo.AcTempSensorVO;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.i5.I5CommonUtils;
import com.quavinex.center.controller.lg.utils.ControllerAlarmUtil;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.quavinex.center.entity.tc2000.D0VfanStage;
import com.quavinex.center.entity.tc2000.SN50Heater1SensorVO;
import com.quavinex.center.entity.tc2000.SN50Heater2SensorVO;
import com.quavinex.center.entity.tc2000.Sn50InvVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import com.quavinex.center.entity.tc2000.Tc2000InvDeviceTypeEum;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.IIndexService;
import com.web.http.sql.IndexSql;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final IAlarmRecordService sysAlarmRecordService = new AlarmRecordServiceImpl();
    private final IBaseService<MtyConsumeEnergy, Long> energyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);
    private final IBaseService<MtyConsumeWeight, Long> weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);

    /**
     * 获取喂料数据
     */
    private void setConsumeWeight(List<MtyConsumeWeight> weightList, String sn, String freshTime, String timeSlot, MtyConsumeAll all) {
        MtyConsumeWeightAll weightAll = new MtyConsumeWeightAll();
        MtyConsumeWeightVo consumeWeightVo = new MtyConsumeWeightVo();
        String ydSqlWeight = IndexSql.getToWeightSql(sn, freshTime);
        List<MtyConsumeWeight> ydWeightList = weightService.getEntityListBySql(ydSqlWeight, MtyConsumeWeight.class);
        String todaySqlWeight = IndexSql.getToWeightSql(sn, timeSlot);
        List<MtyConsumeWeight> ydWeightList1 = weightService.getEntityListBySql(todaySqlWeight, MtyConsumeWeight.class);
        double ydWeightNum = 0.0;
        if (ydWeightList.size() > 0) {
            double weightNum = ydWeightList.stream().filter(a -> a.getEatWeight() != null).mapToDouble(a -> Double.parseDouble(a.getEatWeight())).sum();
            consumeWeightVo.setEatWeight(new BigDecimal(weightNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            ydWeightNum = weightNum;
        } else {
            consumeWeightVo.setEatWeight("0.00");
        }

        double todayWeightNum = 0.0;
        if (ydWeightList1.size() > 0) {
            todayWeightNum = ydWeightList1.stream().filter(a -> a.getEatWeight() != null).mapToDouble(a -> Double.parseDouble(a.getEatWeight())).sum();
            consumeWeightVo.setEatWeightYd(new BigDecimal(todayWeightNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        }

        //两次数据的差值
        if (ydWeightList.size() == 0 && ydWeightList1.size() == 0) {
            consumeWeightVo.setBetweenWeight(null);
        } else {
            consumeWeightVo.setBetweenWeight(new BigDecimal(ydWeightNum - todayWeightNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        }

        Map<Integer, String> ydMap = ydWeightList.stream().collect(Collectors.toMap(MtyConsumeWeight::getIdx, MtyConsumeWeight::getEatWeight));
        Map<Integer, String> todayMap = ydWeightList1.stream().collect(Collectors.toMap(MtyConsumeWeight::getIdx, MtyConsumeWeight::getEatWeight));

        List<MtyConsumeWeightVo> list2 = new ArrayList<>();
        Double[] weight = {null};
        for (int i = 0; i < weightList.size(); i++) {
            MtyConsumeWeightVo vo = new MtyConsumeWeightVo();
            vo.setIdx(weightList.get(i).getIdx());
            if (StringUtils.isNotEmpty(weightList.get(i).getWeightNum()))
                vo.setWeightNum(BigDecimal.valueOf(Double.parseDouble(weightList.get(i).getWeightNum())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());

            if (StringUtils.isNotEmpty(weightList.get(i).getWeightNum())) {
                if (weight[0] == null)
                    weight[0] = 0.0;
                weight[0] = weight[0] + Double.parseDouble(weightList.get(i).getWeightNum());
            }
            String todayWeight = todayMap.get(weightList.get(i).getIdx());
            if (StringUtils.isNotEmpty(todayWeight)) {
                vo.setEatWeightYd(BigDecimal.valueOf(Double.parseDouble(todayWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            String ydWeight = ydMap.get(weightList.get(i).getIdx());
            if (StringUtils.isNotEmpty(ydWeight)) {
                vo.setEatWeight(BigDecimal.valueOf(Double.parseDouble(ydWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                if (StringUtils.isNotEmpty(todayWeight)) {
                    vo.setBetweenWeight(BigDecimal.valueOf(Double.parseDouble(ydWeight) - Double.parseDouble(todayWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                } else {
                    vo.setBetweenWeight(BigDecimal.valueOf(Double.parseDouble(ydWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
            } else {
                vo.setEatWeight("0.00");
                if (StringUtils.isNotEmpty(todayWeight)) {
                    vo.setBetweenWeight(BigDecimal.valueOf(0 - Double.parseDouble(todayWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                } else {
                    vo.setBetweenWeight(null);
                }
            }
            list2.add(vo);
        }
        consumeWeightVo.setWeightNum(weight[0] != null ? new BigDecimal(weight[0]).setScale(2, BigDecimal.ROUND_HALF_UP).toString() : null);
        weightAll.setAllWeight(consumeWeightVo);
        weightAll.setWeightList(list2);
        all.setWeightAll(weightAll);
    }

    /**
     * D0V阀位
     */
    private void setD0Oper(D0VVO d0vvo, String sn) {
        Object opr1Calibration = ModBusCacheUtils.getInstance().getModDecByKey(sn, "opr1_calibration".replace("1", d0vvo.getIdx() + ""));
        if (opr1Calibration != null && opr1Calibration.toString().equals("0")) {
            Object inlet1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "inlet1".replace("1", d0vvo.getIdx() + ""));
            if (inlet1 != null) {
                d0vvo.setValue(inlet1.toString() + "%");
                d0vvo.setTin(inlet1.toString() + "%");
            } else {
                d0vvo.setValue(null);
                d0vvo.setTin(null);
            }
        } else {
            d0vvo.setValue("正在校准");
            d0vvo.setTin("正在校准");
        }
    }

    /**
     * sn50阀位
     */
    private void setSn50Oper(Sn50VVO vvo, String sn) {
        Object opr1Calibration = ModBusCacheUtils.getInstance().getModDecByKey(sn, "opr1_calibration".replace("1", vvo.getIdx() + ""));
        if (opr1Calibration != null && opr1Calibration.toString().equals("0")) {
            Object inlet1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "inlet1".replace("1", vvo.getIdx() + ""));
            if (inlet1 != null) {
                vvo.setValue(inlet1.toString() + "%");
                vvo.setTin(inlet1.toString() + "%");
            } else {
                vvo.setValue(null);
                vvo.setTin(null);
            }
        } else {
            vvo.setValue("正在校准");
            vvo.setTin("正在校准");
        }
    }

    /**
     * 鸡场 能耗统计
     */
    private void setTc2000ConsumeEnergy(List<MtyConsumeEnergy> energyList, String sn, String freshTime, MtyConsumeAll all) {
        double todayEnergyNum = 0.00;
        MtyConsumeEnergyAll energyAll = new MtyConsumeEnergyAll();

        //昨日数据
        String ydSqlEnergy = IndexSql.getYdEnergySql(sn, freshTime);
        MtyConsumeEnergy ydEnergy = this.energyService.getEntityBySql(ydSqlEnergy, MtyConsumeEnergy.class);

        //今日数据
        String today = DateUtils.convertDate(new Date());
        String todaySqlEnergy = IndexSql.getYdEnergySql(sn,today);
        MtyConsumeEnergy todayEnergy = this.energyService.getEntityBySql(todaySqlEnergy, MtyConsumeEnergy.class);

        if (ObjectUtils.isNotEmpty(todayEnergy) && ObjectUtils.isNotEmpty(todayEnergy.getEnergyAll())) {
            todayEnergyNum = Double.parseDouble(todayEnergy.getEnergyAll());
        }

        //处理能耗列表的显示
        for (MtyConsumeEnergy consumeEnergy : energyList) {
            if(StringUtils.isNotEmpty(consumeEnergy.getImpEq())){
                consumeEnergy.setImpEq(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getImpEq())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            consumeEnergy.setEnergyNum(BigDecimal.valueOf(todayEnergyNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            if(StringUtils.isNotEmpty(consumeEnergy.getFreq())){
                consumeEnergy.setFreq(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getFreq())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotEmpty(consumeEnergy.getIa())){
                consumeEnergy.setIa(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getIa())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotEmpty(consumeEnergy.getIb())){
                consumeEnergy.setIb(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getIb())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotEmpty(consumeEnergy.getIc())){
                consumeEnergy.setIc(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getIc())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
        }

        if (ObjectUtils.isNotEmpty(ydEnergy) && ObjectUtils.isNotEmpty(ydEnergy.getEnergyAll())) {
            double energyNum = Double.parseDouble(ydEnergy.getEnergyAll());
            energyAll.setBetweenEnergy(NumUtils.formatScaleString(todayEnergyNum - energyNum, 2));
            energyAll.setEnergyYd(NumUtils.formatScaleString(energyNum, 2));
        } else {
            energyAll.setBetweenEnergy(NumUtils.formatScaleString(todayEnergyNum, 2));
        }
        energyAll.setEnergyNum(NumUtils.formatScaleString(todayEnergyNum, 2));
        energyAll.setEnergyList(energyList);
        all.setEnergyAll(energyAll);
    }

    /**
     * 温感值加单位并设置在线状态
     */
    static AcTempSensorVO fillAcTempSensorValue(boolean onLineState, AcTempSensorVO vo) {
        if (!ObjectUtils.isEmpty(vo.getValid()) && vo.getValid().intValue() != 0) {
            if (StringUtils.isNotEmpty(vo.getValue())) {
                vo.setValue(vo.getValue() + "℃");
            }
        } else {
            vo.setValue(null);
        }
        vo.setOnlineState(onLineState ? 1 : 0);
        return vo;
    }

    /**
     * 分类sn50 inv
     */
    private Sn50InvVO classifyInvDevice(List<Sn50VVO> inv18List, List<Sn50VVO> inv21List, String sn, List<Sn50VVO> inv23List, Sn50InvVO vo) {
        Tc2000InvDeviceTypeEum deviceTypeEum = Tc2000InvDeviceTypeEum.getByCode(vo.getInstall());
        if (deviceTypeEum.getCode() == -1) {
            return null;
        }
        vo.setName(deviceTypeEum.getName());
        vo.setIdx(deviceTypeEum.getIdx());
        vo.setDeviceType(deviceTypeEum.getType());
        vo.setValue(vo.getTin());
        if (deviceTypeEum.getType() == 18) {
            inv18List.add(BeanUtils.copy(vo, Sn50VVO.class));
            return null;
        } else if (deviceTypeEum.getType() == 21) {
            inv21List.add(BeanUtils.copy(vo, Sn50VVO.class));
            return null;
        } else if (deviceTypeEum.getType() == 23) {
            Sn50VVO sn50HeaterVO = BeanUtils.copy(vo, Sn50VVO.class);
            //开关三色灯处理
            com.web.http.entity.SN50.install.InsHeater heater = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, com.web.http.entity.SN50.install.InsHeater.class, sn50HeaterVO.getIdx());
            if (heater != null) {
                //如果是开关类型加热器
                if (heater.getContactType().getDec().equals("1")) {
                    if (sn50HeaterVO.getDec().equals("0")) {
                        sn50HeaterVO.setDec("1");
                        sn50HeaterVO.setTin("开");
                        sn50HeaterVO.setValue("开");
                    }
                    if (sn50HeaterVO.getDec().equals("1")) {
                        sn50HeaterVO.setDec("0");
                        sn50HeaterVO.setTin("关");
                        sn50HeaterVO.setValue("关");
                    }
                }
            }
            inv23List.add(sn50HeaterVO);
            //加热器1温感
            if (deviceTypeEum.getIdx() == 1) {
                List<SN50Heater1SensorVO> heaterSnsList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SN50Heater1SensorVO.class);
                if (heaterSnsList.stream().anyMatch(a -> a.getInstall() == 1)) {
                    this.addSn50HeaterTemp(1, "heater1_status", "theat1", sn, inv23List);
                }
            }
            //加热器2温感
            if (deviceTypeEum.getIdx() == 2) {
                List<SN50Heater2SensorVO> heaterSnsList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SN50Heater2SensorVO.class);
                if (heaterSnsList.stream().anyMatch(a -> a.getInstall() == 1)) {
                    this.addSn50HeaterTemp(2, "heater2_status", "theat2", sn, inv23List);
                }
            }
            return null;
        } else {
            return vo;
        }
    }

    /**
     * 添加主控制器及非从机的控制器
     */
    private void addMasterAndNonSlaveControllers(List<CtrVO> resultList, String sn, List<CtrVO> vos1) {
        if (ArrayUtils.isNotEmpty(vos1)) {
            CtrVO ctrVO = null;
            if (vos1.stream().anyMatch(a -> a.getOnLineState() == 1)) {
                ctrVO = vos1.stream().filter(a -> a.getOnLineState() == 1 && a.getStockLineLevelDec() == 2).findFirst().orElse(null);
            } else {
                ctrVO = vos1.stream().filter(a -> a.getStockLineLevelDec() == 2).findFirst().orElse(null);
            }

            if (ObjectUtils.isNotEmpty(ctrVO)) {
                List<Integer> slaveList = I5CommonUtils.getSlaveList(ctrVO.getSn());
                this.changeOrder(ctrVO);
                resultList.add(ctrVO);
                // 添加非从机的控制器
                final List<Integer> finalSlaveList = slaveList;
                resultList.addAll(vos1.stream().filter(a -> !finalSlaveList.contains(a.getSlaveId())).collect(Collectors.toList()));
            }
        }
    }

    /**
     * D0V values 百分比
     */
    private D0VVO fillD0VValue(boolean onLineState, String sn, D0VVO vo) {
        if (vo.getTin() != null) {
            vo.setTin(vo.getTin() + "%");
        }
        vo.setOnlineState(onLineState ? Integer.valueOf(1) : Integer.valueOf(0));
        vo.setValue(vo.getTin());
        if (vo.getInstall() == 1) {
            boolean flag = this.getD0VFanChangeName(vo.getSn(), vo.getIdx());
            if (flag) {
                D0VfanStage temp = ModBusCacheUtils.getInstance().getModubusEntity(sn, D0VfanStage.class);
                vo.setName((temp.getStage() < temp.getChangeStage() ? "横向变速" : "纵向变速") + vo.getIdx());
            }
            return vo;
        } else if (vo.getInstall() == 2) {
            vo.setName("变速混流" + vo.getIdx());
            return vo;
        }
        return null;
    }

    private void addSn50OperPair(String sn, List<Sn50VVO> oper, Map<Integer, Sn50VVO> map, Integer idx, List<Sn50VVO> pair) {
        if (pair.size() == 2) {
            setSn50Oper(pair.get(0), sn);
            oper.add(pair.get(0));
            map.put(idx, pair.get(0));
        }
    }

    private void addSn50OperIfAbsent(Map<Integer, Sn50VVO> map, String sn, List<Sn50VVO> oper, Integer idx, List<Sn50VVO> pair) {
        if (pair.size() == 2 && map.get(idx) == null) {
            setSn50Oper(pair.get(0), sn);
            oper.add(pair.get(0));
            map.put(idx, pair.get(0));
        }
    }

    public CtrVO addController(List<CtrVO> vos, CtrVO vo) {
        this.filterClientSlaves(vos, vo);
        return vo;
    }

    /**
     * 删除报警
     */
    @Override
    public Result deleteAlarmList() {
        this.logAlarmService.clearTable();
        this.sysAlarmRecordService.clearTable();
        AlarmRecordUtils.getInstance().initAlarmRecord();
        return Result.status(true);
    }

    /**
     * 报警次数
     */
    @Override
    public Result findAlarmCount() {
        AlarmRecordCount count = AlarmRecordUtils.getInstance().getAlarmRecordCount();
        ControllerCacheUtils controllerCacheUtils = ControllerCacheUtils.getInstance();
        count.setControl(AlarmRecordCount.CtrCount.builder()
                .total(controllerCacheUtils.getAllControllerCount())
                .onLine(controllerCacheUtils.getAllControllerOnlineCount()).
                offLine(controllerCacheUtils.getAllControllerOfflineCount())
                .fault(ControllerAlarmUtil.getInstance().getAlarmCount())
                .build());
        return Result.data(count);
    }

    /**
     * 报警列表
     *
     * @param pageNum        页数
     * @param pageSize       每页大小
     * @param houseName      鸡场名
     * @param state          记录状态
     * @param type           报警类型
     * @param timeSlot       查询时间段
     * @param exactHouseName 确定的鸡场名
     * @param sn             绑定设备sn码 集合
     */
    @Override
    public Result findAlarmRecordList(Integer pageNum, Integer pageSize, String houseName, String state, String type, String timeSlot, String exactHouseName, List<String> sn) {
        Pager pager = new Pager(pageNum, pageSize);
        StringBuilder sql = new StringBuilder()
                .append("SELECT ")
                .append("a.id AS id, ")
                .append("a.add_time AS addTime,")
                .append("a.type AS type,")
                .append("a.content AS content,")
                .append("a.status AS status,")
                .append("a.sn AS sn,")
                .append("a.house_name AS houseName")
                .append(" FROM ")
                .append(this.sysAlarmRecordService.getTableName())
                .append(" a ")
                .append(" WHERE 1 = 1 ");

        String sqlStr = sql.toString();
        sqlStr += TimeUtil.getTimeSlotSql("a.add_time", timeSlot);
        //过滤查询条件，字符串值中的单引号转义
        if (StringUtils.isNotEmpty(state)) {
            sqlStr += " AND a.status = '" + state.replace("'", "''") + "'";
        }
        //报警类型
        if (StringUtils.isNotEmpty(type)) {
            sqlStr += " AND a.type = '" + type.replace("'", "''") + "'";
        }
        //鸡场名称
        if (StringUtils.isNotEmpty(houseName)) {
            sqlStr += " AND a.house_name LIKE '%" + houseName.replace("'", "''") + "%' ";
        }

        if (StringUtils.isNotEmpty(exactHouseName)) {
            sqlStr += " AND a.house_name = '" + exactHouseName.replace("'", "''") + "' ";
        }

        //过滤设备SN码
        if (ArrayUtils.isNotEmpty(sn)) {
            sqlStr += " AND a.sn in " + StringUtils.getSqlBysns(sn);
        }

        sqlStr += " ORDER BY a.add_time DESC";
        this.sysAlarmRecordService.executeQuery(sqlStr, pager);
        return Result.data(pager);
    }
}
