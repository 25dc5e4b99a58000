package com.web.http.service.impl;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LogCountBody;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.utils.AnnotationUtil;
import com.i18n.lang.LangUtil;
import com.lg.entity.ControllerGroup;
import com.lg.logic.MtyControllerLogic;
import com.lg.vo.LgAuxSensorVO;
import com.lg.vo.LgFanVO;
import com.lg.vo.LgIndexAlarmVO;
import com.lg.vo.LgIndexFanVO;
import com.lg.vo.LgIndexHeaterVO;
import com.lg.vo.LgIndexTimerVO;
import com.lg.vo.LgIndexVFanVO;
import com.lg.vo.LgSensorVO;
import com.lg.vo.LgTempSensorVO;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.gen.TimeDataUtil;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.lg.utils.LgOfflineUtil;
import com.quavinex.center.controller.tc12xx.Tc12xxModBusCacheUtils;
import com.quavinex.center.entity.CtrVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.IndexBodyVO;
import com.web.http.entity.K3.index.K3AuxSensorNumVO;
import com.web.http.entity.K3.index.K3AuxSensorVO;
import com.web.http.entity.K3.index.K3FanVO;
import com.web.http.entity.K3.index.K3IndexFanVO;
import com.web.http.entity.K3.index.K3IndexVFanVO;
import com.web.http.entity.K3.index.K3OpenerVO;
import com.web.http.entity.K3.index.K3TempInSensorVO;
import com.web.http.entity.K3.index.K3TempSensorNumVO;
import com.web.http.entity.K3.index.K3TempSensorVO;
import com.web.http.entity.K3.install.Tc12xxV;
import com.web.http.entity.LogCountBodyUI;
import com.web.http.eum.Tc12xxInvDeviceTypeEum;
import com.web.http.service.IIndexService;

import f.d.a;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {

    @Override
    public Result<CtrVO> getIndexBasicsData(String sn) {
        return Result.data(null);
    }

    @Override
    public Result<IndexBodyVO> getIndexBodyData(String sn) {
        IndexBodyVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, IndexBodyVO.class);
        return Result.data(modubusEntity);
    }

    @Override
    public Result getIndexAlarmData(String sn) {
        "HE".equals(ProtocolUtils.getSnFlag(sn));
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getIndexDeviceData(String sn) {
        List<LgIndexHeaterVO> heaterList = new ArrayList();
        Map map = new HashMap();
        // Only an "HE" serial flag is served; any other flag gets INCORRECT_DEVICE_TYPE.
        if ("HE".equals(ProtocolUtils.getSnFlag(sn))) {
            // Each class in the "lgIndexDevice" group fills map through collectSelectedPorts. The
            // "heaterList" and "timerList" keys read below come from there.
            List<Class> classList = AnnotationUtil.getClassListByGroupName("lgIndexDevice");
            classList.stream().forEach(clazz -> {
                collectSelectedPorts(sn,map,clazz);
            });
            List<LgIndexHeaterVO> heaterList1 = (List<LgIndexHeaterVO>) map.get("heaterList");
            if (ArrayUtils.isNotEmpty(heaterList1)) {
                heaterList1.stream().forEach(e ->{
                // Type 0 Vout channels show tin as a percentage, "40" becoming "40%". Type 1
                // channels are on/off: "0" maps to SHUT, anything else to OPEN. Other types keep
                // tin.
                if (e.getChType().intValue() == 0 && e.getPortType().equals("Vout")) {
                    e.setTin(e.getTin() + "%");
                } else if (e.getChType().intValue() == 1) {
                    String tin = LangUtil.getI18n(e.getTin().equals("0") ? "SHUT" : "OPEN");
                    e.setTin(tin);
                }
                // The channel row is added before its derived heater-temperature row, so that row
                // follows its channel. heaterConnect "0" means nothing bound. Any other value must
                // parse as an int, since Integer.parseInt throws otherwise. It is matched against
                // selected devices bound under 52.
                heaterList.add(e);
                if (!e.getHeaterConnect().equals("0")) {
                    List<SerialPort> heaters = LgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52);
                    boolean b = heaters.stream().anyMatch(h -> h.getSelected() == 1 && h.getIdx() == Integer.parseInt(e.getHeaterConnect()));
                    if (b) {
                        LgIndexHeaterVO vo = new LgIndexHeaterVO();
                        vo.setName(LangUtil.getI18n("HEATER") + e.getIdx() + LangUtil.getI18n("HEATER_TEMPERATURE"));
                        // tempValidValue 0 leaves tin null; otherwise heaterTemp 25 shows as
                        // "25℃".
                        vo.setTin((e.getTempValidValue() != 0 ? e.getHeaterTemp() + "℃" : null));
                        heaterList.add(vo);
                    }
                }
            });
            }
            // Unlike heaterList, timerList is streamed without a null check, so
            // collectSelectedPorts has to store it.
            List<LgIndexTimerVO> timerList = (List<LgIndexTimerVO>) map.get("timerList");
            timerList.stream().forEach(e -> {
                if (e.getChType().intValue() == 0 && e.getPortType().equals("Vout")) {
                    e.setTin(e.getTin());
                } else if (e.getChType().intValue() == 1) {
                    String i18n = LangUtil.getI18n(e.getTin().equals("0") ? "SHUT" : "OPEN");
                    e.setTin(i18n);
                } else return;
            });
            List<LgIndexAlarmVO> alarmList = new ArrayList<>();
            LgIndexAlarmVO vo = new LgIndexAlarmVO();
            vo.setName(LangUtil.getI18n("A_BURGLAR_ALARM"));
            // One fixed alarm row: OPEN when any alarm record exists, SHUT otherwise.
            List<?> alarmRecords = getAlarmRecords(sn);
            vo.setTin(LangUtil.getI18n(ArrayUtils.isNotEmpty(alarmRecords) ? "OPEN" : "SHUT"));
            alarmList.add(vo);

            // These puts replace what collectSelectedPorts stored under the same keys, so
            // heaterList now includes the temperature rows.
            map.put("alarmList",alarmList);
            map.put("heaterList",heaterList);
            map.put("timerList",timerList);
            return Result.data(map);
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }


    @Override
    public Result getIndexFanData(String sn) {
        if ("HE".equals(ProtocolUtils.getSnFlag(sn))) {
            List<LgIndexFanVO> serialPortEntityLis = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgIndexFanVO.class);
            // Offline status is set on every entity before filtering, and only entities with
            // selected equal to 1 are returned.
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityLis);
            List<LgIndexFanVO> fans = serialPortEntityLis.stream().filter(f -> 1 == f.getSelected()).collect(Collectors.toList());
            List<LgIndexVFanVO> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgIndexVFanVO.class);
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityList);
            List<LgIndexVFanVO> vFans = serialPortEntityList.stream().filter(v -> 1 == v.getSelected()).collect(Collectors.toList());
            // Variable fan readings gain a percent sign, "60" becoming "60%".
            vFans.forEach(vFan -> vFan.getTin().setValue(vFan.getTin().getValue() + "%"));
            return Result.data(LgFanVO.builder().fans(fans).vFans(vFans).build());
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    @Override
    public Result getIndexSensorData(String sn) {
        if ("HE".equals(ProtocolUtils.getSnFlag(sn))) {
            List<LgTempSensorVO> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgTempSensorVO.class);
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityList);
            List tempSensors = serialPortEntityList.stream().filter(t -> t.getSelected() == 1).map(LgTempSensorVoMapper.INSTANCE).collect(Collectors.toList());
            List<LgAuxSensorVO> lgAuxSensorVOS = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgAuxSensorVO.class);
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(lgAuxSensorVOS);
            List lgIndexAuxSensorVOS = lgAuxSensorVOS.stream().filter(a -> 1 == a.getSelected()).map(LgAuxSensorIndexer.instance).collect(Collectors.toList());
            return Result.data(LgSensorVO.builder().tempSensors(tempSensors).auxSensors(lgIndexAuxSensorVOS).build());
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    @Override
    public Result getK3BasicsData(String sn) {
        // The cached CtrVO is returned with sn, its flag and the house name set on it.
        CtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, CtrVO.class);
        ctrVO.setSn(sn);
        String snFlag = ProtocolUtils.getSnFlag(sn);
        ctrVO.setSnFlag(snFlag);
        String hoseName = ControllerCacheUtils.getInstance().getHoseNameBySn(sn);
        ctrVO.setHouseName(hoseName);
        return Result.data(ctrVO);
    }

    @Override
    public Result getK3IndexDeviceData(String sn) {
        List<K3IndexFanVO> serialPortEntityList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3IndexFanVO.class);
        List<K3IndexFanVO> fans = new ArrayList<>();
        List<K3IndexFanVO> heaterList = new ArrayList<>();
        List<K3IndexFanVO> timerList = new ArrayList<>();
        List<K3IndexFanVO> installList = new ArrayList<>();

        Map map = installList.stream().collect(Collectors.toMap(K3IndexFanVO::getIdx, K3IndexFanVO::getTin));

        // Rows with install 0 are skipped, and any code resolving to -1 is dropped. Types 19, 35
        // and 23 are copied into fans, heaterList and timerList and leave the stream. Only the
        // remaining types reach installList. The lambda fills outer lists, so the stream must stay
        // sequential.
        List<K3IndexFanVO> k3IndexFans = serialPortEntityList.stream().filter(i -> i.getInstall() != 0).map(install -> {
            Tc12xxInvDeviceTypeEum byCode = Tc12xxInvDeviceTypeEum.getByCode(install.getInstall());
            if (byCode.getCode() == -1) {
                return null;
            }
            install.setName(byCode.getName());
            install.setIdx(byCode.getIdx());
            install.setDeviceType(byCode.getType());
            install.setValue(install.getTin());
            if (byCode.getType() == 19) {
                fans.add(BeanUtils.copy(install, K3IndexFanVO.class));
                return null;
            } else if (byCode.getType() == 35) {
                heaterList.add(BeanUtils.copy(install, K3IndexFanVO.class));
                return null;
            } else if (byCode.getType() == 23) {
                timerList.add(BeanUtils.copy(install, K3IndexFanVO.class));
                return null;
            }
            return install;
        }).filter(Objects::nonNull).collect(Collectors.toList());

        k3IndexFans.forEach(f -> {
            installList.add(BeanUtils.copy(f, K3IndexFanVO.class));
        });
        // When every fan shares one idx, only a group of exactly two rows is used. The first row
        // takes opener idx-1's reading. The second row is added, with the other opener's reading,
        // only if a Tc12xxV channel dec matches: "17" when idx is 1, "16" when idx is 2. An empty
        // fans list has size 0 and goes to the else branch, which then does nothing.
        Integer size = ((Map<Integer, List<K3IndexFanVO>>) fans.stream().collect(Collectors.groupingBy(fan -> fan.getIdx()))).size();
        if (size==1) {
            Map<Integer, List<K3IndexFanVO>> collect = fans.stream().collect(Collectors.groupingBy(fan -> fan.getIdx()));
            collect.forEach((i, f) -> {
                List<K3OpenerVO> k3OpenerVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3OpenerVO.class);
                if (f.size()==2) {
                    f.get(0).setValue(k3OpenerVOS.get(i - 1).getTin());
                    installList.add(f.get(0));
                    List<Tc12xxV> V11 = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Tc12xxV.class);
                    if (i==1) {
                        if (V11.stream().anyMatch(v -> v.getTCh().getDec().equals("17"))) {
                            f.get(1).setValue(k3OpenerVOS.get(1).getTin());
                            f.get(1).setName("开度2");
                            installList.add(f.get(1));
                        }
                        return;
                    } else if (i==2) {
                        if (V11.stream().anyMatch(v -> v.getTCh().getDec().equals("16"))) {
                            f.get(1).setValue(k3OpenerVOS.get(0).getTin());
                            f.get(1).setName("开度1");
                            installList.add(f.get(1));
                        }
                        return;
                    }
                    return;
                }
            });
        }else {
            // For each idx group, a pair adds only its first row, valued from opener idx-1. A
            // single row is added only for idx 1 (dec "16", opener 0) or idx 2 (dec "17", opener
            // 1). Larger groups and other idx values are dropped. get(i - 1) needs at least i
            // opener entries.
            Map<Integer, List<K3IndexFanVO>> collect = fans.stream().collect(Collectors.groupingBy(fan -> fan.getIdx()));
            collect.forEach((i, f) -> {
                List<K3OpenerVO> k3OpenerVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3OpenerVO.class);
                if (f.size()==2) {
                    f.get(0).setValue(k3OpenerVOS.get(i - 1).getTin());
                } else if (f.size() < 2) {
                    List<Tc12xxV> V11 = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Tc12xxV.class);
                    if (i==1) {
                        if (V11.stream().anyMatch(v -> v.getTCh().getDec().equals("16"))) {
                            f.get(0).setValue(k3OpenerVOS.get(0).getTin());
                            f.get(0).setName("开度1");
                        } else {
                            return;
                        }
                    }else if (i==2) {
                        if (V11.stream().anyMatch(v -> v.getTCh().getDec().equals("17"))) {
                            f.get(0).setValue(k3OpenerVOS.get(1).getTin());
                            f.get(0).setName("开度2");
                        } else {
                            return;
                        }
                    }else {
                        return;
                    }
                } else {
                    return;
                }
                installList.add(f.get(0));
            });
        }
        // Sorting before groupingBy keeps each group's rows in deviceType-then-idx order. Rows are
        // passed through distinctByKey on name first. Keys are the type as text, e.g. 19 becomes
        // "19".
        Map<String, List<K3IndexFanVO>> deviceMap = installList.stream().filter(ArrayUtils.distinctByKey(e -> e.getName())).sorted(Comparator.comparing(K3IndexFanVO::getDeviceType).thenComparing(K3IndexFanVO::getIdx)).collect(Collectors.groupingBy(f -> f.getDeviceType() + ""));
        List<K3IndexFanVO> K3OpenerViews = heaterList.stream().sorted(Comparator.comparing(K3IndexFanVO::getIdx)).collect(Collectors.toList());
        // Heater and timer rows skip the name filter. They are stored under "35" and "23", sorted
        // by idx, replacing any group already under those keys.
        deviceMap.put(String.valueOf(35), K3OpenerViews);
        List<K3IndexFanVO> K3TimerViews = timerList.stream().sorted(Comparator.comparing(K3IndexFanVO::getIdx)).collect(Collectors.toList());
        deviceMap.put(String.valueOf(23), K3TimerViews);
        return Result.data(deviceMap);
    }

    @Override
    public Result getK3IndexFanData(String sn) {
        // Install codes 3 and 4 are fans, and code 3 gets the "最小通风" prefix. The value mirrors
        // tin.
        List<K3IndexFanVO> fans = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3IndexFanVO.class).stream().filter(k3IndexFanVO -> k3IndexFanVO.getInstall() == 3 || k3IndexFanVO.getInstall() == 4).map(k3IndexFanVO -> {
            if (k3IndexFanVO.getTin()!=null) {
                k3IndexFanVO.setTin(k3IndexFanVO.getTin());
            }
            k3IndexFanVO.setValue(k3IndexFanVO.getTin());
            if (k3IndexFanVO.getInstall() == 3) {
                k3IndexFanVO.setName("最小通风"+k3IndexFanVO.getName());
                return k3IndexFanVO;
            } else if (k3IndexFanVO.getInstall() == 4) {
                return k3IndexFanVO;
            }
            return null;
        }).collect(Collectors.toList());
        // Install codes 1 and 2 are variable fans, and code 1 gets the same prefix.
        List<K3IndexVFanVO> vFans = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3IndexVFanVO.class).stream().filter(k3IndexVFanVO -> k3IndexVFanVO.getInstall() == 1 || k3IndexVFanVO.getInstall() == 2).map(k3IndexVFanVO -> {
            if (k3IndexVFanVO.getTin()!=null) {
                k3IndexVFanVO.setTin(k3IndexVFanVO.getTin());
            }
            k3IndexVFanVO.setValue(k3IndexVFanVO.getTin());
            if (k3IndexVFanVO.getInstall() == 1) {
                k3IndexVFanVO.setName("最小通风"+k3IndexVFanVO.getName());
                return k3IndexVFanVO;
            } else if (k3IndexVFanVO.getInstall() == 2) {
                return k3IndexVFanVO;
            }
            return null;
        }).collect(Collectors.toList());
        return Result.data(K3FanVO.builder().fans(fans).vFans(vFans).build());
    }

    @Override
    public Result getK3SensorData(String sn) {
        Map<String, Object> result = new a<>();
        List<K3TempSensorVO> k3TempSensorVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3TempSensorVO.class);
        K3TempSensorNumVO k3TempSensorNumVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, K3TempSensorNumVO.class);
        // The four channel counts bound which sensors show. With counts 2, 1, 1 and 0, only idx up
        // to 4 is kept.
        int sum = k3TempSensorNumVO.getTin_chs() + k3TempSensorNumVO.getTout_chs()
                + k3TempSensorNumVO.getTheater1_chs() + k3TempSensorNumVO.getTheater2_chs();
        List tempSensors = k3TempSensorVOList.stream().filter(t -> t.getIdx() <= sum)
                .sorted(Comparator.comparing(K3TempSensorVO::getIdx)).map(K3TempSensorVoMapper.INSTANCE).collect(Collectors.toList());
        List<K3TempInSensorVO> serialPortEntityListByPrefix = Tc12xxModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, K3TempInSensorVO.class);
        // In-house sensors reporting 0 for chs are left out.
        List tempInSensors = serialPortEntityListByPrefix.stream().filter(k3TempInSensor -> k3TempInSensor.getChs() != 0).sorted(Comparator.comparing(K3TempInSensorVO::getIdx)).map(K3TempInSensorIndexer.instance).collect(Collectors.toList());
        List sensorIndexables = new ArrayList<>();
        sensorIndexables.addAll(tempSensors);
        sensorIndexables.addAll(tempInSensors);

        List<K3AuxSensorVO> serialPortEntityListByPrefix1 = Tc12xxModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, K3AuxSensorVO.class);
        List<K3AuxSensorNumVO> k3AuxSensorNumVO = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3AuxSensorNumVO.class);
        // At least two K3AuxSensorNumVO entries must exist. Their tCh values pick the aux sensors
        // shown; tCh 3 and 5 keep idx 3 and 5.
        int chs = k3AuxSensorNumVO.get(0).getTCh();
        int chs1 = k3AuxSensorNumVO.get(1).getTCh();
        List lgIndexAuxSensorVOS = serialPortEntityListByPrefix1.stream().filter(k3AuxSensorVO -> k3AuxSensorVO.getIdx() == chs || k3AuxSensorVO.getIdx() == chs1).map(K3AuxSensorVoMapper.INSTANCE).collect(Collectors.toList());

        result.put("tempSensors",sensorIndexables);
        result.put("auxSensors",lgIndexAuxSensorVOS);
        return Result.data(result);
    }

    @Override
    public Result<LogCountBodyUI> getLogTotalBody() {
        LogCountBodyUI bodyUI = new LogCountBodyUI();
        List<LogCountBody> logCountBodies = TimeDataUtil.getInstance().getLogCountBodyCache();
        int i = logCountBodies.stream().filter(cb -> cb.getCount() != null).mapToInt(LogCountBody::getCount).sum();
        bodyUI.setSum(i);
        // houseTypes and counts use the same filter, so position n in each refers to the same
        // entry. houseType must be a valid index into HOUSE_TYPES. Null counts are left out of the
        // sum but still appear in counts.
        List<String> houseTypes = logCountBodies.stream().filter(cb -> cb.getHouseType() != null).map(cb -> ConstantModbus.CHARS.HOUSE_TYPES()[cb.getHouseType()]).collect(Collectors.toList());
        bodyUI.setHouseTypes(houseTypes);
        List<Integer> counts = logCountBodies.stream().filter(cb -> cb.getHouseType() != null).map(LogCountBody::getCount).collect(Collectors.toList());
        bodyUI.setCounts(counts);
        return Result.data(bodyUI);
    }



    @Override
    public Result getPartitionList() {
        List<ControllerGroup> groups = new ArrayList<>();
        List<CtrVO> ctrVOS = ControllerCacheUtils.getInstance().getAllControllers();
        //未分区设备也可能有组名,只判断是否有分区
        List<MtyControllerLogic> collect = ctrVOS.stream().filter(vo -> ObjectUtils.isNotEmpty(vo.getPartition())).map(vo -> ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), MtyControllerLogic.class)).collect(Collectors.toList());
        // Collectors.groupingBy throws on a null key, so every partitioned controller needs a
        // non-null posIndex. 0 is labelled UNPARTITIONED; 3 becomes "3" plus the AREA text.
        collect.stream().collect(Collectors.groupingBy(MtyControllerLogic::getPosIndex)).forEach((posIndex, logic) -> {
            if (ObjectUtils.isNotEmpty(posIndex)) {
                String name = posIndex.equals(0) ? LangUtil.getI18n("UNPARTITIONED") : posIndex + LangUtil.getI18n("AREA");
                groups.add(ControllerGroup.builder().alias(name).posIndex(posIndex).build());
            }
        });
        //分区排序
        List<ControllerGroup> sortedGroups = groups.stream().sorted(Comparator.comparing(ControllerGroup::getPosIndex)).collect(Collectors.toList());
        //全部标记
        sortedGroups.add(0,ControllerGroup.builder().alias(LangUtil.getI18n("ALL")).posIndex(null).build());
        // The ALL entry has a null posIndex and is inserted after sorting, because comparing a
        // null posIndex would throw.
        return Result.data(sortedGroups);
    }
}
