/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

/** Settings shared by every server mode. */
public abstract class BaseConfig {
    private String clientName;
    private int connectTimeout = 10000;
    private int timeout = 3000;
    /**
     * These fields and those below them down to dnsMonitoringTimes are only stored, never read,
     * and start at zero or null, where Redisson uses each one and gives most of them nonzero
     * defaults.
     */
    private int retryAttempts;
    private DelayStrategy retryDelay;
    private DelayStrategy reconnectionDelay;
    private int subscriptionsPerConnection;
    private int subscriptionTimeout;
    private int idleConnectionTimeout;
    private int pingConnectionInterval;
    private int subscriptionConnectionPoolSize;
    private int subscriptionConnectionMinimumIdleSize;
    private long dnsMonitoringInterval;
    private int dnsMonitoringTimes;
    private int database;

    public void setClientName(String clientName) { this.clientName = clientName; }
    public void setConnectTimeout(int connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setRetryAttempts(int retryAttempts) { this.retryAttempts = retryAttempts; }
    public void setRetryDelay(DelayStrategy retryDelay) { this.retryDelay = retryDelay; }
    public void setReconnectionDelay(DelayStrategy reconnectionDelay) { this.reconnectionDelay = reconnectionDelay; }
    public void setSubscriptionsPerConnection(int subscriptionsPerConnection) { this.subscriptionsPerConnection = subscriptionsPerConnection; }
    public void setSubscriptionTimeout(int subscriptionTimeout) { this.subscriptionTimeout = subscriptionTimeout; }
    public void setIdleConnectionTimeout(int idleConnectionTimeout) { this.idleConnectionTimeout = idleConnectionTimeout; }
    public void setPingConnectionInterval(int pingConnectionInterval) { this.pingConnectionInterval = pingConnectionInterval; }
    public void setSubscriptionConnectionPoolSize(int subscriptionConnectionPoolSize) { this.subscriptionConnectionPoolSize = subscriptionConnectionPoolSize; }
    public void setSubscriptionConnectionMinimumIdleSize(int subscriptionConnectionMinimumIdleSize) { this.subscriptionConnectionMinimumIdleSize = subscriptionConnectionMinimumIdleSize; }
    public void setDnsMonitoringInterval(long dnsMonitoringInterval) { this.dnsMonitoringInterval = dnsMonitoringInterval; }
    public void setDnsMonitoringTimes(int dnsMonitoringTimes) { this.dnsMonitoringTimes = dnsMonitoringTimes; }
    public void setDatabase(int database) { this.database = database; }

    public String getClientName() { return clientName; }
    public int getConnectTimeout() { return connectTimeout; }
    public int getTimeout() { return timeout; }
    public int getDatabase() { return database; }
}
