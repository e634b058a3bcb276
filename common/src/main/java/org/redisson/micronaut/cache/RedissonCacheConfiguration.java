package org.redisson.micronaut.cache;

/** The settings of a cache under {@code redisson.caches.NAME}. */
public class RedissonCacheConfiguration extends BaseCacheConfiguration {

    /**
     * The name is the settings key, and it is also the map's name in Redis.
     */
    public RedissonCacheConfiguration(String name) {
        super(name);
    }
}
