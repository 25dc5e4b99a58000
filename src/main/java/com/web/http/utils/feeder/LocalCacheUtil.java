/*
 * Keeps an in-memory map of values that expire after a set number of seconds. Expired entries are
 * removed lazily, only when get or exists reads them.
 */
package com.web.http.utils.feeder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalCacheUtil {

    /**
     * The map is concurrent because all access goes through static methods.
     */
    private static final Map<String, CacheItem> cacheMap = new ConcurrentHashMap<>();

    public static boolean exists(String key) {
        return get(key) != null;
    }

    public static Object get(String key) {
        CacheItem item = cacheMap.get(key);
        if (item == null) return null;
        // remove(key, item) deletes the entry only if it is still this expired item. A value that
        // another call stored under the same key in the meantime is not lost.
        if (System.currentTimeMillis() > item.expireAt) {
            cacheMap.remove(key, item);
            return null;
        }
        return item.value;
    }

    public static void set(String key, Object value, long expireInSeconds) {
        // The expiry time is an absolute time in milliseconds. A zero or negative duration makes
        // the entry expire right away, and it is dropped on the next read.
        long expireAt = System.currentTimeMillis() + expireInSeconds * 1000;
        cacheMap.put(key, new CacheItem(value, expireAt));
    }

    private static class CacheItem {
        Object value;
        long expireAt;

        CacheItem(Object value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }
    }

}
