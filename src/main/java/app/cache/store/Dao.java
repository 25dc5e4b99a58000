package app.cache.store;

/**
 * A cache of values of type T by keys of type K, that a KeyedCacheScheduler serves.
 */
public interface Dao<T, K> {
}
