/*
 * Package-private base class that both public cache schedulers extend, optionally given an rx
 * Scheduler.
 */
package app.cache.schedule;

import rx.Scheduler;

class BaseCacheScheduler {

    BaseCacheScheduler() {
    }

    BaseCacheScheduler(Scheduler scheduler) {
    }
}
