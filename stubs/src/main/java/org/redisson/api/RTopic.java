/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api;

import org.redisson.api.listener.MessageListener;

/** A Redis pub/sub channel; messages in the topic's codec. */
public interface RTopic {
    /** Listens from now on: the subscription stands when this returns. */
    <M> int addListener(Class<M> type, MessageListener<? extends M> listener);

    /** Returns the number of clients that got the message. */
    long publish(Object message);
}
