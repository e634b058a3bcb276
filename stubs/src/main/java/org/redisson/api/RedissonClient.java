/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import org.redisson.api.options.MapParams;
import org.redisson.client.codec.Codec;

public interface RedissonClient {
    <K, V> RMap<K, V> getMap(String name);

    <K, V> RMap<K, V> getMap(String name, Codec codec);

    /** A map cache in the codec given (the client's when null), with the options given. */
    <K, V> RMapCache<K, V> getMapCache(String name, Codec codec, MapParams<K, V> options);

    /** A native map cache in the codec given (the client's when null), with the options given. */
    <K, V> RMapCacheNative<K, V> getMapCacheNative(String name, Codec codec, MapParams<K, V> options);

    /** A pub/sub channel, its messages in the codec given. */
    RTopic getTopic(String name, Codec codec);

    /** The pub/sub channels matching a pattern, their messages in the codec given. */
    RPatternTopic getPatternTopic(String pattern, Codec codec);

    /** Asks the server to publish keyspace events of these classes (notify-keyspace-events), keeping those it publishes. */
    void enableKeyspaceEvents(String classes);

    void shutdown();
}
