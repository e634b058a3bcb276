/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

import java.util.List;

/**
 * Holds sentinel connection settings as plain fields with getters; its setters return void, unlike
 * Redisson's, which return the config object so calls can be chained.
 */
public class SentinelServersConfig extends BaseMasterSlaveServersConfig {
    private String masterName;
    private List<String> sentinelAddresses;
    private boolean checkSentinelsList;
    private boolean checkSlaveStatusWithSyncing;
    private String sentinelUsername;
    private String sentinelPassword;
    private boolean sentinelsDiscovery;
    private NatMapper natMapper;
    private int scanInterval;

    public void setMasterName(String masterName) { this.masterName = masterName; }
    public void setSentinelAddresses(List<String> sentinelAddresses) { this.sentinelAddresses = sentinelAddresses; }
    public void setCheckSentinelsList(boolean checkSentinelsList) { this.checkSentinelsList = checkSentinelsList; }
    public void setCheckSlaveStatusWithSyncing(boolean checkSlaveStatusWithSyncing) { this.checkSlaveStatusWithSyncing = checkSlaveStatusWithSyncing; }
    public void setSentinelUsername(String sentinelUsername) { this.sentinelUsername = sentinelUsername; }
    public void setSentinelPassword(String sentinelPassword) { this.sentinelPassword = sentinelPassword; }
    public void setSentinelsDiscovery(boolean sentinelsDiscovery) { this.sentinelsDiscovery = sentinelsDiscovery; }
    public void setNatMapper(NatMapper natMapper) { this.natMapper = natMapper; }
    public void setScanInterval(int scanInterval) { this.scanInterval = scanInterval; }

    public String getMasterName() { return masterName; }
    public List<String> getSentinelAddresses() { return sentinelAddresses; }
    public String getSentinelUsername() { return sentinelUsername; }
    public String getSentinelPassword() { return sentinelPassword; }
}
