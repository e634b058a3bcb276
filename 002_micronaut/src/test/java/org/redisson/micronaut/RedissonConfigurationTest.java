package org.redisson.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.redisson.client.codec.StringCodec;
import org.redisson.config.Config;
import org.redisson.config.SentinelServersConfig;
import org.redisson.config.SingleServerConfig;
import redis.clients.jedis.Jedis;

class RedissonConfigurationTest {
    static final String HOST = System.getenv().getOrDefault("REDIS_HOST", "127.0.0.1");
    static final int PORT = Integer.parseInt(System.getenv().getOrDefault("REDIS_PORT", "6379"));
    static final String ADDRESS = "redis://" + HOST + ":" + PORT;

    @Test
    void settingsReachTheConfigBean() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "redisson.sentinel-servers-config.master-name", "primary",
                "redisson.sentinel-servers-config.sentinel-addresses", List.of("redis://127.0.0.1:26379"),
                "redisson.sentinel-servers-config.database", 4,
                "redisson.codec", StringCodec.class.getName(),
                "redisson.username", "someone"))) {
            Config config = context.getBean(Config.class);
            SentinelServersConfig sentinel = assertInstanceOf(SentinelServersConfig.class, config.getServerConfig());
            assertEquals("primary", sentinel.getMasterName());
            assertEquals(List.of("redis://127.0.0.1:26379"), sentinel.getSentinelAddresses());
            assertEquals(4, sentinel.getDatabase());
            assertInstanceOf(StringCodec.class, config.getCodec());
            assertEquals("someone", config.getUsername());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("redisson.threads", 2))) {
            assertInstanceOf(SingleServerConfig.class, context.getBean(Config.class).getServerConfig());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("other", "value"))) {
            assertFalse(context.containsBean(Config.class));
        }
    }

    @Test
    void clientWritesToTheNamedServerAndIsShutDown() {
        ApplicationContext context = ApplicationContext.run(Map.of(
                "redisson.single-server-config.address", ADDRESS,
                "redisson.single-server-config.database", 5,
                "redisson.single-server-config.client-name", "part-002-client",
                "redisson.codec", StringCodec.class.getName()));
        RMap<String, String> map = context.getBean(RedissonClient.class).getMap("part-002-map");
        map.put("key", "value");
        assertEquals("value", map.get("key"));
        try (Jedis jedis = new Jedis(HOST, PORT)) {
            jedis.select(5);
            assertEquals("value", jedis.hget("part-002-map", "key"));
            assertTrue(jedis.clientList().contains("name=part-002-client"));
            jedis.del("part-002-map");
        }
        context.close();
        assertThrows(RuntimeException.class, () -> map.get("key"));
    }
}
