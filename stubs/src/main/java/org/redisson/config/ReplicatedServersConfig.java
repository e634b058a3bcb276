/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

import java.util.List;

public class ReplicatedServersConfig extends BaseMasterSlaveServersConfig {
    private List<String> nodeAddresses;
    private boolean monitorIPChanges;
    private NatMapper natMapper;
    /**
     * Starts at 0; Redisson defaults to 1000 ms.
     */
    private int scanInterval;

    public void setNodeAddresses(List<String> nodeAddresses) { this.nodeAddresses = nodeAddresses; }
    public void setMonitorIPChanges(boolean monitorIPChanges) { this.monitorIPChanges = monitorIPChanges; }
    public void setNatMapper(NatMapper natMapper) { this.natMapper = natMapper; }
    public void setScanInterval(int scanInterval) { this.scanInterval = scanInterval; }

    public List<String> getNodeAddresses() { return nodeAddresses; }
}
