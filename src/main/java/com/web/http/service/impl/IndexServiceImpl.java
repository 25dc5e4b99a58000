/*
 * Answers index-page queries for many controller families by reading cached Modbus entities and
 * serial-port entity lists for a serial number (sn), adding units and online state, and wrapping
 * the data in a Result. Device pages classify install entries into caller-owned lists, merge them
 * by idx with earlier lists winning, assign a display order and group by device type. Controller
 * lists from ControllerCacheUtils are reshaped so multi-host line controllers show one master with
 * children. Consumption pages compare today's readings with yesterday's rows in db_general.db, and
 * alarm pages read active mty_log_alarm rows. Static tables filled once in the static block drive
 * the H9 device list, the consumption curves and the heater temperature lookup.
 */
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
import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.controller.i5.I5CommonUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.entity.EazyCtrVO;
import com.web.http.entity.B0.B0AuxSensorVO;
import com.web.http.entity.K3.index.K3TempSensorVO;
import java.lang.reflect.Field;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.jalvivo.dao.MtyLogAlarmDao;
import com.jalvivo.entity.MtyConsumeAll;
import com.jalvivo.entity.MtyConsumeGasAll;
import com.jalvivo.entity.MtyConsumeGasVo;
import com.jalvivo.entity.MtyConsumeWaterAll;
import com.jalvivo.entity.MtyConsumeWaterVo;
import com.jalvivo.entity.MtyLogAlarm;
import com.quavinex.center.controller.gen.EnergyDataUtil;
import com.quavinex.center.controller.gen.GasDataUtil;
import com.quavinex.center.controller.gen.WaterDataUtil;
import com.quavinex.center.controller.gen.WeightDataUtil;
import com.quavinex.center.modbusutils.gw16a.Gw16ADataUtil;
import com.quavinex.center.utils.wt380.Wt380Util;
import com.web.http.entity.B0.install.B0Inv;
import com.web.http.entity.K3.index.K3AuxSensorVO;
import com.web.http.entity.K3.index.K3TempInSensorVO;
import com.web.http.sql.IndexSql;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;
import org.greenrobot.greendao.query.QueryBuilder;
import android.util.Log;
import com.lorvirio.utils.AlarmInfoUtil;
import com.jalvivo.entity.MtyConsumeEnergyAll;
import com.quavinex.center.controller.nlg.NlgDeviceModBusCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.entity.tc2000.D0Heater1SensorVO;
import com.quavinex.center.entity.tc2000.D0Heater2SensorVO;
import com.quavinex.center.entity.tc2000.D0InvVO;
import com.quavinex.center.entity.tc2000.Tc2000VotDeviceTypeEum;
import com.web.http.entity.D0.install.D0Inv;
import com.web.http.entity.IndexAlarm;
import com.web.http.entity.SN50.install.Sn50Inv;
import com.web.http.entity.hy.index.PieDTO;
import com.web.http.entity.index.IndexALarmVO;
import java.util.Collections;
import java.util.Comparator;
import com.lorvirio.entity.AlarmRecordCount;
import com.lorvirio.utils.AlarmRecordUtils;
import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.utils.TimeUtil;
import com.jalvivo.entity.MtyConsumeWeightAll;
import com.jalvivo.entity.MtyConsumeWeightVo;
import com.greendao.vo.AcTempSensorVO;
import com.quavinex.center.controller.lg.utils.ControllerAlarmUtil;
import com.quavinex.center.entity.tc2000.D0VfanStage;
import com.quavinex.center.entity.tc2000.SN50Heater1SensorVO;
import com.quavinex.center.entity.tc2000.SN50Heater2SensorVO;
import com.quavinex.center.entity.tc2000.Sn50InvVO;
import com.quavinex.center.entity.tc2000.Tc2000InvDeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.common.utils.ColumnUtil;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.MtyTotalConsume;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.vo.MtyLogAlarmVO;
import com.quavinex.center.controller.tc2816.Tc2816TempUtils;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.web.http.entity.AcBasicCtrVO;
import com.web.http.entity.AcIndexHeaterTempST;
import com.web.http.entity.IndexBodyVO;
import com.web.http.entity.index.IndexConsumeST;
import com.web.http.entity.vo.Tc2816Battery;
import androidx.collection.ArrayMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.common.protocol.vo.DeviceDetailVo;
import com.common.protocol.vo.ModVo;
import com.quavinex.center.controller.DeviceUtil;
import com.quavinex.center.controller.gen.TimeDataUtil;
import com.quavinex.center.controller.tc2000.Tc2000ModBusCacheUtils;
import com.web.http.entity.HouseVO;
import com.web.http.entity.tc3000.index.Tc3KBasicCtrVO;
import java.math.RoundingMode;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.tc3000.Tc3KModBusCacheUtils;
import com.web.http.entity.hy.index.HYIndexBasciParmVO;
import com.web.http.entity.hy.index.HYIndexBasicParam;
import com.web.http.entity.hy.index.HYIndexCaculateDTO;
import com.web.http.entity.hy.index.HYIndexInTempVO;
import com.web.http.entity.hy.index.HYIndexStockDTO;
import com.web.http.entity.hy.index.HYIndexStockVO;
import com.web.http.entity.tc3000.index.Tc3KAuxSensorVO;
import com.web.http.entity.tc3000.index.Tc3KDeviceVO;
import com.web.http.entity.tc3000.index.Tc3KFanVO;
import com.web.http.entity.tc3000.index.Tc3KIndexAlarmVO;
import com.web.http.entity.tc3000.index.Tc3KIndexCoolerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexFanVO;
import com.web.http.entity.tc3000.index.Tc3KIndexHeaterVO;
import com.web.http.entity.tc3000.index.Tc3KIndexOpenerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexOtherVO;
import com.web.http.entity.tc3000.index.Tc3KIndexSprayerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexTimerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexVFanVO;
import com.web.http.entity.tc3000.index.Tc3KIndexVgateVO;
import com.web.http.entity.tc3000.index.Tc3KSensorVO;
import com.web.http.entity.tc3000.index.Tc3KTempSensorVO;
import com.common.annotatios.device.HfSerialPortClass;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.hf5.ins.HF5Feeder;
import com.jalvivo.entity.hf5.ins.HF5Inlet;
import com.jalvivo.entity.hf5.sensor.HF5SensorVO;
import com.jalvivo.entity.hf5.vo.HF5FanVO;
import com.jalvivo.entity.hf5.vo.HF5VFanVO;
import com.jalvivo.entity.hf5.vo.HFAllFan;
import com.jalvivo.entity.tc2421.ins.Alarm;
import com.jalvivo.entity.tc2421.ins.WindPressIn;
import com.jalvivo.utils.AnnotationUtil;
import com.quavinex.center.controller.tc2421.HfModBusCacheUtils;
import com.web.http.entity.HfBasicCtrVO;
import com.jalvivo.entity.tc2421.ins.Feeder;
import com.jalvivo.entity.tc2421.vo.HfFan;
import com.jalvivo.entity.tc2421.vo.HfFanVO;
import com.jalvivo.entity.tc2421.vo.HfSensorVO;
import com.jalvivo.entity.tc2421.vo.HfVFanVO;
import com.lg.entity.ins.pd.LgHousePd;
import com.lg.entity.ins.pd.LgPdVO;
import com.quavinex.center.controller.e51.E51DeviceModBusCacheUtils;
import com.quavinex.center.controller.e51.E51ModBusCacheUtils;
import com.quavinex.center.controller.e51.E51OfflineUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.web.http.entity.HpBasicCtrVO;
import com.web.http.entity.LgBasicCtrVO;
import com.web.http.entity.e51.index.E51AuxSensorVO;
import com.web.http.entity.e51.index.E51BasicCtrVO;
import com.web.http.entity.e51.index.E51FanVO;
import com.web.http.entity.e51.index.E51IndexAlarmVO;
import com.web.http.entity.e51.index.E51IndexFanVO;
import com.web.http.entity.e51.index.E51IndexHeaterVO;
import com.web.http.entity.e51.index.E51IndexTimerVO;
import com.web.http.entity.e51.index.E51IndexVFanVO;
import com.web.http.entity.e51.index.E51SensorVO;
import com.web.http.entity.e51.index.E51TempSensorVO;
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
import com.common.consts.ConstantModbus;
import com.jalvivo.entity.LogCountBody;
import com.lg.entity.ControllerGroup;
import com.lg.logic.MtyControllerLogic;
import com.lg.vo.LgFanVO;
import com.lg.vo.LgIndexAlarmVO;
import com.lg.vo.LgIndexFanVO;
import com.lg.vo.LgIndexHeaterVO;
import com.lg.vo.LgIndexTimerVO;
import com.lg.vo.LgIndexVFanVO;
import com.lg.vo.LgSensorVO;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.tc12xx.Tc12xxModBusCacheUtils;
import com.web.http.entity.K3.index.K3AuxSensorNumVO;
import com.web.http.entity.K3.index.K3FanVO;
import com.web.http.entity.K3.index.K3IndexFanVO;
import com.web.http.entity.K3.index.K3IndexVFanVO;
import com.web.http.entity.K3.index.K3OpenerVO;
import com.web.http.entity.K3.index.K3TempSensorNumVO;
import com.web.http.entity.K3.install.Tc12xxV;
import com.web.http.entity.LogCountBodyUI;
import com.web.http.eum.Tc12xxInvDeviceTypeEum;
import com.common.config.SystemConfig;
import com.jalvivo.utils.OperateLogUtils;
import com.lg.entity.ins.pd.LgPdIn;
import com.lg.entity.ins.pd.LgPdOut;
import com.quavinex.center.controller.lg.utils.LgVentUtil;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.web.http.entity.index.IndexCtrStock;
import java.util.Optional;

public class IndexServiceImpl implements IIndexService {

    private final static int V1_0_112 = 10000112;
    private final static int V1_0_93 = 10000093;

    private final static String SPRAY1 = "0";
    private final static String SPRAY2 = "1";
    private final static String SPRAY3 = "2";
    /**
     * WATERDRINK and WATERDRINK4 are the decimal device codes that indexTempDevice assigns to
     * heater 1 and heater 2; getAcIndexDeviceData compares them with the device register of each
     * configured temperature sensor to decide whether a heater gets a temperature row.
     */
    private final static String WATERDRINK = "3";
    private final static String WATERDRINK4 = "4";
    /**
     * Comma-separated translated labels read once at class load. getDeviceDetails splits the
     * string and indexes the parts by the device's online state, so every online state value must
     * stay below the number of labels in this string.
     */
    static String nameTypeList = LangUtil.getI18n("CONNECTING_ONLINE_OFFLINE");
    /***
     * 串口设备
     */
    static List<SerialPortClassST> serialPortList = new ArrayList<>();

    /**
     * Keys under which getPd persists the last chosen sn and pd type through configService, and
     * under which it reads them back through SystemConfig when a request arrives without sn or
     * type.
     */
    private static String PD_SN = "lg_pd_sn";
    private static String PD_TYPE = "lg_pd_type";

    /**
     * Maps a column of mty_total_consume to the response key of its 7-day curve in getAllConsume.
     * The column name is spliced directly into the curve SQL, so only the entries put here in the
     * static block are ever queried.
     */
    private static Map<String, String> indexConsume = new HashMap<>();
    /**
     * Heater idx to the device code a temperature sensor must carry before getAcIndexDeviceData
     * adds a heater temperature row. A heater whose idx is not a key gets null here, which never
     * equals a sensor's code, so it gets no row.
     */
    private static Map<Integer, String> indexTempDevice = new HashMap<>();


    static {
        // Each entry names a device type with an on/off pair that addIndexDevices forwards to
        // getIndexDeviceList; on = -1 marks types read with getBindDevicesNoNeedValid instead.
        // Entries are visited in list order, but getAcIndexDeviceData re-sorts the result by
        // display order and idx, so the order here does not decide what the user sees.
        serialPortList.add(SerialPortClassST.builder().type(19).on(27).off(28).build());
        serialPortList.add(SerialPortClassST.builder().type(20).on(29).off(30).build());
        serialPortList.add(SerialPortClassST.builder().type(21).on(31).off(32).build());
        serialPortList.add(SerialPortClassST.builder().type(22).on(33).off(34).build());
        serialPortList.add(SerialPortClassST.builder().type(18).on(25).off(26).build());
        serialPortList.add(SerialPortClassST.builder().type(35).on(-1).off(-1).build());
        serialPortList.add(SerialPortClassST.builder().type(36).on(-1).off(-1).build());
        serialPortList.add(SerialPortClassST.builder().type(23).on(-1).off(-1).build());
        serialPortList.add(SerialPortClassST.builder().type(37).on(-1).off(-1).build());

        // Keys are column names spliced into the curve query and values are the response keys.
        // getAllConsume also picks decimals by the value: gasList 3, waterList 1, energyList and
        // weightList 2.
        indexConsume.put("total_weight", "weightList");
        indexConsume.put("total_water", "waterList");
        indexConsume.put("total_energy", "energyList");
        indexConsume.put("total_gas", "gasList");

        // Heater 1 is matched against device code "3" and heater 2 against "4".
        indexTempDevice.put(1, WATERDRINK);
        indexTempDevice.put(2, WATERDRINK4);
    }

    /**
     * Collaborators are created per instance with new rather than injected, so each
     * IndexServiceImpl holds its own service objects.
     */
    private final IControllerService controllerService = new ControllerServiceImpl();
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final IAlarmRecordService sysAlarmRecordService = new AlarmRecordServiceImpl();
    private final ITotalConsumeService totalConsumeService = new TotalConsumeServiceImpl();

    /**
     * All four consumption services come from the same db_general.db instance and are used here
     * only for the raw SQL queries that fetch stored energy, water, weight and gas rows for a
     * given date.
     */
    private final IBaseService<MtyConsumeEnergy, Long> energyService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeEnergy.class);
    private final IBaseService<MtyConsumeWater, Long> waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
    private final IBaseService<MtyConsumeWeight, Long> weightService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWeight.class);
    private final IBaseService<MtyConsumeGas, Long> gasService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeGas.class);
    private final IModbusService modbusService = new ModbusServiceImpl();

    /**
     * Used only by getPd, which stores the chosen sn and pd type through saveCustomConfig when
     * isNew is 1.
     */
    private final IConfigService configService = new ConfigServiceImpl();


    // ================================ 传感器展示格式化 ================================

    /**
     * D0 温度传感器：有效时附加 ℃，无效时清空，并设置在线状态
     */
    static D0TempSensorVO formatD0TempSensor(boolean online, D0TempSensorVO vo) {
        // Reading and display value end up identical: with a non-zero valid flag, tin "21.4"
        // becomes "21.4℃" in both tin and value; with valid 0 both become null. The online flag is
        // written to 1 or 0 on every path.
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
     * D0 辅助传感器：按前缀附加单位，无效时清空，并设置在线状态
     */
    static D0AuxSensorVO formatD0AuxSensor(boolean online, D0AuxSensorVO vo) {
        vo.setOnlineState(online ? 1 : 0);
        // Valid 0 clears both fields and returns; online state has already been set, so an invalid
        // sensor still reports whether the controller is online.
        if (vo.getValid() == 0) {
            vo.setTin(null);
            vo.setValue(null);
            return vo;
        }
        // Any valid value other than 0 or 1, or an empty reading, returns the entity without a
        // unit and with value left as the loader set it.
        if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
            return vo;
        }
        String prefix = vo.getPrefix();
        String unit;
        // The prefix decides the unit: tin and tout take ℃, rh takes %, pd takes Pa, nh3 and co2
        // take ppm. Any other prefix returns without a unit and without copying tin into value.
        // Example: prefix co2 with tin "850" ends as "850ppm" in both tin and value.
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
     * SN50 温度传感器：有效时附加 ℃，无效时清空，并设置在线状态
     */
    static SN50TempSensorVO formatSn50TempSensor(boolean online, SN50TempSensorVO vo) {
        // Same formatting as the D0 variant: a non-zero valid flag gives tin plus ℃ in both tin
        // and value, valid 0 gives null in both, and the online flag becomes 1 or 0.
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
        // Only tin is cleared for an invalid sensor; value and online state are left as loaded,
        // unlike the D0, SN50 and B0 formatters which also set them.
        if (vo.getValidValue() == 0) {
            vo.setTin(null);
        }
        return vo;
    }

    /**
     * SN50 辅助传感器：按前缀附加单位，无效时清空，并设置在线状态
     */
    static Sn50AuxSensorVO formatSn50AuxSensor(boolean online, Sn50AuxSensorVO vo) {
        // Same rules as formatD0AuxSensor: online state first, valid 0 clears both fields, valid
        // other than 1 or an empty tin returns untouched, and otherwise the prefix picks ℃, %, Pa
        // or ppm. Example: prefix rh with tin "65" becomes "65%".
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
        // The unit from HE_CHANEL.getUnitByPreFix is appended first and the invalid check runs
        // after it, so an invalid sensor ends with tin null whatever was appended. value and
        // online state are not touched here.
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
        // B0 copy of the same rule: a non-zero valid flag gives the reading plus ℃ in both tin and
        // value, otherwise both are null, and the online flag is set either way.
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
        // getByCode signals an unrecognised install code with code -1; returning null lets the
        // caller's filter(Objects::nonNull) drop the entry. Name, idx and device type come from
        // the enum, and setB0Oper then overwrites value and tin with the opening percentage or the
        // calibrating text.
        Tc2000ProVotDeviceTypeEum votEum = Tc2000ProVotDeviceTypeEum.getByCode(temp.getInstall());
        if (votEum.getCode() == -1) {
            return null;
        }
        temp.setName(votEum.getName());
        temp.setIdx(votEum.getIdx());
        temp.setDeviceType(votEum.getType());
        setB0Oper(temp, sn);
        return temp;
    }

    /**
     * 过滤客户端从控
     */
    private CtrVO filterClientSlaves(List filterList, CtrVO tempCtrVO) {
        // Children are the entries that share this controller's non-empty client id and whose
        // slaveId lies in [slaveId, slaveId*16+15], minus the controller itself; for slaveId 2
        // that window is 2..47. The order id is then recomputed by changeOrder. The list is raw,
        // so every element must be a CtrVO for the casts to succeed.
        String clientId = ControllerCacheUtils.getInstance().getClientId(tempCtrVO.getSn());
        tempCtrVO.setChildren((List) filterList.stream()
                .filter(e -> StringUtils.isNotEmpty(ControllerCacheUtils.getInstance().getClientId(((CtrVO) e).getSn())) && clientId.equals(ControllerCacheUtils.getInstance().getClientId(((CtrVO) e).getSn())))
                .filter(e -> ((CtrVO) e).getSlaveId() <= tempCtrVO.getSlaveId() * 16 + 15 && ((CtrVO) e).getSlaveId() >= tempCtrVO.getSlaveId())
                .filter(e -> !tempCtrVO.getSn().equals(((CtrVO) e).getSn()))
                .collect(Collectors.toList()));
        changeOrder(tempCtrVO);
        return tempCtrVO;
    }

    /**
     * 收集并填充串口设备列表（根据 selected=1 筛选）
     */
    private void collectSelectedPorts(String sn, Map originMap, Class clazz) {
        // Both the list name and the device type come from the class's LgSerialPortClass
        // annotation, so every class passed in must carry that annotation.
        String name = ((LgSerialPortClass) clazz.getDeclaredAnnotation(LgSerialPortClass.class)).listName();
        int deviceType = ((LgSerialPortClass) clazz.getDeclaredAnnotation(LgSerialPortClass.class)).type();
        List sucList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
        // Offline status is applied to the full list before the selected filter, so unselected
        // ports are updated too even though they are never returned.
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(sucList);
        // Only ports with selected == 1 are stored under the list name. For device types 18 to 22
        // the list first goes through changeLgListIfWindow, which may replace tin with a
        // calibration label.
        List collect = (List) sucList.stream().filter(e -> 1 == ((LgSerialPort) e).getSelected()).collect(Collectors.toList());
        // 根据系统获取
        originMap.put(name, (deviceType == 19 || deviceType == 20 || deviceType == 21 || deviceType == 22 || deviceType == 18) ? changeLgListIfWindow(sn, collect) : collect);
    }

    /**
     * B0 逆变器分类处理
     */
    private B0InvVO classifyB0Inverter(List inletList, List curtainList, String sn, List otherList, B0InvVO temp) {
        // Types 18, 21 and 23 are routed into the inlet, curtain and other lists and return
        // null. Only other types come back to the caller.
        Tc2000ProInvDeviceTypeEum votEum = Tc2000ProInvDeviceTypeEum.getByCode(temp.getInstall());
        // An unknown install code yields null so the caller drops the entry before it reaches any
        // of the three lists.
        if (votEum.getCode() == -1) {
            return null;
        }
        temp.setName(votEum.getName());
        temp.setIdx(votEum.getIdx());
        temp.setDeviceType(votEum.getType());
        // value is copied from tin before any BeanUtils.copy, so the copies placed into the
        // caller's lists carry the reading in value as well.
        temp.setValue(temp.getTin());
        if (votEum.getType() == 18) {
            // Type 18 and type 21 entries are copied as B0VVO into the lists passed in;
            // getB0IndexDeviceData later merges them by idx with putFirstB0Oper and
            // putB0OperIfAbsent.
            inletList.add(BeanUtils.copy(temp, B0VVO.class));
            return null;
        } else if (votEum.getType() == 21) {
            curtainList.add(BeanUtils.copy(temp, B0VVO.class));
            return null;
        } else if (votEum.getType() == 23) {
            // Heater entries (type 23) are copied and looked up by idx in the InsHeater settings
            // to read their contact type.
            B0VVO heaterVvo = BeanUtils.copy(temp, B0VVO.class);
            InsHeater insHeater = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, InsHeater.class, heaterVvo.getIdx());
            // With contact type "1" the displayed switch state is inverted: dec "0" becomes "1"
            // shown as 开, and dec "1" becomes "0" shown as 关. Other dec values and other contact
            // types keep the loaded text.
            if (insHeater != null && insHeater.getContactType().getDec().equals("1")) {
                if (heaterVvo.getDec().equals("0")) {
                    heaterVvo.setDec("1");
                    heaterVvo.setTin("开");
                    heaterVvo.setValue("开");
                } else if (heaterVvo.getDec().equals("1")) {
                    heaterVvo.setDec("0");
                    heaterVvo.setTin("关");
                    heaterVvo.setValue("关");
                }
            }
            // The heater row goes in first so its temperature row, when added below, follows it
            // directly in the same list.
            otherList.add(heaterVvo);
            // A temperature row is appended only for heater idx 1 or 2, and only when at least one
            // matching heater sensor entity has install == 1.
            if (votEum.getIdx() == 1 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0Heater1SensorVO.class).stream().anyMatch(e -> e.getInstall() == 1)) {
                addB0HeaterTemp(1, "heater1_status", "theat1", sn, otherList);
            }
            if (votEum.getIdx() == 2 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0Heater2SensorVO.class).stream().anyMatch(e -> e.getInstall() == 1)) {
                addB0HeaterTemp(2, "heater2_status", "theat2", sn, otherList);
            }
            return null;
        } else {
            return temp;
        }
    }

    /**
     * B0 设备列表为两项且该序号尚未登记时，将第一项加入列表并登记
     */
    private void putB0OperIfAbsent(Map originMap, String sn, List backListZero, Integer idx, List<B0VVO> sucList) {
        // Only an idx with exactly two entries is considered, and the first of the two is used. It
        // is skipped when that idx already holds an entry, so in getB0IndexDeviceData a type-21
        // entry never replaces the type-18 entry registered before it.
        if (sucList.size() == 2 && originMap.get(idx) == null) {
            setB0Oper(sucList.get(0), sn);
            backListZero.add(sucList.get(0));
            originMap.put(idx, sucList.get(0));
        }
    }

    /**
     * B0 设备列表为两项时，将第一项加入列表并登记
     */
    private void putFirstB0Oper(String sn, List backListZero, Map originMap, Integer idx, List<B0VVO> sucList) {
        // Unlike putB0OperIfAbsent, this overwrites any entry already registered under idx.
        if (sucList.size() == 2) {
            // setB0Oper replaces the shown value with the valve opening or the calibrating text
            // before the entry is listed and registered under idx.
            setB0Oper(sucList.get(0), sn);
            backListZero.add(sucList.get(0));
            originMap.put(idx, sucList.get(0));
        }
    }

    /**
     * B0 VVO 状态设置（百分比/在线状态/变速名称）
     */
    private B0VVO applyB0VvoState(boolean isNt1000, String sn, B0VVO va) {
        // Percent is appended to tin before value copies it, so "45" shows as "45%" in both
        // fields, while a null tin stays null. The online flag comes from the argument, which
        // getB0IndexFanData fills from ControllerCacheUtils.isOnline.
        if (va.getTin() != null) {
            va.setTin(va.getTin() + "%");
        }
        va.setOnlineState(isNt1000 ? 1 : 0);
        va.setValue(va.getTin());
        // Install 1 entries keep their loaded name unless an inverter channel covers this fan idx;
        // then the stage comparison picks 横向变速 or 纵向变速 plus idx, e.g. stage 1 with changeStage 3
        // gives 横向变速1 and stage 3 with changeStage 3 gives 纵向变速1.
        if (va.getInstall() == 1) {
            // The inverter lookup uses the entity's own sn while the stage entity is read with the
            // sn argument.
            if (getB0VFanChangeName(va.getSn(), va.getIdx())) {
                B0VfanStage modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, B0VfanStage.class);
                va.setName((modubusEntity.getStage() < modubusEntity.getChangeStage() ? "横向变速" : "纵向变速") + va.getIdx());
            }
            return va;
        }
        // Install 2 is renamed 变速混流 plus idx; any other install value returns null and is filtered
        // out by the caller.
        if (va.getInstall() == 2) {
            va.setName("变速混流" + va.getIdx());
            return va;
        }
        return null;
    }

    /**
     * B0 添加加热器温度传感器
     */
    private void addB0HeaterTemp(int idx, String statusKey, String tempKey, String sn, List<B0VVO> list) {
        // Builds a synthetic heater temperature row with device type 23 and display order 30 so
        // that it groups and sorts next to the heaters.
        B0VVO tempHeat = new B0VVO();
        tempHeat.setName("加热器" + idx + "温度");
        tempHeat.setIdx(idx);
        tempHeat.setDeviceType(23);
        tempHeat.setDeviceOrder(30);
        Object heatStatus = ModBusCacheUtils.getInstance().getModDecByKey(sn, statusKey);
        Object heatTemp;
        // The temperature key is read only when the status key reads "1"; the assignment sits
        // inside the condition so short-circuiting skips it otherwise. Status 1 with temperature
        // 38 gives "38℃"; any other case leaves tin and value null, but the row is still added.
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
        // D0 twin of addB0HeaterTemp: same device type 23, order 30 and status-then-temperature
        // rule, producing a D0VVO row appended to the given list.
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
        // SN50 twin of applyB0VvoState; the renaming check uses the SN50 inverter channel table
        // (channels 15 to 20) and the stage is read from Sn50VfanStage.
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
        // SN50 twin of addB0HeaterTemp with the same keys, order and rule, producing an Sn50VVO
        // row.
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

    // 设置辅助传感器在线状态，并按前缀给读数加上单位
    static B0AuxSensorVO formatAuxSensor(boolean online, B0AuxSensorVO vo) {
        // Online state is set before any early return, so every path reports it.
        vo.setOnlineState(online ? 1 : 0);
        // Valid 0 clears tin and value; a valid value other than 1, or an empty tin, returns the
        // entity unchanged.
        if (vo.getValid() == 0) {
            vo.setTin(null);
            vo.setValue(null);
            return vo;
        }
        if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
            return vo;
        }
        String unit;
        // Same prefix-to-unit table as the D0 and SN50 variants, written as a switch: tin/tout ℃,
        // rh %, pd Pa, nh3/co2 ppm; the default returns without a unit. Example: prefix pd with
        // tin "12" gives "12Pa" in both fields.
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
        vo.setValue(vo.getTin());
        return vo;
    }

    // 有效的温度读数加上单位，无效时清空
    static K3TempSensorVO formatTempSensor(K3TempSensorVO vo) {
        // Unlike the D0 variant, emptiness of valid is tested before the comparison with 0. Valid
        // 5 with tin "19" gives "19℃" in both fields; valid 0 or empty gives null in both.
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

    /**
     * Splits controllers into those matching SnFlag.LINE_FLAGS and the rest; line controllers at
     * level 0 are stand-alone, the others are grouped by client id.
     */
    private List<EazyCtrVO> changeEazyForI5(List<EazyCtrVO> list) {
        List<EazyCtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS)).collect(Collectors.toList());
        //非电源盘和集线式
        List<EazyCtrVO> flatList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS) == false).collect(Collectors.toList());
        //单机集线式
        List<EazyCtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        //多机集线式
        List<EazyCtrVO> notSingleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() != 0).collect(Collectors.toList());
        // In each client group the first online entry at level 2 is the master; a group with no
        // such entry contributes nothing to the result.
        Map<String, List<EazyCtrVO>> nSingleGroup = notSingleList.stream().collect(Collectors.groupingBy(EazyCtrVO::getClientId));
        nSingleGroup.forEach((k, v) -> {
            if (ArrayUtils.isNotEmpty(v)) {
                EazyCtrVO masterCtr = v.stream().filter(vo -> vo.getOnLineState() == 1 && vo.getStockLineLevelDec() == 2).findFirst().orElse(null);
                if (ObjectUtils.isNotEmpty(masterCtr)) {
                    // After the master, every member whose slaveId is not in the master's slave
                    // list is added flat, while members in that list are hidden. The result order
                    // is non-line controllers, then groups, then stand-alone ones; findAllCtrList
                    // sorts it again afterwards.
                    List<Integer> slaveList = I5CommonUtils.getSlaveList(masterCtr.getSn());
                    flatList.add(masterCtr);
                    flatList.addAll(v.stream().filter(vo -> slaveList.contains(vo.getSlaveId()) == false).collect(Collectors.toList()));
                }
            }
        });
        flatList.addAll(singleList);
        return flatList;
    }

    private List<CtrVO> changeForI5(List<CtrVO> list) {
        //电源盘
        List<CtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), SnFlag.LINE_FLAGS)).collect(Collectors.toList());

        //固件版本大于等于30000039时，使用新的设备类型;否则使用老的设备类型
        powerList.forEach(vo -> {
            // Copying the *New fields over the old pair lets everything downstream read
            // getHostMasterType and getHostMasterTypeDec regardless of firmware version.
            Integer fimVersion = ControllerCacheUtils.getInstance().getVersion(vo.getSn());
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
        // Each client-id group is collapsed by groupCtrVOs into one master with children, followed
        // by the members outside its slave list.
        Map<String, List<CtrVO>> nSingleGroup = notSingleList.stream().collect(Collectors.groupingBy(CtrVO::getClientId));
        nSingleGroup.forEach((k, v) -> {
            groupCtrVOs(flatList, k, v);
        });
        // Stand-alone line controllers are appended after all the groups.
        flatList.addAll(singleList);
        return flatList;
    }

    private List<CtrVO> changeForL3(List<CtrVO> list) {
        //L3电源盘
        List<CtrVO> powerList = list.stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "L3", "L4"))
                .collect(Collectors.toList());
        //单机集线式
        List<CtrVO> singleList = powerList.stream().filter(vo -> vo.getStockLineLevelDec() == 0).collect(Collectors.toList());
        // Stand-alone L3/L4 controllers are labelled 单机, and softMode 1 additionally sets the
        // running model to 机械.
        singleList.forEach(vo -> {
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
        // Non-L3 controllers come first, then stand-alone ones, then the masters produced by
        // CtrVoSummaryMapper from the level-2 entries together with the whole multi-host list.
        flatList.addAll(singleList);
        flatList.addAll(masterList);
        // Level-1 entries are normally not listed; they are added flat only when every multi-host
        // entry is level 1, so when no level-2 master exists the slaves still appear.
        if (notSingleList.size() > 0) {
            boolean isAllSlave = notSingleList.stream().allMatch(vo -> vo.getStockLineLevelDec() == 1);
            if (isAllSlave) {
                flatList.addAll(notSingleList);
            }
        }
        return flatList;
    }

    /**
     * Same split as changeForI5 without the version field swap; each group goes through
     * addMasterAndNonSlaveControllers, which adds the master and non-slave members but builds no
     * children, alarm totals or running status.
     */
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

    /**
     * House-list form of changeForL3: masters come from CtrVoGroupMapper, stand-alone entries are
     * not relabelled, and level-1 entries are never added.
     */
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
        flatList.addAll(masterList);
        return flatList;
    }

    /**
     * For each port the "<prefix><idx>_calibration" register, with the prefix taken from
     * DeviceTypeEum, picks the label: "1" writes the translated CALIBRATION_POSITION, "2" writes
     * CALIBRATION_STROKE, and anything else leaves tin as read. The list is changed in place and
     * returned.
     */
    private List<? extends LgSerialPort> changeLgListIfWindow(String key, List<? extends LgSerialPort> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            list.stream().forEach(vo -> {
                String axisType = ModBusCacheUtils.getInstance().getModByKey(key,
                        DeviceTypeEum.getByType(vo.getDeviceType()).getPrefix() + vo.getIdx() + "_calibration", 1).toString();
                try {
                    // tin is written by reflection because the list is typed as LgSerialPort.
                    // getDeclaredField searches only the runtime class, so when tin is not
                    // declared there the exception is printed and that entry stays as it was.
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

    /**
     * AcSerialPort variant that writes the same calibration labels into value through the setter
     * instead of reflection; the list is changed in place and returned.
     */
    private List<AcSerialPort> changeListIfWindow(String key, List<AcSerialPort> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            list.stream().forEach(vo -> {
                String axisType = ModBusCacheUtils.getInstance().getModByKey(key,
                        DeviceTypeEum.getByType(vo.getDeviceType()).getPrefix() + vo.getIdx() + "_calibration", 1).toString();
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

    /**
     * Callers sort by order id as a string in descending order, so with this mapping type 3 sorts
     * first, type 1 next, and type 2 last among these.
     */
    private void changeOrder(CtrVO vo) {
        // type 1 排序为 2，type 2 排序为 0，其余按 type 本身
        vo.setOrderId((vo.getType() == 1) ? "2" : (vo.getType() == 2) ? "0" : String.valueOf(vo.getType()));
    }
    /**
     * Assembles energy, water, weight and gas sections for one controller. Each loader is chosen
     * by sn flag and a section is set only when its loader returns rows, so flags outside H9,
     * HE/HL/HR and H6 (and gas outside HE/HL/HR) leave that section null.
     */
    private MtyConsumeAll consumeData(String sn) {
        // ydDate is the date given to every yesterday query below; nowDate, nowDateEnd and
        // nowDateTime bound today's window for the loaders.
        String ydDate = DateUtils.convertDate(new Date(), 1);
        String nowDate = DateUtils.getNowDate();
        String nowDateEnd = nowDate + " 23:59:59";
        String nowDateTime = DateUtils.getNowDateTime();

        MtyConsumeAll consumeAll = new MtyConsumeAll();

        //读取电量数据
        List<MtyConsumeEnergy> energyList = new ArrayList<>();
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

        // Water is summarised three ways: per water type, per meter idx and one overall total,
        // each with today's value, yesterday's value and the difference, rounded HALF_UP to one
        // decimal.
        if (waterConsumeAllList.size() > 0) {
            MtyConsumeWaterAll waterAll = new MtyConsumeWaterAll();
            //获取昨日数据
            String ydSql = IndexSql.getYdWaterTypeSql(sn, ydDate);

            // Yesterday's per-type rows. waterNum is reformatted to one decimal, but the lookup
            // map is built from the unformatted waterAll, and Collectors.toMap throws
            // IllegalStateException if two rows share a water type.
            List<MtyConsumeWater> ydWaterTypeList = waterService.getEntityListBySql(ydSql, MtyConsumeWater.class);
            //转换为1位小数
            ydWaterTypeList.stream().filter(m -> m.getWaterAll() != null).forEach(m ->
                    m.setWaterNum(NumUtils.formatScaleString(Double.parseDouble(m.getWaterAll()), 1)));
            //按水类型组合为map
            Map<String, String> ydWaterTypeMap = ydWaterTypeList.stream().filter(m ->
                    m.getWaterType() != null && m.getWaterAll() != null).collect(Collectors.toMap(MtyConsumeWater::getWaterType, MtyConsumeWater::getWaterAll));

            List<MtyConsumeWaterVo> waterTypeLists = new ArrayList<>();

            // Today's rows are grouped by water type; rows with a null type drop out of the
            // per-type view but still count in the per-idx rows and the total below.
            Map<String, List<MtyConsumeWater>> waterTypeMap = waterConsumeAllList.stream().filter(m -> m.getWaterType() != null).
                    collect(Collectors.groupingBy(MtyConsumeWater::getWaterType, Collectors.toList()));

            // nowType stays null until a row with a number is seen, so a type with no readings
            // reports null rather than 0. Difference cases: today 12.3 with yesterday 10.0 gives
            // "2.3"; nothing today with 4.0 yesterday gives "-4.0"; neither gives null.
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

            // The per-type list is set only when at least one typed row exists today.
            if (waterTypeLists.size() > 0) {
                waterAll.setWaterTypeList(waterTypeLists);
            }

            //获取昨日数据
            String ydListSql = IndexSql.getYdWaterListSql(sn, ydDate);
            // Yesterday's per-idx rows keyed by idx; toMap throws if two rows share an idx, and
            // the peek formatting of waterNum does not affect the map values, which are the raw
            // waterAll strings.
            List<MtyConsumeWater> ydWaterList = waterService.getEntityListBySql(ydListSql, MtyConsumeWater.class);
            MtyConsumeWaterVo waterAllVo = new MtyConsumeWaterVo();
            //转换为1位小数
            Map<Integer, String> waterAllMap = ydWaterList.stream().filter(m -> m.getWaterAll() != null).peek(m ->
                            m.setWaterNum(NumUtils.formatScaleString(Double.parseDouble(m.getWaterAll()), 1)))
                    .collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterAll));
            List<MtyConsumeWaterVo> waterAlls = new ArrayList<>();
            //设置当日数据
            double waterNumAll = 0d;
            // Per meter: today's number is added to the running total, and the difference is today
            // minus yesterday when both exist, today alone when yesterday is missing, or the
            // negative of yesterday when today is missing, all rounded HALF_UP to one decimal.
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
            // Overall yesterday is the sum of every yesterday row's waterAll, whether or not that
            // idx appears today. Example: today 15.25 and yesterday 10.0 give between "5.3" and
            // waterNum "15.3" after HALF_UP rounding; with no yesterday rows, between equals
            // today's total.
            if (ydWaterList.size() > 0) {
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
        // Weight loaders take no date window; setConsumeWeight queries its stored rows for nowDate
        // and ydDate itself.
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
        // Gas is read only for HE, HL and HR controllers and uses three decimals throughout.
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
            // Yesterday's gas keyed by idx; rows with null gasAll are left out, and a duplicate
            // idx makes toMap throw.
            Map<Integer, String> gasAllMap = ydGasList.stream().filter(m -> m.getGasAll() != null)
                    .collect(Collectors.toMap(MtyConsumeGas::getIdx, MtyConsumeGas::getGasAll));

            List<MtyConsumeGasVo> gasAlls = new ArrayList<>();
            //设置当日数据
            double gasNumAll = 0d;
            // Same per-idx difference rules as water but at scale 3: today 2.5 with yesterday 1.25
            // gives "1.250"; only yesterday 0.5 gives "-0.500".
            for (int i = 0; i < gasList.size(); i++) {
                MtyConsumeGasVo gasVo = new MtyConsumeGasVo();
                //设置昨日数据
                String ndGas = gasAllMap.get(gasList.get(i).getIdx());
                String betweenGas = null;
                if (StringUtils.isNotEmpty(gasList.get(i).getGasNum())) {
                    gasNumAll += Double.parseDouble(gasList.get(i).getGasNum());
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
            // The total gas difference is today's sum minus the sum of all yesterday rows, or
            // today's sum alone when there are none.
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
        // value is set before tin is overwritten so both carry the ℃ suffix, e.g. "18" becomes
        // "18℃"; invalid readings end with null in both.
        String tin;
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

    /**
     * Order id follows the same mapping as changeOrder: type 1 to "2", type 2 to "0", other types
     * their own number.
     */
    private void fillCtrInfo(CtrVO item) {
        item.setOrderId((item.getType() == 1) ? "2" : (item.getType() == 2) ? "0" : String.valueOf(item.getType()));
        // G8 controllers report the size of the weight list for their type as the silo count; HQ
        // controllers get their slave list from Gw16ADataUtil as children.
        if (ProtocolUtils.isInSnFlags(item.getSn(), "G8")) {
            item.setSiloNum(String.valueOf(Wt380Util.getInstance(item.getSn()).getWeightList(item.getType()).size()));
        } else if (ProtocolUtils.isInSnFlags(item.getSn(), "HQ")) {
            // 查询子设备
            item.setChildren(Gw16ADataUtil.getInstance().getCtrVOSlaveList(item.getSn()));
        }
        // 统计告警数量
        if (ProtocolUtils.isInSrcSnFlags(item.getSn(),
                "G8", "L3", "L4", "I5", "G5")) {
            // For G8, L3, L4, I5 and G5 the alarm count is replaced by the number of mty_log_alarm
            // rows for this sn with state 1. The grouping steps later parse alarmNum as an integer
            // and add the values up, so this must run first.
            QueryBuilder<MtyLogAlarm> alarmQueryBuilder = logAlarmService.getBaseMapper()
                    .queryBuilder();
            alarmQueryBuilder.where(MtyLogAlarmDao.Properties.Sn.eq(item.getSn()),
                    MtyLogAlarmDao.Properties.State.eq(1));
            item.setAlarmNum(String.valueOf(alarmQueryBuilder.list().size()));
        }
    }

    /**
     * D0 counterpart of applyVotDeviceType: unknown install codes return null, known ones get
     * name, idx and type from the enum and their opening from setD0Oper.
     */
    private D0VVO fillD0VVO(String sn, D0VVO d0) {
        Tc2000ProVotDeviceTypeEum is = Tc2000ProVotDeviceTypeEum.getByCode(d0.getInstall());
        if (is.getCode() == -1) {
            return null;
        }
        d0.setName(is.getName());
        d0.setIdx(is.getIdx());
        d0.setDeviceType(is.getType());
        setD0Oper(d0, sn);
        return d0;
    }

    /**
     * Collapses one client-id group of multi-host controllers into a master carrying alarm totals,
     * status and children; an empty group, or one without a suitable master, adds nothing.
     */
    private void groupCtrVOs(List list, String sn, List<CtrVO> sons) {
        if (!ArrayUtils.isNotEmpty(sons)) {
            return;
        }
        CtrVO i5Master;
        // When any member is online only an online level-2 member can be master, so a group whose
        // online members are all slaves is dropped; when all are offline the first level-2 member
        // is used.
        if (sons.stream().anyMatch(m -> m.getOnLineState() == 1)) {
            i5Master = sons.stream().filter(m -> m.getOnLineState() == 1 && m.getStockLineLevelDec() == 2).findFirst().orElse(null);
        } else {
            i5Master = sons.stream().filter(m -> m.getStockLineLevelDec() == 2).findFirst().orElse(null);
        }
        if (!ObjectUtils.isNotEmpty(i5Master)) {
            return;
        }
        // Slaves are the members whose slaveId is in the master's slave list; only their alarm
        // counts are summed, e.g. slaves with "2" and "1" give the master "3".
        List iscList = I5CommonUtils.getSlaveList(i5Master.getSn());
        List<CtrVO> slaveList = sons.stream().filter(m -> iscList.contains(m.getSlaveId()))
                .collect(Collectors.toList());
        i5Master.setAlarmNum(String.valueOf(slaveList.stream().mapToInt(s -> Integer.parseInt(s.getAlarmNum())).sum()));
        // Type 3 marks alarms; the next check can still override it with type 2 when no slave is
        // online. An empty slave list also counts as all offline, because a count of 0 equals a
        // size of 0.
        if (Integer.parseInt(i5Master.getAlarmNum()) > 0) {
            i5Master.setType(3);
        }
        long onLineState = slaveList.stream().map(CtrVO::getOnLineState).filter(col -> col != 1).count();
        if (onLineState == slaveList.size()) {
            i5Master.setType(2);
        }
        // 排序
        changeOrder(i5Master);
        // 运行状态
        long curState = sons.stream().map(CtrVO::getCurrentStatusDec).filter(col -> col == 1).count();
        // The group is shown as 运行 when any member, master or slave, has current status 1,
        // otherwise 未运行.
        if (curState > 0) {
            i5Master.setCurrentStatus("运行");
        } else {
            i5Master.setCurrentStatus("未运行");
        }
        // The master is removed from its own children before they are attached.
        slaveList = slaveList.stream().filter(s -> !i5Master.getSn().equals(s.getSn())).collect(Collectors.toList());

        i5Master.setChildren(slaveList);

        list.add(i5Master);

        // Members whose slaveId is outside the slave list are listed flat right after the master.
        List<CtrVO> otherList = sons.stream().filter(s -> !iscList.contains(s.getSlaveId())).collect(Collectors.toList());
        list.addAll(otherList);

    }

    /**
     * 辅助传感器值加单位，无效时清空
     */
    static K3AuxSensorVO formatAuxSensor(K3AuxSensorVO vo) {
        // K3 prefixes are upper case and have no temperature entry: RH takes %, PD Pa, NH3 and CO2
        // ppm. Valid 0 sets both tin and value to null; a valid other than 1, an empty tin or
        // another prefix returns without touching value. Example: RH "70" gives "70%".
        String value;
        if (vo.getValid() == 0) {
            value = null;
            vo.setTin(null);
        } else {
            if (vo.getValid() != 1 || !StringUtils.isNotEmpty(vo.getTin())) {
                return vo;
            }
            String unit;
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
        // Only inverters on channels 21 and above are considered. Channels 21 and 22 cover fan 1,
        // 23 and 24 cover fans 1 and 2, 25 and 26 cover fans 1 to 3, and higher channels cover
        // none. Example: one inverter on channel 24 makes fans 1 and 2 return true and fan 3
        // false.
        List<B0Inv> b0Invs = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0Inv.class).stream().filter(s -> s.getTChDec() >= 21).collect(Collectors.toList());
        Map<Integer, B0Inv> fMap = new HashMap<>();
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
        // Only whether some inverter covers the index matters; which inverter is stored for it is
        // not used.
        return fMap.get(fanIndex) != null;
    }

    /**
     * Groups the active alarms of an HR/HE/HL controller into one host group plus one group per
     * device, and returns the groups sorted by their order.
     */
    private List getHRAlarmRecords(String sn) {
        List<IndexAlarm> alarmList = new ArrayList<>();

        QueryBuilder<MtyLogAlarm> queryBuilder = logAlarmService.getBaseMapper()
                .queryBuilder();

        // Active means state 1; rows come newest first, and grouping keeps encounter order, so
        // every group also lists its alarms newest first.
        queryBuilder.where(MtyLogAlarmDao.Properties.Sn.eq(sn),MtyLogAlarmDao.Properties.State.eq(1));
        queryBuilder.orderDesc(MtyLogAlarmDao.Properties.AddTime);
        List<MtyLogAlarm> alarmInfo = queryBuilder.list();


        //构建运行主机报警（排除不为null数据）
        alarmInfo.forEach(alarm -> AlarmInfoUtil.assembleByKey(alarm, null));
        // Alarms without a device type form the host group with order 0, so it sorts ahead of
        // device groups; the group is added only when it has entries.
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
        // Device alarms are grouped by "deviceType_deviceIndex". groupingBy never produces an
        // empty list, so get(0) is the newest alarm of the group and supplies name, order and
        // port.
        collect.forEach((identify, aList) -> {
            MtyLogAlarm firstAlarmLog = aList.get(0);
            if (ArrayUtils.isNotEmpty(aList)) {
                // Order is the device type's order times 1000 plus the device index, e.g. type
                // order 6 with index 2 gives 6002, keeping devices of one type together and sorted
                // by index.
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
        // Groups are returned in ascending order, host group first.
        return alarmList.stream()
                .sorted(Comparator.comparing(IndexAlarm::getOrder))
                .collect(Collectors.toList());
    }


    /**
     * 查询报警
     */
    private List<IndexAlarm> getCommonAlarmRecords(String id) {
        // getAlarmRecords runs twice when alarms exist: once for the emptiness check and once to
        // fill the group.
        if (ArrayUtils.isEmpty(getAlarmRecords(id))) {
            return new ArrayList<>();
        }
        // The single host group holds every active alarm of the controller under the translated
        // HOST_ALARM name with order 0.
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
        // Builds the network view for one controller: the group holds the controller itself plus
        // same-client-id controllers whose slaveId lies in [slaveId, slaveId*16+15], e.g. 1..31
        // for slaveId 1.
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
        // Alarm counts of the whole group, including the controller itself, are summed; every
        // alarmNum in the group must parse as an integer.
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
            matCtrlVO.setType(2);
        }
        // changeOrder runs after both type checks so the order id reflects the final type, where
        // all-offline (2) overrides alarm (3).
        changeOrder(matCtrlVO);
        //判断刮壁状态
        if (combineCtrls.stream().anyMatch(c -> c.getScraperModeDec() != 0)) {
            // Scraper mode shows 运行 when any member has a non-zero scraper dec; otherwise the
            // loaded value stays.
            matCtrlVO.setScraperMode("运行");
        }
        // Children are the group minus the controller itself.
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
        // The device list is filled in place; window-like types 18 to 22 are relabelled by
        // changeListIfWindow before being appended.
        List<AcSerialPort> serialPortEntityList;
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

        Tc2000ProInvDeviceTypeEum eum = Tc2000ProInvDeviceTypeEum.getByCode(d0InvVO.getInstall());
        //未知的变频类型则忽略
        if (eum.getCode() == -1) {
            return null;
        }

        d0InvVO.setName(eum.getName());
        d0InvVO.setIdx(eum.getIdx());
        d0InvVO.setDeviceType(eum.getType());
        d0InvVO.setValue(d0InvVO.getTin());
        if (eum.getType() == 18) {
            inletVO.add(BeanUtils.copy(d0InvVO, D0VVO.class));
            return null;
        }
        if (eum.getType() == 21) {
            inletHuminVO.add(BeanUtils.copy(d0InvVO, D0VVO.class));
            return null;
        }
        // Heater entries are copied as D0VVO; after the contact-type handling below, a temperature
        // row is appended for heater 1 or 2 when a matching heater sensor entity has install 1.
        if (eum.getType() == 23) {
            D0VVO d0VVO = BeanUtils.copy(d0InvVO, D0VVO.class);

            //获取电热安装类型，触点类型为1时反转开关显示
            com.web.http.entity.D0.install.InsHeater heater = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, com.web.http.entity.D0.install.InsHeater.class, d0VVO.getIdx());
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

        // Same channel table as the B0 version (21 to 26) read from D0Inv entities: 21/22 cover
        // fan 1, 23/24 fans 1 and 2, 25/26 fans 1 to 3.
        List<D0Inv> changeList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, D0Inv.class)
                .stream()
                .filter(inv -> inv.getTChDec() >= 21)
                .collect(Collectors.toList());

        Map<Integer, D0Inv> result = new HashMap<>();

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

    /**
     * Pair rule used for type-18 groups: exactly two entries are required, and the first one is
     * registered even if idx already holds an entry.
     */
    private void addD0PairToMap(String sn, List deviceTypeList, Map<Integer, D0VVO> result, Integer idx, List<D0VVO> collect) {
        if (collect.size() == 2) {
            setD0Oper(collect.get(0), sn);
            deviceTypeList.add(collect.get(0));
            result.put(idx, collect.get(0));
        }
    }

    /**
     * Pair rule used for type-21 groups: exactly two entries and idx still free, so a type-18
     * entry registered earlier keeps priority.
     */
    private void addD0PairIfAbsent(Map<Integer, D0VVO> result, String sn, List deviceTypeList, Integer idx, List<D0VVO> collect) {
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

        // SN50 inverters use channels 15 to 20 where B0 and D0 use 21 to 26: 15/16 cover fan 1,
        // 17/18 fans 1 and 2, 19/20 fans 1 to 3.
        List<Sn50Inv> changeList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50Inv.class)
                .stream()
                .filter(inv -> inv.getTChDec() >= 15)
                .collect(Collectors.toList());

        Map<Integer, Sn50Inv> result = new HashMap<>();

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


    /**
     * Uses Tc2000VotDeviceTypeEum rather than the Pro enum used for B0 and D0; unknown codes
     * return null, known ones get name, idx, type and the valve opening from setSn50Oper.
     */
    private Sn50VVO buildSn50Vvo(String sn, Sn50VVO sn50VVO) {
        Tc2000VotDeviceTypeEum eum = Tc2000VotDeviceTypeEum.getByCode(sn50VVO.getInstall());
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

        // String.replace swaps the "1" in the template for the idx, giving "opr3_calibration" for
        // idx 3 and "opr12_calibration" for idx 12; the inlet key is built the same way.
        Object opr = ModBusCacheUtils.getInstance().getModDecByKey(sn, "opr1_calibration".replace("1", "" + b0VVO.getIdx()));
        // Only a calibration value of "0" shows the opening from the inlet register, e.g. 40 as
        // "40%", or null when the inlet value is missing; any other calibration value, including a
        // missing one, shows 正在校准.
        if (opr != null && opr.toString().equals("0")) {
            Object inletValue = ModBusCacheUtils.getInstance().getModDecByKey(sn, "inlet1".replace("1", "" + b0VVO.getIdx()));
            if (inletValue != null) {
                b0VVO.setValue(inletValue.toString() + "%");
                b0VVO.setTin(inletValue.toString() + "%");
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
        // Per-idx energy numbers come from today's stored rows, the total is their sum, and the
        // difference is that sum minus yesterday's single energyAll row.
        MtyConsumeEnergyAll mtyConsumeEnergyAll = new MtyConsumeEnergyAll();

        //======昨日能耗数据的当前能耗值
        String yesterdaySql = IndexSql.getYdEnergySql(sn, lastDate);
        MtyConsumeEnergy yesterdayEnergy = energyService.getEntityBySql(yesterdaySql, MtyConsumeEnergy.class);
        //===========今日能耗的当前能耗值
        String totay = DateUtils.convertDate(new Date());
        String todaySql = IndexSql.getTdEnergySql(sn, totay);
        List<MtyConsumeEnergy> todayEnergyList = energyService.getEntityListBySql(todaySql, MtyConsumeEnergy.class);

        // Today's rows keyed by idx; rows with null energyAll are left out, and two rows with the
        // same idx make toMap throw.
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
            // Entries with no row today show "0.00". Other fields are rounded HALF_UP: impEq and
            // freq to two places, the three currents to three, e.g. 1.2346 becomes "1.235".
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

        // With a yesterday value, between is today's sum minus it, e.g. 130.0 and 120.5 give 9.5
        // before formatting to two decimals; without one, between equals today's sum and energyYd
        // stays unset.
        if (ObjectUtils.isNotEmpty(yesterdayEnergy) && ObjectUtils.isNotEmpty(yesterdayEnergy.getEnergyAll())) {
            double yesterdayEnergyValue = Double.parseDouble(yesterdayEnergy.getEnergyAll());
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
        // allValue are ascending breakpoints: the total is the span from first to last, each ratio
        // is one segment's share, and ratioNow is xValue over the span. Example: xValue 55 with
        // breakpoints 0, 40, 70, 100 gives ratios 0.4, 0.3, 0.3 and ratioNow 0.55. Equal first and
        // last breakpoints divide by zero, which for Double yields Infinity or NaN rather than an
        // exception.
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

    /**
     * 获取喂料数据
     */
    private void setConsumeWeight(List<MtyConsumeWeight> weightList, String sn, String freshTime, String timeSlot, MtyConsumeAll all) {
        // The list queried with freshTime supplies eatWeight and the one queried with timeSlot
        // supplies eatWeightYd; the callers pass today's date and then yesterday's, and the
        // difference is the first sum minus the second.
        MtyConsumeWeightAll weightAll = new MtyConsumeWeightAll();
        MtyConsumeWeightVo consumeWeightVo = new MtyConsumeWeightVo();
        String ydSqlWeight = IndexSql.getToWeightSql(sn, freshTime);
        List<MtyConsumeWeight> ydWeightList = weightService.getEntityListBySql(ydSqlWeight, MtyConsumeWeight.class);
        String todaySqlWeight = IndexSql.getToWeightSql(sn, timeSlot);
        List<MtyConsumeWeight> ydWeightList1 = weightService.getEntityListBySql(todaySqlWeight, MtyConsumeWeight.class);
        double ydWeightNum = 0.0;
        if (ydWeightList.size() > 0) {
            double weightNum = ydWeightList.stream().filter(a -> a.getEatWeight() != null).mapToDouble(a -> Double.parseDouble(a.getEatWeight())).sum();
            consumeWeightVo.setEatWeight(new BigDecimal(weightNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            ydWeightNum = weightNum;
        } else {
            consumeWeightVo.setEatWeight("0.00");
        }

        double todayWeightNum = 0.0;
        if (ydWeightList1.size() > 0) {
            todayWeightNum = ydWeightList1.stream().filter(a -> a.getEatWeight() != null).mapToDouble(a -> Double.parseDouble(a.getEatWeight())).sum();
            consumeWeightVo.setEatWeightYd(new BigDecimal(todayWeightNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        }

        //两次数据的差值
        if (ydWeightList.size() == 0 && ydWeightList1.size() == 0) {
            consumeWeightVo.setBetweenWeight(null);
        } else {
            // Example: 350.5 for the first date and 320.0 for the second give "30.50"; when only
            // one date has rows the other counts as 0.
            consumeWeightVo.setBetweenWeight(new BigDecimal(ydWeightNum - todayWeightNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        }

        // Per-idx lookups for both dates; toMap needs unique idx values and non-null eatWeight
        // values, otherwise it throws.
        Map<Integer, String> ydMap = ydWeightList.stream().collect(Collectors.toMap(MtyConsumeWeight::getIdx, MtyConsumeWeight::getEatWeight));
        Map<Integer, String> todayMap = ydWeightList1.stream().collect(Collectors.toMap(MtyConsumeWeight::getIdx, MtyConsumeWeight::getEatWeight));

        List<MtyConsumeWeightVo> weightVoList = new ArrayList<>();
        Double[] weight = {null};
        // weightNum values across the list are summed into weight[0], which stays null when no
        // entry has a number so the overall weightNum can be reported as null.
        for (int i = 0; i < weightList.size(); i++) {
            MtyConsumeWeightVo vo = new MtyConsumeWeightVo();
            vo.setIdx(weightList.get(i).getIdx());
            if (StringUtils.isNotEmpty(weightList.get(i).getWeightNum()))
                vo.setWeightNum(BigDecimal.valueOf(Double.parseDouble(weightList.get(i).getWeightNum())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());

            if (StringUtils.isNotEmpty(weightList.get(i).getWeightNum())) {
                if (weight[0] == null)
                    weight[0] = 0.0;
                weight[0] = weight[0] + Double.parseDouble(weightList.get(i).getWeightNum());
            }
            String todayWeight = todayMap.get(weightList.get(i).getIdx());
            if (StringUtils.isNotEmpty(todayWeight)) {
                vo.setEatWeightYd(BigDecimal.valueOf(Double.parseDouble(todayWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            // Per idx: with a first-date value, between is first minus second (or first alone);
            // without it, eatWeight shows "0.00" and between is the negated second value, or null
            // when both are missing.
            String ydWeight = ydMap.get(weightList.get(i).getIdx());
            if (StringUtils.isNotEmpty(ydWeight)) {
                vo.setEatWeight(BigDecimal.valueOf(Double.parseDouble(ydWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                if (StringUtils.isNotEmpty(todayWeight)) {
                    vo.setBetweenWeight(BigDecimal.valueOf(Double.parseDouble(ydWeight) - Double.parseDouble(todayWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                } else {
                    vo.setBetweenWeight(BigDecimal.valueOf(Double.parseDouble(ydWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
            } else {
                vo.setEatWeight("0.00");
                if (StringUtils.isNotEmpty(todayWeight)) {
                    vo.setBetweenWeight(BigDecimal.valueOf(0 - Double.parseDouble(todayWeight)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                } else {
                    vo.setBetweenWeight(null);
                }
            }
            weightVoList.add(vo);
        }
        consumeWeightVo.setWeightNum(weight[0] != null ? new BigDecimal(weight[0]).setScale(2, BigDecimal.ROUND_HALF_UP).toString() : null);
        weightAll.setAllWeight(consumeWeightVo);
        weightAll.setWeightList(weightVoList);
        all.setWeightAll(weightAll);
    }

    /**
     * D0V阀位
     */
    private void setD0Oper(D0VVO d0vvo, String sn) {
        // D0 copy of setB0Oper: key templates receive the idx, calibration "0" shows the inlet
        // percentage, anything else shows 正在校准.
        Object opr1Calibration = ModBusCacheUtils.getInstance().getModDecByKey(sn, "opr1_calibration".replace("1", d0vvo.getIdx() + ""));
        if (opr1Calibration != null && opr1Calibration.toString().equals("0")) {
            Object inletValue = ModBusCacheUtils.getInstance().getModDecByKey(sn, "inlet1".replace("1", d0vvo.getIdx() + ""));
            if (inletValue != null) {
                d0vvo.setValue(inletValue.toString() + "%");
                d0vvo.setTin(inletValue.toString() + "%");
            } else {
                d0vvo.setValue(null);
                d0vvo.setTin(null);
            }
        } else {
            d0vvo.setValue("正在校准");
            d0vvo.setTin("正在校准");
        }
    }

    /**
     * sn50阀位
     */
    private void setSn50Oper(Sn50VVO vvo, String sn) {
        // SN50 copy of the same valve-opening rule, writing value and tin of the given Sn50VVO.
        Object opr1Calibration = ModBusCacheUtils.getInstance().getModDecByKey(sn, "opr1_calibration".replace("1", vvo.getIdx() + ""));
        if (opr1Calibration != null && opr1Calibration.toString().equals("0")) {
            Object inletValue = ModBusCacheUtils.getInstance().getModDecByKey(sn, "inlet1".replace("1", vvo.getIdx() + ""));
            if (inletValue != null) {
                vvo.setValue(inletValue.toString() + "%");
                vvo.setTin(inletValue.toString() + "%");
            } else {
                vvo.setValue(null);
                vvo.setTin(null);
            }
        } else {
            vvo.setValue("正在校准");
            vvo.setTin("正在校准");
        }
    }

    /**
     * 鸡场 能耗统计
     */
    private void setTc2000ConsumeEnergy(List<MtyConsumeEnergy> energyList, String sn, String freshTime, MtyConsumeAll all) {
        // Unlike setConsumeEnergy, today's total comes from a single row read with the same
        // yesterday query template and today's date, and every list entry receives that one total
        // as its energyNum.
        double todayEnergyNum = 0.00;
        MtyConsumeEnergyAll energyAll = new MtyConsumeEnergyAll();

        //昨日数据
        String ydSqlEnergy = IndexSql.getYdEnergySql(sn, freshTime);
        MtyConsumeEnergy ydEnergy = this.energyService.getEntityBySql(ydSqlEnergy, MtyConsumeEnergy.class);

        //今日数据
        String today = DateUtils.convertDate(new Date());
        String todaySqlEnergy = IndexSql.getYdEnergySql(sn,today);
        MtyConsumeEnergy todayEnergy = this.energyService.getEntityBySql(todaySqlEnergy, MtyConsumeEnergy.class);

        // A missing today row leaves the total at 0, so between then equals minus yesterday's
        // value.
        if (ObjectUtils.isNotEmpty(todayEnergy) && ObjectUtils.isNotEmpty(todayEnergy.getEnergyAll())) {
            todayEnergyNum = Double.parseDouble(todayEnergy.getEnergyAll());
        }

        //处理能耗列表的显示
        for (MtyConsumeEnergy consumeEnergy : energyList) {
            if(StringUtils.isNotEmpty(consumeEnergy.getImpEq())){
                consumeEnergy.setImpEq(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getImpEq())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            consumeEnergy.setEnergyNum(BigDecimal.valueOf(todayEnergyNum).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            if(StringUtils.isNotEmpty(consumeEnergy.getFreq())){
                consumeEnergy.setFreq(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getFreq())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotEmpty(consumeEnergy.getIa())){
                consumeEnergy.setIa(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getIa())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotEmpty(consumeEnergy.getIb())){
                consumeEnergy.setIb(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getIb())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
            if(StringUtils.isNotEmpty(consumeEnergy.getIc())){
                consumeEnergy.setIc(BigDecimal.valueOf(Double.parseDouble(consumeEnergy.getIc())).setScale(3, BigDecimal.ROUND_HALF_UP).toString());
            }
        }

        if (ObjectUtils.isNotEmpty(ydEnergy) && ObjectUtils.isNotEmpty(ydEnergy.getEnergyAll())) {
            double energyNum = Double.parseDouble(ydEnergy.getEnergyAll());
            energyAll.setBetweenEnergy(NumUtils.formatScaleString(todayEnergyNum - energyNum, 2));
            energyAll.setEnergyYd(NumUtils.formatScaleString(energyNum, 2));
        } else {
            energyAll.setBetweenEnergy(NumUtils.formatScaleString(todayEnergyNum, 2));
        }
        energyAll.setEnergyNum(NumUtils.formatScaleString(todayEnergyNum, 2));
        energyAll.setEnergyList(energyList);
        all.setEnergyAll(energyAll);
    }

    /**
     * 温感值加单位并设置在线状态
     */
    static AcTempSensorVO fillAcTempSensorValue(boolean onLineState, AcTempSensorVO vo) {
        // Only value gets ℃, and only when non-empty; valid 0 or empty clears value, tin is never
        // touched, and online state is set afterwards on every path.
        if (!ObjectUtils.isEmpty(vo.getValid()) && vo.getValid().intValue() != 0) {
            if (StringUtils.isNotEmpty(vo.getValue())) {
                vo.setValue(vo.getValue() + "℃");
            }
        } else {
            vo.setValue(null);
        }
        vo.setOnlineState(onLineState ? 1 : 0);
        return vo;
    }

    /**
     * 分类sn50 inv
     */
    private Sn50InvVO classifyInvDevice(List<Sn50VVO> inv18List, List<Sn50VVO> inv21List, String sn, List<Sn50VVO> inv23List, Sn50InvVO vo) {
        // SN50 classifier using Tc2000InvDeviceTypeEum; routing matches the B0 and D0 ones: types
        // 18 and 21 into the first two lists, 23 into the third with contact-type inversion and an
        // optional temperature row, other types returned.
        Tc2000InvDeviceTypeEum deviceTypeEum = Tc2000InvDeviceTypeEum.getByCode(vo.getInstall());
        if (deviceTypeEum.getCode() == -1) {
            return null;
        }
        vo.setName(deviceTypeEum.getName());
        vo.setIdx(deviceTypeEum.getIdx());
        vo.setDeviceType(deviceTypeEum.getType());
        vo.setValue(vo.getTin());
        if (deviceTypeEum.getType() == 18) {
            inv18List.add(BeanUtils.copy(vo, Sn50VVO.class));
            return null;
        } else if (deviceTypeEum.getType() == 21) {
            inv21List.add(BeanUtils.copy(vo, Sn50VVO.class));
            return null;
        } else if (deviceTypeEum.getType() == 23) {
            Sn50VVO sn50HeaterVO = BeanUtils.copy(vo, Sn50VVO.class);
            //开关三色灯处理
            com.web.http.entity.SN50.install.InsHeater heater = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, com.web.http.entity.SN50.install.InsHeater.class, sn50HeaterVO.getIdx());
            if (heater != null) {
                //如果是开关类型加热器
                if (heater.getContactType().getDec().equals("1")) {
                    if (sn50HeaterVO.getDec().equals("0")) {
                        sn50HeaterVO.setDec("1");
                        sn50HeaterVO.setTin("开");
                        sn50HeaterVO.setValue("开");
                    } else if (sn50HeaterVO.getDec().equals("1")) {
                        sn50HeaterVO.setDec("0");
                        sn50HeaterVO.setTin("关");
                        sn50HeaterVO.setValue("关");
                    }
                }
            }
            inv23List.add(sn50HeaterVO);
            //加热器1温感
            if (deviceTypeEum.getIdx() == 1) {
                List<SN50Heater1SensorVO> heaterSnsList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SN50Heater1SensorVO.class);
                if (heaterSnsList.stream().anyMatch(a -> a.getInstall() == 1)) {
                    this.addSn50HeaterTemp(1, "heater1_status", "theat1", sn, inv23List);
                }
            }
            //加热器2温感
            if (deviceTypeEum.getIdx() == 2) {
                List<SN50Heater2SensorVO> heaterSnsList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SN50Heater2SensorVO.class);
                if (heaterSnsList.stream().anyMatch(a -> a.getInstall() == 1)) {
                    this.addSn50HeaterTemp(2, "heater2_status", "theat2", sn, inv23List);
                }
            }
            return null;
        } else {
            return vo;
        }
    }

    /**
     * 添加主控制器及非从机的控制器
     */
    private void addMasterAndNonSlaveControllers(List<CtrVO> resultList, String sn, List<CtrVO> vos1) {
        // Master choice matches groupCtrVOs: an online level-2 member when any member is online,
        // otherwise the first level-2 member; without one nothing is added.
        if (ArrayUtils.isNotEmpty(vos1)) {
            CtrVO ctrVO = null;
            if (vos1.stream().anyMatch(a -> a.getOnLineState() == 1)) {
                ctrVO = vos1.stream().filter(a -> a.getOnLineState() == 1 && a.getStockLineLevelDec() == 2).findFirst().orElse(null);
            } else {
                ctrVO = vos1.stream().filter(a -> a.getStockLineLevelDec() == 2).findFirst().orElse(null);
            }

            if (ObjectUtils.isNotEmpty(ctrVO)) {
                // The master is added after its order id is set, followed by every member whose
                // slaveId is not in the master's slave list; no children, totals or status are
                // computed here.
                List<Integer> slaveList = I5CommonUtils.getSlaveList(ctrVO.getSn());
                this.changeOrder(ctrVO);
                resultList.add(ctrVO);
                // 添加非从机的控制器
                final List<Integer> finalSlaveList = slaveList;
                resultList.addAll(vos1.stream().filter(a -> !finalSlaveList.contains(a.getSlaveId())).collect(Collectors.toList()));
            }
        }
    }

    /**
     * D0V values 百分比
     */
    private D0VVO fillD0VValue(boolean onLineState, String sn, D0VVO vo) {
        // D0 counterpart of applyB0VvoState, using the D0 inverter channel table and D0VfanStage;
        // installs other than 1 and 2 return null.
        if (vo.getTin() != null) {
            vo.setTin(vo.getTin() + "%");
        }
        vo.setOnlineState(onLineState ? Integer.valueOf(1) : Integer.valueOf(0));
        vo.setValue(vo.getTin());
        if (vo.getInstall() == 1) {
            boolean flag = this.getD0VFanChangeName(vo.getSn(), vo.getIdx());
            if (flag) {
                D0VfanStage temp = ModBusCacheUtils.getInstance().getModubusEntity(sn, D0VfanStage.class);
                vo.setName((temp.getStage() < temp.getChangeStage() ? "横向变速" : "纵向变速") + vo.getIdx());
            }
            return vo;
        } else if (vo.getInstall() == 2) {
            vo.setName("变速混流" + vo.getIdx());
            return vo;
        }
        return null;
    }

    /**
     * SN50 pair rules, matching the D0 ones: addSn50OperPair registers the first of a two-entry
     * group unconditionally, addSn50OperIfAbsent only when idx is still free.
     */
    private void addSn50OperPair(String sn, List<Sn50VVO> oper, Map<Integer, Sn50VVO> map, Integer idx, List<Sn50VVO> pair) {
        if (pair.size() == 2) {
            setSn50Oper(pair.get(0), sn);
            oper.add(pair.get(0));
            map.put(idx, pair.get(0));
        }
    }

    private void addSn50OperIfAbsent(Map<Integer, Sn50VVO> map, String sn, List<Sn50VVO> oper, Integer idx, List<Sn50VVO> pair) {
        if (pair.size() == 2 && map.get(idx) == null) {
            setSn50Oper(pair.get(0), sn);
            oper.add(pair.get(0));
            map.put(idx, pair.get(0));
        }
    }

    /**
     * filterClientSlaves mutates vo in place, attaching children and setting its order id, and the
     * same object is returned.
     */
    public CtrVO addController(List<CtrVO> vos, CtrVO vo) {
        this.filterClientSlaves(vos, vo);
        return vo;
    }

    /**
     * 删除报警
     */
    @Override
    public Result deleteAlarmList() {
        // Both alarm tables are emptied before initAlarmRecord is called.
        this.logAlarmService.clearTable();
        this.sysAlarmRecordService.clearTable();
        AlarmRecordUtils.getInstance().initAlarmRecord();
        return Result.status(true);
    }

    /**
     * 报警次数
     */
    @Override
    public Result findAlarmCount() {
        // Alarm counts from AlarmRecordUtils are extended with controller totals: all, online and
        // offline counts from the cache and the fault count from ControllerAlarmUtil.
        AlarmRecordCount count = AlarmRecordUtils.getInstance().getAlarmRecordCount();
        ControllerCacheUtils controllerCacheUtils = ControllerCacheUtils.getInstance();
        count.setControl(AlarmRecordCount.CtrCount.builder()
                .total(controllerCacheUtils.getAllControllerCount())
                .onLine(controllerCacheUtils.getAllControllerOnlineCount()).
                offLine(controllerCacheUtils.getAllControllerOfflineCount())
                .fault(ControllerAlarmUtil.getInstance().getAlarmCount())
                .build());
        return Result.data(count);
    }

    /**
     * 报警列表
     *
     * @param pageNum        页数
     * @param pageSize       每页大小
     * @param houseName      鸡场名
     * @param state          记录状态
     * @param type           报警类型
     * @param timeSlot       查询时间段
     * @param exactHouseName 确定的鸡场名
     * @param sn             绑定设备sn码 集合
     */
    @Override
    public Result findAlarmRecordList(Integer pageNum, Integer pageSize, String houseName, String state, String type, String timeSlot, String exactHouseName, List<String> sn) {
        // The Pager carries the paging input in and the query result out through executeQuery.
        Pager pager = new Pager(pageNum, pageSize);
        StringBuilder sql = new StringBuilder()
                .append("SELECT ")
                .append("a.id AS id, ")
                .append("a.add_time AS addTime,")
                .append("a.type AS type,")
                .append("a.content AS content,")
                .append("a.status AS status,")
                .append("a.sn AS sn,")
                .append("a.house_name AS houseName")
                .append(" FROM ")
                .append(this.sysAlarmRecordService.getTableName())
                .append(" a ")
                .append(" WHERE 1 = 1 ");

        String sqlStr = sql.toString();
        // TimeUtil adds the time-slot condition on a.add_time; the WHERE 1 = 1 base lets every
        // filter start with AND.
        sqlStr += TimeUtil.getTimeSlotSql("a.add_time", timeSlot);
        //过滤查询条件，字符串值中的单引号转义
        if (StringUtils.isNotEmpty(state)) {
            sqlStr += " AND a.status = '" + state.replace("'", "''") + "'";
        }
        //报警类型
        if (StringUtils.isNotEmpty(type)) {
            sqlStr += " AND a.type = '" + type.replace("'", "''") + "'";
        }
        //鸡场名称
        if (StringUtils.isNotEmpty(houseName)) {
            // houseName matches anywhere in the name while exactHouseName requires equality; when
            // both are given both conditions apply.
            sqlStr += " AND a.house_name LIKE '%" + houseName.replace("'", "''") + "%' ";
        }

        if (StringUtils.isNotEmpty(exactHouseName)) {
            sqlStr += " AND a.house_name = '" + exactHouseName.replace("'", "''") + "' ";
        }

        //过滤设备SN码
        if (ArrayUtils.isNotEmpty(sn)) {
            // The sn list is rendered into an IN clause by StringUtils.getSqlBysns.
            sqlStr += " AND a.sn in " + StringUtils.getSqlBysns(sn);
        }

        // Newest records first.
        sqlStr += " ORDER BY a.add_time DESC";
        this.sysAlarmRecordService.executeQuery(sqlStr, pager);
        return Result.data(pager);
    }

    /**
     * Builds the concise controller list: drops DP controllers, ignored ones and unsupported sn,
     * converts each to EazyCtrVO, computes order ids, hides L3-family slaves and collapses
     * I5-style groups before sorting.
     */
    @Override
    public List<EazyCtrVO> findAllCtrList() {
        //控制器列表
        List<EazyCtrVO> list = ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(e -> !ProtocolUtils.isInSnFlags(e.getSn(), SnFlag.DP) && !e.isIgnored())
                .filter(e -> ProtocolUtils.isSupportsSn(e.getSn()))
                .map(st -> ControllerWrapper.build().controllerToEazyVo(st)).filter(Objects::nonNull)
                .collect(Collectors.toList());

        list.forEach(st -> {
            // Type 1 gets "1" when isNul is 1 and "2" otherwise, type 2 gets "0", others their own
            // number; the final sort is descending on this string, so "3" precedes "2", "1" and
            // "0".
            st.setOrderId(st.getType() == 1 ? st.getIsNul() == 1 ? "1" : "2" : (st.getType() == 2 ? "0" : String.valueOf(st.getType())));
            // 版本号大于 30000038 时才使用新的字段和状态码
            if (ControllerCacheUtils.getInstance().getVersion(st.getSn()) >= 30000039) {
                st.setHostMasterType(st.getHostMasterTypeNew());
                st.setHostMasterTypeDec(st.getHostMasterTypeNewDec());
            }
        });

        // Level-1 members of L3_FLAGS controllers are removed from the concise list.
        list.removeIf(e -> ProtocolUtils.isInSrcSnFlags(e.getSn(), SnFlag.L3_FLAGS) && e.getStockLineLevelDec().intValue() == 1);

        // Sort: order id descending, then house name ascending.
        return changeEazyForI5(list)
                .stream()
                .sorted(Comparator.comparing(EazyCtrVO::getOrderId).reversed().thenComparing(EazyCtrVO::getHouseName))
                .collect(Collectors.toList());
    }

    /**
     * Paged controller list for one network: drops DP, ignored and unsupported controllers and
     * AXX_SN_FLAGS controllers whose parent is HQ, enriches A2xx entries through Gw16ADataUtil,
     * fills order and alarm data, then reshapes L3 and I5 groups.
     */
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

        // fillCtrInfo must run before the grouping steps because they sum alarmNum and read the
        // order ids it sets.
        vosList.forEach(this::fillCtrInfo);

        // L3 grouping runs first and its output feeds the I5 grouping.
        vosList = changeForI5(changeForL3(vosList));

        // type null or 0 keeps every controller, otherwise only matching types are paged; sorting
        // is by order id descending, then house name.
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
        // Only H9 controllers are served; other flags get the INCORRECT_DEVICE_TYPE failure.
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            List<IndexALarmVO> alarmRecords = getAlarmRecords(sn);
            return Result.data(alarmRecords);
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getAcIndexBasicsData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            // The house name comes from the controller cache rather than the Modbus entity.
            AcBasicCtrVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcBasicCtrVO.class);
            modubusEntity.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
            return Result.data(modubusEntity);
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getAcIndexBodyData(String sn) {
        // H9 only; other flags get QUERY_ERROR rather than INCORRECT_DEVICE_TYPE.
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
            boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
            // Every serialPortList entry contributes its devices to list through addIndexDevices.
            serialPortList.stream().forEach(port -> {
                addIndexDevices(sn, list, port);
            });
            // Display order per type: water pump 10, spray 20, heater 30, timer 40, FAN_FE 60,
            // roof window 70, side window 80, curtain 90, door 100; other types return early from
            // the lambda and keep their existing order.
            list.forEach(item -> {
                Integer deviceOrder = null;
                if (item.getDeviceType() == DeviceTypeEum.WATER_PUMP.getCode()) {
                    deviceOrder = 10;
                } else if (item.getDeviceType() == DeviceTypeEum.SPRAY.getCode()) {
                    deviceOrder = 20;
                } else if (item.getDeviceType() == DeviceTypeEum.HEATER.getCode()) {
                    deviceOrder = 30;
                } else if (item.getDeviceType() == DeviceTypeEum.TIMER.getCode()) {
                    deviceOrder = 40;
                } else if (item.getDeviceType() == DeviceTypeEum.FAN_FE.getCode()) {
                    deviceOrder = 60;
                } else if (item.getDeviceType() == DeviceTypeEum.ROOF_WINDOW.getCode()) {
                    deviceOrder = 70;
                } else if (item.getDeviceType() == DeviceTypeEum.SIDE_WINDOW.getCode()) {
                    deviceOrder = 80;
                } else if (item.getDeviceType() == DeviceTypeEum.CURTAIN.getCode()) {
                    deviceOrder = 90;
                } else if (item.getDeviceType() == DeviceTypeEum.DOOR.getCode()) {
                    deviceOrder = 100;
                } else {
                    return;
                }
                item.setDeviceOrder(deviceOrder);
            });
            // Devices sorted by type then idx and grouped by type string; within each group the
            // idx order is kept. This map is used only to find the heaters.
            Map<String, List<AcSerialPort>> report1 = list.stream()
                    .sorted(Comparator.comparing(SerialPort::getDeviceType).thenComparing(SerialPort::getIdx))
                    .collect(Collectors.groupingBy(e -> e.getDeviceType() + ""));

            //查询加热器温度
            AcIndexHeaterTempST acIndexHeaterTempST = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcIndexHeaterTempST.class);
            List<AcSerialPort> heaterTempList = new ArrayList<>();

            // A heater gets a temperature row when some configured temperature sensor's device
            // code equals indexTempDevice's code for its idx, e.g. heater 2 needs a sensor with
            // device "4"; the reading comes from the heaterTemp<idx> field of AcIndexHeaterTempST.
            if (ArrayUtils.isNotEmpty(report1.get(String.valueOf(DeviceTypeEum.HEATER.getCode())))) {
                List<AcSerialPort> acInsSensorTempList = Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList();
                report1.get(String.valueOf(DeviceTypeEum.HEATER.getCode())).forEach(temp -> {
                    if (acInsSensorTempList.stream().anyMatch(e -> e.getDevice().getDec().equals(indexTempDevice.get(temp.getIdx())))) {
                        AcSerialPort tempTemp = new AcSerialPort();
                        tempTemp.setName(LangUtil.getI18n("HEATER") + temp.getIdx() + LangUtil.getI18n("TEMPERATURE"));
                        tempTemp.setDeviceType(temp.getDeviceType());
                        tempTemp.setIdx(temp.getIdx());
                        tempTemp.setDeviceOrder(30);
                        tempTemp.setValue(ColumnUtil.getFieldString(acIndexHeaterTempST, "heaterTemp" + temp.getIdx()));
                        heaterTempList.add(tempTemp);
                    }
                });
            }

            // 查询告警 -- 有告警时值为 ON，没有告警时值为 OFF
            List<AcSerialPort> alarmList = new ArrayList<>();
            // An alarm row with idx 0 and order 50 is added in the H9 path; its value is the
            // translated ON when getAlarmRecords returns anything and OFF otherwise.
            AcSerialPort police = ArrayUtils.isNotEmpty(getAlarmRecords(sn))
                    ? AcSerialPort.builder()
                    .idx(0)
                    .deviceType(DeviceTypeEum.ALARM.getCode())
                    .deviceOrder(50)
                    .name(LangUtil.getI18n("CALL_THE_POLICE"))
                    .sn(sn)
                    .value(LangUtil.getI18n("ON"))
                    .device(new Mod())
                    .build()
                    : AcSerialPort.builder()
                    .idx(0)
                    .deviceType(DeviceTypeEum.ALARM.getCode())
                    .deviceOrder(50)
                    .name(LangUtil.getI18n("CALL_THE_POLICE"))
                    .sn(sn)
                    .value(LangUtil.getI18n("OFF"))
                    .device(new Mod())
                    .build();
            alarmList.add(police);

            // 电池
            Tc2816Battery modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc2816Battery.class);
            // The battery row (type 130, order 300) is added only when installed, and shows its
            // value only when valid is 1.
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
            list.addAll(heaterTempList);
            list.addAll(alarmList);

            // Every row gets the online flag, then rows are sorted by display order and idx and
            // grouped by type string; within each group the sorted order is kept.
            return Result.data(list.stream()
                    .peek(st -> st.setOnlineState(online ? 1 : 0))
                    .sorted(Comparator.comparing(SerialPort::getDeviceOrder)
                            .thenComparing(SerialPort::getIdx))
                    .collect(Collectors.groupingBy(e -> e.getDeviceType() + "")));
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getAcIndexFanData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            boolean online = ControllerCacheUtils.getInstance().isOnline(sn);

            // 虚拟风机
            Map<String, List<AcSerialPort>> rMap = new HashMap<>();
            // Devices bound under types 17 and 24 are split by type code into vFans and fans, each
            // sorted by idx with the online flag set.
            List<AcSerialPort> acVFans = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(17, 24);
            rMap.put("vFans", acVFans.stream().filter(e -> e.getDeviceType() == DeviceTypeEum.V_FAN.getCode()).peek(st -> st.setOnlineState(online ? 1 : 0)).sorted(Comparator.comparing(SerialPort::getIdx)).collect(Collectors.toList()));
            rMap.put("fans", acVFans.stream().filter(e -> e.getDeviceType() == DeviceTypeEum.FAN.getCode()).peek(st -> st.setOnlineState(online ? 1 : 0)).sorted(Comparator.comparing(SerialPort::getIdx)).collect(Collectors.toList()));

            return Result.data(rMap);
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    @Override
    public Result getAcIndexSensorData(String sn) {
        if ("H9".equals(ProtocolUtils.getSnFlag(sn))) {
            boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
            Map<String, List<?>> rMap = new ArrayMap<>();
            List<AcTempSensorVO> serialPortEntityList = SerialPortModBusUtils.getInstance()
                    .getSerialPortEntityList(sn, AcTempSensorVO.class);
            // Temperature sensors with an empty value are skipped before mapping; auxiliary
            // sensors are the bound devices of the listed type codes, sorted by device type, with
            // the online flag set.
            List<?> collect = serialPortEntityList.stream().filter(e -> StringUtils.isNotEmpty(e.getValue()))
                    .sorted(Comparator.comparing(AcTempSensorVO::getIdx)).map(new AcTempSensorVoMapper(online)).collect(Collectors.toList());
            List<AcSerialPort> bindDevices = Tc2816ModBucCacheUtils.getInstance(sn)
                    .getBindDevices(5, 6, 9, 8, 7, 50, 51);
            List<AcSerialPort> auxSensors = bindDevices.stream().peek(st -> st.setOnlineState(online ? 1 : 0)).sorted(Comparator.comparing(SerialPort::getDeviceType)).collect(Collectors.toList());
            rMap.put("tempSensor", collect);
            rMap.put("auxSensors", auxSensors);
            return Result.data(rMap);
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    /**
     * Paged alarm log query over mty_log_alarm with time-slot, state, type and house-name filters,
     * newest first.
     */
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

        // An empty state or "0" means every non-zero state; a non-numeric state adds no state
        // condition at all.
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
        // Each row's info is assembled and its title translated; orderNum starts at
        // pageSize*(pageNum-1)+1, so page 3 of size 20 numbers rows from 41.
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
        // Active alarms are state 1 for this sn, newest first; assembleByKey fills each row's info
        // before only info and add time are kept.
        QueryBuilder<MtyLogAlarm> queryBuilder = logAlarmService.getBaseMapper().queryBuilder();
        queryBuilder.where(MtyLogAlarmDao.Properties.Sn.eq(sn), MtyLogAlarmDao.Properties.State.eq(1));
        queryBuilder.orderDesc(MtyLogAlarmDao.Properties.AddTime);
        List<MtyLogAlarm> mtyLogAlarms = queryBuilder.list();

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
        // Today's totals come from the mty_total_consume row whose insertTime equals today's date;
        // without it the method fails with 没有数据 and no curves are built.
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
        // Decimals per kind: gas 3, weight 2, water 1, energy 2; empty values are left as they
        // are.
        todayTotalConsume.setTotalGas(StringUtils.isNotEmpty(totalGas) ? NumUtils.formatScaleString(Double.parseDouble(totalGas), 3) : totalGas);
        todayTotalConsume.setTotalWeight(StringUtils.isNotEmpty(totalWeight) ? NumUtils.formatScaleString(Double.parseDouble(totalWeight), 2) : totalWeight);
        todayTotalConsume.setTotalWater(StringUtils.isNotEmpty(totalWater) ? NumUtils.formatScaleString(Double.parseDouble(totalWater), 1) : totalWater);
        todayTotalConsume.setTotalEnergy(StringUtils.isNotEmpty(totalEnergy) ? NumUtils.formatScaleString(Double.parseDouble(totalEnergy), 2) : totalEnergy);
        rMap.put("todayTotalConsume", todayTotalConsume);

        // 获取近7日总消耗曲线
        Map<String, Object> curveList = new HashMap<>();
        for (Map.Entry<String, String> entry : indexConsume.entrySet()) {
            // The seven newest rows of the column, newest first.
            String sql = "SELECT " + entry.getKey() + " AS value, insert_time AS insertTime FROM mty_total_consume ORDER BY insert_time DESC LIMIT 7";
            List<IndexConsumeST> indexConsumeList = totalConsumeService.getEntityListBySql(sql, IndexConsumeST.class);
            // Short histories are padded at the end with "0.0" points whose insertTime counts
            // down: with 4 rows, padding adds insertTime "3", "2" and "1".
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

        // Curve values get the same decimals as the totals, chosen by the list key.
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

    /**
     * @Title: getB0IndexDeviceData @Description: 主页 B0 设备设置信息 返回结果根据设备类型分组
     *         @param @return @return Result @throws
     */
    @Override
    public Result getB0IndexDeviceData(String sn) {
        // Valve entries with a known install code, each already showing its opening via setB0Oper.
        List<B0VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0VVO.class).stream().filter(item -> item.getInstall() != 0)
                .map(item -> applyVotDeviceType(sn, item)).filter(Objects::nonNull).collect(Collectors.toList());
        List<B0VVO> allVvo = new ArrayList<>();
        List<B0InvVO> b0InvVO = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, B0InvVO.class);

        List<B0VVO> allOper = new ArrayList<>();
        List<B0VVO> allcd = new ArrayList<>();
        List<B0VVO> allAuto = new ArrayList<>();
        // Classification fills allOper (type 18), allcd (type 21) and allAuto (type 23 with
        // temperature rows) as side effects, and other inverter entries are copied into allVvo.
        // The terminal collect forces the lazy map step, so those lists are complete before the
        // merges below.
        b0InvVO.stream().filter(item -> item.getInstall() != 0).map(vo -> classifyB0Inverter(allOper, allcd, sn, allAuto, vo))
            .filter(Objects::nonNull).collect(Collectors.toList()).forEach(item -> {
                allVvo.add(BeanUtils.copy(item, B0VVO.class));
            });
        Map<Integer, B0VVO> tem = new HashMap<>();
        // Idx precedence: type-18 pairs first, then type-21 pairs for free idx, then valves for
        // still-free idx using the first valve of that idx.
        allOper.stream().collect(Collectors.groupingBy(B0VVO::getIdx)).forEach((x, y) -> {
            putFirstB0Oper(sn, allVvo, tem, x, y);
        });
        allcd.stream().collect(Collectors.groupingBy(B0VVO::getIdx)).forEach((x, y) -> {
            putB0OperIfAbsent(tem, sn, allVvo, x, y);
        });
        vvoList.stream().collect(Collectors.groupingBy(B0VVO::getIdx)).forEach((x, y) -> {
            if (tem.get(x) == null) {
                allVvo.add(y.get(0));
                tem.put(x, y.get(0));
            }
        });
        // Heaters and their temperature rows are appended last and are not subject to idx
        // precedence.
        allVvo.addAll(allAuto);
        // Display order: water pump 10, spray 20, heater 30, timer 40, FAN_FE and curtain 60,
        // alarm 50; other types keep what they had.
        allVvo.forEach(b0vvo -> {
            if (b0vvo.getDeviceType() == DeviceTypeEum.WATER_PUMP.getCode()) {
                b0vvo.setDeviceOrder(10);
            } else if (b0vvo.getDeviceType() == DeviceTypeEum.SPRAY.getCode()) {
                b0vvo.setDeviceOrder(20);
            } else if (b0vvo.getDeviceType() == DeviceTypeEum.HEATER.getCode()) {
                b0vvo.setDeviceOrder(30);
            } else if (b0vvo.getDeviceType() == DeviceTypeEum.TIMER.getCode()) {
                b0vvo.setDeviceOrder(40);
            } else if (b0vvo.getDeviceType() == DeviceTypeEum.FAN_FE.getCode() || b0vvo.getDeviceType() == DeviceTypeEum.CURTAIN.getCode()) {
                b0vvo.setDeviceOrder(60);
            } else if (b0vvo.getDeviceType() == DeviceTypeEum.ALARM.getCode()) {
                b0vvo.setDeviceOrder(50);
            }
        });
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        // Entries are filtered by ArrayUtils.distinctByKey on the name before sorting, so the
        // earlier entry in allVvo wins; then they are sorted by order and idx and grouped by type
        // string.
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
        // Fans are inverter entries with install 1 and value copied from tin; vFans are valves
        // passed through applyB0VvoState, which drops installs other than 1 and 2.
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
        Map map = new ArrayMap<String, Object>();
        // Installed temperature sensors sorted by idx, and installed auxiliary sensors read by
        // prefix through Tc2000ModBusCacheUtils, each converted by a mapper built with the online
        // flag.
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
        // Same pipeline as getB0IndexDeviceData on D0 entities: known valves, classified
        // inverters, idx precedence type 18 then 21 then valves, heaters appended, display order,
        // name dedup, sort and group.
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
            if (d0vvo.getDeviceType() == DeviceTypeEum.WATER_PUMP.getCode()) {
                d0vvo.setDeviceOrder(10);
            } else if (d0vvo.getDeviceType() == DeviceTypeEum.SPRAY.getCode()) {
                d0vvo.setDeviceOrder(20);
            } else if (d0vvo.getDeviceType() == DeviceTypeEum.HEATER.getCode()) {
                d0vvo.setDeviceOrder(30);
            } else if (d0vvo.getDeviceType() == DeviceTypeEum.TIMER.getCode()) {
                d0vvo.setDeviceOrder(40);
            } else if (d0vvo.getDeviceType() == DeviceTypeEum.FAN_FE.getCode() || d0vvo.getDeviceType() == DeviceTypeEum.CURTAIN.getCode()) {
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
        // Same split as the B0 fan page: install-1 inverters as fans, valves through fillD0VValue
        // as vFans.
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
        Map map = new ArrayMap<String, Object>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        // Same shape as getB0SensorData using the D0 entity types.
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
        // HR, HE and HL controllers get alarms grouped per device; every other flag gets at most
        // one host group.
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
            case "HE":
            case "HL":
                alarmList = getHRAlarmRecords(sn);
                break;
            default:
                // getCommonAlarmRecords already returns an empty list when there are no alarms, so
                // both branches produce the same kind of list.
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
        // The device is resolved by type and idx; without a port there is no slave to query and
        // the method fails.
        LgSerialPort device = DeviceUtil.getBindDevicesByTypeAndIdx(sn, deviceType, idx);
        if (StringUtils.isEmpty(device.getPort())) {
            return Result.fail(LangUtil.getI18n("NO_DEVICE_SLAVE_INFORMATION_IS_FOUND_PLEASE_CHECK_WHETHER_THE_BINDING_CHANNEL_IS_A_SLAVE_CHANNEL"));
        }
        String port = device.getPort();
        // The slave protocol for that port selects how DeviceUtil reads the details; a failed read
        // is returned unchanged.
        String tem = TimeDataUtil.getSlaveProtocol(sn, port);
        Result result = DeviceUtil.getDetailFromDevice(sn, device, tem);
        if (result.isFailed()) {
            return result;
        }
        List<ModVo> list = (List<ModVo>) result.getData();
        // Only children whose key contains "show_" are displayed.
        List<ModVo> childrenList = list.get(0).getChildren().stream().filter(item -> item.getKey().contains("show_")).collect(Collectors.toList());
        List<ModVo> vos = childrenList.stream().peek(x -> {
            // For type 17 the isbyauto item shows the caller's isBy value; show_ImpEp values are
            // rounded HALF_UP to two decimals, e.g. "12.345" to "12.35".
            if (deviceType == 17) {
                if (x.getKey().contains("isbyauto")) {
                    x.setValue(isBy);
                }
            }
            if (x.getKey().contains("show_ImpEp")) {
                if (x.getValue() != null) {
                    x.setValue(BigDecimal.valueOf(Double.parseDouble(x.getValue())).setScale(2, RoundingMode.HALF_UP).toString());
                }
            }
        }).collect(Collectors.toList());
        // For types 18 to 22, isbyauto is blanked when any isauto item has dec "1", ADres when the
        // <prefix><idx>_misc3_8 register is "0", and limit when <prefix><idx>_misc3_7 is "0".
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
        // Items are ordered by register address before the two header rows are inserted.
        List<ModVo> listVo = vos.stream().sorted(Comparator.comparing(ModVo::getAddr)).collect(Collectors.toList());
        // The status row's value is the label picked from nameTypeList by online state; the model
        // row shows "DS-" plus the port.
        ModVo status = ModVo.builder().key("nameMod").value(nameTypeList.split(",")[device.getOnlineState()]).des(DeviceTypeEum.getNameByTypeIdx(device.getDeviceType(), device.getIdx())).build();
        ModVo type = ModVo.builder().key("portMod").des(LangUtil.getI18n("MODEL")).value("DS-" + device.getPort()).build();
        // Inserting type at 0 and then status at 0 leaves status first and type second.
        listVo.add(0, type);
        listVo.add(0, status);
        //特殊处理 "_map_" 项存map结构
        List<ModVo> mapList = listVo.stream().filter(item -> item.getKey().contains("_map_")).collect(Collectors.toList());
        // Items with "_map_" in the key go only into childrenMap keyed by key, the rest only into
        // childrenList.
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
        // House dropdown: drops A7/AE controllers, ignored ones and unsupported sn. Ids are
        // assigned in cache order before sorting, so they do not follow the sorted order, and an
        // ALL entry with id 0 is put first.
        List<HouseVO> list = new ArrayList<>();
        AtomicInteger id = new AtomicInteger();
        ControllerCacheUtils.getInstance().getAllControllers().stream().filter(vo -> !ProtocolUtils.isInSnFlags(vo.getSn(), "A7", "AE"))
            .filter(vo -> vo.getIgnore() != 1)
            .filter(vo -> ProtocolUtils.isSupportsSn(vo.getSn())).collect(Collectors.toList()).forEach(item -> {
                // A controller without a house name is listed under its sn.
                if (StringUtils.isNotEmpty(item.getHouseName())) {
                    list.add(HouseVO.builder().HouseName(item.getHouseName()).id(id.incrementAndGet()).build());
                } else {
                    list.add(HouseVO.builder().HouseName(item.getSn()).id(id.incrementAndGet()).build());
                }
            });
        List<HouseVO> exportFileVOS = list.stream().sorted(ArrayUtils.sortedByKey(HouseVO::getHouseName)).collect(Collectors.toList());
        exportFileVOS.add(0, HouseVO.builder().HouseName(LangUtil.getI18n("ALL")).id(0).build());
        return Result.data(exportFileVOS);
    }

    /**
     * @Title: getH6BasicsData @Description: 查询 H6 基本详情 @param @param
     *         sn @param @return @return Result @throws
     */
    @Override
    public Result getH6BasicsData(String sn) {
        // The cached Tc3KBasicCtrVO is used through its CtrVO type; sn and house name are filled
        // from the argument and the cache.
        CtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc3KBasicCtrVO.class);
        ctrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        ctrVO.setSn(sn);
        return Result.data(ctrVO);
    }

    @Override
    public Result getH6IndexDeviceData(String sn) {
        List<Tc3KIndexOpenerVO> openers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexOpenerVO.class);
        AtomicInteger fan = new AtomicInteger(1);
        AtomicInteger curtain = new AtomicInteger(1);

        // Openers are numbered per kind: opener type "0" become 风窗1, 风窗2 and so on, type "1"
        // become 幕帘1, 幕帘2; each counter moves only for its own kind.
        openers = openers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            if (s.getOpenerType().getDec().equals("0")) {
                s.setName("风窗" + fan);
                fan.getAndIncrement();
            }
            if (s.getOpenerType().getDec().equals("1")) {
                s.setName("幕帘" + curtain);
                curtain.getAndIncrement();
            }
        }).collect(Collectors.toList());

        List<Tc3KIndexHeaterVO> heaters = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexHeaterVO.class);
        // Heaters and timers on a Dout port take tin and dec from the <portId>_status register;
        // other port types keep their loaded values.
        heaters = heaters.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            if (s.getPortType().equals("Dout")) {
                Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
                s.setTin(mod.getValue());
                s.setDec(mod.getDec());
            }
        }).collect(Collectors.toList());

        List<Tc3KIndexTimerVO> timers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexTimerVO.class);
        timers = timers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            if (s.getPortType().equals("Dout")) {
                Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
                s.setTin(mod.getValue());
                s.setDec(mod.getDec());
            }
        }).collect(Collectors.toList());

        List<Tc3KIndexCoolerVO> coolers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexCoolerVO.class);
        // Coolers and sprayers always take their state from the status register and get a fixed
        // name; coolers are numbered by idx, sprayers are all named 加湿器.
        coolers = coolers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
            s.setTin(mod.getValue());
            s.setDec(mod.getDec());
            s.setName("冷却器" + s.getIdx());
        }).collect(Collectors.toList());

        List<Tc3KIndexSprayerVO> sprayers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexSprayerVO.class);
        sprayers = sprayers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
            s.setTin(mod.getValue());
            s.setDec(mod.getDec());
            s.setName("加湿器");
        }).collect(Collectors.toList());

        List<Tc3KIndexVgateVO> fanFes = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexVgateVO.class);
        // Selected vgates are renamed 可调风阀 plus idx.
        fanFes = fanFes.stream().filter(s -> s.getSelected() == 1).peek(s -> s.setName("可调风阀" + s.getIdx())).collect(Collectors.toList());

        List<Tc3KIndexAlarmVO> alarms = new ArrayList<>();
        Tc3KIndexAlarmVO alarmVO = new Tc3KIndexAlarmVO();
        alarmVO.setName("报警器");

        // The alarm row shows 开 with dec "1" when there are active alarms, otherwise 关 with dec
        // "0".
        if (ArrayUtils.isNotEmpty(getAlarmRecords(sn))) {
            alarmVO.setTin("开");
            alarmVO.setDec("1");
        } else {
            alarmVO.setTin("关");
            alarmVO.setDec("0");
        }
        alarms.add(alarmVO);

        List<Tc3KIndexOtherVO> others = new ArrayList<>();
        Tc3KIndexOtherVO otherVO = new Tc3KIndexOtherVO();
        otherVO.setName("电池");
        // The battery row shows batt_volt plus "V", replaced by 失效 with dec "0" when No_Batt reads
        // "1".
        Mod battVolt = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, "batt_volt", 3);
        otherVO.setTin(battVolt.getValue() + "V");
        otherVO.setDec(battVolt.getDec());
        if (ModBusCacheUtils.getInstance().getModDecByKey(sn, "No_Batt").toString().equals("1")) {
            otherVO.setTin("失效");
            otherVO.setDec("0");
        }
        others.add(otherVO);

        Tc3KDeviceVO tc3KDeviceVO = Tc3KDeviceVO.builder()
                .coolerList(coolers)
                .sprayerList(sprayers)
                .alarmList(alarms)
                .heaterList(heaters)
                .openerList(openers)
                .timerList(timers)
                .fanFeList(fanFes)
                .otherList(others)
                .build();
        return Result.data(tc3KDeviceVO);
    }

    @Override
    public Result getH6IndexFanData(String sn) {
        //风机
        List<Tc3KIndexFanVO> fans = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexFanVO.class);
        // Selected fans take their state from the <portId>_status register; selected variable fans
        // are returned as loaded.
        fans = fans.stream().filter(s -> 1 == s.getSelected()).peek(s -> {
            Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
            s.setTin(mod.getValue());
            s.setDec(mod.getDec());
        }).collect(Collectors.toList());

        //变频
        List<Tc3KIndexVFanVO> vFans = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexVFanVO.class);
        vFans = vFans.stream().filter(s -> 1 == s.getSelected()).collect(Collectors.toList());
        Tc3KFanVO fanVO = Tc3KFanVO.builder()
                .fans(fans)
                .vFans(vFans)
                .build();
        return Result.data(fanVO);
    }

    @Override
    public Result getH6IndexSensorData(String sn) {
        //用到的温度传感器
        List<Tc3KTempSensorVO> tempSensors = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KTempSensorVO.class);
        // The temperature value is the raw tin without a unit; invalid sensors end with null tin
        // and value.
        tempSensors = tempSensors.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            String tempValue = null;
            if (s.getValidValue() != 0) {
                tempValue = s.getTin();
            } else {
                s.setTin(null);
            }
            s.setValue(tempValue);
        }).collect(Collectors.toList());

        //用到的辅助传感器
        List<Tc3KAuxSensorVO> auxSensors = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KAuxSensorVO.class);
        // Auxiliary readings get the HE_CHANEL unit before the invalid check, so invalid ones end
        // null in both fields.
        auxSensors = auxSensors.stream().filter(s -> 1 == s.getSelected()).peek(s -> {
            String prefix = s.getPrefix();
            if (StringUtils.isNotEmpty(s.getTin())) {
                s.setTin(s.getTin() + HE_CHANEL.getUnitByPreFix(prefix));
                s.setValue(s.getTin());
            }
            if (s.getValidValue() == 0) {
                s.setTin(null);
                s.setValue(null);
            }
        }).collect(Collectors.toList());

        Tc3KSensorVO tc3KSensorVO = Tc3KSensorVO.builder().tempSensors(tempSensors).auxSensors(auxSensors).build();
        return Result.data(tc3KSensorVO);
    }

    @Override
    public Result getHYIndexParam() {
        HYIndexBasciParmVO bo = new HYIndexBasciParmVO();
        // Only online HY controllers feed the aggregate; each contributes its cached
        // HYIndexBasicParam entity.
        List<String> onLineSn = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(controller -> ProtocolUtils.isInSnFlags(controller.getSn(), "HY")).filter(MtyControllerVO::isOnLine).map(MtyController::getSn).collect(Collectors.toList());
        List<HYIndexBasicParam> params = onLineSn.stream().map(sn -> ModBusCacheUtils.getInstance().getModubusEntity(sn, HYIndexBasicParam.class)).collect(Collectors.toList());

        Double defaultDouble = 0d;

        //室内温度
        List<HYIndexBasicParam> tempList = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getInTemp())).collect(Collectors.toList());
        // Temperature shows the average, maximum and minimum over the controllers that report it,
        // each to one decimal with ℃; the section is absent when none report.
        if (ArrayUtils.isNotEmpty(tempList)) {
            HYIndexInTempVO inTempVO = HYIndexInTempVO.builder()
                    .inTemp(NumUtils.formatScaleString(tempList.stream().mapToDouble(HYIndexBasicParam::getInTemp).average().orElse(defaultDouble), 1) + "℃")
                    .inTempHigh(NumUtils.formatScaleString(tempList.stream().mapToDouble(HYIndexBasicParam::getInTemp).max().orElse(defaultDouble), 1) + "℃")
                    .inTempLow(NumUtils.formatScaleString(tempList.stream().mapToDouble(HYIndexBasicParam::getInTemp).min().orElse(defaultDouble), 1) + "℃")
                    .build();
            bo.setInTempVO(inTempVO);
        }

        //室内湿度
        List<HYIndexBasicParam> humList = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getInHum())).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(humList)) {
            // Humidity pie: average reading, the highest low threshold and the lowest high
            // threshold, with breakpoints 0, low, high, 100. Example: average 55, low 40 and high
            // 70 give segment ratios 0.4, 0.3, 0.3 and ratioNow 0.55.
            double inHum = humList.stream().mapToDouble(HYIndexBasicParam::getInHum).average().orElse(defaultDouble);
            double inHumLow = humList.stream().mapToDouble(HYIndexBasicParam::getInHumLow).max().orElse(defaultDouble);
            double inHumHigh = humList.stream().mapToDouble(HYIndexBasicParam::getInHumHigh).min().orElse(defaultDouble);
            PieDTO pieDTO = getPieDTO(inHum, defaultDouble, inHumLow, inHumHigh, 100d);
            pieDTO.setValue(NumUtils.formatScaleString(inHum, 0) + "%");
            bo.setInHumPie(pieDTO);
        }

        //氨气浓度
        List<HYIndexBasicParam> nh3List = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getNh3())).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(nh3List)) {
            // The ammonia pie uses breakpoints 0, the lowest high threshold and 30000, so a high
            // of 3000 gives segments 0.1 and 0.9.
            double nh3 = nh3List.stream().mapToDouble(HYIndexBasicParam::getNh3).average().orElse(defaultDouble);
            double nh3High = nh3List.stream().mapToDouble(HYIndexBasicParam::getNh3High).min().orElse(defaultDouble);
            PieDTO pieDTO = getPieDTO(nh3, defaultDouble, nh3High, 30000d);
            pieDTO.setValue(NumUtils.formatScaleString(nh3, 0) + "PPM");
            bo.setNh3Pie(pieDTO);
        }

        //风速
        List<HYIndexBasicParam> aspd1List = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getAspd1())).collect(Collectors.toList());
        List<HYIndexBasicParam> aspd2List = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getAspd2())).collect(Collectors.toList());
        List<HYIndexCaculateDTO> caculateDTOList = new ArrayList<>();
        // Both air-speed channels are pooled into one list; the pie uses the average value, the
        // lowest low and the lowest high threshold over breakpoints 0, low, high, 100.
        aspd1List.forEach(s -> {
            caculateDTOList.add(HYIndexCaculateDTO.builder().value(s.getAspd1()).valueLow(s.getAspd1Low()).valueHigh(s.getAspd1High()).build());
        });
        aspd2List.forEach(s -> {
            caculateDTOList.add(HYIndexCaculateDTO.builder().value(s.getAspd2()).valueLow(s.getAspd2Low()).valueHigh(s.getAspd2High()).build());
        });
        if (ArrayUtils.isNotEmpty(caculateDTOList)) {
            double aspd = caculateDTOList.stream().mapToDouble(HYIndexCaculateDTO::getValue).average().orElse(defaultDouble);
            double aspdLow = caculateDTOList.stream().mapToDouble(HYIndexCaculateDTO::getValueLow).min().orElse(defaultDouble);
            double aspdHigh = caculateDTOList.stream().mapToDouble(HYIndexCaculateDTO::getValueHigh).min().orElse(defaultDouble);
            PieDTO pieDTO = getPieDTO(aspd, defaultDouble, aspdLow, aspdHigh, 100d);
            pieDTO.setValue(NumUtils.formatScaleString(aspd, 1) + "m/s");
            bo.setAspdPie(pieDTO);
        }
        return Result.data(bo);
    }


    @Override
    public Result getHYIndexStock() {
        // Each online HY controller contributes an HYIndexStockDTO tagged with its house name.
        List<HYIndexStockDTO> stocks = ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "HY"))
                .filter(MtyControllerVO::isOnLine)
                .collect(Collectors.toList())
                .stream()
                .map(vo -> {
                    HYIndexStockDTO hyIndexStockDTO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), HYIndexStockDTO.class);
                    hyIndexStockDTO.setHouseName(vo.getHouseName());
                    return hyIndexStockDTO;
                })
                .collect(Collectors.toList());
        //计算存栏
        Integer sumStock = stocks.stream().mapToInt(HYIndexStockDTO::getAncestryStock).sum() + stocks.stream().mapToInt(HYIndexStockDTO::getParentStock).sum();
        // sumStock adds both generations across controllers; the ancestry and parent sums are
        // reported separately as well.
        Integer ancestrySumStock = stocks.stream().mapToInt(HYIndexStockDTO::getAncestryStock).sum();
        Integer parentSumStock = stocks.stream().mapToInt(HYIndexStockDTO::getParentStock).sum();

        //按祖代存栏排序
        List<HYIndexStockDTO> ancestryList = stocks.stream().sorted(Comparator.comparing(HYIndexStockDTO::getAncestryStock)).collect(Collectors.toList());

        //复制一份再按父代存栏排序
        List<HYIndexStockDTO> parentList = ancestryList.stream().map(s -> BeanUtils.copy(s, HYIndexStockDTO.class)).sorted(Comparator.comparing(HYIndexStockDTO::getParentStock)).collect(Collectors.toList());
        // ancestryList is sorted ascending by ancestry stock; parentList holds BeanUtils copies
        // sorted ascending by parent stock.
        return Result.data(HYIndexStockVO.builder()
                .sumStock(sumStock)
                .ancestrySumStock(ancestrySumStock)
                .parentSumStock(parentSumStock)
                .ancestryList(ancestryList)
                .parentList(parentList).build());
    }

    @Override
    public Result getHYIndexTempCurvy() {
        return null;
    }

    @Override
    public Result getHf5IndexDeviceData(String sn) {
        // Device lists for HF-5-style controllers come from the classes in group hf5IndexDevice,
        // each stored under its annotation's listName.
        Map<String, Object> map = new HashMap<>();
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        List<Class<? extends HFSerialPort>> hf5ClassListByGroupName = AnnotationUtil.getHF5ClassListByGroupName("hf5IndexDevice");
        hf5ClassListByGroupName.stream().forEach(x -> {
            String listName = x.getDeclaredAnnotation(HfSerialPortClass.class).listName();
            List<? extends HFSerialPort> serialPortEntityList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, x);
            // Online state is set on every entry before the selected filter; lists without
            // selected entries are left out of the map.
            List<HFSerialPort> collect = serialPortEntityList.stream().peek(s -> {
                s.setOnlineState(isOnline ? 1 : 0);
            }).filter(f -> 1 == f.getSelected()).collect(Collectors.toList());
            if (collect.size() > 0) {
                List<HF5Feeder> feeders = new ArrayList<>();
                feeders.addAll(collect.stream().map(c -> BeanUtils.copy(c, HF5Feeder.class)).collect(Collectors.toList()));
                // When a list's first entry has prefix theat, two rows with device type 57 and idx
                // 0 are appended for heat_t and heat_rh; each shows a value only when its status
                // key reads "1", e.g. heat_t 31 as "31℃".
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
                // A list whose first entry is type 60 shows the WindPressIn range tinLow-tinHigh,
                // e.g. "20-35", or "0%" when either bound is empty.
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
        // HF_5 at or above the version threshold, and HZ_5, replace windPressList with HF5Inlet
        // entries that have a non-zero Vout channel or two non-zero Dout channels, each named with
        // its idx appended.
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
        // The alarm entry shows the translated OPEN when there are active alarms and SHUT
        // otherwise.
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
        // Fans show getValueStr and variable fans show tin plus " Hz"; both carry the online flag.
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
        // Valid sensors show tin, with ℃ for prefixes ending in _t or equal to Tin and % for
        // prefixes ending in _rh or equal to RHin; invalid sensors show null.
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
        // Fills sn and house name into the cached HfBasicCtrVO.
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

        // Water and energy sections are filled only when their loaders return rows; the HP family
        // and JG have a water loader but no energy loader.
        MtyConsumeAll vo = new MtyConsumeAll();
        String snFlag = ProtocolUtils.getSnFlag(sn);

        /** 查询今日用水量**/
        List<MtyConsumeWater> waterList = new ArrayList<>();
        // The loader is chosen by flag: HF, the HZ/HF_5 family, or the HP/JG family; any other
        // flag leaves the water section unset.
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
            // Yesterday's rows keyed by idx; rows with null waterAll are left out and a duplicate
            // idx makes toMap throw.
            Map<Integer, String> ydWaterDateMap = ydWaterList.stream().filter(f -> f.getWaterAll() != null).collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterAll));
            List<MtyConsumeWaterVo> ydList = new ArrayList<>();
            Double[] ydCoolSum = {null};
            Double[] ydDrinkSum = {null};

            // Yesterday's rows are split into drinking and cooling sums by waterExtype: for HF,
            // "3" is drinking and "0" to "2" cooling; for other flags, "4" is drinking and "0" to
            // "3" cooling. A null waterAll counts as 0.0, and a sum stays null until a matching
            // row is seen.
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
            // Today's rows use the same split; a null waterNum counts as 0.0 in the type sums.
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
                // Per idx: with yesterday's value the difference is rounded to one decimal;
                // without it the raw today string is used unrounded; with only yesterday it is the
                // negated value; with neither it is null.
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
                // waterNum and waterYd are copied unrounded here.
                waterVo1.setWaterNum(waterList.get(i).getWaterNum());
                waterVo1.setWaterYd(ydaysWaterNum);
                ydList.add(waterVo1);
            }
            BigDecimal allBetweenWater = null;
            // The overall difference is today's sum minus the sum of every yesterday row, or
            // today's sum when there are none.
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

            // A type difference is computed when either day has data, treating the missing day as
            // 0: drinking 8.0 today with none yesterday gives "8.0".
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
        // Energy only for HF and the HZ/HF_5 family; setConsumeEnergy adds yesterday's and today's
        // stored values.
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
        // HF only; other flags get INCORRECT_DEVICE_TYPE.
        if ("HF".equals(ProtocolUtils.getSnFlag(sn))) {
            return Result.data(getAlarmRecords(sn));
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getHfIndexDeviceData(String sn) {
        // Device lists for HF controllers from the hfIndexDevice group, using the same theat and
        // type-60 rules as the HF-5 page.
        Map<String,Object> resultMap = new HashMap<>();
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        // notOnline holds 1 when the controller is online and 0 otherwise.
        int notOnline=isOnline?1:0;
        String snFlag = ProtocolUtils.getSnFlag(sn);
        if ("HF".equals(snFlag)) {
            AnnotationUtil.getHzClassListByGroupName("hfIndexDevice").stream().forEach(clazz -> {
                String listName = clazz.getDeclaredAnnotation(HfSerialPortClass.class).listName();
                List<HFSerialPort> serialPortList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz).stream()
                        .peek(port -> port.setOnlineState(notOnline==0?0:1))
                        .filter(port -> 1 == port.getSelected())
                        .collect(Collectors.toList());
                if(serialPortList.size()>0){
                    List<Feeder> objects = new ArrayList<>();
                    objects.addAll(serialPortList.stream().map(port->BeanUtils.copy(port, (Feeder.class))).collect(Collectors.toList()));
                    if(serialPortList.get(0).getPrefix().equals("theat")) {
                        Feeder feeder1=new Feeder();
                        feeder1.setSn(sn);
                        feeder1.setName("暖灯温度");
                        feeder1.setDeviceType(57);
                        feeder1.setIdx(0);
                        Object status =ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_t_status");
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
                        Object rhStatus =ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh_status");
                        if(rhStatus!=null && rhStatus.toString().equals("1")){
                            Object value=ModBusCacheUtils.getInstance().getModDecByKey(sn, "heat_rh");
                            feeder2.setValue(value.toString() + "%");
                            feeder2.setTin(value.toString() + "%");
                        }
                        objects.add(feeder2);
                    }
                    // 风压设备：显示为 tinLow-tinHigh，无值时为 0%
                    if (objects.get(0).getDeviceType()==60)
                    {
                        // A holding-register read is sent through ModbusSenderUtil before
                        // WindPressIn is taken from the cache.
                        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 106, 4);
                        WindPressIn pw288 = ModBusCacheUtils.getInstance().getModubusEntity(serialPortList.get(0).getSn(), WindPressIn.class);

                        String Value = "0%";
                        if(StringUtils.isNotEmpty(pw288.getTinLow()) && StringUtils.isNotEmpty(pw288.getTinHigh()))
                        {
                            Value = pw288.getTinLow() + "-" + pw288.getTinHigh();
                        }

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
            return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));//设备类型错误
        }
        return Result.data(resultMap);
    }

    @Override
    public Result getHfIndexFanData(String sn) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        if ("HF".equals(snFlag)) {
            boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
            // Same fan formatting as the HF-5 page, limited to HF controllers; others get
            // QUERY_ERROR.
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
        // Same sensor formatting as the HF-5 page: the value starts as tin when valid and gains a
        // unit only for _t/Tin or _rh/RHin prefixes.
        List<HfSensorVO> hfSensorVOS = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, HfSensorVO.class).stream()
                .filter(vo -> 1 == vo.getSelected())
                .peek(vo -> {
                    vo.setOnlineState(isOnline?1:0);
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

        // Fills house name and sn into the cached E51BasicCtrVO.
        E51BasicCtrVO basicCtrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn,E51BasicCtrVO.class);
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
        // Each class of group hlIndexDevice gives a list under its listName; E51OfflineUtil
        // updates slave status on the full list before the selected filter, and empty lists are
        // stored too.
        AnnotationUtil.getClassListByGroupName("hlIndexDevice").forEach(clazz -> {
            String listName = clazz.getDeclaredAnnotation(LgSerialPortClass.class).listName();
            clazz.getDeclaredAnnotation(LgSerialPortClass.class).type();
            List<? extends LgSerialPort> deviceVOList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
            E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(deviceVOList);
            deviceVOList= deviceVOList.stream()
                    .filter(port -> 1 == port.getSelected())
                    .collect(Collectors.toList());
            resultMap.put(listName, deviceVOList);
        });
        List<E51IndexHeaterVO> heaterList = (List<E51IndexHeaterVO>) resultMap.get("heaterList");
        if(ArrayUtils.isNotEmpty(heaterList)){
            heaterList.forEach(heater->{
                // Heater tin: channel type 0 on a Vout port gains %, anything else becomes 关 for
                // "0" and 开 otherwise.
                heater.setTin(heater.getChType().intValue() == 0 && heater.getPortType().equals("Vout") ? heater.getTin()+"%" : (heater.getTin().equals("0") ? "关" : "开"));
                realHeaterList.add(heater);
                // A heater linked to a selected type-52 device whose idx equals heaterConnect gets
                // a temperature row right after it, showing null when tempValidValue is 0.
                if(!heater.getHeaterConnect().equals("0")){
                    boolean match = E51DeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream()
                            .anyMatch(device->device.getSelected()==1&&device.getIdx()==Integer.parseInt(heater.getHeaterConnect()));
                    if(match){
                        E51IndexHeaterVO e51IndexDeviceVO=new E51IndexHeaterVO();
                        e51IndexDeviceVO.setName("加热器"+heater.getIdx()+"温度");
                        e51IndexDeviceVO.setTin(heater.getTempValidValue()==0?null:heater.getHeaterTemp()+"℃");
                        realHeaterList.add(e51IndexDeviceVO);
                    }
                }
            });
        }
        List<E51IndexTimerVO> timerList = (List<E51IndexTimerVO>) resultMap.get("timerList");
        timerList.forEach(timer->{
            // Timers use the same %-or-开/关 rule as heaters.
            timer.setTin((timer.getChType().intValue() == 0 && timer.getPortType().equals("Vout")) ? timer.getTin()+"%" : (timer.getTin().equals("0") ? "关" : "开"));
        });
        List<LgSerialPort> alarmList = new ArrayList<>();
        E51IndexAlarmVO e51IndexAlarmVO = new E51IndexAlarmVO();
        e51IndexAlarmVO.setName("报警器");
        // The alarm entry shows 开 when there are active alarms, otherwise 关, with isShowCorner 0.
        e51IndexAlarmVO.setIsShowCorner(0);
        e51IndexAlarmVO.setTin(ArrayUtils.isNotEmpty(this.getAlarmRecords(sn))?"开":"关");
        alarmList.add(e51IndexAlarmVO);
        resultMap.put("alarmList", alarmList);
        // heaterList is replaced by the list with temperature rows interleaved.
        resultMap.put("heaterList", realHeaterList);
        resultMap.put("timerList", timerList);
        return Result.data(resultMap);
    }

    @Override
    public Result getHlIndexFanData(String sn) {
        List<E51IndexFanVO> fanVOS = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51IndexFanVO.class);
        // Fixed and variable fans take their offline status from E51OfflineUtil.
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(fanVOS);
        fanVOS = fanVOS.stream().filter(vo -> 1 == vo.getSelected()).collect(Collectors.toList());
        List<E51IndexVFanVO> vFanVOS = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51IndexVFanVO.class);
        if(ControllerCacheUtils.getInstance().isBorrow(sn))//租赁版按固定长度 32 读取
            vFanVOS = E51ModBusCacheUtils.getInstance().getSerialPortEntityListByLength(sn, E51IndexVFanVO.class,32);
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(vFanVOS);
        vFanVOS = vFanVOS.stream().filter(vo -> 1 == vo.getSelected()).collect(Collectors.toList());
        // Variable-fan tin is a Mod whose value gains "%".
        vFanVOS.forEach(vo->vo.getTin().setValue(vo.getTin().getValue()+"%"));
        return Result.data(E51FanVO.builder().fans(fanVOS).vFans(vFanVOS).build());
    }

    @Override
    public Result getHlIndexSensorData(String sn) {
        List<E51TempSensorVO> tempSensorList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51TempSensorVO.class);
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(tempSensorList);
        // The temperature value is the raw tin, and both fields are cleared when invalid.
        tempSensorList = tempSensorList.stream().filter(vo -> vo.getSelected() == 1)
                .peek(vo -> {
                    vo.setValue(vo.getValidValue()==0?null:vo.getTin());
                    if (vo.getValidValue()==0) {
                        vo.setTin(null);
                    }
                })
                .collect(Collectors.toList());
        List<E51AuxSensorVO> auxSensorList = E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, E51AuxSensorVO.class);
        E51OfflineUtil.getInstance(sn).setSlaveDeviceStatus(auxSensorList);
        // Auxiliary readings get the HE_CHANEL unit first and are cleared afterwards when invalid.
        auxSensorList = auxSensorList.stream().filter(vo -> 1 == vo.getSelected())
                .peek(vo -> {
                    if(StringUtils.isNotEmpty(vo.getTin())){
                        vo.setTin(vo.getTin()+HE_CHANEL.getUnitByPreFix(vo.getPrefix()));
                        vo.setValue(vo.getTin());
                    }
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
        // A controller id with no row fails with THE_DEVICE_IS_NOT_ONLINE.
        MtyController mtyController1 = controllerService.getByEntity(mtyController);
        if (mtyController1==null){
            return Result.fail(LangUtil.getI18n("THE_DEVICE_IS_NOT_ONLINE"));//设备未上线
        }
        // Counts active alarms for the controller's sn; the sn is escaped before being quoted in
        // the SQL.
        String sql = "SELECT count(1) from mty_log_alarm t where sn ='" + escapeSqlLiteral(mtyController1.getSn()) + "' and state='1'";
        return Result.data(Integer.parseInt(logAlarmService.executeQueryOneValue(sql).toString()));
    }

    private static String escapeSqlLiteral(String value) {
        // Backslashes are doubled first, then single quotes, e.g. a'b becomes a''b; a null input
        // returns null.
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @Override
    public Result getHouseNameList(Integer alarmType,Integer partition,Integer houseType) {
        // Filters: A7/AE controllers, ignored ones and unsupported sn are dropped; alarmType null
        // or 0, partition null and houseType null each mean no filter on that field.
        List<HouseVO> houseVOS = new ArrayList<>();
        AtomicInteger i = new AtomicInteger();
        ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> (!ProtocolUtils.isInSnFlags(controller.getSn(), "A7", "AE")) && controller.getIgnore() != 1)
                .filter(controller-> ProtocolUtils.isSupportsSn(controller.getSn()))
                .filter(controller -> alarmType==null || alarmType == 0 || alarmType.equals(ControllerWrapper.build().getAlarmType(controller.getSn())))
                .filter(controller -> partition==null || partition.equals(controller.getPartition()))
                .filter(controller -> houseType==null || houseType.equals(controller.getHouseType()))
                .collect(Collectors.toList()).forEach(controller -> {
            // The name comes from getHoseNameBySn; ids follow the filtered order and are not
            // renumbered after sorting, and ALL with id 0 is put first.
            houseVOS.add(HouseVO.builder().
                    HouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(controller.getSn()))
                    .id(i.incrementAndGet())
                    .build());
        });
        List<HouseVO> sortedHouseVOS = houseVOS.stream().sorted(ArrayUtils.sortedByKey(HouseVO::getHouseName))
                .collect(Collectors.toList());
        sortedHouseVOS.add(0, HouseVO.builder().HouseName(LangUtil.getI18n("ALL")).id(0).build());
       return Result.data(sortedHouseVOS);
    }

    @Override
    public Result<List<LgHousePd>> getHousePdList() {
        // pd readings of all synced HE/HR controllers are gathered once and looked up per
        // controller.
        LgPdVO pdVO = this.getPdAll();
        List<LgHousePd> result = new ArrayList<>();

        List<MtyController> mtyControllers = ControllerCacheUtils.getInstance().getAllOnlineControllers().stream().filter(controller -> ControllerCacheUtils.getInstance().isSyncDone(controller.getSn()) && ProtocolUtils.isInSnFlags(controller.getSn(), SnFlag.WIND_SNFLAG)).collect(Collectors.toList());
        // With no online, synced controller in SnFlag.WIND_SNFLAG the method returns null rather
        // than a Result.
        if (ArrayUtils.isEmpty(mtyControllers)) return null;
        mtyControllers.forEach(controller->{
            MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(controller.getSn());
            LgHousePd housePd = new LgHousePd();
            housePd.setSn(controller.getSn());
            housePd.setHouseName(mtyControllerVO.getHouseName());

            Integer type = null;

            // pdType is 0 with only an inside reading, 1 with only an outside one, 2 with both;
            // controllers with neither are skipped.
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
        // sumStock mirrors liveStock.
        modubusEntity.setSumStock(modubusEntity.getLiveStock());
        modubusEntity.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        return Result.data(modubusEntity);
    }

    @Override
    public Result getHpIndexDeviceData(String sn) {
        Map<String,Object> resultMap = new HashMap<>();
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);
        // Lists from the hpIndexDevice group are kept only when they have selected entries.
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


    @Override
    public Result getHz3IndexDeviceData(String sn) {
        Map<String,Object> map = new HashMap<>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        int onlineState = online ? 1 : 0;

        // 获取Hz3设备列表
        List<Class<? extends HFSerialPort>> classList = AnnotationUtil.getHz3ClassListByGroupName("hz3IndexDevice");
        // Hz3 device lists follow the HF-5 pattern: online state set, selected filter, copy into
        // Hz3Feeder, and two extra rows built from heat_t and heat_rh when the first prefix is
        // theat.
        classList.stream().forEach(c -> {
            String listName = c.getDeclaredAnnotation(HfSerialPortClass.class).listName();
            List<?> deviceList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,c)
                    .stream().peek(item -> item.setOnlineState(onlineState)).filter(element -> 1 == element.getSelected())
                    .collect(Collectors.toList());
            if (deviceList.size() > 0) {
                List<Hz3Feeder> list = new ArrayList<>();
                list.addAll(deviceList.stream().map(i -> BeanUtils.copy(i, Hz3Feeder.class)).collect(Collectors.toList()));

                if (((HFSerialPort) deviceList.get(0)).getPrefix().equals("theat")) {
                    Hz3Feeder water = new Hz3Feeder();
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

                // For type-60 lists every entry reads its own Hz3WindPressIn by idx and shows
                // tinLow-tinHigh or "0%".
                if (list.get(0).getDeviceType() ==60){
                    list.forEach(windPress -> {
                        Hz3WindPressIn obj = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(windPress.getSn(),Hz3WindPressIn.class,windPress.getIdx());
                        String value = StringUtils.isNotEmpty(obj.getTinLow()) && StringUtils.isNotEmpty(obj.getTinHigh()) ?
                                obj.getTinLow()+"-"+obj.getTinHigh() : "0%";
                        windPress.setValue(value);
                        windPress.setTin(value);
                    });
                }

                map.put(listName,list);
            }
        });

        // windPressList is then rebuilt from all Hz3WindPressIn entries with a non-zero Vout
        // channel or two non-zero Dout channels, replacing any list stored under that key above.
        List<Hz3WindPressIn> collectWindPress = new ArrayList<>();
        List<Hz3WindPressIn> windPressList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,Hz3WindPressIn.class);
        windPressList.forEach(windPress -> {
            if ((null!=windPress.getVoutCh()&&!windPress.getVoutCh().getDec().equals("0"))
                ||(null!=windPress.getDoutCh1()&&!windPress.getDoutCh1().getDec().equals("0")
                &&null!=windPress.getDoutCh2()&&!windPress.getDoutCh2().getDec().equals("0"))){
                String value = StringUtils.isNotEmpty(windPress.getTinLow()) && StringUtils.isNotEmpty(windPress.getTinHigh()) ?
                        windPress.getTinLow()+"-"+windPress.getTinHigh() : "0%";
                windPress.setName(windPress.getName() + windPress.getIdx());
                windPress.setValue(value);
                windPress.setTin(value);
                collectWindPress.add(windPress);
            }
        });
        map.put("windPressList",collectWindPress);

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

        // Fans show getValueStr and variable fans tin plus " Hz", both with the online flag.
        List<Hz3FanVO> fanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Hz3FanVO.class).stream()
                .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                    vo.setValue(vo.getValueStr());
                    vo.setOnlineState(online ? 1 : 0);
                }).collect(Collectors.toList());
        List<Hz3VFanVO> vFanVOList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Hz3VFanVO.class).stream()
                .filter(vo -> vo.getSelected() == 1).peek(vo -> {
                    vo.setValue(vo.getTin() + " Hz");
                    vo.setOnlineState(online ? 1 : 0);
                }).collect(Collectors.toList());
        return Result.data(Hz3AllFan.builder().fans(fanVOList).vFans(vFanVOList).build());
    }

    @Override
    public Result getHz3IndexSensorData(String sn) {
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        // Valid sensors show tin with ℃ for _t/Tin, % for _rh/RHin, bare tin otherwise; invalid
        // ones show null.
        List<Hz3SensorVO> list = HfModBusCacheUtils.getInstance().getSerialPortEntityListByKeys(sn, Hz3SensorVO.class)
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

    @Override
    public Result getHz4IndexDeviceData(String sn) {
        // Reads J4 device classes and copies them into HF5Feeder rows with the same theat and
        // type-60 rules.
        Map<String,Object> map = new HashMap<>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        int onlineState = online ? 1 : 0;

        // 获取J4设备列表
        List<Class<? extends HFSerialPort>> classList = AnnotationUtil.getJ4ClassListByGroupName("j4IndexDevice");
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
                    // A holding-register read is sent before WindPressIn is read from the cache
                    // under the first device's sn.
                    ModbusSenderUtil.readModBusWithOutDecode(sn, "hold",0x0081,0x04);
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

        // Same formatting as the other fan pages, reading J4 entities.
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
        // Same sensor value rules as the Hz3 page, reading J4SensorVO.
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

    @Override
    public Result getHzIndexDeviceData(String sn) {
        Map<String,Object> map = new HashMap<>();
        boolean online = ControllerCacheUtils.getInstance().isOnline(sn);
        int onlineState = online ? 1 : 0;

        // Only HZ controllers are served; the lists are copied into J4Feeder rows.
        if("HZ".equals(ProtocolUtils.getSnFlag(sn))) {

            // 获取HZ设备列表
            List<Class<? extends HFSerialPort>> classList = AnnotationUtil.getHfClassListByGroupName("hzIndexDevice");
            classList.stream().forEach(c -> {
                String listName = c.getDeclaredAnnotation(HfSerialPortClass.class).listName();
                List<?> deviceList = HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn,c)
                        .stream().peek(item -> item.setOnlineState(onlineState)).filter(element -> 1 == element.getSelected())
                        .collect(Collectors.toList());
                if (deviceList.size() > 0) {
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
                        // A holding-register read precedes showing the cached WindPressIn range;
                        // the value rule is tinLow-tinHigh or "0%".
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

    @Override
    public Result getHzIndexFanData(String sn) {
        // HZ only; fans and variable fans formatted as on the other fan pages.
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
        // Same sensor value rules as the Hz3 and J4 pages; unlike the HZ fan page, no flag check
        // is made.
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

    @Override
    public Result<CtrVO> getIndexBasicsData(String sn) {
        // Fills house name and sn into the cached LgBasicCtrVO.
        LgBasicCtrVO basicCtrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, LgBasicCtrVO.class);
        basicCtrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        basicCtrVO.setSn(sn);
        return Result.data(basicCtrVO);
    }

    @Override
    public Result<IndexBodyVO> getIndexBodyData(String sn) {
        IndexBodyVO modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, IndexBodyVO.class);
        return Result.data(modubusEntity);
    }

    @Override
    public Result getIndexAlarmData(String sn) {
        // HE only; other flags get INCORRECT_DEVICE_TYPE.
        if ("HE".equals(ProtocolUtils.getSnFlag(sn))) {
            return Result.data(getAlarmRecords(sn));
        }
        return Result.fail(LangUtil.getI18n("INCORRECT_DEVICE_TYPE"));
    }

    @Override
    public Result getIndexDeviceData(String sn) {
        List<LgIndexHeaterVO> heaterList = new ArrayList();
        Map map = new HashMap();
        // HE controllers only: each lgIndexDevice class is collected through collectSelectedPorts
        // into map under its listName.
        if ("HE".equals(ProtocolUtils.getSnFlag(sn))) {
            List<Class<? extends LgSerialPort>> classList = AnnotationUtil.getClassListByGroupName("lgIndexDevice");
            classList.stream().forEach(clazz -> {
                collectSelectedPorts(sn,map,clazz);
            });
            List<LgIndexHeaterVO> heaterList1 = (List<LgIndexHeaterVO>) map.get("heaterList");
            if (ArrayUtils.isNotEmpty(heaterList1)) {
                heaterList1.stream().forEach(e ->{
                // Heater tin: channel type 0 on Vout gains %, channel type 1 becomes the
                // translated SHUT for "0" and OPEN otherwise, other cases stay as read.
                if (e.getChType().intValue() == 0 && e.getPortType().equals("Vout")) {
                    e.setTin(e.getTin() + "%");
                } else if (e.getChType().intValue() == 1) {
                    String tin = LangUtil.getI18n(e.getTin().equals("0") ? "SHUT" : "OPEN");
                    e.setTin(tin);
                }
                heaterList.add(e);
                // A heater with a non-"0" heaterConnect gets a temperature row when a selected
                // type-52 bound device has that idx; the row shows null when tempValidValue is 0.
                if (!e.getHeaterConnect().equals("0")) {
                    List<LgSerialPort> heaters = LgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52);
                    boolean heaterBound = heaters.stream().anyMatch(h -> h.getSelected() == 1 && h.getIdx() == Integer.parseInt(e.getHeaterConnect()));
                    if (heaterBound) {
                        LgIndexHeaterVO vo = new LgIndexHeaterVO();
                        vo.setName(LangUtil.getI18n("HEATER") + e.getIdx() + LangUtil.getI18n("HEATER_TEMPERATURE"));
                        vo.setTin((e.getTempValidValue() != 0 ? e.getHeaterTemp() + "℃" : null));
                        heaterList.add(vo);
                    }
                }
            });
            }
            List<LgIndexTimerVO> timerList = (List<LgIndexTimerVO>) map.get("timerList");
            // Timers on a Vout channel type 0 keep tin as is; channel type 1 is translated to SHUT
            // or OPEN.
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
            // The alarm row shows the translated OPEN when there are active alarms, SHUT
            // otherwise.
            List<?> alarmRecords = getAlarmRecords(sn);
            vo.setTin(LangUtil.getI18n(ArrayUtils.isNotEmpty(alarmRecords) ? "OPEN" : "SHUT"));
            alarmList.add(vo);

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
            // Offline status is applied to the full fan and variable-fan lists before the selected
            // filter; variable-fan tin values gain "%".
            List<LgIndexFanVO> serialPortEntityLis = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgIndexFanVO.class);
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityLis);
            List<LgIndexFanVO> fans = serialPortEntityLis.stream().filter(f -> 1 == f.getSelected()).collect(Collectors.toList());
            List<LgIndexVFanVO> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgIndexVFanVO.class);
            LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityList);
            List<LgIndexVFanVO> vFans = serialPortEntityList.stream().filter(v -> 1 == v.getSelected()).collect(Collectors.toList());
            vFans.forEach(vFan -> vFan.getTin().setValue(vFan.getTin().getValue() + "%"));
            return Result.data(LgFanVO.builder().fans(fans).vFans(vFans).build());
        }
        return Result.fail(LangUtil.getI18n("QUERY_ERROR"));
    }

    @Override
    public Result getIndexSensorData(String sn) {
        if ("HE".equals(ProtocolUtils.getSnFlag(sn))) {
            // Selected temperature and auxiliary sensors after offline status is set, converted by
            // the LG mappers.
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
        // Fills sn, sn flag and house name into the cached CtrVO.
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

        // Install entries are classified with Tc12xxInvDeviceTypeEum: type 19 goes to fans, 35 to
        // heaterList and 23 to timerList, unknown codes are dropped, and the remainder becomes
        // installList.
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
        // Type-19 entries grouped by idx drive the opener rows; K3OpenerVO entries are indexed by
        // idx - 1, so idx 1 reads the first opener and idx 2 the second.
        Integer size = fans.stream().collect(Collectors.groupingBy(fan -> fan.getIdx())).size();
        if (size==1) {
            Map<Integer, List<K3IndexFanVO>> collect = fans.stream().collect(Collectors.groupingBy(fan -> fan.getIdx()));
            collect.forEach((i, f) -> {
                List<K3OpenerVO> k3OpenerVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3OpenerVO.class);
                // With a single idx group only a pair is shown: the first entry takes its opener's
                // tin; for idx 1 the second entry is added as 开度2 when some Tc12xxV channel has
                // dec "17", for idx 2 as 开度1 when one has "16".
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
            Map<Integer, List<K3IndexFanVO>> collect = fans.stream().collect(Collectors.groupingBy(fan -> fan.getIdx()));
            collect.forEach((i, f) -> {
                List<K3OpenerVO> k3OpenerVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3OpenerVO.class);
                // With several idx groups a pair shows its first entry with the opener tin; a
                // single entry is shown as 开度1 for idx 1 when a "16" channel exists or 开度2 for idx
                // 2 when a "17" channel exists, and is dropped otherwise.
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
        // Rows are deduplicated by name, sorted by type then idx and grouped by type; heaters and
        // timers are then put under "35" and "23", replacing any group with those keys.
        Map<String, List<K3IndexFanVO>> deviceMap = installList.stream().filter(ArrayUtils.distinctByKey(e -> e.getName())).sorted(Comparator.comparing(K3IndexFanVO::getDeviceType).thenComparing(K3IndexFanVO::getIdx)).collect(Collectors.groupingBy(f -> f.getDeviceType() + ""));
        List<K3IndexFanVO> K3OpenerViews = heaterList.stream().sorted(Comparator.comparing(K3IndexFanVO::getIdx)).collect(Collectors.toList());
        deviceMap.put(String.valueOf(35), K3OpenerViews);
        List<K3IndexFanVO> K3TimerViews = timerList.stream().sorted(Comparator.comparing(K3IndexFanVO::getIdx)).collect(Collectors.toList());
        deviceMap.put(String.valueOf(23), K3TimerViews);
        return Result.data(deviceMap);
    }

    @Override
    public Result getK3IndexFanData(String sn) {
        // Fans with install 3 or 4 and variable fans with install 1 or 2 are shown; install 3 fans
        // and install 1 variable fans get the 最小通风 prefix.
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
        Map<String, Object> result = new ArrayMap<>();
        List<K3TempSensorVO> k3TempSensorVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3TempSensorVO.class);
        K3TempSensorNumVO k3TempSensorNumVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, K3TempSensorNumVO.class);
        // Temperature sensors are kept up to the total configured channel count, e.g. 2 inside, 1
        // outside and 1 heater channel keep idx 1 to 4.
        int sum = k3TempSensorNumVO.getTin_chs() + k3TempSensorNumVO.getTout_chs()
                + k3TempSensorNumVO.getTheater1_chs() + k3TempSensorNumVO.getTheater2_chs();
        List tempSensors = k3TempSensorVOList.stream().filter(t -> t.getIdx() <= sum)
                .sorted(Comparator.comparing(K3TempSensorVO::getIdx)).map(K3TempSensorVoMapper.INSTANCE).collect(Collectors.toList());
        List<K3TempInSensorVO> serialPortEntityListByPrefix = Tc12xxModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, K3TempInSensorVO.class);
        // Inside sensors with a non-zero chs are appended after the temperature sensors.
        List tempInSensors = serialPortEntityListByPrefix.stream().filter(k3TempInSensor -> k3TempInSensor.getChs() != 0).sorted(Comparator.comparing(K3TempInSensorVO::getIdx)).map(K3TempInSensorIndexer.instance).collect(Collectors.toList());
        List sensorIndexables = new ArrayList<>();
        sensorIndexables.addAll(tempSensors);
        sensorIndexables.addAll(tempInSensors);

        List<K3AuxSensorVO> serialPortEntityListByPrefix1 = Tc12xxModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, K3AuxSensorVO.class);
        List<K3AuxSensorNumVO> k3AuxSensorNumVO = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, K3AuxSensorNumVO.class);
        // The first two K3AuxSensorNumVO entries give the two channel indexes; an auxiliary sensor
        // is shown when its idx equals either.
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
        // The sum includes every count, also entries without a house type; houseTypes and counts
        // are filtered alike so they stay aligned by position.
        int i = logCountBodies.stream().filter(cb -> cb.getCount() != null).mapToInt(LogCountBody::getCount).sum();
        bodyUI.setSum(i);
        List<String> houseTypes = logCountBodies.stream().filter(cb -> cb.getHouseType() != null).map(cb -> ConstantModbus.CHARS.HOUSE_TYPES()[cb.getHouseType()]).collect(Collectors.toList());
        bodyUI.setHouseTypes(houseTypes);
        List<Integer> counts = logCountBodies.stream().filter(cb -> cb.getHouseType() != null).map(LogCountBody::getCount).collect(Collectors.toList());
        bodyUI.setCounts(counts);
        return Result.data(bodyUI);
    }



    @Override
    public Result getPartitionList() {
        List<ControllerGroup> groups = new ArrayList<>();
        List<MtyControllerVO> ctrVOS = ControllerCacheUtils.getInstance().getAllControllers();
        //未分区设备也可能有组名,只判断是否有分区
        List<MtyControllerLogic> collect = ctrVOS.stream().filter(vo -> ObjectUtils.isNotEmpty(vo.getPartition())).map(vo -> ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), MtyControllerLogic.class)).collect(Collectors.toList());
        // One group per posIndex: 0 is labelled UNPARTITIONED, others the number followed by the
        // translated AREA, e.g. 3 gives 3 plus AREA.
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
        // Groups are sorted by posIndex and an ALL entry with null posIndex is put first.
        return Result.data(sortedGroups);
    }

    @Override
    public Result<LgHousePd> getPd(String sn, Integer type, Integer isNew) {
        // Without sn or type the saved selection is used; without a saved sn the first pd found is
        // shown, inside readings before outside ones.
        LgPdVO pdAll = this.getPdAll();
        LgHousePd pd =new LgHousePd();
        int pdType0 =0;
        int pdType1 =1;
        //如果SN和TYPE为空
        if(sn==null|| type ==null){
              sn =SystemConfig.getStr(PD_SN,"");
              int savedType =SystemConfig.getInt(PD_TYPE);
              //如果还是为空
            if(!StringUtils.isNotEmpty(sn)){
                if(pdAll.getPdInMap() != null && !pdAll.getPdInMap().isEmpty()){
                    // keySet and values of the same unmodified HashMap iterate in the same order,
                    // so the first value belongs to the first key; which key comes first is not
                    // defined.
                    Optional<String> keyPd = pdAll.getPdInMap().keySet().stream().findFirst();
                    Optional<String> valuePd = pdAll.getPdInMap().values().stream().findFirst();
                    String firstSn=null;
                    if(keyPd.isPresent()){
                       firstSn=keyPd.get();
                    }
                    if(firstSn==null){
                        return Result.data(pd);
                    }
                    MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(firstSn);
                    pd.setSn(firstSn);
                    pd.setHouseName(mtyControllerVO.getHouseName());
                    pd.setValue(valuePd.orElse(null));
                    pd.setPdType(pdType0);
                }else if(pdAll.getPdOutMap() != null && !pdAll.getPdOutMap().isEmpty()){
                    Optional<String> keyPd = pdAll.getPdOutMap().keySet().stream().findFirst();
                    Optional<String> valuePd = pdAll.getPdOutMap().values().stream().findFirst();
                    String firstSn=null;
                    if(keyPd.isPresent()){
                        firstSn=keyPd.get();
                    }
                    if(firstSn==null){
                        return Result.data(pd);
                    }
                    MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(firstSn);
                    pd.setSn(firstSn);
                    pd.setHouseName(mtyControllerVO.getHouseName());
                    pd.setValue(valuePd.orElse(null));
                    pd.setPdType(pdType1);
                }
            }else{
                //取之前保存的
                MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                pd.setSn(sn);
                pd.setHouseName(mtyControllerVO.getHouseName());
                // The saved type picks the inside (0) or outside (1) map; any other saved type
                // leaves pdType and value unset.
                if(savedType==0){
                    pd.setPdType(pdType0);
                    pd.setValue(pdAll.getPdInMap().get(sn));
                }else if(savedType==1){
                    pd.setPdType(pdType1);
                    pd.setValue(pdAll.getPdOutMap().get(sn));
                }
            }
        }else{
            // isNew 1 stores sn and type before reading, so later calls without arguments reuse
            // them.
            if(isNew!=null&&isNew==1){
                //如果为1 则新增
                configService.saveCustomConfig(PD_SN,sn);
                configService.saveCustomConfig(PD_TYPE,type);
            }
            MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            pd.setSn(sn);
            pd.setHouseName(mtyControllerVO.getHouseName());
            if(type==0){
                pd.setPdType(pdType0);
                pd.setValue(pdAll.getPdInMap().get(sn));
            }else if(type==1){
                pd.setPdType(pdType1);
                pd.setValue(pdAll.getPdOutMap().get(sn));
            }
        }
        return Result.data(pd);
    }

    public LgPdVO getPdAll(){
        // Collects pd readings from online, synced HE and HR controllers: the first LgPdIn and
        // LgPdOut entries count when their status is non-null and not "0", tin is non-null and
        // selected is 1.
        LgPdVO pdVO =new LgPdVO();
        List<MtyControllerVO> controllerList = ControllerCacheUtils.getInstance().getAllOnlineControllers();
        List<MtyController> lgList= controllerList.stream().filter(item->{
            return  ControllerCacheUtils.getInstance().isSyncDone(item.getSn())&&
                    (
                            "HE".equals(ProtocolUtils.getSnFlag(item.getSn()))
                                    ||
                                    "HR".equals(ProtocolUtils.getSnFlag(item.getSn()))

                    );
        }).collect(Collectors.toList());
        if(ArrayUtils.isEmpty(lgList)){
            return pdVO;
        }
        Map<String,String> pdInMap =new HashMap<>();
        Map<String,String> pdOutMap =new HashMap<>();
        lgList.forEach(item->{
            ControllerCacheUtils.getInstance().getControllerBySn(item.getSn());
            List<LgPdIn> inSerialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(item.getSn(), LgPdIn.class);
            if(inSerialPortEntityList.size()>0){
                LgPdIn lgPdIn = inSerialPortEntityList.get(0);
                if(lgPdIn.getStatus()!=null && !"0".equals(lgPdIn.getStatus())){
                    if(lgPdIn.getTin()!=null && lgPdIn.getSelected() ==1){
                        pdInMap.put(item.getSn(),lgPdIn.getTin());
                    }
                }
            }
            List<LgPdOut> outSerialPortEntityList= LgModBusCacheUtils.getInstance().getSerialPortEntityList(item.getSn(), LgPdOut.class);
            if(outSerialPortEntityList.size()>0){
                LgPdOut lgPdOut = outSerialPortEntityList.get(0);
                if(lgPdOut.getStatus()!=null  && !"0".equals(lgPdOut.getStatus())){
                    if(lgPdOut.getTin()!=null && lgPdOut.getSelected() ==1){
                        pdOutMap.put(item.getSn(),lgPdOut.getTin());
                    }
                }
            }

        });
        pdVO.setPdInMap(pdInMap);
        pdVO.setPdOutMap(pdOutMap);
        return  pdVO;
    }


    @Override
    public Result getSN50IndexDeviceData(String sn) {
        // Same pipeline as the B0 and D0 pages on SN50 entities: known valves, classified
        // inverters, idx precedence type 18 then 21 then valves, heaters appended, display order,
        // name dedup, sort and group.
        List<Sn50VVO> devicesFromSerialPortTankDevice = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50VVO.class).stream()
                .filter(p -> p.getInstall() != 0).map(p -> buildSn50Vvo(sn, p)).filter(Objects::nonNull)
                .collect(Collectors.toList());
        List<Sn50VVO> filterInvList = new ArrayList<>();

        List<Sn50InvVO> sn50InvVOListAll = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50InvVO.class);
        List<Sn50VVO> sn50InvVOList = new ArrayList<>();
        List<Sn50VVO> sn50InvVOListA = new ArrayList<>();
        List<Sn50VVO> sn50InvVOListTh = new ArrayList<>();
        sn50InvVOListAll.stream().filter(data->data.getInstall() !=0).map(data-> classifyInvDevice(sn50InvVOList,sn50InvVOListA,sn,sn50InvVOListTh,data)).filter(Objects::nonNull).collect(Collectors.toList()).forEach(dX->
                filterInvList.add(BeanUtils.copy(dX,Sn50VVO.class)));


        Map<Integer,Sn50VVO> idxMap =new HashMap<>();

        Map<Integer, List<Sn50VVO>> sn50InvVoMapList = sn50InvVOList.stream().collect(Collectors.groupingBy(SerialPort::getIdx));
        sn50InvVoMapList.forEach((k,v)->{
            addSn50OperPair(sn,filterInvList, idxMap,k,v);
        });

        Map<Integer, List<Sn50VVO>> sn50InvVoMapTwoList = sn50InvVOListA.stream().collect(Collectors.groupingBy(SerialPort::getIdx));

        sn50InvVoMapTwoList.forEach((k,v)->{
            addSn50OperIfAbsent(idxMap, sn, filterInvList, k,v);
        });

        Map<Integer, List<Sn50VVO>> sn50VvoMapList = devicesFromSerialPortTankDevice.stream().collect(Collectors.groupingBy(SerialPort::getIdx));


        sn50VvoMapList.forEach((k,v)->{
            if(idxMap.get(k) == null ){
                filterInvList.add(v.get(0));
                idxMap.put(k,v.get(0));
            }
        });
        filterInvList.addAll(sn50InvVOListTh);


        // Display orders: 35 gets 10, 36 gets 20, 23 gets 30, 37 gets 40, 46 gets 50, 18 and 21
        // get 60; other types keep their order.
        filterInvList.forEach(data->{
            //风机
            if(data.getDeviceType() == 35){
                data.setDeviceOrder(10);
            }else if(data.getDeviceType() == 36) {
                //排气风机
                data.setDeviceOrder(20);
            }else if(data.getDeviceType() == 23){
                //加热
                data.setDeviceOrder(30);
            }else if(data.getDeviceType() == 37){
                //降温
                data.setDeviceOrder(40);
            }else if(data.getDeviceType() == 18||data.getDeviceType() == 21){
                //湿帘
                data.setDeviceOrder(60);
            }else if(data.getDeviceType() == 46){
                //遮阳幕
                data.setDeviceOrder(50);
            }
        });

        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);

        // Online flag, dedup by name before sorting, then sort by order and idx and group by type
        // string.
        Map<String, List<Sn50VVO>> sn50InvList = filterInvList.stream().peek(sn50ToSetOnlineState ->
                sn50ToSetOnlineState.setOnlineState(isOnline ? 1 : 0))
                .filter(ArrayUtils.distinctByKey(SerialPort::getName))
                .sorted(Comparator.comparing(SerialPort::getDeviceOrder)
                        .thenComparing(SerialPort::getIdx))
                .collect(Collectors.groupingBy(fdi -> fdi.getDeviceType() + ""));

        return Result.data(sn50InvList);
    }

    @Override
    public Result getSn50IndexFanData(String sn) {
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);

        List<Sn50InvVO> sn50InvVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50InvVO.class);

        // Fans are inverter entries with install 1 and value copied from tin; vFans go through
        // applySn50VvoState.
        List<Sn50InvVO> filterInvList = sn50InvVOList.stream().filter(data->data.getInstall() == 0x01)
                .peek(data->data.setValue(data.getTin()))
                .peek(data-> data.setOnlineState(isOnline ? 1 : 0))
                        .collect(Collectors.toList());

        List<Sn50VVO> sn50VVOs = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50VVO.class);


        List<Sn50VVO> filterFanList = sn50VVOs.stream().filter(data->data.getInstall() !=0).map(data-> applySn50VvoState(isOnline,sn,data))
                .filter(Objects::nonNull).collect(Collectors.toList());

        Map<String,Object> result =new HashMap<>();
        result.put("vFans",filterFanList);
        result.put("fans",filterInvList);
        return Result.data(result);
    }

    @Override
    public Result getSn50SensorData(String sn) {
        Map<String, Object> result = new ArrayMap<>();

        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);

        List<SN50TempSensorVO> sn50TempSensorVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SN50TempSensorVO.class);
        // Installed temperature sensors sorted by idx and installed auxiliary sensors read by
        // prefix, each mapped with the online flag.
        List<SN50TempSensorVO> installTempSensorVOList = sn50TempSensorVOList.stream().filter(data->data.getInstall() == 1).sorted(Comparator.comparing(SerialPort::getIdx)).map(new SN50TempSensorVoMapper(isOnline)).collect(Collectors.toList());

        //传感器
        List<Sn50AuxSensorVO> sn50AuxSensorVOList = Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, Sn50AuxSensorVO.class);
        List<Sn50AuxSensorVO> installAuxSensorVOList = sn50AuxSensorVOList.stream().filter(data->data.getInstall() == 1).map(new Sn50AuxSensorIndexer(isOnline)).collect(Collectors.toList());

        result.put("tempSensor",installTempSensorVOList);
        result.put("auxSensors",installAuxSensorVOList);
        return Result.data(result);
    }

    @Override
    public Result getTc2000BasicsData(String sn) {
        // Fills sn, sn flag and house name into the cached CtrVO.
        CtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, CtrVO.class);

        ctrVO.setSn(sn);
        ctrVO.setSnFlag(ProtocolUtils.getSnFlag(sn));
        ctrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        return Result.data(ctrVO);
    }

    @Override
    public Result getTc2000ConsumeData(String sn) {

        // Energy, weight and water sections, each set only when its TC2000 loader returns rows;
        // water values are rounded to whole numbers.
        String zDate = DateUtils.convertDate(new Date(), 1);
        String nowDate = DateUtils.getNowDate();
        String weightDate = nowDate + " 23:59:59";
        String nowDateTime = DateUtils.getNowDateTime();
        MtyConsumeAll mtyConsumeAll = new MtyConsumeAll();
        List<MtyConsumeEnergy> tc2000EnergyListBySn = EnergyDataUtil.getInstance(sn).getTc2000EnergyListBySn(nowDate, weightDate, nowDateTime, 0);
        if (tc2000EnergyListBySn.size() > 0) {
            setTc2000ConsumeEnergy(tc2000EnergyListBySn, sn, zDate, mtyConsumeAll);
        }
        List<MtyConsumeWeight> tc2000WeightListBySn = WeightDataUtil.getInstance(sn).getTc2000WeightListBySn();
        if (tc2000WeightListBySn.size() > 0) {
            setConsumeWeight(tc2000WeightListBySn, sn, nowDate, zDate, mtyConsumeAll);
        }
        List<MtyConsumeWater> tc2000WaterListBySn = WaterDataUtil.getInstance(sn).getTc2000WaterListBySn(nowDate, weightDate, nowDateTime, 0);
        if (tc2000WaterListBySn.size() > 0) {
            MtyConsumeWaterAll mtyConsumeWaterAll = new MtyConsumeWaterAll();
            //获得昨日之前的流量
            String sqlYd = IndexSql.getYdWaterListSql(sn, zDate);
            List<MtyConsumeWater> ydWater = waterService.getEntityListBySql(sqlYd, MtyConsumeWater.class);
            //昨日累计流量
            MtyConsumeWaterVo dayAll = new MtyConsumeWaterVo();
            double waterAll = 0;
            Map<Integer, String> ydWaterMap = ydWater.stream().filter(item -> item.getWaterAll() != null).collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterAll));
            List<MtyConsumeWaterVo> waterList = new ArrayList<>();
            // Per-idx difference rules match the other water summaries but at scale 0, e.g. 12.5
            // today and 10 yesterday give "3".
            for (int i = 0; i < tc2000WaterListBySn.size(); i++) {
                MtyConsumeWaterVo waterVo = new MtyConsumeWaterVo();
                String ydAll = ydWaterMap.get(tc2000WaterListBySn.get(i).getIdx());
                //总流量
                if (StringUtils.isNotEmpty(tc2000WaterListBySn.get(i).getWaterNum())) {
                    waterAll += Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum());
                    if (StringUtils.isNotEmpty(ydAll)) {
                        double v = Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum()) - Double.parseDouble(ydAll);
                        waterVo.setBetweenWater(BigDecimal.valueOf(v).setScale(0, RoundingMode.HALF_UP).toString());
                    } else {
                        waterVo.setBetweenWater(tc2000WaterListBySn.get(i).getWaterNum() != null ? BigDecimal.valueOf(Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum())).setScale(0, RoundingMode.HALF_UP).toString() : null);
                    }
                } else if (StringUtils.isNotEmpty(ydAll)) {
                    waterVo.setBetweenWater(BigDecimal.valueOf(0 - Double.parseDouble(ydAll)).setScale(0, RoundingMode.HALF_UP).toString());
                } else {
                    waterVo.setBetweenWater(null);
                }
                waterVo.setIdx(tc2000WaterListBySn.get(i).getIdx());
                waterVo.setWaterNum(tc2000WaterListBySn.get(i).getWaterNum() != null ? BigDecimal.valueOf(Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum())).setScale(0, RoundingMode.HALF_UP).toString() : null);
                waterVo.setWaterType(tc2000WaterListBySn.get(i).getWaterType());
                waterVo.setWaterYd(ydAll != null ? BigDecimal.valueOf(Double.parseDouble(ydAll)).setScale(0, RoundingMode.HALF_UP).toString() : null);
                waterList.add(waterVo);
            }


            BigDecimal bigDecimal;
            // The overall difference is today's sum minus all yesterday rows, or today's sum when
            // there are none.
            if (ydWater.size() > 0) {
                double zwater = ydWater.stream().filter(item -> item.getWaterAll() != null).mapToDouble(item -> Double.parseDouble(item.getWaterAll())).sum();
                dayAll.setWaterYd(BigDecimal.valueOf(zwater).setScale(0, RoundingMode.HALF_UP).toString());
                bigDecimal = BigDecimal.valueOf(waterAll - zwater);
            } else {
                bigDecimal = BigDecimal.valueOf(waterAll);
            }

            dayAll.setBetweenWater(bigDecimal.setScale(0, RoundingMode.HALF_UP).toString());
            dayAll.setWaterNum(BigDecimal.valueOf(waterAll).setScale(0, RoundingMode.HALF_UP).toString());
            mtyConsumeWaterAll.setAllWater(dayAll);
            mtyConsumeWaterAll.setWaterList(waterList);
            mtyConsumeAll.setWaterAll(mtyConsumeWaterAll);
        }

        return Result.data(mtyConsumeAll);
    }

    /**
     * Maps a controller to a display type: 2 when offline, the alarm cache's type when online with
     * an alarm, else 1; an alarm type of 2 becomes 3 so it does not read as offline.
     */
    public int getType(MtyControllerVO item ){
        int i = 1;
        if (item.isOffLine()) {
            i = 2;
        } else {
            if (AlarmCacheUtils.getInstance(item.getSn()).hasAlarm()) {
                i = AlarmCacheUtils.getInstance(item.getSn()).getAlarmType();
                if (i == 2) {
                    i = 3;
                }
            }

        }
        return i;
    }

    @Override
    public Result getVent() {

        return Result.data(LgVentUtil.getInstance().getVent());
    }

    @Override
    public Result getVentList(){
        return Result.data(LgVentUtil.getInstance().getVentList());
    }

    /**
     * assembleCtrlGroup mutates ctrVO in place; the same object is returned.
     */
    public  CtrVO refreshCtrVO(List naterialAll,CtrVO ctrVO){
        assembleCtrlGroup(naterialAll, ctrVO);
        return  ctrVO;
    }



    @Override
    public Result saveAlarm(long id, int type,long userId) {
        MtyLogAlarm mtyLogAlarm =new MtyLogAlarm();
        mtyLogAlarm.setId(id);
        // The alarm is looked up by id; when found, setCacheIgnore returns the alarm to log, and
        // an operation log records the house name and info. Success is returned even when the id
        // matches nothing.
        MtyLogAlarm result = logAlarmService.getByEntity(mtyLogAlarm);
        if(result!=null){
            MtyLogAlarm logAlarm = AlarmCacheUtils.getInstance(result.getSn()).setCacheIgnore(result);
            if(logAlarm !=null){
                //记录报警忽略日志
                OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("IGNORE_ALARM")+"["+result.getHouseName()+"]-["+logAlarm.getInfo()+"]", userId,true);
            }
        }
        return Result.success(LangUtil.getI18n("OPERATION_SUCCEEDED"));
    }

    @Override
    public Result setIndexStock(String sn){

        // Only reads the cached IndexCtrStock entity for the sn and returns it.
        IndexCtrStock indexCtrStock = ModBusCacheUtils.getInstance().getModubusEntity(sn, IndexCtrStock.class);
        return Result.data(indexCtrStock);
    }

    public List<AcSerialPort> updateNameByList(List<AcSerialPort> list){
        // The sorted stream only orders the processing; the list itself keeps its order. Non-empty
        // values gain "%" in place, and an empty list gives null.
        if(ArrayUtils.isNotEmpty(list)){
            list.stream().sorted(Comparator.comparing(SerialPort::getIdx)).forEach(data->{
                if(StringUtils.isNotEmpty(data.getValue())){
                    data.setValue(data.getValue()+"%");
                }
            });
            return list;
        }
        return null;
    }

}
