/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import java.time.Duration;

/** A map whose entries each have a time to live (zero: none). */
public interface RMapCacheNative<K, V> extends RMap<K, V> {
    V put(K key, V value, Duration ttl);

    V putIfAbsent(K key, V value, Duration ttl);
}
