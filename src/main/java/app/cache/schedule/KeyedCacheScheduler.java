/*
 * Scheduler for a Dao typed by T and K, extending the shared base class.
 */
package app.cache.schedule;

import app.cache.store.Dao;
import rx.Scheduler;

public class KeyedCacheScheduler<T, K> extends BaseCacheScheduler {

    public KeyedCacheScheduler(Dao<T, K> cache) {
        // Passes a null Scheduler so both constructors reach the base through one path.
        this(cache, null);
    }

    public KeyedCacheScheduler(Dao<T, K> cache, Scheduler scheduler) {
        super(scheduler);
    }
}
