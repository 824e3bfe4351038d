package routines.core.graphics.widget;

import app.core.client.Buffer;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(176603);
        buffer.commit();
        buffer.setDepth(-858724);
        buffer.load();
    }
}
