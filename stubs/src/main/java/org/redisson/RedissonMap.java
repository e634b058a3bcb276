/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.redisson.api.RMap;
import org.redisson.api.map.MapWriter;
import org.redisson.api.map.WriteMode;
import org.redisson.api.options.MapParams;
import org.redisson.client.codec.Codec;
import redis.clients.jedis.UnifiedJedis;

/**
 * A map kept in Redis as a hash under its name, keys and values in the codec's form. Entries given a
 * time to live or an idle time are also in the zset {NAME}:expiry (scored by when they expire, at the
 * latest) and the hash {NAME}:meta; {NAME}:lru scores entries by their last use (in microseconds), for the maximum size.
 * NAME as the helpers' hash tag keeps them in the map's cluster slot. Expired entries are dropped by each
 * script before it reads or writes; expiring the map expires its helpers with it.
 */
class RedissonMap<K, V> extends AbstractMap<K, V> implements RMap<K, V> {
    /**
     * Here expired entries leave Redis only when a later script on the same map runs this purge;
     * Redisson's map cache also removes them in the background. Times come from the server's TIME,
     * where Redisson's scripts take the current time as an argument from the client.
     */
    private static final String PURGE = "local t = redis.call('time'); local now, us = t[1] * 1000 + math.floor(t[2] / 1000), t[1] * 1000000 + t[2]\n"
            + "local function drop(list) for _, k in ipairs(list) do redis.call('hdel', KEYS[1], k); redis.call('zrem', KEYS[2], k);"
            + " redis.call('hdel', KEYS[3], k); redis.call('zrem', KEYS[4], k) end end\n"
            + "drop(redis.call('zrangebyscore', KEYS[2], '-inf', now))\n";
    private static final String GET = PURGE
            + "local v = redis.call('hget', KEYS[1], ARGV[1]); if not v then return nil end\n"
            + "redis.call('zadd', KEYS[4], us, ARGV[1])\n"
            + "local meta = redis.call('hget', KEYS[3], ARGV[1])\n"
            + "if meta then local ttlAt, idle = string.match(meta, '(%d+):(%d+)'); ttlAt = tonumber(ttlAt); idle = tonumber(idle)\n"
            + "  if idle > 0 then local at = now + idle; if ttlAt > 0 and ttlAt < at then at = ttlAt end; redis.call('zadd', KEYS[2], at, ARGV[1]) end end\n"
            + "return v";
    private static final String PUT = PURGE
            + "local old = redis.call('hget', KEYS[1], ARGV[1]); if ARGV[6] == '1' and old then return old end\n"
            + "redis.call('hset', KEYS[1], ARGV[1], ARGV[2])\n"
            + "local ttl, idle, max = tonumber(ARGV[3]), tonumber(ARGV[4]), tonumber(ARGV[5])\n"
            + "local ttlAt = 0; if ttl > 0 then ttlAt = now + ttl end\n"
            + "local at = ttlAt; if idle > 0 and (at == 0 or now + idle < at) then at = now + idle end\n"
            + "if at > 0 then redis.call('zadd', KEYS[2], at, ARGV[1]); redis.call('hset', KEYS[3], ARGV[1], ttlAt .. ':' .. idle)\n"
            + "else redis.call('zrem', KEYS[2], ARGV[1]); redis.call('hdel', KEYS[3], ARGV[1]) end\n"
            + "redis.call('zadd', KEYS[4], us, ARGV[1])\n"
            + "if max > 0 then local extra = redis.call('zcard', KEYS[4]) - max\n"
            + "  if extra > 0 then drop(redis.call('zrange', KEYS[4], 0, extra - 1)) end end\n"
            + "return old";
    private static final String REMOVE = PURGE
            + "local old = redis.call('hget', KEYS[1], ARGV[1]); drop({ARGV[1]}); return old";
    private static final String EXPIRE = "for i = 2, #KEYS do redis.call('pexpire', KEYS[i], ARGV[1]) end\n"
            + "return redis.call('pexpire', KEYS[1], ARGV[1])";

    final UnifiedJedis redis;
    final Codec codec;
    final MapParams<K, V> options;
    private final List<byte[]> keys = new ArrayList<>();
    int maxSize;
    private final Map<K, V> pending = new LinkedHashMap<>();
    private ScheduledExecutorService writeBehind;

    RedissonMap(UnifiedJedis redis, String name, Codec codec, MapParams<K, V> options) {
        this.redis = redis;
        this.codec = codec;
        this.options = options != null ? options : new MapParams<>();
        // The helper key names are this stub's own; Redisson names its map cache helper keys
        // differently.
        for (String key : new String[] {name, "{" + name + "}:expiry", "{" + name + "}:meta", "{" + name + "}:lru"}) {
            keys.add(key.getBytes(StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    V decode(Object data) {
        return data == null ? null : (V) codec.decode((byte[]) data);
    }

    private Object eval(String script, Object... args) {
        List<byte[]> params = new ArrayList<>();
        for (Object arg : args) {
            params.add(arg instanceof byte[] ? (byte[]) arg : String.valueOf(arg).getBytes(StandardCharsets.UTF_8));
        }
        return redis.eval(script.getBytes(StandardCharsets.UTF_8), keys, params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        V value = decode(eval(GET, codec.encode(key)));
        if (value == null && options.getLoader() != null) {
            value = options.getLoader().load((K) key);
            if (value != null) {
                eval(PUT, codec.encode(key), codec.encode(value), 0, 0, maxSize, 0);
            }
        }
        return value;
    }

    @Override
    public V put(K key, V value) {
        return put(key, value, 0, 0, false);
    }

    @Override
    public V putIfAbsent(K key, V value) {
        return put(key, value, 0, 0, true);
    }

    /** Stores the entry with its time to live and idle time in milliseconds (0: none), or only if it is absent. */
    V put(K key, V value, long ttl, long idle, boolean ifAbsent) {
        V old = decode(eval(PUT, codec.encode(key), codec.encode(value), ttl, idle, maxSize, ifAbsent ? 1 : 0));
        if (!ifAbsent || old == null) {
            changed(key, value);
        }
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        V old = decode(eval(REMOVE, codec.encode(key)));
        if (old != null) {
            changed((K) key, null);
        }
        return old;
    }

    /** Hands a change (a null value: a deletion) to the writer, at once or in the next write-behind batch. */
    private void changed(K key, V value) {
        if (options.getWriter() == null) {
            return;
        }
        if (options.getWriteMode() != WriteMode.WRITE_BEHIND) {
            write(Map.of(key, new Object[] {value}));
            return;
        }
        synchronized (pending) {
            if (pending.isEmpty()) {
                if (writeBehind == null) {
                    writeBehind = Executors.newSingleThreadScheduledExecutor(task -> {
                        Thread thread = new Thread(task, "write-behind");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                writeBehind.schedule(this::flush, options.getWriteBehindDelay(), TimeUnit.MILLISECONDS);
            }
            pending.remove(key);
            pending.put(key, value);
        }
    }

    private void flush() {
        Map<K, Object[]> batch = new LinkedHashMap<>();
        synchronized (pending) {
            for (Map.Entry<K, V> entry : pending.entrySet()) {
                batch.put(entry.getKey(), new Object[] {entry.getValue()});
                if (batch.size() == options.getWriteBehindBatchSize()) {
                    write(batch);
                    batch.clear();
                }
            }
            pending.clear();
        }
        if (!batch.isEmpty()) {
            write(batch);
        }
    }

    @SuppressWarnings("unchecked")
    private void write(Map<K, Object[]> changes) {
        MapWriter<K, V> writer = options.getWriter();
        Map<K, V> written = new HashMap<>();
        List<K> deleted = new ArrayList<>();
        changes.forEach((key, value) -> {
            if (value[0] != null) {
                written.put(key, (V) value[0]);
            } else {
                deleted.add(key);
            }
        });
        if (!written.isEmpty()) {
            writer.write(written);
        }
        if (!deleted.isEmpty()) {
            writer.delete(deleted);
        }
    }

    @Override
    public boolean expire(Duration duration) {
        return (Long) eval(EXPIRE, duration.toMillis()) == 1;
    }

    @Override
    public int size() {
        return (int) redis.hlen(keys.get(0));
    }

    @Override
    public void clear() {
        redis.del(keys.toArray(new byte[0][]));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                Iterator<Map.Entry<byte[], byte[]>> entries = redis.hgetAll(keys.get(0)).entrySet().iterator();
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
