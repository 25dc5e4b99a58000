/*
 * Carries the arguments for one PigServiceImpl.startHandFeedBatch call so that call can run as a
 * Runnable, for example on another thread. run forwards every field unchanged, including the
 * CountDownLatch.
 */
package com.web.http.service.impl.feeder;

import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class PigSyncRunnable implements Runnable {
    public final PigServiceImpl pigService;
    public final String sn;
    public final String name;
    /**
     * Raw Set, so the element type is not checked here; it goes straight to startHandFeedBatch.
     */
    public final Set snList;
    public final Integer minValue;
    public final Integer maxValue;
    public final Long timeStamp;
    public final CountDownLatch latch;

    public PigSyncRunnable(PigServiceImpl pigService, String sn, String name, Set snList, Integer minValue, Integer maxValue, Long timeStamp, CountDownLatch latch) {
        this.pigService = pigService;
        this.sn = sn;
        this.name = name;
        this.snList = snList;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.timeStamp = timeStamp;
        this.latch = latch;
    }

    @Override
    public void run() {
        this.pigService.startHandFeedBatch(this.sn, this.name, this.snList, this.minValue, this.maxValue, this.timeStamp, this.latch);
    }
}
