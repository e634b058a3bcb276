/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

import java.util.List;

public class ClusterServersConfig extends BaseMasterSlaveServersConfig {
    private List<String> nodeAddresses;
    /**
     * Stored but never read, where Redisson checks slot coverage and rescans the cluster topology
     * by default.
     */
    private boolean checkMasterLinkStatus;
    private boolean checkSlotsCoverage;
    private NatMapper natMapper;
    private int scanInterval;
    private ShardedSubscriptionMode shardedSubscriptionMode;

    public void setNodeAddresses(List<String> nodeAddresses) { this.nodeAddresses = nodeAddresses; }
    public void setCheckMasterLinkStatus(boolean checkMasterLinkStatus) { this.checkMasterLinkStatus = checkMasterLinkStatus; }
    public void setCheckSlotsCoverage(boolean checkSlotsCoverage) { this.checkSlotsCoverage = checkSlotsCoverage; }
    public void setNatMapper(NatMapper natMapper) { this.natMapper = natMapper; }
    public void setScanInterval(int scanInterval) { this.scanInterval = scanInterval; }
    public void setShardedSubscriptionMode(ShardedSubscriptionMode shardedSubscriptionMode) { this.shardedSubscriptionMode = shardedSubscriptionMode; }

    public List<String> getNodeAddresses() { return nodeAddresses; }
}
