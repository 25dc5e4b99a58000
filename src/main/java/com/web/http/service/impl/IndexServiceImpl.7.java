package com.web.http.service.impl;
import com.common.base.api.Result;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DeviceDetailVo;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.DeviceUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.gen.TimeDataUtil;
import com.quavinex.center.controller.tc2000.Tc2000ModBusCacheUtils;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.tc2000.B0InvVO;
import com.quavinex.center.entity.tc2000.B0VVO;
import com.quavinex.center.entity.tc2000.D0InvVO;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.B0.B0AuxSensorVO;
import com.web.http.entity.B0.B0TempSensorVO;
import com.web.http.entity.D0.D0AuxSensorVO;
import com.web.http.entity.D0.D0TempSensorVO;
import com.web.http.entity.HouseVO;
import com.web.http.entity.tc3000.index.Tc3KBasicCtrVO;
import com.web.http.service.IIndexService;

import f.d.a;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {

    /**
     * Resolved once when the class loads, so later language changes do not reach it.
     * getDeviceDetails splits it on commas and indexes it with the device's online state, so it
     * needs one comma-separated entry for every state value that can occur.
     */
    static String nameTypeList = LangUtil.getI18n("CONNECTING_ONLINE_OFFLINE");

    /**
     * @Title: getB0IndexDeviceData @Description: 主页 B0 设备设置信息 返回结果根据设备类型分组
     *         @param @return @return Result @throws
     */
    @Override
    public Result getB0IndexDeviceData(String sn) {
        List<B0VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0VVO.class).stream().filter(item -> item.getInstall() != 0)
                .map(item -> applyVotDeviceType(sn, item)).filter(Objects::nonNull).collect(Collectors.toList());
        List<B0VVO> allVvo = new ArrayList<>();
        List<B0InvVO> b0InvVO = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0InvVO.class);

        List<B0VVO> allOper = new ArrayList<>();
        List<B0VVO> allcd = new ArrayList<>();
        List<B0VVO> allAuto = new ArrayList<>();
        // classifyB0Inverter fills allOper, allcd and allAuto as a side effect. Collecting here
        // runs the stream to the end, so those lists are complete before they are grouped below.
        b0InvVO.stream().filter(item -> item.getInstall() != 0).map(vo -> classifyB0Inverter(allOper, allcd, sn, allAuto, vo))
            .filter(Objects::nonNull).collect(Collectors.toList()).forEach(item -> {
                allVvo.add(BeanUtils.copy(item, B0VVO.class));
            });
        // Keyed by idx. The three passes run in this order, and the last one only adds an idx not
        // already in tem, so entries registered by the earlier passes take precedence over plain
        // vvoList entries.
        Map<Integer, B0VVO> tem = new HashMap<>();
        allOper.stream().collect(Collectors.groupingBy(B0VVO::getIdx)).forEach((x, y) -> {
            putFirstB0Oper(sn, allVvo, tem, x, y);
        });
        allcd.stream().collect(Collectors.groupingBy(B0VVO::getIdx)).forEach((x, y) -> {
            putB0OperIfAbsent(tem, sn, allVvo, x, y);
        });
        vvoList.stream().collect(Collectors.groupingBy(B0VVO::getIdx)).forEach((x, y) -> {
            if (tem.get(x) == null) {
                // groupingBy never yields an empty group, and only the first entry per idx is
                // kept.
                allVvo.add(y.get(0));
                tem.put(x, y.get(0));
            }
        });
        // Auto entries are appended without the idx check above.
        allVvo.addAll(allAuto);
        // Types not listed keep their existing deviceOrder. Type 46 (50) sorts before 18 and 21
        // (60), unlike the order of the branches.
        allVvo.forEach(b0vvo -> {
            if (b0vvo.getDeviceType() == 35) {
                b0vvo.setDeviceOrder(10);
            } else if (b0vvo.getDeviceType() == 36) {
                b0vvo.setDeviceOrder(20);
            } else if (b0vvo.getDeviceType() == 23) {
                b0vvo.setDeviceOrder(30);
            } else if (b0vvo.getDeviceType() == 37) {
                b0vvo.setDeviceOrder(40);
            } else if (b0vvo.getDeviceType() == 18 || b0vvo.getDeviceType() == 21) {
                b0vvo.setDeviceOrder(60);
            } else if (b0vvo.getDeviceType() == 46) {
                b0vvo.setDeviceOrder(50);
            }
        });
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        // The name filter runs before sorting, so it sees items in allVvo insertion order.
        // groupingBy returns a HashMap keyed by the device type as a string, so group keys are
        // unordered, but each group's list keeps the deviceOrder/idx sort.
        return Result.data(allVvo.stream().peek(x -> x.setOnlineState(online ? 1 : 0)).filter(ArrayUtils.distinctByKey(B0VVO::getName))
            .sorted(Comparator.comparing(B0VVO::getDeviceOrder).thenComparing(B0VVO::getIdx)).collect(Collectors.groupingBy(vo -> "" + vo.getDeviceType())));
    }

    /**
     * @Title: getB0IndexFanData @Description: 主页 风机信息 @param @param sn @param @return
     *         @return Result @throws
     */
    @Override
    public Result getB0IndexFanData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        // Only install == 1 counts here, while the virtual fans below keep any non-zero install.
        // Value is overwritten with tin.
        List<B0InvVO> invVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0InvVO.class).stream().filter(item -> item.getInstall() == 1)
            .peek(item -> item.setValue(item.getTin())).peek(item -> item.setOnlineState(online ? 1 : 0)).collect(Collectors.toList());
        List<B0VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0VVO.class).stream().filter(item -> item.getInstall() != 0)
            .map(item -> applyB0VvoState(online, sn, item)).filter(Objects::nonNull).collect(Collectors.toList());
        Map<String, Object> map = new HashMap<>();
        map.put("vFans", vvoList);
        map.put("fans", invVOList);
        return Result.data(map);
    }

    /**
     * @Title: getB0SensorData @Description: 主页 传感器设备信息 @param @param sn @param @return
     *         @return Result @throws
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Result getB0SensorData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        Map map = new a<String, Object>();
        // Temperature sensors are ordered by idx. Auxiliary sensors below keep cache order and
        // come from the TC2000 cache by prefix.
        List<B0TempSensorVO> b0TempSensorVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0TempSensorVO.class).stream()
            .filter(item -> item.getInstall() == 1).sorted(Comparator.comparing(B0TempSensorVO::getIdx))
            .map(new B0TempSensorVoMapper(online)).collect(Collectors.toList());
        List<B0AuxSensorVO> b0AuxSensorVOList = Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, B0AuxSensorVO.class).stream()
            .filter(item -> item.getInstall() == 1).map(new B0AuxSensorVoMapper(online)).collect(Collectors.toList());
        map.put("tempSensor", b0TempSensorVOList);
        map.put("auxSensors", b0AuxSensorVOList);
        return Result.data(map);
    }

    /**
     * @Title: getConciseDevicesList @Description: 查询设备列表 @param @param
     *         sn @param @return @return Result @throws
     */
    @Override
    public Result getConciseDevicesList(String sn) {
        // sn is not used; the list covers all controllers.
        return Result.data(this.findAllCtrList());
    }

    /**
     * @Title: getConsumeData @Description: 查询当前房子下全部设备耗能信息 @param @param
     *         sn @param @return @return Result @throws
     */
    @Override
    public Result getConsumeData(String sn) {
        return Result.data(this.consumeData(sn));
    }

    /**
     * @Title: getControllerBySn @Description: 根据sn 查询当前房子信息 @param @param
     *         sn @param @return @return Result @throws
     */
    @Override
    public Result getControllerBySn(String sn) {
        return Result.data(ControllerCacheUtils.getInstance().getControllerBySn(sn));
    }

    /**
     * @Title: getD0IndexDeviceData @Description: 主页D0 设备信息 返回结果根据设备类型分组 @param @param sn @param
     *         @return Result @throws
     */
    @Override
    public Result getD0IndexDeviceData(String sn) {
        // Same merge as getB0IndexDeviceData: inverter copies first, then operated entries, then
        // others only for an unused idx, then auto entries.
        List<D0VVO> d0VVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0VVO.class).stream().filter(item -> item.getInstall() != 0)
                .map(item -> fillD0VVO(sn, item)).filter(Objects::nonNull)
            .collect(Collectors.toList());
        List<D0VVO> allVvo = new ArrayList<>();
        List<D0InvVO> b0InvVO = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0InvVO.class);

        List<D0VVO> allOper = new ArrayList<>();
        List<D0VVO> allcd = new ArrayList<>();
        List<D0VVO> allAuto = new ArrayList<>();
        b0InvVO.stream().filter(item -> item.getInstall() != 0).map(vo -> classifyD0Inv(allOper, allcd, sn, allAuto, vo))
            .filter(Objects::nonNull).collect(Collectors.toList()).forEach(item -> {
                allVvo.add(BeanUtils.copy(item, D0VVO.class));
            });
        Map<Integer, D0VVO> tem = new HashMap<>();
        allOper.stream().collect(Collectors.groupingBy(D0VVO::getIdx)).forEach((x, y) -> {
            addD0PairToMap(sn, allVvo, tem, x, y);
        });
        allcd.stream().collect(Collectors.groupingBy(D0VVO::getIdx)).forEach((x, y) -> {
            addD0PairIfAbsent(tem, sn, allVvo, x, y);
        });
        d0VVOList.stream().collect(Collectors.groupingBy(D0VVO::getIdx)).forEach((x, y) -> {
            if (tem.get(x) == null) {
                allVvo.add(y.get(0));
                tem.put(x, y.get(0));
            }
        });
        allVvo.addAll(allAuto);
        allVvo.forEach(d0vvo -> {
            if (d0vvo.getDeviceType() == 35) {
                d0vvo.setDeviceOrder(10);
            } else if (d0vvo.getDeviceType() == 36) {
                d0vvo.setDeviceOrder(20);
            } else if (d0vvo.getDeviceType() == 23) {
                d0vvo.setDeviceOrder(30);
            } else if (d0vvo.getDeviceType() == 37) {
                d0vvo.setDeviceOrder(40);
            } else if (d0vvo.getDeviceType() == 18 || d0vvo.getDeviceType() == 21) {
                d0vvo.setDeviceOrder(60);
            } else if (d0vvo.getDeviceType() == 46) {
                d0vvo.setDeviceOrder(50);
            }
        });
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        return Result.data(allVvo.stream().peek(x -> x.setOnlineState(online ? 1 : 0)).filter(ArrayUtils.distinctByKey(D0VVO::getName))
            .sorted(Comparator.comparing(D0VVO::getDeviceOrder).thenComparing(D0VVO::getIdx)).collect(Collectors.groupingBy(vo -> "" + vo.getDeviceType())));
    }

    /**
     * @Title: getD0IndexFanData @Description: 主页 风机信息 @param @param sn @param @return
     *         @return Result @throws
     */
    @Override
    public Result getD0IndexFanData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        List<D0InvVO> invVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0InvVO.class).stream()
            .filter(item -> item.getInstall() == 1).peek(item -> item.setValue(item.getTin())).peek(item -> item.setOnlineState(online ? 1 : 0))
            .collect(Collectors.toList());
        List<D0VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0VVO.class).stream().filter(item -> item.getInstall() != 0)
                .map(item -> fillD0VValue(online, sn, item)).filter(Objects::nonNull)
            .collect(Collectors.toList());
        Map<String, Object> map = new HashMap<>();
        map.put("vFans", vvoList);
        map.put("fans", invVOList);
        return Result.data(map);
    }

    /**
     * @Title: getD0SensorData @Description: 主页 传感器设备信息 @param @param sn @param @return
     *         @return Result @throws
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Result getD0SensorData(String sn) {
        Map map = new a<String, Object>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        List<D0TempSensorVO> d0TempSensorVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0TempSensorVO.class).stream()
            .filter(item -> item.getInstall() == 1).sorted(Comparator.comparing(D0TempSensorVO::getIdx))
            .map(new D0TempSensorVoMapper(online)).collect(Collectors.toList());
        List<D0AuxSensorVO> d0AuxSensorVOList = Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, D0AuxSensorVO.class).stream()
            .filter(item -> item.getInstall() == 1).map(new D0AuxSensorVoMapper(online)).collect(Collectors.toList());
        map.put("tempSensor", d0TempSensorVOList);
        map.put("auxSensors", d0AuxSensorVOList);
        return Result.data(map);
    }

    /**
     * @Title: getDeviceAlarmRecords @Description: 查询当前房子告警列表 @param @param
     *         sn @param @return @return Result @throws
     */
    @Override
    public Result<List> getDeviceAlarmRecords(String sn) {
        List alarmList;
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
            case "HE":
            case "HL":
                alarmList = getHRAlarmRecords(sn);
                break;
            default:
                // A result that ArrayUtils.isEmpty treats as empty becomes a new empty list.
                // Otherwise the records are fetched again for the response.
                alarmList = ArrayUtils.isEmpty(getCommonAlarmRecords(sn)) ? new ArrayList<>() : getCommonAlarmRecords(sn);
        }
        return Result.data(alarmList);
    }

    /**
     * @Title: getDeviceDetails @Description: 查询设备详情 @param @param
     *         sn @param @param deviceType @param @param idx @param @param isBy @param @return @return Result @throws
     */
    @Override
    public Result getDeviceDetails(String sn, Integer deviceType, Integer idx, String isBy) {
        LgSerialPort device = DeviceUtil.getBindDevicesByTypeAndIdx(sn, deviceType, idx);
        // A bound device without a port has no slave channel to query, so the request fails before
        // any protocol lookup.
        if (StringUtils.isEmpty(device.getPort())) {
            return Result.fail(LangUtil.getI18n("NO_DEVICE_SLAVE_INFORMATION_IS_FOUND_PLEASE_CHECK_WHETHER_THE_BINDING_CHANNEL_IS_A_SLAVE_CHANNEL"));
        }
        String port = device.getPort();
        String tem = TimeDataUtil.getSlaveProtocol(sn, port);
        Result result = DeviceUtil.getDetailFromDevice(sn, device, tem);
        if (result.isFailed()) {
            return result;
        }
        List<ModVo> list = (List<ModVo>) result.getData();
        // Only children of the first returned module whose key contains "show_" are used.
        List<ModVo> childrenList = list.get(0).getChildren().stream().filter(item -> item.getKey().contains("show_")).collect(Collectors.toList());
        List<ModVo> vos = childrenList.stream().peek(x -> {
            // For type 17, the isbyauto value comes from the isBy request parameter instead of the
            // device.
            if (deviceType == 17) {
                if (x.getKey().contains("isbyauto")) {
                    x.setValue(isBy);
                }
            }
            if (x.getKey().contains("show_ImpEp")) {
                if (x.getValue() != null) {
                    // Parsed as a double and rounded half-up to two places. For example "12.345"
                    // gives "12.35", because BigDecimal.valueOf uses the double's shortest string
                    // form. A non-numeric value throws NumberFormatException.
                    x.setValue(BigDecimal.valueOf(Double.parseDouble(x.getValue())).setScale(2, RoundingMode.HALF_UP).toString());
                }
            }
        }).collect(Collectors.toList());
        // For types 18–22: isbyauto is blanked when an isauto item has dec "1", ADres when misc3_8
        // reads "0", and limit when misc3_7 reads "0". The key for idx 3 is the type prefix +
        // "3_misc3_7".
        if (deviceType == 19 || deviceType == 20 || deviceType == 21 || deviceType == 22 || deviceType == 18) {
            boolean isby = childrenList.stream().anyMatch(item -> item.getKey().contains("isauto") && item.getDec().equals("1"));
            String limit = ModBusCacheUtils.getInstance().getModByKey(sn, DeviceTypeEum.getByType(deviceType).getPrefix() + idx + "_misc3_7", 1).toString();
            String ADres = ModBusCacheUtils.getInstance().getModByKey(sn, DeviceTypeEum.getByType(deviceType).getPrefix() + idx + "_misc3_8", 1).toString();
            vos.forEach(item -> {
                if ((item.getKey().contains("isbyauto") && isby) || (item.getKey().contains("ADres") && ADres.equals("0")) || (item.getKey().contains("limit") && limit.equals("0"))) {
                    item.setValue(null);
                }
            });
        }
        // Sorted by addr first. The two inserts at index 0 then put status first and the model
        // second.
        List<ModVo> listVo = vos.stream().sorted(Comparator.comparing(ModVo::getAddr)).collect(Collectors.toList());
        // des is the device name built from type and idx; value is the localized online state.
        ModVo status = ModVo.builder().key("nameMod").value(nameTypeList.split(",")[device.getOnlineState()]).des(DeviceTypeEum.getNameByTypeIdx(device.getDeviceType(), device.getIdx())).build();
        ModVo type = ModVo.builder().key("portMod").des(LangUtil.getI18n("MODEL")).value("DS-" + device.getPort()).build();
        listVo.add(0, type);
        listVo.add(0, status);
        //特殊处理 "_map_" 项存map结构
        List<ModVo> mapList = listVo.stream().filter(item -> item.getKey().contains("_map_")).collect(Collectors.toList());
        // Items whose key contains "_map_" go only into the map, keyed by key. The header items
        // never match, so they stay in the list.
        DeviceDetailVo detailVo = new DeviceDetailVo();
        detailVo.setChildrenMap(ArrayUtils.toMap(mapList, Mod::getKey));
        detailVo.setChildrenList(listVo.stream().filter(item -> !item.getKey().contains("_map_")).collect(Collectors.toList()));
        detailVo.setDeviceType(deviceType);
        detailVo.setIdx(idx);
        detailVo.setPortType(device.getPort());
        return Result.data(200, detailVo, LangUtil.getI18n("QUERY_COMPLETE"));
    }

    /**
     * @Title: getFeederHouseNameList @Description: 查询饲料系统房子下拉框 @param @return
     *         @return Result @throws
     */
    @Override
    public Result getFeederHouseNameList() {
        List<HouseVO> list = new ArrayList<>();
        AtomicInteger id = new AtomicInteger();
        // Skips A7/AE controllers, ignored ones and unsupported serial numbers.
        ControllerCacheUtils.getInstance().getAllControllers().stream().filter(vo -> !ProtocolUtils.isInSnFlags(vo.getSn(), "A7", "AE"))
            .filter(vo -> vo.getIgnore() != 1)
            .filter(vo -> ProtocolUtils.isSupportsSn(vo.getSn())).collect(Collectors.toList()).forEach(item -> {
                if (StringUtils.isNotEmpty(item.getHouseName())) {
                    // Ids follow cache iteration order and are assigned before the name sort, so
                    // they do not follow the displayed order.
                    list.add(HouseVO.builder().HouseName(item.getHouseName()).id(id.incrementAndGet()).build());
                } else {
                    // A controller without a house name is listed under its serial number.
                    list.add(HouseVO.builder().HouseName(item.getSn()).id(id.incrementAndGet()).build());
                }
            });
        List<HouseVO> exportFileVOS = list.stream().sorted(ArrayUtils.sortedByKey(HouseVO::getHouseName)).collect(Collectors.toList());
        // The "ALL" entry always has id 0 and is placed first, after sorting.
        exportFileVOS.add(0, HouseVO.builder().HouseName(LangUtil.getI18n("ALL")).id(0).build());
        return Result.data(exportFileVOS);
    }

    /**
     * @Title: getH6BasicsData @Description: 查询 H6 基本详情 @param @param
     *         sn @param @return @return Result @throws
     */
    @Override
    public Result getH6BasicsData(String sn) {
        CtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc3KBasicCtrVO.class);
        // The house name and sn on the cached entity are overwritten with values from the
        // controller cache and the request.
        ctrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        ctrVO.setSn(sn);
        return Result.data(ctrVO);
    }
}
