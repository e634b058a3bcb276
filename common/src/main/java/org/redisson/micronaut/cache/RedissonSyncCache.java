/*
 * Serves Micronaut's synchronous cache calls from a Redis map. Reads and invalidation come from
 * the map-based base class, while all three write paths go through store, which adds the
 * configured expiry to each entry. store picks its branch from the runtime type of the wrapped
 * map, so one class serves both native and plain caches. The async view runs this same instance's
 * operations on the executor given.
 */
package org.redisson.micronaut.cache;

import io.micronaut.cache.AbstractMapBasedSyncCache;
import io.micronaut.cache.AsyncCache;
import io.micronaut.cache.DelegatingAsyncCache;
import io.micronaut.core.convert.ConversionService;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.redisson.api.RMap;
import org.redisson.api.RMapCache;
import org.redisson.api.RMapCacheNative;

/**
 * A Micronaut cache over a map cache in Redis: each entry written lives for expire-after-write and,
 * in a map cache that is not native, for expire-after-access since its last use (zero: no limit).
 * Its asynchronous form runs on the executor given.
 */
public class RedissonSyncCache extends AbstractMapBasedSyncCache<RMap<Object, Object>> {

    private final BaseCacheConfiguration configuration;
    private final ExecutorService executorService;

    public RedissonSyncCache(ConversionService conversionService, RMap<Object, Object> map,
            BaseCacheConfiguration configuration, ExecutorService executorService) {
        super(conversionService, map);
        this.configuration = configuration;
        this.executorService = executorService;
    }

    @Override
    public String getName() {
        return configuration.getName();
    }

    private Object store(Object key, Object value, boolean ifAbsent) {
        if (getNativeCache() instanceof RMapCacheNative) {
            RMapCacheNative<Object, Object> map = (RMapCacheNative<Object, Object>) getNativeCache();
            // Native maps take only expire-after-write, as a Duration; expire-after-access is not
            // used on this branch.
            return ifAbsent ? map.putIfAbsent(key, value, configuration.getExpireAfterWrite()) : map.put(key, value, configuration.getExpireAfterWrite());
        }
        RMapCache<Object, Object> map = (RMapCache<Object, Object>) getNativeCache();
        long ttl = configuration.getExpireAfterWrite().toMillis();
        // Example: expire-after-write 300ms and expire-after-access 0 give ttl 300 and idle 0, so
        // the entry lives 300 ms however often it is read.
        long idle = configuration.getExpireAfterAccess().toMillis();
        return ifAbsent ? map.putIfAbsent(key, value, ttl, TimeUnit.MILLISECONDS, idle, TimeUnit.MILLISECONDS)
                : map.put(key, value, ttl, TimeUnit.MILLISECONDS, idle, TimeUnit.MILLISECONDS);
    }

    @Override
    public void put(Object key, Object value) {
        store(key, value, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<T> putIfAbsent(Object key, T value) {
        Object previous = store(key, value, true);
        // A null previous value means this value was stored; otherwise the cached value is
        // converted to the offered value's class, and an empty Optional results if that conversion
        // is not possible.
        return previous == null ? Optional.empty() : getConversionService().convert(previous, (Class<T>) value.getClass());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T putIfAbsent(Object key, Supplier<T> value) {
        // A present value is returned as stored, without conversion, and the supplier is not
        // called.
        Object previous = getNativeCache().get(key);
        if (previous != null) {
            return (T) previous;
        }
        T created = value.get();
        // Stored with a plain put, so the supplied value gets the same expiry as any other write.
        store(key, created, false);
        return created;
    }

    @Override
    public AsyncCache<RMap<Object, Object>> async() {
        return new DelegatingAsyncCache<>(this, executorService);
    }
}
