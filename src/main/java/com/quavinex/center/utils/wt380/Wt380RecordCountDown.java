/*
 * Runs one recording pass over the online G8 controllers whose sync is done. Each serial number
 * goes to a worker on an 8-thread pool, and the worker calls Wt380RecorderUtil.startRecord.
 * startRecord blocks until the workers finish or the wait runs out.
 */
package com.quavinex.center.utils.wt380;

import com.common.protocol.ProtocolUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Comments : 定时记录G8数据
 */
public class Wt380RecordCountDown {
    private final ExecutorService executorService;
    final int threadCount = 8;

    public Wt380RecordCountDown() {
        executorService = Executors.newFixedThreadPool(threadCount);
    }

    private void submitWorker(MtyControllerVO controller) {
        executorService.submit(new Worker(controller.getSn()));
    }

    public void startRecord() {
        final ControllerCacheUtils instance = ControllerCacheUtils.getInstance();
        List<MtyControllerVO> allOnlineControllers = instance.getAllOnlineControllers();
        allOnlineControllers.stream().filter(MtyControllerVO::isSyncDone).filter(controller -> {
            final String snFlag = ProtocolUtils.getSnFlag(controller.getSn());
            if (snFlag.equals("G8")) {
                return true;
            }
            return false;
        }).forEach(controller -> {
            submitWorker(controller);
        });
        // shutdown lets queued workers run but closes the pool, so each instance supports a single
        // startRecord call. Submits from a second call are rejected by the executor.
        executorService.shutdown();
        try {
            // 最多等待10分钟
            if (!executorService.awaitTermination(10, TimeUnit.MINUTES)) {
                System.out.println("仍有任务未完成，已超出等待时间");
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can see that the wait was cut short.
            Thread.currentThread().interrupt();
        }
    }

    class Worker implements Runnable {
        private final String sn;

        Worker(String sn) {
            this.sn = sn;
        }

        /**
         * Exceptions from one device are printed and swallowed here, so a failing controller does
         * not stop the others.
         */
        private boolean submitRecordTask(String sn) {
            try {
                Wt380RecorderUtil.getInstance(sn).startRecord();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void run() {
            try {
                submitRecordTask(sn);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
