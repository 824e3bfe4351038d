package sample.harness.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTwo {
    private int revision;
    private boolean active;
    private int count;
    private boolean enabled;
    private String label;
    private int level;
    private String name;
    private String tag;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
