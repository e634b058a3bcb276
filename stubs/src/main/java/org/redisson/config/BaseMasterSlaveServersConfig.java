/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

import org.redisson.client.FailedNodeDetector;
import org.redisson.connection.balancer.LoadBalancer;

/** Settings shared by the modes with a master and its replicas. */
public abstract class BaseMasterSlaveServersConfig extends BaseConfig {
    private int masterConnectionPoolSize = 64;
    /**
     * This field and every one below it are only stored, never read, and start at zero, false or
     * null, where Redisson uses them and has defaults such as a round-robin load balancer and
     * reads from replicas.
     */
    private FailedNodeDetector failedSlaveNodeDetector;
    private int failedSlaveReconnectionInterval;
    private boolean fallbackLoadingToMaster;
    private LoadBalancer loadBalancer;
    private int masterConnectionMinimumIdleSize;
    private ReadMode readMode;
    private int slaveConnectionMinimumIdleSize;
    private int slaveConnectionPoolSize;
    private SubscriptionMode subscriptionMode;

    public void setFailedSlaveNodeDetector(FailedNodeDetector failedSlaveNodeDetector) { this.failedSlaveNodeDetector = failedSlaveNodeDetector; }
    public void setFailedSlaveReconnectionInterval(int failedSlaveReconnectionInterval) { this.failedSlaveReconnectionInterval = failedSlaveReconnectionInterval; }
    public void setFallbackLoadingToMaster(boolean fallbackLoadingToMaster) { this.fallbackLoadingToMaster = fallbackLoadingToMaster; }
    public void setLoadBalancer(LoadBalancer loadBalancer) { this.loadBalancer = loadBalancer; }
    public void setMasterConnectionMinimumIdleSize(int masterConnectionMinimumIdleSize) { this.masterConnectionMinimumIdleSize = masterConnectionMinimumIdleSize; }
    public void setMasterConnectionPoolSize(int masterConnectionPoolSize) { this.masterConnectionPoolSize = masterConnectionPoolSize; }
    public void setReadMode(ReadMode readMode) { this.readMode = readMode; }
    public void setSlaveConnectionMinimumIdleSize(int slaveConnectionMinimumIdleSize) { this.slaveConnectionMinimumIdleSize = slaveConnectionMinimumIdleSize; }
    public void setSlaveConnectionPoolSize(int slaveConnectionPoolSize) { this.slaveConnectionPoolSize = slaveConnectionPoolSize; }
    public void setSubscriptionMode(SubscriptionMode subscriptionMode) { this.subscriptionMode = subscriptionMode; }

    public int getMasterConnectionPoolSize() { return masterConnectionPoolSize; }
}
