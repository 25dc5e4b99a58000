/*
 * Sends one key/value command to many devices named in a comma-separated serial number list and
 * reports how each fared. The list becomes one task per device, split into batches of 50 that run
 * on a three-thread pool; inside a batch devices are handled in turn with a short pause, and each
 * send runs on a single thread kept per client id with a 30-second limit. Batch results are merged
 * into one BatchSendResult, returned as a future or, through sendDataToDevices, awaited for up to
 * five minutes. A scheduled job also drains a separate command queue every 100 ms.
 */
package com.quavinex.center;

import com.common.base.api.Result;
import com.jalvivo.entity.feeder.MessageLogVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

public class BatchDeviceCommandSender {
    
    // 批处理配置
    private static final int BATCH_SIZE = 50;
    /**
     * Size of batchExecutor, so at most three batches are processed at the same time.
     */
    private static final int CONCURRENT_BATCHES = 3;
    /**
     * Batches after the first sleep this long before starting; since they are submitted together,
     * this shifts their start rather than spacing them after the previous batch ends.
     */
    private static final long BATCH_DELAY_MS = 100;
    /**
     * Slept before every device command, so a full batch of 50 spends at least 500 ms sleeping.
     */
    private static final int DEVICE_COMMAND_DELAY_MS = 10;
    
    // 线程池
    private final ExecutorService batchExecutor;
    /**
     * Runs the command queue poller started by the constructor.
     */
    private final ScheduledExecutorService scheduledExecutor;
    
    // 设备客户端映射
    private final Map<String, String> deviceToClientMap = new ConcurrentHashMap<>();
    /**
     * One single-thread executor per client id, created on first use and kept, so devices sharing
     * a client id are sent to one after another.
     */
    private final Map<String, ExecutorService> clientExecutors = new ConcurrentHashMap<>();
    
    // 命令队列
    private final BlockingQueue<CommandTask> commandQueue = new LinkedBlockingQueue<>();
    
    public BatchDeviceCommandSender() {
        this.batchExecutor = Executors.newFixedThreadPool(CONCURRENT_BATCHES);
        this.scheduledExecutor = Executors.newScheduledThreadPool(2);
        
        // 启动命令处理任务
        startCommandProcessor();
    }
    
    /**
     * 批量发送指令到逗号分隔的序列号设备
     */
    public CompletableFuture<BatchSendResult> sendCommandToDevices(
            String snList, String key, Object value, boolean isPersist) {

        // 解析逗号分隔的序列号列表
        List<String> sns = parseSnList(snList);
        // A null, blank or empty list finishes at once with a failed result and no device entries.
        if (sns.isEmpty()) {
            return CompletableFuture.completedFuture(
                new BatchSendResult(false, "设备序列号列表不能为空", Collections.emptyList())
            );
        }

        // 创建批量任务
        List<CommandTask> allTasks = createCommandTasks(sns, key, value, isPersist);
        
        // 按批次分组
        List<List<CommandTask>> batches = partition(allTasks, BATCH_SIZE);
        
        // 并行处理批次
        List<CompletableFuture<BatchResult>> batchFutures = new ArrayList<>();
        
        // Example: 120 serial numbers give batches of 50, 50 and 20; the second and third sleep
        // 100 ms first, and all three can run at once on the three pool threads.
        for (int i = 0; i < batches.size(); i++) {
            final int batchIndex = i;
            final List<CommandTask> batch = batches.get(i);

            CompletableFuture<BatchResult> future = CompletableFuture.supplyAsync(() -> {
                // 批次间添加延迟
                if (batchIndex > 0) {
                    try {
                        Thread.sleep(BATCH_DELAY_MS);
                    } catch (InterruptedException e) {
                        // With the interrupt flag restored, processBatch's first sleep throws at
                        // once, so the batch records its first device as interrupted and stops.
                        Thread.currentThread().interrupt();
                        return processBatch(batch);
                    }
                }

                System.out.println("开始处理批次 " + (batchIndex + 1) + "/" + batches.size() +
                        ", 设备数量: " + batch.size());
                return processBatch(batch);
            }, batchExecutor);
            
            batchFutures.add(future);
        }
        
        // 汇总所有批次结果
        return CompletableFuture.allOf(batchFutures.toArray(new CompletableFuture[0]))
            .thenApply(v -> {
                // allOf has already completed, so join does not block; results keep batch order.
                List<BatchResult> results = batchFutures.stream()
                    .map(CompletableFuture::join)
                    .collect(Collectors.toList());
                
                return aggregateResults(results);
            });
    }
    
    /**
     * 处理单个批次
     */
    private BatchResult processBatch(List<CommandTask> batch) {
        // A failing device is recorded and the loop moves on, but an interrupt records that device
        // as failed and ends the batch, leaving later devices with no entry.
        List<CommandResult> results = new ArrayList<>();
        
        for (CommandTask task : batch) {
            try {
                // 设备间添加延迟
                Thread.sleep(DEVICE_COMMAND_DELAY_MS);
                
                CommandResult result = executeSingleCommand(task);
                results.add(result);
                
                // 记录每个设备的发送结果
                System.out.println("设备 " + task.sn + " 命令执行: " +
                        (result.success ? "成功" : "失败") +
                        ", 耗时: " + result.executionTime + "ms");
                
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                results.add(new CommandResult(task.sn, false, "命令执行被中断", 0));
                break;
            } catch (Exception e) {
                results.add(new CommandResult(task.sn, false, 
                    "命令执行异常: " + e.getMessage(), 0));
            }
        }
        
        // An empty result list counts as success, since allMatch is true on an empty stream.
        boolean success = results.stream().allMatch(r -> r.success);
        String message = success ? "批次处理完成" : "批次处理部分失败";
        
        return new BatchResult(0, success, message, results);
    }
    
    /**
     * 执行单个命令
     */
    private CommandResult executeSingleCommand(CommandTask task) {
        // Elapsed time includes waiting for the client's thread as well as the send.
        long startTime = System.currentTimeMillis();
        
        // Every path returns a CommandResult: a null value, a missing client id, a send failure or
        // a timeout each give success false with a message.
        try {
            // 创建消息对象
            MessageLogVO message = convertMessageLog(task.sn, task.key, task.value, task.value.toString(), 1);
            message.setSubmit(task.isSubmit);

            // 获取设备对应的客户端连接
            String clientId = deviceToClientMap.get(task.sn);
            // A device with no client id mapping fails without any send.
            if (clientId == null) {
                return new CommandResult(task.sn, false, "设备未连接", 
                    System.currentTimeMillis() - startTime);
            }
            
            // 在客户端专属线程中发送命令
            ExecutorService clientExecutor = clientExecutors.computeIfAbsent(
                clientId, 
                k -> Executors.newSingleThreadExecutor(r -> new Thread(r, "Device-" + k))
            );
            
            // get with a timeout does not cancel the task, so a send still queued or running on
            // the client thread may finish after the timeout is reported.
            Result<Object> result = CompletableFuture.supplyAsync(() -> 
                sendTaskToDevice(task, message), clientExecutor
            ).get(30, TimeUnit.SECONDS); // 30秒超时
            
            long executionTime = System.currentTimeMillis() - startTime;
            
            // A null result counts as failure with a generic message; otherwise success and
            // message come from the device result.
            return new CommandResult(task.sn, 
                result != null && result.isSuccess(), 
                result != null ? result.getMsg() : "未知错误", 
                executionTime);
                
        } catch (TimeoutException e) {
            return new CommandResult(task.sn, false, "命令发送超时", 
                System.currentTimeMillis() - startTime);
        } catch (Exception e) {
            return new CommandResult(task.sn, false, "命令发送异常: " + e.getMessage(), 
                System.currentTimeMillis() - startTime);
        }
    }
    

    
    /**
     * 聚合批次结果
     */
    private BatchSendResult aggregateResults(List<BatchResult> batchResults) {
        // Totals count per-device entries, so devices skipped after an interrupt are in neither
        // count. Example: batches with 50 of 50 and 18 of 20 successes give total 70, success 68,
        // failure 2, and overall false because the second batch was not all successful.
        List<CommandResult> allResults = new ArrayList<>();
        int totalSuccess = 0;
        int totalFailure = 0;
        boolean overallSuccess = true;
        
        for (BatchResult batch : batchResults) {
            allResults.addAll(batch.commandResults);
            
            int batchSuccess = (int) batch.commandResults.stream().filter(r -> r.success).count();
            totalSuccess += batchSuccess;
            totalFailure += (batch.commandResults.size() - batchSuccess);
            
            if (!batch.success) {
                overallSuccess = false;
            }
        }
        
        String message = String.format("总设备: %d, 成功: %d, 失败: %d", 
            allResults.size(), totalSuccess, totalFailure);
        
        return new BatchSendResult(overallSuccess, message, allResults);
    }

    
    private void startCommandProcessor() {
        // Runs every 100 ms from the start, draining commandQueue and handing each task to the
        // common fork-join pool, so this thread never waits on a send.
        scheduledExecutor.scheduleAtFixedRate(() -> {
            while (!commandQueue.isEmpty()) {
                try {
                    CommandTask task = commandQueue.poll(100, TimeUnit.MILLISECONDS);
                    if (task != null) {
                        // 异步处理命令
                        CompletableFuture.runAsync(() -> processSingleCommand(task));
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }
    
    private void processSingleCommand(CommandTask task) {
        // The result is discarded, so queued commands report nothing back.
        executeSingleCommand(task);
    }
    
    // 辅助数据类
    private static class CommandTask {
        final String sn;
        final String key;
        final Object value;
        final boolean isSubmit;
        
        CommandTask(String sn, String key, Object value, boolean isSubmit) {
            this.sn = sn;
            this.key = key;
            this.value = value;
            this.isSubmit = isSubmit;
        }
    }
    
    private static class CommandResult {
        final String sn;
        final boolean success;
        final String message;
        final long executionTime;
        
        CommandResult(String sn, boolean success, String message, long executionTime) {
            this.sn = sn;
            this.success = success;
            this.message = message;
            this.executionTime = executionTime;
        }
    }
    
    private static class BatchResult {
        final int batchIndex;
        final boolean success;
        final String message;
        final List<CommandResult> commandResults;
        
        BatchResult(int batchIndex, boolean success, String message, 
                   List<CommandResult> commandResults) {
            this.batchIndex = batchIndex;
            this.success = success;
            this.message = message;
            this.commandResults = commandResults;
        }
    }
    
    /**
     * Counts are recomputed from the result list on every call.
     */
    public static class BatchSendResult {
        final boolean success;
        final String message;
        final List<CommandResult> results;
        
        BatchSendResult(boolean success, String message, List<CommandResult> results) {
            this.success = success;
            this.message = message;
            this.results = results;
        }
        
        public boolean isSuccess() { return success; }
        public String getMessage() { return message; }
        public List<CommandResult> getResults() { return results; }
        public int getTotalCount() { return results.size(); }
        public int getSuccessCount() { 
            return (int) results.stream().filter(r -> r.success).count(); 
        }
        public int getFailureCount() { 
            return getTotalCount() - getSuccessCount(); 
        }
    }


    private MessageLogVO convertMessageLog(String sn, String key, Object value, String value1, int i) {
        return new MessageLogVO();
    }

    /**
     * 解析设备序列号列表（逗号分隔）
     */
    private List<String> parseSnList(String snList) {
        // Splits on commas without trimming, so "A, B" yields "A" and " B"; empty pieces between
        // commas are kept, while String.split drops trailing ones.
        if (snList == null || snList.trim().isEmpty()) {
            return Collections.emptyList();
        }

        return Arrays.asList(snList.split(","));
    }

    /**
     * 创建命令任务列表
     */
    private List<CommandTask> createCommandTasks(List<String> sns, String key, Object value, boolean isPersist) {
        // Every device gets the same key and value, and isPersist is stored as isSubmit.
        return sns.stream()
                .map(sn -> new CommandTask(sn, key, value, isPersist))
                .collect(Collectors.toList());
    }

    /**
     * 按指定大小分区列表
     */
    private <T> List<List<T>> partition(List<T> list, int size) {
        List<List<T>> partitions = new ArrayList<>();
        // Each slice is copied so batches don't share the source list; the last holds the rest,
        // e.g. 120 items with size 50 end with items 100 to 119.
        for (int i = 0; i < list.size(); i += size) {
            int end = Math.min(i + size, list.size());
            partitions.add(new ArrayList<>(list.subList(i, end)));
        }
        return partitions;
    }

    /**
     * 向单个设备发送命令
     */
    private Result<Object> sendToDevice(String sn, MessageLogVO message) {
        try {
            String clientId = deviceToClientMap.get(sn);
            if (clientId == null) {
                return Result.fail("设备未连接");
            }

            // 使用现有的 MessageUtil 发送消息
            List<MessageLogVO> batch = Arrays.asList(message);
            // Success means only that sendMessageLog returned without throwing, for a one-element
            // list holding this message.
            MessageUtil.getInstance().sendMessageLog(batch);
            return Result.success("发送成功");

        } catch (Exception e) {
            return Result.fail("发送失败: " + e.getMessage());
        }
    }

    /**
     * 发送任务到具体设备
     */
    private Result<Object> sendTaskToDevice(CommandTask task, MessageLogVO message) {
        return sendToDevice(task.sn, message);
    }

    /**
     * 同步版本（阻塞等待结果）
     */
    public Result<Object> sendDataToDevices(String snList, String key, Object value) {
        // Defaults isPersist to true.
        return sendDataToDevices(snList, key, value, true);
    }

    /**
     * 同步版本（阻塞等待结果）
     */
    public Result<Object> sendDataToDevices(String snList, String key, Object value, boolean isPersist) {
        CompletableFuture<BatchSendResult> future = sendCommandToDevices(snList, key, value, isPersist);

        try {
            // Blocks the caller for up to five minutes; a timeout, interruption or failed future
            // becomes a failed Result carrying the exception message.
            BatchSendResult result = future.get(5, TimeUnit.MINUTES); // 5分钟超时
            if (result.isSuccess()) {
                return Result.success("批量发送完成: " + result.getMessage());
            } else {
                return Result.fail("批量发送失败: " + result.getMessage());
            }
        } catch (Exception e) {
            return Result.fail("批量发送异常: " + e.getMessage());
        }
    }
}
