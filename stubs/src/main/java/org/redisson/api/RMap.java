/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import java.time.Duration;
import java.util.Map;

/** A map kept in Redis as a hash under its name. */
public interface RMap<K, V> extends Map<K, V> {
    /** Lets Redis drop the whole map after this time. */
    boolean expire(Duration duration);
}
