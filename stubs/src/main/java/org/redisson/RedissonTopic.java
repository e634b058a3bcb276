/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.redisson.api.RPatternTopic;
import org.redisson.api.RTopic;
import org.redisson.api.listener.MessageListener;
import org.redisson.api.listener.PatternMessageListener;
import org.redisson.client.codec.Codec;
import redis.clients.jedis.BinaryJedisPubSub;

/** A channel, or a pattern of channels: each listener has its own subscribed connection, on a thread of its own. */
class RedissonTopic implements RTopic, RPatternTopic {
    private final Redisson redisson;
    private final byte[] name;
    private final Codec codec;

    RedissonTopic(Redisson redisson, String name, Codec codec) {
        this.redisson = redisson;
        this.name = name.getBytes(StandardCharsets.UTF_8);
        this.codec = codec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <M> int addListener(Class<M> type, MessageListener<? extends M> listener) {
        return subscribe(false, (MessageListener<Object>) listener, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> int addListener(Class<T> type, PatternMessageListener<T> listener) {
        return subscribe(true, null, (PatternMessageListener<Object>) listener);
    }

    private int subscribe(boolean pattern, MessageListener<Object> listener, PatternMessageListener<Object> patternListener) {
        CountDownLatch subscribed = new CountDownLatch(1);
        BinaryJedisPubSub pubSub = new BinaryJedisPubSub() {
            @Override
            public void onMessage(byte[] channel, byte[] message) {
                listener.onMessage(new String(channel, StandardCharsets.UTF_8), codec.decode(message));
            }

            @Override
            public void onPMessage(byte[] pattern, byte[] channel, byte[] message) {
                patternListener.onMessage(new String(pattern, StandardCharsets.UTF_8), new String(channel, StandardCharsets.UTF_8), codec.decode(message));
            }

            @Override
            public void onSubscribe(byte[] channel, int subscribedChannels) {
                subscribed.countDown();
            }

            @Override
            public void onPSubscribe(byte[] pattern, int subscribedChannels) {
                subscribed.countDown();
            }
        };
        // Each listener gets a connection of its own, blocked in subscribe on its own daemon
        // thread, and nothing subscribes again if that connection drops; Redisson instead shares
        // pooled pub/sub connections and resubscribes after reconnecting.
        Thread thread = new Thread(() -> {
            if (pattern) {
                redisson.redis.psubscribe(pubSub, name);
            } else {
                redisson.redis.subscribe(pubSub, name);
            }
        }, "subscription " + new String(name, StandardCharsets.UTF_8));
        thread.setDaemon(true);
        thread.start();
        try {
            // A fixed ten-second wait, where Redisson waits for the configured
            // subscriptionTimeout.
            if (!subscribed.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("no subscription to " + new String(name, StandardCharsets.UTF_8));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        redisson.subscriptions.put(pubSub, thread);
        return System.identityHashCode(pubSub);
    }

    @Override
    public long publish(Object message) {
        return redisson.redis.publish(name, codec.encode(message));
    }
}
