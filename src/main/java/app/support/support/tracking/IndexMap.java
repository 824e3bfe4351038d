/*
 * Holds tuning values for one entry plus a revision counter. Value setters store their argument
 * and leave revision alone, while every method without an argument, including the ones whose names
 * start with set, moves revision.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class IndexMap {
    /**
     * Only resetState sets this back to 0, and every other argument-free call adds one, so finish,
     * flush, resetState, validate leaves 1.
     */
    private int revision;
    private long capacity;
    private long duration;
    private boolean enabled;
    private String key;
    private String name;
    private long offset;
    private int priority;
    private long rate;
    private long ratio;
    private long threshold;
    private long timestamp;
    private int weight;
    private int size;

    public void applyThreshold() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    /**
     * Returns the size field directly, with no fallback when it is 0.
     */
    public int getSize() { return size; }
    public void markActive() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void resetState() { revision = 0; }
    /**
     * Takes no value despite its name: setBeta, setDelta and setEpsilon only add one to revision.
     */
    public void setBeta() { revision++; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDelta() { revision++; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEpsilon() { revision++; }
    public void setKey(String value) { this.key = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRate(long value) { this.rate = value; }
    public void setRatio(long value) { this.ratio = value; }
    /**
     * Stores the threshold as given; applyThreshold does not read it and only adds one to
     * revision.
     */
    public void setThreshold(long value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWeight(int value) { this.weight = value; }
    public void validate() { revision++; }
}
