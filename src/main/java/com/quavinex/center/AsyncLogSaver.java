/*
 * Collects message log records and saves them in batches on one background thread. Callers hand in
 * a ready MessageLog, or a send task whose record a four-thread pool builds before queuing it. The
 * save loop buffers records until 5000 are held or no task-based add has happened for 10 seconds,
 * then writes the buffer through the log service. Once idle with nothing pending, it clears a set
 * of serial numbers and the changed flag.
 */
package com.quavinex.center;

import com.common.base.api.Result;
import com.common.message.SendSouthMessage;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MessageLog;
import com.jalvivo.service.IMessageLogService;
import com.jalvivo.service.impl.MessageLogServiceImpl;
import com.quavinex.center.entity.DeviceSendTask;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class AsyncLogSaver {

    /**
     * Created when the class loads, so the save loop starts at that moment.
     */
    private static final AsyncLogSaver INSTANCE = new AsyncLogSaver();
    /**
     * Unbounded, so offer always succeeds; only saveBatches takes records out.
     */
    private final BlockingQueue<MessageLog> queue = new LinkedBlockingQueue<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Builds records for the task-based add overloads; with four threads, records from calls made
     * close together may be queued out of call order.
     */
    private final ExecutorService executor2 = Executors.newFixedThreadPool(4);

    private final IMessageLogService logsService = new MessageLogServiceImpl();

    /**
     * Serial numbers from add(MessageLog), cleared by saveBatches when idle with nothing queued or
     * buffered.
     */
    private final Set<String> regStampSet = Collections.synchronizedSet(new HashSet<>());

    /**
     * Time of the last task-based add; add(MessageLog) leaves it unchanged.
     */
    private final AtomicLong lastActivityTime = new AtomicLong(System.currentTimeMillis());

    private AsyncLogSaver() {
        // 后台线程持续批量保存日志
        executor.submit(this::saveBatches);
    }

    /**
     * Any null argument drops the call without a record; otherwise target and bytes come from
     * single, serial numbers, send type and user from task, and status and remark from result.
     */
    private void logSendResult(DeviceSendTask task, SendSouthMessage single, Result result) {

        if(task == null || single == null || result == null) return;
            MessageLog msg = new MessageLog();
            msg.setResendType(task.getSendType());
            msg.setAddress(single.getAddress());
            msg.setKeyName(single.getSendKey());
            msg.setReadType(single.getReadType());
            msg.setSn(task.getSns());
            msg.setDescription(single.getDes());
            msg.upDateOriginalData(single.getMsgBytes(), true);
            msg.setSendStatus(3);
            msg.setSendTimes(task.getSendTimes());
                // Content is the value's text, or else the byte array in Arrays.toString form such
                // as [1, 2]; it stays null when neither is set.
                if(task.value != null) {
                    String hexStr = task.getValue().toString();
                    msg.setContent(hexStr);
                }else if(task.getByteData() != null) {
                    String hexStr = Arrays.toString(task.getByteData());
                    msg.setContent(hexStr);
                }
                // NumUtils.getIndex0 turns the current content into a position, and the value list
                // entry there replaces the content; an out-of-range position keeps it.
                if(single.getValueStr() != null) {
                    List<String> valueList = Func.toStrList(single.getValueStr());
                    int index = NumUtils.getIndex0(msg.getContent());
                    if(!valueList.isEmpty() && valueList.size() > index) {
                        msg.setContent(valueList.get(index));
                    }

                }

                msg.setCreateTime(DateUtils.getNowDateTime());
                // Tasks without a user id are recorded under the fixed id 888888.
                msg.setUpdateUser(task.getUserId() != null ? task.getUserId().longValue() : 888888L);

                msg.setRemark(result.getMsg());
                // Replaces the status 3 set above: 2 on success, otherwise 3.
                msg.setSendStatus(result.isSuccess() ? 2 : 3);
                msg.setLength(single.getRegLength());
                // Empty content falls back to the key name.
                if(StringUtils.isEmpty(msg.getContent())) {
                    msg.setContent(msg.getKeyName());
                }
                queue.offer(msg);
            }

    /**
     * Takes the description from the protocol entry for the task's key, fixes status at 3, and
     * adds a remark for type 1.
     */
    private void logProtocolTask(DeviceSendTask task, Integer type) {
        ModbusProtocol protocol = ProtocolVoCache.getInstance(task.getSns()).getProtocolByKey(task.getKey());
        MessageLog msg = new MessageLog();
        msg.setKeyName(task.getKey());
        msg.setSn(task.getSns());
        msg.setDescription(protocol.getDescription());
        msg.setSendStatus(3);
        msg.setSendTimes(task.getSendTimes());
        msg.setResendType(task.getSendType());
        if(task.getValue() != null) {
            msg.setContent(task.getValue().toString());
        }

        msg.setCreateTime(DateUtils.getNowDateTime());
        msg.setUpdateUser(task.getUserId() != null ? task.getUserId().longValue() : 888888L);

        msg.setAddress(task.getAddr());
        if(type == 1){
            msg.setRemark("err_sockerId_null");
        }

        if(StringUtils.isEmpty(msg.getContent())) {
            msg.setContent(msg.getKeyName());
        }
        queue.offer(msg);
    }

    /**
     * Each pass waits up to 500 ms for one record. Nothing is saved while the buffer is below 5000
     * and the last task-based add is under 10 seconds old; with that add at 0 ms, a pass at 9,800
     * ms only buffers and the first pass from 10,000 ms on saves.
     */
    Object saveBatches() {
        final List<MessageLog> buffer = new ArrayList<>();
        while (true) {
            try {
                MessageLog msg = queue.poll(500, TimeUnit.MILLISECONDS);
                if (msg != null) {
                    buffer.add(msg);
                }

                boolean isIdle = (System.currentTimeMillis() - lastActivityTime.get()) >= 10_000;
                boolean batchFull = buffer.size() >= 5000;

                if ((!batchFull) && (!isIdle)) {
                    continue;
                }

                if (batchFull || isIdle) {
                    // Tops the buffer up to at most 5000; when it is already full, nothing is
                    // drained.
                    int remaining = 5000 - buffer.size();
                    if (remaining > 0) {
                        queue.drainTo(buffer, remaining);
                    }
                }

                if (!buffer.isEmpty()) {
                    // 批量处理数据
                    logsService.saveOrUpdateBatch(buffer);
                }

                // Runs only on an idle pass with nothing left to save.
                if (isIdle && queue.isEmpty() && buffer.isEmpty()) {
                    regStampSet.clear();
                    changed = false;
                }

                buffer.clear();
            } catch (Exception e) {
                buffer.clear();
                e.printStackTrace();
            }
        }
    }

    public static AsyncLogSaver getInstance() {
        return INSTANCE;
    }

    public void add(MessageLog log) {
        if (log != null) {
            queue.offer(log);
            regStampSet.add(log.getSn());
        }
    }

    public void add(DeviceSendTask task, SendSouthMessage single, Result<Object> result) {
        lastActivityTime.set(System.currentTimeMillis());
        executor2.execute(() -> logSendResult(task, single, result));
    }

    public void add(DeviceSendTask task, Integer type) {
        lastActivityTime.set(System.currentTimeMillis());
        executor2.execute(()-> logProtocolTask(task, type));
    }

    private volatile boolean changed;

    public boolean getChanged() {
        return changed;
    }

    public synchronized void setChanged(boolean status) {
        changed = status;
    }

}
