/*
 * Holds index settings such as bucket count, capacity, depth, key range, field names and affixes,
 * each stored by its setter. revision counts the no-argument calls: clear, compact and reset set
 * it to 0, while init, rehash, reindex, sort, prune, lock, unlock and the others add one. No
 * method checks the stored values, so a firstKey above lastKey or a capacity of 0 is accepted.
 */
package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class IndexMap {
    /**
     * Starts at 0 and wraps after Integer.MAX_VALUE increments.
     */
    private int revision;
    private int bucketCount;
    private int capacity;
    private int depth;
    private long firstKey;
    private String keyField;
    private long lastKey;
    private String name;
    private String prefix;
    private long rootId;
    private String suffix;
    private String valueField;
    private long version;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void lock() { revision++; }
    public void optimize() { revision++; }
    public void prune() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * Adds one only; bucketCount and capacity stay unchanged.
     */
    public void rehash() { revision++; }
    public void reindex() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setBucketCount(int value) { this.bucketCount = value; }
    /**
     * Not checked against bucketCount; any int, zero or negative included, is kept.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFirstKey(long value) { this.firstKey = value; }
    public void setKeyField(String value) { this.keyField = value; }
    /**
     * Stored independently of firstKey, with no ordering check.
     */
    public void setLastKey(long value) { this.lastKey = value; }
    public void setName(String value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRootId(long value) { this.rootId = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setValueField(String value) { this.valueField = value; }
    public void setVersion(long value) { this.version = value; }
    public void sort() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
