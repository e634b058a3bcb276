/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import org.redisson.api.listener.PatternMessageListener;

/** The Redis pub/sub channels matching a pattern; messages in the topic's codec. */
public interface RPatternTopic {
    /** Listens from now on: the subscription stands when this returns. */
    <T> int addListener(Class<T> type, PatternMessageListener<T> listener);
}
