package org.redisson.micronaut.session;

import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.session.InMemorySession;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A session kept in Redis: its attribute changes go to its store, which writes them as its update mode says. */
public class RedissonSession extends InMemorySession {

    private final RedissonSessionStore store;
    /** Names of the attributes changed since the session was last written to Redis. */
    final Set<String> changed = ConcurrentHashMap.newKeySet();

    RedissonSession(RedissonSessionStore store, String id, Instant creationTime, Duration maxInactiveInterval) {
        super(id, creationTime, maxInactiveInterval);
        this.store = store;
    }

    /** The attributes themselves: what the store sets here is not a change. */
    Map<CharSequence, Object> attributes() {
        return attributeMap;
    }

    /** New, or changed since it was last written: what Micronaut's session filter saves at the end of a request. */
    @Override
    public boolean isModified() {
        return isNew() || !changed.isEmpty();
    }

    @Override
    public MutableConvertibleValues<Object> put(CharSequence key, Object value) {
        // The value is stored before the store is told, so a write-behind write reads the new
        // value.
        super.put(key, value);
        // Names are kept as Strings because the store looks attributes up by them.
        store.changed(this, key.toString());
        return this;
    }

    @Override
    public MutableConvertibleValues<Object> remove(CharSequence key) {
        // A removed name is recorded too, and writing it then deletes the field from Redis.
        super.remove(key);
        store.changed(this, key.toString());
        return this;
    }

    @Override
    public MutableConvertibleValues<Object> clear() {
        // The keys are copied first because remove changes the map being walked. Going through
        // remove marks every name as changed.
        for (CharSequence name : new ArrayList<>(attributeMap.keySet())) {
            remove(name);
        }
        return this;
    }
}
