package com.web.http.service.impl;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.entity.SerialPortClassST;
import com.common.protocol.consts.HE_CHANEL;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeGas;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.service.IAlarmRecordService;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.ITotalConsumeService;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.service.impl.TotalConsumeServiceImpl;
import com.i18n.lang.LangUtil;
import com.lg.vo.LgAuxSensorVO;
import com.lg.vo.LgTempSensorVO;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.lg.utils.LgOfflineUtil;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.tc2000.B0Heater1SensorVO;
import com.quavinex.center.entity.tc2000.B0Heater2SensorVO;
import com.quavinex.center.entity.tc2000.B0InvVO;
import com.quavinex.center.entity.tc2000.B0VVO;
import com.quavinex.center.entity.tc2000.B0VfanStage;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import com.quavinex.center.entity.tc2000.Sn50VfanStage;
import com.quavinex.center.entity.tc2000.Tc2000ProInvDeviceTypeEum;
import com.quavinex.center.entity.tc2000.Tc2000ProVotDeviceTypeEum;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.web.http.entity.B0.B0TempSensorVO;
import com.web.http.entity.B0.install.InsHeater;
import com.web.http.entity.D0.D0AuxSensorVO;
import com.web.http.entity.D0.D0TempSensorVO;
import com.web.http.entity.SN50.SN50TempSensorVO;
import com.web.http.entity.SN50.Sn50AuxSensorVO;
import com.web.http.service.IIndexService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {

    /**
     * The version 1.0.112 is held as the int 10000112, and 1.0.93 as 10000093.
     */
    private final static int V1_0_112 = 10000112;
    private final static int V1_0_93 = 10000093;

    private final static String SPRAY1 = "0";
    private final static String SPRAY2 = "1";
    private final static String SPRAY3 = "2";
    private final static String WATERDRINK = "3";
    private final static String WATERDRINK4 = "4";
    /**
     * This is resolved once, when the class loads. A language switch made later does not change
     * this text.
     */
    static String nameTypeList = LangUtil.getI18n("CONNECTING_ONLINE_OFFLINE");
    /***
     * 串口设备
     */
    static List<SerialPortClassST> serialPortList = new ArrayList<>();

    private static String PD_SN = "lg_pd_sn";
    private static String PD_TYPE = "lg_pd_type";

    private static Map<String, String> indexConsume = new HashMap<>();
    private static Map<Integer, String> indexTempDevice = new HashMap<>();


    static {
        // Each entry maps a serial-port device type to its on/off codes. An on/off value of -1
        // marks types 35, 36, 23 and 37 as having no on/off pair.
        serialPortList.add(SerialPortClassST.builder().type(19).on(27).off(28).build());
        serialPortList.add(SerialPortClassST.builder().type(20).on(29).off(30).build());
        serialPortList.add(SerialPortClassST.builder().type(21).on(31).off(32).build());
        serialPortList.add(SerialPortClassST.builder().type(22).on(33).off(34).build());
        serialPortList.add(SerialPortClassST.builder().type(18).on(25).off(26).build());
        serialPortList.add(SerialPortClassST.builder().type(35).on(-1).off(-1).build());
        serialPortList.add(SerialPortClassST.builder().type(36).on(-1).off(-1).build());
        serialPortList.add(SerialPortClassST.builder().type(23).on(-1).off(-1).build());
        serialPortList.add(SerialPortClassST.builder().type(37).on(-1).off(-1).build());

        // This maps each total-consumption key to the list name it is returned under.
        indexConsume.put("total_weight", "weightList");
        indexConsume.put("total_water", "waterList");
        indexConsume.put("total_energy", "energyList");
        indexConsume.put("total_gas", "gasList");

        // Heater index 1 goes to the WATERDRINK group and index 2 to the WATERDRINK4 group.
        indexTempDevice.put(1, WATERDRINK);
        indexTempDevice.put(2, WATERDRINK4);
    }

    private final IControllerService controllerService = new ControllerServiceImpl();
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final IAlarmRecordService sysAlarmRecordService = new AlarmRecordServiceImpl();
    private final ITotalConsumeService totalConsumeService = new TotalConsumeServiceImpl();

    /**
     * All four consumption services read from the same db_general.db instance.
     */
    private final IBaseService<MtyConsumeEnergy, Long> energyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);
    private final IBaseService<MtyConsumeWater, Long> waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
    private final IBaseService<MtyConsumeWeight, Long> weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
    private final IBaseService<MtyConsumeGas, Long> gasService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGas.class);
    private final IModbusService modbusService = new ModbusServiceImpl();

    private final IConfigService configService = new ConfigServiceImpl();


    // ================================ 传感器展示格式化 ================================

    /**
     * D0 温度传感器：有效时附加 ℃，无效时清空，并设置在线状态
     */
    static D0TempSensorVO formatD0TempSensor(boolean online, D0TempSensorVO vo) {
        String tin;
        // Any valid value other than 0 counts as valid. For example, tin "25.3" becomes "25.3℃" in
        // both tin and value.
        if (vo.getValid() != 0 && !ObjectUtils.isEmpty(vo.getValid())) {
            tin = vo.getTin() + "℃";
        } else {
            tin = null;
        }
        vo.setValue(tin);
        vo.setTin(tin);
        vo.setOnlineState(online ? 1 : 0);
        return vo;
    }

    /**
     * D0 辅助传感器：按前缀附加单位，无效时清空，并设置在线状态
     */
    static D0AuxSensorVO formatD0AuxSensor(boolean online, D0AuxSensorVO vo) {
        vo.setOnlineState(online ? 1 : 0);
        // With valid 0, both readings are cleared. With any valid value other than 0 or 1, or an
        // empty tin, only the online state changes.
        if (vo.getValid() == 0) {
            vo.setTin(null);
            vo.setValue(null);
            return vo;
        }
        if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
            return vo;
        }
        String prefix = vo.getPrefix();
        String unit;
        // The prefix must be non-null. For example, prefix "rh" with tin "60" gives "60%". An
        // unknown prefix returns with no unit added.
        if (prefix.equals("tin") || prefix.equals("tout")) {
            unit = "℃";
        } else if (prefix.equals("rh")) {
            unit = "%";
        } else if (prefix.equals("pd")) {
            unit = "Pa";
        } else if (prefix.equals("nh3") || prefix.equals("co2")) {
            unit = "ppm";
        } else {
            return vo;
        }
        // Value always mirrors tin once the unit is appended.
        vo.setTin(vo.getTin() + unit);
        vo.setValue(vo.getTin());
        return vo;
    }

    /**
     * SN50 温度传感器：有效时附加 ℃，无效时清空，并设置在线状态
     */
    static SN50TempSensorVO formatSn50TempSensor(boolean online, SN50TempSensorVO vo) {
        String tin;
        if (vo.getValid() != 0 && !ObjectUtils.isEmpty(vo.getValid())) {
            tin = vo.getTin() + "℃";
        } else {
            tin = null;
        }
        vo.setValue(tin);
        vo.setTin(tin);
        vo.setOnlineState(online ? 1 : 0);
        return vo;
    }

    /**
     * LG 温度传感器：无效时清空读数
     */
    static LgTempSensorVO clearInvalidLgTempSensor(LgTempSensorVO vo) {
        // Only tin is cleared. All other fields keep their values.
        if (vo.getValidValue() == 0) {
            vo.setTin(null);
        }
        return vo;
    }

    /**
     * SN50 辅助传感器：按前缀附加单位，无效时清空，并设置在线状态
     */
    static Sn50AuxSensorVO formatSn50AuxSensor(boolean online, Sn50AuxSensorVO vo) {
        vo.setOnlineState(online ? 1 : 0);
        if (vo.getValid() == 0) {
            vo.setTin(null);
            vo.setValue(null);
            return vo;
        }
        if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
            return vo;
        }
        String prefix = vo.getPrefix();
        String unit;
        // This uses the same prefix-to-unit rules as the D0 auxiliary sensor.
        if (prefix.equals("tin") || prefix.equals("tout")) {
            unit = "℃";
        } else if (prefix.equals("rh")) {
            unit = "%";
        } else if (prefix.equals("pd")) {
            unit = "Pa";
        } else if (prefix.equals("nh3") || prefix.equals("co2")) {
            unit = "ppm";
        } else {
            return vo;
        }
        vo.setTin(vo.getTin() + unit);
        vo.setValue(vo.getTin());
        return vo;
    }

    /**
     * LG 辅助传感器：按前缀附加单位，无效时清空读数
     */
    static LgAuxSensorVO formatLgAuxSensor(LgAuxSensorVO vo) {
        // The unit is appended before the validity check, so an invalid reading ends up null
        // whatever its prefix.
        if (StringUtils.isNotEmpty(vo.getTin())) {
            vo.setTin(vo.getTin() + HE_CHANEL.getUnitByPreFix(vo.getPrefix()));
        }
        if (vo.getValidValue() == 0) {
            vo.setTin(null);
        }
        return vo;
    }

    /**
     * B0 温度传感器：有效时附加 ℃，无效时清空，并设置在线状态
     */
    static B0TempSensorVO formatB0TempSensor(boolean online, B0TempSensorVO vo) {
        String tin;
        if (vo.getValid() != 0 && !ObjectUtils.isEmpty(vo.getValid())) {
            tin = vo.getTin() + "℃";
        } else {
            tin = null;
        }
        vo.setValue(tin);
        vo.setTin(tin);
        vo.setOnlineState(online ? 1 : 0);
        return vo;
    }

    // ================================ 数据整理方法 ================================

    /**
     * B0 VOT 设备整理
     */
    private B0VVO applyVotDeviceType(String sn, B0VVO temp) {
        Tc2000ProVotDeviceTypeEum votEum = Tc2000ProVotDeviceTypeEum.getByCode(temp.getInstall());
        // An entry whose code is -1 means the install code matched no VOT device type. Returning
        // null lets the caller drop it.
        if (votEum.getCode() == -1) {
            return null;
        }
        temp.setName(votEum.getName());
        temp.setIdx(votEum.getIdx());
        temp.setDeviceType(votEum.getType());
        // setB0Oper runs only after name, idx and device type have been filled in.
        setB0Oper(temp, sn);
        return temp;
    }

    /**
     * 过滤客户端从控
     */
    private CtrVO filterClientSlaves(List filterList, CtrVO tempCtrVO) {
        String clientId = ControllerCacheUtils.getInstance().getClientId(tempCtrVO.getSn());
        // This matches only slaves whose client id is non-empty and equals the client id of
        // tempCtrVO.
        filterList.stream()
                .filter(e -> StringUtils.isNotEmpty(ControllerCacheUtils.getInstance().getClientId(((CtrVO) e).getSn())) && clientId.equals(ControllerCacheUtils.getInstance().getClientId(((CtrVO) e).getSn())))
                .filter(e -> ((CtrVO) e).getSlaveId() <= tempCtrVO.getSlaveId() * 16 + 15 && ((CtrVO) e).getSlaveId() >= tempCtrVO.getSlaveId())
                .collect(Collectors.toList());
        changeOrder(tempCtrVO);
        return tempCtrVO;
    }

    /**
     * 收集并填充串口设备列表（根据 selected=1 筛选）
     */
    private void collectSelectedPorts(String sn, Map originMap, Class clazz) {
        // clazz must declare LgSerialPortClass directly, because inherited annotations are not
        // found here. Its listName becomes the key in originMap.
        String name = ((LgSerialPortClass) clazz.getDeclaredAnnotation(LgSerialPortClass.class)).listName();
        int deviceType = ((LgSerialPortClass) clazz.getDeclaredAnnotation(LgSerialPortClass.class)).type();
        List sucList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
        // Offline status is set on the full list before filtering, so unselected devices are
        // updated too.
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(sucList);
        // Only entries with selected == 1 are kept. Types 18–22, the types with on/off codes in
        // serialPortList, are passed through changeLgListIfWindow.
        List collect = (List) sucList.stream().filter(e -> 1 == ((LgSerialPort) e).getSelected()).collect(Collectors.toList());
        // 根据系统获取
        originMap.put(name, (deviceType == 19 || deviceType == 20 || deviceType == 21 || deviceType == 22 || deviceType == 18) ? changeLgListIfWindow(sn, collect) : collect);
    }

    /**
     * B0 逆变器分类处理
     */
    private B0InvVO classifyB0Inverter(List sprayList, List fertList, String sn, List waterDrink, B0InvVO temp) {
        // Types 18, 21 and 23 are routed into the spray, fert and waterDrink lists and return
        // null. Only other types come back to the caller.
        Tc2000ProInvDeviceTypeEum votEum = Tc2000ProInvDeviceTypeEum.getByCode(temp.getInstall());
        if (votEum.getCode() == -1) {
            return null;
        }
        temp.setName(votEum.getName());
        temp.setIdx(votEum.getIdx());
        temp.setDeviceType(votEum.getType());
        // Value is set from tin before branching, so every list receives it.
        temp.setValue(temp.getTin());
        if (votEum.getType() == 18) {
            sprayList.add(BeanUtils.copy(temp, B0VVO.class));
            return null;
        } else if (votEum.getType() == 21) {
            fertList.add(BeanUtils.copy(temp, B0VVO.class));
            return null;
        } else if (votEum.getType() == 23) {
            B0VVO temp5 = BeanUtils.copy(temp, B0VVO.class);
            InsHeater insHeater = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, InsHeater.class, temp5.getIdx());
            // When the heater's contact type dec is "1", the shown state is inverted: dec "0"
            // becomes "1" with 开, and dec "1" becomes "0" with 关. Any other dec is left as it is.
            if (insHeater != null && insHeater.getContactType().getDec().equals("1")) {
                if (temp5.getDec().equals("0")) {
                    temp5.setDec("1");
                    temp5.setTin("开");
                    temp5.setValue("开");
                } else if (temp5.getDec().equals("1")) {
                    temp5.setDec("0");
                    temp5.setTin("关");
                    temp5.setValue("关");
                }
            }
            waterDrink.add(temp5);
            // The heater temperature entry is added right after its heater. It is added only when
            // the idx matches and some heater sensor has install == 1.
            if (votEum.getIdx() == 1 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0Heater1SensorVO.class).stream().anyMatch(e -> e.getInstall() == 1)) {
                addB0HeaterTemp(1, "heater1_status", "theat1", sn, waterDrink);
            }
            if (votEum.getIdx() == 2 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0Heater2SensorVO.class).stream().anyMatch(e -> e.getInstall() == 1)) {
                addB0HeaterTemp(2, "heater2_status", "theat2", sn, waterDrink);
            }
            return null;
        } else {
            return temp;
        }
    }

    /**
     * B0 设备列表为两项且该序号尚未登记时，将第一项加入列表并登记
     */
    private void putB0OperIfAbsent(Map originMap, String sn, List backListZero, Integer arg0, List<B0VVO> sucList) {
        // This acts only when the list holds exactly two entries. The first entry is registered,
        // and a key already present in originMap is not replaced.
        if (sucList.size() == 2 && originMap.get(arg0) == null) {
            setB0Oper(sucList.get(0), sn);
            backListZero.add(sucList.get(0));
            originMap.put(arg0, sucList.get(0));
        }
    }

    /**
     * B0 设备列表为两项时，将第一项加入列表并登记
     */
    private void putFirstB0Oper(String sn, List backListZero, Map originMap, Integer arg0, List<B0VVO> sucList) {
        // Unlike putB0OperIfAbsent, this overwrites any entry already registered under arg0.
        if (sucList.size() == 2) {
            setB0Oper(sucList.get(0), sn);
            backListZero.add(sucList.get(0));
            originMap.put(arg0, sucList.get(0));
        }
    }

    /**
     * B0 VVO 状态设置（百分比/在线状态/变速名称）
     */
    private B0VVO applyB0VvoState(boolean isNt1000, String sn, B0VVO va) {
        // The percent sign is added before value is copied. For example, "40" becomes "40%".
        if (va.getTin() != null) {
            va.setTin(va.getTin() + "%");
        }
        // Online state follows isNt1000, not the device's own status.
        va.setOnlineState(isNt1000 ? 1 : 0);
        va.setValue(va.getTin());
        if (va.getInstall() == 1) {
            // The name for install 1 changes only when getB0VFanChangeName approves it.
            if (getB0VFanChangeName(va.getSn(), va.getIdx())) {
                B0VfanStage modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, B0VfanStage.class);
                // A stage below changeStage gives 横向变速, otherwise 纵向变速, with idx appended, for
                // example "横向变速2".
                va.setName((modubusEntity.getStage() < modubusEntity.getChangeStage() ? "横向变速" : "纵向变速") + va.getIdx());
            }
            return va;
        }
        if (va.getInstall() == 2) {
            va.setName("变速混流" + va.getIdx());
            return va;
        }
        // Any install value other than 1 or 2 yields null, and the caller drops the entry.
        return null;
    }

    /**
     * B0 添加加热器温度传感器
     */
    private void addB0HeaterTemp(int idx, String statusKey, String tempKey, String sn, List<B0VVO> list) {
        // The entry reuses device type 23 and display order 30, so it sorts with the heaters. It
        // is always added, with null readings unless the status key reads "1" and a temperature is
        // cached.
        B0VVO tempHeat = new B0VVO();
        tempHeat.setName("加热器" + idx + "温度");
        tempHeat.setIdx(idx);
        tempHeat.setDeviceType(23);
        tempHeat.setDeviceOrder(30);
        Object heatStatus = ModBusCacheUtils.getInstance().getModDecByKey(sn, statusKey);
        Object heatTemp;
        // The temperature is read only when the status is "1". For example, a cached 45 shows as
        // "45℃".
        if (heatStatus != null && heatStatus.toString().equals("1")
                && (heatTemp = ModBusCacheUtils.getInstance().getModDecByKey(sn, tempKey)) != null) {
            tempHeat.setValue(heatTemp.toString() + "℃");
            tempHeat.setTin(heatTemp.toString() + "℃");
        } else {
            tempHeat.setValue(null);
            tempHeat.setTin(null);
        }
        list.add(tempHeat);
    }

    /**
     * D0 添加加热器温度传感器
     */
    private void addD0HeaterTemp(int idx, String statusKey, String tempKey, String sn, List<D0VVO> list) {
        // This is the D0 counterpart of addB0HeaterTemp and follows the same status and
        // temperature rules.
        D0VVO tempHeat = new D0VVO();
        tempHeat.setName("加热器" + idx + "温度");
        tempHeat.setIdx(idx);
        tempHeat.setDeviceType(23);
        tempHeat.setDeviceOrder(30);
        Object heatStatus = ModBusCacheUtils.getInstance().getModDecByKey(sn, statusKey);
        Object heatTemp;
        if (heatStatus != null && heatStatus.toString().equals("1")
                && (heatTemp = ModBusCacheUtils.getInstance().getModDecByKey(sn, tempKey)) != null) {
            tempHeat.setValue(heatTemp.toString() + "℃");
            tempHeat.setTin(heatTemp.toString() + "℃");
        } else {
            tempHeat.setValue(null);
            tempHeat.setTin(null);
        }
        list.add(tempHeat);
    }

    // ================================ SN50 数据整理方法 ================================

    /**
     * SN50 VVO 状态设置（百分比/在线状态/变速名称）
     */
    private Sn50VVO applySn50VvoState(boolean isNt1000, String sn, Sn50VVO va) {
        // This follows the same rules as applyB0VvoState, with the SN50 stage entity used for the
        // 横向/纵向 name.
        if (va.getTin() != null) {
            va.setTin(va.getTin() + "%");
        }
        va.setOnlineState(isNt1000 ? 1 : 0);
        va.setValue(va.getTin());
        if (va.getInstall() == 1) {
            if (getSn50VFanChangeName(va.getSn(), va.getIdx())) {
                Sn50VfanStage modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Sn50VfanStage.class);
                va.setName((modubusEntity.getStage() < modubusEntity.getChangeStage() ? "横向变速" : "纵向变速") + va.getIdx());
            }
            return va;
        }
        if (va.getInstall() == 2) {
            va.setName("变速混流" + va.getIdx());
            return va;
        }
        return null;
    }

    /**
     * SN50 添加加热器温度传感器
     */
    private void addSn50HeaterTemp(int idx, String statusKey, String tempKey, String sn, List<Sn50VVO> list) {
        // This is the SN50 counterpart of addB0HeaterTemp. An entry is added even when there is no
        // reading.
        Sn50VVO tempHeat = new Sn50VVO();
        tempHeat.setName("加热器" + idx + "温度");
        tempHeat.setIdx(idx);
        tempHeat.setDeviceType(23);
        tempHeat.setDeviceOrder(30);
        Object heatStatus = ModBusCacheUtils.getInstance().getModDecByKey(sn, statusKey);
        Object heatTemp;
        if (heatStatus != null && heatStatus.toString().equals("1")
                && (heatTemp = ModBusCacheUtils.getInstance().getModDecByKey(sn, tempKey)) != null) {
            tempHeat.setValue(heatTemp.toString() + "℃");
            tempHeat.setTin(heatTemp.toString() + "℃");
        } else {
            tempHeat.setValue(null);
            tempHeat.setTin(null);
        }
        list.add(tempHeat);
    }

}
