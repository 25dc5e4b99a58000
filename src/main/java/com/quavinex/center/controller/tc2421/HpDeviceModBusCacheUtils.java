/*
 * Gives each device serial number one cached service object that answers device-binding queries by
 * passing that serial number to the shared HpModBusCacheUtils. Requested type codes are turned
 * into HpDeviceType values, and unknown codes become ERROR. The per-channel HFSerialPort lists are
 * then built from Modbus cache reads. Every binding variant returns the same result.
 * initBindDevice rebuilds the ports of every type, which also refreshes the per-serial
 * HpChannelCache as a side effect. getPortsCanBind depends on that order: it resets the channel
 * cache, repopulates it, and only then queries it by port type.
 */
package com.quavinex.center.controller.tc2421;

import com.common.annotatios.HfIns;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.HFSerialPort;
import com.jalvivo.utils.AnnotationUtil;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HpDeviceModBusCacheUtils implements IDeviceModBusCacheService<HFSerialPort> {
    private final String sn;



    /**
     * Holds one instance per serial number. Entries are added on first request and never removed.
     */
    private static final Map<String, HpDeviceModBusCacheUtils> instanceMap = new HashMap<>();


    public static HpDeviceModBusCacheUtils getInstance(String sn) {
        // The check and the insert run under the class lock, so concurrent callers with the same
        // serial number receive the same instance.
        synchronized (HpDeviceModBusCacheUtils.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new HpDeviceModBusCacheUtils(sn));
            }
            return instanceMap.get(sn);
        }
    }

    @Override
    public List<HFSerialPort> getAllDevicesToInstall() {
        // No install candidates are offered for this device family, so callers always get a fresh
        // empty list.
        return new ArrayList<>();
    }

    @Override
    public List<HFSerialPort>  getBindDevices(int... t) {
        // 未指定类型时取全部设备类型
        List<HpDeviceType> types = Arrays.stream(ObjectUtils.isEmpty(t) ? Arrays.stream(HpDeviceType.values()).mapToInt(HpDeviceType::getType).toArray() : t).mapToObj(HpDeviceType::getEnumType).collect(Collectors.toList());
        // Each code is resolved with getEnumType, and a code that matches no constant becomes
        // ERROR. ERROR has length -1, so the downstream loop runs zero times and adds no ports.
        // With no arguments, the code of every constant is used, including ERROR.
        return HpModBusCacheUtils.getInstance().getSerialPortListByEnums(sn,types);
    }

    @Override
    public List<HFSerialPort>  getBindDevicesButNotInit(int... i) {
        // The unvalidated and uninitialised variants here do not differ from getBindDevices: each
        // returns exactly its result for the same codes.
        return getBindDevices(i);
    }

    @Override
    public HFSerialPort getBindDevicesByTypeAndIdx(int type, int idx) {
        HpDeviceType enumType = HpDeviceType.getEnumType(type);
       // An unknown code resolves to ERROR, which yields a blank HFSerialPort rather than null.
       return HpModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn,enumType,idx);
    }

    @Override
    public List<HFSerialPort> getBindDevicesNoNeedValid(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    @Override
    public List<HFSerialPort>  getBindDevicesNoNeedValidOrNoInit(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    private HpDeviceModBusCacheUtils(String sn) {
        this.sn = sn;
    }

    @Override
    public void initBindDevice(boolean refresh) {
        // The refresh flag is not consulted. The call matters for its side effect: it re-reads
        // every channel key and updates HpChannelCache for this serial number. The returned list
        // is discarded.
        getBindDevices();
    }

    // 获取模组是否插入
    public <T> void  getModuleExist(T bean) {
        // For each field marked with HfIns, looks up the entity class for the annotated device. It
        // writes 1 if any of that class's ports for this serial number is selected, and 0
        // otherwise. The field must accept an int or Integer, or set throws an uncaught
        // IllegalArgumentException.
        List<Field> fields = ColumnUtil.getFields(bean.getClass());
        for (Field field : fields) {
            HfIns pty = field.getDeclaredAnnotation(HfIns.class);
            if (pty != null) {
                boolean accessible = field.isAccessible();
                field.setAccessible(true);
                Class hfSerialPortClassByType = AnnotationUtil.getHfSerialPortClassByType(pty.device());
                HpModBusCacheUtils.getInstance().getSerialPortEntityList(sn,hfSerialPortClassByType);
               boolean installed = HpModBusCacheUtils.getInstance().getSerialPortEntityList(sn, hfSerialPortClassByType).stream().anyMatch(port -> ((HFSerialPort) port).getSelected() == 1);
                try {
                    field.set(bean, installed ? 1 : 0);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Puts back the accessibility flag the field had before the write.
                field.setAccessible(accessible);
            }
        }
    }

    /**
     * 获取可用的串口
     */
    public List<HFSerialPort>  getPortsCanBind( int selected) {
        // The cache is cleared first and then repopulated by initBindDevice, so the query below
        // sees only channels read just now. It passes false together with the port types of the
        // type selected by code.
        HpChannelCache.getInstance(sn).resetCache();
        initBindDevice(false);
       return HpChannelCache.getInstance(sn).getHpSerialPortByType(false,HpDeviceType.getEnumType(selected).getPortTypes());
    }



}
