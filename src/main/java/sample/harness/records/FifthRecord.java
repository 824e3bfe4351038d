package sample.harness.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FifthRecord {
    private int revision;
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private String name;
    private long seed;

    public void check() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
