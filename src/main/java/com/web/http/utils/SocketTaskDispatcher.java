/*
 * Routes device send tasks to one bounded queue per socket connection, each drained by its own
 * single daemon worker thread, so sends on one connection run one at a time in queue order.
 * submitAsync hands a task to a shared producer pool, which groups its SNs by the socket each maps
 * to and puts one single-SN copy per SN on that socket's queue, creating the queue and worker on
 * first use. The worker builds a south-bound message from the task, sends it, retries timeout or
 * busy failures by resubmitting, and logs final results. queueMap, executorMap and the shared lock
 * are used by producers, workers and removeSocket, and a worker idle for 60 seconds removes its
 * own queue. Byte payloads over 240 bytes go out as 240-byte segments at advancing addresses.
 */
package com.web.http.utils;

import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.message.SendSouthMessage;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.Func;
import com.common.utils.JsonUtils;
import com.common.utils.ObjectUtils;
import com.quavinex.center.AsyncLogSaver;
import com.quavinex.center.MessageUtil;
import com.quavinex.center.entity.DeviceSendTask;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class SocketTaskDispatcher {
    private static final long INACTIVE_THRESHOLD_MS = 60000;
    private static final String SOCKET_PORT = "9050";
    /**
     * Largest byte payload per message; since later segments advance the address by MAX_BYTE / 2,
     * each 240-byte segment starts 120 addresses after the previous one.
     */
    private static final int MAX_BYTE = 240;
    /**
     * Singleton built through the private constructor, so it uses the default queue capacity of
     * 500.
     */
    private static final SocketTaskDispatcher INSTANCE = new SocketTaskDispatcher();

    private static final Integer ERR_SOCKET_NULL = 1;
    /**
     * The entry for a socket id is the live queue; producers and workers compare against it by
     * identity to tell whether a queue has been retired.
     */
    private final ConcurrentMap<String, BlockingQueue<DeviceSendTask>> queueMap = new ConcurrentHashMap<>();
    private final ConcurrentMap<String, ExecutorService> executorMap = new ConcurrentHashMap<>();
    private final ConcurrentMap<String, Long> executorMapTime = new ConcurrentHashMap<>();
    /**
     * Guards creating and removing queue/executor pairs, and the producer's retired-queue check,
     * so these steps never interleave for a socket.
     */
    private final Object lock = new Object();
    private final int queueCapacity;
    private static final int PRODUCER_THREAD_COUNT = 6; // 队列提交线程数量
    /**
     * When all six producer threads are busy and 20,000 submissions are already waiting,
     * CallerRunsPolicy makes the submitting thread run the enqueue itself, so it may block on a
     * full socket queue.
     */
    private static final int PRODUCER_QUEUE_CAPACITY = 20000;
    //队列提交线程池
    private static final ExecutorService producerExecutorService =
            new ThreadPoolExecutor(PRODUCER_THREAD_COUNT, PRODUCER_THREAD_COUNT, 0L,
                    TimeUnit.MILLISECONDS, new ArrayBlockingQueue(PRODUCER_QUEUE_CAPACITY), new MyThreadFactory("Producer-Submitter"), new ThreadPoolExecutor.CallerRunsPolicy());
    /**
     * Per-socket capacity; a producer's put blocks once this many tasks are waiting for that
     * socket.
     */
    private static final int DEFAULT_QUEUE_CAPACITY = 500;

    private static final ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(
            2,
            new MyThreadFactory("Socket-Retry-Scheduler")    );


    private SocketTaskDispatcher() {
        this(DEFAULT_QUEUE_CAPACITY);
    }
    public static SocketTaskDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Instances made here get their own queues and workers but share the static producer pool.
     */
    public SocketTaskDispatcher(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }
    /**
     * Snapshot only; sizes can change while or after it is built.
     */
    public Map<String, Integer> dumpAllQueueSizes() {
        ConcurrentHashMap<String, Integer> result = new ConcurrentHashMap<>();
        queueMap.forEach((key, queue) -> result.put(key, queue.size()));
        return result;
    }

    /**
     * An unknown socket id reports 0, the same as an empty queue.
     */
    public int getQueueSize(String socketId) {
        BlockingQueue<DeviceSendTask> queue = queueMap.get(socketId);
        return queue == null ? 0 : queue.size();
    }

    // 清理 socketId 下的队列和线程池
    public void removeSocket(String socketId) {
        if (socketId == null) {
            return;
        }
        // shutdownNow interrupts the worker, but it cannot take the lock until this block ends; by
        // then queueMap no longer holds its queue, so its interrupt handler skips a second
        // cleanup.
        synchronized (lock) {
            // 关闭并移除线程池
            ExecutorService executor = executorMap.remove(socketId);
            if (executor != null) {
                executor.shutdownNow(); // 强制关闭所有线程
                // shutdownNow does not wait, so the logged terminated status can still be false
                // here.
                Logger.e("removeSocket", "newSend:关闭 Worker 线程 for " + socketId + ". Status: " + executor.isTerminated());
            }
            // 清理队列中的所有待处理任务
            BlockingQueue<DeviceSendTask> queue = queueMap.remove(socketId);
            if (queue != null) {
                queue.clear();
            }
            executorMapTime.remove(socketId);
            Logger.e("removeSocket", "Socket resources cleaned up for " + socketId);

        }
    }

    // 异步提交任务到队列
    public void submitAsync(DeviceSendTask task) {
        Logger.e("submitAsync", "newSend: 异步提交任务开始:" + task.getKey());
        // Set on every submission, including retries resubmitted from sendAndSave.
        AsyncLogSaver.getInstance().setChanged(true);
        // Returns at once; enqueue errors are caught and logged in submitToQueuesSafely and never
        // reach the caller.
        producerExecutorService.execute(() -> {
            submitToQueuesSafely(task);
        });
    }

    private void submitToQueuesSafely(DeviceSendTask task) {
        try {
            submitToQueues(task);
        } catch (Exception e) {
            Logger.e("submitAsync", "newSend: 异步提交任务发生异常: " + e.getMessage());
        }
    }

    // 将任务放入各个 SN 对应的队列
    private void submitToQueues(DeviceSendTask task) {
        // Fields shared by every per-SN copy; each sns(sn) call overwrites the SN, so for SNs A
        // and B on one socket two tasks are built, one with A and one with B.
        DeviceSendTask.DeviceSendTaskBuilder template =
                DeviceSendTask.builder().key(task.getKey()).value(task.getValue()).sendType(task.getSendType()).isSubmit(task.isSubmit).byteData(task.getByteData()).sendTimes(task.getSendTimes()).userId(task.getUserId()).addr(task.getAddr()).multKey(task.getMultKey());
        Map<String, List<String>> grouped = groupSnsBySocket(task.getSns());

        for (Map.Entry<String, List<String>> entry : grouped.entrySet()) {
            String socketId = entry.getKey();
            List<String> snsOfSocket = entry.getValue();

            BlockingQueue<DeviceSendTask> queue = getOrInitQueue(socketId);

            try {
                for (String sn : snsOfSocket) {
                    DeviceSendTask item = template.sns(sn).build();
                    // Blocks while the queue is at capacity.
                    queue.put(item);
                    // If the idle worker removed this queue meanwhile, move the task to the current one.
                    while (true) {
                        synchronized (lock) {
                            // The worker may have retired this queue after getOrInitQueue returned
                            // it. If the map still holds it, the item is live; if remove fails, a
                            // worker already took it; otherwise the item was never consumed and is
                            // put on the socket's current queue, checking again in case that one
                            // is retired too.
                            if (queueMap.get(socketId) == queue || !queue.remove(item)) {
                                break;
                            }
                        }
                        queue = getOrInitQueue(socketId);
                        queue.put(item);
                    }
                }
            } catch (InterruptedException e) {
                // With the interrupt flag restored, put on later socket groups throws at once, so
                // their SNs are not queued.
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 简单按 socketId 聚合 SN
    private Map<String, List<String>> groupSnsBySocket(String snField) {
        List<String> snList = Func.toStrList(snField);
        // No SNs means no groups and nothing is queued.
        if (snList == null || snList.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, List<String>> grouped = new HashMap<>();
        for (String sn : snList) {
             String    socketId = ControllerCacheUtils.getInstance().getClientIdBySn(sn);
            // SNs with no known client id are logged and dropped; the others still go out.
            if (socketId == null) {
                Logger.e("SocketTaskDispatcher", "newSend: 找不到 socketId" + socketId + "-sn:" + sn);
                continue;
            }

            grouped.computeIfAbsent(socketId, k -> new ArrayList<>()).add(sn);
        }
        return grouped;
    }

    // 懒加载队列
    private BlockingQueue<DeviceSendTask> getOrInitQueue(String socketId) {
        // Fast path without the lock; the re-check under the lock keeps two producers from
        // creating two queues for the same socket.
        BlockingQueue<DeviceSendTask> existing = queueMap.get(socketId);
        if (existing != null) {
            return existing;
        }

        synchronized (lock) {
            existing = queueMap.get(socketId);
            if (existing != null) {
                return existing;
            }

            Logger.e("getOrInitQueue", "初始化 socket " + socketId);

            BlockingQueue<DeviceSendTask> queue = new ArrayBlockingQueue<>(queueCapacity);
            queueMap.put(socketId, queue);
            // Called while still holding the lock, so the queue and its worker are registered
            // together.
            startWorker(socketId, queue);
            return queue;
        }
    }


    // 启动工作线程消费对应队列
    private void startWorker(String socketId, BlockingQueue<DeviceSendTask> queue) {
        // A single thread per socket keeps that socket's sends strictly sequential; daemon threads
        // do not keep the JVM alive.
        ExecutorService workerExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "SocketWorker-" + socketId);
            t.setDaemon(true);
            return t;
        });
        executorMap.put(socketId, workerExecutor);
        workerExecutor.submit(() -> runWorkerLoop(socketId, queue));
    }

    // 消费 Socket 发送任务队列中的任务，空闲 60 秒且队列为空时清理资源并退出
    private void runWorkerLoop(String socketId, BlockingQueue<DeviceSendTask> queue) {
        Logger.e("SocketWorker", "线程启动: " + socketId);

        while (!Thread.currentThread().isInterrupted()) {
            try {
                // Returns null after 60 seconds without a task, which starts the idle check below.
                DeviceSendTask task = queue.poll(60, TimeUnit.SECONDS);

                if (task == null) {
                    // Producers run their retired-queue check under the same lock, so a task put
                    // after the timeout is either seen here as a non-empty queue or moved by its
                    // producer to a new queue.
                    synchronized (lock) {
                        if (queue.isEmpty()) {
                            // Shuts down this thread's own executor, interrupting it; returning
                            // right away ends the task.
                            cleanupSocketResources(socketId);
                            return;
                        }
                    }
                    continue;
                }

                // processTask catches its own errors; the Throwable catch below keeps the loop
                // alive for anything else.
                processTask(task);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                synchronized (lock) {
                    // Cleans up only if the map still holds this queue, so it does not tear down a
                    // newer queue for the same socket or repeat removeSocket's work.
                    if (queueMap.get(socketId) == queue) {
                        cleanupSocketResources(socketId);
                    }
                }
                return;
            } catch (Throwable t) {
                Logger.e("SocketWorker", "异常: " + socketId + " " + t.getMessage());
            }
        }
    }

    // 清理 socket 关联的队列和线程执行器
    private void cleanupSocketResources(String socketId) {
        // Works by socket id, so it removes whatever queue and executor are registered for it at
        // the time.
        ExecutorService executor = executorMap.get(socketId);
        if (executor != null) {
            executor.shutdownNow();
            executorMap.remove(socketId);
        }
        queueMap.remove(socketId);
        Logger.e("SocketCleanup", "Socket " + socketId + " 资源已清理");
    }

    // 发送任务并记录日志，对于失败任务重新入队
    private void processTask(DeviceSendTask task) {
        try {
            Logger.e("processTask", "newSend:processTask1:"+task.getKey() );

            // A null message means nothing is left to send: the split path already sent everything
            // inside getMessageByTask.
            SendSouthMessage message = getMessageByTask(task);

            if(message!=null){
                sendAndSave(message,task);
            }

 } catch (Throwable e) {
            Logger.e("processTask", "任务执行异常: " + e.getMessage());
            e.printStackTrace();
        }
    }





    // 属性点下发业务分发
    private SendSouthMessage getMessageByTask(DeviceSendTask task) {
        // Send type 0 sends the value as text for the key, type 9 is a coil write at addr, and any
        // other type writes raw bytes.
        if(task.getSendType()==0){
            return MessageUtil.getInstance().createMessage(task.getSns(),task.getKey(),task.getValue().toString()).getData();
        }
        if(task.getSendType() ==9){
            return MessageUtil.getInstance().getCoilsMessage(task.getSns(),task.getAddr(),task.getByteData()).getData();
        }

        // A 240-byte payload still goes in one message; 500 bytes go out as 240 here plus 260
        // through sendMultiple.
        if(task.getByteData().length<=MAX_BYTE){
            // A retried later segment of a large write goes to its own start address, as it was
            // first sent.
            if(task.getAddr()>0){
                return MessageUtil.getInstance().createMessageByAddress(task.getSns(),task.getMultKey(),task.getKey(),task.getAddr(),task.getByteData()).getData();
            }
            SendSouthMessage messageResult = MessageUtil.getInstance().createMessage(task.getSns(),task.getKey(),task.getByteData()).getData();
            // Register length is bytes / 2, e.g. 100 bytes gives 50.
            messageResult.setRegLength(task.getByteData().length/2);
            return messageResult;
        }else{
            byte[] sub = ArrayUtils.sub(task.getByteData(), 0, MAX_BYTE);
            // The copy is taken before the task's byte data is swapped for the first 240 bytes, so
            // sendMultiple still reads the full payload from it.
            DeviceSendTask copy = BeanUtils.copy(task, DeviceSendTask.class);
            SendSouthMessage message = MessageUtil.getInstance().createMessage(task.getSns(), task.getKey(), sub).getData();
            task.setByteData(sub);
            sendAndSave(message,task);
            // The first segment's address is the base that sendMultiple advances for each later
            // segment.
            sendMultiple(copy, message.getAddress());
        }
        return null;

    }

    private void sendAndSave(SendSouthMessage message,DeviceSendTask task) {
        // Empty messages are not sent, counted or logged.
        if (!ObjectUtils.isNotEmpty(message)) {
            return;
        }

        Result result;
        if(task.getSendType()==9){
            // Coil writes skip setting the SN and rebuilding the header.
            result = ModbusSenderUtil.sendSouthMessage(message,new String[2],task.isSubmit);

        }else{
            // The header is rebuilt after the SN is set so the message carries this task's single
            // SN.
            message.setSn(task.getSns());
            message.updateHeader();
            result = ModbusSenderUtil.sendSouthMessage(message, task.isSubmit);
        }

        // The count stays on the task across resubmissions, so it counts every attempt including
        // this one.
        task.setSendTimes(task.getSendTimes() + 1);
        if(result.isSuccess()){
            Logger.e("sendAndSave", "newSend:sendAndSave" + JsonUtils.toJsonString(result)+task.getSns()+task.getKey());
        }else{
            Logger.e("sendAndSave", "newSend:sendAndSave-err" + JsonUtils.toJsonString(result)+task.getSns()+task.getKey()+"times"+task.getSendTimes());
            // 错误码 208、203 或发送超时时重新提交，最多 13 次
            if(result.getCode()==HttpResponse.TIME_OUT||result.getCode()==HttpResponse.SC_BUSY||result.getCode()==HttpResponse.SC_BAD_REQUEST&&result.getMsg().equals("发送超时")){
                if( task.getSendTimes()<13){
                    submitAsync(task);
                    return;
                }
            }

        }

        // Only final outcomes reach the log: success, a failure that is not retried, or the last
        // allowed attempt.
        AsyncLogSaver.getInstance().add(task, message, result);
    }





    // 若数据超过一次可发送的最大长度，按字节段拆分发送
    private void sendMultiple(DeviceSendTask task, int startAddr) {
        // Example: a 600-byte payload leaves 360 bytes here, sent as offset 0 length 240 at start
        // + 120, then offset 240 length 120 at start + 240.
        byte[] total = ArrayUtils.sub(task.getByteData(), MAX_BYTE); // 去除第一段

        for (int i = 0; i < total.length; ) {
            int offset = i;
            int length = i + MAX_BYTE >= total.length ? total.length - i : MAX_BYTE;
            startAddr += MAX_BYTE / 2;
            // The suffix builds on the previous one, so keys become key_0, then key_0_240.
            task.setMultKey(task.getMultKey() + "_" + offset);
            byte[] sub = ArrayUtils.sub(total, offset, offset + length);
            convertMesageLogTowKey(task, startAddr, sub);

            i += MAX_BYTE;
        }
    }

    // 将单段拆分数据封装为发送任务并交由发送方法处理
    private void convertMesageLogTowKey(DeviceSendTask task, int initAddr, byte[] sub) {
        // Each segment gets its own copy with its bytes and address, so a retried segment is
        // rebuilt at that address.
        DeviceSendTask copy = BeanUtils.copy(task, DeviceSendTask.class);
        copy.setByteData(sub);
        copy.setAddr(initAddr);
        Result<SendSouthMessage> messageResult = MessageUtil.getInstance().createMessageByAddress(task.getSns(), task.getMultKey(), task.getKey(), initAddr, sub);
        if (messageResult.isSuccess()) {
           sendAndSave(messageResult.getData(), copy);
        }else{
            Logger.e("convertMesageLogTowKey", "newSend:processTask8");

        }
    }
    private void convertMesageLogTowKey(String sn, String multKey, String proKey, int initAddr, byte[] sub) {

        Result<SendSouthMessage> messageResult = MessageUtil.getInstance().createMessageByAddress(sn, multKey, proKey, initAddr, sub);
        if (messageResult.isSuccess()) {
            // Builds a new task from the parts alone, so retries and log entries carry only the
            // SN, key, raw bytes and isSubmit true.
            sendAndSave(messageResult.getData(), DeviceSendTask.builder().sns(sn).key(proKey).value(sub).isSubmit(true).build());
        }else{
            Logger.e("convertMesageLogTowKey", "newSend:processTask8");

        }
    }




    /**
     * Creates a queue and worker under the same double-checked lock as getOrInitQueue, but the
     * worker runs runConsumerLoop.
     */
    private void ensureSocketInitialized(String socketId) {
        if (queueMap.containsKey(socketId)) return;

        synchronized (lock) {
            if (queueMap.containsKey(socketId)) return;

            Logger.e("ensureSocketInitialized", "newSend:初始化 socket " + socketId);

            BlockingQueue<DeviceSendTask> queue = new ArrayBlockingQueue<>(queueCapacity);
            queueMap.put(socketId, queue);

            ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "SocketWorker-" + socketId);
                t.setDaemon(true);
                return t;
            });

            executorMap.put(socketId, executor);
            // 启动消费线程
            executor.submit(() -> runConsumerLoop(socketId, queue));

        }
    }
    /**
     * Unlike runWorkerLoop, an interrupt cleans up without checking which queue is registered, and
     * any other error also cleans up; that shutdown interrupts this thread, so the loop ends at
     * its next check.
     */
    private void runConsumerLoop(String socketId, BlockingQueue<DeviceSendTask> queue) {
        Logger.e("ensureSocketInitialized", "newSend:消费者线程启动 for " + socketId);

        while (!Thread.currentThread().isInterrupted()) {
            try {
                // 阻塞等待该 socketId 下的任务
                DeviceSendTask task = queue.poll(60, TimeUnit.SECONDS);
                // Logged after every poll, including one that timed out with no task.
                Logger.e( "DeviceSendTask","DeviceSendTask有任务");

                if(task==null){
                    Logger.e( "DeviceSendTask","DeviceSendTask无任务");
                    synchronized (lock) {
                        if (queue.isEmpty()) {
                            cleanupSocketResources(socketId);
                            Logger.e("SocketWorker",
                                    "Socket " + socketId + " 无任务且已清理资源，线程正常退出");
                            return;
                        }
                    }
                } else {
                    processTask(task);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Logger.e("SocketWorker", "Worker thread interrupted for " + socketId);
                cleanupSocketResources(socketId);

                return;

            }  catch (Throwable t) {
                Logger.e("SocketWorker", "Worker thread error for " + socketId + ": " + t.getMessage());
              cleanupSocketResources(socketId);
                t.printStackTrace();
            }
        }
    }


}
