/*
 * Builds Modbus write messages for controllers and sends, resends and records them through
 * gen_message_log rows. The createMessage variants turn a key and value, a key and raw bytes, or
 * an address and bytes into a SendSouthMessage. sendMessageLog queues a MessageLogVO on a
 * single-thread executor per client id. There, sendLogsToDeviceSync sends it, sets status 2 on
 * success or 3 on failure, and hands it to AsyncLogSaver. Failed rows are picked up again by
 * sendLastMessages for one sn and by sendMissMessageLog, which resends them directly and
 * batch-saves the outcome.
 */
package com.quavinex.center.utils;

import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MessageLog;
import com.jalvivo.entity.feeder.MessageLogVO;
import com.quavinex.center.AsyncLogSaver;
import com.quavinex.center.MessageUtil;
import com.quavinex.center.down.DbDataFilter;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.wrapper.MessageLogWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

@SuppressWarnings("all")
public class MessageSendUtil {

    private static MessageSendUtil util;

    private static final String ERR_SOCKERID_NULL = "err_sockerId_null";

    private final IBaseService<ModbusProtocol, Long> modbusService = AllDaoUtils.getInstance("db_general.db").getBaseService(ModbusProtocol.class);
    private final IBaseService<MessageLog, Long> logsService = AllDaoUtils.getInstance("db_general.db").getBaseService(MessageLog.class);

    private static final ExecutorService reSendExecutor = Executors.newFixedThreadPool(3);

    /**
     * Holds one single-thread executor per client id, created on first use and kept in the map.
     * Messages for one client go out one at a time in submission order, while different clients
     * run in parallel.
     */
    private static final Map<String, ExecutorService> executorMap = new ConcurrentHashMap<>();

    private MessageSendUtil(){
    }

    /**
     * Creates the instance on the first call and returns the same one after that.
     */
    public static MessageSendUtil getInstance() {
        if (util == null) {
            util = new MessageSendUtil();
        }
        return util;
    }

    /**
     * Copies the protocol's key, address, type, description, value type and value into the
     * message. count is the register or coil count the caller worked out.
     */
    private SendSouthMessage CreateMessage(String sn, byte[] result, ModbusProtocol protocol, int count) {
        return MessageUtil.getInstance().createMessage(sn, protocol.getKeyName(),
                result, protocol.getAddress(), protocol.getType(), protocol.getDes(), count, protocol.getValueType(), protocol.getValue());
    }

    /**
     * 在控制器对应的单线程执行器中发送消息
     * @param vo 消息
     */
    private void sendLog(MessageLogVO vo) {
        // 直接同步发送
        sendLogsToDeviceSync(vo);
    }

    /**
     * 转义SQL字符串中的单引号
     */
    private static String escapeSql(String value) {
        // Doubling each quote keeps the value inside the quoted SQL literal; for example a'b
        // becomes a''b. Null stays null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * 重发并收集结果
     * @param result 收集
     * @param log 消息
     */
    private void resendAndCollect(List result, MessageLog log) {
        // A later log row for the same sn, read type and address supersedes this one, so this one
        // is marked status 2 with a remark and is not sent.
        boolean overwrittenByNewerSuccess = isOverwrittenByNewerSuccess(log);
        if (overwrittenByNewerSuccess) {
            log.setSendStatus(2);
            log.setRemark("新指令覆盖");
            log.setUpdateTime(DateUtils.getNowDateTime());
        } else {
            SendSouthMessage southMessage = logToSendSouthMessage(log);

            Result<Object> send;
            // Resend type 9 goes through the overload that also takes a two-slot return array;
            // every other type uses the plain overload. Both pass true as the last argument.
            if (log.getResendType() == 9) {
                send = ModbusSenderUtil.sendSouthMessage(southMessage, new String[2], true);
            } else {
                send = ModbusSenderUtil.sendSouthMessage(southMessage, true);
            }

            Logger.e("重发", "result+" + southMessage.getSendKey() + send);
            // Either outcome counts one more send. A failure sets status 3 and stores the sender's
            // message as the remark; a success sets status 2.
            if (!send.isSuccess()) {
                // 保存错误次数
                log.setSendStatus(3);
                log.setSendTimes(log.getSendTimes() + 1);
                log.setUpdateTime(DateUtils.getNowDateTime());
                log.setRemark(send.getMsg());
            } else {
                log.setSendStatus(2);
                log.setSendTimes(log.getSendTimes() + 1);
                log.setUpdateTime(DateUtils.getNowDateTime());
            }
        }
        // Every log, whether sent or skipped, is collected so the caller can save all of them in
        // one batch.
        result.add(log);
    }

    /**
     * 查询是否被新协议覆盖
     * @param log 日志
     * @return 是否被覆盖
     */
    private boolean isOverwrittenByNewerSuccess(MessageLog log) {
        String sn = log.getSn();
        // Without any one of these fields the query can't be built, so the log is treated as not
        // superseded and gets resent.
        if (sn == null || log.getReadType() == null || log.getAddress() == null || log.getId() == null) {
            return false;
        }
        // 检查是否有更晚的同类型同地址记录
        String sql =
                "SELECT * FROM gen_message_log " +
                        "WHERE sn = '" + escapeSql(log.getSn()) + "' " +
                        "AND read_type = '" + escapeSql(String.valueOf(log.getReadType())) + "' " +
                        "AND address = " + log.getAddress() + " " +
                        "AND id > " + log.getId() + " " +
                        "LIMIT 1";
        // Any later row matches, whatever its send status. Ids are compared as numbers, so "later"
        // means a larger id.
        MessageLog entityBySql = logsService.getEntityBySql(sql, MessageLog.class);
        return entityBySql != null && entityBySql.getId() != null;
    }

    /**
     * 补充logToMessage 的 SendSouthMessage
     * @param vo 日志VO
     */
    private void logToMessage(MessageLogVO vo) {
        String originalData = vo.getOriginalData();
        // Only text containing '>' is trimmed. The first character is dropped, and if there is a
        // ';', everything from the first ';' on is dropped too. Example: '>ABCD;x' becomes 'ABCD',
        // and '>ABCD' also becomes 'ABCD'.
        if (StringUtils.isNotEmpty(originalData) && originalData.contains(">")) {
            int semicolonIndex = originalData.indexOf(";"); // 找到 `;` 的位置

            if (originalData.contains(";")) {
                // 截取首字符之后到 `;` 之前的部分
                originalData = originalData.substring(1, semicolonIndex);
            } else {
                // 如果没有 `;`，截取首字符之后的所有字符
                originalData = originalData.substring(1);
            }
        }
        // Unlike logToSendSouthMessage, this does not call setSn or updateHeader. It stores the
        // message on the VO instead of returning it.
        SendSouthMessage southMessage = new SendSouthMessage(2, ArrayUtils.toBytes(originalData), vo.getSn());
        southMessage.setReadType(vo.getReadType());
        southMessage.setAddress(vo.getAddress());
        southMessage.setRegLength(vo.getLength());
        southMessage.setSendKey(vo.getKeyName());
        vo.setSendSouthMessage(southMessage);
    }

    /**
     * SendSouthMessage 的创建方法
     * @param log 日志
     * @return SendSouthMessage
     */
    private SendSouthMessage logToSendSouthMessage(MessageLog log) {
        String originalData = log.getOriginalData();
        // Uses the same trimming as logToMessage.
        if (StringUtils.isNotEmpty(originalData) && originalData.contains(">")) {
            int semicolonIndex = originalData.indexOf(";"); // 找到 `;` 的位置

            if (originalData.contains(";")) {
                // 截取首字符之后到 `;` 之前的部分
                originalData = originalData.substring(1, semicolonIndex);
            } else {
                // 如果没有 `;`，截取首字符之后的所有字符
                originalData = originalData.substring(1);
            }
        }
        SendSouthMessage southMessage = new SendSouthMessage(2, ArrayUtils.toBytes(originalData), log.getSn());
        southMessage.setReadType(log.getReadType());
        southMessage.setAddress(log.getAddress());
        southMessage.setRegLength(log.getLength());
        southMessage.setSendKey(log.getKeyName());
        southMessage.setSn(log.getSn());
        // Called last, so whatever header it builds sees the address, length, key and sn set
        // above.
        southMessage.updateHeader();
        return southMessage;
    }


    /**
     * 创建SendSouthMessage
     * @param sn 设备编号
     * @param sendKey 发送key
     * @param value value
     * @return 结果
     */
    public Result<SendSouthMessage> createMessage(String sn, String sendKey, String value) {
        // DbDataFilter checks the key and value for this sn and, on success, yields the resolved
        // ModbusProtocolVO. Any failure message is passed back unchanged.
        Result result = DbDataFilter.startFilter(DBResult.builder().value(value).key(sendKey).build(), sn, null).endFilter();
        if (!result.isSuccess()) {
            return Result.fail(result.getMsg());
        }
        ModbusProtocolVO vo = (ModbusProtocolVO) result.getData();
        // Coils keep the VO length as the count. Other types use length/16 rounded up; for
        // example, 20 gives ceil(1.25) = 2, and 32 also gives 2.
        int length = "coils".equals(vo.getType()) ? vo.getLength() : (int) Math.ceil(vo.getLength() / 16.0);
        final Result encodeR = ModbusCoder.encodeTCPModBus((byte) -7, vo, length);
        // 信息转换失败
        if (encodeR.isFailed()) {
            return Result.fail(encodeR.getMsg());
        }
        // 放入到发送message中
        return Result.data(CreateMessage(sn, (byte[]) encodeR.getData(), vo, length));
    }

    /**
     * bytes 流转发送消息
     * @param sn 控制器编号
     * @param key key
     * @param result 结果
     * @return 结果
     */
    public Result<SendSouthMessage> createMessage(String sn, String key, byte[] result) {
        ModbusProtocolVO vo;
        // The protocol is looked up in the cache selected by the sn's flag.
        final Result result1 = Result.data(ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(key));
        if (!result1.isSuccess()) {
            return Result.fail(result1.getMsg());
        }
        // A key with no protocol ends as a "protocol not found" failure instead of a cast of null.
        if (result1.getData() == null) {
            return Result.fail("protocol not found: " + key);
        }
        vo = (ModbusProtocolVO) result1.getData();
        return createMessagebyProtocol(sn, vo, result);
    }

    /**
     * 根据地址和字节流创建发送消息
     * @param sn 控制器编号
     * @param sendKey 发送的key
     * @param type read type
     * @param address 地址
     * @param result 结果
     * @return ...
     */
    public Result<SendSouthMessage> createMessageByAddress(String sn, String sendKey, String type, int address, byte[] result) {
        // The register count is bytes/2; for example, 6 bytes give 3 registers. Integer division
        // leaves an odd last byte out of the count. Encoding always uses the holding type.
        final Result result1 = ModbusCoder.encodeModbusByadressAndBytes("hold", address, result.length / 2, result);
        if (result1.isFailed()) {
            return Result.fail(result1.getMsg());
        }
        // The protocol lookup falls back in order: first by key type, then by holding address. If
        // neither is found, there is no protocol, and type is passed as the message type with
        // "hold" as its description.
        ModbusProtocol protocol = ProtocolVoCache.getInstance(sn).getProtocolByKey(type);
        if (protocol != null) {
            return Result.data(MessageUtil.getInstance().createMessage(sn, sendKey, (byte[]) result1.getData(), address,
                    protocol.getType(), protocol.getDes(), result.length / 2, protocol.getValueType(), protocol.getValue()));
        } else {
            ModbusProtocol protocolByTypeAndAddr = ProtocolVoCache.getInstance(sn).getProtocolByTypeAndAddr("hold", address);
            if (protocolByTypeAndAddr != null) {
                return Result.data(MessageUtil.getInstance().createMessage(sn, sendKey, (byte[]) result1.getData(), address,
                        protocolByTypeAndAddr.getType(), protocolByTypeAndAddr.getDes(), result.length / 2, protocolByTypeAndAddr.getValueType(), protocolByTypeAndAddr.getValue()));
            } else {
                return Result.data(MessageUtil.getInstance().createMessage(sn, sendKey, (byte[]) result1.getData(), address,
                        type, "hold", result.length / 2,
                        null, null));
            }
        }
    }

    /**
     * 根据protocolVO创建发送消息
     * @param sn 设备编号
     * @param vo vo
     * @param result 结果
     * @return 结果
     */
    public Result<SendSouthMessage> createMessagebyProtocol(String sn, ModbusProtocolVO vo, byte[] result) {
        // Writes the data bytes and the multi-register write function code into the passed VO
        // itself, so the caller's object is changed.
        vo.setDataBytes(result);
        // 设置功能码
        vo.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
        // Length is counted in registers; for example, 4 bytes give 2.
        int length = result.length / 2;
        final Result encodeR = ModbusCoder.encodeTCPModBus((byte) -7, vo, length);
        // 信息转换失败
        if (encodeR.isFailed()) {
            return Result.fail(encodeR.getMsg());
        }
        // 放入到发送message中

        return Result.data(CreateMessage(sn, (byte[]) encodeR.getData(), vo, length));

    }

    /**
     * 删除过期的日志数据
     */
    public void deleteSendMessages() {
        // Removes every row whose create_time is at or before the date that
        // DateUtils.convertDate(now, 4) returns.
        String sql = "delete  FROM gen_message_log where  create_time <= '" + DateUtils.convertDate(new Date(), 4) + "'";
        logsService.runSql(sql);
    }

    /**
     * 加载数据库中上次未成功发送的指令并发送
     */
    public void sendLastMessages(String sn) {
        if (logsService != null) {
            // Selects only failed rows (status 3) of resend type 0 for this sn. The SQL order is
            // not the send order, because sendMessageLog(List) re-sorts them ascending by order,
            // which therefore must not be null.
            String sql = "SELECT * FROM gen_message_log where send_status = 3 and resend_type = 0 and sn = '" + escapeSql(sn) + "' order by `order` desc";
            List<MessageLog> entityListBySql = logsService.getEntityListBySql(sql, MessageLog.class);

            //直接使用队列的方式，将所有需要重新发送的消息进行发送
            sendMessageLog(entityListBySql.stream().map(log -> MessageLogWrapper.build().entityVO(log)).collect(Collectors.toList()));
            Logger.w("", String.format("加载上次未能发送的消息%d条", entityListBySql.size()));
        }
    }

    /**
     * 同步发送
     * @param log 日志
     */
    public void sendLogsToDeviceSync(MessageLogVO log) {
        // Logs loaded from the database have no message yet, so one is built from their stored
        // data.
        if (log.getSendSouthMessage() == null){
            logToMessage(log);
        }
        String[] returnData = new String[2];
        Result<Object> send = ModbusSenderUtil.sendSouthMessage(log.getSendSouthMessage(), returnData, log.getSubmit());
        // Status 2 means success and 3 means failure, the same codes resendAndCollect writes.
        int sendStatus = send.isSuccess() ? 2 : 3;
        log.setSendStatus(sendStatus);
        log.upDateOriginalData(false, returnData);
        log.setRemark(send.getMsg());
        log.setUpdateTime(DateUtils.getNowDateTime());
        log.updateTimes();
        // 保存更新
        AsyncLogSaver.getInstance().add(log);
        // 立即重发类型且返回指定错误码时，重新放入发送队列
        if (log.getResendType() == 1 && send.isFailed() && (send.getCode() == HttpResponse.TIME_OUT || send.getCode() == HttpResponse.SC_BUSY)){
            sendMessageLog(log);
        }
    }

    /**
     * @param log 日志
     */
    public void sendMessageLog(MessageLogVO log) {
        // A log whose sn has no client id is dropped without being sent or saved.
        final String clientId = ControllerCacheUtils.getInstance().getClientIdBySn(log.getSn());
        if (clientId != null){
            // computeIfAbsent creates the executor atomically, so concurrent calls for one client
            // share one thread.
            executorMap.computeIfAbsent(clientId, k -> Executors.newSingleThreadExecutor()).submit(()->{
                sendLog(log);
            });
        }
    }

    /**
     * 重发指令
     */
    public void sendMessageLog(List<MessageLogVO> logs) {
        //指定顺序重发
        logs.stream().sorted(Comparator.comparing(MessageLog::getOrder)).forEach(this::sendMessageLog);
    }

    /**
     * 补发一段时间内发送失败、且设备在线的指令
     */
    public void sendMissMessageLog() {
        // The window runs from DateUtils.convertDate(now, 1) to the current date and time joined
        // into one string.
        String start = DateUtils.convertDate(new Date(), 1);
        String end = DateUtils.convertDate(new Date()) + DateUtils.convertNowTime();
        String sql = "SELECT * FROM gen_message_log " +
                "where send_status = 3 " +
                "and create_time between '" + start + "' and '" + end + "' " +
                "and sn is not null";
        List<MessageLog> messageLogs = logsService.getEntityListBySql(sql, MessageLog.class);
        List<MessageLog> messageLogOnline = new ArrayList<>();
        List<MessageLog> result = new ArrayList<>();
        if (messageLogs != null && !messageLogs.isEmpty()) {
            messageLogs.forEach(messageLog -> {
                // Only sns with flag HU, HB, JE or HT whose controller is online are resent. Other
                // rows are not touched and keep their failed status.
                if (ProtocolUtils.isInSnFlags(messageLog.getSn(),
                        "HU", "HB", "JE", "HT")) {
                    final boolean online = ControllerCacheUtils.getInstance().isOnline(messageLog.getSn());
                    if (online) {
                        messageLogOnline.add(messageLog);
                    }
                }
            });
        }
        // 在线设备的日志，判定是否再发送一次
        if (ArrayUtils.isNotEmpty(messageLogOnline)) {
            // Resends one by one on this thread, not through the per-client executors. Each
            // outcome goes into result, which is saved in one batch below, even when it is empty.
            messageLogOnline.forEach(messageLog -> resendAndCollect(result, messageLog));
        }
        // 汇总批量更新日志
        logsService.saveOrUpdateBatch(result);
    }

    private static final int COILS_BOOL = 9;

    private static final int INT_ARRAY = 1;

    private static final int BYTES = 1;

    private static final int BYTE_ARRAY = 2;

    private static final int OBJECT = 0;

    private static final int MAX_BYTE = 240;
}
