package com.common.moudel;

import com.common.thread.MyThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thread pools named after their task.
 */
public class ThreadService {

    public static ExecutorService newSingleThreadPool(String name) {
        return Executors.newSingleThreadExecutor(new MyThreadFactory(name));
    }
}
