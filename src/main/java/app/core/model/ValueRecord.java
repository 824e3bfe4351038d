/*
 * Stores fourteen values, each overwritten by its own setter with no bounds or null checks, plus a
 * revision counter. Reset is the only call that zeroes it; compute, initialize, prepare, process,
 * rebuild, validate and verify each add one. Setters leave it alone, so setCount(3) then validate
 * gives revision 1, not 4.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ValueRecord {
    /**
     * An int; it wraps negative one increment after Integer.MAX_VALUE.
     */
    private int revision;
    /**
     * Not tied to count: setting count above capacity is accepted as is, and neither setter checks
     * the other.
     */
    private int capacity;
    private int count;
    private int depth;
    private long expiresAt;
    private long hash;
    private int index;
    private String label;
    private int level;
    private String path;
    private String prefix;
    private int priority;
    private long sequence;
    private String suffix;
    private long updatedAt;

    public void compute() { revision++; }
    public void initialize() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void rebuild() { revision++; }
    public void reset() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setHash(long value) { this.hash = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setPath(String value) { this.path = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
