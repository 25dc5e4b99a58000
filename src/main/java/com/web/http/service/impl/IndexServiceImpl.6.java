package com.web.http.service.impl;
import com.lorvirio.utils.AlarmInfoUtil;
import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.entity.SerialPortClassST;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtil;
import com.common.utils.TimeUtils;
import com.jalvivo.dao.MtyLogAlarmDao;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.MtyTotalConsume;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.ITotalConsumeService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.service.impl.TotalConsumeServiceImpl;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.greendao.vo.AcTempSensorVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816TempUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.EazyCtrVO;
import com.quavinex.center.modbusutils.gw16a.Gw16ADataUtil;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.AcBasicCtrVO;
import com.web.http.entity.AcIndexHeaterTempST;
import com.web.http.entity.IndexBodyVO;
import com.web.http.entity.index.IndexALarmVO;
import com.web.http.entity.index.IndexConsumeST;
import com.web.http.entity.vo.Tc2816Battery;
import com.web.http.service.IIndexService;

import f.d.a;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import r.c.a.l.f_2;

/**
 * 首页接口
 */
public class IndexServiceImpl implements IIndexService {

    static List<SerialPortClassST> serialPortList = new ArrayList<>();

    private static Map<String, String> indexConsume = new HashMap<>();

    private static Map<Integer, String> indexTempDevice = new HashMap<>();

    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final ITotalConsumeService totalConsumeService = new TotalConsumeServiceImpl();

    @Override
    public List<EazyCtrVO> findAllCtrList() {
        //控制器列表
        List<EazyCtrVO> list = ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(e -> !ProtocolUtils.isInSnFlags(e.getSn(), SnFlag.DP) && !e.isIgnored())
                .filter(e -> ProtocolUtils.isSupportsSn(e.getSn()))
                .map(st -> ControllerWrapper.build().controllerToEazyVo(st)).filter(Objects::nonNull)
                .collect(Collectors.toList());

        list.forEach(st -> {
            st.setOrderId(st.getType() == 1 ? st.getIsNul() == 1 ? "1" : "2" : (st.getType() == 2 ? "0" : String.valueOf(st.getType())));
            // 版本号大于 30000038 时才使用新的字段和状态码
            if (ControllerCacheUtils.getInstance().getVersion(st.getSn()) >= 30000039) {
                st.setHostMasterType(st.getHostMasterTypeNew());
                st.setHostMasterTypeDec(st.getHostMasterTypeNewDec());
            }
        });

        list.removeIf(e -> ProtocolUtils.isInSrcSnFlags(e.getSn(), SnFlag.L3_FLAGS) && e.getStockLineLevelDec().intValue() == 1);

        return changeEazyForI5(list)
                .stream()
                .sorted(Comparator.comparing(EazyCtrVO::getOrderId).reversed().thenComparing(EazyCtrVO::getHouseName))
                .collect(Collectors.toList());
    }

    @Override
    public Result findCtrList(Integer pageNum, Integer pageSize, Integer type, String netWork, Integer extra) {
        long timeMillis = System.currentTimeMillis();
        Pager<CtrVO> vos = new Pager<>(pageNum, pageSize);

        //控制器列表
        List<CtrVO> vosList = ControllerCacheUtils.getInstance()
                .getNetWorkControllerList(netWork)
                .stream().filter(e -> !ProtocolUtils.isInSnFlags(e.getSn(), SnFlag.DP) && !e.isIgnored()).filter(e-> ProtocolUtils.isSupportsSn(e.getSn()))
                .filter(e-> !ProtocolUtils.isInSnFlags(e.getSn(), SnFlag.AXX_SN_FLAGS)
                        || !ProtocolUtils.isSnFlag(e.getParent(), "HQ"))
                .map(st -> {
                    CtrVO ctrVO = ControllerWrapper.build().controllerToCtrVo(st);
                    if (ProtocolUtils.isInSnFlags(st.getSn(), SnFlag.A2xx)) {
                        ctrVO = Gw16ADataUtil.getInstance().getCtrVOInfoDetailBySn(ctrVO);
                    }
                    return ctrVO;
                })
                .filter(Objects::nonNull).collect(Collectors.toList());

        vosList.forEach(this::fillCtrInfo);

        vosList = changeForI5(changeForL3(vosList));

        vos.build(vosList.stream()
                .filter(st -> type == null || type == 0 || type.equals(st.getType()))
                .sorted(Comparator.comparing(CtrVO::getOrderId).reversed().thenComparing(CtrVO::getHouseName))
                .collect(Collectors.toList())
        );
        TimeUtils.logPastTime("findCtrList耗时", timeMillis);
        return Result.data(vos);
    }

    @Override
    public Result getAcIndexAlarmData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            List<IndexALarmVO> alarmRecords = getAlarmRecords(sn);
            return Result.data(alarmRecords);
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getAcIndexBasicsData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            AcBasicCtrVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcBasicCtrVO.class);
            modubusEntity.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
            return Result.data(modubusEntity);
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getAcIndexBodyData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            IndexBodyVO bodyVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, IndexBodyVO.class);
            return Result.data(bodyVO);
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));

    }

    @Override
    public Result getAcIndexDeviceData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            List<AcSerialPort> list = new ArrayList<>();
            boolean aBoolean = ControllerCacheUtils.getInstance().isOnline(sn);
            serialPortList.stream().forEach(port -> {
                addIndexDevices(sn, list, port);
            });
            list.forEach(item -> {
                Integer deviceOrder = null;
                if (item.getDeviceType() == 35) {
                    deviceOrder = 10;
                } else if (item.getDeviceType() == 36) {
                    deviceOrder = 20;
                } else if (item.getDeviceType() == 23) {
                    deviceOrder = 30;
                } else if (item.getDeviceType() == 37) {
                    deviceOrder = 40;
                } else if (item.getDeviceType() == 18) {
                    deviceOrder = 60;
                } else if (item.getDeviceType() == 19) {
                    deviceOrder = 70;
                } else if (item.getDeviceType() == 20) {
                    deviceOrder = 80;
                } else if (item.getDeviceType() == 21) {
                    deviceOrder = 90;
                } else if (item.getDeviceType() == 22) {
                    deviceOrder = 100;
                } else {
                    return;
                }
                item.setDeviceOrder(deviceOrder);
            });
            Map<String, List<AcSerialPort>> report1 = list.stream()
                    .sorted(Comparator.comparing(SerialPort::getDeviceType).thenComparing(SerialPort::getIdx))
                    .collect(Collectors.groupingBy(e -> e.getDeviceType() + ""));

            //查询加热器温度
            AcIndexHeaterTempST acIndexHeaterTempST = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcIndexHeaterTempST.class);
            List<AcSerialPort> list1 = new ArrayList<>();

            if (ArrayUtils.isNotEmpty(report1.get(String.valueOf(23)))) {
                List<SerialPort> acInsSensorTempList = Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList();
                report1.get(String.valueOf(23)).forEach(temp -> {
                    if (acInsSensorTempList.stream().anyMatch(e -> e.getDevice().getDec().equals(indexTempDevice.get(temp.getIdx())))) {
                        AcSerialPort tempTemp = new AcSerialPort();
                        tempTemp.setName(LangUtil.getI18n("HEATER") + temp.getIdx() + LangUtil.getI18n("TEMPERATURE"));
                        tempTemp.setDeviceType(temp.getDeviceType());
                        tempTemp.setIdx(temp.getIdx());
                        tempTemp.setDeviceOrder(30);
                        tempTemp.setValue(ColumnUtil.getFieldString(acIndexHeaterTempST, "heaterTemp" + temp.getIdx()));
                        list1.add(tempTemp);
                    }
                });
            }

            // 查询告警 -- 有告警时值为 ON，没有告警时值为 OFF
            List<AcSerialPort> list2 = new ArrayList<>();
            AcSerialPort police = ArrayUtils.isNotEmpty(getAlarmRecords(sn))
                    ? AcSerialPort.builder()
                    .idx(0)
                    .deviceType(46)
                    .deviceOrder(50)
                    .name(LangUtil.getI18n("CALL_THE_POLICE"))
                    .sn(sn)
                    .value(LangUtil.getI18n("ON"))
                    .device(new Mod())
                    .build()
                    : AcSerialPort.builder()
                    .idx(0)
                    .deviceType(46)
                    .deviceOrder(50)
                    .name(LangUtil.getI18n("CALL_THE_POLICE"))
                    .sn(sn)
                    .value(LangUtil.getI18n("OFF"))
                    .device(new Mod())
                    .build();
            list2.add(police);

            // 电池
            Tc2816Battery modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc2816Battery.class);
            if (modubusEntity != null && modubusEntity.getInstall() == 1) {
                list.add(AcSerialPort.builder()
                        .idx(0)
                        .deviceType(130)
                        .deviceOrder(300)
                        .name("电池")
                        .sn(sn)
                        .value(modubusEntity.getValid() == 1 ? modubusEntity.getValue() : null)
                        .device(new Mod())
                        .build());
            }
            list.addAll(list1);
            list.addAll(list2);

            return Result.data(list.stream()
                    .peek(st -> st.setOnlineState(aBoolean ? 1 : 0))
                    .sorted(Comparator.comparing(SerialPort::getDeviceOrder)
                            .thenComparing(SerialPort::getIdx))
                    .collect(Collectors.groupingBy(e -> e.getDeviceType() + "")));
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getAcIndexFanData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            boolean aBoolean = ControllerCacheUtils.getInstance().isOnline(sn);

            // 虚拟风机
            Map<String, List<AcSerialPort>> rMap = new HashMap<>();
            List<AcSerialPort> acVFans = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(17, 24);
            rMap.put("vFans", acVFans.stream().filter(e -> e.getDeviceType() == 17).peek(st -> st.setOnlineState(aBoolean ? 1 : 0)).sorted(Comparator.comparing(SerialPort::getIdx)).collect(Collectors.toList()));
            rMap.put("fans", acVFans.stream().filter(e -> e.getDeviceType() == 24).peek(st -> st.setOnlineState(aBoolean ? 1 : 0)).sorted(Comparator.comparing(SerialPort::getIdx)).collect(Collectors.toList()));

            return Result.data(rMap);
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    @Override
    public Result getAcIndexSensorData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            boolean aBoolean = ControllerCacheUtils.getInstance().isOnline(sn);
            Map<String, List<?>> rMap = new a<>();
            List<AcTempSensorVO> serialPortEntityList = SerialPortModBusUtils.getInstance()
                    .getSerialPortEntityList(sn, AcTempSensorVO.class);
            List<?> collect = serialPortEntityList.stream().filter(e -> StringUtils.isNotEmpty(e.getValue()))
                    .sorted(Comparator.comparing(AcTempSensorVO::getIdx)).map(new AcTempSensorVoMapper(aBoolean)).collect(Collectors.toList());
            List<AcSerialPort> bindDevices = Tc2816ModBucCacheUtils.getInstance(sn)
                    .getBindDevices(5, 6, 9, 8, 7, 50, 51);
            List<AcSerialPort> auxSensors = bindDevices.stream().peek(st -> st.setOnlineState(aBoolean ? 1 : 0)).sorted(Comparator.comparing(SerialPort::getDeviceType)).collect(Collectors.toList());
            rMap.put("tempSensor", collect);
            rMap.put("auxSensors", auxSensors);
            return Result.data(rMap);
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    @Override
    public Result getAlarmList(Integer pageNum, Integer pageSize, String houseName,
                               String state, String type, String timeSlot) {
        Pager<MtyLogAlarmVO> vos = new Pager<>(pageNum, pageSize);

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT");
        sb.append(" a.id AS id, a.add_time AS addTime,a.handle_time AS handleTime,a.type AS type,a.title AS title,a.info AS info,a.state AS state,a.key AS key,a.bound_value AS boundValue,");
        sb.append("a.house_name AS houseName, a.device_type AS deviceType, a.device_index AS deviceIndex, a.sn as sn ");
        sb.append("FROM mty_log_alarm a ");
        sb.append(" WHERE 1 = 1 ");
        String alarmListSql = sb.toString();
        alarmListSql += TimeUtil.getTimeSlotSql("a.add_time", timeSlot);

        // 只接受数字，防止 SQL 注入
        if (StringUtils.isNotEmpty(state) && !"0".equals(state) && state.matches("-?\\d+")) {
            alarmListSql += " AND a.state = " + state;
        }

        if (StringUtils.isEmpty(state) || "0".equals(state)) {
            alarmListSql += " AND a.state <> 0";
        }

        if (StringUtils.isNotEmpty(type) && !type.equals("0") && type.matches("-?\\d+")) {// 0为查询全部
            alarmListSql += " AND a.type = " + type;
        }

        if (StringUtils.isNotEmpty(houseName)) {
            alarmListSql += " AND a.house_name LIKE '%" + houseName.replace("'", "''") + "%'";
        }

        alarmListSql += " ORDER BY a.add_time DESC";
        logAlarmService.getEntityListPagerBySql(alarmListSql, vos, MtyLogAlarmVO.class);
        // 导出序号，无需判断当前页，创建时页码从1开始计算
        AtomicInteger orderNum = new AtomicInteger(pageSize * (pageNum - 1) + 1);
        vos.getRecords().forEach(l -> {
            AlarmInfoUtil.assembleByKey(l, null);

            l.setTitle(LangUtil.getI18n(l.getTitle()));
            l.setOrderNum(orderNum.get());
            orderNum.getAndIncrement();
        });
        return Result.data(vos);
    }

    /**
     * 查询告警记录 用作告警记录或首页最后提醒时间
     */
    public List<IndexALarmVO> getAlarmRecords(String sn) {
        f_2<MtyLogAlarm> queryBuilder = logAlarmService.getBaseMapper().queryBuilder();
        queryBuilder.r(MtyLogAlarmDao.Properties.Sn.a(sn), MtyLogAlarmDao.Properties.State.a(1));
        queryBuilder.p(MtyLogAlarmDao.Properties.AddTime);
        List<MtyLogAlarm> mtyLogAlarms = queryBuilder.l();

        mtyLogAlarms.forEach((e) -> {
            AlarmInfoUtil.assembleByKey(e, null);
        });

        return mtyLogAlarms.stream().map(m -> IndexALarmVO.builder()
                .info(m.getInfo())
                .addTime(m.getAddTime())
                .build()).collect(Collectors.toList());
    }

    @Override
    public Result getAllConsume() {
        Map<String, Object> rMap = new HashMap<>();
        final String nowDate = DateUtils.getNowDate();
        final MtyTotalConsume entity = new MtyTotalConsume();
        entity.setInsertTime(nowDate);
        // 今日总用量
        final MtyTotalConsume todayTotalConsume = totalConsumeService.getByEntity(entity);
        if (todayTotalConsume == null) {
            return Result.fail("没有数据");
        }
        // 处理小数
        final String totalGas = todayTotalConsume.getTotalGas();
        final String totalWeight = todayTotalConsume.getTotalWeight();
        final String totalWater = todayTotalConsume.getTotalWater();
        final String totalEnergy = todayTotalConsume.getTotalEnergy();
        todayTotalConsume.setTotalGas(StringUtils.isNotEmpty(totalGas) ? NumUtils.formatScaleString(Double.parseDouble(totalGas), 3) : totalGas);
        todayTotalConsume.setTotalWeight(StringUtils.isNotEmpty(totalWeight) ? NumUtils.formatScaleString(Double.parseDouble(totalWeight), 2) : totalWeight);
        todayTotalConsume.setTotalWater(StringUtils.isNotEmpty(totalWater) ? NumUtils.formatScaleString(Double.parseDouble(totalWater), 1) : totalWater);
        todayTotalConsume.setTotalEnergy(StringUtils.isNotEmpty(totalEnergy) ? NumUtils.formatScaleString(Double.parseDouble(totalEnergy), 2) : totalEnergy);
        rMap.put("todayTotalConsume", todayTotalConsume);

        // 获取近7日总消耗曲线
        Map<String, Object> curveList = new HashMap<>();
        for (Map.Entry<String, String> entry : indexConsume.entrySet()) {
            String sql = "SELECT " + entry.getKey() + " AS value, insert_time AS insertTime FROM mty_total_consume ORDER BY insert_time DESC LIMIT 7";
            List<IndexConsumeST> indexConsumeList = totalConsumeService.getEntityListBySql(sql, IndexConsumeST.class);
            if (indexConsumeList.size() < 7) {
                for (int i = 7 - indexConsumeList.size(); i > 0; i--) {
                    indexConsumeList.add(IndexConsumeST.builder()
                            .value("0.0")
                            .insertTime(String.valueOf(i))
                            .build());
                }
            }
            String listKey = entry.getValue();
            curveList.put(listKey, indexConsumeList);
        }
        rMap.put("curveList", curveList);

        for (Map.Entry<String, Object> entry : curveList.entrySet()) {
            String key = entry.getKey();
            List<IndexConsumeST> list = (List<IndexConsumeST>) entry.getValue();
            if (key.equals("gasList")) {
                list.forEach(e -> {
                    if (StringUtils.isNotEmpty(e.getValue())) {
                        e.setValue(NumUtils.formatScaleString(Double.parseDouble(e.getValue()), 3));
                    }
                });
            }
            if (key.equals("waterList")) {
                list.forEach(e -> {
                    if (StringUtils.isNotEmpty(e.getValue())) {
                        e.setValue(NumUtils.formatScaleString(Double.parseDouble(e.getValue()), 1));
                    }
                });
            }
            if (key.equals("energyList")) {
                list.forEach(e -> {
                    if (StringUtils.isNotEmpty(e.getValue())) {
                        e.setValue(NumUtils.formatScaleString(Double.parseDouble(e.getValue()), 2));
                    }
                });
            }
            if (key.equals("weightList")) {
                list.forEach(e -> {
                    if (StringUtils.isNotEmpty(e.getValue())) {
                        e.setValue(NumUtils.formatScaleString(Double.parseDouble(e.getValue()), 2));
                    }
                });
            }
        }

        return Result.data(rMap);
    }


}
