/*
 * Keeps eleven settings, each written by its own setter, next to a revision counter that the
 * no-argument calls move; setters leave revision untouched.
 */
package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class OrderRecord {
    /**
     * closeSession, commitChanges, incrementCounter and refreshLayout each add one; for example
     * commitChanges, refreshLayout, clearTimeout, incrementCounter ends at 1, since clearTimeout
     * drops 2 to 0.
     */
    private int revision;
    private int depth;
    private long expiry;
    private long height;
    private int offset;
    private String origin;
    private boolean priorityEnabled;
    private long seed;
    private int serial;
    private long stride;
    private boolean thresholdEnabled;
    private long weight;

    /**
     * clearBuffer, clearTimeout, disposeResources, drainQueue, releaseHandles, releasePool,
     * resetFilter and resetState all put revision to 0.
     */
    public void clearBuffer() { revision = 0; }
    public void clearTimeout() { revision = 0; }
    public void closeSession() { revision++; }
    public void commitChanges() { revision++; }
    public void disposeResources() { revision = 0; }
    public void drainQueue() { revision = 0; }
    public void incrementCounter() { revision++; }
    public void refreshLayout() { revision++; }
    public void releaseHandles() { revision = 0; }
    public void releasePool() { revision = 0; }
    public void resetFilter() { revision = 0; }
    public void resetState() { revision = 0; }
    /**
     * Setters overwrite with no checks; origin is the lone reference field and may be set to null.
     */
    public void setDepth(int value) { this.depth = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHeight(long value) { this.height = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setPriorityEnabled(boolean value) { this.priorityEnabled = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSerial(int value) { this.serial = value; }
    public void setStride(long value) { this.stride = value; }
    public void setThresholdEnabled(boolean value) { this.thresholdEnabled = value; }
    public void setWeight(long value) { this.weight = value; }
}
