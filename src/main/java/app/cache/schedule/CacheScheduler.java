/*
 * Scheduler for a Cache that passes an optional rx Scheduler to its base class.
 */
package app.cache.schedule;

import app.cache.store.Cache;
import rx.Scheduler;

public class CacheScheduler extends BaseCacheScheduler {

    /**
     * Runs the base no-argument constructor implicitly.
     */
    public CacheScheduler(Cache cache) {
    }

    public CacheScheduler(Cache cache, Scheduler scheduler) {
        super(scheduler);
    }
}
