package sample.harness.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeEight {
    private int revision;
    private int count;
    private long duration;
    private long id;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;

    public void advance() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
