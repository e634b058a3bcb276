/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api.map;

/** When a map hands its changes to its MapWriter: at once, or gathered in batches after a delay. */
public enum WriteMode {
    WRITE_THROUGH, WRITE_BEHIND
}
