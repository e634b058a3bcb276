/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api.map;

import java.util.Collection;
import java.util.Map;

/** Gets the changes of a map, for a store behind it. */
public interface MapWriter<K, V> {
    void write(Map<K, V> map);

    void delete(Collection<K> keys);
}
