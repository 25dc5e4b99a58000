package app.cache.store;

/**
 * A cache that a CacheScheduler serves.
 */
public interface Cache {
}
