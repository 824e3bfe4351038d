package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FifthRecord {
    private int revision;
    private int capacity;
    private long deadline;
    private String note;
    private String prefix;
    private String section;
    private String source;
    private String suffix;
    private String tag;
    private String target;
    private int threshold;

    public void acquire() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void rollback() { revision = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setNote(String value) { this.note = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setSection(String value) { this.section = value; }
    public void setSource(String value) { this.source = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
}
