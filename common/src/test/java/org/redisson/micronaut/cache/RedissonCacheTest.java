/*
 * Integration tests that start a Micronaut context on a real Redis server with per-cache
 * properties. They drive caches through the CacheManager and inspect the hashes named after them
 * with Jedis. They cover storage in plain and native caches, expiry after write and after access,
 * least-recently-used eviction past a maximum size, a loader filling misses, and a writer
 * receiving changes at once or in delayed batches. run empties the named cache's keys first, so
 * each test starts clear of earlier runs.
 */
package org.redisson.micronaut.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.cache.CacheManager;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.ApplicationContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.redisson.api.map.MapLoader;
import org.redisson.api.map.MapWriter;
import org.redisson.client.codec.StringCodec;
import redis.clients.jedis.Jedis;

class RedissonCacheTest {
    static final String HOST = System.getenv().getOrDefault("REDIS_HOST", "127.0.0.1");
    static final int PORT = Integer.parseInt(System.getenv().getOrDefault("REDIS_PORT", "6379"));

    /**
     * Named in the settings by class name and instantiated by the configuration, hence public and
     * static; it derives each missing value from its key.
     */
    public static class Loader implements MapLoader<Object, Object> {
        @Override
        public Object load(Object key) {
            return "loaded-" + key;
        }
    }

    public static class Writer implements MapWriter<Object, Object> {
        /**
         * Static so the test can see what the configuration's own instance received. It records
         * each write (a map) and each delete (a list) in call order. The arguments are copied so
         * later changes do not alter the record, and the list is locked because write-behind calls
         * come from another thread.
         */
        static final List<Object> CALLS = new ArrayList<>();

        @Override
        public void write(Map<Object, Object> map) {
            synchronized (CALLS) {
                CALLS.add(new HashMap<>(map));
            }
        }

        @Override
        public void delete(Collection<Object> keys) {
            synchronized (CALLS) {
                CALLS.add(new ArrayList<>(keys));
            }
        }
    }

    static ApplicationContext run(String cache, Object... settings) {
        try (Jedis jedis = new Jedis(HOST, PORT)) {
            // Deletes the cache's hash and its three {NAME}-tagged helper keys for expiry,
            // metadata and use order.
            jedis.del(cache, "{" + cache + "}:expiry", "{" + cache + "}:meta", "{" + cache + "}:lru");
        }
        Map<String, Object> properties = new HashMap<>(Map.of("redisson.single-server-config.address", "redis://" + HOST + ":" + PORT));
        // Settings alternate property name and value, so they must come in pairs.
        for (int i = 0; i < settings.length; i += 2) {
            properties.put((String) settings[i], settings[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    @SuppressWarnings("unchecked")
    static SyncCache<Object> cache(ApplicationContext context, String name) {
        return (SyncCache<Object>) context.getBean(CacheManager.class).getCache(name);
    }

    static Optional<String> get(SyncCache<Object> cache, String key) {
        return cache.get(key, String.class);
    }

    @Test
    void bothKindsKeepTheirEntriesInRedis() {
        try (ApplicationContext context = run("plain-cache",
                "redisson.caches.plain-cache.codec", StringCodec.class.getName(),
                "redisson.caches-native.native-cache.codec", StringCodec.class.getName());
                Jedis jedis = new Jedis(HOST, PORT)) {
            // run cleared only plain-cache's keys, so the native cache's hash is removed here.
            jedis.del("native-cache");
            assertTrue(context.getBean(CacheManager.class).getCacheNames().containsAll(List.of("plain-cache", "native-cache")));
            for (String name : List.of("plain-cache", "native-cache")) {
                SyncCache<Object> cache = cache(context, name);
                cache.put("key", "value");
                // StringCodec stores the field and value as plain strings, which Jedis reads back
                // directly.
                assertEquals("value", jedis.hget(name, "key"));
                assertEquals(Optional.of("value"), get(cache, "key"));
                cache.invalidate("key");
                assertFalse(jedis.hexists(name, "key"));
            }
        }
        try (ApplicationContext context = run("none", "redisson.threads", 2)) {
            assertTrue(context.getBean(CacheManager.class).getCacheNames().isEmpty());
        }
    }

    @Test
    void entriesExpireAfterWriteInBothKinds() throws InterruptedException {
        try (ApplicationContext context = run("ttl-cache",
                "redisson.caches.ttl-cache.expire-after-write", "300ms",
                "redisson.caches-native.ttl-native.expire-after-write", "300ms")) {
            for (String name : List.of("ttl-cache", "ttl-native")) {
                SyncCache<Object> cache = cache(context, name);
                cache.put("key", "value");
                assertEquals(Optional.of("value"), get(cache, "key"));
            }
            Thread.sleep(600);
            for (String name : List.of("ttl-cache", "ttl-native")) {
                assertEquals(Optional.empty(), get(cache(context, name), "key"));
            }
        }
    }

    @Test
    void entriesExpireAfterTheirLastAccess() throws InterruptedException {
        try (ApplicationContext context = run("idle-cache", "redisson.caches.idle-cache.expire-after-access", "400ms")) {
            SyncCache<Object> cache = cache(context, "idle-cache");
            cache.put("key", "value");
            // Each read restarts the 400 ms idle time, so three reads 250 ms apart keep the entry
            // for 750 ms, longer than 400 ms; the 700 ms that follow without a read then let it
            // expire.
            for (int i = 0; i < 3; i++) {
                Thread.sleep(250);
                assertEquals(Optional.of("value"), get(cache, "key"));
            }
            Thread.sleep(700);
            assertEquals(Optional.empty(), get(cache, "key"));
        }
    }

    @Test
    void theLeastRecentlyUsedGoFirstPastMaxSize() {
        try (ApplicationContext context = run("lru-cache",
                "redisson.caches.lru-cache.max-size", 2,
                "redisson.caches.lru-cache.codec", StringCodec.class.getName());
                Jedis jedis = new Jedis(HOST, PORT)) {
            SyncCache<Object> cache = cache(context, "lru-cache");
            // With max-size 2, a and b fill the cache and reading a leaves b least recently used,
            // so putting c evicts b and the hash keeps a and c.
            cache.put("a", "1");
            cache.put("b", "2");
            get(cache, "a");
            cache.put("c", "3");
            assertEquals(Map.of("a", "1", "c", "3"), jedis.hgetAll("lru-cache"));
        }
    }

    @Test
    void aLoaderFillsMissingEntries() {
        try (ApplicationContext context = run("loaded-cache",
                "redisson.caches.loaded-cache.loader", Loader.class.getName(),
                "redisson.caches.loaded-cache.codec", StringCodec.class.getName());
                Jedis jedis = new Jedis(HOST, PORT)) {
            // The loader's value is returned and also written into the Redis hash.
            assertEquals(Optional.of("loaded-key"), get(cache(context, "loaded-cache"), "key"));
            assertEquals("loaded-key", jedis.hget("loaded-cache", "key"));
        }
    }

    @Test
    void aWriterGetsChangesAtOnceOrInBatchesBehind() throws InterruptedException {
        Writer.CALLS.clear();
        // written-cache has a writer in the default mode, which the test expects to be called on
        // each change; behind-cache collects changes and hands them over after 300 ms, in batches
        // of at most 2.
        try (ApplicationContext context = run("written-cache",
                "redisson.caches.written-cache.writer", Writer.class.getName(),
                "redisson.caches.behind-cache.writer", Writer.class.getName(),
                "redisson.caches.behind-cache.write-mode", "WRITE_BEHIND",
                "redisson.caches.behind-cache.write-behind-batch-size", 2,
                "redisson.caches.behind-cache.write-behind-delay", 300)) {
            SyncCache<Object> through = cache(context, "written-cache");
            through.put("key", "value");
            through.invalidate("key");
            // The put reaches the writer as a map and the invalidation as a list of keys, in that
            // order.
            assertEquals(List.of(Map.of("key", "value"), List.of("key")), Writer.CALLS);
            Writer.CALLS.clear();
            SyncCache<Object> behind = cache(context, "behind-cache");
            // run cleared only written-cache, so behind-cache's Redis keys are emptied here before
            // the puts.
            behind.invalidateAll();
            behind.put("a", "1");
            behind.put("b", "2");
            behind.put("c", "3");
            // Write-behind holds the changes until its delay has passed, so none has been written
            // yet.
            assertTrue(Writer.CALLS.isEmpty());
            Thread.sleep(700);
            // After the delay the three puts leave in order, as one batch of two and one batch
            // with the remaining entry.
            assertEquals(List.of(Map.of("a", "1", "b", "2"), Map.of("c", "3")), Writer.CALLS);
        }
    }
}
