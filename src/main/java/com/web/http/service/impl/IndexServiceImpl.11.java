package com.web.http.service.impl;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.hf5.ins.HF5Feeder;
import com.jalvivo.entity.hz.ins.HzAlarm;
import com.jalvivo.entity.hz.sensor.HzSensorVO;
import com.jalvivo.entity.hz.vo.HZAllFan;
import com.jalvivo.entity.hz.vo.HzFanVO;
import com.jalvivo.entity.hz.vo.HzVFanVO;
import com.jalvivo.entity.hzv3.ins.Hz3Feeder;
import com.jalvivo.entity.hzv3.ins.Hz3WindPressIn;
import com.jalvivo.entity.hzv3.sensor.Hz3SensorVO;
import com.jalvivo.entity.hzv3.vo.Hz3AllFan;
import com.jalvivo.entity.hzv3.vo.Hz3FanVO;
import com.jalvivo.entity.hzv3.vo.Hz3VFanVO;
import com.jalvivo.entity.j4.ins.J4Feeder;
import com.jalvivo.entity.j4.sensor.J4SensorVO;
import com.jalvivo.entity.j4.vo.J4AllFan;
import com.jalvivo.entity.j4.vo.J4FanVO;
import com.jalvivo.entity.j4.vo.J4VFanVO;
import com.jalvivo.entity.tc2421.ins.WindPressIn;
import com.jalvivo.utils.AnnotationUtil;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.tc2421.HfModBusCacheUtils;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.service.IIndexService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Builds the home-page payloads for three controller families (Hz3, J4-based "Hz4", and HZ). Each
 * request reads the online flag once and stamps it on every returned row, so all rows of one
 * response share the same online state.
 */
public class IndexServiceImpl implements IIndexService {

    /**
     * Result map keys are the listName of each annotated class, plus "windPressList" and
     * "alarmList". A class with no selected entries adds no key at all. If two classes share a
     * listName, the later one in classList replaces the earlier one.
     */
    @Override
    public Result getHz3IndexDeviceData(String sn) {
        Map<String,Object> map = new HashMap<>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        int onlineState = online ? 1 : 0;

        // 获取Hz3设备列表
        List<Class<?>> classList = AnnotationUtil.getHz3ClassListByGroupName("hz3IndexDevice");
        classList.stream().forEach(c -> {
            String listName = c.getDeclaredAnnotation(HfSerialPortClass.class).listName();
            // onlineState is set in peek before the selected filter, so every entity returned for
            // the class gets it, not only the selected ones.
            List<?> deviceList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,c)
                    .stream().peek(item -> item.setOnlineState(onlineState)).filter(element -> 1 == element.getSelected())
                    .collect(Collectors.toList());
            if (deviceList.size() > 0) {
                List<Hz3Feeder> list = new ArrayList<>();
                list.addAll(deviceList.stream().map(i -> BeanUtils.copy(i, Hz3Feeder.class)).collect(Collectors.toList()));

                // Only the first entry's prefix decides whether the two extra rows are added, so
                // they are appended once per list, after all copied entries. Both use idx 0 and
                // device type 57.
                if (((HFSerialPort) deviceList.get(0)).getPrefix().equals("theat")) {
                    Hz3Feeder water = new Hz3Feeder();
                    water.setSn(sn);
                    water.setName("\u6696\u706f\u6e29\u5ea6");
                    water.setDeviceType(57);
                    water.setIdx(0);
                    Object heatW = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t_status");
                    // The value is read only when the status key is exactly "1". Otherwise value
                    // and tin stay unset on the appended row.
                    if ((null != heatW) && heatW.toString().equals("1")) {
                        Object value = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t");
                        water.setValue(value.toString() + "\u2103");
                        water.setTin(value.toString() + "\u2103");
                    }
                    list.add(water);
                    Hz3Feeder humidity = new Hz3Feeder();
                    humidity.setSn(sn);
                    humidity.setName("\u6696\u706f\u6e7f\u5ea6");
                    humidity.setDeviceType(57);
                    humidity.setIdx(0);
                    Object heatH = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh_status");
                    if ((null != heatH) && heatH.toString().equals("1")) {
                        Object value = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh");
                        humidity.setValue(value.toString() + "%");
                        humidity.setTin(value.toString() + "%");
                    }
                    list.add(humidity);
                }

                // Only the first row's type is checked, but every row in the list is then looked
                // up by its own sn and idx.
                if (list.get(0).getDeviceType() ==60){
                    list.forEach(windPress -> {
                        Hz3WindPressIn obj = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(windPress.getSn(),Hz3WindPressIn.class,windPress.getIdx());
                        // Range text is "low-high", e.g. tinLow "20" and tinHigh "35" give
                        // "20-35". If either bound is empty, the row shows "0%".
                        String value = StringUtils.isNotEmpty(obj.getTinLow()) && StringUtils.isNotEmpty(obj.getTinHigh()) ?
                                obj.getTinLow()+"-"+obj.getTinHigh() : "0%";
                        windPress.setValue(value);
                        windPress.setTin(value);
                    });
                }

                map.put(listName,list);
            }
        });

        // Unlike the annotated lists, this list ignores the selected flag. Inclusion depends only
        // on the output channels.
        List<Hz3WindPressIn> collectWindPress = new ArrayList<>();
        List<Hz3WindPressIn> windPressList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,Hz3WindPressIn.class);
        windPressList.forEach(windPress -> {
            // A sensor is kept when voutCh is set and not "0", or when both doutCh1 and doutCh2
            // are set and neither is "0". One digital channel alone is not enough.
            if ((null!=windPress.getVoutCh()&&!windPress.getVoutCh().getDec().equals("0"))
                ||(null!=windPress.getDoutCh1()&&!windPress.getDoutCh1().getDec().equals("0")
                &&null!=windPress.getDoutCh2()&&!windPress.getDoutCh2().getDec().equals("0"))){
                String value = StringUtils.isNotEmpty(windPress.getTinLow()) && StringUtils.isNotEmpty(windPress.getTinHigh()) ?
                        windPress.getTinLow()+"-"+windPress.getTinHigh() : "0%";
                // idx is appended directly to the name, e.g. name "P" with idx 2 becomes "P2".
                windPress.setName(windPress.getName() + windPress.getIdx());
                windPress.setValue(value);
                windPress.setTin(value);
                collectWindPress.add(windPress);
            }
        });
        map.put("windPressList",collectWindPress);

        // Exactly one alarm row is always returned. It shows the translated "OPEN" when
        // getAlarmRecords has any entries and "SHUT" when it is empty. tin and value carry the
        // same text.
        List<HzAlarm> alarmList = new ArrayList<>();
        HzAlarm alarm = new HzAlarm();
        alarm.setName(LangUtil.getI18n("A_BURGLAR_ALARM"));
        String param = ArrayUtils.isNotEmpty(this.getAlarmRecords(sn)) ? "OPEN":"SHUT";
        alarm.setTin(LangUtil.getI18n(param));
        alarm.setValue(LangUtil.getI18n(param));
        alarm.setOnlineState(onlineState);
        alarmList.add(alarm);
        map.put("alarmList",alarmList);

        return Result.data(map);
    }

    @Override
    public Result getHz3IndexFanData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);

        // The selected filter runs before peek here, so only selected fans get value and
        // onlineState set.
        List<Hz3FanVO> fanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Hz3FanVO.class).stream()
                .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                    vo.setValue(vo.getValueStr());
                    vo.setOnlineState(online ? 1 : 0);
                }).collect(Collectors.toList());
        List<Hz3VFanVO> vFanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Hz3VFanVO.class).stream()
                .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                    // Variable-speed fans show tin with " Hz" appended, e.g. "50" becomes "50 Hz".
                    vo.setValue(vo.getTin() + " Hz");
                    vo.setOnlineState(online ? 1 : 0);
                }).collect(Collectors.toList());
        return Result.data(Hz3AllFan.builder().fans(fanVOList).vFans(vFanVOList).build());
    }

    @Override
    public Result getHz3IndexSensorData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        // Sensors come from getSerialPortEntityListByKeys, not getSerialPortEntityList as for fans
        // and devices.
        List<Hz3SensorVO> list = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, Hz3SensorVO.class)
                .stream().filter(vo -> 1 == vo.getSelected()).peek(vo -> {
                    vo.setOnlineState(online ? 1 : 0);
                    String value = null;
                    // value stays null unless validValue is 1, so an invalid reading is sent as
                    // null rather than as its stale tin.
                    if (vo.getValidValue() == 1) {
                        if (vo.getPrefix().endsWith("_t") || vo.getPrefix().equals("Tin")) {
                            value = vo.getTin() + "\u2103";
                        } else if (vo.getPrefix().endsWith("_rh") || vo.getPrefix().equals("RHin")) {
                            value = vo.getTin() + "%";
                        } else {
                            value = vo.getTin();
                        }
                    }
                    vo.setValue(value);
                }).collect(Collectors.toList());

        return Result.data(list);
    }

    /**
     * Same shape as the Hz3 device data, but rows are copied into HF5Feeder, there is no
     * "windPressList" key, and device-type-60 rows are handled through one shared WindPressIn.
     */
    @Override
    public Result getHz4IndexDeviceData(String sn) {
        Map<String,Object> map = new HashMap<>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        int onlineState = online ? 1 : 0;

        // 获取J4设备列表
        List<Class<?>> classList = AnnotationUtil.getJ4ClassListByGroupName("j4IndexDevice");
        classList.stream().forEach(c -> {
            String listName = c.getDeclaredAnnotation(HfSerialPortClass.class).listName();
            List<?> deviceList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,c)
                    .stream().peek(item -> item.setOnlineState(onlineState)).filter(element -> 1 == element.getSelected())
                    .collect(Collectors.toList());
            if (deviceList.size() > 0) {
                List<HF5Feeder> list = new ArrayList<>();
                list.addAll(deviceList.stream().map(i -> BeanUtils.copy(i, HF5Feeder.class)).collect(Collectors.toList()));

                if (((HFSerialPort) deviceList.get(0)).getPrefix().equals("theat")) {
                    HF5Feeder water = new HF5Feeder();
                    water.setSn(sn);
                    water.setName("\u6696\u706f\u6e29\u5ea6");
                    water.setDeviceType(57);
                    water.setIdx(0);
                    Object heatW = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t_status");
                    if ((null != heatW) && heatW.toString().equals("1")) {
                        Object value = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t");
                        water.setValue(value.toString() + "\u2103");
                        water.setTin(value.toString() + "\u2103");
                    }
                    list.add(water);
                    HF5Feeder humidity = new HF5Feeder();
                    humidity.setSn(sn);
                    humidity.setName("\u6696\u706f\u6e7f\u5ea6");
                    humidity.setDeviceType(57);
                    humidity.setIdx(0);
                    Object heatH = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh_status");
                    if ((null != heatH) && heatH.toString().equals("1")) {
                        Object value = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh");
                        humidity.setValue(value.toString() + "%");
                        humidity.setTin(value.toString() + "%");
                    }
                    list.add(humidity);
                }

                if (list.get(0).getDeviceType() ==60){
                    // The read request is sent before the WindPressIn entity is taken from
                    // ModBusCacheUtils. The two calls use a different register start for this
                    // family than for the HZ method.
                    ModbusSenderUtil.readModBusWithOutDecode(sn, "hold",0x0081,0x04);
                    // The entity is looked up by the first device's sn alone, with no idx. Only
                    // the first row receives the range text, and later rows keep their copied
                    // values.
                    WindPressIn obj = ModBusCacheUtils.getInstance().getModubusEntity(((HFSerialPort) deviceList.get(0)).getSn(),WindPressIn.class);
                    String value = StringUtils.isNotEmpty(obj.getTinLow()) && StringUtils.isNotEmpty(obj.getTinHigh()) ?
                            obj.getTinLow()+"-"+obj.getTinHigh() : "0%";
                    list.get(0).setValue(value);
                    list.get(0).setTin(value);
                }

                map.put(listName,list);
            }
        });

        List<HzAlarm> alarmList = new ArrayList<>();
        HzAlarm alarm = new HzAlarm();
        alarm.setName(LangUtil.getI18n("A_BURGLAR_ALARM"));
        String param = ArrayUtils.isNotEmpty(this.getAlarmRecords(sn)) ? "OPEN":"SHUT";
        alarm.setTin(LangUtil.getI18n(param));
        alarm.setValue(LangUtil.getI18n(param));
        alarm.setOnlineState(onlineState);
        alarmList.add(alarm);
        map.put("alarmList",alarmList);

        return Result.data(map);
    }

    @Override
    public Result getHz4IndexFanData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);

        List<J4FanVO> fanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, J4FanVO.class).stream()
                .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                    vo.setValue(vo.getValueStr());
                    vo.setOnlineState(online ? 1 : 0);
                }).collect(Collectors.toList());
        List<J4VFanVO> vFanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, J4VFanVO.class).stream()
                .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                    vo.setValue(vo.getTin() + " Hz");
                    vo.setOnlineState(online ? 1 : 0);
                }).collect(Collectors.toList());

        return Result.data(J4AllFan.builder().fans(fanVOList).vFans(vFanVOList).build());
    }

    @Override
    public Result getHz4IndexSensorData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        List<J4SensorVO> list = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, J4SensorVO.class)
                .stream().filter(vo -> 1 == vo.getSelected()).peek(vo -> {
                    vo.setOnlineState(online ? 1 : 0);
                    String value = null;
                    if (vo.getValidValue() == 1) {
                        if (vo.getPrefix().endsWith("_t") || vo.getPrefix().equals("Tin")) {
                            value = vo.getTin() + "\u2103";
                        } else if (vo.getPrefix().endsWith("_rh") || vo.getPrefix().equals("RHin")) {
                            value = vo.getTin() + "%";
                        } else {
                            value = vo.getTin();
                        }
                    }
                    vo.setValue(value);
                }).collect(Collectors.toList());

        return Result.data(list);
    }

    /**
     * Only serials whose ProtocolUtils flag is "HZ" get data. Any other serial gets a failed
     * Result with the INCORRECT_DEVICE_TYPE message, and no cache is read.
     */
    @Override
    public Result getHzIndexDeviceData(String sn) {
        Map<String,Object> map = new HashMap<>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        int onlineState = online ? 1 : 0;

        if("HZ".equals(ProtocolUtils.getSnFlag(sn))) {

            // 获取HZ设备列表
            List<Class<?>> classList = AnnotationUtil.getHfClassListByGroupName("hzIndexDevice");
            classList.stream().forEach(c -> {
                String listName = c.getDeclaredAnnotation(HfSerialPortClass.class).listName();
                List<?> deviceList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,c)
                        .stream().peek(item -> item.setOnlineState(onlineState)).filter(element -> 1 == element.getSelected())
                        .collect(Collectors.toList());
                if (deviceList.size() > 0) {
                    // Rows are copied into J4Feeder here, while the Hz4 method uses HF5Feeder.
                    List<J4Feeder> list = new ArrayList<>();
                    list.addAll(deviceList.stream().map(i -> BeanUtils.copy(i, J4Feeder.class)).collect(Collectors.toList()));

                    if (((HFSerialPort) deviceList.get(0)).getPrefix().equals("theat")) {
                        J4Feeder water = new J4Feeder();
                        water.setSn(sn);
                        water.setName("\u6696\u706f\u6e29\u5ea6");
                        water.setDeviceType(57);
                        water.setIdx(0);
                        Object heatW = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t_status");
                        if ((null != heatW) && heatW.toString().equals("1")) {
                            Object value = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t");
                            water.setValue(value.toString() + "\u2103");
                            water.setTin(value.toString() + "\u2103");
                        }
                        list.add(water);
                        J4Feeder humidity = new J4Feeder();
                        humidity.setSn(sn);
                        humidity.setName("\u6696\u706f\u6e7f\u5ea6");
                        humidity.setDeviceType(57);
                        humidity.setIdx(0);
                        Object heatH = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh_status");
                        if ((null != heatH) && heatH.toString().equals("1")) {
                            Object value = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh");
                            humidity.setValue(value.toString() + "%");
                            humidity.setTin(value.toString() + "%");
                        }
                        list.add(humidity);
                    }

                    if (list.get(0).getDeviceType() ==60){
                        // Same pattern as the Hz4 method, with a different register start address.
                        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold",0x006d,0x04);
                        WindPressIn obj = ModBusCacheUtils.getInstance().getModubusEntity(((HFSerialPort) deviceList.get(0)).getSn(),WindPressIn.class);
                        String value = StringUtils.isNotEmpty(obj.getTinLow()) && StringUtils.isNotEmpty(obj.getTinHigh()) ?
                                obj.getTinLow()+"-"+obj.getTinHigh() : "0%";
                        list.get(0).setValue(value);
                        list.get(0).setTin(value);
                    }

                    map.put(listName,list);
                }
            });

            List<HzAlarm> alarmList = new ArrayList<>();
            HzAlarm alarm = new HzAlarm();
            alarm.setName(LangUtil.getI18n("A_BURGLAR_ALARM"));
            String param = ArrayUtils.isNotEmpty(this.getAlarmRecords(sn)) ? "OPEN":"SHUT";
            alarm.setTin(LangUtil.getI18n(param));
            alarm.setValue(LangUtil.getI18n(param));
            alarm.setOnlineState(onlineState);
            alarmList.add(alarm);
            map.put("alarmList",alarmList);

            return Result.data(map);

        } else {
            return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
        }
    }

    /**
     * Fan data is also limited to "HZ" serials, but a mismatch fails with QUERY_ERROR rather than
     * INCORRECT_DEVICE_TYPE.
     */
    @Override
    public Result getHzIndexFanData(String sn) {
        if ("HZ".equals(ProtocolUtils.getSnFlag(sn))) {
            boolean online = ControllerCacheUtils.getInstance().isOnline(sn);

            List<HzFanVO> fanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HzFanVO.class).stream()
                    .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                        vo.setValue(vo.getValueStr());
                        vo.setOnlineState(online ? 1 : 0);
                    }).collect(Collectors.toList());
            List<HzVFanVO> vFanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HzVFanVO.class).stream()
                    .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                        vo.setValue(vo.getTin() + " Hz");
                        vo.setOnlineState(online ? 1 : 0);
                    }).collect(Collectors.toList());

            return Result.data(HZAllFan.builder().fans(fanVOList).vFans(vFanVOList).build());

        } else {
            return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
        }
    }

    @Override
    public Result getHzIndexSensorData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        List<HzSensorVO> list = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, HzSensorVO.class)
                .stream().filter(vo -> 1 == vo.getSelected()).peek(vo -> {
                    vo.setOnlineState(online ? 1 : 0);
                    String value = null;
                    if (vo.getValidValue() == 1) {
                        if (vo.getPrefix().endsWith("_t") || vo.getPrefix().equals("Tin")) {
                            value = vo.getTin() + "\u2103";
                        } else if (vo.getPrefix().endsWith("_rh") || vo.getPrefix().equals("RHin")) {
                            value = vo.getTin() + "%";
                        } else {
                            value = vo.getTin();
                        }
                    }
                    vo.setValue(value);
                }).collect(Collectors.toList());

        return Result.data(list);
    }

}
