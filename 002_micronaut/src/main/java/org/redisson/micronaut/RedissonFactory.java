package org.redisson.micronaut;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;

/** Makes the beans of the client: the RedissonClient from the Config bean. */
public class RedissonFactory {

    public RedissonClient redisson(Config config) {
        return Redisson.create(config);
    }
}
