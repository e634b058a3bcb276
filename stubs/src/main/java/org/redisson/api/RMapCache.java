/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import java.util.concurrent.TimeUnit;

/** A map whose entries each have a time to live and a maximum idle time (0: none), with an optional maximum size. */
public interface RMapCache<K, V> extends RMap<K, V> {
    /** Keeps at most maxSize entries (0: no limit); the least recently used go first. */
    void setMaxSize(int maxSize);

    V put(K key, V value, long ttl, TimeUnit ttlUnit, long maxIdleTime, TimeUnit maxIdleUnit);

    V putIfAbsent(K key, V value, long ttl, TimeUnit ttlUnit, long maxIdleTime, TimeUnit maxIdleUnit);
}
