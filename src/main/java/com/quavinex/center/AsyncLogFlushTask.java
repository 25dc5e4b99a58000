/*
 * Wraps an AsyncLogSaver as a Callable so that an executor calling it runs the saver's saveBatches
 * method.
 */
package com.quavinex.center;

import java.util.concurrent.Callable;

public final class AsyncLogFlushTask implements Callable<Object> {
    public final AsyncLogSaver saver;

    public AsyncLogFlushTask(AsyncLogSaver saver) {
        this.saver = saver;
    }

    @Override
    public final Object call() {
        saver.saveBatches();
        throw null;
    }
}
