package com.web.http.service.impl;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.consts.HE_CHANEL;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.tc2421.ins.Alarm;
import com.jalvivo.entity.tc2421.ins.Feeder;
import com.jalvivo.entity.tc2421.ins.WindPressIn;
import com.jalvivo.entity.tc2421.vo.HfFan;
import com.jalvivo.entity.tc2421.vo.HfFanVO;
import com.jalvivo.entity.tc2421.vo.HfSensorVO;
import com.jalvivo.entity.tc2421.vo.HfVFanVO;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.utils.AnnotationUtil;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.lg.entity.ins.pd.LgHousePd;
import com.lg.entity.ins.pd.LgPdVO;
import com.quavinex.center.controller.e51.E51DeviceModBusCacheUtils;
import com.quavinex.center.controller.e51.E51ModBusCacheUtils;
import com.quavinex.center.controller.e51.E51OfflineUtil;
import com.quavinex.center.controller.lg.utils.LgOfflineUtil;
import com.quavinex.center.controller.tc2421.HfModBusCacheUtils;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.HouseVO;
import com.web.http.entity.HpBasicCtrVO;
import com.web.http.entity.e51.index.E51AuxSensorVO;
import com.web.http.entity.e51.index.E51BasicCtrVO;
import com.web.http.entity.e51.index.E51FanVO;
import com.web.http.entity.e51.index.E51IndexAlarmVO;
import com.web.http.entity.e51.index.E51IndexDeviceVO;
import com.web.http.entity.e51.index.E51IndexFanVO;
import com.web.http.entity.e51.index.E51IndexHeaterVO;
import com.web.http.entity.e51.index.E51IndexTimerVO;
import com.web.http.entity.e51.index.E51IndexVFanVO;
import com.web.http.entity.e51.index.E51SensorVO;
import com.web.http.entity.e51.index.E51TempSensorVO;
import com.web.http.service.IIndexService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {
    private final IControllerService controllerService = new ControllerServiceImpl();
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();

    @Override
    public Result getHfIndexDeviceData(String sn) {
        Map<String,Object> resultMap = new HashMap<>();
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        // notOnline is 1 when the controller is online and 0 when it is offline.
        int notOnline=isOnline?1:0;
        String snFlag = ProtocolUtils.getSnFlag(sn);
        if ("HF".equals(snFlag)) {
            AnnotationUtil.getHzClassListByGroupName("hfIndexDevice").stream().forEach(clazz -> {
                String listName = clazz.getDeclaredAnnotation(HfSerialPortClass.class).listName();
                // The online state is set on every port before the selected filter runs. Only
                // ports with selected equal to 1 are kept.
                List<HFSerialPort> serialPortList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz).stream()
                        .peek(port -> port.setOnlineState(notOnline==0?0:1))
                        .filter(port -> 1 == port.getSelected())
                        .collect(Collectors.toList());
                // A group with no selected ports adds no key to the map at all.
                if(serialPortList.size()>0){
                    List<Feeder> objects = new ArrayList<>();
                    objects.addAll(serialPortList.stream().map(port->(Feeder) BeanUtils.copy(port, (Feeder.class))).collect(Collectors.toList()));
                    // The two warm-lamp rows (temperature and humidity) are added only when the
                    // first selected port has the prefix "theat". Both use device type 57 and idx
                    // 0.
                    if(serialPortList.get(0).getPrefix().equals("theat")) {
                        Feeder feeder1=new Feeder();
                        feeder1.setSn(sn);
                        feeder1.setName("暖灯温度");
                        feeder1.setDeviceType(57);
                        feeder1.setIdx(0);
                        Object status =ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t_status");
                        // The value and tin are set only when the status key reads "1". Otherwise
                        // the row is added with both left unset.
                        if(status!=null && status.toString().equals("1")){
                            Object value=ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t");
                            feeder1.setValue(value.toString() + "℃");
                            feeder1.setTin(value.toString() + "℃");
                        }
                        objects.add(feeder1);
                        Feeder feeder2=new Feeder();
                        feeder2.setSn(sn);
                        feeder2.setName("暖灯湿度");
                        feeder2.setDeviceType(57);
                        feeder2.setIdx(0);
                        Object status1 =ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh_status");
                        if(status1!=null && status1.toString().equals("1")){
                            Object value=ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh");
                            feeder2.setValue(value.toString() + "%");
                            feeder2.setTin(value.toString() + "%");
                        }
                        objects.add(feeder2);
                    }
                    // 风压设备：显示为 tinLow-tinHigh，无值时为 0%
                    if (objects.get(0).getDeviceType()==60)
                    {
                        // This requests 4 holding registers starting at 106 before WindPressIn is
                        // taken from the cache.
                        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 106, 4);
                        // The entity is looked up by the first port's sn, not by the sn passed in.
                        WindPressIn pw288 = ModBusCacheUtils.getInstance().getModubusEntity(serialPortList.get(0).getSn(), WindPressIn.class);

                        // The low and high bounds are joined with a dash, so 20 and 40 give
                        // "20-40". If either bound is empty, "0%" is kept.
                        String Value = "0%";
                        if(StringUtils.isNotEmpty(pw288.getTinLow()) && StringUtils.isNotEmpty(pw288.getTinHigh()))
                        {
                            Value = pw288.getTinLow() + "-" + pw288.getTinHigh();
                        }

                        // Only the first row gets the range. Any other rows keep their own values.
                        objects.get(0).setValue(Value);
                        objects.get(0).setTin(Value);
                    }
                    resultMap.put(listName, objects);
                }
            });

            List<Alarm> alarmList = new ArrayList<>();
            Alarm alarm = new Alarm();
            alarm.setName(LangUtil.getI18n("A_BURGLAR_ALARM"));//防盗警报
            //设置报警器关闭打开状态
            String alarmStatus=ArrayUtils.isNotEmpty(this.getAlarmRecords(sn))?"OPEN":"SHUT";
            alarm.setTin(LangUtil.getI18n(alarmStatus));
            alarm.setValue(LangUtil.getI18n(alarmStatus));
            alarm.setOnlineState(notOnline);
            alarmList.add(alarm);
            resultMap.put("alarmList", alarmList);
        } else {
            // Any serial whose flag is not HF gets a failure result and no device lists.
            return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));//设备类型错误
        }
        return Result.data(resultMap);
    }

    @Override
    public Result getHfIndexFanData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        if ("HF".equals(snFlag)) {
            boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
            List<HfFanVO> fanVOS = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HfFanVO.class).stream()
                    .filter(vo ->vo.getSelected()==1)
                    .peek(vo -> {
                        vo.setValue(vo.getValueStr());
                        vo.setOnlineState(isOnline ? 1 : 0);
                    })
                    .collect(Collectors.toList());
            List<HfVFanVO> vFanVOS = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HfVFanVO.class).stream()
                    .filter(vo ->vo.getSelected()==1)
                    .peek(vo -> {
                        // The variable fan tin is shown in hertz, so 35 becomes "35 Hz".
                        vo.setValue(vo.getTin()+" Hz");
                        vo.setOnlineState(isOnline ? 1 : 0);
                    })
                    .collect(Collectors.toList());
            return Result.data(HfFan.builder().fans(fanVOS).vFans(vFanVOS).build());
        } else {
            return Result.fail(LangUtil.getI18n("QUERY_ERROR"));//查询失败
        }
    }


    @Override
    public Result getHfIndexSensorData(String sn) {
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        List<HfSensorVO> hfSensorVOS = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, HfSensorVO.class).stream()
                .filter(vo -> 1 == vo.getSelected())
                .peek(vo -> {
                    vo.setOnlineState(isOnline?1:0);
                    // An invalid sensor (validValue other than 1) gets a null value. A valid one
                    // gets tin plus ℃ for a "_t" or "Tin" prefix, or plus % for a "_rh" or "RHin"
                    // prefix. Any other prefix shows the raw tin.
                    String value=vo.getValidValue()==1?vo.getTin():null;
                    if (vo.getValidValue()==1) {//传感器可用
                        if(vo.getPrefix().endsWith("_t") || vo.getPrefix().equals("Tin")){
                            value=vo.getTin()+"℃";
                        } else if (vo.getPrefix().endsWith("_rh") || vo.getPrefix().equals("RHin")) {
                            value=vo.getTin()+"%";
                        }
                    }
                    vo.setValue(value);
                })
                .collect(Collectors.toList());
        return Result.data(hfSensorVOS);
    }

    @Override
    public Result getHlBasicsData(String sn) {

        E51BasicCtrVO basicCtrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn,E51BasicCtrVO.class);
        // The house name and sn from the controller cache are written over the cached entity's
        // fields.
        basicCtrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        basicCtrVO.setSn(sn);
        return Result.data(basicCtrVO);
    }

    @Override
    public Result getHlConsumeData(String sn) {
        return null;
    }

    @Override
    public Result getHlIndexAlarmData(String sn) {
        return null;
    }

    @Override
    public Result getHlIndexBodyData(String sn) {
        return null;
    }

    @Override
    public Result getHlIndexDeviceData(String sn) {
        List<E51IndexHeaterVO> realHeaterList = new ArrayList<>();
        Map<String,Object> resultMap = new HashMap<>();
        // Each annotated class makes one list under its listName. Offline status is applied to
        // every device before the selected filter. Unlike the HF lists, empty lists are still put
        // in the map.
        AnnotationUtil.getClassListByGroupName("hlIndexDevice").forEach(clazz -> {
            String listName = clazz.getDeclaredAnnotation(LgSerialPortClass.class).listName();
            clazz.getDeclaredAnnotation(LgSerialPortClass.class).type();
            List<E51IndexDeviceVO> deviceVOList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
            E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(deviceVOList);
            deviceVOList= deviceVOList.stream()
                    .filter(port -> 1 == port.getSelected())
                    .collect(Collectors.toList());
            resultMap.put(listName, deviceVOList);
        });
        List<E51IndexHeaterVO> heaterList = (List<E51IndexHeaterVO>) resultMap.get("heaterList");
        if(ArrayUtils.isNotEmpty(heaterList)){
            heaterList.forEach(heater->{
                // A Vout port with chType 0 shows its level as a percent, so "60" becomes "60%".
                // Every other heater shows "0" as 关 (off) and any other value as 开 (on).
                heater.setTin(heater.getChType().intValue() == 0 && heater.getPortType().equals("Vout") ? heater.getTin()+"%" : (heater.getTin().equals("0") ? "关" : "开"));
                realHeaterList.add(heater);
                // A heaterConnect other than "0" holds the idx of a bound type 52 device. A
                // temperature row is added only when a selected device with that idx exists, and
                // it goes straight after its heater.
                if(!heater.getHeaterConnect().equals("0")){
                    boolean match = E51DeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream()
                            .anyMatch(device->device.getSelected()==1&&device.getIdx()==Integer.parseInt(heater.getHeaterConnect()));
                    if(match){
                        E51IndexHeaterVO e51IndexDeviceVO=new E51IndexHeaterVO();
                        e51IndexDeviceVO.setName("加热器"+heater.getIdx()+"温度");
                        // When tempValidValue is 0 the temperature row has a null tin. Otherwise
                        // the value is shown in ℃, for example 28 becomes "28℃".
                        e51IndexDeviceVO.setTin(heater.getTempValidValue()==0?null:heater.getHeaterTemp()+"℃");
                        realHeaterList.add(e51IndexDeviceVO);
                    }
                }
            });
        }
        List<E51IndexTimerVO> timerList = (List<E51IndexTimerVO>) resultMap.get("timerList");
        timerList.forEach(timer->{
            timer.setTin((timer.getChType().intValue() == 0 && timer.getPortType().equals("Vout")) ? timer.getTin()+"%" : (timer.getTin().equals("0") ? "关" : "开"));
        });
        List<E51IndexDeviceVO> alarmList = new ArrayList<>();
        E51IndexAlarmVO e51IndexAlarmVO = new E51IndexAlarmVO();
        e51IndexAlarmVO.setName("报警器");
        e51IndexAlarmVO.setIsShowCorner(0);
        // The alarm shows 开 (on) when alarm records exist and 关 (off) otherwise.
        e51IndexAlarmVO.setTin(ArrayUtils.isNotEmpty(this.getAlarmRecords(sn))?"开":"关");
        alarmList.add(e51IndexAlarmVO);
        resultMap.put("alarmList", alarmList);
        // This replaces the annotated heaterList with the list that has the extra temperature rows
        // between the heaters.
        resultMap.put("heaterList", realHeaterList);
        resultMap.put("timerList", timerList);
        return Result.data(resultMap);
    }

    @Override
    public Result getHlIndexFanData(String sn) {
        List<E51IndexFanVO> fanVOS = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51IndexFanVO.class);
        // Fixed fans take their offline status from E51OfflineUtil, and variable fans take theirs
        // from LgOfflineUtil.
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(fanVOS);
        fanVOS = fanVOS.stream().filter(vo -> 1 == vo.getSelected()).collect(Collectors.toList());
        List<E51IndexVFanVO> vFanVOS = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51IndexVFanVO.class);
        if(ControllerCacheUtils.getInstance().isBorrow(sn))//租赁版按固定长度 32 读取
            vFanVOS = E51ModBusCacheUtils.getInstance().getSerialPortEntityListByLength(sn, E51IndexVFanVO.class,32);
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(vFanVOS);
        vFanVOS = vFanVOS.stream().filter(vo -> 1 == vo.getSelected()).collect(Collectors.toList());
        // A percent sign is appended to each selected variable fan value, so 45 becomes "45%".
        vFanVOS.forEach(vo->vo.getTin().setValue(vo.getTin().getValue()+"%"));
        return Result.data(E51FanVO.builder().fans(fanVOS).vFans(vFanVOS).build());
    }

    @Override
    public Result getHlIndexSensorData(String sn) {
        List<E51TempSensorVO> tempSensorList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51TempSensorVO.class);
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(tempSensorList);
        tempSensorList = tempSensorList.stream().filter(vo -> vo.getSelected() == 1)
                .peek(vo -> {
                    // An invalid sensor (validValue 0) ends up with both value and tin set to
                    // null.
                    vo.setValue(vo.getValidValue()==0?null:vo.getTin());
                    if (vo.getValidValue()==0) {
                        vo.setTin(null);
                    }
                })
                .collect(Collectors.toList());
        List<E51AuxSensorVO> auxSensorList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51AuxSensorVO.class);
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(auxSensorList);
        auxSensorList = auxSensorList.stream().filter(vo -> 1 == vo.getSelected())
                .peek(vo -> {
                    if(StringUtils.isNotEmpty(vo.getTin())){
                        // The unit is looked up from the prefix and is added only to a non-empty
                        // tin.
                        vo.setTin(vo.getTin()+HE_CHANEL.getUnitByPreFix(vo.getPrefix()));
                        vo.setValue(vo.getTin());
                    }
                    // This check runs after the unit is added, so an invalid sensor always ends
                    // with a null tin and value.
                    if (vo.getValidValue() == 0) {
                        vo.setTin(null);
                        vo.setValue(null);
                    }
                })
                .collect(Collectors.toList());
        return Result.data(E51SensorVO.builder().tempSensors(tempSensorList).auxSensors(auxSensorList).build());
    }

    @Override
    public Result getHouseIsAlarm(long controllerId) {
        MtyController mtyController = new MtyController();
        mtyController.setId(controllerId);
        // The controller is found by id. If none is found, the result is a failure with the
        // not-online message.
        MtyController mtyController1 = controllerService.getByEntity(mtyController);
        if (mtyController1==null){
            return Result.fail(LangUtil.getI18n("THE_DEVICE_IS_NOT_ONLINE"));//设备未上线
        }
        // The serial number has its backslashes and single quotes doubled before it is placed
        // inside the quoted literal. Only alarm rows with state '1' are counted.
        String sql = "SELECT count(1) from mty_log_alarm t where sn ='" + escapeSqlLiteral(mtyController1.getSn()) + "' and state='1'";
        return Result.data(Integer.parseInt(logAlarmService.executeQueryOneValue(sql).toString()));
    }

    /**
     * A null input returns null. Otherwise each backslash is doubled and each single quote is
     * doubled, so a\b'c becomes a\\b''c.
     */
    private static String escapeSqlLiteral(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @Override
    public Result getHouseNameList(Integer alarmType,Integer partition,Integer houseType) {
        List<HouseVO> houseVOS = new ArrayList<>();
        // Ids count up from 1 in filter order before sorting, so after the sort the ids no longer
        // follow name order.
        AtomicInteger i = new AtomicInteger();
        ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> (!ProtocolUtils.isInSnFlags(controller.getSn(), "A7", "AE")) && controller.getIgnore() != 1)
                .filter(controller-> ProtocolUtils.isSupportsSn(controller.getSn()))
                .filter(controller -> alarmType==null || alarmType == 0 || alarmType.equals(ControllerWrapper.build().getAlarmType(controller.getSn())))
                .filter(controller -> partition==null || partition.equals(controller.getPartition()))
                .filter(controller -> houseType==null || houseType.equals(controller.getHouseType()))
                .collect(Collectors.toList()).forEach(controller -> {
            houseVOS.add(HouseVO.builder().
                    HouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(controller.getSn()))
                    .id(i.incrementAndGet())
                    .build());
        });
        List<HouseVO> sortedHouseVOS = houseVOS.stream().sorted(ArrayUtils.sortedByKey(HouseVO::getHouseName))
                .collect(Collectors.toList());
        // The "ALL" entry is inserted after sorting, so it is always first and always has id 0.
        sortedHouseVOS.add(0, HouseVO.builder().HouseName(LangUtil.getI18n("ALL")).id(0).build());
       return Result.data(sortedHouseVOS);
    }

    @Override
    public Result<List<LgHousePd>> getHousePdList() {
        LgPdVO pdVO = this.getPdAll();
        List<LgHousePd> result = new ArrayList<>();

        List<MtyController> mtyControllers = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter(controller -> ControllerCacheUtils.getInstance().isSyncDone(controller.getSn()) && ProtocolUtils.isInSnFlags(controller.getSn(), SnFlag.WIND_SNFLAG)).collect(Collectors.toList());
        // When no online, synced controller with a wind flag exists, the method returns null
        // instead of a Result.
        if (ArrayUtils.isEmpty(mtyControllers)) return null;
        mtyControllers.forEach(controller->{
            MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(controller.getSn());
            LgHousePd housePd = new LgHousePd();
            housePd.setSn(controller.getSn());
            housePd.setHouseName(mtyControllerVO.getHouseName());

            // pdType is 0 when only an in value exists, 1 when only an out value exists, and 2
            // when both exist. A house with neither is left out.
            Integer type = null;

            if (StringUtils.isNotEmpty(pdVO.getPdInMap().get(controller.getSn()))) type = 0;
            if (StringUtils.isNotEmpty(pdVO.getPdOutMap().get(controller.getSn()))){
                if (type == null) type = 1;
                else type = 2;
            }
            if(type!=null){
                housePd.setPdType(type);
                result.add(housePd);
            }

        });

        return Result.data(result);
    }

    @Override
    public Result getHpBasicsData(String sn) {
        HpBasicCtrVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, HpBasicCtrVO.class);
        modubusEntity.setSn(sn);
        // sumStock is filled from liveStock.
        modubusEntity.setSumStock(modubusEntity.getLiveStock());
        modubusEntity.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        return Result.data(modubusEntity);
    }

    @Override
    public Result getHpIndexDeviceData(String sn) {
        Map<String,Object> resultMap = new HashMap<>();
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        // This builds the same per-group lists as the HF device data, with no extra rows and no
        // alarm entry. Groups with no selected ports are omitted.
        AnnotationUtil.getHpClassListByGroupName("hpIndexDevice").stream().forEach(clazz -> {
            String listName = clazz.getDeclaredAnnotation(HfSerialPortClass.class).listName();
            List<HFSerialPort> serialPortList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz).stream()
                    .peek(port -> port.setOnlineState(isOnline ? 1 : 0))
                    .filter(port -> 1 == port.getSelected())
                    .collect(Collectors.toList());
            if(serialPortList.size()>0){
                resultMap.put(listName, serialPortList);
            }
        });
        return Result.data(resultMap);
    }

}
