package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleFixture {
    private int revision;
    private int count;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private int size;
    private boolean visible;
    private int weight;

    public void apply() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSize(int value) { this.size = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    public void validate() { revision++; }
}
