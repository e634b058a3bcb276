/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api.map;

/** Gives the value of a key that a map does not hold, from a store behind it; null for none. */
public interface MapLoader<K, V> {
    V load(K key);
}
