/*
 * Starts a context with session properties at three levels: micronaut.session,
 * micronaut.session.http and micronaut.session.http.redisson. It checks that each of them reaches
 * the single RedissonHttpSessionConfiguration bean. The interval text "45m" must parse to 45
 * minutes, and the update mode must bind from its enum name.
 */
package org.redisson.micronaut.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import java.time.Duration;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.redisson.client.codec.StringCodec;

class RedissonHttpSessionConfigurationTest {

    @Test
    void sessionSettingsReachTheBean() {
        StringCodec codec = new StringCodec();
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.session.max-inactive-interval", "45m",
                "micronaut.session.http.cookie-name", "SID",
                "micronaut.session.http.redisson.update-mode", "WRITE_BEHIND",
                "micronaut.session.http.redisson.broadcast-session-updates", true,
                "micronaut.session.http.redisson.key-prefix", "app:",
                "micronaut.session.http.redisson.codec", codec))) {
            RedissonHttpSessionConfiguration configuration = context.getBean(RedissonHttpSessionConfiguration.class);
            assertEquals(Duration.ofMinutes(45), configuration.getMaxInactiveInterval());
            assertEquals("SID", configuration.getCookieName());
            assertEquals(RedissonHttpSessionConfiguration.UpdateMode.WRITE_BEHIND, configuration.getUpdateMode());
            assertTrue(configuration.isBroadcastSessionUpdates());
            assertEquals("app:", configuration.getKeyPrefix());
            // assertSame shows that the bean holds the very codec object placed in the properties,
            // not a copy or a new instance.
            assertSame(codec, configuration.getCodec());
        }
    }
}
