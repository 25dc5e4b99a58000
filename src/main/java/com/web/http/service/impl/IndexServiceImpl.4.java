package com.web.http.service.impl;

import android.util.Log;
import com.lorvirio.utils.AlarmInfoUtil;
import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.entity.SerialPortClassST;
import com.common.eum.DeviceTypeEum;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.dao.MtyLogAlarmDao;
import com.jalvivo.entity.MtyConsumeAll;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeEnergyAll;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.nlg.NlgDeviceModBusCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.tc2000.B0VVO;
import com.quavinex.center.entity.tc2000.D0Heater1SensorVO;
import com.quavinex.center.entity.tc2000.D0Heater2SensorVO;
import com.quavinex.center.entity.tc2000.D0InvVO;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import com.quavinex.center.entity.tc2000.Tc2000ProInvDeviceTypeEum;
import com.quavinex.center.entity.tc2000.Tc2000VotDeviceTypeEum;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.D0.install.D0Inv;
import com.web.http.entity.IndexAlarm;
import com.web.http.entity.SN50.install.Sn50Inv;
import com.web.http.entity.hy.index.PieDTO;
import com.web.http.entity.index.IndexALarmVO;
import com.web.http.service.IIndexService;
import com.web.http.sql.IndexSql;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import r.c.a.l.f_2;

public class IndexServiceImpl implements IIndexService {

    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final IBaseService<MtyConsumeEnergy, Long> energyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);

    private List getHRAlarmRecords(String sn) {
        List<IndexAlarm> alarmList = new ArrayList<>();

        f_2<MtyLogAlarm> queryBuilder = logAlarmService.getBaseMapper()
                .queryBuilder();

        queryBuilder.r(MtyLogAlarmDao.Properties.Sn.a(sn),MtyLogAlarmDao.Properties.State.a(1));
        queryBuilder.p(MtyLogAlarmDao.Properties.AddTime);
        List<MtyLogAlarm> alarmInfo = queryBuilder.l();


        //构建运行主机报警（排除不为null数据）
        alarmInfo.forEach(alarm -> AlarmInfoUtil.assembleByKey(alarm, null));
        IndexAlarm hostAlarm = IndexAlarm.builder()
                .name(LangUtil.getI18n("HOST_ALARM"))
                .order(0)
                .alarmList(alarmInfo.stream()
                        .filter(al -> ObjectUtils.isEmpty(al.getDeviceType()))
                        .map(al -> IndexALarmVO
                                .builder()
                                .addTime(al.getAddTime())
                                .info(al.getInfo())
                                .build())
                        .collect(Collectors.toList()))
                .build();
        // The host group is added only when it holds at least one alarm.
        if (ArrayUtils.isNotEmpty(hostAlarm.getAlarmList())) {
            alarmList.add(hostAlarm);
        }

        //构建索引设备报警
        Map<String, List<MtyLogAlarm>> collect = alarmInfo.stream()
                .filter(a -> ObjectUtils.isNotEmpty(a.getDeviceType()))
                .collect(Collectors.groupingBy(a -> a.getDeviceType()
                        + ""
                        + "_"
                        + (a.getDeviceIndex())));
        collect.forEach((identify, aList) -> {
            MtyLogAlarm firstAlarmLog = aList.get(0);
            if (ArrayUtils.isNotEmpty(aList)) {
                IndexAlarm indexAlarm = IndexAlarm.builder()
                        .name(DeviceTypeEum.getNameByTypeIdx(firstAlarmLog.getDeviceType(), firstAlarmLog.getDeviceIndex()))
                        .order(DeviceTypeEum.getByType(firstAlarmLog.getDeviceType()).getOrder() * 1000 + (firstAlarmLog.getDeviceIndex()))
                        .port(NlgDeviceModBusCacheUtils.getInstance(sn).getBindDevicesByTypeAndIdx(firstAlarmLog.getDeviceType(), firstAlarmLog.getDeviceIndex()).getPort())
                        .alarmList(aList.stream().map(alog -> IndexALarmVO
                                .builder()
                                .addTime(alog.getAddTime())
                                .info(alog.getInfo())
                                .build())
                                .collect(Collectors.toList()))
                        .build();
                alarmList.add(indexAlarm);
            }
        });
        return alarmList.stream()
                .sorted(Comparator.comparing(IndexAlarm::getOrder))
                .collect(Collectors.toList());
    }


    /**
     * 查询报警
     */
    private List<IndexAlarm> getCommonAlarmRecords(String id) {
        if (ArrayUtils.isEmpty(getAlarmRecords(id))) {
            // No alarms give an empty list rather than a host group with nothing in it.
            return new ArrayList<>();
        }
        IndexAlarm alarm = IndexAlarm.builder()
                .alarmList(getAlarmRecords(id))
                .name(LangUtil.getI18n("HOST_ALARM"))
                .order(0)
                .build();
        return Collections.singletonList(alarm);
    }


    /**
     * 组合ctrl index展示的信息
     *
     * @param allCtrlVO 所有ctrl
     * @param matCtrlVO 当前ctrl
     * @return 组合后的当前ctrl
     */
    private CtrVO assembleCtrlGroup(List<CtrVO> allCtrlVO, CtrVO matCtrlVO) {
        matCtrlVO.setNetWorkName("组网");
        //对所有ctrl进行分组，得出clientId相同的群组网络
        String selfClientId = ControllerCacheUtils.getInstance().getClientId(matCtrlVO.getSn());

        Log.e("clientId", "run: clientId:------------------" + selfClientId);
        List<CtrVO> combineCtrls = allCtrlVO.stream()
                .filter(c -> {
                    String clientId = ControllerCacheUtils.getInstance().getClientId(c.getSn());
                    return StringUtils.isNotEmpty(clientId) && selfClientId.equals(ControllerCacheUtils.getInstance().getClientId(c.getSn()));
                })
                .filter(v -> matCtrlVO.getSn().equals(v.getSn()) || v.getSlaveId() <= matCtrlVO.getSlaveId() * 16 + 15 && v.getSlaveId() >= matCtrlVO.getSlaveId())
                .collect(Collectors.toList());
        // The alarm count is summed over the whole group. A null or non-numeric alarmNum makes
        // parseInt throw.
        matCtrlVO.setAlarmNum(String.valueOf(combineCtrls.stream()
                .mapToInt(c -> Integer.parseInt(c.getAlarmNum()))
                .sum()));
        //判断组网内是否有报警
        if (Integer.parseInt(matCtrlVO.getAlarmNum()) > 0) {
            matCtrlVO.setType(3);
        }
        //判断所有主机是否均离线
        if (combineCtrls.stream()
                .noneMatch(v -> v.getOnLineState() == 1)) {
            // This check runs after the alarm check, so a group with all hosts offline shows type
            // 2 even when it has alarms.
            matCtrlVO.setType(2);
        }
        // Called only after both type checks, so it sees the final type.
        changeOrder(matCtrlVO);
        //判断刮壁状态
        if (combineCtrls.stream().anyMatch(c -> c.getScraperModeDec() != 0)) {
            matCtrlVO.setScraperMode("运行");
        }
        // Children are the other group members; the controller itself is left out.
        matCtrlVO.setChildren(
                combineCtrls
                        .stream()
                        .filter(v -> !v.getSn().equals(matCtrlVO.getSn()))
                        .collect(Collectors.toList()));
        return matCtrlVO;
    }

    /**
     * 查询并添加索引设备
     * <p>有索引范围时按范围查询，否则查询全部绑定设备</p>
     */
    private void addIndexDevices(String sn, List deviceTypeList, SerialPortClassST en) {
        List<AcSerialPort> serialPortEntityList;
        // An on value of -1 means no index range is set, so every bound device of the type is
        // listed.
        if (en.getOn() != -1) {
            serialPortEntityList = Tc2816ModBucCacheUtils.getInstance(sn).getIndexDeviceList(en.getType(), en.getOn(), en.getOff());
        } else {
            serialPortEntityList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesNoNeedValid(en.getType());
        }
        //这些类型的设备需转换列表
        if (en.getType() == 19 || en.getType() == 20 || en.getType() == 21 || en.getType() == 22 || en.getType() == 18) {
            serialPortEntityList = changeListIfWindow(sn, serialPortEntityList);
        }
        deviceTypeList.addAll(serialPortEntityList);
    }

    //===================分类====D0====start================


    /**
     * 对D0变频分类
     * <p>判断变频对应的设备类型，并放入对应的展示集合</p>
     *
     * @param inletVO      类型18的变频集合
     * @param inletHuminVO 类型21的变频集合
     * @param sn
     * @param otherList    电热等其他展示集合
     * @param d0InvVO      查询出的D0变频
     * @return 未归入集合的变频，否则为null
     */
    private D0InvVO classifyD0Inv(List<D0VVO> inletVO, List<D0VVO> inletHuminVO, String sn, List<D0VVO> otherList, D0InvVO d0InvVO) {

        // Returns null for unknown types and for types placed into a list here. Only types not
        // handled here are returned to the caller.
        Tc2000ProInvDeviceTypeEum eum = Tc2000ProInvDeviceTypeEum.getByCode(d0InvVO.getInstall());
        //未知的变频类型则忽略
        if (eum.getCode() == -1) {
            return null;
        }

        d0InvVO.setName(eum.getName());
        d0InvVO.setIdx(eum.getIdx());
        d0InvVO.setDeviceType(eum.getType());
        // Value is set before copying, so the copies in every list carry the reading.
        d0InvVO.setValue(d0InvVO.getTin());
        if (eum.getType() == 18) {
            inletVO.add(BeanUtils.copy(d0InvVO, D0VVO.class));
            return null;
        }
        if (eum.getType() == 21) {
            inletHuminVO.add(BeanUtils.copy(d0InvVO, D0VVO.class));
            return null;
        }
        if (eum.getType() == 23) {
            D0VVO d0VVO = BeanUtils.copy(d0InvVO, D0VVO.class);

            //获取电热安装类型，触点类型为1时反转开关显示
            com.web.http.entity.D0.install.InsHeater heater = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, com.web.http.entity.D0.install.InsHeater.class, d0VVO.getIdx());
            // With contact type 1 the heater switch is shown inverted: "0" shows on and "1" shows
            // off. Other values are left unchanged.
            if (heater != null && heater.getContactType().getDec().equals(1 + "")) {
                //把index0改为1--档位显示是开，否则是关
                if (d0VVO.getDec().equals("0")) {
                    d0VVO.setDec(1 + "");
                    d0VVO.setTin("开");
                    d0VVO.setValue("开");
                } else if (d0VVO.getDec().equals("1")) {
                    d0VVO.setDec("0");
                    d0VVO.setTin("关");
                    d0VVO.setValue("关");
                }
            }
            otherList.add(d0VVO);

            // Each heater's temperature entry is added right after that heater, and only when its
            // sensor is installed.
            if (eum.getIdx() == 1) {
                boolean anyMatch = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0Heater1SensorVO.class).stream().anyMatch(v -> v.getInstall() == 1);
                if (anyMatch) {
                    addD0HeaterTemp(1, "heater1_status", "theat1", sn, otherList);
                }
            }

            if (eum.getIdx() == 2) {
                boolean anyMatch = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0Heater2SensorVO.class).stream().anyMatch(v -> v.getInstall() == 1);
                if (anyMatch) {
                    addD0HeaterTemp(2, "heater2_status", "theat2", sn, otherList);
                }
            }
            return null;
        }
        return d0InvVO;
    }

    /**
     * 根据变频通道判断指定序号的风机是否需要更改名称
     */
    private boolean getD0VFanChangeName(String sn, Integer direction) {

        List<D0Inv> changeList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0Inv.class)
                .stream()
                .filter(inv -> inv.getTChDec() >= 21)
                .collect(Collectors.toList());

        Map<Integer, D0Inv> result = new HashMap<>();

        // Channel codes map to fan positions: 21 and 22 cover fan 1, 23 and 24 cover fans 1 and 2,
        // and 25 and 26 cover fans 1, 2 and 3. Below 21 no fan position is marked.
        changeList.forEach(inv -> {
            if (inv.getTChDec() == 21) {
                result.put(1, inv);
            }
            if (inv.getTChDec() == 22) {
                result.put(1, inv);
            }
            if (inv.getTChDec() == 23) {
                result.put(1, inv);
                result.put(2, inv);
            }
            if (inv.getTChDec() == 24) {
                result.put(1, inv);
                result.put(2, inv);
            }
            if (inv.getTChDec() == 25) {
                result.put(1, inv);
                result.put(2, inv);
                result.put(3, inv);
            }
            if (inv.getTChDec() == 26) {
                result.put(1, inv);
                result.put(2, inv);
                result.put(3, inv);
            }
        });
        return result.get(direction) != null;
    }

    private void addD0PairToMap(String sn, List deviceTypeList, Map<Integer, D0VVO> result, Integer idx, List<D0VVO> collect) {
        // Only an exact pair is used. The first entry is kept, and it replaces any entry already
        // stored at that index.
        if (collect.size() == 2) {
            setD0Oper(collect.get(0), sn);
            deviceTypeList.add(collect.get(0));
            result.put(idx, collect.get(0));
        }
    }

    private void addD0PairIfAbsent(Map<Integer, D0VVO> result, String sn, List deviceTypeList, Integer idx, List<D0VVO> collect) {
        // Unlike addD0PairToMap, an entry already stored at this index is not replaced.
        if (collect.size() == 2 && result.get(idx) == null) {
            setD0Oper(collect.get(0), sn);
            deviceTypeList.add(collect.get(0));
            result.put(idx, collect.get(0));
        }
    }

    //===================分类====D0====end================

    //===================分类====SN50====start================

    /**
     * 根据变频通道判断指定序号的风机是否需要更改名称
     */
    private boolean getSn50VFanChangeName(String sn, Integer direction) {

        List<Sn50Inv> changeList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50Inv.class)
                .stream()
                .filter(inv -> inv.getTChDec() >= 15)
                .collect(Collectors.toList());

        Map<Integer, Sn50Inv> result = new HashMap<>();

        // Channel codes map to fan positions: 15 and 16 cover fan 1, 17 and 18 cover fans 1 and 2,
        // and 19 and 20 cover fans 1, 2 and 3.
        changeList.forEach(inv -> {
            if (inv.getTChDec() == 15) {
                result.put(1, inv);
            }
            if (inv.getTChDec() == 16) {
                result.put(1, inv);
            }
            if (inv.getTChDec() == 17) {
                result.put(1, inv);
                result.put(2, inv);
            }
            if (inv.getTChDec() == 18) {
                result.put(1, inv);
                result.put(2, inv);
            }
            if (inv.getTChDec() == 19) {
                result.put(1, inv);
                result.put(2, inv);
                result.put(3, inv);
            }
            if (inv.getTChDec() == 20) {
                result.put(1, inv);
                result.put(2, inv);
                result.put(3, inv);
            }
        });
        return result.get(direction) != null;
    }


    private Sn50VVO buildSn50Vvo(String sn, Sn50VVO sn50VVO) {
        Tc2000VotDeviceTypeEum eum = Tc2000VotDeviceTypeEum.getByCode(sn50VVO.getInstall());
        // Unknown install codes give null, so callers must skip them.
        if (eum.getCode() == -1) {
            return null;
        }
        sn50VVO.setName(eum.getName());
        sn50VVO.setIdx(eum.getIdx());
        sn50VVO.setDeviceType(eum.getType());
        setSn50Oper(sn50VVO, sn);
        return sn50VVO;
    }

    //===================分类====SN50====end================

    //=========================other==========start====================

    //B0设备赋值进度和值

    private void setB0Oper(B0VVO b0VVO, String sn) {

        // Keys are built by replacing the "1" with the index, so index 2 reads "opr2_calibration"
        // and "inlet2". A null or non-"0" calibration value is shown as calibrating.
        Object opr = ModBusCacheUtils.getInstance().getModDecByKey(sn, "opr1_calibration".replace("1", "" + b0VVO.getIdx()));
        if (opr != null && opr.toString().equals("0")) {
            Object inlet1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "inlet1".replace("1", "" + b0VVO.getIdx()));
            if (inlet1 != null) {
                b0VVO.setValue(inlet1.toString() + "%");
                b0VVO.setTin(inlet1.toString() + "%");
            } else {
                b0VVO.setValue(null);
                b0VVO.setTin(null);
            }
        } else {
            b0VVO.setValue("正在校准");
            b0VVO.setTin("正在校准");
        }
    }


    //设置能耗参数
    private void setConsumeEnergy(List<MtyConsumeEnergy> energyList, String sn, String lastDate, MtyConsumeAll tcInAir) {
        MtyConsumeEnergyAll mtyConsumeEnergyAll = new MtyConsumeEnergyAll();

        //======昨日能耗数据的当前能耗值
        String yesterdaySql = IndexSql.getYdEnergySql(sn, lastDate);
        MtyConsumeEnergy yesterdayEnergy = energyService.getEntityBySql(yesterdaySql, MtyConsumeEnergy.class);
        //===========今日能耗的当前能耗值
        String totay = DateUtils.convertDate(new Date());
        String todaySql = IndexSql.getTdEnergySql(sn, totay);
        List<MtyConsumeEnergy> todayEnergyList = energyService.getEntityListBySql(todaySql, MtyConsumeEnergy.class);

        // Collectors.toMap throws IllegalStateException if two rows of today share an idx. Rows
        // with a null energy value are dropped first.
        Map<Object, String> todayEnergyMap = todayEnergyList.stream()
                .filter(v -> v.getEnergyAll() != null)
                .collect(Collectors.toMap(MtyConsumeEnergy::getIdx, MtyConsumeEnergy::getEnergyAll));

        //总能耗
        double energySum = 0;
        if (todayEnergyList.size() > 0) {
            energySum = todayEnergyList.stream().filter(v -> v.getEnergyAll() != null).mapToDouble(v -> Double.parseDouble(v.getEnergyAll())).sum();
        }
        //给每个能耗数据设置当前能耗值，并格式化各数值的小数位
        for (MtyConsumeEnergy en : energyList) {
            // A device with no reading today shows "0.00". Energy, power and frequency round half
            // up to 2 decimals. Currents round to 3 decimals, so 1.2345 becomes 1.235. Text that
            // is not a number makes parseDouble throw.
            en.setEnergyNum(todayEnergyMap.get(en.getIdx()) != null ? (BigDecimal.valueOf(Double.parseDouble(todayEnergyMap.get(en.getIdx()))).setScale(2, BigDecimal.ROUND_HALF_UP)).toString() : "0.00");
            if (StringUtils.isNotEmpty(en.getImpEq())) {
                en.setImpEq((BigDecimal.valueOf(Double.parseDouble(en.getImpEq())).setScale(2, BigDecimal.ROUND_HALF_UP)).toString());
            }
            if (StringUtils.isNotEmpty(en.getFreq())) {
                en.setFreq((BigDecimal.valueOf(Double.parseDouble(en.getFreq())).setScale(2, BigDecimal.ROUND_HALF_UP)).toString());
            }
            if (StringUtils.isNotEmpty(en.getIa())) {
                en.setIa(BigDecimal.valueOf(Double.parseDouble(en.getIa())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
            if (StringUtils.isNotEmpty(en.getIb())) {
                en.setIb(BigDecimal.valueOf(Double.parseDouble(en.getIb())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
            if (StringUtils.isNotEmpty(en.getIc())) {
                en.setIc(BigDecimal.valueOf(Double.parseDouble(en.getIc())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
        }

        if (ObjectUtils.isNotEmpty(yesterdayEnergy) && ObjectUtils.isNotEmpty(yesterdayEnergy.getEnergyAll())) {
            double yesterdayEnergyValue = Double.parseDouble(yesterdayEnergy.getEnergyAll());
            // Shows the difference between today's total and yesterday's value. For example, 150.5
            // today and 120.25 yesterday give 30.25. With no value for yesterday, the whole of
            // today's total is used.
            mtyConsumeEnergyAll.setBetweenEnergy(NumUtils.formatScaleString(energySum - yesterdayEnergyValue, 2));
            mtyConsumeEnergyAll.setEnergyYd(NumUtils.formatScaleString(yesterdayEnergyValue, 2));
        } else {
            mtyConsumeEnergyAll.setBetweenEnergy(NumUtils.formatScaleString(energySum, 2));
        }
        mtyConsumeEnergyAll.setEnergyNum(NumUtils.formatScaleString(energySum, 2));
        mtyConsumeEnergyAll.setEnergyList(energyList);
        tcInAir.setEnergyAll(mtyConsumeEnergyAll);
    }


    private PieDTO getPieDTO(Double xValue, Double... allValue) {
        // The values are read as ascending bounds. Each ratio is one gap divided by the whole
        // span. For bounds 0, 20, 50, 100 the ratios are 0.2, 0.3 and 0.5, and an xValue of 35
        // gives ratioNow 0.35. xValue is divided by the span without subtracting the first bound.
        Double allValueTotal = allValue[allValue.length - 1] - allValue[0];
        List<Double> pieXValue = new ArrayList<>();
        for (int i = 0; i < allValue.length; i++) {
            if (i == allValue.length - 1) {
                continue;
            }
            Double xValueDouble = NumUtils.formatScale((allValue[i + 1] - allValue[i]) / allValueTotal, 5);
            pieXValue.add(xValueDouble);
        }
        return PieDTO.builder().ratioList(pieXValue)
                .ratioNow(NumUtils.formatScale(xValue / allValueTotal, 5))
                .build();
    }
}
