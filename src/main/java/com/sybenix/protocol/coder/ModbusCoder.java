package com.sybenix.protocol.coder;

import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.entity.unit.MBAPHeader;
import com.sybenix.protocol.entity.unit.PDU;
import com.sybenix.protocol.entity.unit.RTU;
import com.sybenix.protocol.entity.unit.TcpPDU;

/**
 * Modbus 编码：按寄存器类型、地址、长度和数据生成 Modbus TCP 或 RTU 报文。
 * TCP 报文的事务标识高字节为报文头（header），低字节为 0，单元标识默认为 1。
 */
public class ModbusCoder {

    /**
     * 未指定报文头时使用的本地请求报文头
     */
    private static final byte LOCAL_HEADER = (byte) 0xF9;

    /**
     * 读功能码：线圈 1，输入寄存器 4，保持寄存器 3（子协议类型如 hold_child 按其前缀）
     */
    private static Byte getReadFunCode(String type) {
        if (type == null) {
            return null;
        }
        if (type.startsWith(ConstantModbus.COILS)) {
            return ConstantModbus.FUC_CODE_READ_COILS;
        }
        if (type.startsWith(ConstantModbus.INPUT_REGISTER)) {
            return ConstantModbus.FUC_CODE_READ_INPUT;
        }
        if (type.startsWith(ConstantModbus.HOLD_REGESTER)) {
            return ConstantModbus.FUC_CODE_READ_HOLD;
        }
        return null;
    }

    /**
     * 由功能码得到读取类型
     */
    public static String getSendType(byte funCode) {
        switch (funCode) {
            case ConstantModbus.FUC_CODE_READ_COILS:
            case ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS:
            case ConstantModbus.FUC_CODE_WRITE_MUTE_COILS:
                return ConstantModbus.COILS;
            case ConstantModbus.FUC_CODE_READ_INPUT:
                return ConstantModbus.INPUT_REGISTER;
            default:
                return ConstantModbus.HOLD_REGESTER;
        }
    }

    private static byte[] toTcpBytes(byte header, byte slaveId, byte funCode, byte[] data) {
        MBAPHeader mbapHeader = new MBAPHeader(new byte[]{header, 0, 0, 0, 0, 0, slaveId});
        return new TcpPDU(mbapHeader, new PDU(funCode, data)).toBytes();
    }

    private static byte[] addressAndLength(int address, int length) {
        return ArrayUtils.addAll(NumUtils.to2Bytes(address), NumUtils.to2Bytes(length));
    }

    /**
     * 读报文：地址 + 数量
     */
    private static Result<byte[]> encodeRead(byte header, String type, int address, int length) {
        Byte funCode = getReadFunCode(type);
        if (funCode == null) {
            return Result.fail("寄存器类型有误：" + type);
        }
        return Result.data(toTcpBytes(header, (byte) 1, funCode, addressAndLength(address, length)));
    }

    /**
     * 写报文：单个线圈(5)、单个寄存器(6) 为地址 + 值，多个线圈(15)、多个寄存器(16) 为地址 + 数量 + 字节数 + 数据
     */
    private static byte[] encodeWrite(byte header, byte slaveId, byte funCode, int address, int length, byte[] data) {
        if (funCode == ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS || funCode == ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD) {
            return toTcpBytes(header, slaveId, funCode, ArrayUtils.addAll(NumUtils.to2Bytes(address), data));
        }
        return toTcpBytes(header, slaveId, funCode,
                ArrayUtils.addAll(addressAndLength(address, length), new byte[]{(byte) data.length}, data));
    }

    /**
     * 按地址编码：无数据为读，有数据为写；线圈数据为每个线圈一个字节（0/1）
     */
    private static Result<byte[]> encode(byte header, String type, int address, int length, byte[] data) {
        if (ArrayUtils.isEmpty(data)) {
            return encodeRead(header, type, address, length);
        }
        if (getReadFunCode(type) == null) {
            return Result.fail("寄存器类型有误：" + type);
        }
        if (type.startsWith(ConstantModbus.COILS)) {
            return Result.data(encodeWrite(header, (byte) 1, ConstantModbus.FUC_CODE_WRITE_MUTE_COILS, address, length,
                    ArrayUtils.boolArrayToModbusBytes(data)));
        }
        return Result.data(encodeWrite(header, (byte) 1, ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD, address, length, data));
    }

    public static Result<byte[]> encodeModbusByadressAndBytes(String type, int address, int length, byte[] data) {
        return encode(LOCAL_HEADER, type, address, length, data);
    }

    public static Result<byte[]> encodeModbusByadressAndBytes(String type, int address, int length, byte[] data, byte header) {
        return encode(header, type, address, length, data);
    }

    /**
     * @param value 写入数据的十六进制串，为空时为读
     */
    public static Result<byte[]> encodeModbusByAddress(String type, int address, int length, String value) {
        return encodeModbusByAddressAndHeader(type, address, length, value, LOCAL_HEADER);
    }

    public static Result<byte[]> encodeModbusByAddressAndHeader(String type, int address, int length, String value, byte header) {
        return encode(header, type, address, length, StringUtils.isEmpty(value) ? null : ArrayUtils.toBytes(value));
    }

    /**
     * 按协议编码：协议无数据时按类型读取 regLength 个寄存器/线圈，有数据时按协议的功能码写入。
     * 子协议按其父协议的地址与类型收发。
     */
    public static Result<byte[]> encodeTCPModBus(byte header, ModbusProtocolVO vo, int regLength) {
        if (vo == null) {
            return Result.fail("协议不存在");
        }
        ModbusProtocol target = vo.getParentProtocol() != null ? vo.getParentProtocol() : vo;
        byte[] data = vo.getDataBytes();
        if (ArrayUtils.isEmpty(data)) {
            return encodeRead(header, target.getType(), target.getAddress(), regLength);
        }
        Byte funCode = vo.getFuncCode();
        if (funCode == null || ModbusCoder.getReadFunCode(target.getType()) == null) {
            return Result.fail("协议[" + vo.getKeyName() + "]功能码有误");
        }
        switch (funCode) {
            case ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS:
            case ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD:
            case ConstantModbus.FUC_CODE_WRITE_MUTE_COILS:
            case ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD:
                return Result.data(encodeWrite(header, (byte) 1, funCode, target.getAddress(), regLength, data));
            default:
                return encode(header, target.getType(), target.getAddress(), regLength, data);
        }
    }

    /**
     * A register value shorter than its registers (0 for a 32-bit key, a short text) fills them from
     * the first, the rest 0, so the write's byte count matches its register count.
     */
    public static void fillRegisters(ModbusProtocolVO vo, int regLength) {
        if (ArrayUtils.isNotEmpty(vo.getDataBytes()) && vo.getDataBytes().length < regLength * 2) {
            vo.setDataBytes(java.util.Arrays.copyOf(vo.getDataBytes(), regLength * 2));
        }
    }

    /**
     * 按设备标记与 key 找协议，编码读取 length 个寄存器的报文
     */
    public static Result<byte[]> encodeTcp(String snFlag, byte header, String keyName, int length) {
        ModbusProtocolVO vo = ProtocolVoCache.getInstance(snFlag).getProtocolByKey(keyName);
        if (vo == null) {
            return Result.fail("协议[" + keyName + "]不存在");
        }
        return encodeRead(header, vo.getType(), vo.getAddress(), length);
    }

    public static RTU encodeRTU(byte slaveId, byte funCode, int address, int length) {
        return new RTU(slaveId, new PDU(funCode, addressAndLength(address, length)));
    }

    private static byte getSlaveId(String sn) {
        Byte slaveId = ControllerCacheUtils.getInstance().getSlaveId(sn);
        return slaveId != null ? slaveId : 1;
    }

    /**
     * 写单个线圈：0 为断开，其它为闭合
     */
    public static byte[] getSingleCoilsBytes(String sn, int address, int value) {
        return encodeWrite(LOCAL_HEADER, getSlaveId(sn), ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS, address, 1,
                value == 0 ? ConstantModbus.COILS_BYTE_0 : ConstantModbus.COILS_BYTE_1);
    }

    /**
     * 写多个线圈（最多 8 个），value 的各位为线圈状态
     */
    public static byte[] getMuteCoilsBytes(String sn, int address, int length, byte value) {
        return encodeWrite(LOCAL_HEADER, getSlaveId(sn), ConstantModbus.FUC_CODE_WRITE_MUTE_COILS, address, length,
                new byte[]{value});
    }
}
