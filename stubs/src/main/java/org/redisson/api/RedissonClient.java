/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import org.redisson.client.codec.Codec;

public interface RedissonClient {
    <K, V> RMap<K, V> getMap(String name);

    <K, V> RMap<K, V> getMap(String name, Codec codec);

    void shutdown();
}
