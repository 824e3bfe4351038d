/*
 * Holds twelve values set through setters, plus an int revision counter driven by the no-argument
 * methods. clear(), dispose() and release() return the counter to 0, and every other no-argument
 * call raises it by one. The counter therefore measures steps since the last of those three.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeBeanG {
    /**
     * Example: init(), start(), stop(), release(), close() ends at 1, because release() drops the
     * earlier 3 to 0 before close() adds one.
     */
    private int revision;
    private boolean active;
    private int count;
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String message;
    private String name;
    private long offset;
    private long timestamp;
    private boolean visible;

    /**
     * close(), stop() and the other no-argument calls only bump the counter; they clear no field,
     * so values set earlier survive them.
     */
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compute() { revision++; }
    /**
     * dispose() resets only revision; every field set earlier keeps its value.
     */
    public void dispose() { revision = 0; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void measure() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reload() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMessage(String value) { this.message = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
