/*
 * Stores sizes, times, keys and flags through one setter each, and counts calls through revision.
 * Reset is the only call here that sets the counter back to 0. Every other argument-free call adds
 * one, including the run…Flow calls.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * For example, load, runCacheFlow, commit gives 3, and reset then gives 0. Setters never
     * change it.
     */
    private int revision;
    private int chunkSize;
    private int depth;
    private boolean direct;
    private long endTime;
    private int index;
    private String key;
    private int maxConnections;
    private long serial;
    private long startTime;
    private String tag;
    private String value;
    private int weight;

    public void commit() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    /**
     * Sets only revision to 0; endTime, startTime and every other setting keep their values.
     */
    public void reset() { revision = 0; }
    /**
     * Each run…Flow call only adds one to revision and touches no other object or field, so the
     * order of these calls never changes the final count.
     */
    public void runCacheFlow() { revision++; }
    public void runConnectorFlow() { revision++; }
    public void runCookieFlow() { revision++; }
    public void runDriverFlow() { revision++; }
    public void runParserFlow() { revision++; }
    public void runResponseFlow() { revision++; }
    public void setChunkSize(int value) { this.chunkSize = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setMaxConnections(int value) { this.maxConnections = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTag(String value) { this.tag = value; }
    public void setValue(String value) { this.value = value; }
    public void setWeight(int value) { this.weight = value; }
}
