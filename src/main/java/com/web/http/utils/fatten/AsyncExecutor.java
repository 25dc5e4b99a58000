/*
 * Runs tasks on one shared fixed thread pool with one thread per available processor.
 */
package com.web.http.utils.fatten;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncExecutor {

  private AsyncExecutor() {
  }

  private static final ExecutorService EXECUTOR =
      Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

  public static void execute(Runnable runnable) {
    EXECUTOR.execute(runnable);
  }

}
