/*
 * Sends data to field devices identified by serial numbers. Most public methods only pack their
 * arguments into a DeviceSendTask and hand it to SocketTaskDispatcher.submitAsync. Their
 * Result.status(true) means the task was queued, not that a device answered. The coil write by
 * address and the holding-register writes by address instead build a southbound message through
 * MessageUtil and wrap it in a MessageLogVO. sendMessageSync then sends it through
 * ModbusSenderUtil on the calling thread and saves the log with the outcome. sendStopBit writes a
 * coil directly for each serial number without any task or log.
 */
package com.web.http.service.impl.feeder;

import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.feeder.MessageLogVO;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.i18n.lang.LangUtil;
import com.quavinex.center.MessageUtil;
import com.quavinex.center.entity.DeviceSendTask;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.wrapper.MessageLogWrapper;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.SocketTaskDispatcher;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 用于发送消息的业务处理类
 */
public class DataTransferServiceImpl implements IDataTransferService {


    /**
     * Send-type codes placed on each DeviceSendTask to tell the dispatcher how to read the
     * payload. OBJECT carries a single value, while INT_ARRAY and BYTE_ARRAY carry byteData.
     */
    public static final int BYTE_ARRAY = 2;
    public static final int INT_ARRAY = 1;
    public static final int BYTES = 1;
    public static final int OBJECT = 0;

    private final IMessageLogService messageLogsService;
    private final ISystemService commonService;

    /**
     * Send type for coil writes by address, used by sendCoilsByAddressSns.
     */
    public static final int COILS_BOOL = 0x09;

    private final int MAX = 240;


    public DataTransferServiceImpl() {
        messageLogsService = new MessageLogServiceImpl();
        commonService = new SystemServiceImpl();
    }


    /**
     * Builds a log entry for a key-based message. With OBJECT the value is sent as its string form
     * and the length stays 1. Any other type casts the value to byte[] and counts 16-bit
     * registers: 6 bytes gives length 3. If creating the message fails, an error log entry is
     * returned instead.
     */
    private MessageLogVO convertMessageLog(String sn, String key, Object value, String name, int type,
                                           Long userId) {
        Result<SendSouthMessage> result = null;
        int len = 1;
        if (type == OBJECT) {
            result = MessageUtil.getInstance().createMessage(sn, key, value.toString());
        } else {
            result = MessageUtil.getInstance().createMessage(sn, key, (byte[]) value);
            len = ((byte[]) value).length / 2;
        }
        if (result.isFailed()) {
            return MessageLogWrapper.build().getErrorMessage(sn, key, name, result.getMsg());
        }
        MessageLogVO messageLog = MessageLogWrapper.build().messageToLog(result.getData(), name);
        messageLog.setLength(len);
        // The user id fills creator and updater only where the wrapper left them unset.
        if (messageLog.getCreateUser() == null)
            messageLog.setCreateUser(userId);
        if (messageLog.getUpdateUser() == null)
            messageLog.setUpdateUser(userId);
        return messageLog;
    }

    /**
     * The same key serves as both log key and protocol key. On failure the error entry gets an
     * empty key, and the hex of the value takes the name's place.
     */
    private MessageLogVO convertMessageLogByAddress(String sn, String key, String name, int address,
                                                    byte[] value, Long userId) {
        Result<SendSouthMessage> result = MessageUtil.getInstance().createMessageByAddress(sn, key, key, address, value);
        if (result.isFailed()) {
            return MessageLogWrapper.build().getErrorMessage(sn, "", ArrayUtils.byteArrToHex(value), result.getMsg());
        }
        MessageLogVO messageLog = MessageLogWrapper.build().messageToLog(result.getData(), name);
        int len = value.length / 2;
        messageLog.setLength(len);
        messageLog.upDateOriginalData(result.getData().getMsgBytes(), true);
        messageLog.setUpdateUser(userId);

        return messageLog;
    }

    /**
     * Same as the method above, except the log key and the protocol key may differ.
     */
    private MessageLogVO convertMessageLogTowKeyByAddress(String sn, String messageLogKey, String protocolKey, String name, int address,
                                                          byte[] value, Long userId) {
        Result<SendSouthMessage> result = MessageUtil.getInstance().createMessageByAddress(sn, messageLogKey, protocolKey, address, value);
        if (result.isFailed()) {
            return MessageLogWrapper.build().getErrorMessage(sn, "", ArrayUtils.byteArrToHex(value), result.getMsg());
        }
        MessageLogVO messageLog = MessageLogWrapper.build().messageToLog(result.getData(), name);
        int len = value.length / 2;
        messageLog.setLength(len);
        messageLog.upDateOriginalData(result.getData().getMsgBytes(), true);
        messageLog.setUpdateUser(userId);

        return messageLog;
    }

    /**
     * Sends on the calling thread and always saves the log, whether the send worked or not. Status
     * becomes 2 on success and 3 on failure. The two-element array is filled by the sender and
     * copied into the log. Both create and update user and time are overwritten with the current
     * values.
     */
    private Result<Object> sendMessageSync(MessageLogVO messageLog, boolean isSent, Long userId) {
        messageLog.updateTimes();
        messageLog.setResendType(0);
        String[] send = new String[2];
        Result<Object> sendResult = ModbusSenderUtil.sendSouthMessage(messageLog.getSendSouthMessage(), send, isSent);
        messageLog.setSendStatus(!sendResult.isSuccess() ? 3 : 2);
        messageLog.upDateOriginalData(false, send);
        messageLog.setCreateUser(userId);
        messageLog.setUpdateUser(userId);
        messageLog.setUpdateTime(DateUtils.getNowDateTime());
        messageLog.setCreateTime(DateUtils.getNowDateTime());
        messageLogsService.save(messageLog);
        return sendResult;
    }

    /**
     * Despite the name, the task is only queued, and the returned success says nothing about
     * delivery.
     */
    private Result<Object> sendObjectToDeviceSync(String sn, String key, Object obj, int type, boolean isSent, Long userId) {
        DeviceSendTask task = DeviceSendTask.builder()
                .sns(sn)
                .key(key)
                .value(obj)
                .isSubmit(isSent)
                .sendType(type)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);
        return Result.status(true);
    }

    @Override
    public void saveConnectMultData(MultDataDTO vo, Long userId, List<MultDataDTO> list) {
        final String sn = vo.getSn();
        if (ArrayUtils.isNotEmpty(vo.getDataList())) {
            vo.getDataList().forEach(e -> {
                DeviceSendTask task = DeviceSendTask.builder()
                        .sns(sn)
                        .isSubmit(true)
                        .key(e.getKey())
                        .sendType(OBJECT)
                        .value(e.getValue())
                        .userId(userId)
                        .build();
                SocketTaskDispatcher.getInstance().submitAsync(task);
            });
        }
    }

    @Override
    public void saveMuteDataToControlSync(List<MultDataDTO> vos, Long userId) {
        // Works like the single-device version, but for each DTO in turn. A DTO with an empty data
        // list is skipped.
        vos.forEach(eo -> {
            final String sn = eo.getSn();
            if (ArrayUtils.isNotEmpty(eo.getDataList())) {
                eo.getDataList().forEach(e -> {
                    DeviceSendTask task = DeviceSendTask.builder()
                            .sns(sn)
                            .isSubmit(true)
                            .key(e.getKey())
                            .sendType(OBJECT)
                            .value(e.getValue())
                            .userId(userId)
                            .build();
                    SocketTaskDispatcher.getInstance().submitAsync(task);
                });
            }
        });
    }

    @Override
    public void saveSingleMuteDataSync(MultDataDTO vo, Long userId) {
        final String sn = vo.getSn();
        if (ArrayUtils.isNotEmpty(vo.getDataList())) {
            vo.getDataList().forEach(e -> {
                DeviceSendTask task = DeviceSendTask.builder()
                        .sns(sn)
                        .isSubmit(true)
                        .key(e.getKey())
                        .sendType(OBJECT)
                        .value(e.getValue())
                        .userId(userId)
                        .build();
                SocketTaskDispatcher.getInstance().submitAsync(task);
            });
        }
    }

    @Override
    public void saveSingleMuteDataSync(MultDataDTO vo, Long userId, boolean isSubmit) {
        final String sn = vo.getSn();
        if (ArrayUtils.isNotEmpty(vo.getDataList())) {
            vo.getDataList().forEach(e -> {
                DeviceSendTask task = DeviceSendTask.builder()
                        .sns(sn)
                        .isSubmit(isSubmit)
                        .key(e.getKey())
                        .sendType(OBJECT)
                        .value(e.getValue())
                        .userId(userId)
                        .build();
                SocketTaskDispatcher.getInstance().submitAsync(task);
            });
        }
    }

    @Override
    public Result<Object> sendBytesToDeviceSync(String sn, String key, byte[] body, boolean isSend, Long userId) {
        return sendObjectToDeviceSync(sn, key, body, BYTES, isSend, userId);
    }

    @Override
    public Result<Object> sendBytesToDevices(String snList, String key, byte[] value, Long userId) {
        // An empty serial-number string is rejected with a localized message before anything is
        // queued.
        if (StringUtils.isEmpty(snList)) {
            return Result.fail(LangUtil.getI18n("SNS_CANNOT_BE_EMPTY"));
        }
        // The raw bytes go in byteData, not value, with the BYTE_ARRAY send type.
        DeviceSendTask task = DeviceSendTask.builder()
                .sns(snList)
                .key(key)
                .byteData(value)
                .sendType(BYTE_ARRAY)
                .isSubmit(true)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);
        return Result.status(true);
    }

    @Override
    public Result sendCoilsByAddressSns(String snList, int addr, byte[] bytes, String name, boolean isSend, Long userId) {
        // snList may hold several serial numbers in one task; the name argument is not placed on
        // the task.
        DeviceSendTask task = DeviceSendTask.builder()
                .sns(snList)
                .addr(addr)
                .isSubmit(isSend)
                .sendType(COILS_BOOL)
                .byteData(bytes)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);
        return Result.status(true);
    }

    @Override
    public Result sendCoilsByAddressSync(String sn, int addr, byte[] bytes, String name, boolean isSend, Long userId) {
        Result<SendSouthMessage> result = MessageUtil.getInstance().getCoilsMessage(sn, addr, bytes);
        // Fails early if the coil message cannot be built or comes back empty. No log is saved in
        // that case.
        if (result.isFailed() || result.getData() == null) {
            return Result.fail(result.getMsg());
        }
        MessageLogVO log = MessageLogWrapper.build().messageToLog(result.getData(), name);
        // Length here is the byte count, unlike the register count used for holding writes.
        log.setLength(bytes.length);
        log.setDescription("工作模式");
        log.setResendType(0); //指定了发送次数
        log.upDateOriginalData(result.getData().getMsgBytes(), true);
        log.setSn(sn);
        // Sent synchronously through sendMessageSync, so the returned result reflects the actual
        // send.
        return sendMessageSync(log, isSend, userId);
    }

    @Override
    public Result<Object> sendDataToDevices(String sn, String key, Object value, Long userId) {
        // A missing serial number or a null value returns a plain failure with no message. Other
        // overloads either fail with a localized message or do no checks.
        if (StringUtils.isEmpty(sn) || value == null) {
            return Result.status(false);
        }
        DeviceSendTask task = DeviceSendTask.builder()
                .sns(sn)
                .key(key)
                .value(value)
                .isSubmit(true)
                .sendType(OBJECT)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);
        return Result.status(true);
    }

    @Override
    public Result<Object> sendDataToDevices(String sn, String key, Object value, boolean isSent, Long userId) {
        // No input checks here; the task is queued as given.
        DeviceSendTask task = DeviceSendTask.builder()
                .sns(sn)
                .key(key)
                .value(value)
                .isSubmit(isSent)
                .sendType(OBJECT)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);
        return Result.status(true);
    }

    @Override
    public Result<Object> sendDataToDevices(boolean isSns, String sn, String key, Object value, boolean isSend,
                                            Long userId) {
        // Only the serial number is checked; isSns is not read.
        if (StringUtils.isEmpty(sn)) {
            return Result.fail(LangUtil.getI18n("SNS_CANNOT_BE_EMPTY"));
        }

        DeviceSendTask task = DeviceSendTask.builder()
                .sns(sn)
                .key(key)
                .value(value)
                .isSubmit(isSend)
                .sendType(OBJECT)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);

        return Result.status(true);
    }

    @Override
    public Result<Object> sendHoldingByAddressSync(String sn, Integer addr, String key, Integer value, Long userId) {
        // The value is packed into two bytes, so the log length is one register. The key becomes
        // the log name, while the message key is left empty.
        MessageLogVO log = convertMessageLogByAddress(sn, "", key, addr, NumUtils.to2Bytes(value), userId);
        log.setResendType(0);//指定了发送次数
        log.setSubmit(true);
        return sendMessageSync(log, true, userId);
    }

    @Override
    public Result<Object> sendHoldingByAddressSync(String sn, Integer addr, String key, byte[] bytes, Long userId) {
        // Same as above, but with caller-supplied bytes; the length is bytes.length / 2.
        MessageLogVO log = convertMessageLogByAddress(sn, "", key, addr, bytes, userId);
        log.setResendType(0);//指定了发送次数
        log.setSubmit(true);
        return sendMessageSync(log, true, userId);
    }

    @Override
    public Result<Object> sendHoldingByKeySync(String sn, String key, Object data, Long userId) {
        return sendObjectToDeviceSync(sn, key, data, OBJECT, true, userId);
    }

    @Override
    public Result<Object> sendMultiDataToDevices(String snList, String key, int[] values, Long userId) {
        if (StringUtils.isEmpty(snList)) {
            return Result.fail(LangUtil.getI18n("SNS_CANNOT_BE_EMPTY"));
        }
        // The int values are turned into Modbus byte order first and queued under the INT_ARRAY
        // send type.
        byte[] data = ArrayUtils.intArrayToModbusBytes(values);
        DeviceSendTask task = DeviceSendTask.builder()
                .sns(snList)
                .key(key)
                .byteData(data)
                .sendType(INT_ARRAY)
                .isSubmit(true)
                .userId(userId)
                .build();
        SocketTaskDispatcher.getInstance().submitAsync(task);

        return Result.status(true);
    }

    @Override
    public Result<Object> sendObjectToDeviceSync(String sn, String key, Object obj, boolean isSend, Long userId) {
        return sendObjectToDeviceSync(sn, key, obj, OBJECT, isSend, userId);
    }

    @Override
    public void sendRegTime(String sn, Long userId) {
        // Current time in whole seconds minus the protocol's fixed offset. For example, 5,000,500
        // ms gives 5000 s, since integer division drops the 500 ms, and then the offset is
        // subtracted.
        long time = new Date().getTime() / 1000 - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        // Queued with submission on, like any other key write.
        sendDataToDevices(sn, "reg_tstamp", time, true, userId);
    }

    @Override
    public void sendStopBit(String sns) {
        // The list is split into serial numbers. For each one, the coil address comes from that
        // device's protocol and 1 is written there directly, with no log entry and no result
        // returned.
        Arrays.stream(StringUtils.toArray(sns)).forEach(o -> ModbusSenderUtil.writeSingleCoils(o,
                ProtocolUtils.getProtocolBySN(o).getNeedStopBit(), 1));
    }

}
