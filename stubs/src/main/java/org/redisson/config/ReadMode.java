/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.config;

public enum ReadMode {
    SLAVE, MASTER, MASTER_SLAVE
}
