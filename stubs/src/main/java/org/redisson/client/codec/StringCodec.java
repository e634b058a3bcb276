/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.client.codec;

import java.nio.charset.StandardCharsets;

/** Stores keys and values as plain UTF-8 text; reads them back as strings. */
public class StringCodec implements Codec {
    @Override
    public byte[] encode(Object value) {
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Object decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
