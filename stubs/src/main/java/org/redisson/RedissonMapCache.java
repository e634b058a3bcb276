/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson;

import java.util.concurrent.TimeUnit;
import org.redisson.api.RMapCache;
import org.redisson.api.options.MapParams;
import org.redisson.client.codec.Codec;
import redis.clients.jedis.UnifiedJedis;

class RedissonMapCache<K, V> extends RedissonMap<K, V> implements RMapCache<K, V> {

    RedissonMapCache(UnifiedJedis redis, String name, Codec codec, MapParams<K, V> options) {
        super(redis, name, codec, options);
    }

    @Override
    public void setMaxSize(int maxSize) {
        // Only stored in this object, unlike Redisson, which also saves the limit in Redis, where
        // it holds for every client of the map.
        this.maxSize = maxSize;
    }

    @Override
    public V put(K key, V value, long ttl, TimeUnit ttlUnit, long maxIdleTime, TimeUnit maxIdleUnit) {
        return put(key, value, ttlUnit.toMillis(ttl), maxIdleUnit.toMillis(maxIdleTime), false);
    }

    @Override
    public V putIfAbsent(K key, V value, long ttl, TimeUnit ttlUnit, long maxIdleTime, TimeUnit maxIdleUnit) {
        return put(key, value, ttlUnit.toMillis(ttl), maxIdleUnit.toMillis(maxIdleTime), true);
    }
}
