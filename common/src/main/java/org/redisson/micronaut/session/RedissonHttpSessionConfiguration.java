package org.redisson.micronaut.session;

import io.micronaut.core.util.Toggleable;
import io.micronaut.session.http.HttpSessionConfiguration;
import org.redisson.client.codec.Codec;

/** The HTTP session settings, with those of the sessions kept in Redis under {@code micronaut.session.http.redisson}. */
public class RedissonHttpSessionConfiguration extends HttpSessionConfiguration implements Toggleable {

    /** When attribute changes go to Redis: as they are made, or when the session is saved. */
    public enum UpdateMode {
        WRITE_BEHIND, AFTER_REQUEST
    }

    /**
     * Off unless set.
     */
    private boolean broadcastSessionUpdates;
    /**
     * Unless set otherwise, attribute changes wait for the session to be saved.
     */
    private UpdateMode updateMode = UpdateMode.AFTER_REQUEST;
    private Codec codec;
    private String keyPrefix = "session:";

    public boolean isBroadcastSessionUpdates() {
        return broadcastSessionUpdates;
    }

    public void setBroadcastSessionUpdates(boolean broadcastSessionUpdates) {
        this.broadcastSessionUpdates = broadcastSessionUpdates;
    }

    public UpdateMode getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(UpdateMode updateMode) {
        this.updateMode = updateMode;
    }

    public Codec getCodec() {
        return codec;
    }

    public void setCodec(Codec codec) {
        this.codec = codec;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }
}
