package com.example.x6.serial.thread;

import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.example.x6.serial.SerialAsyncUtils;
import com.jalvivo.entity.AnDevice;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.utils.Logger;

/**
 * 扫描 485 口上的设备：按从站地址读取设备编号（输入寄存器 SerialNumber，读不到时读保持寄存器 60000、65000）
 */
public class ScanTools {
    private static final String TAG = "ScanTools";
    private static final int SN_REG_LENGTH = 4;
    private static ScanTools instance;

    private ScanTools() {
    }

    public static synchronized ScanTools getInstance() {
        if (instance == null) {
            instance = new ScanTools();
        }
        return instance;
    }

    /**
     * 发送一帧读请求，返回回复的数据区；无回复、校验失败或站点号不符时返回 null
     */
    private byte[] read(SerialAsyncUtils utils, byte port, byte address, Result<byte[]> encoded) {
        if (encoded.isFailed()) {
            return null;
        }
        RTU request = new RTU(address, new TcpPDU(encoded.getData()).getPdu());
        Result<byte[]> result = utils.sendByteAsync(port, request.toBytes());
        if (result.isFailed()) {
            return null;
        }
        RTU rtu = new RTU(result.getData());
        if (!rtu.isCrcPass() || rtu.getSlaveId() != address || rtu.getPdu().isFail()) {
            return null;
        }
        return rtu.getPdu().getRPDU().getCurData();
    }

    private static boolean isSnBytes(byte[] bytes) {
        return bytes != null && bytes.length >= SN_REG_LENGTH * 2 && NumUtils.isBytesAllInASCII(bytes, bytes.length);
    }

    public Result<AnDevice> scanDevice(SerialAsyncUtils utils, byte port, byte address) {
        if (utils == null) {
            return Result.fail("串口打开失败！");
        }
        byte[] snBytes = read(utils, port, address, ModbusCoder.encodeTcp("H9", (byte) -5, "SerialNumber", SN_REG_LENGTH));
        int[] holdAddrs = {ConstantModbus.ADDR_HOLDING_SN_1, ConstantModbus.ADDR_HOLDING_SN_2};
        for (int i = 0; i < holdAddrs.length && !isSnBytes(snBytes); i++) {
            snBytes = read(utils, port, address, ModbusCoder.encodeModbusByadressAndBytes(ConstantModbus.HOLD_REGESTER,
                    holdAddrs[i], SN_REG_LENGTH, null, (byte) -5));
        }
        if (!isSnBytes(snBytes)) {
            return Result.fail("[" + port + "]" + address + "号设备无回复");
        }
        String sn = ProtocolUtils.getSn(ArrayUtils.changedEnduan(snBytes), 8);
        Logger.i(TAG, "扫描设备[" + port + "]" + address + ",sn:" + sn);
        return Result.data(AnDevice.builder()
                .sn(sn)
                .slaveId(address)
                .serialPort(port)
                .com(utils.getCom())
                .lastOnlinTime(System.currentTimeMillis())
                .build());
    }
}
