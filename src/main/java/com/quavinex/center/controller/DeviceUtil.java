/*
 * Static entry points that route device, detail and alarm requests to the Nlg, Lg or E51
 * implementation by SN flag (HR, HE and HL respectively). Each dispatcher switches on
 * ProtocolUtils.getSnFlag and returns a neutral value for any other flag, so callers must handle
 * null or empty results. The class also holds lookup tables from port names and device types to
 * code strings, filled once in the static block.
 */
package com.quavinex.center.controller;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.center.controller.e51.E51DetailsUtil;
import com.quavinex.center.controller.e51.E51DeviceModBusCacheUtils;
import com.quavinex.center.controller.e51.E51DeviceUtil;
import com.quavinex.center.controller.factory.IDeviceModBusCacheService;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.utils.LgDetailsUtil;
import com.quavinex.center.controller.lg.utils.LgDeviceUtil;
import com.quavinex.center.controller.nlg.NlgDetailsUtil;
import com.quavinex.center.controller.nlg.NlgDeviceModBusCacheUtils;
import com.quavinex.center.controller.nlg.NlgDeviceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceUtil {
    /**
     * Port name to code string. Several names share a code; for example F1 and OP1 both map to
     * "0". tempSlvMap holds only the F1, F3 and VM1 entries, with the same codes.
     */
    public static Map<String, String> slvMap = new HashMap<>(),
            tempSlvMap = new HashMap<>();
    /**
     * Device type to default port code, read by getDefaultPort.
     */
    public static Map<Integer, String> deviceSlvMap = new HashMap<>();

    static {
        slvMap.put("F1", "0");
        slvMap.put("F3", "1");
        slvMap.put("VM1", "2");
        slvMap.put("VF3", "3");
        slvMap.put("OP1", "0");
        slvMap.put("OP3", "1");
        slvMap.put("EC1", "6");
        slvMap.put("EC3", "7");
        slvMap.put("EC1+", "8");
        slvMap.put("EC3+", "9");
        tempSlvMap.put("F1", "0");
        tempSlvMap.put("F3", "1");
        tempSlvMap.put("VM1", "2");
        deviceSlvMap.put(24, "1");
        deviceSlvMap.put(52, "3");
    }

    /**
     * Alarm lookup goes through the matching BaseDetailUtil subclass. Any other flag returns null
     * without sending a read.
     */
    public static AlarmInfo getAlarmBySlaveDetail(LgSerialPort bindDevices) {
        BaseDetailUtil utils;
        switch (ProtocolUtils.getSnFlag(bindDevices.getSn())) {
            case "HR":
                utils = NlgDetailsUtil.getInstance();
                break;
            case "HE":
                utils = LgDetailsUtil.getInstance();
                break;
            case "HL":
                utils = E51DetailsUtil.getInstance();
                break;
            default:
                return null;
        }
        return utils.getAlarmBySlaveDetail(bindDevices);
    }

    /**
     * Finds a bound device by type and index in the per-SN cache service. Gives null for any other
     * flag, otherwise whatever that service returns.
     */
    public static LgSerialPort getBindDevicesByTypeAndIdx(String sn, Integer deviceType, Integer idx) {
        IDeviceModBusCacheService<LgSerialPort> utils;
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                utils = NlgDeviceModBusCacheUtils.getInstance(sn);
                break;
            case "HE":
                utils = LgDeviceModBusCacheUtils.getInstance(sn);
                break;
            case "HL":
                utils = E51DeviceModBusCacheUtils.getInstance(sn);
                break;
            default:
                return null;
        }
        return utils.getBindDevicesByTypeAndIdx(deviceType, idx);
    }

    /**
     * Falls back to "0" when the type has no entry or an empty one: type 52 gives "3" and type 10
     * gives "0".
     */
    public static String getDefaultPort(Integer deviceType) {
        // 获取默认端口
        String port = deviceSlvMap.get(deviceType);
        if (StringUtils.isNotEmpty(port)) {
            return port;
        }
        return "0";

    }


    /**
     * Any other flag gets a successful result with an empty list, not a failure.
     */
    public static Result<List<ModVo>> getDetailFromDevice(String sn, LgSerialPort bindDevices, String modbus) {
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                return NlgDetailsUtil.getInstance().getDetailFromDevice(sn, bindDevices, modbus);
            case "HE":
                return LgDetailsUtil.getInstance().getDetailFromDevice(sn, bindDevices, modbus);
            case "HL":
                return E51DetailsUtil.getInstance().getDetailFromDevice(sn, bindDevices, modbus);
        }
        return Result.data(new ArrayList<>());
    }

    /**
     * Lists devices together with their slaves from the per-SN device util. Gives an empty list
     * for any other flag.
     */
    public static List<LgSerialPort> getDeviceUtilBySn(String sn) {
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                return NlgDeviceUtil.getInstance(sn).getDeviceAndSlave();
            case "HE":
                return LgDeviceUtil.getInstance(sn).getDeviceAndSlave();
            case "HL":
                return E51DeviceUtil.getInstance(sn).getDeviceAndSlave();
        }
        return new ArrayList<>();
    }

    /**
     * Gives null for any other flag, otherwise whatever the matching util finds for the MAC.
     */
    public static LgSerialPort getPortByMac(String sn, String mac) {
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                return NlgDeviceUtil.getInstance(sn).getPortByMac(mac);
            case "HE":
                return LgDeviceUtil.getInstance(sn).getPortByMac(mac);
            case "HL":
                return E51DeviceUtil.getInstance(sn).getPortByMac(mac);
        }
        return null;
    }

    /**
     * Any other flag gets a successful result carrying null data, so callers must check getData
     * for null.
     */
    public static Result<ModStore> getSlaveFromDevice(String sn, LgSerialPort bindDevices, String modbus) {
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                return NlgDetailsUtil.getInstance().getSlaveFromDevice(sn, bindDevices, modbus);
            case "HE":
                return LgDetailsUtil.getInstance().getSlaveFromDevice(sn, bindDevices, modbus);
            case "HL":
                return E51DetailsUtil.getInstance().getSlaveFromDevice(sn, bindDevices, modbus);
        }
        return Result.data(null);
    }

    /**
     * Returns the per-SN cache service itself, or null for any other flag.
     */
    public static IDeviceModBusCacheService<LgSerialPort> getUtils(String sn) {
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                return NlgDeviceModBusCacheUtils.getInstance(sn);
            case "HE":
                return LgDeviceModBusCacheUtils.getInstance(sn);
            case "HL":
                return E51DeviceModBusCacheUtils.getInstance(sn);
        }
        return null;
    }

    // 发送
    public static void sendWithoutDecode(String sn, LgSerialPort bindDevice, String modbus) {
        // Any other flag sends nothing.
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                NlgDetailsUtil.getInstance().sendWithoutDecode(sn, bindDevice, modbus);
                break;
            case "HE":
                LgDetailsUtil.getInstance().sendWithoutDecode(sn, bindDevice, modbus);
                break;
            case "HL":
                E51DetailsUtil.getInstance().sendWithoutDecode(sn, bindDevice, modbus);
                break;
        }
    }


}
