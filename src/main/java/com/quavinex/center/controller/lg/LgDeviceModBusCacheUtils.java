/*
 * Exposes an Lg controller's bound devices by integer device type code, one instance per serial
 * number, behind the shared device-cache interface. Type codes become LgDeviceType enums and
 * lookups go to LgModBusCacheUtils, and several interface variants simply reuse getBindDevices.
 * getModuleExist walks fields carrying AcIns and writes 1 or 0 depending on whether any listed
 * device type has a qualifying selected binding. getPortsCanBind resets this sn's LgChannelCache,
 * runs initBindDevice, and only then returns the free ports for the type, so those three steps
 * must stay in that order.
 */
package com.quavinex.center.controller.lg;

import com.common.consts.InterfaceConsts;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;
import com.greendao.vo.AcIns;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;
import com.quavinex.center.controller.lg.enums.LgDeviceType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Lg设备缓存
 */
public class LgDeviceModBusCacheUtils implements IDeviceModBusCacheService<LgSerialPort> {

    private static final Map<String, LgDeviceModBusCacheUtils> instanceMap = new HashMap<>();

    private final String sn;

    private LgDeviceModBusCacheUtils(String sn) {
        this.sn = sn;
    }

    /**
     * 报警设备查询
     */
    private boolean hasAlarmBinding(int type) {
        // Types in ALARM_SENSOR need only a selected port, types in ALARM_DEVICE also need chType
        // 1, and a type in neither list never matches.
        return getInstance(sn)
                .getBindDevices(type).stream()
                .anyMatch(port -> (ArrayUtils.contains(InterfaceConsts.ALARM_SENSOR, type) && port.getSelected() == 1) ||
                        (ArrayUtils.contains(InterfaceConsts.ALARM_DEVICE, type) && port.getSelected() == 1 && port.getChType() == 1));
    }


    /**
     * 已选中的绑定设备查询（设备类型 17 还需 chType 为 1）
     */
    private boolean hasActiveBinding(int type) {
        // The type argument only picks which bindings are fetched, while the device type 17 rule
        // is checked on each port's own getDeviceType.
        return getInstance(sn)
                .getBindDevices(type).stream()
                .anyMatch(port -> (port.getSelected() == 1 && port.getDeviceType() != 17) ||
                        (port.getSelected() == 1 && port.getDeviceType() == 17 && port.getChType() == 1));
    }


    /**
     * 单例模式
     */
    public static LgDeviceModBusCacheUtils getInstance(String sn) {
        synchronized (LgDeviceModBusCacheUtils.class) {
            Map<String, LgDeviceModBusCacheUtils> map = instanceMap;
            if (map.get(sn) == null) {
                map.put(sn, new LgDeviceModBusCacheUtils(sn));
            }
            return map.get(sn);
        }
    }


    @Override
    public void initBindDevice(boolean forceInit) {
        // forceInit is ignored and the returned list is discarded; the call only fetches bindings.
        getBindDevices();
    }

    @Override
    public List<LgSerialPort> getAllDevicesToInstall() {
        return new ArrayList<>();
    }

    /**
     * 获取绑定的设备(types 为空, 代表所有设备)
     */
    @Override
    public List<LgSerialPort> getBindDevices(int... types) {
        if (ObjectUtils.isEmpty(types)) {
            // No types means every LgDeviceType code, so getBindDevices() returns bindings of all
            // types.
            types = Arrays.stream(LgDeviceType.values()).mapToInt(LgDeviceType::getType).toArray();
        }
        List<LgDeviceType> lgDeviceTypes = Arrays.stream(types).mapToObj(LgDeviceType::getEnumType).collect(Collectors.toList());
        return LgModBusCacheUtils.getInstance().getSerialPortListByEnums(sn, lgDeviceTypes);
    }

    @Override
    public List<LgSerialPort> getBindDevicesButNotInit(int... types) {
        return getBindDevices(types);
    }

    @Override
    public LgSerialPort getBindDevicesByTypeAndIdx(int type, int idx) {
        LgDeviceType enumType = LgDeviceType.getEnumType(type);
        return LgModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn, enumType, idx);
    }

    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValid(int... types) {
        return getBindDevices(types);
    }

    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValidOrNoInit(int... types) {
        return getBindDevices(types);
    }

    public List<LgSerialPort> getMacCanBind(int primType) {
        return null;
    }

    /**
     * 根据绑定设备设置各模块是否存在
     */
    public <T> void getModuleExist(T object) {
        // Each AcIns field receives 1 if any of its annotation's device types has a matching
        // binding, otherwise 0; fields without AcIns are left untouched.
        for (Field field : ColumnUtil.getFields(object.getClass())) {
            AcIns annotation = field.getDeclaredAnnotation(AcIns.class);
            if (annotation != null) {
                // The field's previous accessibility is restored after the write.
                boolean accessible = field.isAccessible();
                field.setAccessible(true);
                int exist;
                // Only the field named "alarm" uses the alarm rule; every other annotated field
                // uses the selected-binding rule.
                if (field.getName().equals("alarm")) {
                    exist = Arrays.stream(annotation.devices()).anyMatch(type -> hasAlarmBinding(type)) ? 1 : 0;
                } else {
                    exist = Arrays.stream(annotation.devices()).anyMatch(type -> hasActiveBinding(type)) ? 1 : 0;
                }
                try {
                    // The field must accept an int value; an IllegalArgumentException from a
                    // mismatched type is not caught here.
                    field.set(object, exist);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                field.setAccessible(accessible);
            }
        }
    }

    /**
     * 获取可使用的串口信息
     */
    public List<LgSerialPort> getPortsCanBind(int primType) {
        // Locking on this instance keeps concurrent callers for the same sn from interleaving the
        // reset, the rebuild and the query.
        synchronized (this) {
            // 重置缓存
            LgChannelCache.getInstance(sn).resetCache();
            // 重新初始化已选中串口缓存
            initBindDevice(false);
            // Passing false returns only unselected ports of the type's port types, plus the port
            // named "RS-485".
            return LgChannelCache.getInstance(sn).getLgSerialPortByType(false, LgDeviceType.getEnumType(primType).getPortTypes());
        }
    }

}
