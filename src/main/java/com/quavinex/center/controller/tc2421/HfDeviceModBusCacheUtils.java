/*
 * Implements IDeviceModBusCacheService for the HF controller with a given serial number, answering
 * binding queries through HfModBusCacheUtils. The three getBindDevices variants that take no index
 * return the same result as getBindDevices, and getAllDevicesToInstall always returns an empty
 * list. getPortsCanBind resets the HfChannelCache table, runs initBindDevice and then reads back
 * the unselected ports, in that order. getModuleExist writes 0 or 1 flags into a controller object
 * by reflection.
 */
package com.quavinex.center.controller.tc2421;

import com.common.annotatios.HfIns;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.utils.AnnotationUtil;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;
import com.quavinex.center.controller.lg.enums.HfDeviceType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class HfDeviceModBusCacheUtils implements IDeviceModBusCacheService<HFSerialPort> {
    private static final Map<String, HfDeviceModBusCacheUtils> instanceMap = new HashMap<>();

    private final String sn;

    private HfDeviceModBusCacheUtils(String sn) {
        this.sn = sn;
    }

    /**
     * One instance per sn, created lazily under the class lock.
     */
    public static HfDeviceModBusCacheUtils getInstance(String sn) {
        synchronized (HfDeviceModBusCacheUtils.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new HfDeviceModBusCacheUtils(sn));
            }
            return instanceMap.get(sn);
        }
    }

    @Override
    public List<HFSerialPort> getAllDevicesToInstall() {
        return new ArrayList<>();
    }

    @Override
    public List<HFSerialPort> getBindDevices(int... deviceCodes) {
        // With no codes, every HfDeviceType's type code is used, so getBindDevices() asks for all
        // device types. Otherwise each code is mapped through HfDeviceType.getEnumType.
        IntStream intStream = Arrays.stream(ObjectUtils.isEmpty(deviceCodes) ?
            Arrays.stream(HfDeviceType.values()).mapToInt(HfDeviceType::getType).toArray() : deviceCodes);
        List<HfDeviceType> types = intStream.mapToObj(HfDeviceType::getEnumType).collect(Collectors.toList());
        return HfModBusCacheUtils.getInstance().getSerialPortListByEnums(sn, types);
    }

    @Override
    public List<HFSerialPort> getBindDevicesButNotInit(int... deviceCodes) {
        return getBindDevices(deviceCodes);
    }

    @Override
    public HFSerialPort getBindDevicesByTypeAndIdx(int deviceCode, int idx) {
        HfDeviceType deviceType = HfDeviceType.getEnumType(deviceCode);
        return HfModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn, deviceType, idx);
    }

    @Override
    public List<HFSerialPort> getBindDevicesNoNeedValid(int... deviceCodes) {
        return getBindDevices(deviceCodes);
    }

    @Override
    public List<HFSerialPort> getBindDevicesNoNeedValidOrNoInit(int... deviceCodes) {
        return getBindDevices(deviceCodes);
    }

    /**
     * 设置模块存在标志
     */
    public <T> void getModuleExist(T mtyController) {
        List<Field> fieldList;
        fieldList = ColumnUtil.getFields(mtyController.getClass());
        // Each field marked @HfIns gets 1 if any port entity of the annotated device's class is
        // selected for this sn, and 0 otherwise. The field must accept an Integer, because a type
        // mismatch throws IllegalArgumentException, which is not caught.
        for (Field field : fieldList) {
            HfIns hfIns = field.getDeclaredAnnotation(HfIns.class);
            if (hfIns != null) {
                boolean isAccessible = field.isAccessible();
                field.setAccessible(true);
                try {
                    Class<? extends HFSerialPort> cls = AnnotationUtil.getHfSerialPortClassByType(hfIns.device());
                    HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, cls);
                    field.set(mtyController, HfModBusCacheUtils.getInstance().getSerialPortEntityList(sn, cls)
                        .stream().anyMatch(port -> port.getSelected() == 1) ? 1 : 0);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                field.setAccessible(isAccessible);
            }
        }
    }

    /**
     * After the reset no channel is selected, and then initBindDevice runs. The result holds the
     * unselected channels of the device type's port types, plus every RS-485 channel among those
     * types.
     */
    public List<HFSerialPort> getPortsCanBind(int deviceType) {
        HfChannelCache.getInstance(sn).resetCache();
        initBindDevice(false);
        return HfChannelCache.getInstance(sn).getHfSerialPortByType(false, HfDeviceType.getEnumType(deviceType).getPortTypes());
    }

    @Override
    public void initBindDevice(boolean autoConfig) {
        // Queries bound ports for every device type through getBindDevices with no codes; the list
        // is not kept.
        getBindDevices();
    }
}
