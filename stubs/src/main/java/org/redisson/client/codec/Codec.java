/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.client.codec;

/** Turns the keys and values the client stores into the bytes kept in Redis, and back. */
public interface Codec {
    byte[] encode(Object value);

    Object decode(byte[] data);
}
