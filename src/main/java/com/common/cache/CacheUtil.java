/*
 * Holds key/value pairs in a concurrent map. When built with a nonzero timeout in seconds, it
 * empties the whole map that many seconds after the latest updateValue. Each updateValue stops any
 * pending cleanup and schedules a fresh one-shot task on a new single-thread scheduler, so every
 * write pushes the deadline back. On expiry, the optional callback sees the full map just before
 * it is cleared.
 */
package com.common.cache;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CacheUtil<T> {
    private final Map<Object, T> map = new ConcurrentHashMap<Object, T>();
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * Zero, as left by the no-arg constructor, turns scheduled clearing off entirely.
     */
    long timeout = 0;

    private ICallBack<T> callBack;

    public CacheUtil() {
    }

    public CacheUtil(int timeout) {
        this.timeout = timeout;
        clearWhenTimeOut();
    }

    public CacheUtil(int timeout, ICallBack<T> callBack) {
        this.timeout = timeout;
        clearWhenTimeOut();
        this.callBack = callBack;
    }

    private void clearExpired() {
        // Locks on the map so that clear() and this cleanup do not interleave; the callback runs
        // before the clear so it still sees every entry.
        synchronized (map) {
            if (map.size() > 0) {
                System.out.println(map + "到期清理了");
                if (callBack != null) {
                    callBack.onTimeOut(map);
                }
                map.clear();
            }
        }
    }

    private synchronized void clearWhenTimeOut() {
        if (timeout == 0) {
            return;
        }
        if (scheduledExecutorService != null) {
            try {
                // Cancels the earlier pending cleanup so that only the latest schedule fires.
                scheduledExecutorService.shutdownNow();
            } catch (Exception e) {

            }
        }
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService = executor;
        scheduledExecutorService.schedule(() -> {
            clearExpired();
            // Shuts the scheduler down after its single run so that its thread can exit.
            executor.shutdown();
        }, timeout, TimeUnit.SECONDS);
    }

    public void clear() {
        synchronized (map) {
            map.clear();
        }
    }

    public synchronized Map<Object, T> getCaheMap() {
        return map;
    }

    public Map<Object, T> getMap() {
        return map;
    }

    public synchronized T getValue(Object key) {
        if (key == null) {
            return null;
        }
        return map.get(key);
    }

    public synchronized T getValue(Object key, T defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public synchronized Collection<T> getValues() {
        return map.values();
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public synchronized void remove(String key) {
        map.remove(key);
    }

    public synchronized void updateValue(Object key, T value) {
        map.put(key, value);
        // Restarts the countdown: with timeout 30, writes at 0 s and 20 s clear the map at about
        // 50 s.
        clearWhenTimeOut();
    }

    public interface ICallBack<T> {
        /**
         * 清除超时回调
         *
         * @param map 现有对象
         */
        void onTimeOut(Map<Object, T> map);
    }
}
