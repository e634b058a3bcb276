/*
 * Builds the client bean from the Config and wraps each cache configuration in a RedissonSyncCache
 * over a map cache taken from that client, using the configuration's name, codec and map options.
 * Plain configurations get an RMapCache whose maximum size is set before wrapping. Native
 * configurations get an RMapCacheNative.
 */
package org.redisson.micronaut;

import io.micronaut.core.convert.ConversionService;
import java.util.concurrent.ExecutorService;
import org.redisson.Redisson;
import org.redisson.api.RMapCache;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.redisson.micronaut.cache.RedissonCacheConfiguration;
import org.redisson.micronaut.cache.RedissonCacheNativeConfiguration;
import org.redisson.micronaut.cache.RedissonSyncCache;

/** Makes the beans of the client: the RedissonClient from the Config bean, and a cache for each cache's settings. */
public class RedissonFactory {

    public RedissonClient redisson(Config config) {
        return Redisson.create(config);
    }

    public RedissonSyncCache cache(RedissonCacheConfiguration configuration, RedissonClient redisson,
            ConversionService conversionService, ExecutorService executorService) {
        RMapCache<Object, Object> map = redisson.getMapCache(configuration.getName(), configuration.getCodec(), configuration.getMapOptions());
        // Set here, before any cache operation, so every write through the wrapper is held to the
        // limit; the default of 0 leaves Redisson's map cache unbounded.
        map.setMaxSize(configuration.getMaxSize());
        return new RedissonSyncCache(conversionService, map, configuration, executorService);
    }

    public RedissonSyncCache cache(RedissonCacheNativeConfiguration configuration, RedissonClient redisson,
            ConversionService conversionService, ExecutorService executorService) {
        // Only the name, codec and map options are used here; the cache itself adds expiry to each
        // write.
        return new RedissonSyncCache(conversionService,
                redisson.getMapCacheNative(configuration.getName(), configuration.getCodec(), configuration.getMapOptions()),
                configuration, executorService);
    }
}
