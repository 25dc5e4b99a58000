/*
 * Builds SendSouthMessage objects carrying encoded Modbus frames for a device serial, and sends
 * message logs to devices. Key-, protocol- and address-based builders end in the nine-argument
 * createMessage, which takes device type, MAC, port and client id from ControllerCacheUtils, while
 * the coil and read builders set fields directly. sendLogsToDeviceSync sends a log's message,
 * records status and remark, queues the log with AsyncLogSaver and, for resend type 1, re-queues
 * it on timeout or busy. Re-queued logs run on one single-thread executor per client id, so one
 * client's retries run in submission order.
 */
package com.quavinex.center;

import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.feeder.MessageLogVO;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.quavinex.center.down.DbDataFilter;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @Description: 消息工具类
 */
public class MessageUtil {

    private static final IModbusService modbusService = new ModbusServiceImpl();

    /**
     * One executor per client id, created on first use by sendMessageLog; entries are never
     * removed in this class.
     */
    private final static Map<String, ExecutorService> executorMap = new ConcurrentHashMap<>();
    private static MessageUtil instance;
    private final IMessageLogService logsService = new MessageLogServiceImpl();

    private MessageUtil() {
    }


    /**
     * Runs on a client's executor; a retry that again times out or finds the device busy re-queues
     * itself through sendLogsToDeviceSync.
     */
    private void sendLogOnExecutor(MessageLogVO logVO) {
        sendLogsToDeviceSync(logVO);
    }

    /**
     * Key, address, read type, description, value type and value all come from the protocol.
     */
    private SendSouthMessage createMessage(String sn, byte[] msgBytes, ModbusProtocol protocolVO, int regLength) {
        return MessageUtil.getInstance().createMessage(sn, protocolVO.getKeyName(), msgBytes, protocolVO.getAddress(), protocolVO.getType(), protocolVO.getDes(), regLength, protocolVO.getValueType(), protocolVO.getValue());
    }

    /**
     * Creation and return happen under the class lock, so concurrent first calls share one
     * instance.
     */
    public static MessageUtil getInstance() {
        synchronized (MessageUtil.class) {
            if (instance == null) {
                instance = new MessageUtil();
            }
            return instance;
        }
    }

    /**
     * Rebuilds a message from the log's original text: when it contains ">", the first character
     * is dropped and, if a ";" is present, so is everything from the first ";" on, e.g. ">0102;x"
     * becomes "0102"; the rest is converted by ArrayUtils.toBytes.
     */
    private void logToMessage(MessageLogVO vo) {
        String message = vo.getOriginalData();
        if (StringUtils.isNotEmpty(message) && message.contains(">")) {
            if (message.contains(";")) {
                message = message.substring(1, message.indexOf(";"));
            } else {
                message = message.substring(1);
            }
        }
        SendSouthMessage sendMessage = new SendSouthMessage(2, ArrayUtils.toBytes(message), vo.getSn());
        sendMessage.setReadType(vo.getReadType());
        sendMessage.setAddress(vo.getAddress());
        sendMessage.setRegLength(vo.getLength());
        sendMessage.setSendKey(vo.getKeyName());
        vo.setSendSouthMessage(sendMessage);
    }

    public Result<SendSouthMessage> createMessage(String sn, String key, String value) {
        DBResult result = DBResult.builder().value(value).key(key).build();
        Result<ModbusProtocolVO> protocolResult = DbDataFilter.startFilter(result, sn, null).endFilter();
        if (!protocolResult.isSuccess()) {
            return Result.fail(protocolResult.getMsg());
        }
        ModbusProtocolVO protocolVO = protocolResult.getData();
        int regLength;
        // Coils use the length as a count; other types round a bit length up to 16-bit registers,
        // e.g. 17 gives ceil(1.0625) = 2, and fillRegisters runs with that count before encoding.
        if ("coils".equals(protocolVO.getType())) {
            regLength = protocolVO.getLength();
        } else {
            regLength = (int) Math.ceil(protocolVO.getLength() / 16.0);
            ModbusCoder.fillRegisters(protocolVO, regLength);
        }
        Result encodeResult = ModbusCoder.encodeTCPModBus((byte) 0xF9, protocolVO, regLength);
        if (encodeResult.isFailed()) {
            return Result.fail(encodeResult.getMsg());
        }
        return Result.data(createMessage(sn, (byte[]) encodeResult.getData(), protocolVO, regLength));
    }

    /**
     * Looks the protocol up by the serial's flag and key, then writes the raw bytes through
     * createMessagebyProtocol.
     */
    public Result<SendSouthMessage> createMessage(String sn, String key, byte[] value) {
        Result<ModbusProtocolVO> protocolResult = modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key);
        if (!protocolResult.isSuccess()) {
            return Result.fail(protocolResult.getMsg());
        }
        return createMessagebyProtocol(sn, protocolResult.getData(), value);
    }

    /**
     * Device type and MAC come from their own cache lookups; port and client id are set only when
     * the controller is cached, and valueStr only for "array" or "switch" value types.
     */
    public SendSouthMessage createMessage(String sn, String key, byte[] messageBytes, int address, String readType, String des, int regLength, String valueType, String valueStr) {
        MtyController controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        SendSouthMessage message = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), messageBytes, sn);
        message.setSendKey(key);
        message.setRegLength(regLength);
        message.updateTime();
        message.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        message.setAddress(address);
        message.setReadType(readType);
        message.setDes(des);
        if (controller != null) {
            message.setPort(controller.getPort());
            message.setClientId(controller.getClientId());
        }
        if (valueType != null && (valueType.equals("array") || valueType.equals("switch"))) {
            message.setValueStr(valueStr);
        }
        return message;
    }

    /**
     * Encodes the bytes as holding registers, one per two bytes, e.g. 6 bytes give 3 and an odd
     * last byte is not counted. Metadata comes from the protocol for key tip, then from the
     * holding protocol at the address, and otherwise defaults to type "hold" with tip as
     * description.
     */
    public Result<SendSouthMessage> createMessageByAddress(String sn, String key, String tip, int address, byte[] value) {
        Result result = ModbusCoder.encodeModbusByadressAndBytes("hold", address, value.length / 2, value);
        if (result.isFailed()) return Result.fail(result.getMsg());
        ModbusProtocol protocolVO = ProtocolVoCache.getInstance(sn).getProtocolByKey(tip);
        if (protocolVO != null) {
            return Result.data(MessageUtil.getInstance().createMessage(sn, key, (byte[]) result.getData(), address, protocolVO.getType(), protocolVO.getDes(), value.length / 2, protocolVO.getValueType(), protocolVO.getValue()));
        }
        protocolVO = ProtocolVoCache.getInstance(sn).getProtocolByTypeAndAddr("hold", address);
        if (protocolVO != null) {
            return Result.data(MessageUtil.getInstance().createMessage(sn, key, (byte[]) result.getData(), address, protocolVO.getType(), protocolVO.getDes(), value.length / 2, protocolVO.getValueType(), protocolVO.getValue()));
        }
        return Result.data(MessageUtil.getInstance().createMessage(sn, key, (byte[]) result.getData(), address, "hold", tip, value.length / 2, null, null));
    }


    /**
     * Mutates the passed protocol, setting its data bytes and the multiple holding write function
     * code, and uses half the byte count as the register count.
     */
    public Result<SendSouthMessage> createMessagebyProtocol(String sn, ModbusProtocolVO protocol, byte[] data) {
        protocol.setDataBytes(data);
        protocol.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
        int regLength = data.length / 2;
        Result result = ModbusCoder.encodeTCPModBus((byte) 249, protocol, regLength);
        if (result.isFailed()) return Result.fail(result.getMsg());
        return Result.data(createMessage(sn, (byte[]) result.getData(), protocol, regLength));
    }

    /**
     * Rejects an empty serial or value; a single byte becomes a single coil write using only bit
     * 0, e.g. 0x03 writes 1, and longer values pass their byte count as the coil count.
     */
    public Result<SendSouthMessage> getCoilsMessage(String sn, int address, byte[] value) {
        if (StringUtils.isEmpty(sn)) {
            return Result.fail("sn不能为空");
        }
        if (ArrayUtils.isEmpty(value)) {
            return Result.fail("下发数据不能为空");
        }
        if (value.length == 1) {
            return Result.data(getSingleCoilsMessage(sn, address, value[0] & 1));
        }
        Result result = ModbusCoder.encodeModbusByadressAndBytes("coils", address, value.length, value);

        if (result.isFailed()) return Result.fail(result.getMsg());
        SendSouthMessage message = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), (byte[]) result.getData(), sn);
        message.setAddress(address);
        message.setReadType("coils");
        message.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        message.setClientId(ControllerCacheUtils.getInstance().getClientIdBySn(sn));
        message.setRegLength(value.length);
        return Result.data(message);
    }

    /**
     * Builds a read request; unlike the other builders it sets no device type, MAC or client id.
     */
    public Result<SendSouthMessage> getModBusMessage(String sn, String readType, int address, int regLength) {
        Result result = ModbusCoder.encodeModbusByAddress(readType, address, regLength, null);
        if (result.isSuccess()) {
            SendSouthMessage message = new SendSouthMessage();
            message.setMsgBytes((byte[]) result.getData());
            message.setReadType(readType);
            message.setSn(sn);
            message.setRegLength(regLength);
            message.setAddress(address);
            return Result.data(message);
        }
        return Result.fail(result.getMsg());
    }

    /**
     * 获取单个线圈消息
     */
    public SendSouthMessage getSingleCoilsMessage(String sn, int address, int data) {
        // The register length is always 1 for a single coil.
        byte[] msg = ModbusCoder.getSingleCoilsBytes(sn, address, data);
        SendSouthMessage message = new SendSouthMessage(ControllerCacheUtils.getInstance().getDeviceTypeBySn(sn), msg, sn);

        message.setAddress(address);
        message.setReadType("coils");
        message.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        message.setClientId(ControllerCacheUtils.getInstance().getClientIdBySn(sn));
        message.setRegLength(1);
        return message;
    }


    /**
     * 同步发送日志消息到设备
     */
    public void sendLogsToDeviceSync(MessageLogVO vo) {
        // The message is built from the original text only when none is attached, so a retry
        // reuses the message from the first attempt.
        if (vo.getSendSouthMessage() == null) {
            logToMessage(vo);
        }
        String[] replace = new String[2];
        Result<Object> result = ModbusSenderUtil.sendSouthMessage(vo.getSendSouthMessage(), replace, vo.getSubmit());
        // Status 2 records success and 3 failure; the sender's message becomes the remark.
        vo.setSendStatus(result.isSuccess() ? 2 : 3);
        vo.upDateOriginalData(false, replace);
        vo.setRemark(result.getMsg());
        vo.updateTimes();
        vo.setUpdateTime(DateUtils.getNowDateTime());
        // Every attempt, including each retry, is queued for asynchronous saving.
        AsyncLogSaver.getInstance().add(vo);
        // Only resend type 1 retries, and only for timeout or busy failures; other failures end
        // here.
        if (vo.getResendType() == 1 && result.isFailed() && (result.getCode() == HttpResponse.TIME_OUT || result.getCode() == HttpResponse.SC_BUSY)) {
            sendMessageLog(vo);
        }
    }


    /**
     * Logs whose serial has no client id are dropped without sending. computeIfAbsent creates at
     * most one executor per client even on concurrent first calls.
     */
    public void sendMessageLog(MessageLogVO logVO) {
        String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(logVO.getSn());
        if (clientId != null) {
            ExecutorService executorService = executorMap.get(clientId);
            if (executorService == null) {
                executorMap.computeIfAbsent(clientId, k -> Executors.newSingleThreadExecutor());
            }
            executorMap.get(clientId).submit(() -> sendLogOnExecutor(logVO));
        }
    }

    public void sendMessageLog(List<MessageLogVO> vos) {
        vos.forEach(this::sendMessageLog);
    }

}
