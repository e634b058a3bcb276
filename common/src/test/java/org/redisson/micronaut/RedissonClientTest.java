/*
 * Runs a Micronaut context against the Redis server named by REDIS_HOST and REDIS_PORT (local port
 * 6379 by default) and writes through the client bean. A separate Jedis connection then checks
 * that the configured database, client name and string codec took effect.
 */
package org.redisson.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.redisson.client.codec.StringCodec;
import redis.clients.jedis.Jedis;

class RedissonClientTest {
    static final String HOST = System.getenv().getOrDefault("REDIS_HOST", "127.0.0.1");
    static final int PORT = Integer.parseInt(System.getenv().getOrDefault("REDIS_PORT", "6379"));

    @Test
    void clientWritesToTheNamedServerAndIsShutDown() {
        ApplicationContext context = ApplicationContext.run(Map.of(
                "redisson.single-server-config.address", "redis://" + HOST + ":" + PORT,
                "redisson.single-server-config.database", 2,
                "redisson.single-server-config.client-name", "named-client",
                "redisson.codec", StringCodec.class.getName()));
        RMap<String, String> map = context.getBean(RedissonClient.class).getMap("client-map");
        map.put("key", "value");
        assertEquals("value", map.get("key"));
        try (Jedis jedis = new Jedis(HOST, PORT)) {
            // Selects database 2 to match the configured one; with StringCodec the hash field
            // reads back as the plain string.
            jedis.select(2);
            assertEquals("value", jedis.hget("client-map", "key"));
            assertTrue(jedis.clientList().contains("name=named-client"));
            jedis.del("client-map");
        }
        context.close();
        // Closing the context shuts the client down, so a map obtained before the close can no
        // longer be used.
        assertThrows(RuntimeException.class, () -> map.get("key"));
    }
}
