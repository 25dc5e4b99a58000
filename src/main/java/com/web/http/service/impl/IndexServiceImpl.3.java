package com.web.http.service.impl;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.dao.MtyLogAlarmDao;
import com.jalvivo.entity.MtyConsumeAll;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeGas;
import com.jalvivo.entity.MtyConsumeGasAll;
import com.jalvivo.entity.MtyConsumeGasVo;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWaterAll;
import com.jalvivo.entity.MtyConsumeWaterVo;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.quavinex.center.controller.gen.EnergyDataUtil;
import com.quavinex.center.controller.gen.GasDataUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.gen.WaterDataUtil;
import com.quavinex.center.controller.gen.WeightDataUtil;
import com.quavinex.center.controller.i5.I5CommonUtils;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.quavinex.center.entity.tc2000.Tc2000ProVotDeviceTypeEum;
import com.quavinex.center.modbusutils.gw16a.Gw16ADataUtil;
import com.quavinex.center.utils.wt380.Wt380Util;
import com.web.http.entity.B0.install.B0Inv;
import com.web.http.entity.K3.index.K3AuxSensorVO;
import com.web.http.entity.K3.index.K3TempInSensorVO;
import com.web.http.service.IIndexService;
import com.web.http.sql.IndexSql;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import r.c.a.l.f_2;

public class IndexServiceImpl implements IIndexService {

    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    /**
     * Water and gas history are both read from db_general.db.
     */
    private final IBaseService<MtyConsumeWater, Long> waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
    private final IBaseService<MtyConsumeGas, Long> gasService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGas.class);
    /**
     * Builds today's energy, water, weight and gas summary for one device, each set against
     * yesterday's stored data. A section is filled only when the device returned readings,
     * otherwise its field on MtyConsumeAll stays unset. Today runs from nowDate to 23:59:59 of the
     * same day.
     */
    private MtyConsumeAll consumeData(String sn) {
        String ydDate = DateUtils.convertDate(new Date(), 1);
        String nowDate = DateUtils.getNowDate();
        String nowDateEnd = nowDate + " 23:59:59";
        String nowDateTime = DateUtils.getNowDateTime();

        MtyConsumeAll consumeAll = new MtyConsumeAll();

        //读取电量数据
        List<MtyConsumeEnergy> energyList = new ArrayList<>();
        // Only H9, HE/HL/HR and H6 have readers. Any other flag leaves the list empty and skips
        // the section.
        if (ProtocolUtils.getSnFlag(sn).equals("H9")) {
            energyList = EnergyDataUtil.getInstance(sn).getEnergyListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("HE") || ProtocolUtils.getSnFlag(sn).equals("HL") || ProtocolUtils.getSnFlag(sn).equals("HR")) {
            energyList = EnergyDataUtil.getInstance(sn).getLgEnergyListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("H6")) {
            energyList = EnergyDataUtil.getInstance(sn).getTc3KEnergyListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        }
        if (energyList.size() > 0) {
            setConsumeEnergy(energyList, sn, ydDate, consumeAll);
        }

        //读取用水数据
        List<MtyConsumeWater> waterConsumeAllList = new ArrayList<>();
        if (ProtocolUtils.getSnFlag(sn).equals("H9")) {
            waterConsumeAllList = WaterDataUtil.getInstance(sn).getWaterListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("HE") || ProtocolUtils.getSnFlag(sn).equals("HL") || ProtocolUtils.getSnFlag(sn).equals("HR")) {
            waterConsumeAllList = WaterDataUtil.getInstance(sn).getLgWaterListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("H6")) {
            waterConsumeAllList = WaterDataUtil.getInstance(sn).getTc3KWaterListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        }

        if (waterConsumeAllList.size() > 0) {
            MtyConsumeWaterAll waterAll = new MtyConsumeWaterAll();
            //获取昨日数据
            String ydSql = IndexSql.getYdWaterTypeSql(sn, ydDate);

            List<MtyConsumeWater> ydWaterTypeList = waterService.getEntityListBySql(ydSql, MtyConsumeWater.class);
            //转换为1位小数
            ydWaterTypeList.stream().filter(m -> m.getWaterAll() != null).forEach(m ->
                    m.setWaterNum(NumUtils.formatScaleString(Double.parseDouble(m.getWaterAll()), 1)));
            //按水类型组合为map
            Map<String, String> ydWaterTypeMap = ydWaterTypeList.stream().filter(m ->
                    m.getWaterType() != null && m.getWaterAll() != null).collect(Collectors.toMap(MtyConsumeWater::getWaterType, MtyConsumeWater::getWaterAll));

            List<MtyConsumeWaterVo> waterTypeLists = new ArrayList<>();

            Map<String, List<MtyConsumeWater>> waterTypeMap = waterConsumeAllList.stream().filter(m -> m.getWaterType() != null).
                    collect(Collectors.groupingBy(MtyConsumeWater::getWaterType, Collectors.toList()));

            waterTypeMap.forEach((type, list) -> {
                //设置当日值,先判断当前值是否为null，判断是否存在该类型水，无返回null
                Double nowType = null;
                for (MtyConsumeWater water : list) {
                    if (Objects.nonNull(water)) {
                        if (ObjectUtils.isNotEmpty(water.getWaterNum())) {
                            if (nowType == null) nowType = 0d;
                            nowType = nowType + Double.parseDouble(water.getWaterNum());
                        }
                    }
                }
                MtyConsumeWaterVo waterVo = new MtyConsumeWaterVo();
                waterVo.setWaterNum(nowType != null ? nowType.toString() : null);
                waterVo.setWaterType(type);
                if (StringUtils.isNotEmpty(ydWaterTypeMap.get(type))) {
                    waterVo.setWaterYd(BigDecimal.valueOf(Double.parseDouble(ydWaterTypeMap.get(type))).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                }
                // The difference is today minus yesterday, rounded half-up to 1 decimal. Example:
                // 12.36 today and 10.0 yesterday give "2.4". With only yesterday present the
                // result is minus yesterday; with neither, it is null.
                if (nowType != null) {
                    double betweenWater = StringUtils.isNotEmpty(ydWaterTypeMap.get(type)) ? (nowType - Double.parseDouble(ydWaterTypeMap.get(type))) : nowType;
                    waterVo.setBetweenWater(BigDecimal.valueOf(betweenWater).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                } else if (StringUtils.isNotEmpty(ydWaterTypeMap.get(type))) {
                    double betweenWater = -Double.parseDouble(ydWaterTypeMap.get(type));
                    waterVo.setBetweenWater(BigDecimal.valueOf(betweenWater).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                } else {
                    waterVo.setBetweenWater(null);
                }
                waterTypeLists.add(waterVo);
            });

            if (waterTypeLists.size() > 0) {
                waterAll.setWaterTypeList(waterTypeLists);
            }

            //获取昨日数据
            String ydListSql = IndexSql.getYdWaterListSql(sn, ydDate);
            List<MtyConsumeWater> ydWaterList = waterService.getEntityListBySql(ydListSql, MtyConsumeWater.class);
            MtyConsumeWaterVo waterAllVo = new MtyConsumeWaterVo();
            //转换为1位小数
            Map<String, String> waterAllMap = ydWaterList.stream().filter(m -> m.getWaterAll() != null).peek(m ->
                            m.setWaterNum(NumUtils.formatScaleString(Double.parseDouble(m.getWaterAll()), 1)))
                    .collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterAll));
            List<MtyConsumeWaterVo> waterAlls = new ArrayList<>();
            //设置当日数据
            double waterNumAll = 0d;
            for (int i = 0; i < waterConsumeAllList.size(); i++) {
                MtyConsumeWaterVo waterVo = new MtyConsumeWaterVo();
                //设置昨日数据
                String ndWater = waterAllMap.get(waterConsumeAllList.get(i).getIdx());
                String betweenWater = null;
                if (StringUtils.isNotEmpty(waterConsumeAllList.get(i).getWaterNum())) {
                    //设置当日数据
                    waterNumAll += Double.parseDouble(waterConsumeAllList.get(i).getWaterNum());
                    betweenWater = (StringUtils.isNotEmpty(ndWater) ? BigDecimal.valueOf(Double.parseDouble(waterConsumeAllList.get(i).getWaterNum()) - Double.parseDouble(ndWater)) :
                            BigDecimal.valueOf(Double.parseDouble(waterConsumeAllList.get(i).getWaterNum()))).setScale(1, BigDecimal.ROUND_HALF_UP).toString();
                } else if (StringUtils.isNotEmpty(ndWater)) {
                    betweenWater = BigDecimal.valueOf(-Double.parseDouble(ndWater)).setScale(1, BigDecimal.ROUND_HALF_UP).toString();
                }
                waterVo.setBetweenWater(betweenWater);
                waterVo.setIdx(waterConsumeAllList.get(i).getIdx());
                //设置当日数据
                if (waterConsumeAllList.get(i).getWaterNum() != null) {
                    waterVo.setWaterNum(BigDecimal.valueOf(Double.parseDouble(waterConsumeAllList.get(i).getWaterNum())).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                }
                waterVo.setWaterType(waterConsumeAllList.get(i).getWaterType());
                //设置昨日数据
                if (StringUtils.isNotEmpty(ndWater)) {
                    waterVo.setWaterYd(BigDecimal.valueOf(Double.parseDouble(ndWater)).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                }
                waterAlls.add(waterVo);
            }


            BigDecimal betweenWaterAll;
            if (ydWaterList.size() > 0) {
                // Yesterday's sum covers all of yesterday's rows, including meters with no reading
                // today, so the total difference can differ from the sum of per-meter differences.
                double waterYd = ydWaterList.stream().filter(m -> Objects.nonNull(m.getWaterAll()))
                        .mapToDouble(m -> Double.parseDouble(m.getWaterAll())).sum();
                //设置昨日数据
                waterAllVo.setWaterYd(BigDecimal.valueOf(waterYd).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                betweenWaterAll = BigDecimal.valueOf(waterNumAll - waterYd);
            } else {
                betweenWaterAll = BigDecimal.valueOf(waterNumAll);
            }
            waterAllVo.setBetweenWater(betweenWaterAll.setScale(1, BigDecimal.ROUND_HALF_UP).toString());
            waterAllVo.setWaterNum(BigDecimal.valueOf(waterNumAll).setScale(1, BigDecimal.ROUND_HALF_UP).toString());

            waterAll.setAllWater(waterAllVo);
            waterAll.setWaterList(waterAlls);
            //设置水类型集合
            consumeAll.setWaterAll(waterAll);
        }


        //读取重量数据
        List<MtyConsumeWeight> weightList = new ArrayList<>();
        if (ProtocolUtils.getSnFlag(sn).equals("H9")) {
            weightList = WeightDataUtil.getInstance(sn).getWeightListBySn();
        } else if (ProtocolUtils.getSnFlag(sn).equals("HE") || ProtocolUtils.getSnFlag(sn).equals("HL") || ProtocolUtils.getSnFlag(sn).equals("HR")) {
            weightList = WeightDataUtil.getInstance(sn).getLgWeightListBySn();

        } else if (ProtocolUtils.getSnFlag(sn).equals("H6")) {
            weightList = WeightDataUtil.getInstance(sn).getTc3KWeightListBySn();
        }
        if (weightList.size() > 0) {
            setConsumeWeight(weightList, sn, nowDate, ydDate, consumeAll);
        }


        //读取煤气数据
        List<MtyConsumeGas> gasList = new ArrayList<>();
        // Gas is read only for HE, HL and HR devices. Every other flag leaves the list empty and
        // skips the gas section.
        if (ProtocolUtils.getSnFlag(sn).equals("HE") || ProtocolUtils.getSnFlag(sn).equals("HL") || ProtocolUtils.getSnFlag(sn).equals("HR")) {
            gasList = GasDataUtil.getInstance(sn).getLgGasListBySn(nowDate, nowDateEnd, nowDateTime, 0);
        }
        if (gasList.size() > 0) {
            MtyConsumeGasAll gasAll = new MtyConsumeGasAll();
            List<MtyConsumeGasVo> gasTypeLists = new ArrayList<>();

            //获取昨日数据
            String ydListSql = IndexSql.getYdGasListSql(sn, ydDate);
            List<MtyConsumeGas> ydGasList = gasService.getEntityListBySql(ydListSql, MtyConsumeGas.class);
            MtyConsumeGasVo gasAllVo = new MtyConsumeGasVo();
            // Duplicate idx values among yesterday's gas rows make toMap throw
            // IllegalStateException.
            Map<String, String> gasAllMap = ydGasList.stream().filter(m -> m.getGasAll() != null)
                    .collect(Collectors.toMap(MtyConsumeGas::getIdx, MtyConsumeGas::getGasAll));

            List<MtyConsumeGasVo> gasAlls = new ArrayList<>();
            //设置当日数据
            double gasNumAll = 0d;
            for (int i = 0; i < gasList.size(); i++) {
                MtyConsumeGasVo gasVo = new MtyConsumeGasVo();
                //设置昨日数据
                String ndGas = gasAllMap.get(gasList.get(i).getIdx());
                String betweenGas = null;
                if (StringUtils.isNotEmpty(gasList.get(i).getGasNum())) {
                    gasNumAll += Double.parseDouble(gasList.get(i).getGasNum());
                    // Gas uses 3 decimals, half-up. Example: 1.2345 becomes "1.235".
                    betweenGas =( StringUtils.isNotEmpty(ndGas)
                            ? BigDecimal.valueOf(Double.parseDouble(gasList.get(i).getGasNum()) - Double.parseDouble(ndGas))
                            : BigDecimal.valueOf(Double.parseDouble(gasList.get(i).getGasNum()))).setScale(3, BigDecimal.ROUND_HALF_UP).toString();
                } else if (StringUtils.isNotEmpty(ndGas)) {
                    betweenGas = BigDecimal.valueOf(-Double.parseDouble(ndGas)).setScale(3, BigDecimal.ROUND_HALF_UP).toString();
                }
                gasVo.setBetweenGas(betweenGas);
                //设置当日数据
                gasVo.setIdx(gasList.get(i).getIdx());
                if (StringUtils.isNotEmpty(gasList.get(i).getGasNum())) {
                    gasVo.setGasNum(BigDecimal.valueOf(Double.parseDouble(gasList.get(i).getGasNum())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
                }

                //设置昨日数据
                if (StringUtils.isNotEmpty(ndGas)) {
                    gasVo.setGasYd(BigDecimal.valueOf(Double.parseDouble(ndGas)).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
                }
                gasAlls.add(gasVo);
            }

            BigDecimal betweenGasAll;
            if (ydGasList.size() > 0) {
                double gasYd = ydGasList.stream().filter(m -> Objects.nonNull(m.getGasAll()))
                        .mapToDouble(m -> Double.parseDouble(m.getGasAll())).sum();
                //设置昨日数据
                gasAllVo.setGasYd(BigDecimal.valueOf(gasYd).setScale(3, BigDecimal.ROUND_HALF_UP).toString());

                betweenGasAll = BigDecimal.valueOf(gasNumAll - gasYd);
            } else {
                betweenGasAll = BigDecimal.valueOf(gasNumAll);
            }
            gasAllVo.setBetweenGas(betweenGasAll.setScale(3, BigDecimal.ROUND_HALF_UP).toString());

            gasAllVo.setGasNum(BigDecimal.valueOf(gasNumAll).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            gasAll.setAllGas(gasAllVo);
            gasAll.setGasList(gasAlls);
            consumeAll.setGasAll(gasAll);
        }


        return consumeAll;
    }

    /**
     * 室内温度加单位，无效时清空
     */
    static K3TempInSensorVO formatTempInSensor(K3TempInSensorVO vo) {
        String tin;
        // value and tin are both built from the original tin before tin is replaced, so each gets
        // the ℃ unit once. Calling this again on the result appends a second unit.
        if (vo.getValid() != 0 && !ObjectUtils.isEmpty(vo.getValid())) {
            vo.setValue(vo.getTin() + "℃");
            tin = vo.getTin() + "℃";
        } else {
            tin = null;
            vo.setValue(null);
        }
        vo.setTin(tin);
        return vo;
    }

    private void fillCtrInfo(CtrVO item) {
        // Type 1 sorts as "2" and type 2 as "0". Other types use their own number, so type 0
        // shares order "0" with type 2.
        item.setOrderId((item.getType() == 1) ? "2" : (item.getType() == 2) ? "0" : String.valueOf(item.getType()));
        if (ProtocolUtils.isInSnFlags(item.getSn(), "G8")) {
            item.setSiloNum(String.valueOf(Wt380Util.getInstance(item.getSn()).getWeightList(item.getType()).size()));
        } else if (ProtocolUtils.isInSnFlags(item.getSn(), "HQ")) {
            // 查询子设备
            item.setChildren(Gw16ADataUtil.getInstance().getCtrVOSlaveList(item.getSn()));
        }
        // 统计告警数量
        if (ProtocolUtils.isInSrcSnFlags(item.getSn(),
                "G8", "L3", "L4", "I5", "G5")) {
            f_2<MtyLogAlarm> alarmQueryBuilder = logAlarmService.getBaseMapper()
                    .queryBuilder();
            alarmQueryBuilder.r(MtyLogAlarmDao.Properties.Sn.a(item.getSn()),
                    MtyLogAlarmDao.Properties.State.a(1));
            item.setAlarmNum(String.valueOf(alarmQueryBuilder.l().size()));
        }
    }

    private D0VVO fillD0VVO(String sn, D0VVO d0) {
        Tc2000ProVotDeviceTypeEum is = Tc2000ProVotDeviceTypeEum.getByCode(d0.getInstall());
        // A code of -1 means the install value is unknown, and the caller gets null instead of the
        // entity.
        if (is.getCode() == -1) {
            return null;
        }
        d0.setName(is.getName());
        d0.setIdx(is.getIdx());
        d0.setDeviceType(is.getType());
        // Operation info is filled last, after name, idx and device type are set.
        setD0Oper(d0, sn);
        return d0;
    }

    private void groupCtrVOs(List list, String sn, List<CtrVO> sons) {
        if (!ArrayUtils.isNotEmpty(sons)) {
            return;
        }
        CtrVO i5Master;
        // The master must have StockLineLevelDec 2. If any son is online, only online sons
        // qualify, so an offline level-2 son is never chosen then and the method returns without
        // adding anything.
        if (sons.stream().anyMatch(m -> m.getOnLineState() == 1)) {
            i5Master = sons.stream().filter(m -> m.getOnLineState() == 1 && m.getStockLineLevelDec() == 2).findFirst().orElse(null);
        } else {
            i5Master = sons.stream().filter(m -> m.getStockLineLevelDec() == 2).findFirst().orElse(null);
        }
        if (!ObjectUtils.isNotEmpty(i5Master)) {
            return;
        }
        List iscList = I5CommonUtils.getSlaveList(i5Master.getSn());
        List<CtrVO> slaveList = sons.stream().filter(m -> iscList.contains(m.getSlaveId()))
                .collect(Collectors.toList());
        // Each slave's AlarmNum must parse as an integer. The master's own earlier count is
        // included when its slaveId is in the list, because it is read before being overwritten
        // here.
        i5Master.setAlarmNum(String.valueOf(slaveList.stream().mapToInt(s -> Integer.parseInt(s.getAlarmNum())).sum()));
        if (Integer.parseInt(i5Master.getAlarmNum()) > 0) {
            i5Master.setType(3);
        }
        // Type 2 (all slaves offline) is set after type 3, so it wins over alarms. An empty slave
        // list also counts as all offline, since 0 == 0.
        long onLineState = slaveList.stream().map(CtrVO::getOnLineState).filter(col -> col != 1).count();
        if (onLineState == slaveList.size()) {
            i5Master.setType(2);
        }
        // 排序
        changeOrder(i5Master);
        // 运行状态
        long curState = sons.stream().map(CtrVO::getCurrentStatusDec).filter(col -> col == 1).count();
        if (curState > 0) {
            i5Master.setCurrentStatus("运行");
        } else {
            i5Master.setCurrentStatus("未运行");
        }
        // The master is dropped from its own children. Sons whose slaveId is not in the I5 slave
        // list are added flat after the master.
        slaveList = slaveList.stream().filter(s -> !i5Master.getSn().equals(s.getSn())).collect(Collectors.toList());

        i5Master.setChildren(slaveList);

        list.add(i5Master);

        List<CtrVO> otherList = sons.stream().filter(s -> !iscList.contains(s.getSlaveId())).collect(Collectors.toList());
        list.addAll(otherList);

    }

    /**
     * 辅助传感器值加单位，无效时清空
     */
    static K3AuxSensorVO formatAuxSensor(K3AuxSensorVO vo) {
        String value;
        // Valid 0 clears both tin and value. Any valid other than 0 or 1, or an empty tin, returns
        // the object unchanged.
        if (vo.getValid() == 0) {
            value = null;
            vo.setTin(null);
        } else {
            if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
                return vo;
            }
            String unit;
            // RH gets %, PD gets Pa, NH3 and CO2 get ppm. Other prefixes return unchanged without
            // setting value. Each call appends the unit again.
            if (vo.getPrefix().equals("RH")) {
                unit = "%";
            } else if (vo.getPrefix().equals("PD")) {
                unit = "Pa";
            } else if (vo.getPrefix().equals("NH3") || vo.getPrefix().equals("CO2")) {
                unit = "ppm";
            } else {
                return vo;
            }
            vo.setTin(vo.getTin() + unit);
            value = vo.getTin();
        }
        vo.setValue(value);
        return vo;
    }

    /**
     * @param sn 设备序列号
     * @param fanIndex 风机序号
     * @return 该序号是否有对应的变频器
     */
    private boolean getB0VFanChangeName(String sn, Integer fanIndex) {
        // Only inverters with a TCh value of 21 or more are considered.
        List<B0Inv> b0Invs = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0Inv.class).stream().filter(s -> s.getTChDec() >= 21).collect(Collectors.toList());
        Map<Integer, B0Inv> fMap = new HashMap<>();
        // 21 and 22 cover fan 1, 23 and 24 fans 1–2, 25 and 26 fans 1–3. Values above 26 cover
        // nothing. A later inverter replaces an earlier one in the map, but only presence is used.
        b0Invs.forEach(inv -> {
            if (inv.getTChDec() == 21) {
                fMap.put(1, inv);
            }
            if (inv.getTChDec() == 22) {
                fMap.put(1, inv);
            }
            if (inv.getTChDec() == 23) {
                fMap.put(1, inv);
                fMap.put(2, inv);
            }
            if (inv.getTChDec() == 24) {
                fMap.put(1, inv);
                fMap.put(2, inv);
            }
            if (inv.getTChDec() == 25) {
                fMap.put(1, inv);
                fMap.put(2, inv);
                fMap.put(3, inv);
            }
            if (inv.getTChDec() == 26) {
                fMap.put(1, inv);
                fMap.put(2, inv);
                fMap.put(3, inv);
            }
        });
        // A null or uncovered fanIndex gives false.
        return fMap.get(fanIndex) != null;
    }

}
