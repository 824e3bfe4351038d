package app.fixtures2;

import app.core.client.Buffer;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class FixtureRunner {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(928564);
        buffer.commit();
        buffer.setDepth(-772319);
        buffer.load();
    }
}
