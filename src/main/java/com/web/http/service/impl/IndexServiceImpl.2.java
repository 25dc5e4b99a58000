package com.web.http.service.impl;

import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.i5.I5CommonUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.EazyCtrVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.B0.B0AuxSensorVO;
import com.web.http.entity.K3.index.K3TempSensorVO;
import com.web.http.service.IIndexService;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {

    // 设置辅助传感器在线状态，并按前缀给读数加上单位
    static B0AuxSensorVO formatAuxSensor(boolean online, B0AuxSensorVO vo) {
        // Online state is set before any early return, so it is updated even for invalid readings.
        vo.setOnlineState(online ? 1 : 0);
        if (vo.getValid() == 0) {
            vo.setTin(null);
            vo.setValue(null);
            return vo;
        }
        // Only valid 1 with a non-empty reading gets a unit; other valid codes keep their raw
        // text.
        if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
            return vo;
        }
        String unit;
        // The prefix must not be null, since a string switch throws on null; unknown prefixes keep
        // the reading without a unit.
        switch (vo.getPrefix()) {
            case "tin":
            case "tout":
                unit = "℃";
                break;
            case "rh":
                unit = "%";
                break;
            case "pd":
                unit = "Pa";
                break;
            case "nh3":
            case "co2":
                unit = "ppm";
                break;
            default:
                return vo;
        }
        vo.setTin(vo.getTin() + unit);
        // Value mirrors the reading after the unit is added, e.g. "45" with prefix "rh" gives
        // "45%" in both.
        vo.setValue(vo.getTin());
        return vo;
    }

    // 有效的温度读数加上单位，无效时清空
    static K3TempSensorVO formatTempSensor(K3TempSensorVO vo) {
        // A null or zero valid flag clears both fields; otherwise "23.5" becomes "23.5℃".
        if (!ObjectUtils.isEmpty(vo.getValid()) && vo.getValid() != 0) {
            String tin = vo.getTin() + "℃";
            vo.setValue(tin);
            vo.setTin(tin);
        } else {
            vo.setValue(null);
            vo.setTin(null);
        }
        return vo;
    }

    private List<EazyCtrVO> changeEazyForI5(List<EazyCtrVO> list) {
        List<EazyCtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS)).collect(Collectors.toList());
        //非电源盘和集线式
        List<EazyCtrVO> flatList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS) == false).collect(Collectors.toList());
        //单机集线式
        List<EazyCtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        //多机集线式
        List<EazyCtrVO> notSingleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() != 0).collect(Collectors.toList());
        // Grouping by client id means each multi-machine power board is resolved within its own
        // client; a null client id makes groupingBy throw.
        Map<String, List<EazyCtrVO>> nSingleGroup = notSingleList.stream().collect(Collectors.groupingBy(EazyCtrVO::getClientId));
        nSingleGroup.forEach((k, v) -> {
            if (ArrayUtils.isNotEmpty(v)) {
                // A group is kept only when it has an online master (level 2); without one, every
                // controller of that client is dropped from the result.
                EazyCtrVO masterCtr = v.stream().filter(vo -> vo.getOnLineState() == 1 && vo.getStockLineLevelDec() == 2).findFirst().orElse(null);
                if (ObjectUtils.isNotEmpty(masterCtr)) {
                    List<String> slaveList = I5CommonUtils.getSlaveList(masterCtr.getSn());
                    flatList.add(masterCtr);
                    // Members whose slave id is in the master's slave list are left out, so only
                    // the master stands for them.
                    flatList.addAll(v.stream().filter(vo -> slaveList.contains(vo.getSlaveId()) == false).collect(Collectors.toList()));
                }
            }
        });
        // Result order is ungrouped items first, then grouped masters and members, then
        // single-machine boards.
        flatList.addAll(singleList);
        return flatList;
    }

    private List<CtrVO> changeForI5(List<CtrVO> list) {
        //电源盘
        List<CtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS)).collect(Collectors.toList());

        //固件版本大于等于30000039时，使用新的设备类型;否则使用老的设备类型
        powerList.forEach(vo -> {
            Integer fimVersion = ControllerCacheUtils.getInstance().getVersion(vo.getSn());
            // Unboxing needs a cached version for every power-board serial; the threshold is
            // inclusive, so 30000039 already takes the new type fields, and these are written into
            // the caller's objects.
            if (fimVersion >= 30000039) {
                vo.setHostMasterType(vo.getHostMasterTypeNew());
                vo.setHostMasterTypeDec(vo.getHostMasterTypeNewDec());
            }
        });

        //非电源盘和集线式
        List<CtrVO> flatList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS) == false).collect(Collectors.toList());
        //单机集线式
        List<CtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        //多机集线式
        List<CtrVO> notSingleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() != 0).collect(Collectors.toList());
        Map<String, List<CtrVO>> nSingleGroup = notSingleList.stream().collect(Collectors.groupingBy(CtrVO::getClientId));
        nSingleGroup.forEach((k, v) -> {
            groupCtrVOs(flatList, k, v);
        });
        flatList.addAll(singleList);
        return flatList;
    }

    private List<CtrVO> changeForL3(List<CtrVO> list) {
        //L3电源盘
        List<CtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "L3", "L4"))
                .collect(Collectors.toList());
        //单机集线式
        List<CtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        singleList.forEach(vo -> {
            // Soft mode 1 marks a single-machine board as mechanical; every single board is named
            // as single-machine.
            if (vo.getSoftMode() == 1) {
                vo.setRunningModel("机械");
            }
            vo.setNetWorkName("单机");
        });
        //多机集线式
        List<CtrVO> notSingleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() != 0)
                .collect(Collectors.toList());
        //多机集线式 对应的主机
        List<CtrVO> masterList = notSingleList.stream().filter(vo -> vo.getStockLineLevelDec() == 2)
                .map(new CtrVoSummaryMapper(this, notSingleList)).collect(Collectors.toList());
        //非电源盘
        List<CtrVO> flatList = list.stream().filter(vo -> !ProtocolUtils.isInSrcSnFlags(vo.getSn(), "L3", "L4"))
                .collect(Collectors.toList());
        // Result order is non-power items, then single-machine boards, then master summaries.
        flatList.addAll(singleList);
        flatList.addAll(masterList);
        // Slaves are listed on their own only when no multi-machine item is a master (level 2);
        // otherwise they appear only through the master summaries.
        if (notSingleList.size() > 0) {
            boolean isAllSlave = notSingleList.stream().allMatch(vo -> vo.getStockLineLevelDec() == 1);
            if (isAllSlave) {
                flatList.addAll(notSingleList);
            }
        }
        return flatList;
    }

    private List<CtrVO> changeHouseListForI5(List<CtrVO> list) {
        //电源盘
        List<CtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS)).collect(Collectors.toList());
        //非电源盘和集线式
        List<CtrVO> flatList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS) == false).collect(Collectors.toList());
        //单机集线式
        List<CtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        //多机集线式
        List<CtrVO> notSingleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() != 0).collect(Collectors.toList());
        Map<String, List<CtrVO>> nSingleGroup = notSingleList.stream().collect(Collectors.groupingBy(CtrVO::getClientId));
        nSingleGroup.forEach((k, v) -> {
            addMasterAndNonSlaveControllers(flatList, k, v);
        });
        flatList.addAll(singleList);
        return flatList;
    }

    private List<CtrVO> changeHouseListForL3(List<CtrVO> list) {
        //电源盘
        List<CtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "L3", "L4")).collect(Collectors.toList());
        //单机集线式
        List<CtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        //多机集线式
        List<CtrVO> notSingleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() != 0).collect(Collectors.toList());
        //多机集线式 对应的主机
        List<CtrVO> masterList = notSingleList.stream().filter(vo -> vo.getStockLineLevelDec() == 2).map(new CtrVoGroupMapper(this, notSingleList)).collect(Collectors.toList());

        //非电源盘
        List<CtrVO> flatList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "L3", "L4") == false).collect(Collectors.toList());
        flatList.addAll(singleList);
        // Unlike changeForL3, slaves are never listed here, only their masters.
        flatList.addAll(masterList);
        return flatList;
    }

    private List<? extends LgSerialPort> changeLgListIfWindow(String key, List<? extends LgSerialPort> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            list.stream().forEach(vo -> {
                // The lookup key is the device type prefix, the port index and "_calibration";
                // axis types other than "1" and "2" leave tin unchanged.
                String axisType = ModBusCacheUtils.getInstance().getModByKey(key,
                        DeviceTypeEum.getByType(vo.getDeviceType()).getPrefix() + vo.getIdx() + "_calibration", 1).toString();
                try {
                    // getDeclaredField looks only at the runtime class itself, so a "tin"
                    // inherited from a superclass raises NoSuchFieldException, which is printed
                    // and that item is left as it was.
                    Field field = vo.getClass().getDeclaredField("tin");
                    field.setAccessible(true);
                    switch (axisType) {
                        case "1":
                            field.set(vo, LangUtil.getI18n("CALIBRATION_POSITION"));
                            break;
                        case "2":
                            field.set(vo, LangUtil.getI18n("CALIBRATION_STROKE"));
                            break;
                    }
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            });
        }
        return list;
    }

    private List<AcSerialPort> changeListIfWindow(String key, List<AcSerialPort> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            list.stream().forEach(vo -> {
                String axisType = ModBusCacheUtils.getInstance().getModByKey(key,
                        DeviceTypeEum.getByType(vo.getDeviceType()).getPrefix() + vo.getIdx() + "_calibration", 1).toString();
                // Axis types other than "1" and "2" leave the value unchanged.
                switch (axisType) {
                    case "1":
                        vo.setValue(LangUtil.getI18n("CALIBRATION_POSITION"));
                        break;
                    case "2":
                        vo.setValue(LangUtil.getI18n("CALIBRATION_STROKE"));
                        break;
                }
            });
        }
        return list;
    }

    private void changeOrder(CtrVO vo) {
        // type 1 排序为 2，type 2 排序为 0，其余按 type 本身
        vo.setOrderId((vo.getType() == 1) ? "2" : (vo.getType() == 2) ? "0" : String.valueOf(vo.getType()));
    }

}
