/*
 * Turns the cached readings of one controller, identified by its sn, into LogDeviceStatus records
 * for the device-status log. There is one conversion path per controller line: HF, HP, LG, the
 * TC2000 variants B0, D0 and Sn50, and the TC2816-based H9. Each getDeviceListBy method pulls port
 * or sensor entities from its cache and keeps the selected or installed ones. It then formats
 * value plus unit and stamps each record with the sn and the shared insertTime. Most of these
 * methods then group the records by device type, drop types 0, 5, 6 and 16, and filter on idx
 * within each type. Instances are per sn through getInstance, so insertTime is per-controller
 * state that initInsertTime must set before records are built.
 */
package com.quavinex.center.controller.gen;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.LogDeviceStatus;
import com.jalvivo.entity.LogNormalStatus;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.entity.Tc2000.MtyConsumeTc2000Weight;
import com.jalvivo.entity.Tc2000.Tc2000Energy;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.tc2000.Tc2000ModBusCacheUtils;
import com.quavinex.center.controller.tc2421.HfModBusCacheUtils;
import com.quavinex.center.controller.tc2421.HpModBusCacheUtils;
import com.quavinex.center.controller.tc2421.IHFDeviceType;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816TempUtils;
import com.quavinex.center.controller.tc2816.enums.IDeviceType;
import com.quavinex.center.entity.HpCoolTime;
import com.quavinex.center.entity.tc2000.B0AuxSensorBind;
import com.quavinex.center.entity.tc2000.B0Din;
import com.quavinex.center.entity.tc2000.B0InvVO;
import com.quavinex.center.entity.tc2000.B0TempInSensor;
import com.quavinex.center.entity.tc2000.B0TempOutSensor;
import com.quavinex.center.entity.tc2000.B0TempSensor;
import com.quavinex.center.entity.tc2000.B0VVO;
import com.quavinex.center.entity.tc2000.D0AuxSensorBind;
import com.quavinex.center.entity.tc2000.D0Din;
import com.quavinex.center.entity.tc2000.D0InvVO;
import com.quavinex.center.entity.tc2000.D0TempInSensor;
import com.quavinex.center.entity.tc2000.D0TempOutSensor;
import com.quavinex.center.entity.tc2000.D0TempSensor;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.quavinex.center.entity.tc2000.SN50TempInSensor;
import com.quavinex.center.entity.tc2000.SN50TempOutSensor;
import com.quavinex.center.entity.tc2000.SN50TempSensor;
import com.quavinex.center.entity.tc2000.Sn50AuxSensorBind;
import com.quavinex.center.entity.tc2000.Sn50Din;
import com.quavinex.center.entity.tc2000.Sn50InvVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Holds the sn and the current insert stamp for one controller; the constructor is private, so
 * instances come from getInstance.
 */
public class LogStatusUtils {

    // 日志设备类
    private static List<LogDeviceStatus> deviceList;
    // 日志正常类
    private static List<LogNormalStatus> normalList;

    /**
     * 日志状态缓存
     */
    private static final Map<String, LogStatusUtils> instanceMap = new HashMap<>();
    /**
     * 正常状态
     */
    private static final IBaseService<LogNormalStatus, Long> normalService = AllDaoUtils.getInstance("db_general.db").getBaseService(LogNormalStatus.class);
    /**
     * 设备状态
     */
    private static final IBaseService<LogDeviceStatus, Long> deviceService = AllDaoUtils.getInstance("db_general.db").getBaseService(LogDeviceStatus.class);
    /**
     * 插入时间
     */
    private String insertTime;
    /**
     * sn
     */
    private final String sn;

    /**
     * Records built after this call carry the current date-time, and the stamp stays fixed until
     * the next call, so the records of one build pass share a single insertTime.
     */
    private void initInsertTime() {
        this.insertTime = DateUtils.getNowDateTime();
    }

    private LogStatusUtils(String sn) {
        this.sn = sn;
    }

    private String getValueAndUnit(HFSerialPort port) {
        // An empty reading gives a null value rather than a bare unit; otherwise the unit comes
        // from IHFDeviceType by the port's device type.
        if (StringUtils.isEmpty(port.getValue()))
            return null;
        else return port.getValue() + IHFDeviceType.getUnitByType(port.getDeviceType());
    }

    private String getValueAndUnitByType(LgSerialPort port) {
        // An empty reading gives a null value, so the later branches only see non-empty values.
        if (StringUtils.isEmpty(port.getValue()))
            return null;
        // For device types 23 and 37, an analog channel (chType 0) on a "Vout" port shows a
        // percentage and a chType 1 channel shows a switch state; e.g. value "45" on Vout gives
        // "45%", value "0" with chType 1 gives "关" and any other value "开".
        if (port.getDeviceType() == 23 || port.getDeviceType() == 37) {
            if (port.getChType() == 0 &&
                    port.getPortType().equals("Vout")) {
                return port.getValue() + "%";
            } else if (port.getChType() == 1) {
                return port.getValue().equals("0") ? "关" : "开";
            }

        }
        // Reached for types 23 and 37 when the block above returned nothing, e.g. chType 0 on a
        // "Dout" port, which then reads as a switch state instead of getting a unit.
        if (port.getDeviceType() == 23 || port.getDeviceType() == 37) {
            if (port.getPortType().equals("Dout")) {
                return port.getValue().equals("0") ? "关" : "开";
            }
        }
        // For type 52 a status entry is read from the ModBus cache under prefix, idx and "_status"
        // (prefix "t" with idx 3 gives key "t3_status"); a status of "0" hides the reading.
        if (port.getDeviceType() == 52) {
            Object o = ModBusCacheUtils.getInstance().getModByKey(sn, port.getPrefix() + port.getIdx() + "_status", 1);
            if (ObjectUtils.isNotEmpty(o) && o.equals("0"))
                return null;
        }
        // Every other case, including types 23 and 37 with a chType other than 0 or 1 on a
        // non-Dout port, appends the unit from IDeviceType.
        return port.getValue() + IDeviceType.getUnitByType(port.getDeviceType());
    }

    private LogDeviceStatus hfSerialPortToStatus(HFSerialPort port) {
        LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
        logDeviceStatus.setSn(sn);
        // A missing idx is logged as 0.
        logDeviceStatus.setIdx(ObjectUtils.isEmpty(port.getIdx()) ? 0 : port.getIdx());
        logDeviceStatus.setValue(getValueAndUnit(port));
        logDeviceStatus.setInsertTime(insertTime);
        logDeviceStatus.setDeviceType(port.getDeviceType());
        return logDeviceStatus;
    }

    private LogDeviceStatus serialPortToStatus(SerialPort port) {
        // Copies idx and value unchanged: no unit is added and a missing idx gets no default.
        return LogDeviceStatus.builder()
                .sn(sn)
                .idx(port.getIdx())
                .value(port.getValue())
                .deviceType(port.getDeviceType())
                .insertTime(insertTime)
                .build();
    }

    private LogDeviceStatus hpSerialPortToStatus(HFSerialPort port) {
        // The firmware version for this sn comes from the controller cache and feeds the version
        // thresholds below.
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        // The same sn-flag and version condition as in getDeviceListByHP. When it holds, type 56
        // ports yield null here while that method appends the HP cool-time records, and the nulls
        // are removed there before grouping.
        if (port.getDeviceType() == 56
                && (ProtocolUtils.getSnFlag(sn).equals("HP_3")
                || (ProtocolUtils.getSrcSnFlag(sn).equals("JG")
                && version >= 30000001)
                || (ProtocolUtils.getSrcSnFlag(sn).equals("JJ")
                && version >= 40000001)
        )) {

            return null;
        }
        LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
        logDeviceStatus.setSn(sn);
        logDeviceStatus.setIdx(ObjectUtils.isEmpty(port.getIdx()) ? 0 : port.getIdx());
        logDeviceStatus.setValue(getValueAndUnit(port));
        logDeviceStatus.setInsertTime(insertTime);
        logDeviceStatus.setDeviceType(port.getDeviceType());
        return logDeviceStatus;
    }

    private LogDeviceStatus lgSerialPortToStatus(LgSerialPort port) {
        // A missing idx is derived from the device type and written back into the port: type 50
        // gives 1, type 51 gives 2, anything else 0.
        if (ObjectUtils.isEmpty(port.getIdx())) {
            Integer idx;
            if (port.getDeviceType() == 50) {
                idx = 1;
            } else if (port.getDeviceType() == 51) {
                idx = 2;
            } else {
                idx = 0;
            }
            port.setIdx(idx);
        }
        // A runInvalidKey of "0" clears the port's value before it is formatted; the port object
        // keeps the cleared value afterwards.
        if (StringUtils.isNotEmpty(port.getRunInvalidKey())) {
            if (port.getRunInvalidKey().equals("0")) {
                port.setValue(null);
            }
        }
        // idx was filled in above when missing, so the 0 fallback here only mirrors the other
        // converters.
        return LogDeviceStatus.builder()
                .sn(sn)
                .idx(!ObjectUtils.isEmpty(port.getIdx()) ? port.getIdx() : 0)
                .value(getValueAndUnitByType(port))
                .deviceType(port.getDeviceType())
                .insertTime(insertTime)
                .build();
    }

    /**
     * Java picks between this overload and the Tc2000SerialPort one by the argument's compile-time
     * type. Both copy value and device type unchanged and log a missing idx as 0.
     */
    private LogDeviceStatus Tc2000SerialPortToStatus(SerialPort port) {
        LogDeviceStatus deviceStatus = new LogDeviceStatus();
        deviceStatus.setSn(sn);
        deviceStatus.setIdx(ObjectUtils.isEmpty(port.getIdx()) ? 0 : port.getIdx());
        deviceStatus.setValue(port.getValue());
        deviceStatus.setInsertTime(insertTime);
        deviceStatus.setDeviceType(port.getDeviceType());
        return deviceStatus;
    }

    private LogDeviceStatus Tc2000SerialPortToStatus(Tc2000SerialPort port) {
        LogDeviceStatus deviceStatus = new LogDeviceStatus();
        deviceStatus.setSn(sn);
        deviceStatus.setIdx(ObjectUtils.isEmpty(port.getIdx()) ? 0 : port.getIdx());
        deviceStatus.setValue(port.getValue());
        deviceStatus.setInsertTime(insertTime);
        deviceStatus.setDeviceType(port.getDeviceType());
        return deviceStatus;
    }

    private void addHfPortsStatus(List result, List<? extends HFSerialPort> ports) {
        // Only ports with selected equal to 1 are converted; the raw List parameter lets the
        // records be added without a cast.
        result.addAll(
                ports.stream()
                        .filter(port -> port.getSelected() == 1)
                        .map(this::hfSerialPortToStatus)
                        .collect(Collectors.toList()));
    }

    private void addHpPortsStatus(List result, List<? extends HFSerialPort> ports) {
        // Same selection as addHfPortsStatus, but hpSerialPortToStatus can return null, so null
        // entries can reach result.
        result.addAll(
                ports.stream()
                        .filter(port -> port.getSelected() == 1)
                        .map(this::hpSerialPortToStatus)
                        .collect(Collectors.toList()));
    }

    private void addLgPortsStatus(List result, List<? extends LgSerialPort> ports) {
        // LG ports use the same selected == 1 rule; lgSerialPortToStatus may write idx and clear
        // value on the port objects themselves.
        result.addAll(ports.stream().filter(i -> i.getSelected() == 1).map(this::lgSerialPortToStatus).collect(Collectors.toList()));
    }

    private void addHpCoolTimeStatus(List result, HpCoolTime port) {
        LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
        logDeviceStatus.setSn(sn);
        logDeviceStatus.setIdx(ObjectUtils.isEmpty(port.getIdx()) ? 0 : port.getIdx());
        // Cool time is logged as the dec field plus "s", e.g. dec 30 gives "30s".
        logDeviceStatus.setValue(port.getDec() + "s");
        logDeviceStatus.setInsertTime(insertTime);
        logDeviceStatus.setDeviceType(port.getDeviceType());
        result.add(logDeviceStatus);
    }

    private void addB0VvoStatus(List result, B0VVO port) {
        // The B0, D0 and Sn50 add methods below each wrap one Tc2000SerialPortToStatus call, so
        // the caller must already have set value and device type on the entity.
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addB0VvoDeviceStatus(List result, B0VVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addD0VvoStatus(List result, D0VVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }


    private void addD0TempSensorStatus(List deviceIds, List result, D0TempSensor port) {
        // Only sensors whose idx is in deviceIds are logged; the caller fills that list with the
        // idx of inlet and outlet sensors whose TChDec is 1.
        if (deviceIds.contains(port.getIdx())) {
            // With status "1" the value becomes tin plus "℃", e.g. tin "25.3" gives "25.3℃"; any
            // other status leaves the port's existing value.
            if (StringUtils.isNotEmpty(port.getStatus()) && port.getStatus().equals("1")) {
                port.setValue(port.getTin() + "℃");
            }
            // The type is forced to 52 on the port itself before conversion, whatever the cache
            // held.
            port.setDeviceType(52);
            result.add(Tc2000SerialPortToStatus(port));
        }
    }

    private void addD0AuxBindStatus(List result, D0AuxSensorBind port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addB0AuxBindStatus(List result, B0AuxSensorBind port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addD0VvoDeviceStatus(List result, D0VVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addSn50VvoDeviceStatus(List result, Sn50VVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addD0InvStatus(List result, D0InvVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addB0InvStatus(List result, B0InvVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addD0DinStatus(List result, D0Din port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addB0DinStatus(List result, B0Din port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addSn50TempSensorStatus(List deviceIds, List result, SN50TempSensor port) {
        // Same rule as addD0TempSensorStatus: listed idx only, "℃" when status is "1", type forced
        // to 52.
        if (deviceIds.contains(port.getIdx())) {
            if (StringUtils.isNotEmpty(port.getStatus()) && port.getStatus().equals("1")) {
                port.setValue(port.getTin() + "℃");
            }
            port.setDeviceType(52);
            result.add(Tc2000SerialPortToStatus(port));
        }
    }

    private void addSn50VvoStatus(List result, Sn50VVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addSn50AuxBindStatus(List result, Sn50AuxSensorBind port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    private void addSn50InvStatus(List result, Sn50InvVO port) {
        result.add(Tc2000SerialPortToStatus(port));
    }


    private void addB0TempSensorStatus(List deviceIds, List result, B0TempSensor port) {
        // Same rule as addD0TempSensorStatus, for B0 sensors.
        if (deviceIds.contains(port.getIdx())) {
            if (StringUtils.isNotEmpty(port.getStatus()) && port.getStatus().equals("1")) {
                port.setValue(port.getTin() + "℃");
            }
            port.setDeviceType(52);
            result.add(Tc2000SerialPortToStatus(port));
        }
    }

    private void addSn50DinStatus(List result, Sn50Din port) {
        result.add(Tc2000SerialPortToStatus(port));
    }

    /**
     * 按传感器前缀给读数加单位并设置设备类型
     */
    private static D0AuxSensorBind formatD0AuxBind(D0AuxSensorBind bind) {
        // An invalid bind (valid 0) is still returned, but tin and value are both cleared, so its
        // record has no reading.
        if (bind.getValid() == 0) {
            bind.setTin(null);
            bind.setValue(null);
            return bind;
        }
        // Any valid value other than 1, or an empty tin, leaves the bind untouched, so value keeps
        // whatever the cache held.
        if (bind.getValid() != 1 || !StringUtils.isNotEmpty(bind.getTin())) {
            return bind;
        }
        // The prefix picks the unit and, for non-temperature sensors, the device type; e.g. prefix
        // "pd" with tin "12" sets tin and value to "12Pa" and type 7. Type 5, set for "rh", is one
        // of the types the aggregation in getDeviceListByD0 filters out. An unknown prefix leaves
        // tin, value and type as they were.
        if (bind.getPrefix().equals("tin") || bind.getPrefix().equals("tout")) {
            bind.setTin(bind.getTin() + "℃");
            bind.setValue(bind.getTin());
        } else if (bind.getPrefix().equals("rh")) {
            bind.setTin(bind.getTin() + "%");
            bind.setValue(bind.getTin());
            bind.setDeviceType(5);
        } else if (bind.getPrefix().equals("pd")) {
            bind.setTin(bind.getTin() + "Pa");
            bind.setValue(bind.getTin());
            bind.setDeviceType(7);
        } else if (bind.getPrefix().equals("nh3")) {
            bind.setTin(bind.getTin() + "ppm");
            bind.setValue(bind.getTin());
            bind.setDeviceType(8);
        } else if (bind.getPrefix().equals("co2")) {
            bind.setTin(bind.getTin() + "ppm");
            bind.setValue(bind.getTin());
            bind.setDeviceType(9);
        }
        return bind;
    }

    /**
     * 按传感器前缀给读数加单位并设置设备类型
     */
    private static B0AuxSensorBind formatB0AuxBind(B0AuxSensorBind bind) {
        // Same steps and units as formatD0AuxBind, applied to a B0 bind.
        if (bind.getValid() == 0) {
            bind.setTin(null);
            bind.setValue(null);
            return bind;
        }
        if (bind.getValid() != 1 || !StringUtils.isNotEmpty(bind.getTin())) {
            return bind;
        }
        if (bind.getPrefix().equals("tin") || bind.getPrefix().equals("tout")) {
            bind.setTin(bind.getTin() + "℃");
            bind.setValue(bind.getTin());
        } else if (bind.getPrefix().equals("rh")) {
            bind.setTin(bind.getTin() + "%");
            bind.setValue(bind.getTin());
            bind.setDeviceType(5);
        } else if (bind.getPrefix().equals("pd")) {
            bind.setTin(bind.getTin() + "Pa");
            bind.setValue(bind.getTin());
            bind.setDeviceType(7);
        } else if (bind.getPrefix().equals("nh3")) {
            bind.setTin(bind.getTin() + "ppm");
            bind.setValue(bind.getTin());
            bind.setDeviceType(8);
        } else if (bind.getPrefix().equals("co2")) {
            bind.setTin(bind.getTin() + "ppm");
            bind.setValue(bind.getTin());
            bind.setDeviceType(9);
        }
        return bind;
    }

    /**
     * 按传感器前缀给读数加单位并设置设备类型
     */
    private static Sn50AuxSensorBind formatSn50AuxBind(Sn50AuxSensorBind bind) {
        // Same steps and units as formatD0AuxBind, applied to an Sn50 bind.
        if (bind.getValid() == 0) {
            bind.setTin(null);
            bind.setValue(null);
            return bind;
        }
        if (bind.getValid() != 1 || !StringUtils.isNotEmpty(bind.getTin())) {
            return bind;
        }
        if (bind.getPrefix().equals("tin") || bind.getPrefix().equals("tout")) {
            bind.setTin(bind.getTin() + "℃");
            bind.setValue(bind.getTin());
        } else if (bind.getPrefix().equals("rh")) {
            bind.setTin(bind.getTin() + "%");
            bind.setValue(bind.getTin());
            bind.setDeviceType(5);
        } else if (bind.getPrefix().equals("pd")) {
            bind.setTin(bind.getTin() + "Pa");
            bind.setValue(bind.getTin());
            bind.setDeviceType(7);
        } else if (bind.getPrefix().equals("nh3")) {
            bind.setTin(bind.getTin() + "ppm");
            bind.setValue(bind.getTin());
            bind.setDeviceType(8);
        } else if (bind.getPrefix().equals("co2")) {
            bind.setTin(bind.getTin() + "ppm");
            bind.setValue(bind.getTin());
            bind.setDeviceType(9);
        }
        return bind;
    }


    private List<LogDeviceStatus> getHpCoolTimeList() {
        // A null or empty cool-time list from the HP cache yields an empty result rather than an
        // error.
        List<HpCoolTime> hpCoolTimeList = HpModBusCacheUtils.getInstance().getSerialPortEntityList(sn, HpCoolTime.class);
        List<LogDeviceStatus> logDeviceStatusList = new ArrayList<>();
        if (hpCoolTimeList != null && !hpCoolTimeList.isEmpty()) {
            hpCoolTimeList.stream()
                    .filter(port -> port.getSelected() == 1)
                    .forEach(port -> addHpCoolTimeStatus(logDeviceStatusList, port));
        }
        return logDeviceStatusList;
    }

    /**
     * 获取定制设备列表
     * H9设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListByH9() {
        // The energy and water queries receive today's date, the end of today at 23:59:59 and the
        // current date-time.
        String nowDate = DateUtils.getNowDate();
        String nowDateTime = DateUtils.getNowDateTime();
        String endTime = nowDate + " 23:59:59";

        // Status devices and AC sensor temperatures are copied as they are; meter records get
        // their values replaced further down.
        List<LogDeviceStatus> logDeviceStatuses = Tc2816ModBucCacheUtils.getInstance(sn)
                .getStatusDevices()
                .stream()
                .map(this::serialPortToStatus)
                .collect(Collectors.toList());
        logDeviceStatuses.addAll(Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList().stream()
                .map(this::serialPortToStatus).collect(Collectors.toList()));

        // Null readings are filtered out before Collectors.toMap, which rejects null values; toMap
        // also throws IllegalStateException if two entries share an idx.
        Map<Integer, String> energyList = EnergyDataUtil.getInstance(sn).getEnergyListBySn(nowDate, endTime, nowDateTime, 0).stream()
                .filter(mtyConsumeEnergy -> mtyConsumeEnergy.getEnergyNum() != null)
                .collect(Collectors.toMap(MtyConsumeEnergy::getIdx, MtyConsumeEnergy::getEnergyNum));
        Map<Integer, String> waterList = WaterDataUtil.getInstance(sn).getWaterListBySn(nowDate, endTime, nowDateTime, 0).stream()
                .filter(mtyConsumeWater -> mtyConsumeWater.getWaterNum() != null)
                .collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterNum));
        Map<Integer, String> weightList = WeightDataUtil.getInstance(sn).getWeightListBySn().stream()
                .filter(mtyConsumeWeight -> mtyConsumeWeight.getWeightNum() != null)
                .collect(Collectors.toMap(MtyConsumeWeight::getIdx, MtyConsumeWeight::getWeightNum));
        // Meters take their reading from the maps by idx. Types 39 and 15 get kWh and are both
        // logged as type 15, type 40 gets kg and type 14 gets L; e.g. energy "3.5" for idx 2 gives
        // "3.5kWh". A meter with no map entry is logged with a null value.
        logDeviceStatuses.forEach(deviceStatus -> {
            if (deviceStatus.getDeviceType() == 39 || deviceStatus.getDeviceType() == 15) {
                deviceStatus.setValue(energyList.get(deviceStatus.getIdx()) == null ? null : energyList.get(deviceStatus.getIdx()) + "kWh");
                deviceStatus.setDeviceType(15);
            }
            if (deviceStatus.getDeviceType() == 40) {
                deviceStatus.setValue(weightList.get(deviceStatus.getIdx()) == null ? null : weightList.get(deviceStatus.getIdx()) + "kg");
            }
            if (deviceStatus.getDeviceType() == 14) {
                deviceStatus.setValue(waterList.get(deviceStatus.getIdx()) == null ? null : waterList.get(deviceStatus.getIdx()) + "L");
            }
        });
        // Types 5, 6 and 16 are removed after formatting. Unlike the other lists this one is
        // neither grouped nor filtered by idx, so its order follows the two source lists.
        logDeviceStatuses.removeIf(item -> item.getDeviceType() == 5
                || item.getDeviceType() == 6
                || item.getDeviceType() == 16);
        return logDeviceStatuses;
    }

    /**
     * HE设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListByHE() {
        List<LogDeviceStatus> deviceList = new ArrayList<>();
        List<LogDeviceStatus> result = new ArrayList<>();
        // Each bind group from the LG cache is converted on its own, keeping only selected ports,
        // into one flat list.
        LgModBusCacheUtils.getInstance()
                .getBindDevice(sn)
                .forEach(port -> addLgPortsStatus(deviceList, port));
        // Collectors.groupingBy builds a HashMap and rejects a null key, so every record here
        // needs a device type. The result is ordered by group, not by the order in which ports
        // were read.
        Map<Integer, List<LogDeviceStatus>> collect = deviceList.stream()
                .collect(Collectors.groupingBy(LogDeviceStatus::getDeviceType));
        // Within each type, records without idx and types 0, 5, 6 and 16 are dropped, then
        // ArrayUtils.distinctByKey filters on idx. The predicate is built inside this lambda, so
        // any state it keeps starts fresh for each device type, and equal idx values under
        // different types are never compared.
        collect.forEach((integer, deviceEntities) -> result.addAll(deviceEntities.stream()
                .filter(Objects::nonNull)
                .filter(i -> i.getIdx() != null && i.getDeviceType() != null && i.getDeviceType() != 0 && i.getDeviceType() != 5 && i.getDeviceType() != 6 && i.getDeviceType() != 16)
                .filter(ArrayUtils.distinctByKey(LogDeviceStatus::getIdx))
                .collect(Collectors.toList())
        ));
        return result;
    }


    /**
     * HFW设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListByHF() {
        List<LogDeviceStatus> deviceList = new ArrayList<>();
        List<LogDeviceStatus> result = new ArrayList<>();
        // Same pipeline as getDeviceListByHE, with HF ports and units from IHFDeviceType.
        HfModBusCacheUtils.getInstance()
                .getBindDevice(sn)
                .forEach(port -> addHfPortsStatus(deviceList, port));
        Map<Integer, List<LogDeviceStatus>> collect = deviceList.stream()
                .collect(Collectors.groupingBy(LogDeviceStatus::getDeviceType));
        // Same per-type filtering as in getDeviceListByHE.
        collect.forEach((integer, deviceEntities) -> result.addAll(deviceEntities.stream()
                .filter(Objects::nonNull)
                .filter(i -> i.getIdx() != null && i.getDeviceType() != null && i.getDeviceType() != 0 && i.getDeviceType() != 5 && i.getDeviceType() != 6 && i.getDeviceType() != 16)
                .filter(ArrayUtils.distinctByKey(LogDeviceStatus::getIdx))
                .collect(Collectors.toList())));
        return result;
    }

    /**
     * HPW设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListByHP() {
        List<LogDeviceStatus> deviceList = new ArrayList<>();
        List<LogDeviceStatus> result = new ArrayList<>();
        HpModBusCacheUtils.getInstance()
                .getBindDevice(sn)
                .forEach(port -> addHpPortsStatus(deviceList, port));
        // When the sn flag is HP_3, or the source flag is JG from version 30000001 or JJ from
        // version 40000001, selected cool-time records are appended. Under the same condition
        // hpSerialPortToStatus turns type 56 ports into null.
        int version = ControllerCacheUtils.getInstance().getVersion(sn);
        if (ProtocolUtils.getSnFlag(sn).equals("HP_3")
                || (ProtocolUtils.getSrcSnFlag(sn).equals("JG")
                && version >= 30000001)
                || (ProtocolUtils.getSrcSnFlag(sn).equals("JJ")
                && version >= 40000001)) {
            deviceList.addAll(getHpCoolTimeList());
        }
        // The nonNull filter has to run before grouping, because the classifier would call
        // getDeviceType on the nulls from hpSerialPortToStatus.
        Map<Integer, List<LogDeviceStatus>> collect = deviceList.stream()
                .filter(Objects::nonNull)
                .collect(Collectors.groupingBy(LogDeviceStatus::getDeviceType));
        // Same per-type filtering as in getDeviceListByHE, applied after the cool-time records
        // have joined the list.
        collect.forEach((integer, deviceEntities) -> result.addAll(deviceEntities.stream()
                .filter(Objects::nonNull)
                .filter(i -> i.getIdx() != null && i.getDeviceType() != null && i.getDeviceType() != 0 && i.getDeviceType() != 5 && i.getDeviceType() != 6 && i.getDeviceType() != 16)
                .filter(ArrayUtils.distinctByKey(LogDeviceStatus::getIdx))
                .collect(Collectors.toList()))
        );
        return result;
    }

    /**
     * Sn50设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListBySn50() {
        List<LogDeviceStatus> deviceList = new ArrayList<>();
        List<LogDeviceStatus> result = new ArrayList<>();
        // Records are added in this order: single temperature sensors, installed aux binds
        // formatted by formatSn50AuxBind, installed inverters with value taken from tin and type
        // 24, valves, bound devices of nonzero type, water inputs, then the energy and weight
        // meters.
        SerialPortModBusUtils serialPortModBusUtils = SerialPortModBusUtils.getInstance();
        // 进出口温度设备
        List<SN50TempInSensor> tempInList = serialPortModBusUtils.getSerialPortEntityList(sn, SN50TempInSensor.class);
        List<SN50TempOutSensor> tempOutList = serialPortModBusUtils.getSerialPortEntityList(sn, SN50TempOutSensor.class);
        // idList gathers the idx of inlet and outlet sensors whose TChDec is 1; single temperature
        // sensors are logged only when their idx is listed here.
        List<Integer> idList = new ArrayList<>();
        tempInList.stream().filter(item -> item.getTChDec() == 1).forEach(item -> idList.add(item.getIdx()));
        tempOutList.stream().filter(item -> item.getTChDec() == 1).forEach(item -> idList.add(item.getIdx()));
        // 单温传感器
        serialPortModBusUtils.getSerialPortEntityList(sn, SN50TempSensor.class)
                .forEach(port -> addSn50TempSensorStatus(idList, deviceList, port));
        // 辅助绑定
        Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, Sn50AuxSensorBind.class).stream()
                .filter(port -> port.getInstall() == 1)
                .map(LogStatusUtils::formatSn50AuxBind)
                .collect(Collectors.toList())
                .forEach(port -> addSn50AuxBindStatus(deviceList, port));
        // 变频器
        serialPortModBusUtils.getSerialPortEntityList(sn, Sn50InvVO.class).stream()
                .filter(port -> port.getInstall() == 1)
                .peek(port -> port.setValue(port.getTin()))
                .peek(port -> port.setDeviceType(24))
                .forEach(port -> addSn50InvStatus(deviceList, port));
        // 变频阀
        serialPortModBusUtils.getSerialPortEntityList(sn, Sn50VVO.class).stream()
                .filter(port -> port.getInstall() != 0)
                .map(port -> {
                    // Every valve with install other than 0 is relabelled type 17 with tin plus
                    // "%", e.g. tin "60" gives "60%"; a null tin leaves value null. Entities whose
                    // install is not 1 are changed but mapped to null and dropped, so only install
                    // 1 reaches the list.
                    port.setDeviceType(17);
                    if (port.getTin() != null) {
                        port.setTin(port.getTin() + "%");
                    }
                    port.setValue(port.getTin());
                    if (port.getInstall() == 1) {
                        return port;
                    }
                    return null;
                })
                .filter(Objects::nonNull)
                .forEach(port -> addSn50VvoStatus(deviceList, port));
        // 绑定
        Tc2000BindUtils.getInstance().getSn50DeviceList(sn).stream()
                .filter(port -> port.getDeviceType() != 0)
                .forEach(port -> addSn50VvoDeviceStatus(deviceList, port));
        // Water inputs from Tc2000BindUtils are added with no filter, after the bound devices
        // whose device type is not 0.
        Tc2000BindUtils.getInstance().getSn50WaterList(sn)
                .forEach(din -> addSn50DinStatus(deviceList, din));


        // 能耗表
        Tc2000Energy modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc2000Energy.class);
        // The energy meter is logged as idx 1 and type 15 only when it is both installed and
        // valid. It carries the raw energyNum with no unit, unlike the kWh suffix in
        // getDeviceListByH9.
        if (modubusEntity != null && modubusEntity.getInstall() == 1 && modubusEntity.getValid() == 1) {
            LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
            logDeviceStatus.setSn(sn);
            logDeviceStatus.setIdx(1);
            logDeviceStatus.setValue(modubusEntity.getEnergyNum());
            logDeviceStatus.setInsertTime(insertTime);
            logDeviceStatus.setDeviceType(15);
            deviceList.add(logDeviceStatus);
        }
        // 称重表
        MtyConsumeTc2000Weight modubusWgtEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeTc2000Weight.class);
        // The weight meter follows the same rule, as idx 1 and type 40 with the raw weightNum and
        // no unit.
        if (modubusWgtEntity != null && modubusWgtEntity.getInstall() == 1 && modubusWgtEntity.getValid() == 1) {
            LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
            logDeviceStatus.setSn(sn);
            logDeviceStatus.setIdx(1);
            logDeviceStatus.setValue(modubusWgtEntity.getWeightNum());
            logDeviceStatus.setInsertTime(insertTime);
            logDeviceStatus.setDeviceType(40);
            deviceList.add(logDeviceStatus);
        }

        // Because the meters are appended last, a meter record at idx 1 comes after any bound
        // device of the same type and idx when the per-type idx filter runs.
        Map<Integer, List<LogDeviceStatus>> collect = deviceList.stream()
                .collect(Collectors.groupingBy(LogDeviceStatus::getDeviceType));
        // Same per-type filtering as in getDeviceListByHE; the type 5 given to "rh" aux binds is
        // dropped here.
        collect.forEach((integer, deviceEntities) -> result.addAll(deviceEntities.stream()
                .filter(Objects::nonNull)
                .filter(i -> i.getIdx() != null && i.getDeviceType() != null && i.getDeviceType() != 0 && i.getDeviceType() != 5 && i.getDeviceType() != 6 && i.getDeviceType() != 16)
                .filter(ArrayUtils.distinctByKey(LogDeviceStatus::getIdx))
                .collect(Collectors.toList()))
        );

        return result;
    }


    /**
     * B0设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListByB0() {
        List<LogDeviceStatus> deviceList = new ArrayList<>();
        List<LogDeviceStatus> result = new ArrayList<>();
        // Same steps and order as getDeviceListBySn50, using the B0 entity classes, the B0 bind
        // lists and formatB0AuxBind.
        SerialPortModBusUtils serialPortModBusUtils = SerialPortModBusUtils.getInstance();
        // 进出口温度设备
        List<B0TempInSensor> tempInList = serialPortModBusUtils.getSerialPortEntityList(sn, B0TempInSensor.class);
        List<B0TempOutSensor> tempOutList = serialPortModBusUtils.getSerialPortEntityList(sn, B0TempOutSensor.class);
        List<Integer> idList = new ArrayList<>();
        tempInList.stream().filter(item -> item.getTChDec() == 1).forEach(item -> idList.add(item.getIdx()));
        tempOutList.stream().filter(item -> item.getTChDec() == 1).forEach(item -> idList.add(item.getIdx()));
        // 单温传感器
        serialPortModBusUtils.getSerialPortEntityList(sn, B0TempSensor.class)
                .forEach(port -> addB0TempSensorStatus(idList, deviceList, port));
        // 辅助绑定
        Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, B0AuxSensorBind.class).stream()
                .filter(port -> port.getInstall() == 1)
                .map(LogStatusUtils::formatB0AuxBind)
                .collect(Collectors.toList())
                .forEach(port -> addB0AuxBindStatus(deviceList, port));
        // 变频器
        serialPortModBusUtils.getSerialPortEntityList(sn, B0InvVO.class).stream()
                .filter(port -> port.getInstall() == 1)
                .peek(port -> port.setValue(port.getTin()))
                .peek(port -> port.setDeviceType(24))
                .forEach(port -> addB0InvStatus(deviceList, port));
        // 变频阀
        serialPortModBusUtils.getSerialPortEntityList(sn, B0VVO.class).stream()
                .filter(port -> port.getInstall() != 0)
                .map(port -> {
                    // Valve handling as in getDeviceListBySn50: type 17, tin plus "%", and only
                    // install 1 kept.
                    port.setDeviceType(17);
                    if (port.getTin() != null) {
                        port.setTin(port.getTin() + "%");
                    }
                    port.setValue(port.getTin());
                    if (port.getInstall() == 1) {
                        return port;
                    }
                    return null;
                })
                .filter(Objects::nonNull)
                .forEach(port -> addB0VvoStatus(deviceList, port));
        // 绑定
        Tc2000BindUtils.getInstance().getB0DeviceList(sn).stream()
                .filter(port -> port.getDeviceType() != 0)
                .forEach(port -> addB0VvoDeviceStatus(deviceList, port));
        Tc2000BindUtils.getInstance().getB0WaterList(sn)
                .forEach(din -> addB0DinStatus(deviceList, din));


        // 能耗表
        Tc2000Energy modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc2000Energy.class);
        // Energy and weight meters as in getDeviceListBySn50: idx 1, raw values, only when
        // installed and valid.
        if (modubusEntity != null && modubusEntity.getInstall() == 1 && modubusEntity.getValid() == 1) {
            LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
            logDeviceStatus.setSn(sn);
            logDeviceStatus.setIdx(1);
            logDeviceStatus.setValue(modubusEntity.getEnergyNum());
            logDeviceStatus.setInsertTime(insertTime);
            logDeviceStatus.setDeviceType(15);
            deviceList.add(logDeviceStatus);
        }
        // 称重表
        MtyConsumeTc2000Weight modubusWgtEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeTc2000Weight.class);
        if (modubusWgtEntity != null && modubusWgtEntity.getInstall() == 1 && modubusWgtEntity.getValid() == 1) {
            LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
            logDeviceStatus.setSn(sn);
            logDeviceStatus.setIdx(1);
            logDeviceStatus.setValue(modubusWgtEntity.getWeightNum());
            logDeviceStatus.setInsertTime(insertTime);
            logDeviceStatus.setDeviceType(40);
            deviceList.add(logDeviceStatus);
        }

        Map<Integer, List<LogDeviceStatus>> collect = deviceList.stream()
                .collect(Collectors.groupingBy(LogDeviceStatus::getDeviceType));
        // Same per-type filtering as in getDeviceListByHE.
        collect.forEach((integer, deviceEntities) -> result.addAll(deviceEntities.stream()
                .filter(Objects::nonNull)
                .filter(i -> i.getIdx() != null && i.getDeviceType() != null && i.getDeviceType() != 0 && i.getDeviceType() != 5 && i.getDeviceType() != 6 && i.getDeviceType() != 16)
                .filter(ArrayUtils.distinctByKey(LogDeviceStatus::getIdx))
                .collect(Collectors.toList()))
        );

        return result;
    }


    /**
     * 获取定制设备列表
     * D0设备
     */
    private Collection<? extends LogDeviceStatus> getDeviceListByD0() {
        List<LogDeviceStatus> deviceList = new ArrayList<>();
        List<LogDeviceStatus> result = new ArrayList<>();
        // Same steps and order as getDeviceListBySn50, using the D0 entity classes, the D0 bind
        // lists and formatD0AuxBind.
        SerialPortModBusUtils serialPortModBusUtils = SerialPortModBusUtils.getInstance();
        // 进出口温度设备
        List<D0TempInSensor> tempInList = serialPortModBusUtils.getSerialPortEntityList(sn, D0TempInSensor.class);
        List<D0TempOutSensor> tempOutList = serialPortModBusUtils.getSerialPortEntityList(sn, D0TempOutSensor.class);
        List<Integer> idList = new ArrayList<>();
        tempInList.stream().filter(item -> item.getTChDec() == 1).forEach(item -> idList.add(item.getIdx()));
        tempOutList.stream().filter(item -> item.getTChDec() == 1).forEach(item -> idList.add(item.getIdx()));
        // 单温传感器
        serialPortModBusUtils.getSerialPortEntityList(sn, D0TempSensor.class)
                .forEach(port -> addD0TempSensorStatus(idList, deviceList, port));
        // 辅助绑定
        Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, D0AuxSensorBind.class)
                .stream()
                .filter(port -> port.getInstall() == 1)
                .map(LogStatusUtils::formatD0AuxBind)
                .collect(Collectors.toList())
                .forEach(port -> addD0AuxBindStatus(deviceList, port));
        // 变频器
        serialPortModBusUtils.getSerialPortEntityList(sn, D0InvVO.class)
                .stream()
                .filter(port -> port.getInstall() == 1)
                .peek(port -> port.setValue(port.getTin()))
                .peek(port -> port.setDeviceType(24))
                .forEach(port -> addD0InvStatus(deviceList, port));
        // 变频阀
        serialPortModBusUtils.getSerialPortEntityList(sn, D0VVO.class)
                .stream()
                .filter(port -> port.getInstall() != 0)
                .map(port -> {
                    // Valve handling as in getDeviceListBySn50: type 17, tin plus "%", and only
                    // install 1 kept.
                    port.setDeviceType(17);
                    if (port.getTin() != null) {
                        port.setTin(port.getTin() + "%");
                    }
                    port.setValue(port.getTin());
                    if (port.getInstall() == 1) {
                        return port;
                    }
                    return null;
                })
                .filter(Objects::nonNull)
                .forEach(port -> addD0VvoStatus(deviceList, port));
        // 绑定
        Tc2000BindUtils.getInstance()
                .getD0DeviceList(sn)
                .stream()
                .filter(port -> port.getDeviceType() != 0)
                .forEach(port -> addD0VvoDeviceStatus(deviceList, port));
        Tc2000BindUtils.getInstance()
                .getD0WaterList(sn)
                .forEach(din -> addD0DinStatus(deviceList, din));


        // 能耗表
        Tc2000Energy modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc2000Energy.class);
        // Energy and weight meters as in getDeviceListBySn50: idx 1, raw values, only when
        // installed and valid.
        if (modubusEntity != null && modubusEntity.getInstall() == 1 && modubusEntity.getValid() == 1) {
            LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
            logDeviceStatus.setSn(sn);
            logDeviceStatus.setIdx(1);
            logDeviceStatus.setValue(modubusEntity.getEnergyNum());
            logDeviceStatus.setInsertTime(insertTime);
            logDeviceStatus.setDeviceType(15);
            deviceList.add(logDeviceStatus);
        }
        // 称重表
        MtyConsumeTc2000Weight modubusWgtEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyConsumeTc2000Weight.class);
        if (modubusWgtEntity != null && modubusWgtEntity.getInstall() == 1 && modubusWgtEntity.getValid() == 1) {
            LogDeviceStatus logDeviceStatus = new LogDeviceStatus();
            logDeviceStatus.setSn(sn);
            logDeviceStatus.setIdx(1);
            logDeviceStatus.setValue(modubusWgtEntity.getWeightNum());
            logDeviceStatus.setInsertTime(insertTime);
            logDeviceStatus.setDeviceType(40);
            deviceList.add(logDeviceStatus);
        }

        Map<Integer, List<LogDeviceStatus>> collect = deviceList.stream()
                .collect(Collectors.groupingBy(LogDeviceStatus::getDeviceType));
        // Same per-type filtering as in getDeviceListByHE.
        collect.forEach((integer, deviceEntities) -> result.addAll(deviceEntities.stream()
                .filter(Objects::nonNull)
                .filter(i -> i.getIdx() != null && i.getDeviceType() != null && i.getDeviceType() != 0 && i.getDeviceType() != 5 && i.getDeviceType() != 6 && i.getDeviceType() != 16)
                .filter(ArrayUtils.distinctByKey(LogDeviceStatus::getIdx))
                .collect(Collectors.toList()))
        );

        return result;
    }

    /**
     * 获取sn对应的实例
     */
    public static LogStatusUtils getInstance(String sn) {
        // Lookup and creation run under the class lock, so concurrent first calls for one sn get
        // the same instance. HashMap accepts a null key, so a null sn gets an instance of its own.
        synchronized (LogStatusUtils.class) {
            Map<String, LogStatusUtils> instances = instanceMap;
            if (instances.get(sn) == null) {
                instances.put(sn, new LogStatusUtils(sn));
            }
            return instances.get(sn);
        }
    }
}
