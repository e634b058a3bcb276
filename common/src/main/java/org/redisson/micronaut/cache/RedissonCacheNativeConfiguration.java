package org.redisson.micronaut.cache;

/** The settings of a native cache under {@code redisson.caches-native.NAME}. */
public class RedissonCacheNativeConfiguration extends BaseCacheConfiguration {

    /**
     * The same settings as a plain cache, but the factory makes a native map cache from them.
     */
    public RedissonCacheNativeConfiguration(String name) {
        super(name);
    }
}
