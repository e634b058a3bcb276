/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson;

import static redis.clients.jedis.Protocol.DEFAULT_PORT;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import org.redisson.api.RMap;
import org.redisson.api.RMapCache;
import org.redisson.api.RMapCacheNative;
import org.redisson.api.RPatternTopic;
import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.redisson.api.options.MapParams;
import org.redisson.client.codec.Codec;
import org.redisson.codec.SerializationCodec;
import org.redisson.config.BaseConfig;
import org.redisson.config.BaseMasterSlaveServersConfig;
import org.redisson.config.ClusterServersConfig;
import org.redisson.config.Config;
import org.redisson.config.MasterSlaveServersConfig;
import org.redisson.config.ReplicatedServersConfig;
import org.redisson.config.SentinelServersConfig;
import org.redisson.config.SingleServerConfig;
import redis.clients.jedis.BinaryJedisPubSub;
import redis.clients.jedis.ConnectionPoolConfig;
import redis.clients.jedis.DefaultJedisClientConfig;
import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.JedisClientConfig;
import redis.clients.jedis.JedisCluster;
import redis.clients.jedis.JedisPooled;
import redis.clients.jedis.JedisSentineled;
import redis.clients.jedis.Protocol;
import redis.clients.jedis.UnifiedJedis;

/** The client: Jedis' own client for the configured server mode, and the Config's codec (Java serialization when none). */
public class Redisson implements RedissonClient {
    final UnifiedJedis redis;
    final Codec codec;
    /** The subscribed connections, each with the thread that reads it. */
    final Map<BinaryJedisPubSub, Thread> subscriptions = new ConcurrentHashMap<>();

    Redisson(UnifiedJedis redis, Codec codec) {
        this.redis = redis;
        // When the Config has no codec, this stub falls back to Java serialization
        // (SerializationCodec); Redisson's own default codec is a different one.
        this.codec = codec != null ? codec : new SerializationCodec();
    }

    public static RedissonClient create(Config config) {
        BaseConfig server = config.getServerConfig() != null ? config.getServerConfig() : new SingleServerConfig();
        JedisClientConfig client = DefaultJedisClientConfig.builder()
                .user(config.getUsername()).password(config.getPassword())
                .database(server.getDatabase()).clientName(server.getClientName())
                .connectionTimeoutMillis(server.getConnectTimeout()).socketTimeoutMillis(server.getTimeout())
                .build();
        ConnectionPoolConfig pool = new ConnectionPoolConfig();
        if (server instanceof SingleServerConfig) {
            SingleServerConfig single = (SingleServerConfig) server;
            pool.setMaxTotal(single.getConnectionPoolSize());
            return new Redisson(new JedisPooled(hostAndPort(single.getAddress()), client, pool), config.getCodec());
        }
        pool.setMaxTotal(((BaseMasterSlaveServersConfig) server).getMasterConnectionPoolSize());
        if (server instanceof ClusterServersConfig) {
            return new Redisson(new JedisCluster(hostsAndPorts(((ClusterServersConfig) server).getNodeAddresses()), client, pool), config.getCodec());
        }
        if (server instanceof SentinelServersConfig) {
            SentinelServersConfig sentinel = (SentinelServersConfig) server;
            JedisClientConfig sentinelClient = DefaultJedisClientConfig.builder()
                    .user(sentinel.getSentinelUsername()).password(sentinel.getSentinelPassword())
                    .connectionTimeoutMillis(server.getConnectTimeout()).socketTimeoutMillis(server.getTimeout())
                    .build();
            return new Redisson(new JedisSentineled(sentinel.getMasterName(), client, pool,
                    hostsAndPorts(sentinel.getSentinelAddresses()), sentinelClient), config.getCodec());
        }
        // Master/slave and replicated modes connect to one node only here: the master address or
        // the first listed node. Redisson itself also uses the replicas and, in replicated mode,
        // polls all listed nodes to find the master.
        String master = server instanceof MasterSlaveServersConfig ? ((MasterSlaveServersConfig) server).getMasterAddress()
                : ((ReplicatedServersConfig) server).getNodeAddresses().get(0);
        return new Redisson(new JedisPooled(hostAndPort(master), client, pool), config.getCodec());
    }

    private static HostAndPort hostAndPort(String address) {
        URI uri = URI.create(address.contains("://") ? address : "redis://" + address);
        return new HostAndPort(uri.getHost(), uri.getPort() != -1 ? uri.getPort() : DEFAULT_PORT);
    }

    private static Set<HostAndPort> hostsAndPorts(List<String> addresses) {
        return addresses.stream().map(Redisson::hostAndPort).collect(Collectors.toSet());
    }

    @Override
    public <K, V> RMap<K, V> getMap(String name) {
        return getMap(name, codec);
    }

    @Override
    public <K, V> RMap<K, V> getMap(String name, Codec codec) {
        return new RedissonMap<>(redis, name, codec, null);
    }

    @Override
    public <K, V> RMapCache<K, V> getMapCache(String name, Codec codec, MapParams<K, V> options) {
        return new RedissonMapCache<>(redis, name, codec != null ? codec : this.codec, options);
    }

    @Override
    public <K, V> RMapCacheNative<K, V> getMapCacheNative(String name, Codec codec, MapParams<K, V> options) {
        return new RedissonMapCacheNative<>(redis, name, codec != null ? codec : this.codec, options);
    }

    @Override
    public RTopic getTopic(String name, Codec codec) {
        return new RedissonTopic(this, name, codec);
    }

    @Override
    public RPatternTopic getPatternTopic(String pattern, Codec codec) {
        return new RedissonTopic(this, pattern, codec);
    }

    @Override
    public void enableKeyspaceEvents(String classes) {
        List<?> reply = (List<?>) redis.sendCommand(Protocol.Command.CONFIG, "GET", "notify-keyspace-events");
        StringBuilder events = new StringBuilder(new String((byte[]) reply.get(1), StandardCharsets.UTF_8));
        for (char event : classes.toCharArray()) {
            if (events.indexOf(String.valueOf(event)) < 0) {
                events.append(event);
            }
        }
        redis.sendCommand(Protocol.Command.CONFIG, "SET", "notify-keyspace-events", events.toString());
    }

    @Override
    public void shutdown() {
        subscriptions.forEach((subscription, thread) -> {
            if (subscription.isSubscribed()) {
                subscription.unsubscribe();
                subscription.punsubscribe();
            }
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        redis.close();
    }
}
