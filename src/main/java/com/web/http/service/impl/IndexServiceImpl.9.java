package com.web.http.service.impl;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.MtyConsumeAll;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWaterAll;
import com.jalvivo.entity.MtyConsumeWaterVo;
import com.jalvivo.entity.hf5.ins.HF5Feeder;
import com.jalvivo.entity.hf5.ins.HF5Inlet;
import com.jalvivo.entity.hf5.sensor.HF5SensorVO;
import com.jalvivo.entity.hf5.vo.HF5FanVO;
import com.jalvivo.entity.hf5.vo.HF5VFanVO;
import com.jalvivo.entity.hf5.vo.HFAllFan;
import com.jalvivo.entity.tc2421.ins.Alarm;
import com.jalvivo.entity.tc2421.ins.WindPressIn;
import com.jalvivo.utils.AnnotationUtil;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.EnergyDataUtil;
import com.quavinex.center.controller.gen.WaterDataUtil;
import com.quavinex.center.controller.tc2421.HfModBusCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.HfBasicCtrVO;
import com.web.http.service.IIndexService;
import com.web.http.sql.IndexSql;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {
    private final IBaseService<MtyConsumeWater, Long> waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);

    @Override
    public Result getHf5IndexDeviceData(String sn) {
        Map<String, Object> map = new HashMap<>();
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        List<Class> hf5ClassListByGroupName = AnnotationUtil.getHF5ClassListByGroupName("hf5IndexDevice");
        hf5ClassListByGroupName.stream().forEach(x -> {
            String listName = ((HfSerialPortClass) x.getDeclaredAnnotation(HfSerialPortClass.class)).listName();
            List<HFSerialPort> serialPortEntityList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, x);
            List<HFSerialPort> collect = serialPortEntityList.stream().peek(s -> {
                s.setOnlineState(isOnline ? 1 : 0);
            }).filter(f -> 1 == f.getSelected()).collect(Collectors.toList());
            if (collect.size() > 0) {
                List<HF5Feeder> feeders = new ArrayList<>();
                feeders.addAll(collect.stream().map(c -> BeanUtils.copy(c, HF5Feeder.class)).collect(Collectors.toList()));
                if (collect.get(0).getPrefix().equals("theat")) {
                    HF5Feeder heatT = new HF5Feeder();
                    heatT.setSn(sn);
                    heatT.setName("暖灯温度");
                    heatT.setDeviceType(57);
                    heatT.setIdx(0);
                    Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t_status");
                    if (modDecByKey != null && modDecByKey.toString().equals("1")) {
                        Object modDecByKey1 = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t");
                        heatT.setValue(modDecByKey1.toString() + "℃");
                        heatT.setTin(modDecByKey1.toString() + "℃");
                    }
                    feeders.add(heatT);

                    HF5Feeder heatRh = new HF5Feeder();
                    heatRh.setSn(sn);
                    heatRh.setName("暖灯湿度");
                    heatRh.setDeviceType(57);
                    heatRh.setIdx(0);
                    Object modDecByKeyRh = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh_status");
                    if (modDecByKeyRh != null && modDecByKeyRh.toString().equals("1")) {
                        Object rh = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh");
                        heatRh.setValue(rh.toString() + "%");
                        heatRh.setTin(rh.toString() + "%");
                    }
                    feeders.add(heatRh);
                }
                if (feeders.get(0).getDeviceType() == 60) {
                    String val = "0%";
                    WindPressIn entity = ModBusCacheUtils.getInstance().getModubusEntity(collect.get(0).getSn(), WindPressIn.class);
                    if (StringUtils.isNotEmpty(entity.getTinLow()) && StringUtils.isNotEmpty(entity.getTinHigh())) {
                        val = entity.getTinLow() + "-" + entity.getTinHigh();
                    }
                    feeders.get(0).setValue(val);
                    feeders.get(0).setTin(val);
                }
                map.put(listName, feeders);
            }
        });
        if ((ProtocolUtils.getSnFlag(sn).equals("HF_5") && ControllerCacheUtils.getInstance().getVersion(sn) >= 50001076) || ProtocolUtils.getSnFlag(sn).equals("HZ_5")) {
            map.remove("windPressList");
            List<HF5Inlet> serialPortEntityList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HF5Inlet.class);
            List<HF5Feeder> windList = new ArrayList<>();
            serialPortEntityList.forEach(s -> {
                if ((s.getVoutCh() != null && !s.getVoutCh().getDec().equals("0")) || ((s.getDoutCh1() != null && !s.getDoutCh1().getDec().equals("0")) && (s.getDoutCh2() != null && !s.getDoutCh2().getDec().equals("0")))) {
                    String val = "0%";
                    if (StringUtils.isNotEmpty(s.getTinLow()) && StringUtils.isNotEmpty(s.getTinHigh())) {
                        val = s.getTinLow() + "-" + s.getTinHigh();
                    }
                    s.setName(s.getName() + s.getIdx());
                    s.setValue(val);
                    s.setTin(val);
                    windList.add(BeanUtils.copy(s, HF5Feeder.class));
                }
            });
            map.put("windPressList", windList);
        }
        List<Alarm> list = new ArrayList<>();
        Alarm alarm = new Alarm();
        alarm.setName(LangUtil.getI18n("A_BURGLAR_ALARM"));
        String type = "";
        if (ArrayUtils.isNotEmpty(getAlarmRecords(sn))) {
            type = "OPEN";
        } else {
            type = "SHUT";
        }
        alarm.setTin(LangUtil.getI18n(type));
        alarm.setValue(LangUtil.getI18n(type));
        alarm.setOnlineState(isOnline ? 1 : 0);
        list.add(alarm);
        map.put("alarmList", list);
        return Result.data(map);
    }

    @Override
    public Result getHf5IndexFanData(String sn) {
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        List<HF5FanVO> fans = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HF5FanVO.class).stream()
                .filter(x -> 1 == x.getSelected())
                .peek(f -> {
                    f.setValue(f.getValueStr());
                    f.setOnlineState(isOnline ? 1 : 0);
                })
                .collect(Collectors.toList());
        List<HF5VFanVO> vFans = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HF5VFanVO.class).stream()
                .filter(x -> 1 == x.getSelected())
                .peek(f -> {
                    f.setValue(f.getTin() + " Hz");
                    f.setOnlineState(isOnline ? 1 : 0);
                })
                .collect(Collectors.toList());

        HFAllFan hfAllFan = HFAllFan.builder().fans(fans).vFans(vFans).build();
        return Result.data(hfAllFan);
    }

    @Override
    public Result getHf5IndexSensorData(String sn) {
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        List<HF5SensorVO> sensors = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, HF5SensorVO.class).stream()
                .filter(x -> 1 == x.getSelected())
                .peek(ad -> {
                    ad.setOnlineState(isOnline ? 1 : 0);
                    String val = null;
                    if (ad.getValidValue() == 1) {
                        val = ad.getTin();
                        if (ad.getPrefix().endsWith("_t") || ad.getPrefix().equals("Tin")) {
                            val = ad.getTin() + "℃";
                        } else if (ad.getPrefix().endsWith("_rh") || ad.getPrefix().equals("RHin")) {
                            val = ad.getTin() + "%";
                        }
                    }
                    ad.setValue(val);
                })
                .collect(Collectors.toList());
        return Result.data(sensors);
    }

    @Override
    public Result getHfBasicsData(String sn) {
        HfBasicCtrVO vo = ModBusCacheUtils.getInstance().getModubusEntity(sn, HfBasicCtrVO.class);
        vo.setSn(sn);
        vo.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        return Result.data(vo);
    }

    @Override
    public Result getHfConsumeData(String sn) {

        String switchStartDate = DateUtils.convertDate(new Date(), +1);//昨天日期
        String todayDate = DateUtils.getNowDate();//今天日期
        String todayEndTime = todayDate + " 23:59:59";
        String todayEnd = DateUtils.getNowDateTime();

        MtyConsumeAll vo = new MtyConsumeAll();
        String snFlag = ProtocolUtils.getSnFlag(sn);

        /** 查询今日用水量**/
        List<MtyConsumeWater> waterList = new ArrayList<>();
        if (ProtocolUtils.getSnFlag(sn).equals("HF")) {
            waterList = WaterDataUtil.getInstance(sn).getHfWaterListBySn(todayDate, todayEndTime, todayEnd, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("HZ")
                || ProtocolUtils.getSnFlag(sn).equals("HZ_3")
                || ProtocolUtils.getSnFlag(sn).equals("HZ_4")
                || ProtocolUtils.getSnFlag(sn).equals("HZ_5")
                || ProtocolUtils.getSnFlag(sn).equals("HF_5")) {
            waterList = WaterDataUtil.getInstance(sn).getHzWaterListBySn(todayDate, todayEndTime, todayEnd, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("HP")
                || ProtocolUtils.getSnFlag(sn).equals("HP_2")
                || ProtocolUtils.getSnFlag(sn).equals("HP_3")
                || ProtocolUtils.getSnFlag(sn).equals("JG")) {
            waterList = WaterDataUtil.getInstance(sn).getHpWaterListBySn(todayDate, todayEndTime, todayEnd, 0);
        }

        if (waterList.size() > 0) {
            MtyConsumeWaterAll waterVo = new MtyConsumeWaterAll();
            String ydWaterListSql = IndexSql.getYdWaterListSql(sn, switchStartDate);
            List<MtyConsumeWater> ydWaterList = waterService.getEntityListBySql(ydWaterListSql, MtyConsumeWater.class);
            MtyConsumeWaterVo allYdWater = new MtyConsumeWaterVo();
            Map<Integer, String> ydWaterDateMap = ydWaterList.stream().filter(f -> f.getWaterAll() != null).collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterAll));
            List<MtyConsumeWaterVo> ydList = new ArrayList<>();
            Double[] ydCoolSum = {null};
            Double[] ydDrinkSum = {null};

            if (ydWaterList.size() > 0) {
                for (int i = 0; i < ydWaterList.size(); i++) {
                    String ydWaterAllNum = ydWaterList.get(i).getWaterAll() != null ? ydWaterList.get(i).getWaterAll() : "0.0";
                    String waterExtype = StringUtils.isNotEmpty(ydWaterList.get(i).getWaterExtype()) ? ydWaterList.get(i).getWaterExtype() : "";
                    if ("HF".equals(snFlag)) {
                        //饮用
                        if (waterExtype.equals("3")) {
                            //求和
                            if (ydDrinkSum[0] == null) {
                                ydDrinkSum[0] = 0.0;
                            }
                            ydDrinkSum[0] += Double.parseDouble(ydWaterAllNum);
                        }
                        if (waterExtype.equals("0") || waterExtype.equals("1") || waterExtype.equals("2")) {
                            //求和
                            if (ydCoolSum[0] == null) {
                                ydCoolSum[0] = 0.0;
                            }
                            ydCoolSum[0] += Double.parseDouble(ydWaterAllNum);
                        }
                    } else {
                        //饮用
                        if (waterExtype.equals("4")) {
                            //求和
                            if (ydDrinkSum[0] == null) {
                                ydDrinkSum[0] = 0.0;
                            }
                            ydDrinkSum[0] += Double.parseDouble(ydWaterAllNum);
                        }
                        //降温
                        if (waterExtype.equals("0") || waterExtype.equals("1") || waterExtype.equals("2") || waterExtype.equals("3")) {
                            if (ydCoolSum[0] == null) {
                                ydCoolSum[0] = 0.0;
                            }
                            ydCoolSum[0] += Double.parseDouble(ydWaterAllNum);
                        }
                    }

                }
            }
            Double[] curCoolSum = {null};
            Double[] curDrinkSum = {null};
            double waterSum = 0;
            for (int i = 0; i < waterList.size(); i++) {
                String waterExtype = StringUtils.isNotEmpty(waterList.get(i).getWaterExtype()) ? waterList.get(i).getWaterExtype() : "";
                if ("HF".equals(snFlag)) {
                    //求和今日数据
                    //饮用
                    if (waterExtype.equals("3")) {
                        if (curDrinkSum[0] == null) {
                            curDrinkSum[0] = 0.0;
                        }
                        curDrinkSum[0] += Double.parseDouble(waterList.get(i).getWaterNum() != null ? waterList.get(i).getWaterNum() : "0.0");
                    }
                    if (waterExtype.equals("0") || waterExtype.equals("1") || waterExtype.equals("2")) {
                        if (curCoolSum[0] == null) {
                            curCoolSum[0] = 0.0;
                        }
                        curCoolSum[0] += Double.parseDouble(waterList.get(i).getWaterNum() != null ? waterList.get(i).getWaterNum() : "0.0");
                    }
                } else {
                    //饮用
                    if (waterExtype.equals("4")) {
                        if (curDrinkSum[0] == null) {
                            curDrinkSum[0] = 0.0;
                        }
                        curDrinkSum[0] += Double.parseDouble(waterList.get(i).getWaterNum() != null ? waterList.get(i).getWaterNum() : "0.0");
                    }
                    //降温
                    if (waterExtype.equals("0") || waterExtype.equals("1") || waterExtype.equals("2") || waterExtype.equals("3")) {
                        if (curCoolSum[0] == null) {
                            curCoolSum[0] = 0.0;
                        }
                        curCoolSum[0] += Double.parseDouble(waterList.get(i).getWaterNum() != null ? waterList.get(i).getWaterNum() : "0.0");
                    }

                }

                MtyConsumeWaterVo waterVo1 = new MtyConsumeWaterVo();
                String ydaysWaterNum = ydWaterDateMap.get(waterList.get(i).getIdx());
                if (StringUtils.isNotEmpty(waterList.get(i).getWaterNum())) {
                    waterSum += Double.parseDouble(waterList.get(i).getWaterNum());
                    String between = "";
                    if (StringUtils.isNotEmpty(ydaysWaterNum)) {
                        between = BigDecimal.valueOf(Double.parseDouble(waterList.get(i).getWaterNum()) - Double.parseDouble(ydaysWaterNum)).setScale(1, BigDecimal.ROUND_HALF_UP).toString();
                    } else {
                        between = waterList.get(i).getWaterNum();
                    }
                    waterVo1.setBetweenWater(between);
                } else if (StringUtils.isNotEmpty(ydaysWaterNum)) {
                    String between = BigDecimal.valueOf(-Double.parseDouble(ydaysWaterNum)).setScale(1, BigDecimal.ROUND_HALF_UP).toString();
                    waterVo1.setBetweenWater(between);
                } else {
                    waterVo1.setBetweenWater(null);
                }
                waterVo1.setIdx(waterList.get(i).getIdx());
                waterVo1.setWaterType(waterList.get(i).getWaterType());
                waterVo1.setWaterNum(waterList.get(i).getWaterNum());
                waterVo1.setWaterYd(ydaysWaterNum);
                ydList.add(waterVo1);
            }
            BigDecimal allBetweenWater = null;
            if (ydWaterList.size() > 0) {
                double waterYd = ydWaterList.stream().filter(f -> f.getWaterAll() != null).mapToDouble(x -> Double.parseDouble(x.getWaterAll())).sum();
                allYdWater.setWaterYd(BigDecimal.valueOf(waterYd).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
                allBetweenWater = BigDecimal.valueOf(waterSum - waterYd);
            } else {
                allBetweenWater = BigDecimal.valueOf(waterSum);
            }

            allYdWater.setBetweenWater(allBetweenWater.setScale(1, BigDecimal.ROUND_HALF_UP).toString());
            allYdWater.setWaterNum(BigDecimal.valueOf(waterSum).setScale(1, BigDecimal.ROUND_HALF_UP).toString());

            waterVo.setAllWater(allYdWater);
            waterVo.setWaterList(ydList);

            //查询降温与饮用用水
            List<MtyConsumeWaterVo> waterTypeList = new ArrayList<>();
            MtyConsumeWaterVo waterTypeVo = new MtyConsumeWaterVo();
            waterTypeVo.setWaterType(LangUtil.getI18n("DRINKING_WATER"));
            waterTypeVo.setWaterNum(curDrinkSum[0] != null ? NumUtils.formatScaleString(curDrinkSum[0], 1) : null);
            waterTypeVo.setWaterYd(ydDrinkSum[0] != null ? NumUtils.formatScaleString(ydDrinkSum[0], 1) : null);

            if (curDrinkSum[0] != null || ydDrinkSum[0] != null) {
                if (curDrinkSum[0] == null) {
                    curDrinkSum[0] = 0.0;
                }
                if (ydDrinkSum[0] == null) {
                    ydDrinkSum[0] = 0.0;
                }
                waterTypeVo.setBetweenWater(BigDecimal.valueOf(curDrinkSum[0] - ydDrinkSum[0]).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
            }
            waterTypeList.add(waterTypeVo);
            MtyConsumeWaterVo coolWaterTypeVo = new MtyConsumeWaterVo();
            coolWaterTypeVo.setWaterType(LangUtil.getI18n("COOL"));
            coolWaterTypeVo.setWaterNum(curCoolSum[0] != null ? NumUtils.formatScaleString(curCoolSum[0], 1) : null);
            coolWaterTypeVo.setWaterYd(ydCoolSum[0] != null ? NumUtils.formatScaleString(ydCoolSum[0], 1) : null);
            if (curCoolSum[0] != null || ydCoolSum[0] != null) {
                if (curCoolSum[0] == null) {
                    curCoolSum[0] = 0.0;
                }
                if (ydCoolSum[0] == null) {
                    ydCoolSum[0] = 0.0;
                }
                coolWaterTypeVo.setBetweenWater(BigDecimal.valueOf(curCoolSum[0] - ydCoolSum[0]).setScale(1, BigDecimal.ROUND_HALF_UP).toString());
            }
            waterTypeList.add(coolWaterTypeVo);
            waterVo.setWaterTypeList(waterTypeList);

            vo.setWaterAll(waterVo);
        }

        /** 查询今日用电量**/
        List<MtyConsumeEnergy> energyList = new ArrayList<>();
        if (ProtocolUtils.getSnFlag(sn).equals("HF")) {
            energyList = EnergyDataUtil.getInstance(sn).getHfEnergyListBySn(todayDate, todayEndTime, todayEnd, 0);
        } else if (ProtocolUtils.getSnFlag(sn).equals("HZ")
                || ProtocolUtils.getSnFlag(sn).equals("HZ_3")
                || ProtocolUtils.getSnFlag(sn).equals("HZ_4")
                || ProtocolUtils.getSnFlag(sn).equals("HZ_5")
                || ProtocolUtils.getSnFlag(sn).equals("HF_5")) {
            energyList = EnergyDataUtil.getInstance(sn).getHzEnergyListBySn(todayDate, todayEndTime, todayEnd, 0);
        }

        if (energyList.size() > 0) {
            setConsumeEnergy(energyList, sn, switchStartDate, vo);
        }

        return Result.data(vo);
    }

    @Override
    public Result getHfIndexAlarmData(String sn) {
        if ("HF".equals(ProtocolUtils.getSnFlag(sn))) {
            return Result.data(getAlarmRecords(sn));
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

}
