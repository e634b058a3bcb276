/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

public class SingleServerConfig extends BaseConfig {
    private String address = "redis://127.0.0.1:6379";
    /**
     * Starts at 0; Redisson defaults to 24.
     */
    private int connectionMinimumIdleSize;
    private int connectionPoolSize = 64;

    public void setAddress(String address) { this.address = address; }
    public void setConnectionMinimumIdleSize(int connectionMinimumIdleSize) { this.connectionMinimumIdleSize = connectionMinimumIdleSize; }
    public void setConnectionPoolSize(int connectionPoolSize) { this.connectionPoolSize = connectionPoolSize; }

    public String getAddress() { return address; }
    public int getConnectionPoolSize() { return connectionPoolSize; }
}
