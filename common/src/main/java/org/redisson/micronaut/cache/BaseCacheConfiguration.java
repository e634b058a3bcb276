/*
 * Binds one named cache's settings. The expiry durations, maximum size and codec are kept as
 * fields that the factory and the cache read. The writer, loader, write-mode and write-behind
 * setters instead write straight into one MapParams, which the factory hands to the client when
 * the map is made. Setters that take a class name instantiate it at once with this class's class
 * loader, so a wrong name fails while the settings are bound rather than at the first cache call.
 */
package org.redisson.micronaut.cache;

import io.micronaut.core.naming.Named;
import io.micronaut.core.reflect.InstantiationUtils;
import java.time.Duration;
import org.redisson.api.map.MapLoader;
import org.redisson.api.map.MapWriter;
import org.redisson.api.map.WriteMode;
import org.redisson.api.options.MapParams;
import org.redisson.client.codec.Codec;

/**
 * The settings of one cache, named after its settings key. The writer, loader, write-mode and
 * write-behind settings fill its map options; settings naming a class make an instance of it.
 */
public class BaseCacheConfiguration implements Named {

    /**
     * Package-private and changed in place by the setters below; the factory passes this same
     * instance on, so it must be complete before the cache bean is created.
     */
    MapParams<Object, Object> mapOptions = new MapParams<>();
    private final String name;
    private Codec codec;
    /**
     * Zero means no limit: the cache turns it into 0 ms, which the map cache reads as no expiry.
     */
    private Duration expireAfterWrite = Duration.ZERO;
    private Duration expireAfterAccess = Duration.ZERO;
    private int maxSize;

    public BaseCacheConfiguration(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public MapParams<Object, Object> getMapOptions() {
        return mapOptions;
    }

    public Codec getCodec() {
        return codec;
    }

    public void setCodec(String className) {
        this.codec = (Codec) InstantiationUtils.instantiate(className, getClass().getClassLoader());
    }

    public Duration getExpireAfterWrite() {
        return expireAfterWrite;
    }

    public void setExpireAfterWrite(Duration expireAfterWrite) {
        this.expireAfterWrite = expireAfterWrite;
    }

    public Duration getExpireAfterAccess() {
        return expireAfterAccess;
    }

    public void setExpireAfterAccess(Duration expireAfterAccess) {
        this.expireAfterAccess = expireAfterAccess;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setWriteBehindBatchSize(int writeBehindBatchSize) {
        mapOptions.setWriteBehindBatchSize(writeBehindBatchSize);
    }

    public void setWriteBehindDelay(int writeBehindDelay) {
        // Milliseconds; only read in write-behind mode.
        mapOptions.setWriteBehindDelay(writeBehindDelay);
    }

    @SuppressWarnings("unchecked")
    public void setWriter(String className) {
        mapOptions.setWriter((MapWriter<Object, Object>) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }

    public void setWriteMode(WriteMode writeMode) {
        mapOptions.setWriteMode(writeMode);
    }

    @SuppressWarnings("unchecked")
    public void setLoader(String className) {
        mapOptions.setLoader((MapLoader<Object, Object>) InstantiationUtils.instantiate(className, getClass().getClassLoader()));
    }
}
