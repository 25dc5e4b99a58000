/*
 * Serves IDeviceModBusCacheService for the TC3K unit with a given serial number, turning device
 * codes into Tc3KDeviceType constants and reading bound ports from Tc3KModBusCacheUtils. Every
 * bind-device variant funnels into getBindDevices. getPortsCanBind rebuilds the channel cache of
 * this unit and, when enabled, of its paired H6 unit, runs initBindDevice, then asks
 * Tc3KChannelCache for unselected ports of the type's port kinds. getModuleExist writes 1 or 0
 * into AcIns-annotated fields from the selection state of bound devices.
 */
package com.quavinex.center.controller.tc3000;

import com.common.cache.CacheUtil;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.vo.MtyControllerVO;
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

public class Tc3KDeviceModBusCacheUtils implements IDeviceModBusCacheService<LgSerialPort> {
    private static final Map<String, Tc3KDeviceModBusCacheUtils> INSTANCE_MAP = new HashMap<>();
    private final String sn;

    private Tc3KDeviceModBusCacheUtils(String sn) {
        this.sn = sn;
    }

    /**
     * True when some bound device of this code is selected and either its device type is not 17 or
     * its chType is 1; && binds tighter than ||, which gives that grouping.
     */
    private boolean hasSelectedBindDevice(int deviceCode) {
        return getInstance(sn).getBindDevices(deviceCode).stream().anyMatch(b -> b.getSelected() == 1 && b.getDeviceType() != 17 || b.getSelected() == 1 && b.getDeviceType() == 17 && b.getChType() == 1);
    }

    /**
     * Swaps the pair suffix to name the partner unit; "_1" is checked first, so "A_1_2" becomes
     * "A_2_2", and an sn with neither suffix comes back unchanged.
     */
    private String getH6Replace(String sn) {
        if (sn.contains("_1")) {
            sn = sn.replace("_1", "_2");
        } else if (sn.contains("_2")) {
            sn = sn.replace("_2", "_1");
        }
        return sn;
    }

    public static Tc3KDeviceModBusCacheUtils getInstance(String sn) {
        synchronized (Tc3KDeviceModBusCacheUtils.class) {
            if (INSTANCE_MAP.get(sn) == null) {
                INSTANCE_MAP.put(sn, new Tc3KDeviceModBusCacheUtils(sn));
            }
            return INSTANCE_MAP.get(sn);
        }
    }

    @Override
    public List<LgSerialPort> getAllDevicesToInstall() {
        return new ArrayList<>();
    }

    @Override
    public List<LgSerialPort> getBindDevices(int... deviceType) {
        // No codes means the codes of all constants; each code goes through getEnumType, so an
        // unknown one becomes ERROR.
        int[] typeArr = ObjectUtils.isEmpty(deviceType) ? Arrays.stream(Tc3KDeviceType.values()).mapToInt(Tc3KDeviceType::getType).toArray() : deviceType;
        List<Tc3KDeviceType> typeEums = Arrays.stream(typeArr).mapToObj(Tc3KDeviceType::getEnumType).collect(Collectors.toList());
        return Tc3KModBusCacheUtils.getInstance().getSerialPortListByEnums(sn, typeEums);
    }

    @Override
    public List<LgSerialPort> getBindDevicesButNotInit(int... deviceType) {
        return getBindDevices(deviceType);
    }

    @Override
    public LgSerialPort getBindDevicesByTypeAndIdx(int deviceType, int targetIdx) {
        Tc3KDeviceType deviceTypeEum = Tc3KDeviceType.getEnumType(deviceType);
        return Tc3KModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn, deviceTypeEum, targetIdx);
    }

    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValid(int... deviceType) {
        return getBindDevices(deviceType);
    }

    @Override
    public List<LgSerialPort> getBindDevicesNoNeedValidOrNoInit(int... deviceType) {
        return getBindDevices(deviceType);
    }

    public List<LgSerialPort> getMacCanBind(int deviceType) {
        return null;
    }

    /**
     * For each field carrying AcIns, writes 1 when any code in its devices list has a selected
     * bound device and 0 otherwise, so the field must accept an int. Access is opened only for the
     * write and then restored; an IllegalAccessException is printed and that field keeps its
     * value.
     */
    public <T> void getModuleExist(T abstract3500Conf) {
        Field[] fields = ColumnUtil.getFields(abstract3500Conf.getClass()).toArray(new Field[0]);
        for (Field field : fields) {
            AcIns annotation = field.getDeclaredAnnotation(AcIns.class);
            if (annotation == null) continue;
            boolean accessible = field.isAccessible();
            field.setAccessible(true);
            int flag = Arrays.stream(annotation.devices()).anyMatch(b -> hasSelectedBindDevice(b)) ? 1 : 0;
            try {
                field.set(abstract3500Conf, flag);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field.setAccessible(accessible);
        }
    }


    /**
     * For an H6 sn the partner counts only when its controller is online and its misc_misc1_0
     * value reads "1". Its cache is then rebuilt and passed in with exists true. This unit's cache
     * is reset before initBindDevice so the filter works on a fresh table, and selectFlag false
     * asks for unselected ports.
     */
    public List<LgSerialPort> getPortsCanBind(int deviceType) {
        MtyControllerVO mtyControllerVO;
        String h6Replace;
        CacheUtil<LgSerialPort> h6CacheUtil = null;
        boolean exists = false;
        if (ProtocolUtils.getSnFlag(sn).equals("H6")) {
            h6Replace = getH6Replace(sn);
            mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(h6Replace);
            if (ObjectUtils.isNotEmpty(mtyControllerVO) && mtyControllerVO.isOnLine() && ModBusCacheUtils.getInstance().getModDecByKey(h6Replace, "misc_misc1_0").toString().equals("1")) {
                exists = true;
                Tc3KChannelCache.getInstance(h6Replace).resetCache();
                getInstance(h6Replace).initBindDevice(false);
                h6CacheUtil = Tc3KChannelCache.getInstance(h6Replace).getCacheUtil();
            }
        }
        Tc3KChannelCache.getInstance(sn).resetCache();
        initBindDevice(false);
        return Tc3KChannelCache.getInstance(sn).getLgSerialPortByType(false, exists, h6CacheUtil, Tc3KDeviceType.getEnumType(deviceType).getPortTypes());
    }

    /**
     * force is not read, and the list from getBindDevices is discarded.
     */
    @Override
    public void initBindDevice(boolean force) {
        getBindDevices();
    }
}
