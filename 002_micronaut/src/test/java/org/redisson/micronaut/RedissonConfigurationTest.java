/*
 * Checks the Environment-driven mode choice together with the bindings. Sentinel settings give a
 * SentinelServersConfig holding the master name, addresses and database. A codec class name
 * becomes an instance, and username binds at the top level. A lone non-mode setting falls back to
 * single server, and a context with no redisson setting has no Config bean.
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
import org.redisson.config.SingleServerConfig;

class RedissonConfigurationTest {
    @Test
    void settingsReachTheConfigBean() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "redisson.sentinel-servers-config.master-name", "primary",
                "redisson.sentinel-servers-config.sentinel-addresses", List.of("redis://127.0.0.1:26379"),
                "redisson.sentinel-servers-config.database", 4,
                "redisson.codec", StringCodec.class.getName(),
                "redisson.username", "someone"))) {
            Config config = context.getBean(Config.class);
            // assertInstanceOf returns the cast value, so the fields are read from the config the
            // client uses, not from a getter's throwaway fallback.
            SentinelServersConfig sentinel = assertInstanceOf(SentinelServersConfig.class, config.getServerConfig());
            assertEquals("primary", sentinel.getMasterName());
            assertEquals(List.of("redis://127.0.0.1:26379"), sentinel.getSentinelAddresses());
            assertEquals(4, sentinel.getDatabase());
            assertInstanceOf(StringCodec.class, config.getCodec());
            assertEquals("someone", config.getUsername());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("redisson.threads", 2))) {
            // redisson.threads names no server mode, so the constructor's last branch picks single
            // server.
            assertInstanceOf(SingleServerConfig.class, context.getBean(Config.class).getServerConfig());
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("other", "value"))) {
            assertFalse(context.containsBean(Config.class));
        }
    }
}
