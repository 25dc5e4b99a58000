/*
 * Holds one static fixed pool of three worker threads for background tasks.
 */
package com.web.http.utils;

import lombok.Data;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Data
public class ThreadPoolUtil {
    public static final ExecutorService fixedThreadPool = Executors.newFixedThreadPool(3);
}
