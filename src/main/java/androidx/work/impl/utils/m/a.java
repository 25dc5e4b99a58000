package androidx.work.impl.utils.m;

import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

/**
 *
 * An abstraction over {@link java.util.concurrent.Executor} that provides helpers for running work
 * on a background executor and on the main thread.
 *
 * @see b
 *
 */
public interface a {

    /**
     * @return {@link Executor} that runs on Main thread.
     */
    Executor a();

    /**
     * Executes a background task.
     *
     * @param runnable Runnable Task to execute.
     */
    void b(Runnable runnable);

    /**
     * @return the {@link SerialExecutor} that background tasks are handed to.
     */
    SerialExecutor c();
}
