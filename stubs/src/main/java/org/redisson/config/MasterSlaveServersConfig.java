/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

import java.util.Set;

public class MasterSlaveServersConfig extends BaseMasterSlaveServersConfig {
    private String masterAddress;
    private Set<String> slaveAddresses;

    /**
     * Returns void; Redisson's setters return the config.
     */
    public void setMasterAddress(String masterAddress) { this.masterAddress = masterAddress; }
    public void setSlaveAddresses(Set<String> slaveAddresses) { this.slaveAddresses = slaveAddresses; }

    public String getMasterAddress() { return masterAddress; }
}
