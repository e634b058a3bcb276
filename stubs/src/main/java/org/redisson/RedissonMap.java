/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.redisson.api.RMap;
import org.redisson.client.codec.Codec;
import redis.clients.jedis.UnifiedJedis;

/** A map kept in Redis as a hash under its name, keys and values in the codec's form. */
class RedissonMap<K, V> extends AbstractMap<K, V> implements RMap<K, V> {
    private static final String PUT = "local v = redis.call('hget', KEYS[1], ARGV[1]); redis.call('hset', KEYS[1], ARGV[1], ARGV[2]); return v";
    private static final String REMOVE = "local v = redis.call('hget', KEYS[1], ARGV[1]); redis.call('hdel', KEYS[1], ARGV[1]); return v";

    final UnifiedJedis redis;
    final byte[] name;
    final Codec codec;

    RedissonMap(UnifiedJedis redis, String name, Codec codec) {
        this.redis = redis;
        this.name = name.getBytes(StandardCharsets.UTF_8);
        this.codec = codec;
    }

    @SuppressWarnings("unchecked")
    V decode(Object data) {
        return data == null ? null : (V) codec.decode((byte[]) data);
    }

    Object eval(String script, Object... args) {
        byte[][] params = new byte[args.length][];
        for (int i = 0; i < args.length; i++) {
            params[i] = args[i] instanceof byte[] ? (byte[]) args[i] : String.valueOf(args[i]).getBytes(StandardCharsets.UTF_8);
        }
        return redis.eval(script.getBytes(StandardCharsets.UTF_8), List.of(name), List.of(params));
    }

    @Override
    public V get(Object key) {
        return decode(redis.hget(name, codec.encode(key)));
    }

    @Override
    public boolean containsKey(Object key) {
        return redis.hexists(name, codec.encode(key));
    }

    @Override
    public V put(K key, V value) {
        return decode(eval(PUT, codec.encode(key), codec.encode(value)));
    }

    @Override
    public V putIfAbsent(K key, V value) {
        return redis.hsetnx(name, codec.encode(key), codec.encode(value)) == 1 ? null : get(key);
    }

    @Override
    public V remove(Object key) {
        return decode(eval(REMOVE, codec.encode(key)));
    }

    @Override
    public int size() {
        return (int) redis.hlen(name);
    }

    @Override
    public void clear() {
        redis.del(name);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                Iterator<Map.Entry<byte[], byte[]>> entries = redis.hgetAll(name).entrySet().iterator();
                return new Iterator<>() {
                    private K last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Entry<K, V> next() {
                        Map.Entry<byte[], byte[]> entry = entries.next();
                        last = (K) codec.decode(entry.getKey());
                        return new SimpleEntry<>(last, decode(entry.getValue()));
                    }

                    @Override
                    public void remove() {
                        RedissonMap.this.remove(last);
                    }
                };
            }

            @Override
            public int size() {
                return RedissonMap.this.size();
            }
        };
    }
}
