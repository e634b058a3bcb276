/*
 * Extends Redisson's Config with the server mode fixed when it is constructed. The constructor
 * asks the Environment which redisson.*-servers-config prefix holds properties and calls the
 * matching use...() method. It checks cluster, replicated, sentinel and master-slave in that
 * order, and falls back to single server. The String setters build instances from class names with
 * this class's loader. Every mode getter returns the parent's config, or a fresh unattached one
 * when the parent has none. Binding settings of another mode therefore never meets null and never
 * changes the mode.
 */
package org.redisson.micronaut;

import io.micronaut.context.env.Environment;
import io.micronaut.core.reflect.InstantiationUtils;
import org.redisson.client.NettyHook;
import org.redisson.client.codec.Codec;
import org.redisson.config.ClusterServersConfig;
import org.redisson.config.Config;
import org.redisson.config.MasterSlaveServersConfig;
import org.redisson.config.ReplicatedServersConfig;
import org.redisson.config.SentinelServersConfig;
import org.redisson.config.SingleServerConfig;
import org.redisson.connection.AddressResolverGroupFactory;
import org.redisson.connection.ConnectionListener;

/**
 * The client's settings under {@code redisson}: the Config bean. Its server mode is the one whose
 * settings the environment holds (single server when none); the getters of the other modes give
 * configs that the client does not use. Settings naming a class make an instance of it.
 */
public class RedissonConfiguration extends Config {

    public RedissonConfiguration(Environment propertyResolver) {
        // The order decides which mode wins when several are present. For example, cluster and
        // sentinel settings together give cluster mode, and the sentinel settings land in a config
        // the client ignores.
        if (propertyResolver.containsProperties("redisson.cluster-servers-config")) {
            useClusterServers();
        } else if (propertyResolver.containsProperties("redisson.replicated-servers-config")) {
            useReplicatedServers();
        } else if (propertyResolver.containsProperties("redisson.sentinel-servers-config")) {
            useSentinelServers();
        } else if (propertyResolver.containsProperties("redisson.master-slave-servers-config")) {
            useMasterSlaveServers();
        } else {
            // Single server is also chosen when the only redisson settings name no mode, for
            // example redisson.threads alone.
            useSingleServer();
        }
    }

    /**
     * InstantiationUtils makes the instance with this class's loader, and the cast makes a class
     * of another type fail with ClassCastException.
     */
    public void setCodec(String className) {
        setCodec((Codec) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    public void setNettyHook(String className) {
        setNettyHook((NettyHook) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    public void setAddressResolverGroupFactory(String className) {
        setAddressResolverGroupFactory((AddressResolverGroupFactory) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    public void setConnectionListener(String className) {
        setConnectionListener((ConnectionListener) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    @Override
    public SingleServerConfig getSingleServerConfig() {
        SingleServerConfig config = super.getSingleServerConfig();
        // A new config is made on each call, and what is written to it is kept nowhere, so two
        // calls return two different objects.
        return config != null ? config : new SingleServerConfig();
    }

    @Override
    public ClusterServersConfig getClusterServersConfig() {
        ClusterServersConfig config = super.getClusterServersConfig();
        return config != null ? config : new ClusterServersConfig();
    }

    @Override
    public ReplicatedServersConfig getReplicatedServersConfig() {
        ReplicatedServersConfig config = super.getReplicatedServersConfig();
        return config != null ? config : new ReplicatedServersConfig();
    }

    @Override
    public SentinelServersConfig getSentinelServersConfig() {
        SentinelServersConfig config = super.getSentinelServersConfig();
        return config != null ? config : new SentinelServersConfig();
    }

    @Override
    public MasterSlaveServersConfig getMasterSlaveServersConfig() {
        MasterSlaveServersConfig config = super.getMasterSlaveServersConfig();
        return config != null ? config : new MasterSlaveServersConfig();
    }
}
