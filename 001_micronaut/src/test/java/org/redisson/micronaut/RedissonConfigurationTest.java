/*
 * Starts Micronaut contexts from inline properties and reads back the Config bean. It checks that
 * settings under redisson reach the bean: single-server fields, a codec class name turned into an
 * instance, and a top-level username. It also checks that sentinel settings alone choose sentinel
 * mode, and that no Config bean exists when there is no redisson setting.
 */
package org.redisson.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.micronaut.context.ApplicationContext;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.redisson.client.codec.StringCodec;
import org.redisson.config.Config;
import org.redisson.config.SentinelServersConfig;

class RedissonConfigurationTest {
    /**
     * Built from REDIS_HOST and REDIS_PORT, with the defaults written here when they are unset.
     */
    static final String ADDRESS = "redis://" + System.getenv().getOrDefault("REDIS_HOST", "127.0.0.1") + ":"
            + System.getenv().getOrDefault("REDIS_PORT", "6379");

    @Test
    void settingsReachTheConfigBean() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "redisson.single-server-config.address", ADDRESS,
                "redisson.single-server-config.database", 3,
                "redisson.single-server-config.client-name", "part-001",
                "redisson.codec", StringCodec.class.getName(),
                "redisson.username", "someone"))) {
            Config config = context.getBean(Config.class);
            assertEquals(ADDRESS, config.getSingleServerConfig().getAddress());
            assertEquals(3, config.getSingleServerConfig().getDatabase());
            assertEquals("part-001", config.getSingleServerConfig().getClientName());
            // The codec was set as a class name, and setCodec(String) turned it into this
            // instance.
            assertInstanceOf(StringCodec.class, config.getCodec());
            assertEquals("someone", config.getUsername());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "redisson.sentinel-servers-config.sentinel-addresses", List.of("redis://127.0.0.1:26379")))) {
            Config config = context.getBean(Config.class);
            // Only sentinel settings are given, so the server config becomes a
            // SentinelServersConfig.
            assertInstanceOf(SentinelServersConfig.class, config.getServerConfig());
            assertEquals(List.of("redis://127.0.0.1:26379"), config.getSentinelServersConfig().getSentinelAddresses());
        }
        // With no redisson property at all, no Config bean is made.
        try (ApplicationContext context = ApplicationContext.run(Map.of("other", "value"))) {
            assertFalse(context.containsBean(Config.class));
        }
    }
}
