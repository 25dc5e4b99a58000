/*
 * Keeps a process-wide table of keyed CacheEntity records, each wrapping a single-value CacheUtil.
 * Entries whose age exceeds their timeout are dropped whenever checkCache is called. Expired
 * entries leave the table only when checkCache runs; otherwise entries go only through
 * removeCache.
 */
package com.common.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 缓存工具 用于删除 cacheMap中超时的对象
 **/
public class TimeCacheUtil {
    private static TimeCacheUtil timeCacheUtil;

    private final Map<String, CacheEntity> cacheMap = new HashMap<>();

    private TimeCacheUtil() {
    }

    public static TimeCacheUtil getInstance() {
        if (timeCacheUtil == null) {
            timeCacheUtil = new TimeCacheUtil();
        }
        return timeCacheUtil;
    }

    public <T> void addCache(String key, T value) {
        // Built without a timeout, so this inner cache never clears itself; expiry is tracked only
        // by the CacheEntity, which defaults to 60 seconds.
        CacheUtil cacheUtil = new CacheUtil();
        cacheUtil.updateValue(key, value);
        synchronized (cacheMap) {
            cacheMap.put(key, new CacheEntity(cacheUtil));
        }
    }

    public <T> void addCache(String key, T value, int timeOut) {
        CacheUtil cacheUtil = new CacheUtil();
        cacheUtil.updateValue(key, value);
        synchronized (cacheMap) {
            cacheMap.put(key, new CacheEntity(cacheUtil, timeOut));
        }
    }

    public void checkCache() {
        synchronized (cacheMap) {
            cacheMap.values().removeIf(CacheEntity::isTimeOut);
        }
    }

    public void removeCache(String key) {
        synchronized (cacheMap) {
            cacheMap.remove(key);
        }
    }
}
