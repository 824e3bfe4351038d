package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MapFixture {
    private int revision;
    private String containsKey;
    private String value;
    private String putKey;
    private String removeKey;
    private int concurrency;
    private int initialCapacity;
    private int maxEntries;
    private long seed;
    private int threshold;
    private boolean empty;

    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void containsKey(String value) { this.containsKey = value; }
    public void entries() { revision++; }
    public String getValue(String fallback) { return value != null ? value : fallback; }
    public boolean isEmpty() { return empty; }
    public void keys() { revision++; }
    public void putKey(String value) { this.putKey = value; }
    public void rehash() { revision++; }
    public void removeKey(String value) { this.removeKey = value; }
    public void setConcurrency(int value) { this.concurrency = value; }
    public void setInitialCapacity(int value) { this.initialCapacity = value; }
    public void setMaxEntries(int value) { this.maxEntries = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void size() { revision++; }
    public void trim() { revision = 0; }
    public void values() { revision++; }
}
