/*
 * Keeps one cache per controller serial number that turns that controller's Modbus
 * holding-register port entries into AcSerialPort records, and answers queries about which devices
 * are bound to which ports. getInstance creates an instance the first time an sn is seen and keeps
 * it in a static map. Each initBindDevices call builds every port record into tempTypeMap, moves
 * them into deviceTypeMap, then keeps the selected, in-range ones in installList. Every query
 * ending in ButNotInit or NoInit reads that installList under installLock, so it sees only the
 * last rebuild. getAllDevicesToInstall also narrows each port's option list through
 * getAvailableMod, using dependency, exclusion, version, extension and window-count rules.
 */
package com.quavinex.center.controller.tc2816;

import com.common.entity.SerialPortClassST;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.SerialPort;
import com.greendao.entity.ins.AcInsEnergy;
import com.greendao.vo.AcIns;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.controller.tc2816.enums.IDeviceType;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.vo.ModbusProtocolVO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Tc2816ModBucCacheUtils implements IDeviceModBusCacheService<AcSerialPort> {
    private static final String KEY_VIN1_DEVICE_TYPE = "Vin1_device_type";
    private static final String IOE_VALUE = "3";
    private static final String METER_VALUE = "2";
    private static final String INTERNET_VALUE = "1";
    /**
     * Format pattern for the energy switch key; the %d takes the port idx, so idx 2 gives
     * "energy2_attr_0", which isTypeInstallAndEnable reads.
     */
    private static final String KEY_ENERGY_SWITCH = "energy%d_attr_0";
    /**
     * Holding-register addresses read as one register each: 94 feeds exTendType in initExPend, 93
     * is read only by isExPendWeight.
     */
    private static final int RS485_1_DEVICE_TYPE_ADDR = 93;
    private static final int RS485_2_DEVICE_TYPE_ADDR = 94;
    /**
     * Device types that isWindowsHaveMore treats as windows; they are the options dropped once
     * checkWindowCount reports six or more window devices.
     */
    private static final Integer[] windowsType = {18, 19, 20, 21, 22, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34};

    /**
     * Live port records, keyed by mod key or, for RS-485 candidates, by device name; each rebuild
     * clears it and refills it from tempTypeMap.
     */
    private final Map<String, AcSerialPort> deviceTypeMap = new ConcurrentHashMap<>(64);
    /**
     * Staging map filled during a rebuild, so deviceTypeMap is replaced in one locked step instead
     * of being filled entry by entry.
     */
    private final Map<String, AcSerialPort> tempTypeMap = new ConcurrentHashMap<>(64);
    private static final int VIN_LENGTH = 54;
    /**
     * Registry of instances by sn; written only inside getInstance's class-level lock.
     */
    private static final Map<String, Tc2816ModBucCacheUtils> map = new ConcurrentHashMap<>(256);
    /**
     * Window classes: a window device type with the on and off device types that stand in for it;
     * getStatusDevicesButNotInit appends one device list per entry.
     */
    private static List<SerialPortClassST> serialPortList = new ArrayList<>();

    static {
        serialPortList.add(SerialPortClassST.builder().type(19).on(27).off(28).build());
        serialPortList.add(SerialPortClassST.builder().type(20).on(29).off(30).build());
        serialPortList.add(SerialPortClassST.builder().type(21).on(31).off(32).build());
        serialPortList.add(SerialPortClassST.builder().type(22).on(33).off(34).build());
        serialPortList.add(SerialPortClassST.builder().type(18).on(25).off(26).build());

    }


    /**
     * Last narrowed Mod per port type, written by getAvailableMod and cleared at the start of each
     * rebuild.
     */
    private final Map<String, Mod> optionMod = new ConcurrentHashMap<>(64);
    /**
     * Guards every read and replacement of installList.
     */
    private final Object installLock = new Object();
    private final String sn;
    /**
     * Protocol entries fetched once, in the constructor; when this list is empty, initBindDevices
     * returns early and leaves the earlier maps and installList as they were.
     */
    private final List<ModbusProtocolVO> protocolVOS;
    /**
     * Selected bindings whose deviceIndex is within the port length for the current exTendType;
     * replaced as a whole on each rebuild.
     */
    private List<AcSerialPort> installList = new ArrayList<>();
    /**
     * Extension type decoded from register 94; the value 3 lifts the index limits in
     * isIOEExcludeType and is what isExPend reports as true.
     */
    private int exTendType;


    /**
     * Private, so instances come only from getInstance and there is one per sn.
     */
    private Tc2816ModBucCacheUtils(String sn) {
        this.sn = sn;
        this.protocolVOS = ProtocolVoCache.getInstance(sn)
                .getProtocolList(KEY_VIN1_DEVICE_TYPE, VIN_LENGTH, "hold");
    }


    /**
     * Loads the per-index energy entity for the port's idx and stamps it with the port's device
     * type, port type and valid flag before adding it to the raw list.
     */
    private void addSerialPortEntity(List list, AcSerialPort serialPort) {
        AcInsEnergy entity = SerialPortModBusUtils.getInstance()
                .getSerialPortEntityByIndex(sn, AcInsEnergy.class, serialPort.getIdx());
        entity.setDeviceType(serialPort.getDeviceType());
        entity.setPort(serialPort.getPortType());
        entity.setValidValue(serialPort.getValidValue());
        list.add(entity);
    }

    /**
     * Replaces the port's device Mod with the version whose options getAvailableMod has narrowed.
     */
    private void setAvailableDevice(boolean checkWindowCount, AcSerialPort it) {
        it.setDevice(getAvailableMod(it, checkWindowCount));
    }

    /**
     * For each port, reads the calibration setting under its type prefix + idx + "_calibration"
     * and, for "1" or "2", overwrites value with the matching localized label. A missing value
     * becomes the string "null" and matches no case, so value stays as it was. The list is changed
     * in place and returned; a null or empty list is returned untouched.
     */
    public static List<AcSerialPort> changeListIfWindow(String sn, List<AcSerialPort> list) {
        if (ArrayUtils.isNotEmpty(list)) {
            list.forEach(p -> {
                switch (String.valueOf(ModBusCacheUtils.getInstance()
                        .getModByKey(sn, DeviceTypeEum.getByType(p.getDeviceType()).getPrefix() + p.getIdx() + "_calibration", 1))) {
                    case "1":
                        p.setValue(LangUtil.getI18n("CALIBRATION_POSITION"));
                        break;
                    case "2":
                        p.setValue(LangUtil.getI18n("CALIBRATION_STROKE"));
                        break;
                }
            });
        }

        return list;
    }

    public static Tc2816ModBucCacheUtils getInstance(String sn) {
        // Locking on the class makes check-then-put atomic, so two threads asking for a new sn
        // cannot create two instances.
        synchronized (Tc2816ModBucCacheUtils.class) {
            if (null == map.get(sn)) {
                map.put(sn, new Tc2816ModBucCacheUtils(sn));
            }
            return map.get(sn);
        }
    }

    /**
     * Returns null for a null value so callers can pass an absent reading straight through;
     * otherwise the unit from IDeviceType is appended, chosen by port type, device type, valid
     * flag and flag (0 for the port value, 1 for the reading).
     */
    private String getValueAndUnit(String value, String portType, int portTypeValue, boolean validValue, int flag) {
        String result = null;
        if (value == null) {
            return result;
        }
        result = value + IDeviceType.getUnitByPortType(portType, portTypeValue, validValue, flag);

        return result;
    }

    /**
     * Rebuilds all port records from the Modbus cache. deep chooses how RS-485 entries are handled
     * in registerModVo, and checkVersion is passed to the type lookups. Steps run in this order:
     * exTendType is refreshed first because registerModVo and isIndexInRange compare indexes
     * against lengths that depend on it, then tempTypeMap is built, then copied into
     * deviceTypeMap, and only after that is installList derived from deviceTypeMap.
     */
    private void initBindDevices(boolean deep, boolean checkVersion) {
        if (ArrayUtils.isEmpty(protocolVOS)) {
            return;
        }

        initExPend();
        synchronized (tempTypeMap) {
            tempTypeMap.clear();
            // optionMod is cleared with the staging map so narrowed options from an earlier
            // rebuild do not outlive it.
            optionMod.clear();
            ModBusCacheUtils.getInstance().getModSByProtocols(sn, protocolVOS, VIN_LENGTH)
                    .stream()
                    .filter(Objects::nonNull)
                    .forEach(m -> registerModVo(deep, checkVersion, m));
            // deviceTypeMap and tempTypeMap belong to this sn instance, and each rebuild replaces
            // the whole content.
            synchronized (deviceTypeMap) {
                deviceTypeMap.clear();
                deviceTypeMap.putAll(tempTypeMap);
            }

            synchronized (installLock) {
                installList.clear();
                // A new list is assigned; records with selected 0 or a deviceIndex at or past the
                // port's length for the current exTendType are left out.
                installList = deviceTypeMap.values()
                        .stream()
                        .filter(bd -> isIndexInRange(bd))
                        .filter(it -> it.getSelected() == 1)
                        .collect(Collectors.toList());
            }


        }
    }

    private void initExPend() {
        // Two bytes of register 94, combined big-endian: bytes 0x00 and 0x03 give exTendType 3.
        byte[] bytes = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, RS485_2_DEVICE_TYPE_ADDR, 1);

        exTendType = NumUtils.toIntBig(bytes[0], bytes[1]);
    }

    /**
     * True when any device type listed as excluded for deviceType is already bound at the same
     * idx; a null exclusion list means nothing blocks it.
     */
    private boolean isExcludeTypeInstll(int idx, int deviceType) {
        int[] excludeType = IDeviceType.getExcludeType(deviceType);

        if (null == excludeType) {
            return false;
        }

        for (int i : excludeType) {
            if (isTypeInstall(idx, i)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false, which drops the option in getAvailableMod, for three cases. Without the
     * extension (exTendType not 3), type 17 above idx 4 and type 24 above idx 8 are dropped. Type
     * 23 on a port whose deviceIndex is above 7 is dropped whatever the extension. Example:
     * exTendType 0, type 17, idx 5 gives false.
     */
    private boolean isIOEExcludeType(int idx, int deviceType, int index) {

        if (exTendType != 3) {
            if (17 == deviceType && idx > 4) {
                return false;
            } else if (24 == deviceType && idx > 8) {
                return false;
            }
        }

        if (23 == deviceType && index > 7) {
            return false;
        }


        return true;
    }

    /**
     * needType is a list of groups; the result is true when every type in at least one group is
     * bound at idx. Example: groups {5,6} and {7} with 5 and 7 bound at idx: the first group fails
     * at 6, the second passes, so true. A non-null but empty group list gives false.
     */
    private boolean isNeedTypeInstall(int idx, int deviceType) {
        int[][] needType = IDeviceType.getConnValueType(deviceType);

        if (null == needType) {//不需要连接特定设备
            return true;
        }

        // Local flag that hides the installLock field inside this method; it records whether the
        // current group matched completely.
        boolean installLock = false;

        for (int[] ne : needType) {

            for (int j : ne) {
                if (!isTypeInstall(idx, j)) {
                    installLock = false;
                    break;
                }
                installLock = true;

            }
            if (installLock) {
                break;
            }

        }

        return installLock;
    }

    /**
     * Only type 15 can be blocked here: it is blocked when at least one type 39 binding exists and
     * the energy switch for idx reads "1". A missing switch value means not blocked.
     */
    private boolean isTypeInstallAndEnable(int idx, int deviceType) {
        if (deviceType != 15) {
            return false;
        }

        List bindDevicesButNotInit = getBindDevicesButNotInit(39);

        if (bindDevicesButNotInit.size() == 0) {
            return false;
        }

        Object energyOpen = ModBusCacheUtils.getInstance().getModByKey(sn, String.format(Locale.ENGLISH, KEY_ENERGY_SWITCH, idx), 1);
        if (energyOpen == null) {
            return false;
        }

        return energyOpen.toString().equals("1");
    }

    private boolean isVersionValid(int supportVersion) {
        // getAvailableMod passes 0 when no target type is found, so a missing type never fails
        // this check on version.
        return ControllerCacheUtils.getInstance().getControllerBySn(sn).getVersion() >= supportVersion;
    }

    /**
     * Types 50 and 51 are blocked while their aspd1 or aspd2 enable value reads "1"; every other
     * type passes.
     */
    private boolean isWindOn(int deviceType) {

        if (50 == deviceType) {
            Object enable = ModBusCacheUtils.getInstance().getModDecByKey(sn, "aspd1_attr_enable");
            if (enable != null && "1".equals(enable.toString())) {
                return true;
            }
        }

        if (51 == deviceType) {
            Object enable = ModBusCacheUtils.getInstance().getModDecByKey(sn, "aspd2_attr_enable");
            if (enable != null && "1".equals(enable.toString())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Window types are blocked only when haveMore is true; other types never are.
     */
    private boolean isWindowsHaveMore(int deviceType, boolean haveMore) {
        if (ArrayUtils.contains(windowsType, deviceType)) {
            return haveMore;
        } else {
            return false;
        }
    }

    /**
     * From the bindings sharing one idx, only the one with the lowest device type becomes an
     * energy entity; with types 15 and 39 at the same idx, 15 is used.
     */
    private void addMinTypeEntity(List result, Integer idx,
                                  List<AcSerialPort> value) {
        value.stream()
                .min(Comparator.comparing(SerialPort::getDeviceType))
                .ifPresent(serialPort -> addSerialPortEntity(result, serialPort));
    }

    /**
     * Builds one port record from a mod and its matched device type. The reading is fetched only
     * when the type's enable key reads "1" or the type has no enable key, which counts as enabled.
     * Dec "0" on the mod marks the port as unassigned: the record gets selected 0 and the unit
     * lookup gets the valid flag.
     */
    private AcSerialPort modToDeviceType(Mod mod, IDeviceType iDeviceType, int index) {
        AcSerialPort.AcSerialPortBuilder<?, ?> acSerialPortBuilder = null;
        String valueKey = IDeviceType.getModBusValueKey(iDeviceType, mod.getKey());
        Object enableBy = null;
        String enableKey = iDeviceType.getValidKeyBy(sn);
        if (StringUtils.isNotEmpty(enableKey)) {
            enableBy = ModBusCacheUtils.getInstance().getModByKey(sn, enableKey, 1);
        } else {
            enableBy = "1";
        }

        Object valueByKey1 = null;
        String value = null, valueDec = null;
        if ((null != enableBy && "1".equals(enableBy.toString()))) {
            valueByKey1 = ModBusCacheUtils.getInstance().getModByKey(sn, valueKey, 3);
            if (ObjectUtils.isNotEmpty(valueByKey1)) {
                // The cached object is copied into a Mod so its value and dec fields can be read.
                Mod mod1 = BeanUtils.copy(valueByKey1, Mod.class);
                value = mod1.getValue();
                valueDec = mod1.getDec();
            }
        }

        boolean valueFlag = mod.getDec().equals("0");
        String type = IDeviceType.getPortTypeKey(mod.getKey());
        String portValue = IDeviceType.getPortValue(sn, mod.getKey(), iDeviceType.getDeviceType());
        // the read value is shown only when the port has no own value and the device type does not use one
        String portValueAndUnit = getValueAndUnit(!valueFlag && !mod.getKey().contains("Dout") && portValue == null
                && iDeviceType.getDeviceType() != 14 && iDeviceType.getDeviceType() != 15
                && iDeviceType.getDeviceType() != 40 && iDeviceType.getDeviceType() != 45 ? value : portValue,
                type, iDeviceType.getDeviceType(), valueFlag, 0);
        // The reading always gets its unit with flag 1, even when portValueAndUnit above fell back
        // to portValue.
        String valueAndUnit = getValueAndUnit(value, type, iDeviceType.getDeviceType(), valueFlag, 1);


        int valueFinal = 0;

        // Digital-output ports that are in use show the state of their base key instead; the key
        // is cut at the first underscore, so "Dout3_x" reads "Dout3". A missing state falls back
        // to a fixed text.
        if (!valueFlag && mod.getKey().contains("Dout")) {
            String portKey = mod.getKey();
            if (mod.getKey().contains("_")) {
                portKey = mod.getKey().substring(0, mod.getKey().indexOf("_"));
            }
            Object modVal = ModBusCacheUtils.getInstance().getModValByKey(sn, portKey);
            String virtualHeaterValue = modVal == null ? "关" : modVal.toString();
            portValueAndUnit = virtualHeaterValue;

            // For type 23 with index 1 or 2, when that heater's type reads "1", the dec of the
            // output sets the label: "0" shows ON and "1" shows OFF. Other dec values keep the
            // reading with its unit.
            if (iDeviceType.getDeviceType() == 23) {
                Object virtualTurn = ModBusCacheUtils.getInstance().getModDecByKey(sn, portKey);
                Object heaterType = null;
                if (iDeviceType.getIndex() == 1) {
                    heaterType = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heater1_type");
                }
                if (iDeviceType.getIndex() == 2) {
                    heaterType = ModBusCacheUtils.getInstance().getModDecByKey(sn, "heater2_type");
                }
                if (ObjectUtils.isNotEmpty(heaterType) && "1".equals(heaterType.toString())) {
                    if (ObjectUtils.isNotEmpty(virtualTurn) && "0".equals(virtualTurn.toString())) {
                        valueAndUnit = LangUtil.getI18n("ON");
                    } else if (ObjectUtils.isNotEmpty(virtualTurn) && "1".equals(virtualTurn.toString())) {
                        valueAndUnit = LangUtil.getI18n("OFF");
                    }
                }
            }

        }


        acSerialPortBuilder = AcSerialPort.builder()
                .sn(sn)
                .selected(valueFlag ? 0 : 1)
                .typeValues(iDeviceType.getTypeValues())
                .name(iDeviceType.getName())
                .portType(type)
                .typeValue(iDeviceType.getTypeValue())
                .deviceType(iDeviceType.getDeviceType())
                .value(valueAndUnit)
                .valueWithoutUnit(value)
                .portValue(portValueAndUnit)
                .idx(iDeviceType.getIndex())
                .deviceKey(mod.getKey())
                .deviceIndex(index);

        // validValue is the enable value parsed as an int, so an enable key returns 1 only when it
        // reads "1"; a null or empty value leaves 0.
        if (!ObjectUtils.isEmpty(enableBy)) {
            valueFinal = Integer.parseInt(enableBy.toString());
        }

        return acSerialPortBuilder.validValue(valueFinal)
                .connectType(iDeviceType.getConnectKey())
                .port(type + (mod.getKey().contains("RS-485") ? "-" : "") + (index + 1))
                .device(mod)
                .valueDec(valueDec)
                .build();
    }

    private List<IDeviceType> modToDeviceTypeRS485(Mod mod, boolean deep) {
        // The mod's dec is parsed as the RS-485 device setting and expanded into all matching
        // candidate types, keeping only those that pass isInstallValid.
        return IDeviceType.getIDeviceTypeByRS485(Integer.parseInt(mod.getDec()))
                .stream()
                .filter(i -> isInstallValid(deep, i))
                .collect(Collectors.toList());
    }

    /**
     * Window classes with an on value go through getIndexDeviceList, which pairs on and off
     * bindings by idx; the others take the plain bindings of the type. Types 18 to 22 then go
     * through changeListIfWindow for their calibration label.
     */
    private void addDevicesOfClass(List list, SerialPortClassST serialClass) {
        List<AcSerialPort> indexDeviceList;
        if (serialClass.getOn() != -1) {
            indexDeviceList = Tc2816ModBucCacheUtils.getInstance(sn).getIndexDeviceList(serialClass.getType(), serialClass.getOn(), serialClass.getOff());
        } else {
            indexDeviceList = Tc2816ModBucCacheUtils.getInstance(sn).getBindDevicesNoNeedValid(serialClass.getType());
        }
        list.addAll(serialClass.getType() == 19 || serialClass.getType() == 20 ||
                serialClass.getType() == 21 || serialClass.getType() == 22 ||
                serialClass.getType() == 18 ? changeListIfWindow(sn, indexDeviceList)
                : indexDeviceList);
    }

    /**
     * Each mod's dec is parsed as idx and its key gives the port index. RS-485 keys on a non-deep
     * rebuild register every passing candidate type, each under its own name. Every other case
     * looks up a single type by key and idx and stores it under the mod key, but only while the
     * port index is below that type's length for the current exTendType.
     */
    private void registerModVo(boolean deep, boolean checkVersion, ModVo m) {
        int idx = Integer.parseInt(m.getDec());
        int index = IDeviceType.getIndexByKey(m.getKey());
        if (m.getKey().contains("RS-485") && !deep) {
            // checkVersion is passed as the deep argument of modToDeviceTypeRS485, so the
            // install-key check runs only on version-checked rebuilds.
            List<IDeviceType> iDeviceTypes = modToDeviceTypeRS485(m, checkVersion);
            if (ArrayUtils.isNotEmpty(iDeviceTypes)) {
                iDeviceTypes.forEach(item -> putSelectedPort(m, index, item));
            }

        } else {
            Optional<IDeviceType> iDeviceTypeOp = IDeviceType.getIDeviceTypeByKey(m.getKey(), idx, checkVersion);
            if (iDeviceTypeOp.isPresent() && index < iDeviceTypeOp.get().getIdxLength(exTendType)) {
                AcSerialPort d = modToDeviceType(m, iDeviceTypeOp.get(), index);
                if (null != d) {
                    tempTypeMap.put(m.getKey(), d);
                }

            }
        }
    }




    private boolean isIndexInRange(AcSerialPort bd) {
        // Keeps records whose deviceIndex is below the port length for their port type under the
        // current exTendType.
        return bd.getDeviceIndex() < IDeviceType.getIdxLengthByKey(bd.getPortType(), exTendType);
    }

    /**
     * Null type is invalid; a type without an install key, or any call with deep false, is valid;
     * otherwise the install key must read exactly "1".
     */
    private boolean isInstallValid(boolean deep, IDeviceType iDeviceType) {
        if (!ObjectUtils.isNotEmpty(iDeviceType)) {
            return false;
        }
        String key = iDeviceType.getInstallValidKey();
        if (StringUtils.isEmpty(key)) {
            return true;
        }
        if (!deep) {
            return true;
        }
        Object mod = ModBusCacheUtils.getInstance().getModByKey(sn, key, 1);
        String value = null;
        if (ObjectUtils.isNotEmpty(mod)) {
            value = mod.toString();
        }
        return StringUtils.isNotEmpty(value) && value.equals("1");
    }

    /**
     * RS-485 candidates are forced to selected 1 whatever the dec, and are keyed by name so
     * several candidate types from one RS-485 entry stay side by side; candidates with the same
     * name overwrite each other.
     */
    private void putSelectedPort(ModVo m, int index, IDeviceType it) {
        if (null != it) {
            SerialPort sp = modToDeviceType(m, it, index);
            if (null != sp) {
                sp.setSelected(1);
                tempTypeMap.put(sp.getName(), (AcSerialPort) sp);
            }
        }
    }

    /**
     * Counts bound window devices over the five window classes, each counted as direct bindings
     * plus on/off pairs; six or more means haveMore. It reads the current installList without
     * rebuilding.
     */
    public boolean checkWindowCount() {
        return getDeviceList(18, 25, 26).size() + getDeviceList(19, 27, 28).size() +
                getDeviceList(20, 29, 30).size() + getDeviceList(21, 31, 32).size() +
                getDeviceList(22, 33, 34).size() >= 6;
    }

    public List<AcSerialPort> getAllDevices() {
        // A deep, version-checked rebuild runs first, so the result reflects the cache at call
        // time, ordered by deviceIndex.
        initBindDevices(true, true);
        return deviceTypeMap.values()
                .stream()
                .sorted(Comparator.comparing(AcSerialPort::getDeviceIndex))
                .collect(Collectors.toList());
    }

    @Override
    public List<AcSerialPort> getAllDevicesToInstall() {
        initBindDevices(true, true);
        // haveMore is computed after the rebuild so the window count matches the records that peek
        // then narrows; narrowing changes the Mod held by each record in deviceTypeMap.
        boolean haveMore = Tc2816ModBucCacheUtils.getInstance(sn).checkWindowCount();
        return deviceTypeMap.values()
                .stream()
                .sorted(Comparator.comparing(AcSerialPort::getDeviceIndex))
                .peek(it -> setAvailableDevice(haveMore, it))
                .collect(Collectors.toList());
    }

    /**
     * Narrows the port's option list to the choices still allowed. Each option index is dropped
     * when the option is already in use or the target type fails any rule: a required type
     * missing, an excluded type present, the energy switch on, version too low, outside extension
     * limits, wind enable on, or window limit reached. Options are then rebuilt from the kept
     * positions: with four options and indexes 1 and 3 dropped, only the texts at 0 and 2 remain.
     */
    public Mod getAvailableMod(AcSerialPort serialPort, boolean haveMore) {
        Mod availableMod = serialPort.getDevice();
        String key = availableMod.getKey();

        String type = IDeviceType.getPortTypeKey(key);
        int[] indexs = ArrayUtils.optionsToIndex(availableMod.getOptions());
        String[] arr = StringUtils.toArray(availableMod.getOptions());

        // The for-each reads indexs once, so reassigning indexs inside the loop does not change
        // which indexes are visited.
        for (int i : indexs) {
            Optional<IDeviceType> targetType = IDeviceType.getIDeviceTypeByKey(availableMod.getKey(), i, false);
            // With no matching type, the rule checks get type -1 and idx 0.
            int targetDeviceType = targetType.map(IDeviceType::getDeviceType).orElse(-1);
            int targetIndex = targetType.map(IDeviceType::getIndex).orElse(0);
            if (isValueExists(availableMod, arr[i], i) ||
                    !isNeedTypeInstall(targetIndex, targetDeviceType) ||
                    isExcludeTypeInstll(targetIndex, targetDeviceType) ||
                    isTypeInstallAndEnable(targetIndex, targetDeviceType) ||
                    !isVersionValid(targetType.map(IDeviceType::getVersion).orElse(0)) ||
                    !isIOEExcludeType(targetIndex, targetDeviceType, serialPort.getDeviceIndex()) ||
                    isWindOn(targetDeviceType) ||
                    isWindowsHaveMore(targetDeviceType, haveMore)

            ) {


                indexs = ArrayUtils.removeItem(indexs, i);

            }
        }

        availableMod.setIndexs(indexs);
        availableMod.setOptions(ArrayUtils.join(Arrays.stream(indexs)
                .mapToObj(i -> arr[i])
                .collect(Collectors.toList())));

        // The narrowed Mod is also stored under its port type and replaces any earlier one for
        // that type.
        optionMod.put(type, availableMod);
        return availableMod;
    }

    @Override
    public List<AcSerialPort> getBindDevices(int... deviceTypes) {
        // Non-deep rebuild with version checks, then filtering by type.
        initBindDevices(false, true);
        return getBindDevicesButNotInit(deviceTypes);
    }

    @Override
    public List<AcSerialPort> getBindDevicesButNotInit(int... deviceTypes) {
        synchronized (installLock) {
            return installList.stream().filter(bd -> ArrayUtils.isEmpty(deviceTypes)
                            || ArrayUtils.intsContain(deviceTypes, bd.getDeviceType()))
                    .map(it -> BeanUtils.copy(it, AcSerialPort.class))
                    .collect(Collectors.toList());
        }
    }

    @Override
    public AcSerialPort getBindDevicesByTypeAndIdx(int idx, int type) {
        return null;
    }

    @Override
    public List<AcSerialPort> getBindDevicesNoNeedValid(int... deviceTypes) {
        // Rebuild without version checks before filtering.
        initBindDevices(false, false);
        return getBindDevicesNoNeedValidOrNoInit(deviceTypes);
    }

    @Override
    public List<AcSerialPort> getBindDevicesNoNeedValidOrNoInit(int... deviceTypes) {
        synchronized (installLock) {

            return installList.stream().filter(bd ->
                            ArrayUtils.intsContain(deviceTypes, bd.getDeviceType()))
                    .map(it -> BeanUtils.copy(it, AcSerialPort.class))
                    .collect(Collectors.toList());
        }
    }

    /**
     * First binding of the given type at idx from the last rebuild, or null when there is none.
     */
    public AcSerialPort getBindPort(int idx, int type) {
        //todo getBindDevicesButNotInit 不需要再初始化
        return getBindDevicesButNotInit(type)
                .stream()
                .filter(bd -> bd.getIdx() == idx)
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns bindings of type, plus one entry for each idx that holds exactly two bindings among
     * the on and off types. Example: idx 2 bound as both 27 and 28 adds one entry, while an idx
     * with only 27 adds nothing.
     */
    public List<AcSerialPort> getDeviceList(int type, int on, int off) {
        //todo getBindDevicesButNotInit 不需要再初始化
        List<AcSerialPort> list = getBindDevicesButNotInit(type);
        for (Map.Entry<Integer, List<AcSerialPort>> entry : getBindDevicesButNotInit(on,
                        off)
                .stream().collect(Collectors.groupingBy(SerialPort::getIdx)).entrySet()) {
            if (entry.getValue().size() == 2) {
                list.add(entry.getValue().get(0));
            }
        }

        return list;
    }

    public int getExTendType() {
        return exTendType;
    }

    /**
     * Same pairing as getDeviceList, but each paired entry is relabelled with the window type
     * before it is added.
     */
    public List<AcSerialPort> getIndexDeviceList(int type, int on, int off) {
        //todo getBindDevicesButNotInit 不需要再初始化
        List<AcSerialPort> list = getBindDevicesButNotInit(type);
        for (Map.Entry<Integer, List<AcSerialPort>> entry : getBindDevicesButNotInit(on,
                        off)
                .stream().collect(Collectors.groupingBy(SerialPort::getIdx)).entrySet()) {
            if (entry.getValue().size() == 2) {
                AcSerialPort p = entry.getValue().get(0);
                p.setDeviceType(type);
                list.add(p);
            }
        }

        return list;
    }

    /**
     * Sets each field marked with AcIns to 1 or 0 after a non-deep rebuild. Without an off value,
     * the flag is whether any of its devices are bound. With one, any of the devices, on or off
     * types must be bound, and getDeviceList for the first device with on/off must also be
     * non-empty. The field's accessibility is restored afterwards.
     */
    public <T> void getModuleExist(T module) {
        List<Field> fields = ColumnUtil.getFields(module.getClass());
        getInstance(sn).initBindDevice(false);
        for (Field field : fields) {
            AcIns column = field.getDeclaredAnnotation(AcIns.class);
            if (column == null) {
                continue;
            }
            boolean main = field.isAccessible();
            field.setAccessible(true);
            boolean flag = false;
            if (column.off() != -1) {
                flag = isTypesInstall(ArrayUtils.addAll(column.devices(), new int[]{column.off(), column.on()}));
            } else {
                flag = isTypesInstall(column.devices());
            }

            if (flag && column.off() != -1) {
                if (getDeviceList(column.devices()[0], column.on(), column.off()).size() > 0) {
                    flag = true;
                } else {
                    flag = false;
                }
            }

            try {
                field.set(module, flag ? 1 : 0);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field.setAccessible(main);
        }
    }

    /**
     * Only on/off pairs are returned, relabelled with type; each gets the port value of the first
     * valueType binding plus "%", or null when no such binding exists.
     */
    public List<AcSerialPort> getOnOffDeviceList(int type, int on, int off, int valueType) {
        List<AcSerialPort> list = new ArrayList<>();
        //todo getBindDevicesButNotInit 不需要再初始化
        Map<Integer, List<AcSerialPort>> collect = getBindDevicesButNotInit(on, off)
                .stream().collect(Collectors.groupingBy(SerialPort::getIdx));
        for (Map.Entry<Integer, List<AcSerialPort>> entry : collect.entrySet()) {
            if (entry.getValue().size() == 2) {
                AcSerialPort p = entry.getValue().get(0);
                p.setDeviceType(type);
                //todo getBindDevicesButNotInit 不需要再初始化
                List<AcSerialPort> speed = getBindDevicesButNotInit(valueType);
                p.setValue(speed.size() > 0 ? speed.get(0).getPortValue() + "%" : null);
                list.add(p);
            }
        }

        return list;
    }

    public List<AcInsEnergy> getPowerDeviceList() {
        // Energy bindings (types 39 and 15) after a rebuild without version checks, reduced to one
        // entity per idx by addMinTypeEntity.
        List<AcSerialPort> list = getBindDevicesNoNeedValid(39, 15);
        List<AcInsEnergy> result = new ArrayList<>();
        list.stream()
                .collect(Collectors.groupingBy(SerialPort::getIdx))
                .forEach((idx, value) -> addMinTypeEntity(result, idx, value));


        return result;
    }

    public List<AcSerialPort> getStatusDevices(int... deviceTypes) {
        initBindDevices(false, true);
        return getStatusDevicesButNotInit(deviceTypes);
    }

    /**
     * Returns bindings of the requested types, except the listed types that have no status of
     * their own, then adds the window classes rebuilt from their on/off pairs. addDevicesOfClass
     * takes installLock again inside this block, which works because Java monitors are reentrant.
     */
    public List<AcSerialPort> getStatusDevicesButNotInit(int... deviceTypes) {
        synchronized (installLock) {

            List<AcSerialPort> eles = installList.stream()
                    .filter(bd -> ArrayUtils.isEmpty(deviceTypes)
                            || ArrayUtils.intsContain(deviceTypes, bd.getDeviceType()))
                    .filter(bd ->
                            bd.getDeviceType() != 11 &&
                                    bd.getDeviceType() != 10 &&
                                    bd.getDeviceType() != 12 &&
                                    bd.getDeviceType() != 13 &&
                                    bd.getDeviceType() != 25 &&
                                    bd.getDeviceType() != 26 &&
                                    bd.getDeviceType() != 27 &&
                                    bd.getDeviceType() != 28 &&
                                    bd.getDeviceType() != 29 &&
                                    bd.getDeviceType() != 30 &&
                                    bd.getDeviceType() != 31 &&
                                    bd.getDeviceType() != 32 &&
                                    bd.getDeviceType() != 33 &&
                                    bd.getDeviceType() != 34 &&
                                    bd.getDeviceType() != 19 &&
                                    bd.getDeviceType() != 20 &&
                                    bd.getDeviceType() != 21 &&
                                    bd.getDeviceType() != 22 &&
                                    bd.getDeviceType() != 18 &&
                                    bd.getDeviceType() != 48 &&
                                    bd.getDeviceType() != 0 &&
                                    bd.getDeviceType() != 38
                    )
                    .map(it -> BeanUtils.copy(it, AcSerialPort.class))
                    .collect(Collectors.toList());
            serialPortList.stream().forEach(e -> {
                addDevicesOfClass(eles, e);
            });

            return eles;
        }
    }

    @Override
    public void initBindDevice(boolean deep) {
        // The deep argument ends up as checkVersion; the rebuild itself is always non-deep.
        initBindDevices(false, deep);
    }

    public boolean isExPend() {
        // Refreshes exTendType from the register before comparing, so the answer does not wait for
        // the next rebuild.
        initExPend();
        return exTendType == 3;
    }

    public boolean isExPendWeight() {
        // Reads register 93 into a local that hides the exTendType field, so the field keeps the
        // value read from register 94.
        byte[] bytes = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, RS485_1_DEVICE_TYPE_ADDR, 1);

        int exTendType = NumUtils.toIntBig(bytes[0], bytes[1]);

        return exTendType == 2;
    }

    /**
     * True when a binding of type exists at idx in the last rebuild.
     */
    public boolean isTypeInstall(int idx, int type) {
        //todo getBindDevicesButNotInit 不需要再初始化
        return getBindDevicesButNotInit(type)
                .stream()
                .anyMatch(bd -> bd.getIdx() == (idx));
    }

    public boolean isTypesInstall(int... types) {
        //todo getBindDevicesButNotInit 不需要再初始化
        return getBindDevicesButNotInit(types).size() > 0;
    }

    /**
     * length is an option index. For RS-485 keys, an index equal to the current dec counts as
     * used, and so does index 1; RS-485_1 also counts index 3 and RS-485_2 index 2. The localized
     * NOTHING option never counts as used. Any other option counts as used when some installed
     * port's device value equals its text.
     */
    public boolean isValueExists(Mod mod, String value, int length) {
        if (mod.getKey().contains("RS-485")) {
            if (mod.getDec().equals(String.valueOf(length)) || String.valueOf(length).equals("1")) {
                return true;
            }
            if (mod.getKey().equals("RS-485_1_device_type") && String.valueOf(length).equals("3")) {
                return true;
            }

            if (mod.getKey().equals("RS-485_2_device_type") && String.valueOf(length).equals("2")) {
                return true;
            }
        }
        if (value.equals(LangUtil.getI18n("NOTHING"))) {
            return false;
        }
        synchronized (installLock) {
            return installList.stream()
                    .anyMatch(p -> value.equals(p.getDevice().getValue()));
        }
    }

    /**
     * Number of bindings of the listed types in the last rebuild; an empty list counts all of
     * them.
     */
    public int typesInstallNum(int... types) {
        //todo getBindDevicesButNotInit 不需要再初始化
        return getBindDevicesButNotInit(types).size();
    }
}
