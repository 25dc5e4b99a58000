/*
 * Shared base for the per-controller detail services. It turns a bound serial-port device into a
 * Modbus address, reads that device's register block from the controller, and decodes the bytes
 * into protocol values or an alarm. Each instance holds three maps, set up through initMap in the
 * constructor, which this class only reads. The address methods place device idx N at coilsAddr +
 * (N-1) * length, with a shifted scheme for borrowed fan slots. Live reads go out through
 * ModbusSenderUtil, while getModFromSlv decodes from the register bytes already held in
 * ModBusCache.
 */
package com.quavinex.center.controller;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;
import com.quavinex.alarm.services.slave.EURUSAlarmInfo;
import com.quavinex.alarm.services.slave.OPSAlarmInfo;
import com.quavinex.center.controller.gen.TimeDataUtil;
import com.quavinex.center.controller.nlg.NlgDetailsUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.service.IBaseDetailService;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class BaseDetailUtil implements IBaseDetailService {
    /**
     * Number of registers to read for a modbus key. The read methods pass the value found here as
     * the request length.
     */
    protected final Map<String, Integer> slaveLengthMap = new HashMap<>();
    /**
     * Address layout per device type: coilsAddr is where the first device's block starts and
     * length is the size of one device's block.
     */
    protected final Map<Integer, SlaveDeviceInfo> deviceAddrMap = new HashMap<>();
    protected final Map<String, Integer> alarmAddressMap = new HashMap<>();

    /**
     * initMap runs once per instance, before any method can look up the maps.
     */
    protected BaseDetailUtil() {
        initMap();
    }

    /**
     * Gives the start address of a device's block. Normally idx counts from 1, so with coilsAddr
     * 100 and length 10, idx 3 starts at 100 + 2*10 = 120. The shift applies only when the SN
     * carries the SLAVE_BORROW flag and the controller cache marks it as borrowing. Then vfan from
     * idx 17 and fan from idx 25 restart at slot 0 after an extra offset from getRealOffset, so
     * vfan idx 18 gives 100 + offset + 10.
     */
    private int getBorrowAddress(String sn, LgSerialPort bindDevices, String modbus) {
        SlaveDeviceInfo slaveDeviceInfo = deviceAddrMap.get(bindDevices.getDeviceType());
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW) && ControllerCacheUtils.getInstance().isBorrow(sn)) {
            // 借用从设备
            if (bindDevices.getPrefix().equals("vfan") && bindDevices.getIdx() >= 17) {
                return slaveDeviceInfo.getCoilsAddr()
                        + ProtocolUtils.getRealOffset(sn, modbus)
                        + (bindDevices.getIdx() - 17) * slaveDeviceInfo.getLength();
            }
            if (bindDevices.getPrefix().equals("fan") && bindDevices.getIdx() >= 25) {
                return slaveDeviceInfo.getCoilsAddr()
                        + ProtocolUtils.getRealOffset(sn, modbus)
                        + (bindDevices.getIdx() - 25) * slaveDeviceInfo.getLength();
            }
        }
        // Used for every device outside the shifted vfan and fan slots, including borrowed ones
        // below the idx thresholds.
        return slaveDeviceInfo.getCoilsAddr()
                + (bindDevices.getIdx() - 1) * slaveDeviceInfo.getLength();
    }

    /**
     * Same layout as getBorrowAddress, but for one protocol field. The device info comes from
     * NlgDetailsUtil, the shift needs only the cache flag, and the offset is always taken for
     * "coils". The field's 1-based address is then added, so field address 1 is the block start.
     */
    private static int getBorrowModAddress(String sn, LgSerialPort slaveDeviceInfo, ModbusProtocolVO f) {
        SlaveDeviceInfo deviceInfo = NlgDetailsUtil.getInstance().getSlaveDeviceInfo(slaveDeviceInfo);
        if (ControllerCacheUtils.getInstance().isBorrow(sn)) {
            // 借用从设备
            if (slaveDeviceInfo.getPrefix().equals("vfan") && slaveDeviceInfo.getIdx() >= 17) {
                return deviceInfo.getCoilsAddr()
                        + ProtocolUtils.getRealOffset(sn, "coils")
                        + (slaveDeviceInfo.getIdx() - 17) * deviceInfo.getLength()
                        + f.getAddress() - 1;
            }
            if (slaveDeviceInfo.getPrefix().equals("fan") && slaveDeviceInfo.getIdx() >= 25) {
                return deviceInfo.getCoilsAddr()
                        + ProtocolUtils.getRealOffset(sn, "coils")
                        + (slaveDeviceInfo.getIdx() - 25) * deviceInfo.getLength()
                        + f.getAddress() - 1;
            }
        }
        return deviceInfo.getCoilsAddr()
                + (slaveDeviceInfo.getIdx() - 1) * deviceInfo.getLength()
                + f.getAddress() - 1;
    }

    /**
     * Decodes one field of a device from the cached bytes without sending a request. The field
     * definition comes from the slave protocol cache for the device's port, its position from
     * getBorrowModAddress, and the decoded result lands in the store built here.
     */
    public static ModVo getModFromSlv(String sn, String modbus, LgSerialPort slaveDeviceInfo) {
        // 从缓存中解析从设备的指定modbus
        List<ModbusProtocolVO> protocol = new ArrayList<>();
        ModbusProtocolVO f = ProtocolVoCache.getInstance(TimeDataUtil.getSlaveProtocol(sn, slaveDeviceInfo.getPort())).getProtocolByKey(modbus);
        protocol.add(f);
        int address = getBorrowModAddress(sn, slaveDeviceInfo, f);
        // Field lengths are in bits, and dividing by 16 gives whole registers: 32 bits gives 2,
        // while anything below 16 gives 0.
        int length = f.getLength() / 16;
        byte[] bytes = ModBusCache.getInstance(sn).copyBytesByType(f.getType(), address, length, 0);
        ModStore store = ModStore.builder().sn(sn).key(protocol.get(0).getKeyName()).build();
        ModBusDeCoder.decodeCurrentDataToStore(store, bytes, protocol);
        // Only the first decoded value is returned; an empty list would make get(0) throw.
        return store.getList().get(0);
    }

    /**
     * Each instance has its own service, used to list protocol definitions by modbus key and area.
     */
    private final IModbusService modbusService = new ModbusServiceImpl();


    /**
     * Same address rule as getBorrowAddress, except that the shift needs only the cache flag, not
     * the SLAVE_BORROW SN flag. The modbus argument only chooses which real offset is added.
     */
    private int getQueryAddress(String sn, LgSerialPort bindDevices, String modbus) {
        SlaveDeviceInfo slaveDeviceInfo = deviceAddrMap.get(bindDevices.getDeviceType());
        if (ControllerCacheUtils.getInstance().isBorrow(sn)) {
            // 借用从设备
            if (bindDevices.getPrefix().equals("vfan") && bindDevices.getIdx() >= 17) {
                return slaveDeviceInfo.getCoilsAddr()
                        + ProtocolUtils.getRealOffset(sn, modbus)
                        + (bindDevices.getIdx() - 17) * slaveDeviceInfo.getLength();
            }
            if (bindDevices.getPrefix().equals("fan") && bindDevices.getIdx() >= 25) {
                return slaveDeviceInfo.getCoilsAddr()
                        + ProtocolUtils.getRealOffset(sn, modbus)
                        + (bindDevices.getIdx() - 25) * slaveDeviceInfo.getLength();
            }
        }
        return slaveDeviceInfo.getCoilsAddr()
                + (bindDevices.getIdx() - 1) * slaveDeviceInfo.getLength();
    }

    // 获取告警
    @Override
    public AlarmInfo getAlarmBySlaveDetail(LgSerialPort bindDevices) {
        // A fresh read is sent before ErrorCode is taken from the cache. Despite its name, prefix
        // holds the port, and the port picks the alarm table below.
        String sn = bindDevices.getSn();
        String prefix = bindDevices.getPort();
        sendWithoutDecode(sn, bindDevices, TimeDataUtil.getSlaveProtocol(sn, prefix));
        Mod mod = getModFromSlv(sn, "ErrorCode", bindDevices);
        // 解析
        AlarmInfo res = null;
        Map<Integer, AlarmInfo> errorMap;
        // EC1+ and EC3+ ports can use either table, so energy_model decides: "11" selects EURUS,
        // "3" selects OPS, and any other value returns null.
        if (prefix.equals("EC1+") || prefix.equals("EC3+")) {
            Mod fan = getModFromSlv(sn, "energy_model", bindDevices);
            if (fan.getDec().equals("11")) {
                errorMap = EURUSAlarmInfo.errorCodeMap;
            } else if (fan.getDec().equals("3")) {
                errorMap = OPSAlarmInfo.errorCodeMap;
            } else {
                return res;
            }
        } else if (prefix.equals("EURUS") || prefix.equals("OPS")) {
            errorMap = prefix.equals("OPS") ? OPSAlarmInfo.errorCodeMap : EURUSAlarmInfo.errorCodeMap;
        } else {
            return res;
        }
        // The code must be a decimal string: a non-numeric value throws NumberFormatException, and
        // a code missing from the table gives null.
        res = errorMap.get(Integer.parseInt(mod.getDec()));
        return res;
    }


    @Override
    public Result<List<ModVo>> getDetailFromDevice(String sn, LgSerialPort bindDevices, String modbus) {
        // Reads the device's block from the input area, sized by slaveLengthMap for this modbus
        // key. A failed read returns its message as a failure.
        Result res = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", getQueryAddress(sn, bindDevices, "input"), slaveLengthMap.get(modbus));
        if (res.isFailed()) {
            return Result.fail(res.getMsg());
        }
        // Keeps only definitions whose address is 1, meaning those that begin at the start of the
        // block just read.
        List<ModbusProtocolVO> list = modbusService.getProtocolListVO(modbus, "input").stream().filter(f -> f.getAddress() == 1).collect(Collectors.toList());
        Result<ModStore> resx = ModBusDeCoder.decodeDataToParentStoreByProtocolList(sn, list, (byte[]) res.getData(), slaveLengthMap.get(modbus));
        if (resx.isFailed()) {
            return Result.fail(resx.getMsg());
        }
        // Callers get the decoded values, not the store.
        return Result.data(resx.getData().getList());
    }

    @Override
    public SlaveDeviceInfo getSlaveDeviceInfo(LgSerialPort bindDevices) {
        return deviceAddrMap.get(bindDevices.getDeviceType());
    }

    @Override
    public Result<ModStore> getSlaveFromDevice(String sn, LgSerialPort bindDevices, String modbus) {
        // Works like getDetailFromDevice, but the address comes from getBorrowAddress, which also
        // needs the SLAVE_BORROW SN flag, and the whole store is returned.
        Result res = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", getBorrowAddress(sn, bindDevices, "input"), slaveLengthMap.get(modbus));
        if (res.isFailed()) {
            return Result.fail(res.getMsg());
        }
        List<ModbusProtocolVO> list = modbusService.getProtocolListVO(modbus, "input").stream().filter(f -> f.getAddress() == 1).collect(Collectors.toList());
        Result<ModStore> resx = ModBusDeCoder.decodeDataToParentStoreByProtocolList(sn, list, (byte[]) res.getData(), slaveLengthMap.get(modbus));
        if (resx.isFailed()) {
            return Result.fail(resx.getMsg());
        }
        return resx;
    }

    // 发送
    public void sendWithoutDecode(String sn, LgSerialPort bindDevice, String modbus) {
        // The response is discarded; only the request matters. The offset is taken for "coils"
        // while the read goes to the input area, and modbus only picks the length.
        ModbusSenderUtil.readModBusWithOutDecode(sn, "input",
                getQueryAddress(sn, bindDevice, "coils"),
                slaveLengthMap.get(modbus));
    }

}
