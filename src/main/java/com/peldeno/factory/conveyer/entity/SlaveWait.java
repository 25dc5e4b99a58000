/*
 * Tracks a growing wait: each update restarts the clock and adds 9998 ms, capped at 300000 ms, and
 * a reset clears it.
 */
package com.peldeno.factory.conveyer.entity;

import com.common.config.SystemConfig;

public class SlaveWait {
    public static final int MAX_WAIT_TIME = 300000;
    private int needWaitTime;
    private long time = System.currentTimeMillis();

    public boolean isNeedWait() {
        long timeout = System.currentTimeMillis() - time;
        int second = SystemConfig.getTcpMessageTimesOut();
        long messageTimeout = second * 1000L;
        // E.g. after three updates (29994 ms) with a 3 s message timeout, this is true until about
        // 26994 ms have elapsed.
        if (timeout + messageTimeout < needWaitTime) {
            return true;
        }
        return false;
    }

    public void resetNeedWaitTime() {
        this.needWaitTime = 0;
        time = System.currentTimeMillis();
    }

    public void updateNeedWaitTime() {
        time = System.currentTimeMillis();
        needWaitTime += 9998;
        needWaitTime = needWaitTime > MAX_WAIT_TIME ? MAX_WAIT_TIME : needWaitTime;
    }
}
