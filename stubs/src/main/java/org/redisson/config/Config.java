/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

import io.netty.channel.EventLoopGroup;
import java.net.URL;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import org.redisson.client.NettyHook;
import org.redisson.client.codec.Codec;
import org.redisson.connection.AddressResolverGroupFactory;
import org.redisson.connection.ConnectionListener;

/** The client's settings: the values given are kept; the server mode is the one chosen by a use...() call. */
public class Config {
    /**
     * Only username, password, codec and the server mode are read back; every other setting is
     * only stored and starts at zero, false or null, where Redisson gives many nonzero defaults,
     * such as a 30-second lock watchdog timeout, 16 threads and 32 netty threads.
     */
    private boolean referenceEnabled;
    private String password;
    private String username;
    private CredentialsResolver credentialsResolver;
    private int threads;
    private TransportMode transportMode;
    private int nettyThreads;
    private Executor nettyExecutor;
    private ExecutorService executor;
    private EventLoopGroup eventLoopGroup;
    private long lockWatchdogTimeout;
    private long fairLockWaitTimeout;
    private int lockWatchdogBatchSize;
    private boolean checkLockSyncedSlaves;
    private boolean keepPubSubOrder;
    private boolean useScriptCache;
    private int minCleanUpDelay;
    private int maxCleanUpDelay;
    private int cleanUpKeysAmount;
    private boolean useThreadClassLoader;
    private long reliableTopicWatchdogTimeout;
    private long slavesSyncTimeout;
    private boolean lazyInitialization;
    private Protocol protocol;
    private Set<ValkeyCapability> valkeyCapabilities;
    private NameMapper nameMapper;
    private CommandMapper commandMapper;
    private SslProvider sslProvider;
    private URL sslTruststore;
    private String sslTruststorePassword;
    private URL sslKeystore;
    private String sslKeystorePassword;
    private String[] sslProtocols;
    private String sslKeystoreType;
    private String[] sslCiphers;
    private TrustManagerFactory sslTrustManagerFactory;
    private KeyManagerFactory sslKeyManagerFactory;
    private SslVerificationMode sslVerificationMode;
    private boolean tcpKeepAlive;
    private int tcpKeepAliveCount;
    private int tcpKeepAliveIdle;
    private int tcpKeepAliveInterval;
    private int tcpUserTimeout;
    private boolean tcpNoDelay;
    private Codec codec;
    private NettyHook nettyHook;
    private AddressResolverGroupFactory addressResolverGroupFactory;
    private ConnectionListener connectionListener;
    private BaseConfig serverConfig;

    public void setReferenceEnabled(boolean referenceEnabled) { this.referenceEnabled = referenceEnabled; }
    public void setPassword(String password) { this.password = password; }
    public void setUsername(String username) { this.username = username; }
    public void setCredentialsResolver(CredentialsResolver credentialsResolver) { this.credentialsResolver = credentialsResolver; }
    public void setThreads(int threads) { this.threads = threads; }
    public void setTransportMode(TransportMode transportMode) { this.transportMode = transportMode; }
    public void setNettyThreads(int nettyThreads) { this.nettyThreads = nettyThreads; }
    public void setNettyExecutor(Executor nettyExecutor) { this.nettyExecutor = nettyExecutor; }
    public void setExecutor(ExecutorService executor) { this.executor = executor; }
    public void setEventLoopGroup(EventLoopGroup eventLoopGroup) { this.eventLoopGroup = eventLoopGroup; }
    public void setLockWatchdogTimeout(long lockWatchdogTimeout) { this.lockWatchdogTimeout = lockWatchdogTimeout; }
    public void setFairLockWaitTimeout(long fairLockWaitTimeout) { this.fairLockWaitTimeout = fairLockWaitTimeout; }
    public void setLockWatchdogBatchSize(int lockWatchdogBatchSize) { this.lockWatchdogBatchSize = lockWatchdogBatchSize; }
    public void setCheckLockSyncedSlaves(boolean checkLockSyncedSlaves) { this.checkLockSyncedSlaves = checkLockSyncedSlaves; }
    public void setKeepPubSubOrder(boolean keepPubSubOrder) { this.keepPubSubOrder = keepPubSubOrder; }
    public void setUseScriptCache(boolean useScriptCache) { this.useScriptCache = useScriptCache; }
    public void setMinCleanUpDelay(int minCleanUpDelay) { this.minCleanUpDelay = minCleanUpDelay; }
    public void setMaxCleanUpDelay(int maxCleanUpDelay) { this.maxCleanUpDelay = maxCleanUpDelay; }
    public void setCleanUpKeysAmount(int cleanUpKeysAmount) { this.cleanUpKeysAmount = cleanUpKeysAmount; }
    public void setUseThreadClassLoader(boolean useThreadClassLoader) { this.useThreadClassLoader = useThreadClassLoader; }
    public void setReliableTopicWatchdogTimeout(long reliableTopicWatchdogTimeout) { this.reliableTopicWatchdogTimeout = reliableTopicWatchdogTimeout; }
    public void setSlavesSyncTimeout(long slavesSyncTimeout) { this.slavesSyncTimeout = slavesSyncTimeout; }
    public void setLazyInitialization(boolean lazyInitialization) { this.lazyInitialization = lazyInitialization; }
    public void setProtocol(Protocol protocol) { this.protocol = protocol; }
    public void setValkeyCapabilities(Set<ValkeyCapability> valkeyCapabilities) { this.valkeyCapabilities = valkeyCapabilities; }
    public void setNameMapper(NameMapper nameMapper) { this.nameMapper = nameMapper; }
    public void setCommandMapper(CommandMapper commandMapper) { this.commandMapper = commandMapper; }
    public void setSslProvider(SslProvider sslProvider) { this.sslProvider = sslProvider; }
    public void setSslTruststore(URL sslTruststore) { this.sslTruststore = sslTruststore; }
    public void setSslTruststorePassword(String sslTruststorePassword) { this.sslTruststorePassword = sslTruststorePassword; }
    public void setSslKeystore(URL sslKeystore) { this.sslKeystore = sslKeystore; }
    public void setSslKeystorePassword(String sslKeystorePassword) { this.sslKeystorePassword = sslKeystorePassword; }
    public void setSslProtocols(String[] sslProtocols) { this.sslProtocols = sslProtocols; }
    public void setSslKeystoreType(String sslKeystoreType) { this.sslKeystoreType = sslKeystoreType; }
    public void setSslCiphers(String[] sslCiphers) { this.sslCiphers = sslCiphers; }
    public void setSslTrustManagerFactory(TrustManagerFactory sslTrustManagerFactory) { this.sslTrustManagerFactory = sslTrustManagerFactory; }
    public void setSslKeyManagerFactory(KeyManagerFactory sslKeyManagerFactory) { this.sslKeyManagerFactory = sslKeyManagerFactory; }
    public void setSslVerificationMode(SslVerificationMode sslVerificationMode) { this.sslVerificationMode = sslVerificationMode; }
    public void setTcpKeepAlive(boolean tcpKeepAlive) { this.tcpKeepAlive = tcpKeepAlive; }
    public void setTcpKeepAliveCount(int tcpKeepAliveCount) { this.tcpKeepAliveCount = tcpKeepAliveCount; }
    public void setTcpKeepAliveIdle(int tcpKeepAliveIdle) { this.tcpKeepAliveIdle = tcpKeepAliveIdle; }
    public void setTcpKeepAliveInterval(int tcpKeepAliveInterval) { this.tcpKeepAliveInterval = tcpKeepAliveInterval; }
    public void setTcpUserTimeout(int tcpUserTimeout) { this.tcpUserTimeout = tcpUserTimeout; }
    public void setTcpNoDelay(boolean tcpNoDelay) { this.tcpNoDelay = tcpNoDelay; }
    public void setCodec(Codec codec) { this.codec = codec; }
    public void setNettyHook(NettyHook nettyHook) { this.nettyHook = nettyHook; }
    public void setAddressResolverGroupFactory(AddressResolverGroupFactory addressResolverGroupFactory) { this.addressResolverGroupFactory = addressResolverGroupFactory; }
    public void setConnectionListener(ConnectionListener connectionListener) { this.connectionListener = connectionListener; }

    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public Codec getCodec() { return codec; }

    /** The config of the chosen server mode, or null while none is chosen. */
    public BaseConfig getServerConfig() { return serverConfig; }

    /**
     * Each call replaces any earlier mode with a new, blank config and never throws. Redisson
     * throws IllegalStateException when a different mode is already chosen, and returns the
     * existing config when the same mode is chosen again.
     */
    private <T extends BaseConfig> T use(T config) {
        serverConfig = config;
        return config;
    }

    public SingleServerConfig useSingleServer() { return use(new SingleServerConfig()); }
    public ClusterServersConfig useClusterServers() { return use(new ClusterServersConfig()); }
    public ReplicatedServersConfig useReplicatedServers() { return use(new ReplicatedServersConfig()); }
    public SentinelServersConfig useSentinelServers() { return use(new SentinelServersConfig()); }
    public MasterSlaveServersConfig useMasterSlaveServers() { return use(new MasterSlaveServersConfig()); }

    public SingleServerConfig getSingleServerConfig() { return serverConfig instanceof SingleServerConfig ? (SingleServerConfig) serverConfig : null; }
    public ClusterServersConfig getClusterServersConfig() { return serverConfig instanceof ClusterServersConfig ? (ClusterServersConfig) serverConfig : null; }
    public ReplicatedServersConfig getReplicatedServersConfig() { return serverConfig instanceof ReplicatedServersConfig ? (ReplicatedServersConfig) serverConfig : null; }
    public SentinelServersConfig getSentinelServersConfig() { return serverConfig instanceof SentinelServersConfig ? (SentinelServersConfig) serverConfig : null; }
    public MasterSlaveServersConfig getMasterSlaveServersConfig() { return serverConfig instanceof MasterSlaveServersConfig ? (MasterSlaveServersConfig) serverConfig : null; }
}
