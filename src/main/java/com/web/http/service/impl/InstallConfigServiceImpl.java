/*
 * Serves install-configuration data for one controller serial number, reading cached register
 * entities and port bindings and shaping them into Result payloads. Every method except
 * getWindSpeedList first checks that ProtocolUtils.getSnFlag(sn) equals H9 and otherwise returns a
 * localized failure. Port bindings come from the per-sn Tc2816ModBucCacheUtils instance, and
 * register-backed entities come from ModBusCacheUtils. Per-port entities come from
 * SerialPortModBusUtils. The class keeps no per-request state; the only shared value is the static
 * calibration index array that setPort hands to FieldModChangeUtil.
 */
package com.web.http.service.impl;

import com.common.annotatios.device.SerialPortClass;
import com.common.base.api.Result;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.entity.SerialPortTest;
import com.jalvivo.utils.AnnotationUtil;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.greendao.entity.ins.AcInsAlarm;
import com.greendao.entity.ins.AcInsHeater;
import com.greendao.entity.ins.AcInsHeaterVO;
import com.greendao.entity.ins.AcInsHouseStatus;
import com.greendao.entity.ins.AcInsNetWork;
import com.greendao.entity.ins.AcInsOutAlarm;
import com.greendao.entity.ins.AcInsParam;
import com.greendao.entity.ins.AcInsSensorRange;
import com.greendao.entity.ins.AcInsSensorTemp;
import com.greendao.entity.ins.AcInsWindSpeed;
import com.greendao.vo.AcInsModuleExist;
import com.greendao.vo.AcInsSensorVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.FieldModChangeUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816TempUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.controller.tc2816.enums.IDeviceType;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.acairstage.AcCtrAirStageST;
import com.web.http.entity.acairstage.AcCtrAirStageVO;
import com.web.http.service.IInstallConfigService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InstallConfigServiceImpl implements IInstallConfigService {

    /**
     * Holds mode indexes 0 and 1, which are passed to changeMode on an entity's instruction field
     * whenever setPort takes the calibration path. One array is shared by all calls.
     */
    private static int[] calibrationIndexs = new int[]{0, 1};

    /**
     * Reads the entity of the given class stored at this port's index, then passes it to setPort,
     * which fills in the port and adjusts fields according to the class's SerialPortClass
     * annotation.
     */
    private Object loadPortEntity(String sn, Class entity, SerialPortClass sponCls, AcSerialPort serialPort) {
        Object obj = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, entity, serialPort.getIdx());
        return setPort(serialPort, obj, sponCls);
    }

    /**
     * Changes info in place and returns the same object. The port is always copied first. When the
     * annotation's position is not -1, the port bound at that position chooses the path. If one is
     * bound, posAD is read from its "<port>_AD" register key and the onPower mode is cleared. If
     * none is bound, the instruction mode is switched to the calibration indexes and adOn and
     * adOff are cleared.
     */
    private <T extends SerialPort> Object setPort(AcSerialPort serialPort, Object info, SerialPortClass sponCls) {
        try {
            ((SerialPort) info).setPort(serialPort.getPort());
            if (sponCls.position() != -1) {
                SerialPort bindServlet = Tc2816ModBucCacheUtils.getInstance(serialPort.getSn()).getBindPort(serialPort.getIdx(), sponCls.position());
                if (bindServlet != null) {
                    ((SerialPort) info).setPosAD(
                            ModBusCacheUtils.getInstance().getModValByKey(serialPort.getSn(), bindServlet.getPort() + "_AD"));
                    FieldModChangeUtil.getInstance()
                            .setModeNul(ClassUtil.getClassProperty("onPower", info, Mod.class));
                } else {
                    FieldModChangeUtil.getInstance()
                            .changeMode(ClassUtil.getClassProperty("instruction", info, Mod.class), calibrationIndexs);
                    ClassUtil.setClassPropertyNul("adOn", info);
                    ClassUtil.setClassPropertyNul("adOff", info);
                }
            }
            // Annotation type 18 always takes the calibration path. This runs after the position
            // branch, so for this type adOn and adOff end up cleared even when a bound port was
            // found.
            if (sponCls.type() == 18) {
                FieldModChangeUtil.getInstance()
                        .changeMode(ClassUtil.getClassProperty("instruction", info, Mod.class), calibrationIndexs);
                ClassUtil.setClassPropertyNul("adOn", info);
                ClassUtil.setClassPropertyNul("adOff", info);
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, so the caller still gets info with whatever
            // fields were set before the failure.
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Returns the alarm-output entity under its localized name. When at least one device of type
     * 16 is bound, a second entry for the external alarm output is added.
     */
    @Override
    public Result getAlarmDeviceList(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        List<SerialPort> list = new ArrayList<>();
        AcInsAlarm acInsAlarm = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcInsAlarm.class);
        SerialPort serialPort = acInsAlarm;
        serialPort.setName(LangUtil.getI18n("ALARM_OUTPUT"));
        list.add(serialPort);
        List<AcSerialPort> deviceList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(16);
        boolean isdeviceList = deviceList.size() <= 0 ? false : true;
        if (isdeviceList) {
            AcInsOutAlarm acInsOutAlarm = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcInsOutAlarm.class);
            // The external entry is a new AcInsAlarm that carries only the type copied from
            // AcInsOutAlarm, so both list items share one entity class.
            AcInsAlarm acInsAlarm2 = new AcInsAlarm();
            acInsAlarm2.setType(acInsOutAlarm.getType());
            serialPort = acInsAlarm2;
            serialPort.setName(LangUtil.getI18n("EXTERNAL_ALARM_OUTPUT"));
            list.add(serialPort);
        }
        return Result.data(list);
    }

    /**
     * Returns the cached AcInsParam. It sets isExist to 1 when a stage after the first has a zero
     * start temperature and no earlier stage had a non-zero one.
     */
    @Override
    public Result getCtrParam(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        AcInsParam acInsParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcInsParam.class);
        AcCtrAirStageST modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcCtrAirStageST.class);
        // Reads as many air-stage entities as the cached vent count gives.
        List<AcCtrAirStageVO> bindList = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, AcCtrAirStageVO.class, modubusEntity.getVentCount());
        double last = 0;
        // Stages without a start temperature are skipped. With starts 0 then 0, stage 1 finds last
        // still at 0 and sets the flag. With starts 5 then 0, last holds 5, so no flag is set.
        // Because last is never reset, one non-zero start suppresses the flag for every later
        // stage.
        for (int i = 0; i < bindList.size(); i++) {
            AcCtrAirStageVO current = bindList.get(i);
            if (ObjectUtils.isNotEmpty(current.getStartTemp())) {
                double temp = Double.parseDouble(current.getStartTemp().getDec());
                if (temp != 0) {
                    last = temp;
                    continue;
                }
                if (i > 0 && last == 0) {
                    acInsParam.setIsExist(1);
                    break;
                }
            }
        }
        return Result.data(acInsParam);
    }

    /**
     * Splits the bound devices of type 23 into Dout and Vout heater lists, each ordered by port
     * index. A device with any other port type is left out of both lists.
     */
    @Override
    public Result getHeaterDeviceList(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        AcInsHeaterVO acInsHeaterVO = new AcInsHeaterVO();
        List<AcInsHeater> doutHeaterList = new ArrayList<>();
        List<AcInsHeater> voutHeaterList = new ArrayList<>();
        List<AcSerialPort> deviceList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(23);
        deviceList.stream().sorted(Comparator.comparing(SerialPort::getIdx)).forEach(x -> {
            AcInsHeater info = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcInsHeater.class, x.getIdx());
            if ("Dout".equals(x.getPortType())) {
                doutHeaterList.add(info);
            } else {
                if ("Vout".equals(x.getPortType())) {
                    voutHeaterList.add(info);
                }
            }
        });
        acInsHeaterVO.setDoutHeaterList(doutHeaterList);
        acInsHeaterVO.setVoutHeaterList(voutHeaterList);
        return Result.data(acInsHeaterVO);
    }

    @Override
    public Result getHouseData(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        if (controller != null) {
            AcInsHouseStatus info = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcInsHouseStatus.class);
            info.setSn(sn);
            info.setHouseName(controller.getHouseName());
            return Result.data(info);
        }
        // When no controller is cached for sn, this still returns a success result, whose data is
        // the null controller.
        return Result.data(controller);
    }

    /**
     * Builds a map from port type to installed ports, plus two fixed groups: temperature sensors
     * under T and the battery setting under BATTERY.
     */
    @Override
    public Result getInputAndOutputList(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        List<AcSerialPort> portList = Tc2816ModBucCacheUtils.getInstance(sn).getAllDevicesToInstall();
        // Devices whose key contains RS-485 have their port value set to null before grouping, so
        // the response carries no value for them.
        portList.forEach(x -> {
            if (x.getDeviceKey().contains("RS-485")) {
                x.setPortValue(null);
            }
        });
        Map listMap = portList.stream().collect(Collectors.groupingBy(SerialPort::getPortType));
        List<AcSerialPort> tempList = Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList();
        // Putting the sensor list under T replaces any group whose port type is T.
        listMap.put("T", tempList);
        List<AcSerialPort> batteryList = new ArrayList<>();
        // BATTERY holds one port whose device is the register read for key sensor_enable2_13 with
        // argument 3.
        Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, "sensor_enable2_13", 3);
        AcSerialPort port = new AcSerialPort();
        port.setDevice(mod);
        batteryList.add(port);
        listMap.put("BATTERY", batteryList);
        return Result.data(listMap);
    }

    /**
     * Lists the ports for the entity class registered under typeCode. Each port is loaded and
     * adjusted through loadPortEntity, and the list is ordered by port index.
     */
    @Override
    public Result getInstallList(String sn, int typeCode) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        Class entity = AnnotationUtil.getSerialPortClassByType(typeCode);
        // A type with no class, or with a class lacking SerialPortClass, fails with a message
        // naming the type code and its DeviceTypeEum description.
        if (entity == null || entity.getDeclaredAnnotation(SerialPortClass.class) == null) {
            return Result.fail(LangUtil.getI18n("SYSTEM_ERROR") + ":type=" + typeCode + ",name=" + DeviceTypeEum.getByType(typeCode).getDes() + LangUtil.getI18n("ENTITY_ANNOTATION_NOT_CONFIGURED"));
        }
        SerialPortClass sponCls = (SerialPortClass) entity.getDeclaredAnnotation(SerialPortClass.class);
        Tc2816ModBucCacheUtils.getInstance(sn).initBindDevice(false);
        if (sponCls == null) {
            return Result.data(new ArrayList<>());
        }
        List<AcSerialPort> portList;
        // An annotation whose on value is not -1 selects devices by its type, on and off values.
        // Otherwise the devices bound to typeCode are taken through getBindDevicesNoNeedValid.
        if (sponCls.on() != -1) {
            portList = Tc2816ModBucCacheUtils.getInstance(sn).getDeviceList(sponCls.type(), sponCls.on(), sponCls.off());
        } else {
            portList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesNoNeedValid(typeCode);
        }
        return Result.data(portList.stream().sorted(Comparator.comparing(SerialPort::getIdx))
                .map(x -> loadPortEntity(sn, entity, sponCls, x)).collect(Collectors.toList()));
    }

    @Override
    public Result getModuleExist(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        AcInsModuleExist moduleExist = new AcInsModuleExist();
        Tc2816ModBucCacheUtils.getInstance(sn).getModuleExist(moduleExist);

        if (moduleExist.getSensor() == 0) {
            List<AcSerialPort> sensorTempList = Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList();
            // 取任意一个非默认的温度类型 都认为该模块存在
            if (sensorTempList.stream().anyMatch(x -> !x.getDevice().getDec().equals("0"))) {
                moduleExist.setSensor(1);
            }
        }
        // Wind is 0 when device types 50 and 51 are both installed, or when isExPendWeight is
        // false; otherwise it is 1. The ternary covers the whole || expression. For example, with
        // 50 installed, 51 not installed and isExPendWeight true, wind is 1.
        moduleExist.setWind((Tc2816ModBucCacheUtils.getInstance(sn)
                .isTypesInstall(50) && Tc2816ModBucCacheUtils.getInstance(sn).isTypesInstall(51))
                || !Tc2816ModBucCacheUtils.getInstance(sn).isExPendWeight() ? 0 : 1);
        // Alarm is reported as present on every call.
        moduleExist.setAlarm(1);
        // Serial numbers whose source flags include J6 have stock forced to 0. Others keep the
        // value filled in from the cache.
        if (ProtocolUtils.isInSrcSnFlags(sn, "J6")) {
            moduleExist.setStock(0);
        }
        return Result.data(moduleExist);
    }

    /**
     * Returns the cached network entity, with the serial number and the device type resolved by
     * the controller cache filled in.
     */
    @Override
    public Result getNetSetting(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        AcInsNetWork netWork = ModBusCacheUtils.getInstance().getModubusEntity(sn, AcInsNetWork.class);
        netWork.setSerialNum(sn);
        netWork.setCtrType(ControllerCacheUtils.getInstance().getReallyDeviceTypeBySn(sn));
        return Result.data(netWork);
    }

    /**
     * Passes the whole list through from the per-sn cache.
     */
    @Override
    public Result getPowerDeviceList(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        return Result.data(Tc2816ModBucCacheUtils.getInstance(sn).getPowerDeviceList());
    }

    /**
     * Builds two lists: one of sensor test entries and one of threshold ranges.
     */
    @Override
    public Result getSensorRangeList(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        // Starts from the per-port temperature entities that have test data. The bound devices
        // below are appended to this same list.
        List<AcInsSensorTemp> bindTempList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, AcInsSensorTemp.class).stream().filter(x -> x.getTest() != null).collect(Collectors.toList());
        List<AcSerialPort> bindDevices = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevices(5, 6, 7, 8, 9, 50, 51);
        List<AcInsSensorRange> rangeList = new ArrayList<>();
        // Visits bound devices of types 5 to 9, 50 and 51 in device-type order. Each one's test
        // entity is read by the key prefix for its type, renamed after the device and appended as
        // an AcInsSensorTemp.
        bindDevices.stream().sorted(Comparator.comparing(SerialPort::getDeviceType)).forEach(x -> {
            SerialPortTest serialPortTest = SerialPortModBusUtils.getInstance().getEntityByPrefix(sn, SerialPortTest.class, IDeviceType.getDuputKeyByType(x.getDeviceType()));
            serialPortTest.setName(x.getName());
            bindTempList.add(BeanUtils.copy(serialPortTest, AcInsSensorTemp.class));
            // Types 5 and 6 add no range entry. Types 8 and 9 add only a high entry. Types 7, 50
            // and 51 add a low entry and then a high entry.
            if (x.getDeviceType() == 8
                    || x.getDeviceType() == 9
                    || x.getDeviceType() == 7
                    || x.getDeviceType() == 50
                    || x.getDeviceType() == 51) {
                if (x.getDeviceType() == 7
                        || x.getDeviceType() == 50
                        || x.getDeviceType() == 51) {
                    // Each range entry puts the threshold being edited in vaLow and the opposite
                    // threshold's value in otherVal. Here the edited threshold is the low one.
                    AcInsSensorRange low = BeanUtils.copy(serialPortTest, AcInsSensorRange.class);
                    low.setVaLow(serialPortTest.getVaLow());
                    low.setName(x.getName() + IDeviceType.getHLName(x.getPortType(), false));
                    low.setOtherVal(serialPortTest.getVaHigh().getValue());
                    rangeList.add(low);
                }
                // For the high entry, vaLow carries the high threshold and otherVal carries the
                // low threshold's value.
                AcInsSensorRange high = BeanUtils.copy(serialPortTest, AcInsSensorRange.class);
                high.setVaLow(serialPortTest.getVaHigh());
                high.setName(x.getName() + IDeviceType.getHLName(x.getPortType(), true));
                high.setOtherVal(serialPortTest.getVaLow().getValue());
                rangeList.add(high);
            }
        });
        AcInsSensorVO sensorVO = new AcInsSensorVO();
        sensorVO.setInsSensorList(bindTempList);
        sensorVO.setRangeList(rangeList);
        return Result.data(sensorVO);
    }

    /**
     * Returns one item from the same grouping that getInputAndOutputList builds, or one
     * temperature sensor when portType is T.
     */
    @Override
    public Result getSingleInputAndOutput(String sn, String portType, Integer index) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        if (portType.equals("T")) {
            // index is a position in the list, not a port's idx. A position outside the list
            // raises IndexOutOfBoundsException.
            return Result.data(Tc2816TempUtils.getInstance(sn).getAcInsSensorTempList().get(index));
        }
        List<AcSerialPort> portList = Tc2816ModBucCacheUtils.getInstance(sn).getAllDevicesToInstall();
        portList.forEach(x -> {
            if (x.getDeviceKey().contains("RS-485")) {
                x.setPortValue(null);
            }
        });
        Map<String, List<AcSerialPort>> listMap = portList.stream().collect(Collectors.groupingBy(SerialPort::getPortType));
        // A portType with no group makes listMap.get return null, so this line then throws
        // NullPointerException.
        return Result.data(listMap.get(portType).get(index));
    }

    /**
     * Returns wind-speed entities for indexes 1 and 2. Index x is kept only while device type 49 +
     * x is not installed.
     */
    @Override
    public Result getWindSpeedList(String sn) {
        // For example, with type 50 installed and 51 not installed, index 1 is dropped and only
        // the entity at index 2 is returned. With both installed, the list is empty.
        List<Integer> windSpeedList = Arrays.stream(new Integer[]{1, 2})
                .filter(x -> !Tc2816ModBucCacheUtils.getInstance(sn).isTypesInstall(49 + x))
                .collect(Collectors.toList());
        return Result.data(windSpeedList.stream().map(x -> {
                    return SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, AcInsWindSpeed.class, x);
                })
                .collect(Collectors.toList()));
    }

    /**
     * Rebinds temperature sensor idx to the type at typeIndex and writes an operation log of the
     * change together with its outcome.
     */
    @Override
    public Result tempSensorBind(String sn, Integer typeIndex, Integer idx, String oldType, Long logNo) {
        if (!ProtocolUtils.getSnFlag(sn).equals("H9")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_A_2816_DEVICE_MODEL"));
        }
        String msg = LangUtil.getI18n("NONE_INDOOR_TEMPERATURE_OUTSIDE_TEMPERATURE_HEATER_1_TEMPERATURE_HEATER_2_TEMPERATURE");
        // typeIndex selects from the localized comma-separated type names, where 0 is the first
        // name. A value past the last name throws before any binding is attempted.
        String[] msgArr = msg.split(",");
        String name = LangUtil.getI18n("TEMPERATURE_SENSOR") + idx;
        // The log text combines the localized sensor label followed by idx, the caller-supplied
        // old type name and the newly chosen type name.
        String content = String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"), name, oldType, msgArr[typeIndex]);
        Result result = Tc2816TempUtils.getInstance(sn).bindSensor(typeIndex, idx);
        // The log entry is written whether or not binding succeeded, with the result's success
        // flag stored alongside it.
        OperateLogUtils.getInstance().saveSysNormalLog(content, logNo, result.isSuccess());
        return result;
    }

}
