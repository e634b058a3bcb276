/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson;

import java.time.Duration;
import org.redisson.api.RMapCacheNative;
import org.redisson.api.options.MapParams;
import org.redisson.client.codec.Codec;
import redis.clients.jedis.UnifiedJedis;

class RedissonMapCacheNative<K, V> extends RedissonMap<K, V> implements RMapCacheNative<K, V> {

    RedissonMapCacheNative(UnifiedJedis redis, String name, Codec codec, MapParams<K, V> options) {
        super(redis, name, codec, options);
    }

    @Override
    public V put(K key, V value, Duration ttl) {
        return put(key, value, ttl.toMillis(), 0, false);
    }

    @Override
    public V putIfAbsent(K key, V value, Duration ttl) {
        return put(key, value, ttl.toMillis(), 0, true);
    }
}
