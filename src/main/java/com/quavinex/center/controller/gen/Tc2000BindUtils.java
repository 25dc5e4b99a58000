/*
 * Builds display lists for three controller variants (B0, D0, Sn50). It reads typed entity lists
 * from SerialPortModBusUtils and decoded values from ModBusCacheUtils, both keyed by device code.
 * Each get*DeviceList call resolves entries through device-type enums and keeps one entry per
 * index. It then merges in inverter entries, heater temperatures and paired heater and item
 * entries, giving one list whose value and tin strings carry a unit or a calibrating marker. The
 * get*WaterList calls map two channel codes to water meters 1 and 2. Entities passed in are
 * changed in place, and the shared instance keeps no state between calls.
 */
package com.quavinex.center.controller.gen;

import com.common.utils.BeanUtils;
import com.quavinex.center.entity.tc2000.B0Din;
import com.quavinex.center.entity.tc2000.B0Heater1SensorVO;
import com.quavinex.center.entity.tc2000.B0Heater2SensorVO;
import com.quavinex.center.entity.tc2000.B0InvVO;
import com.quavinex.center.entity.tc2000.B0VVO;
import com.quavinex.center.entity.tc2000.D0Din;
import com.quavinex.center.entity.tc2000.D0Heater1SensorVO;
import com.quavinex.center.entity.tc2000.D0Heater2SensorVO;
import com.quavinex.center.entity.tc2000.D0InvVO;
import com.quavinex.center.entity.tc2000.D0VVO;
import com.quavinex.center.entity.tc2000.SN50Heater1SensorVO;
import com.quavinex.center.entity.tc2000.SN50Heater2SensorVO;
import com.quavinex.center.entity.tc2000.Sn50Din;
import com.quavinex.center.entity.tc2000.Sn50InvVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import com.quavinex.center.entity.tc2000.Tc2000InvDeviceTypeEum;
import com.quavinex.center.entity.tc2000.Tc2000ProInvDeviceTypeEum;
import com.quavinex.center.entity.tc2000.Tc2000ProVotDeviceTypeEum;
import com.quavinex.center.entity.tc2000.Tc2000VotDeviceTypeEum;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class Tc2000BindUtils {

    /**
     * Set by getInstance on first use and reused after that.
     */
    private static Tc2000BindUtils utils = null;

    private Tc2000BindUtils() {
    }

    /**
     * Appends exactly one entry named "加热器<idx>温度" (heater idx temperature) to heaterTempList.
     * installKey selects the cached status value and tinKey selects the temperature. Only a status
     * whose string form is "1" lets the temperature through. A missing or different status, or a
     * missing temperature, leaves value and tin null, but the entry is still added. Example:
     * status "1" and temperature 45 give dec "45" and value and tin "45℃".
     */
    private void addB0HeaterTemp(int idx, String installKey, String tinKey, String deviceCode, List<B0VVO> heaterTempList) {
        B0VVO vvo = new B0VVO();
        vvo.setName("加热器" + idx + "温度");
        vvo.setIdx(idx);
        // The status is compared by its string form, so a cached Integer 1 or String "1" passes
        // while a Double 1.0, whose text is "1.0", does not.
        Object heater1_status = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, installKey);
        if (heater1_status != null && heater1_status.toString().equals("1")) {
            Object tin = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, tinKey);
            if (tin != null) {
                vvo.setDec(tin.toString());
                vvo.setValue(tin.toString() + "℃");
                vvo.setTin(tin.toString() + "℃");
            } else {
                vvo.setValue(null);
                vvo.setTin(null);
            }
        } else {
            vvo.setValue(null);
            vvo.setTin(null);
        }
        heaterTempList.add(vvo);
    }

    /**
     * Same rule as addB0HeaterTemp, building a D0VVO. The entry is appended even when value and
     * tin stay null.
     */
    private void addD0HeaterTemp(int idx, String installKey, String tinKey, String deviceCode, List<D0VVO> heaterTempList) {
        D0VVO vvo = new D0VVO();
        vvo.setName("加热器" + idx + "温度");
        vvo.setIdx(idx);
        Object heater1_status = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, installKey);
        if (heater1_status != null && heater1_status.toString().equals("1")) {
            Object tin = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, tinKey);
            if (tin != null) {
                vvo.setDec(tin.toString());
                vvo.setValue(tin.toString() + "℃");
                vvo.setTin(tin.toString() + "℃");
            } else {
                vvo.setValue(null);
                vvo.setTin(null);
            }
        } else {
            vvo.setValue(null);
            vvo.setTin(null);
        }
        heaterTempList.add(vvo);
    }

    /**
     * Same rule as addB0HeaterTemp, building an Sn50VVO for the Sn50 list.
     */
    private void addSn50HeaterTemp(int idx, String installKey, String tinKey, String deviceCode, List<Sn50VVO> heaterTempList) {
        Sn50VVO vvo = new Sn50VVO();
        vvo.setName("加热器" + idx + "温度");
        vvo.setIdx(idx);
        Object heater1_status = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, installKey);
        if (heater1_status != null && heater1_status.toString().equals("1")) {
            Object tin = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, tinKey);
            if (tin != null) {
                vvo.setDec(tin.toString());
                vvo.setValue(tin.toString() + "℃");
                vvo.setTin(tin.toString() + "℃");
            } else {
                vvo.setValue(null);
                vvo.setTin(null);
            }
        } else {
            vvo.setValue(null);
            vvo.setTin(null);
        }
        heaterTempList.add(vvo);
    }

    /**
     * Adds the first entry of a heater group to targetList only when the group for this index
     * holds exactly two entries and tinMap has no tin for the index. Before it is added, setB0Oper
     * refreshes its value and tin. A group of one, or of three or more, adds nothing, and the
     * second entry of a pair is never used.
     */
    private void fillB0HeaterGroup(Map<Integer, String> tinMap, String deviceCode, List<B0VVO> targetList, Integer idx, List<B0VVO> vvoList) {
        if (vvoList.size() == 2 && tinMap.get(idx) == null) {
            setB0Oper(vvoList.get(0), deviceCode);
            targetList.add(vvoList.get(0));
        }
    }

    /**
     * D0 form of fillB0HeaterGroup: it needs exactly two entries and no tin for the index, and
     * adds the first after setD0Oper.
     */
    private void fillD0HeaterGroup(Map<Integer, String> tinMap, String deviceCode, List<D0VVO> targetList, Integer idx, List<D0VVO> vvoList) {
        if (vvoList.size() == 2 && tinMap.get(idx) == null) {
            setD0Oper(vvoList.get(0), deviceCode);
            targetList.add(vvoList.get(0));
        }
    }

    /**
     * Sn50 form of fillB0HeaterGroup, with the same size-two and no-tin condition.
     */
    private void fillSn50HeaterGroup(Map<Integer, String> tinMap, String deviceCode, List<Sn50VVO> targetList, Integer idx, List<Sn50VVO> vvoList) {
        if (vvoList.size() == 2 && tinMap.get(idx) == null) {
            setSn50Oper(vvoList.get(0), deviceCode);
            targetList.add(vvoList.get(0));
        }
    }

    /**
     * Same rule as fillB0HeaterGroup, applied to the type 21 groups that bindB0Inv collects into
     * its item list.
     */
    private void fillB0ItemGroup(Map<Integer, String> tinMap, String deviceCode, List<B0VVO> targetList, Integer idx, List<B0VVO> vvoList) {
        if (vvoList.size() == 2 && tinMap.get(idx) == null) {
            setB0Oper(vvoList.get(0), deviceCode);
            targetList.add(vvoList.get(0));
        }
    }

    /**
     * D0 form of fillB0ItemGroup; it adds at most one entry per index.
     */
    private void fillD0ItemGroup(Map<Integer, String> tinMap, String deviceCode, List<D0VVO> targetList, Integer idx, List<D0VVO> vvoList) {
        if (vvoList.size() == 2 && tinMap.get(idx) == null) {
            setD0Oper(vvoList.get(0), deviceCode);
            targetList.add(vvoList.get(0));
        }
    }

    /**
     * Sn50 form of fillB0ItemGroup; it adds at most one entry per index.
     */
    private void fillSn50ItemGroup(Map<Integer, String> tinMap, String deviceCode, List<Sn50VVO> targetList, Integer idx, List<Sn50VVO> vvoList) {
        if (vvoList.size() == 2 && tinMap.get(idx) == null) {
            setSn50Oper(vvoList.get(0), deviceCode);
            targetList.add(vvoList.get(0));
        }
    }

    /**
     * Resolves the entry's install code through Tc2000ProVotDeviceTypeEum. A result with code -1
     * means no match and yields null, which getB0DeviceList filters out. Otherwise name, index and
     * device type come from the enum. The index must be set before setB0Oper runs, because
     * setB0Oper builds its cache keys from it.
     */
    private B0VVO bindB0Vvo(String deviceCode, B0VVO vvo) {
        Tc2000ProVotDeviceTypeEum deviceTypeEum = Tc2000ProVotDeviceTypeEum.getByCode(vvo.getInstall());

        if (deviceTypeEum.getCode() == -1) {
            return null;
        }

        vvo.setName(deviceTypeEum.getName());
        vvo.setIdx(deviceTypeEum.getIdx());
        vvo.setDeviceType(deviceTypeEum.getType());
        setB0Oper(vvo, deviceCode);
        return vvo;
    }

    /**
     * D0 resolves through the same Pro enum as B0, then fills value and tin through setD0Oper.
     */
    private D0VVO bindD0Vvo(String deviceCode, D0VVO vvo) {
        Tc2000ProVotDeviceTypeEum deviceTypeEum = Tc2000ProVotDeviceTypeEum.getByCode(vvo.getInstall());

        if (deviceTypeEum.getCode() == -1) {
            return null;
        }

        vvo.setName(deviceTypeEum.getName());
        vvo.setIdx(deviceTypeEum.getIdx());
        vvo.setDeviceType(deviceTypeEum.getType());
        setD0Oper(vvo, deviceCode);
        return vvo;
    }

    /**
     * Sn50 resolves through Tc2000VotDeviceTypeEum rather than the Pro enum used by B0 and D0;
     * otherwise it works like bindB0Vvo.
     */
    private Sn50VVO bindSn50Vvo(String deviceCode, Sn50VVO vvo) {
        Tc2000VotDeviceTypeEum deviceTypeEum = Tc2000VotDeviceTypeEum.getByCode(vvo.getInstall());

        if (deviceTypeEum.getCode() == -1) {
            return null;
        }

        vvo.setName(deviceTypeEum.getName());
        vvo.setIdx(deviceTypeEum.getIdx());
        vvo.setDeviceType(deviceTypeEum.getType());
        setSn50Oper(vvo, deviceCode);
        return vvo;
    }

    // Type 18 and 21 entries are collected separately and dropped; type 23 may add heater temperatures.
    private B0InvVO bindB0Inv(List<B0VVO> heater, List<B0VVO> vvoList, String deviceCode, List<B0VVO> tinList, B0InvVO inv) {

        // An unknown install code (enum code -1) returns null before any of the lists is touched.
        Tc2000ProInvDeviceTypeEum deviceTypeEum = Tc2000ProInvDeviceTypeEum.getByCode(inv.getInstall());

        if (deviceTypeEum.getCode() == -1) {
            return null;
        }

        inv.setName(deviceTypeEum.getName());
        inv.setIdx(deviceTypeEum.getIdx());
        inv.setDeviceType(deviceTypeEum.getType());
        // Value is copied from tin before the type checks, so the B0VVO objects built for heater
        // and vvoList carry it as well.
        inv.setValue(inv.getTin());
        if (deviceTypeEum.getType() == 18) {
            heater.add(BeanUtils.copy(inv, B0VVO.class));
            return null;
        }
        if (deviceTypeEum.getType() == 21) {
            vvoList.add(BeanUtils.copy(inv, B0VVO.class));
            return null;
        }
        if (deviceTypeEum.getType() == 23) {
            // For type 23 with index 1, the heater 1 temperature is appended to tinList only if
            // some heater 1 sensor entry has install 1; index 2 works the same way with the heater
            // 2 keys. The inverter entry itself is still returned. tinList is the caller's result
            // list, so these temperature entries end up before the inverter entries appended
            // later.
            if (deviceTypeEum.getIdx() == 1 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceCode, B0Heater1SensorVO.class).stream().anyMatch(ivv -> ivv.getInstall() == 1)) {
                this.addB0HeaterTemp(1, "heater1_status", "theat1", deviceCode, tinList);
            }
            if (deviceTypeEum.getIdx() == 2 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceCode, B0Heater2SensorVO.class).stream().anyMatch(ivv -> ivv.getInstall() == 1)) {
                this.addB0HeaterTemp(2, "heater2_status", "theat2", deviceCode, tinList);
            }
        }
        return inv;
    }

    // Type 18 and 21 entries are collected separately and dropped; type 23 may add heater temperatures.
    private D0InvVO bindD0Inv(List<D0VVO> heater, List<D0VVO> vvoList, String deviceCode, List<D0VVO> tinList, D0InvVO inv) {

        // D0 resolves through Tc2000ProInvDeviceTypeEum, like B0; code -1 yields null.
        Tc2000ProInvDeviceTypeEum deviceTypeEum = Tc2000ProInvDeviceTypeEum.getByCode(inv.getInstall());

        if (deviceTypeEum.getCode() == -1) {
            return null;
        }

        inv.setName(deviceTypeEum.getName());
        inv.setIdx(deviceTypeEum.getIdx());
        inv.setDeviceType(deviceTypeEum.getType());
        // Set before branching, so the D0VVO objects placed in heater and vvoList keep this value.
        inv.setValue(inv.getTin());
        if (deviceTypeEum.getType() == 18) {
            heater.add(BeanUtils.copy(inv, D0VVO.class));
            return null;
        }
        if (deviceTypeEum.getType() == 21) {
            vvoList.add(BeanUtils.copy(inv, D0VVO.class));
            return null;
        }
        if (deviceTypeEum.getType() == 23) {
            // Heater temperatures use the D0 sensor entity classes but the same cache keys as B0.
            if (deviceTypeEum.getIdx() == 1 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceCode, D0Heater1SensorVO.class).stream().anyMatch(ivv -> ivv.getInstall() == 1)) {
                this.addD0HeaterTemp(1, "heater1_status", "theat1", deviceCode, tinList);
            }
            if (deviceTypeEum.getIdx() == 2 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceCode, D0Heater2SensorVO.class).stream().anyMatch(ivv -> ivv.getInstall() == 1)) {
                this.addD0HeaterTemp(2, "heater2_status", "theat2", deviceCode, tinList);
            }
        }
        return inv;
    }

    // Type 18 and 21 entries are collected separately and dropped; type 23 may add heater temperatures.
    private Sn50InvVO bindSn50Inv(List<Sn50VVO> heater, List<Sn50VVO> vvoList, String deviceCode, List<Sn50VVO> tinList, Sn50InvVO inv) {

        // Sn50 resolves inverter codes through Tc2000InvDeviceTypeEum rather than the Pro enum.
        Tc2000InvDeviceTypeEum deviceTypeEum = Tc2000InvDeviceTypeEum.getByCode(inv.getInstall());

        if (deviceTypeEum.getCode() == -1) {
            return null;
        }

        inv.setName(deviceTypeEum.getName());
        inv.setIdx(deviceTypeEum.getIdx());
        inv.setDeviceType(deviceTypeEum.getType());
        inv.setValue(inv.getTin());
        if (deviceTypeEum.getType() == 18) {
            heater.add(BeanUtils.copy(inv, Sn50VVO.class));
            return null;
        }
        if (deviceTypeEum.getType() == 21) {
            vvoList.add(BeanUtils.copy(inv, Sn50VVO.class));
            return null;
        }
        if (deviceTypeEum.getType() == 23) {
            // Only an SN50 heater sensor entry with install 1 allows the matching temperature
            // entry.
            if (deviceTypeEum.getIdx() == 1 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceCode, SN50Heater1SensorVO.class).stream().anyMatch(ivv -> ivv.getInstall() == 1)) {
                this.addSn50HeaterTemp(1, "heater1_status", "theat1", deviceCode, tinList);
            }
            if (deviceTypeEum.getIdx() == 2 && SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceCode, SN50Heater2SensorVO.class).stream().anyMatch(ivv -> ivv.getInstall() == 1)) {
                this.addSn50HeaterTemp(2, "heater2_status", "theat2", deviceCode, tinList);
            }
        }
        return inv;
    }

    /**
     * Reads the calibration flag and inlet value for the entry's index by replacing "1" in the key
     * templates with that index. For example, index 2 gives "opr2_calibration" and "inlet2", and
     * index 10 gives "opr10_calibration" and "inlet10". A flag of "0" shows the inlet reading: dec
     * gets the raw text and value becomes, for example, "37%". A missing inlet leaves value null.
     * A missing or non-zero flag sets value to "正在校准" (calibrating). Tin always ends equal to
     * value.
     */
    private void setB0Oper(B0VVO inv, String deviceCode) {

        String value = null;
        Object opr1_calibration1 = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, "opr1_calibration".replace("1", inv.getIdx() + ""));
        if (opr1_calibration1 != null && opr1_calibration1.toString().equals("0")) {
            Object inlet1 = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, "inlet1".replace("1", inv.getIdx() + ""));
            if (inlet1 != null) {
                inv.setDec(inlet1.toString());
                value = inlet1.toString() + "%";
                inv.setValue(value);
            } else {
                inv.setValue(value);
            }
        } else {
            value = "正在校准";
            inv.setValue(value);
        }
        inv.setTin(value);
    }

    /**
     * D0 form of setB0Oper, with the same keys, flag rule and tin-equals-value result.
     */
    private void setD0Oper(D0VVO inv, String deviceCode) {

        String value = null;
        Object opr1_calibration1 = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, "opr1_calibration".replace("1", inv.getIdx() + ""));
        if (opr1_calibration1 != null && opr1_calibration1.toString().equals("0")) {
            Object inlet1 = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, "inlet1".replace("1", inv.getIdx() + ""));
            if (inlet1 != null) {
                inv.setDec(inlet1.toString());
                value = inlet1.toString() + "%";
                inv.setValue(value);
            } else {
                inv.setValue(value);
            }
        } else {
            value = "正在校准";
            inv.setValue(value);
        }
        inv.setTin(value);
    }

    /**
     * Sn50 form of setB0Oper, with the same keys, flag rule and tin-equals-value result.
     */
    private void setSn50Oper(Sn50VVO inv, String deviceCode) {

        String value = null;
        Object opr1_calibration1 = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, "opr1_calibration".replace("1", inv.getIdx() + ""));
        if (opr1_calibration1 != null && opr1_calibration1.toString().equals("0")) {
            Object inlet1 = ModBusCacheUtils.getInstance().getModDecByKey(deviceCode, "inlet1".replace("1", inv.getIdx() + ""));
            if (inlet1 != null) {
                inv.setDec(inlet1.toString());
                value = inlet1.toString() + "%";
                inv.setValue(value);
            } else {
                inv.setValue(value);
            }
        } else {
            value = "正在校准";
            inv.setValue(value);
        }
        inv.setTin(value);
    }

    /**
     * Creates the shared instance on the first call; later calls return that same object.
     */
    public static Tc2000BindUtils getInstance() {

        if (utils == null) {
            utils = new Tc2000BindUtils();
        }

        return utils;
    }

    /**
     * Keeps Sn50 input entries whose channel dec is "9" or "10" and maps them to water meter 1 or
     * 2, with device type 14 and the name "水量计<idx>" (water meter idx). Entries with dec "0" are
     * dropped first, and any other code maps to null and is filtered out. Value is the cached
     * water1 or water2 reading as text.
     */
    public List<Sn50Din> getSn50WaterList(String deviceNo) {

        List<Sn50Din> dinList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, Sn50Din.class);

        return dinList.stream().filter(din -> !din.getTCh().getDec().equals("0")).map(din -> {

            if (din.getTCh().getDec().equals("9")) {
                din.setIdx(1);
                din.setDeviceType(14);
                din.setName("水量计" + din.getIdx());
                // Objects.toString with a null default keeps a missing reading as null instead of
                // the text "null".
                din.setValue(Objects.toString(ModBusCacheUtils.getInstance().getModDecByKey(deviceNo, "water1"), null));
                return din;
            }
            if (din.getTCh().getDec().equals("10")) {
                din.setIdx(2);
                din.setDeviceType(14);
                din.setName("水量计" + din.getIdx());
                din.setValue(Objects.toString(ModBusCacheUtils.getInstance().getModDecByKey(deviceNo, "water2"), null));
                return din;
            }

            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());

    }

    /**
     * B0 uses channel codes "13" and "14" for meters 1 and 2; otherwise it works like
     * getSn50WaterList.
     */
    public List<B0Din> getB0WaterList(String deviceNo) {

        List<B0Din> dinList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, B0Din.class);

        return dinList.stream().filter(din -> !din.getTCh().getDec().equals("0")).map(din -> {

            if (din.getTCh().getDec().equals("13")) {
                din.setIdx(1);
                din.setDeviceType(14);
                din.setName("水量计" + din.getIdx());
                din.setValue(Objects.toString(ModBusCacheUtils.getInstance().getModDecByKey(deviceNo, "water1"), null));
                return din;
            }
            if (din.getTCh().getDec().equals("14")) {
                din.setIdx(2);
                din.setDeviceType(14);
                din.setName("水量计" + din.getIdx());
                din.setValue(Objects.toString(ModBusCacheUtils.getInstance().getModDecByKey(deviceNo, "water2"), null));
                return din;
            }

            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());

    }

    /**
     * D0 uses the same channel codes as B0, "13" and "14", and the same water1 and water2 cache
     * keys.
     */
    public List<D0Din> getD0WaterList(String deviceNo) {

        List<D0Din> dinList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, D0Din.class);

        return dinList.stream().filter(din -> !din.getTCh().getDec().equals("0")).map(din -> {

            if (din.getTCh().getDec().equals("13")) {
                din.setIdx(1);
                din.setDeviceType(14);
                din.setName("水量计" + din.getIdx());
                din.setValue(Objects.toString(ModBusCacheUtils.getInstance().getModDecByKey(deviceNo, "water1"), null));
                return din;
            }
            if (din.getTCh().getDec().equals("14")) {
                din.setIdx(2);
                din.setDeviceType(14);
                din.setName("水量计" + din.getIdx());
                din.setValue(Objects.toString(ModBusCacheUtils.getInstance().getModDecByKey(deviceNo, "water2"), null));
                return din;
            }

            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());

    }

    /**
     * The stages must run in this order. First, entries with install 0 are skipped and bindSn50Vvo
     * drops unknown types. Next, the list keeps one entry per index, and tinMap is built from that
     * state before inverter entries are bound. Binding fills the heater and item side lists and
     * may append temperatures. Last, the kept inverter entries are appended, and then the paired
     * heater and item entries.
     */
    public List<Sn50VVO> getSn50DeviceList(String deviceNo) {
        List<Sn50VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, Sn50VVO.class);
        List<Sn50VVO> vvoList1 = vvoList.stream().filter(vvo -> vvo.getInstall() != 0).map(vvo -> bindSn50Vvo(deviceNo, vvo)).filter(Objects::nonNull).collect(Collectors.toList());
        List<Sn50VVO> listTin = new ArrayList<>();

        // Per index keep the single entry, or the first one of device type 18
        Map<Integer, List<Sn50VVO>> collect = vvoList1.stream().collect(Collectors.groupingBy(Sn50VVO::getIdx));
        // For a group of two or more, only the first two entries are checked. For example, types
        // [5, 18] keep the second entry, and a group where neither of the first two is type 18
        // adds nothing.
        collect.forEach((idx, idxGroup) -> {
            if (idxGroup.size() == 1) {
                listTin.add(idxGroup.get(0));
            } else if (idxGroup.size() > 1) {
                if (idxGroup.get(0).getDeviceType() == 18) {
                    listTin.add(idxGroup.get(0));
                } else if (idxGroup.get(1).getDeviceType() == 18) {
                    listTin.add(idxGroup.get(1));
                }
            }
        });

        // Keys are unique because the grouping above adds at most one entry per index, so toMap
        // never meets a duplicate. Entries with a null tin are left out, so the fill steps treat
        // their index as having no reading.
        Map<Integer, String> tinMap = listTin.stream().filter(v -> v.getTin() != null).collect(Collectors.toMap(Sn50VVO::getIdx, Sn50VVO::getTin));

        List<Sn50InvVO> invVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, Sn50InvVO.class);
        List<Sn50VVO> heaterList = new ArrayList<>();
        List<Sn50VVO> itemList = new ArrayList<>();

        // bindSn50Inv appends to heaterList and itemList, and for type 23 to listTin, while this
        // stream runs. Only the entries it returns reach collect1.
        List<Sn50InvVO> collect1 = invVOS.stream().filter(invVO -> invVO.getInstall() != 0).map(invVO -> bindSn50Inv(heaterList, itemList, deviceNo, listTin, invVO)).filter(Objects::nonNull).collect(Collectors.toList());

        collect1.forEach(invVO -> {
            // Kept inverter entries are appended as Sn50VVO objects after any heater temperatures
            // added during binding.
            listTin.add(BeanUtils.copy(invVO, Sn50VVO.class));
        });

        Map<Integer, List<Sn50VVO>> heaterMap = heaterList.stream().collect(Collectors.groupingBy(Sn50VVO::getIdx));
        // Heater (type 18) and then item (type 21) groups are merged last. Each adds at most one
        // entry per index, and only where tinMap holds no tin for that index.
        heaterMap.forEach((idx, idxGroup) -> this.fillSn50HeaterGroup(tinMap, deviceNo, listTin, idx, idxGroup));

        Map<Integer, List<Sn50VVO>> itemMap = itemList.stream().collect(Collectors.groupingBy(Sn50VVO::getIdx));
        itemMap.forEach((idx, idxGroup) -> this.fillSn50ItemGroup(tinMap, deviceNo, listTin, idx, idxGroup));

        return listTin;

    }

    /**
     * Same staged pipeline as getSn50DeviceList, using B0 entity classes, the Pro enums and the B0
     * bind, fill and set methods.
     */
    public List<B0VVO> getB0DeviceList(String deviceNo) {
        List<B0VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, B0VVO.class);
        List<B0VVO> vvoList1 = vvoList.stream().filter(vvo -> vvo.getInstall() != 0).map(vvo -> bindB0Vvo(deviceNo, vvo)).filter(Objects::nonNull).collect(Collectors.toList());
        List<B0VVO> listTin = new ArrayList<>();

        // Per index keep the single entry, or the first one of device type 18
        Map<Integer, List<B0VVO>> collect = vvoList1.stream().collect(Collectors.groupingBy(B0VVO::getIdx));
        collect.forEach((idx, idxGroup) -> {
            if (idxGroup.size() == 1) {
                listTin.add(idxGroup.get(0));
            } else if (idxGroup.size() > 1) {
                if (idxGroup.get(0).getDeviceType() == 18) {
                    listTin.add(idxGroup.get(0));
                } else if (idxGroup.get(1).getDeviceType() == 18) {
                    listTin.add(idxGroup.get(1));
                }
            }
        });

        // Built before inverter binding, so it reflects only the first-pass entries; keys are
        // unique per index.
        Map<Integer, String> tinMap = listTin.stream().filter(v -> v.getTin() != null).collect(Collectors.toMap(B0VVO::getIdx, B0VVO::getTin));

        List<B0InvVO> invVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, B0InvVO.class);
        List<B0VVO> heaterList = new ArrayList<>();
        List<B0VVO> itemList = new ArrayList<>();

        // Side effects on heaterList, itemList and listTin happen inside this stream, so it must
        // finish before the groups below are built.
        List<B0InvVO> collect1 = invVOS.stream().filter(invVO -> invVO.getInstall() != 0).map(invVO -> bindB0Inv(heaterList, itemList, deviceNo, listTin, invVO)).filter(Objects::nonNull).collect(Collectors.toList());

        collect1.forEach(invVO -> {
            listTin.add(BeanUtils.copy(invVO, B0VVO.class));
        });

        Map<Integer, List<B0VVO>> heaterMap = heaterList.stream().collect(Collectors.groupingBy(B0VVO::getIdx));
        heaterMap.forEach((idx, idxGroup) -> this.fillB0HeaterGroup(tinMap, deviceNo, listTin, idx, idxGroup));

        Map<Integer, List<B0VVO>> itemMap = itemList.stream().collect(Collectors.groupingBy(B0VVO::getIdx));
        itemMap.forEach((idx, idxGroup) -> this.fillB0ItemGroup(tinMap, deviceNo, listTin, idx, idxGroup));

        return listTin;

    }

    /**
     * Same staged pipeline as getSn50DeviceList, using D0 entity classes, the Pro enums and the D0
     * bind, fill and set methods.
     */
    public List<D0VVO> getD0DeviceList(String deviceNo) {

        List<D0VVO> vvoList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, D0VVO.class);
        List<D0VVO> vvoList1 = vvoList.stream().filter(vvo -> vvo.getInstall() != 0).map(vvo -> bindD0Vvo(deviceNo, vvo)).filter(Objects::nonNull).collect(Collectors.toList());
        List<D0VVO> listTin = new ArrayList<>();

        // Per index keep the single entry, or the first one of device type 18
        Map<Integer, List<D0VVO>> collect = vvoList1.stream().collect(Collectors.groupingBy(D0VVO::getIdx));
        collect.forEach((idx, idxGroup) -> {
            if (idxGroup.size() == 1) {
                listTin.add(idxGroup.get(0));
            } else if (idxGroup.size() > 1) {
                if (idxGroup.get(0).getDeviceType() == 18) {
                    listTin.add(idxGroup.get(0));
                } else if (idxGroup.get(1).getDeviceType() == 18) {
                    listTin.add(idxGroup.get(1));
                }
            }
        });

        // Only first-pass entries with a non-null tin appear here; a missing index lets the later
        // fill steps add a paired entry.
        Map<Integer, String> tinMap = listTin.stream().filter(v -> v.getTin() != null).collect(Collectors.toMap(D0VVO::getIdx, D0VVO::getTin));

        List<D0InvVO> invVOS = SerialPortModBusUtils.getInstance().getSerialPortEntityList(deviceNo, D0InvVO.class);
        List<D0VVO> heaterList = new ArrayList<>();
        List<D0VVO> itemList = new ArrayList<>();

        List<D0InvVO> collect1 = invVOS.stream().filter(invVO -> invVO.getInstall() != 0).map(invVO -> bindD0Inv(heaterList, itemList, deviceNo, listTin, invVO)).filter(Objects::nonNull).collect(Collectors.toList());

        collect1.forEach(invVO -> {
            listTin.add(BeanUtils.copy(invVO, D0VVO.class));
        });

        Map<Integer, List<D0VVO>> heaterMap = heaterList.stream().collect(Collectors.groupingBy(D0VVO::getIdx));
        // Heater groups merge before item groups, so for a shared index a heater entry precedes an
        // item entry in the returned list.
        heaterMap.forEach((idx, idxGroup) -> this.fillD0HeaterGroup(tinMap, deviceNo, listTin, idx, idxGroup));

        Map<Integer, List<D0VVO>> itemMap = itemList.stream().collect(Collectors.groupingBy(D0VVO::getIdx));
        itemMap.forEach((idx, idxGroup) -> this.fillD0ItemGroup(tinMap, deviceNo, listTin, idx, idxGroup));

        return listTin;

    }

}
