/*
 * Stores eleven settings through setters and keeps an int revision: commit, index, prepare,
 * rebuild, refresh and sort add one, while clear, compact, invalidate and reset set it to 0.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LookupSample {
    /**
     * From 0, index, sort and commit give 3; invalidate then returns it to 0.
     */
    private int revision;
    private int bucketCount;
    private int capacity;
    private boolean caseSensitive;
    private String fallback;
    private String key;
    private int maxSize;
    private int minSize;
    private long seed;
    private int threshold;
    private long timeout;
    private String value;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void index() { revision++; }
    public void invalidate() { revision = 0; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Setters apply no bounds, so any bucketCount, size or threshold is kept as passed, and none
     * of them moves revision.
     */
    public void setBucketCount(int value) { this.bucketCount = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCaseSensitive(boolean value) { this.caseSensitive = value; }
    public void setFallback(String value) { this.fallback = value; }
    public void setKey(String value) { this.key = value; }
    public void setMaxSize(int value) { this.maxSize = value; }
    public void setMinSize(int value) { this.minSize = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    /**
     * The parameter shadows the field of the same name, so this.value is needed; a plain value =
     * value would assign the parameter to itself and leave the field null.
     */
    public void setValue(String value) { this.value = value; }
    public void sort() { revision++; }
}
