/*
 * Starts a recording run for each connected HT controller whose sync is done, running up to eight
 * at a time on a fixed pool. startRecord submits one Worker per controller, shuts the pool down
 * and waits up to ten minutes for the workers. Because the pool is shut down afterwards, each
 * instance can run startRecord only once.
 */
package com.web.http.utils.fatten;

import com.common.protocol.ProtocolUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class FattenRecordCountDown {

    public FattenRecordCountDown() {
    }

    /**
     * Size of the fixed pool; when there are more controllers than threads, the extra workers
     * queue until a thread frees up.
     */
    final int threadCount = 8; // 线程池大小可调
    private final ExecutorService executorService = Executors.newFixedThreadPool(threadCount);

    private void submitWorker(MtyControllerVO ctr) {
        executorService.submit(new Worker(ctr.getSn()));
    }


    public void startRecord() {
        ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
                .filter(MtyControllerVO::isSyncDone)
                .filter(ctr -> ProtocolUtils.getSnFlag(ctr.getSn()).equals("HT"))
                .forEach(this::submitWorker);
        // Shutdown lets queued workers finish but accepts no further submissions.
        executorService.shutdown();
        try {
            if (!executorService.awaitTermination(10, TimeUnit.MINUTES)) {
                System.out.println("仍有任务未完成，已超出等待时间");
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it; the wait ends early.
            Thread.currentThread().interrupt();
        }
    }

    class Worker implements Runnable {

        private final String sn;

        Worker(String sn) {
            this.sn = sn;
        }

        /**
         * Any failure in the recorder is printed and swallowed; the result is true on both paths
         * and run ignores it.
         */
        private boolean submitRecordTask(String sn) {
            try {
                FattenRecorderUtil.getInstance(sn).startRecord();
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
            return true;
        }

        @Override
        public void run() {
            try {
                submitRecordTask(this.sn);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
