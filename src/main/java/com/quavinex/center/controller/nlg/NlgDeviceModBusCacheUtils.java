/*
 * Serves bound-device queries for one controller serial number by turning numeric device types
 * into NlgDeviceType values and passing them to NlgModBusCacheUtils. getPortsCanBind resets the
 * channel table through NlgChannelCache, runs initBindDevice, and then asks for unselected ports
 * of the device's port types. For an HR controller with a bind_sn entry, the bound controller's
 * table is reset and read first, so that NC/NO use can be checked across both. getModuleExist
 * writes 1 or 0 into fields marked with AcIns, according to whether any listed device type has a
 * selected bound device.
 */
package com.quavinex.center.controller.nlg;

import com.common.cache.CacheUtil;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;
import com.greendao.vo.AcIns;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 每个串口，只能对应一个设备不能重复使用，现在设备可以互相绑定，可能存在重复使用设备的情况
 * 所以最好在初始化的时候，对串口的关联进行判断
 * 每次使用的时候调用绑定的时候都会生成最新的缓存
 */
public class NlgDeviceModBusCacheUtils implements IDeviceModBusCacheService<LgSerialPort> {

    private static final Map<String, NlgDeviceModBusCacheUtils> instanceMap = new HashMap<>();
    private final String sn;

    private NlgDeviceModBusCacheUtils(String sn) {
        this.sn = sn;
    }

    /**
     * && binds tighter than ||, so any selected device counts, except that type 0x11 must also
     * have chType 1.
     */
    private boolean isAnyBoundDeviceSelected(int deviceType) {
        return  getInstance(sn).getBindDevices(deviceType).stream().anyMatch(e -> e.getSelected() == 1 && e.getDeviceType() != 0x11 || e.getSelected() == 1 && e.getDeviceType() == 0x11 && e.getChType() == 1);
    }

    public static NlgDeviceModBusCacheUtils getInstance(String sn) {
        synchronized (NlgDeviceModBusCacheUtils.class){
            if(instanceMap.get(sn) == null){
                instanceMap.put(sn,new NlgDeviceModBusCacheUtils(sn));
            }
            return instanceMap.get(sn);
        }
    }


    @Override
    public List<LgSerialPort> getAllDevicesToInstall() {
        return new ArrayList<>();
    }

    @Override
    public List<LgSerialPort> getBindDevices(int... deviceTypes) {
        // Null or empty deviceTypes means every NlgDeviceType value.
        List<NlgDeviceType> nlgDeviceTypes = Arrays.stream(ObjectUtils.isEmpty(deviceTypes) ? Arrays.stream(NlgDeviceType.values()).mapToInt(NlgDeviceType::getType).toArray() : deviceTypes).mapToObj(NlgDeviceType::getEnumType).collect(Collectors.toList());
        return NlgModBusCacheUtils.getInstance().getSerialPortListByEnums(sn, nlgDeviceTypes);
    }

    /**
     * Same result as getBindDevices, with no separate handling of initialisation.
     */
    @Override
    public List<LgSerialPort> getBindDevicesButNotInit(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    @Override
    public LgSerialPort getBindDevicesByTypeAndIdx(int deviceType, int idx) {
        NlgDeviceType enumType = NlgDeviceType.getEnumType(deviceType);
        return NlgModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn, enumType, idx);
    }


    /**
     * Same result as getBindDevices.
     */
    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValid(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    /**
     * Same result as getBindDevices.
     */
    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValidOrNoInit(int... deviceTypes) {
        return getBindDevices(deviceTypes);
    }

    /**
     * Returns null rather than an empty list.
     */
    public List<LgSerialPort> getMacCanBind(int deviceType) {
        return null;
    }

    /**
     * Each AcIns field is made accessible, set to 1 if any device type in devices() has a selected
     * bound device and otherwise 0, then restored; the field must accept an Integer.
     */
    public <T> void getModuleExist(T t) {
        for (Field field : ColumnUtil.getFields(t.getClass())) {
            AcIns declaredAnnotation = field.getDeclaredAnnotation(AcIns.class);
            if (declaredAnnotation != null) {
                boolean accessible = field.isAccessible();
                field.setAccessible(true);
                boolean has = Arrays.stream(declaredAnnotation.devices()).anyMatch(e -> isAnyBoundDeviceSelected(e));
                try {
                    field.set(t, has ? 1 : 0);
                } catch (IllegalAccessException e) {
                    // On failure the field keeps its old value and the loop carries on.
                    e.printStackTrace();
                }
                field.setAccessible(accessible);
            }
        }
    }

    /**
     * 获取串口能添加绑定的串口
     * 如NC/NO时，只能绑定一个
     * 过滤掉已经被使用的
     */
    public List<LgSerialPort> getPortsCanBind(int deviceType) {
        // Stays null unless the HR branch finds bind_sn; it is only read when hasNcNo is true.
        CacheUtil<LgSerialPort> cacheUtil = null;
        boolean hasNcNo = false;
        if (ProtocolUtils.getSnFlag(sn).equals("HR")) {//hr识别NC/NO
            Object bindSn = ModBusCacheUtils.getInstance().getModByKey(sn, "bind_sn", 0);
            if (ObjectUtils.isNotEmpty(bindSn)) {
                hasNcNo = true;
                String bindSnValue = bindSn.toString();
                // The reset must come before getCacheUtil, because resetCache swaps in a new table
                // and an earlier reference would be stale.
                NlgChannelCache.getInstance(bindSnValue).resetCache();//先重置
                //先初始化其它的驱动
                NlgDeviceModBusCacheUtils.getInstance(bindSnValue).initBindDevice(false);
                //再获取使用设备
                cacheUtil = NlgChannelCache.getInstance(bindSnValue).getCacheUtil();
            }
        }

        //设备重置至初始状态
        NlgChannelCache.getInstance(sn).resetCache();
        //初始化全局设备状态
        this.initBindDevice(false);
        // The port types come from the device type enum for this serial number, unless the HR 0x34
        // case below replaces them.
        NlgDeviceType devType = NlgDeviceType.getEnumType(deviceType);
        String[] portTypes = devType.getPortTypes(sn);
        //HR 且版本不低于10000082时，0x34类型设备使用扩展的端口类型
        if (ProtocolUtils.isInSrcSnFlags(sn,"HR") && deviceType == 0x34 && ControllerCacheUtils.getInstance().getVersion(sn) >= 10000082){
            portTypes = new String[]{"RS-485","Ain","Vin","T","F1","F3","VM1","F1+","F3+"};
        }
        // newUse false asks for free ports, RS-485 ports being kept whatever their selected state.
        List<LgSerialPort> useNotPorts = NlgChannelCache.getInstance(sn).getLgSerialPortByType(false,hasNcNo,cacheUtil,portTypes);
        return useNotPorts;
    }


    /**
     * 初始化已绑定串口
     */
    @Override
    public void initBindDevice(boolean forceUpdate) {
        this.getBindDevices();
    }
}
