/*
 * Serves Micronaut sessions from Redis hashes. newSession makes a session in memory only; save
 * writes it and sets its TTL, findSession loads and renews it, and deleteSession clears it.
 * RedissonSession.put and remove report each attribute name to changed(), which records it in the
 * session's changed set. In write-behind mode, changed() flushes the set through write() at once.
 * The sessions map is shared by findSession and both onMessage listeners, which refresh or drop
 * those copies as topic messages and expiry events arrive.
 */
package org.redisson.micronaut.session;

import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.session.SessionIdGenerator;
import io.micronaut.session.SessionStore;
import io.micronaut.session.event.SessionCreatedEvent;
import io.micronaut.session.event.SessionDeletedEvent;
import io.micronaut.session.event.SessionExpiredEvent;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import org.redisson.api.RMap;
import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.redisson.api.listener.MessageListener;
import org.redisson.api.listener.PatternMessageListener;
import org.redisson.client.codec.StringCodec;

/**
 * Keeps each session in Redis as a hash under key-prefix + id (its attributes in the configured codec,
 * and its times), expiring after its max-inactive-interval unless a find or a save renews it. Created, deleted and (with
 * broadcast-session-updates) updated sessions are told to every store on the topic key-prefix + "events";
 * expiry comes from Redis' own expired-key events. Each store raises Micronaut's session events for them.
 */
public class RedissonSessionStore implements SessionStore<RedissonSession>, MessageListener<String>, PatternMessageListener<String> {

    /**
     * These reserved hash fields hold the session's times in milliseconds. load strips them out so
     * that only attribute entries remain, so attribute names must not equal them.
     */
    private static final String CREATION_TIME = "session:creationTime";
    private static final String LAST_ACCESSED_TIME = "session:lastAccessedTime";
    private static final String MAX_INACTIVE_INTERVAL = "session:maxInactiveInterval";

    private final RedissonClient redisson;
    private final SessionIdGenerator sessionIdGenerator;
    private final RedissonHttpSessionConfiguration sessionConfiguration;
    private final ApplicationEventPublisher eventPublisher;
    private final RTopic topic;
    /** The sessions this store has handed out, kept up to date with broadcast-session-updates. */
    private final Map<String, RedissonSession> sessions = new ConcurrentHashMap<>();

    public RedissonSessionStore(RedissonClient redisson, SessionIdGenerator sessionIdGenerator,
            RedissonHttpSessionConfiguration sessionConfiguration, ApplicationEventPublisher eventPublisher) {
        this.redisson = redisson;
        this.sessionIdGenerator = sessionIdGenerator;
        this.sessionConfiguration = sessionConfiguration;
        this.eventPublisher = eventPublisher;
        // The topic carries messages shaped as "kind:id". StringCodec keeps them as plain text,
        // whatever codec the sessions use.
        this.topic = redisson.getTopic(sessionConfiguration.getKeyPrefix() + "events", new StringCodec());
        topic.addListener(String.class, this);
        // Redis keyevent notifications for expiry use the flags "E" (keyevent) and "x" (expired).
        // The pattern listener then gets the name of each expired key, from any database.
        redisson.enableKeyspaceEvents("Ex");
        redisson.getPatternTopic("__keyevent@*__:expired", new StringCodec()).addListener(String.class, this);
    }

    /**
     * Each call makes a fresh RMap handle; for example, prefix "app:" and id "abc" give the key
     * "app:abc". A configured session codec encodes the hash; without one, the client's default
     * codec does.
     */
    private RMap<String, Object> map(String id) {
        String name = sessionConfiguration.getKeyPrefix() + id;
        return sessionConfiguration.getCodec() != null ? redisson.getMap(name, sessionConfiguration.getCodec()) : redisson.getMap(name);
    }

    /**
     * Stored times may come back as numbers or as text, depending on the codec; with StringCodec,
     * 600000 arrives as "600000". Text that does not parse throws NumberFormatException.
     */
    private static long toLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    @Override
    public RedissonSession newSession() {
        // The session exists in memory only until its first save, which treats it as created while
        // it is still new.
        return new RedissonSession(this, sessionIdGenerator.generateId(), Instant.now(), sessionConfiguration.getMaxInactiveInterval());
    }

    /** Reads a session from Redis, or gives one that holds only its id when Redis has none. */
    private RedissonSession load(String id) {
        // The hash is copied into a HashMap first, so removing the time fields changes only the
        // copy and never Redis.
        Map<String, Object> data = new HashMap<>(map(id));
        Object creationTime = data.remove(CREATION_TIME);
        Object lastAccessedTime = data.remove(LAST_ACCESSED_TIME);
        Object maxInactiveInterval = data.remove(MAX_INACTIVE_INTERVAL);
        RedissonSession session = new RedissonSession(this, id,
                creationTime != null ? Instant.ofEpochMilli(toLong(creationTime)) : Instant.now(),
                maxInactiveInterval != null ? Duration.ofMillis(toLong(maxInactiveInterval)) : sessionConfiguration.getMaxInactiveInterval());
        if (lastAccessedTime != null) {
            session.setLastAccessedTime(Instant.ofEpochMilli(toLong(lastAccessedTime)));
        }
        // attributes() writes to the map directly, so loaded values are not recorded as changes.
        session.attributes().putAll(data);
        // A missing creation time means Redis holds no session under this id. Marking the session
        // new makes findSession report it as not found.
        session.setNew(creationTime == null);
        return session;
    }

    @Override
    public CompletableFuture<Optional<RedissonSession>> findSession(String id) {
        RedissonSession session = load(id);
        RMap<String, Object> map = map(id);
        // expire returns false when the key no longer exists, so a session that vanished after
        // load is also not found. Otherwise it restarts the TTL; for example, with a 10m interval
        // every find grants another 600000 ms.
        if (session.isNew() || !map.expire(session.getMaxInactiveInterval())) {
            return CompletableFuture.completedFuture(Optional.empty());
        }
        session.setLastAccessedTime(Instant.now());
        // The access time goes straight into the hash rather than through changed(), so it never
        // counts as an attribute change.
        map.put(LAST_ACCESSED_TIME, session.getLastAccessedTime().toEpochMilli());
        if (sessionConfiguration.isBroadcastSessionUpdates()) {
            // Copies are tracked only when broadcast is on, so that "updated" messages can refresh
            // them.
            sessions.put(id, session);
        }
        return CompletableFuture.completedFuture(Optional.of(session));
    }

    @Override
    public CompletableFuture<Boolean> deleteSession(String id) {
        RMap<String, Object> map = map(id);
        // An empty hash means there is no key. In that case nothing is published and the call
        // returns false. Emptying the hash removes the key in Redis.
        boolean existed = !map.isEmpty();
        map.clear();
        if (existed) {
            topic.publish("deleted:" + id);
        }
        return CompletableFuture.completedFuture(existed);
    }

    @Override
    public CompletableFuture<RedissonSession> save(RedissonSession session) {
        RMap<String, Object> map = map(session.getId());
        boolean created = session.isNew();
        if (created) {
            // The creation time is written first. From then on, load sees the session as existing
            // rather than new.
            map.put(CREATION_TIME, session.getCreationTime().toEpochMilli());
        } else if (!map.expire(session.getMaxInactiveInterval())) { // deleted or expired meanwhile: not brought back
            return CompletableFuture.completedFuture(session);
        }
        map.put(LAST_ACCESSED_TIME, session.getLastAccessedTime().toEpochMilli());
        map.put(MAX_INACTIVE_INTERVAL, session.getMaxInactiveInterval().toMillis());
        // The changed attributes are written after the times, and the result decides whether an
        // update is broadcast.
        boolean updated = write(session, map);
        // A newly created hash has no TTL until this call, and HSET leaves an existing TTL as it
        // is.
        map.expire(session.getMaxInactiveInterval());
        // Once this is cleared, later changes in write-behind mode go straight to Redis.
        session.setNew(false);
        // A new session announces only "created", even when it was saved together with attributes.
        if (created) {
            topic.publish("created:" + session.getId());
        } else if (updated) {
            broadcast(session);
        }
        return CompletableFuture.completedFuture(session);
    }

    /** Writes the changed attributes of the session to Redis; false when there were none. */
    private boolean write(RedissonSession session, RMap<String, Object> map) {
        // Each name leaves changed before its value is read, so a change made after that removal
        // adds the name again and is written next time. For example, with changed {a, b}, a = 1
        // and b removed, the loop sets a to 1, deletes field b and returns true.
        boolean any = false;
        for (String name : session.changed) {
            session.changed.remove(name);
            Object value = session.attributes().get(name);
            if (value != null) {
                map.put(name, value);
            } else {
                map.remove(name);
            }
            any = true;
        }
        return any;
    }

    /** A changed attribute goes to Redis at once in write-behind mode once the session is there; else when it is saved. */
    void changed(RedissonSession session, String name) {
        // The name is always recorded. In write-behind mode, a session already in Redis flushes
        // every pending name, and a broadcast follows only if something was written. A new session
        // keeps its names until save writes them.
        session.changed.add(name);
        if (sessionConfiguration.getUpdateMode() == RedissonHttpSessionConfiguration.UpdateMode.WRITE_BEHIND && !session.isNew()
                && write(session, map(session.getId()))) {
            broadcast(session);
        }
    }

    private void broadcast(RedissonSession session) {
        if (sessionConfiguration.isBroadcastSessionUpdates()) {
            topic.publish("updated:" + session.getId());
        }
    }

    @Override
    public void onMessage(CharSequence channel, String msg) {
        // The id is everything after the first colon, so an id that contains colons stays whole;
        // for example, "deleted:ab:c" gives "ab:c".
        String id = msg.substring(msg.indexOf(':') + 1);
        if (msg.startsWith("created:")) {
            eventPublisher.publishEvent(new SessionCreatedEvent(load(id)));
        } else if (msg.startsWith("deleted:")) {
            RedissonSession session = sessions.remove(id);
            // An untracked session is loaded for the event. Its key is already gone, so it carries
            // only its id.
            eventPublisher.publishEvent(new SessionDeletedEvent(session != null ? session : load(id)));
        } else if (msg.startsWith("updated:")) {
            RedissonSession session = sessions.get(id);
            if (session != null) {
                RedissonSession stored = load(id);
                // The copy's attributes are replaced in place, so whoever holds it sees the stored
                // values without them counting as changes. The sending store receives its own
                // message too.
                session.attributes().clear();
                session.attributes().putAll(stored.attributes());
            }
        }
    }

    @Override
    public void onMessage(CharSequence pattern, CharSequence channel, String msg) {
        // Expired keys arrive from every database and every user, and only names under the key
        // prefix are sessions. Their hash is gone by now, so an untracked one loads as just its
        // id.
        if (msg.startsWith(sessionConfiguration.getKeyPrefix())) {
            String id = msg.substring(sessionConfiguration.getKeyPrefix().length());
            RedissonSession session = sessions.remove(id);
            eventPublisher.publishEvent(new SessionExpiredEvent(session != null ? session : load(id)));
        }
    }
}
