/*
 * Static helpers that turn a device sn plus a protocol key, a register range or a ready
 * SendSouthMessage into Modbus reads and writes. They either go through the ModBusSender builder
 * or send a SendSouthMessage straight to the DataConveyThreadManager singleton. Many writes end
 * with sendStopBit, which sets a commit coil named by the device protocol and, for borrowed
 * slaves, repeats it with the real slave id. Long hold-register writes go through
 * saveMuteModBusData, which splits them into batches for sendMute and commits only after the final
 * batch succeeds. No state is kept between calls; results travel back as Result objects.
 */
package com.quavinex.center.sender;

import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.ModStore;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ObjectUtils;
import com.quavinex.center.entity.ConnKeyData;
import com.quavinex.center.utils.ConnKeyDataUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.thread.DataConveyThreadManager;

import java.util.List;
import java.util.Objects;

/**
 * @description 使用Util使操作更加轻便
 */
public class ModbusSenderUtil {

    /**
     * Fills sendMsg[index] with the reply bytes as hex, or with the result message when the reply
     * has no bytes; a null array, a null reply or an index past the end leaves the array
     * untouched, and any exception is only printed so the caller's send result is unaffected.
     */
    private static void callBackString(Result<ReceiveSouthMessage> sendResult, String[] sendMsg, int index) {
        try {
            if (sendResult.getData() != null && sendMsg != null) {
                if (sendMsg.length>index) {
                    if (sendResult.getData().getMsgBytes() != null) {
                        sendMsg[index] = ArrayUtils.byteArrToHex(sendResult.getData().getMsgBytes());
                    } else {
                        sendMsg[index] = sendResult.getMsg();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @description 重新读取攒批信息
     */
    public static void reReadConnDataFromDevice(String sn, String capHexStr) {

        //解析buf，获取需要重读的key key+len
        List<ConnKeyData> datas = ConnKeyDataUtil.getConnkeyDatas(ProtocolUtils.getSnFlag(sn), capHexStr);
        //根据key重读
        datas.forEach(data -> {
            // The lookup uses the flag parsed for this entry, not the raw sn; a missing entry
            // throws NullPointerException out of forEach, so later entries are not re-read.
            ModbusProtocolVO vo = ProtocolVoCache.getInstance(data.getSnFlag()).getProtocolByKey(data.getKey());
            Objects.requireNonNull(vo, "请检查对照表是否正确！");
            // 添加延迟
            try {
                // The delay runs before every re-read. An interrupt is printed, the interrupt
                // status is kept and no further re-reads are sent.
                Thread.sleep(data.getSleepTime());
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                return;
            }
            // No stop bit is sent, and the returned Result is discarded.
            sendProtocol(BeanUtils.copy(vo, ModbusProtocolVO.class), data.getLength(), sn, false);
        });
    }

    /**
     * 读取并解析数据 所需高级方法
     * @param sn 设备号
     * @param key 功能码Key
     * @return 读取并解析好的数据
     *
     * */
    public static Result<ModStore> readDataFromDeviceByKey(String sn, String key) throws ModBusException {
        // send() runs before decode(); a ModBusException from either step propagates to the caller
        // instead of becoming a failed Result.
        ModBusSender sender = ModBusSender.build(sn,key).send().decode();
        return Result.data(sender.getCode(),sender.getDecodeData(),sender.getMsg());
    }

    public static Result<byte[]> readHoldModBusWithOutDecode(String sn, int address, int regLength) {
        // read() skips decoding, so the Result holds the raw reply bytes.
        ModBusSender sender = ModBusSender.build(sn,"hold",address,regLength).read();
        return sender.getSendResult();
    }

    public static Result<byte[]> readInputModBusWithOutDecode(String sn, int address, int regLength) {
        ModBusSender sender = ModBusSender.build(sn,"input",address,regLength).read();
        return sender.getSendResult();
    }

    /**
     * readType is passed through as given; the two wrappers above fix it to "hold" and "input".
     */
    public static Result<byte[]> readModBusWithOutDecode(String sn, String readType, int address, int regLength) {
        ModBusSender sender = ModBusSender.build(sn,readType,address,regLength).read();
        return sender.getSendResult();
    }

    /**
     * Expects a non-empty list ordered by ascending address, since start comes from the first
     * element and the final batch ends at the last; an empty list throws
     * IndexOutOfBoundsException. bytes is indexed by absolute register address, two bytes per
     * register, as sendMute slices it.
     */
    public static Result saveMuteModBusData(List<ModbusProtocolVO> list, String sn, byte[] bytes) {
        int start = list.get(0).getAddress();
        ModbusProtocolVO last = list.get(list.size() - 1);
        Result result = null;
        ModbusProtocolVO pre = null;

        for (ModbusProtocolVO vo : list) {
            Integer address = vo.getAddress();
            Integer regLength = vo.getLength();
            // A batch spans at most 32 registers, counted from start to the end of vo, with
            // getLength() / 16 registers per entry. Example: start 100 and vo at 130 with length
            // 64 give 30 + 4 = 34 > 32, so the batch through pre is written and vo opens the next
            // one at 130. The pre check keeps the first element from flushing before any batch
            // exists.
            if (address - start + regLength / 16 > 32 && pre != null) {
                result = sendMute(sn, pre, start, bytes);
                if (result.isFailed()) return result;
                start = vo.getAddress();
            }
            pre = vo;
        }
        // The final batch ends at the last element; the commit coil is set only if it succeeded,
        // and only that batch's start goes on to the borrow check.
        result = sendMute(sn, last, start, bytes);
        if (result.isSuccess()) {
            result = sendStopBit(sn, start);
        }
        return result;
    }

    private static void sendBorrowStopBit(String sn, Integer address) {
        if (address == null) {
            return;
        }
        // Needs both the SLAVE_BORROW flag and a borrowed hold address; the same stop-bit coil as
        // sendStopBit is then written with the real slave id.
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW) && ProtocolUtils.isBorrow(sn, "hold", address)) {
            writeBorrowSingleCoils(sn, ProtocolUtils.getProtocolBySN(sn).getNeedStopBit(), 1);
        }
    }

    public static Result sendByTypeAndKey(String sn, String key, Integer address) {
        try {
            // Any ModBusException from build or send is printed and becomes Result.status(false).
            ModBusSender sender = ModBusSender.build(sn,key,address).send();
            return sender.getSendResult();
        } catch (ModBusException e) {
            e.printStackTrace();
            return Result.status(false);
        }
    }

    public static void sendByTypeAndKey(String sn, String key) {
        // Sends without an address and discards the result.
        sendByTypeAndKey(sn,key,null);
    }

    public static Result<ModStore> sendByTypeAndKeyAndDecode(String sn, String key, Integer address) {
        try {
            // The protocol is looked up by the full sn here, and its type picks the decoder; only
            // ModBusException is caught, so a key with no entry ends in a NullPointerException.
            ModbusProtocol vo = ProtocolVoCache.getInstance(sn).getProtocolByKey(key);
            byte[] bytes = ModBusSender.build(sn,key,address).send().getSendResult().getData();
            Result<ModStore> result = ModBusDeCoder.decodeDataToParentStore(sn,bytes,vo.getType(),key, address);
            // A failed decode is rewrapped keeping only its message.
            if (!result.isSuccess()){
                return Result.fail(result.getMsg());
            }else {
                return result;
            }
        } catch (ModBusException e) {
            e.printStackTrace();
            return Result.fail("失败");
        }
    }

    private static Result sendMute(String sn, ModbusProtocolVO vo, int start, byte[] bytes) {
        // length is in registers from start to the end of vo. Example: start 10 and vo at 12 with
        // length 32 give 2 + 2 = 4 registers; the slice then begins at byte 20 and covers 8 bytes.
        int length = vo.getAddress() - start + vo.getLength() / 16;
        int sub = start << 1;
        bytes = ArrayUtils.sub(bytes, sub, sub + (length << 1));
        // Written without a stop bit so saveMuteModBusData can commit once for all batches; a
        // failure is retried up to three more times, returning the first success or the last
        // failure.
        Result<byte[]> result = writeModBusWithOutDecode(sn, "hold", start, length, bytes, false);
        if (result.isFailed()) {
            for (int i = 0; i < 3; i++) {
                result = writeModBusWithOutDecode(sn, "hold", start, length, bytes, false);
                if (result.isSuccess()) {
                    return result;
                }
            }
        }
        return result;
    }

    public static Result sendParamCopyBit(String sn, int value) {
        String snFlag = ProtocolUtils.getSnFlag(sn);
        // Only devices flagged "HE" are handled; the multi-coil write result is ignored and only
        // the single coil write decides the returned Result.
        if (snFlag.equals("HE")) {
            writeMuteCoilsLessThan8(sn, 65531, 2, value);
            return writeSingleCoils(sn, 0xFFFE, 1);
        }
        return Result.fail("此设备暂不支持此种方式的拷贝");
    }

    public static Result<Object> sendProtocol(ModbusProtocolVO vo, int regLength, String sn, boolean sendStopBit) {
        ModBusSender sender = ModBusSender.build(sn,vo,regLength).send(sendStopBit);
        return Result.data(sender.getReceiveBytes(), sender.getMsg());
    }

    public static Result<byte[]> sendProtocolWithoutDecode(String sn, ModbusProtocolVO vo, int regLength) {
        ModBusSender sender = ModBusSender.build(sn,vo,regLength).send();
        return sender.getSendResult();
    }

    public static Result<Object> sendSouthMessage(SendSouthMessage message, boolean sendStopBit) {
        Result<ReceiveSouthMessage> result = DataConveyThreadManager.getInstance().sendMessageAsync(message);
        if (result.isFailed()) {
            return Result.fail(result.getMsg());
        } else {
            // Only the send decides the returned Result; the commit result is not checked.
            if (sendStopBit) {
                sendStopBit(message.getSn(), message.getAddress());
            }
        }
        return Result.status(true);
    }

    public static Result<Object> sendSouthMessage(SendSouthMessage message, String[] strings, boolean sendStopBit) {
        Result<ReceiveSouthMessage> result = DataConveyThreadManager.getInstance().sendMessageAsync(message);
        // strings[0] receives the reply as hex or its message, and strings[1] the commit reply;
        // unlike the overload above, the commit Result is returned when a stop bit is sent.
        callBackString(result, strings, 0);
        if (result.isFailed()) {
            return Result.fail(result.getMsg());
        } else {
            if (sendStopBit) {
                Result stopResult = sendStopBit(message.getSn(), message.getAddress());
                callBackString(stopResult, strings, 1);
                return stopResult;
            }
        }
        return Result.status(true);
    }

    public static Result sendStopBit(String sn, Integer address) {
        // A protocol with no stop-bit coil needs no commit and reports success; otherwise that
        // coil is set to 1, a failure gets a prefixed message, and on success the borrow path
        // repeats the commit for borrowed slaves.
        if (ObjectUtils.isNotEmpty(ProtocolUtils.getProtocolBySN(sn).getNeedStopBit())) {
            Result result = writeSingleCoils(sn, ProtocolUtils.getProtocolBySN(sn).getNeedStopBit(), 1);
            if (result.isFailed()) {
                return Result.fail("发送提交时出错：" + result.getMsg());
            }
            sendBorrowStopBit(sn, address);
            return result;
        }
        return Result.status(true);
    }

    public static Result writeBorrowSingleCoils(String sn, int address, int value) {
        byte[] sendBytes = ModbusCoder.getSingleCoilsBytes(sn,address, value);
        SendSouthMessage sendSouthMessage = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), sendBytes, sn);
        sendSouthMessage.setAddress(address);
        sendSouthMessage.setReadType("coils");
        sendSouthMessage.setRegLength(1);
        Byte slave = ProtocolUtils.getRealSlave(sn);
        // 如果是借用设备，需要把报文中的从站id改回真实的从站id
        if (slave != null) {
            // This changes byte 6 of the encoded frame in place; when getRealSlave returns null
            // the frame keeps the slave id the coder wrote.
            sendSouthMessage.getMsgBytes()[6] = slave;
            sendSouthMessage.setConnectSlave(slave);
        }
        return DataConveyThreadManager.getInstance().sendMessageAsync(sendSouthMessage);
    }

    /**
     * 写入modbus数据并接收返回，不经过解析
     * @param sn 设备sn
     * @param readType 读取类型
     * @param address 地址
     * @param regLength 寄存器长度
     * @param bytes 写入字节
     * @return 返回结果
     */
    public static Result<byte[]> writeModBusWithOutDecode(String sn, String readType, int address, int regLength, byte[] bytes, boolean sendStopBit) {
        // Passing sendStopBit as false lets callers such as sendMute write in batches and commit
        // once.
        ModBusSender sender = ModBusSender.build(sn,readType,address,regLength,bytes).send(sendStopBit);
        return Result.data(sender.getReceiveBytes(), sender.getMsg());
    }

    public static void writeMuteCoilsLessThan8(String sn, int address, int regLength, int value) {
        // value is cast to byte, so only its low 8 bits reach the coder; the send result is
        // discarded.
        byte[] sendBytes = ModbusCoder.getMuteCoilsBytes(sn,address, regLength, (byte) value);
        SendSouthMessage sendSouthMessage = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), sendBytes, sn);
        sendSouthMessage.setAddress(address);
        sendSouthMessage.setReadType("coils");
        sendSouthMessage.setRegLength(regLength);
        DataConveyThreadManager.getInstance().sendMessageAsync(sendSouthMessage);
    }

    public static Result writeSingleCoils(String sn, int address, int value) {
        byte[] sendBytes = ModbusCoder.getSingleCoilsBytes(sn,address, value);
        SendSouthMessage sendSouthMessage = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), sendBytes, sn);
        sendSouthMessage.setAddress(address);
        sendSouthMessage.setReadType("coils");
        sendSouthMessage.setRegLength(1);
        // Unlike writeBorrowSingleCoils, the slave id stays as encoded.
        Result result = DataConveyThreadManager.getInstance().sendMessageAsync(sendSouthMessage);
        return result;
    }
}
