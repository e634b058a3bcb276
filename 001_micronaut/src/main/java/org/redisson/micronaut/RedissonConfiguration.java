/*
 * Extends Redisson's Config so that property binding can fill it. Each String setter takes a class
 * name and stores a new instance of that class, loaded through this class's class loader. Each
 * server-mode getter checks whether a mode has been chosen yet (getServerConfig() is null). If
 * not, it calls the matching use...() method, so the first mode getter reached picks the mode.
 * Once a mode is set, every getter defers to the parent's value for its own mode.
 */
package org.redisson.micronaut;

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
 * The client's settings under {@code redisson}: the Config bean. Settings naming a class make an
 * instance of it; the first server mode whose settings are read becomes the Config's mode.
 */
public class RedissonConfiguration extends Config {

    /**
     * InstantiationUtils.instantiate builds an instance from the name with this class's loader.
     * The result is cast to Codec, so a class of another type fails here with ClassCastException.
     */
    public void setCodec(String className) {
        setCodec((Codec) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    /**
     * Works like setCodec(String), but the instance must be a NettyHook.
     */
    public void setNettyHook(String className) {
        setNettyHook((NettyHook) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    /**
     * Works like setCodec(String), but the instance must be an AddressResolverGroupFactory.
     */
    public void setAddressResolverGroupFactory(String className) {
        setAddressResolverGroupFactory((AddressResolverGroupFactory) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    /**
     * Works like setCodec(String), but the instance must be a ConnectionListener.
     */
    public void setConnectionListener(String className) {
        setConnectionListener((ConnectionListener) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    @Override
    public SingleServerConfig getSingleServerConfig() {
        // For example, with no mode chosen, the first call here runs useSingleServer() and fixes
        // single-server mode. Later calls return the parent's single-server config.
        return getServerConfig() == null ? useSingleServer() : super.getSingleServerConfig();
    }

    @Override
    public ClusterServersConfig getClusterServersConfig() {
        return getServerConfig() == null ? useClusterServers() : super.getClusterServersConfig();
    }

    @Override
    public ReplicatedServersConfig getReplicatedServersConfig() {
        return getServerConfig() == null ? useReplicatedServers() : super.getReplicatedServersConfig();
    }

    @Override
    public SentinelServersConfig getSentinelServersConfig() {
        return getServerConfig() == null ? useSentinelServers() : super.getSentinelServersConfig();
    }

    @Override
    public MasterSlaveServersConfig getMasterSlaveServersConfig() {
        return getServerConfig() == null ? useMasterSlaveServers() : super.getMasterSlaveServersConfig();
    }
}
