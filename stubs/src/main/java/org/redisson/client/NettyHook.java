/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.client;

/** Made from the class name in redisson.netty-hook. */
public interface NettyHook {
}
