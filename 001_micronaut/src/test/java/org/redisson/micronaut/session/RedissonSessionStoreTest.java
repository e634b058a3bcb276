/*
 * Runs every scenario against a live Redis named by REDIS_HOST and REDIS_PORT, through one or two
 * Micronaut contexts. Two contexts sharing a key prefix act as two applications over the same
 * sessions. Jedis reads the raw hashes, TTLs and keys to show what the store wrote. Each test uses
 * its own prefix so their keys do not mix. Events records session events as class name plus id,
 * and await polls for effects that arrive asynchronously, such as topic messages and key expiry.
 */
package org.redisson.micronaut.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.session.SessionStore;
import io.micronaut.session.event.AbstractSessionEvent;
import io.micronaut.session.event.SessionCreatedEvent;
import io.micronaut.session.event.SessionDeletedEvent;
import io.micronaut.session.event.SessionExpiredEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;
import org.redisson.client.codec.StringCodec;
import redis.clients.jedis.Jedis;

class RedissonSessionStoreTest {
    static final String HOST = System.getenv().getOrDefault("REDIS_HOST", "127.0.0.1");
    static final int PORT = Integer.parseInt(System.getenv().getOrDefault("REDIS_PORT", "6379"));

    static class Events implements ApplicationEventListener<AbstractSessionEvent> {
        final List<String> seen = new CopyOnWriteArrayList<>();

        @Override
        public void onApplicationEvent(AbstractSessionEvent event) {
            seen.add(event.getClass().getSimpleName() + " " + event.getSource().getId());
        }
    }

    static ApplicationContext run(String prefix, Object... settings) {
        // The base settings give a single server, the Redisson session store enabled, the prefix,
        // and a StringCodec so that Jedis reads values as plain strings. Extra settings come as
        // key/value pairs; for example, run("p:", "a", 1) adds a = 1, and a pair can override a
        // base key.
        Map<String, Object> properties = new HashMap<>(Map.of(
                "redisson.single-server-config.address", "redis://" + HOST + ":" + PORT,
                "micronaut.session.http.redisson.enabled", true,
                "micronaut.session.http.redisson.key-prefix", prefix,
                "micronaut.session.http.redisson.codec", new StringCodec()));
        for (int i = 0; i < settings.length; i += 2) {
            properties.put((String) settings[i], settings[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    static RedissonSessionStore store(ApplicationContext context) {
        return (RedissonSessionStore) context.getBean(SessionStore.class);
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds), then asserts, so a condition that is
     * still false fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void aSavedSessionIsFoundByAnotherApplicationUntilDeleted() {
        try (ApplicationContext first = run("found:", "micronaut.session.max-inactive-interval", "10m");
                ApplicationContext second = run("found:");
                Jedis jedis = new Jedis(HOST, PORT)) {
            RedissonSession session = store(first).newSession();
            session.put("user", "alice");
            store(first).save(session).join();
            // With StringCodec, HGET returns the attribute as the plain string "alice".
            assertEquals("alice", jedis.hget("found:" + session.getId(), "user"));
            long ttl = jedis.pttl("found:" + session.getId());
            // 10m is 600000 ms. Just after the save, the TTL is at most that, and above 590000
            // unless the save took more than 10 s.
            assertTrue(ttl > 590_000 && ttl <= 600_000);
            // The second context sets no interval and reads the stored one. Its creation time
            // comes from Redis rather than from now.
            RedissonSession found = store(second).findSession(session.getId()).join().orElseThrow();
            assertEquals(Optional.of("alice"), found.get("user", String.class));
            assertEquals(session.getCreationTime().toEpochMilli(), found.getCreationTime().toEpochMilli());
            assertTrue(store(second).deleteSession(session.getId()).join());
            // After the delete, load finds no creation time, so the first store also finds
            // nothing.
            assertEquals(Optional.empty(), store(first).findSession(session.getId()).join());
        }
    }

    @Test
    void aFoundSessionIsRenewedAndItsChangesSavedUntilItIsDeleted() {
        try (ApplicationContext context = run("access:", "micronaut.session.max-inactive-interval", "10m");
                Jedis jedis = new Jedis(HOST, PORT)) {
            RedissonSession session = store(context).newSession();
            store(context).save(session).join();
            String key = "access:" + session.getId();
            // The TTL is cut to 5 s so that the next assertion shows findSession renewing it to
            // about 10 minutes.
            jedis.pexpire(key, 5_000);
            RedissonSession found = store(context).findSession(session.getId()).join().orElseThrow();
            assertTrue(jedis.pttl(key) > 590_000);
            // load marks the session as not new and sets its attributes without recording them, so
            // it starts unmodified.
            assertFalse(found.isNew() || found.isModified());
            found.put("colour", "red");
            assertTrue(found.isNew() || found.isModified());
            store(context).save(found).join();
            assertEquals(Optional.of("red"), store(context).findSession(session.getId()).join().orElseThrow().get("colour", String.class));
            store(context).deleteSession(session.getId()).join();
            found.put("colour", "blue");
            // The key is already gone, so save's expire fails and the change is dropped. No key
            // comes back, which the pattern search confirms.
            store(context).save(found).join();
            assertEquals(Set.of(), jedis.keys("*" + key + "*"));
        }
    }

    @Test
    void createdDeletedAndExpiredSessionsRaiseEventsInEachApplication() throws InterruptedException {
        // With a 1s interval, the second session expires while await is still polling. Redis
        // raises the expired event when it removes the key.
        try (ApplicationContext first = run("events:", "micronaut.session.max-inactive-interval", "1s");
                ApplicationContext second = run("events:")) {
            Events firstEvents = new Events();
            Events secondEvents = new Events();
            first.registerSingleton(ApplicationEventListener.class, firstEvents);
            second.registerSingleton(ApplicationEventListener.class, secondEvents);
            // Getting the store makes the second context create it, and with it its subscriptions,
            // before any session is saved.
            store(second);
            RedissonSession deleted = store(first).newSession();
            RedissonSession expiring = store(first).newSession();
            store(first).save(deleted).join();
            store(first).save(expiring).join();
            store(first).deleteSession(deleted.getId()).join();
            // Created and deleted events reach both contexts through the topic. Expired events
            // come from Redis' keyevent channel.
            for (Events events : List.of(firstEvents, secondEvents)) {
                await(() -> events.seen.containsAll(List.of(
                        SessionCreatedEvent.class.getSimpleName() + " " + deleted.getId(),
                        SessionCreatedEvent.class.getSimpleName() + " " + expiring.getId(),
                        SessionDeletedEvent.class.getSimpleName() + " " + deleted.getId(),
                        SessionExpiredEvent.class.getSimpleName() + " " + expiring.getId())));
            }
        }
    }

    @Test
    void updateModeDecidesWhenChangesReachRedis() {
        try (ApplicationContext behind = run("behind:", "micronaut.session.http.redisson.update-mode", "WRITE_BEHIND");
                ApplicationContext afterRequest = run("after:", "micronaut.session.http.redisson.update-mode", "AFTER_REQUEST");
                Jedis jedis = new Jedis(HOST, PORT)) {
            for (ApplicationContext context : List.of(behind, afterRequest)) {
                RedissonSession session = store(context).newSession();
                store(context).save(session).join();
                session.put("colour", "red");
                String key = (context == behind ? "behind:" : "after:") + session.getId();
                // Write-behind writes on put because the session is already saved. After-request
                // leaves Redis unchanged until the next save.
                assertEquals(context == behind ? "red" : null, jedis.hget(key, "colour"));
                store(context).save(session).join();
                assertEquals("red", jedis.hget(key, "colour"));
            }
        }
    }

    @Test
    void broadcastUpdatesReachOtherApplicationsCopies() throws InterruptedException {
        try (ApplicationContext first = run("broadcast:", "micronaut.session.http.redisson.broadcast-session-updates", true);
                ApplicationContext second = run("broadcast:", "micronaut.session.http.redisson.broadcast-session-updates", true)) {
            RedissonSession session = store(first).newSession();
            session.put("count", "1");
            store(first).save(session).join();
            // Broadcast is on, so the second store tracks this copy once it has found it.
            RedissonSession copy = store(second).findSession(session.getId()).join().orElseThrow();
            session.put("count", "2");
            store(first).save(session).join();
            // The save publishes "updated:id", and the second store reloads its copy on its own
            // thread; hence the await.
            await(() -> copy.get("count", String.class).equals(Optional.of("2")));
        }
    }

    @Test
    void theStoreIsMadeOnlyWhenEnabled() {
        try (ApplicationContext context = run("off:", "micronaut.session.http.redisson.enabled", false)) {
            // With the Redisson store disabled, another SessionStore bean is served in its place.
            assertFalse(context.getBean(SessionStore.class) instanceof RedissonSessionStore);
            assertNull(context.findBean(RedissonSessionStore.class).orElse(null));
        }
    }

    @Test
    void theScheduledExecutorReachesTheSessionSettingsWithoutAnySetting() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // The session settings bean exists with an executor service even when no session
            // property is set.
            assertTrue(context.getBean(RedissonHttpSessionConfiguration.class).getExecutorService().isPresent());
        }
    }
}
