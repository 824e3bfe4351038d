/*
 * Keeps fourteen numeric and boolean settings written by their setters, together with a revision
 * counter moved by the no-argument calls; no setter changes revision.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NumericBundle {
    /**
     * Counts collectMetrics, commitChanges, flushCache, incrementCounter, rebuildIndex,
     * takeSnapshot and verifyChecksum calls since the last reset-kind call; for example
     * flushCache, flushCache, rewindCursor, takeSnapshot leaves 1. Past Integer.MAX_VALUE an
     * increment wraps to Integer.MIN_VALUE.
     */
    private int revision;
    private int code;
    private int deadline;
    private boolean expiryEnabled;
    private int limit;
    private long marker;
    private boolean offsetEnabled;
    private boolean originEnabled;
    private long priority;
    private long seed;
    private int threshold;
    private int title;
    private int token;
    private int weight;
    private boolean widthEnabled;

    /**
     * clearLabel, disposeResources, releaseHandles, releasePool, resetCapacity, resetDelay and
     * rewindCursor each set revision to 0.
     */
    public void clearLabel() { revision = 0; }
    public void collectMetrics() { revision++; }
    public void commitChanges() { revision++; }
    public void disposeResources() { revision = 0; }
    public void flushCache() { revision++; }
    public void incrementCounter() { revision++; }
    public void rebuildIndex() { revision++; }
    public void releaseHandles() { revision = 0; }
    public void releasePool() { revision = 0; }
    public void resetCapacity() { revision = 0; }
    public void resetDelay() { revision = 0; }
    public void rewindCursor() { revision = 0; }
    /**
     * All fields are primitives, so none can be null; a field never set reads as 0 or false, and
     * setters accept any value of their type, negatives included.
     */
    public void setCode(int value) { this.code = value; }
    public void setDeadline(int value) { this.deadline = value; }
    public void setExpiryEnabled(boolean value) { this.expiryEnabled = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setOffsetEnabled(boolean value) { this.offsetEnabled = value; }
    public void setOriginEnabled(boolean value) { this.originEnabled = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTitle(int value) { this.title = value; }
    public void setToken(int value) { this.token = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWidthEnabled(boolean value) { this.widthEnabled = value; }
    /**
     * takeSnapshot and verifyChecksum, like the other increment-kind calls, add exactly one.
     */
    public void takeSnapshot() { revision++; }
    public void verifyChecksum() { revision++; }
}
