/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api.listener;

import java.util.EventListener;

/** Gets the messages published on a topic's channel. */
public interface MessageListener<M> extends EventListener {
    void onMessage(CharSequence channel, M msg);
}
