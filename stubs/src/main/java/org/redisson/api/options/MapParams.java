/* Stand-in for the client API of the same name: only what this project calls, written from its callers. */
package org.redisson.api.options;

import org.redisson.api.map.MapLoader;
import org.redisson.api.map.MapWriter;
import org.redisson.api.map.WriteMode;

/** The options of a map: its loader and its writer, with the writer's mode and write-behind batches. */
public class MapParams<K, V> {
    private MapLoader<K, V> loader;
    private MapWriter<K, V> writer;
    private WriteMode writeMode = WriteMode.WRITE_THROUGH;
    private int writeBehindBatchSize = 50;
    private int writeBehindDelay = 1000;

    public MapLoader<K, V> getLoader() { return loader; }
    public void setLoader(MapLoader<K, V> loader) { this.loader = loader; }
    public MapWriter<K, V> getWriter() { return writer; }
    public void setWriter(MapWriter<K, V> writer) { this.writer = writer; }
    public WriteMode getWriteMode() { return writeMode; }
    public void setWriteMode(WriteMode writeMode) { this.writeMode = writeMode; }
    public int getWriteBehindBatchSize() { return writeBehindBatchSize; }
    public void setWriteBehindBatchSize(int writeBehindBatchSize) { this.writeBehindBatchSize = writeBehindBatchSize; }
    public int getWriteBehindDelay() { return writeBehindDelay; }
    public void setWriteBehindDelay(int writeBehindDelay) { this.writeBehindDelay = writeBehindDelay; }
}
