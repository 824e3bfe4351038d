package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTwo {
    private int revision;
    private long deadline;
    private int index;
    private String label;
    private int level;
    private int limit;
    private int offset;
    private int size;
    private String title;
    private boolean visible;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void rollback() { revision = 0; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSize(int value) { this.size = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
