/*
 * Answers device-binding queries for one E51 unit, identified by serial number, by turning numeric
 * device types into E51DeviceType values and delegating to the shared E51ModBusCacheUtils
 * instance. Most of the interface's list methods resolve to getBindDevices. getModuleExist uses
 * those results to set flag fields on an object. getPortsCanBind rebuilds the E51ChannelCache for
 * this unit, and for a linked unit when one is recorded, before returning the ports that are still
 * free.
 */
package com.quavinex.center.controller.e51;

import com.common.cache.CacheUtil;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;
import com.greendao.vo.AcIns;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class E51DeviceModBusCacheUtils implements IDeviceModBusCacheService<LgSerialPort> {
    private static final Map<String, E51DeviceModBusCacheUtils> instanceMap = new HashMap<>();

    public static E51DeviceModBusCacheUtils getInstance(String sn) {
        synchronized (E51DeviceModBusCacheUtils.class) {
            if (instanceMap.get(sn) == null)
                instanceMap.put(sn, new E51DeviceModBusCacheUtils(sn));
            return instanceMap.get(sn);
        }
    }

    private final String sn;

    private E51DeviceModBusCacheUtils(String sn) {
        this.sn = sn;
    }

    @Override
    public List<LgSerialPort> getBindDevices(int... deviceTypes) {
        // Passing no types means every E51DeviceType is queried.
        deviceTypes = ObjectUtils.isEmpty(deviceTypes) ? Arrays.stream(E51DeviceType.values()).mapToInt(x -> x.getType()).toArray() : deviceTypes;
        List<E51DeviceType> enums = Arrays.stream(deviceTypes).mapToObj(x -> E51DeviceType.getEnumType(x)).collect(Collectors.toList());
        return E51ModBusCacheUtils.getInstance().getSerialPortListByEnums(sn, enums);
    }

    @Override
    public List<LgSerialPort> getAllDevicesToInstall() {
        return new ArrayList();
    }

    @Override
    public List<LgSerialPort> getBindDevicesButNotInit(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    /**
     * Only triggers a lookup of bound devices for every type; neither the used argument nor the
     * returned list is read.
     */
    @Override
    public void initBindDevice(boolean used) {
        getBindDevices();
    }

    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValidOrNoInit(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValid(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    public List<LgSerialPort> getMacCanBind(int deviceType) {
        return null;
    }

    // A device type counts as present when a selected port is bound to it; type 17 also needs channel type 1
    private boolean isDeviceBound(int deviceType) {
        // && binds tighter than ||, so the test reads: selected and a type other than 17, or
        // selected, type 17 and channel type 1.
        return getInstance(sn).getBindDevices(deviceType).stream()
                .anyMatch(port -> port.getSelected() == 1 && port.getDeviceType() != 17
                        || port.getSelected() == 1 && port.getDeviceType() == 17 && port.getChType() == 1);
    }

    /**
     * Sets every field carrying AcIns to 1 when any device type listed in the annotation is bound,
     * else to 0, then restores the field's accessibility. The field must accept an Integer; any
     * other field type makes field.set throw IllegalArgumentException, which is not caught here.
     */
    public <T> void getModuleExist(T result) {
        Field[] fields = ColumnUtil.getFields(result.getClass()).toArray(new Field[0]);
        for (Field field : fields) {

            AcIns declaredAnnotation = field.getDeclaredAnnotation(AcIns.class);
            if (declaredAnnotation == null) continue;
            boolean isAccessible = field.isAccessible();
            field.setAccessible(true);
            try {
                boolean anyMatch = Arrays.stream(declaredAnnotation.devices()).anyMatch(value -> isDeviceBound(value));
                field.set(result, anyMatch ? 1 : 0);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field.setAccessible(isAccessible);
        }
    }

    @Override
    public LgSerialPort getBindDevicesByTypeAndIdx(int deviceType, int idx) {
        E51DeviceType enumType = E51DeviceType.getEnumType(deviceType);
        return E51ModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn, enumType, idx);
    }

    //获取可用的绑定点位
    public List<LgSerialPort> getPortsCanBind(int deviceType) {
        boolean needCache = false;
        CacheUtil<LgSerialPort> cache = null;
        // Applies only to units whose flag is HL and that have a bind_sn value: the linked unit's
        // channel cache is rebuilt and then used as the filter for this unit's ports.
        if (ProtocolUtils.getSnFlag(sn).equals("HL")) {
            Object slaveSnORbindId = ModBusCacheUtils.getInstance().getModByKey(sn, "bind_sn", 0);
            if (ObjectUtils.isNotEmpty(slaveSnORbindId)) {
                needCache = true;
                String slaveSn = slaveSnORbindId.toString();
                E51ChannelCache.getInstance(slaveSn).resetCache();
                getInstance(slaveSn).initBindDevice(false);
                cache = E51ChannelCache.getInstance(slaveSn).getCacheUtil();
            }
        }
        // Resetting first rebuilds every entry as unselected before initBindDevice runs. The query
        // passes isINs false, so it returns the type's ports that are RS-485 or unselected, and,
        // when a linked unit exists, only those whose portId is also unselected there.
        E51ChannelCache.getInstance(sn).resetCache();
        initBindDevice(false);
        return E51ChannelCache.getInstance(sn).getLgSerialPortByType(false, needCache, cache, E51DeviceType.getEnumType(deviceType).getPortTypes());
    }

}
