/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api.listener;

import java.util.EventListener;

/** Gets the messages published on the channels that a pattern topic's pattern matches. */
public interface PatternMessageListener<M> extends EventListener {
    void onMessage(CharSequence pattern, CharSequence channel, M msg);
}
