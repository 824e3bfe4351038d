/*
 * Stores one value per setting and counts the no-argument calls in revision. Methods that take an
 * argument, such as adjust, mark or submit, act as setters even when named like actions: each
 * overwrites its own field and does not touch revision. Of the no-argument calls, clear,
 * clearCache, clearHistory, reset, resetCounters and resetState set revision to 0, and the rest
 * add one. The count therefore says how many counting calls ran since the last reset.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Counter {
    /**
     * Begins at 0 for each new Counter and is the only field that any no-argument method changes.
     */
    private int revision;
    private int adjust;
    private String configure;
    private boolean expand;
    private long mark;
    private String publish;
    private String put;
    private int record;
    private int scale;
    private int depth;
    private long duration;
    private int height;
    private String label;
    private int level;
    private int offset;
    private int priority;
    private long timestamp;
    private String title;
    private int width;
    private int submit;
    private int toggle;

    public void adjust(int value) { this.adjust = value; }
    public void applyLayout() { revision++; }
    public void buildSummary() { revision++; }
    /**
     * For example, process, sync and update leave revision at 3; clear then sets it to 0, and a
     * following validate makes it 1.
     */
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void clearHistory() { revision = 0; }
    public void close() { revision++; }
    public void configure(String value) { this.configure = value; }
    public void expand(boolean value) { this.expand = value; }
    public void finish() { revision++; }
    public void flushBuffer() { revision++; }
    /**
     * mark takes a long while record, scale and submit take an int, so a long passed to those
     * needs an explicit cast.
     */
    public void mark(long value) { this.mark = value; }
    public void process() { revision++; }
    public void publish(String value) { this.publish = value; }
    public void put(String value) { this.put = value; }
    public void rebuildIndex() { revision++; }
    public void record(int value) { this.record = value; }
    public void reset() { revision = 0; }
    public void resetCounters() { revision = 0; }
    public void resetState() { revision = 0; }
    public void scale(int value) { this.scale = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWidth(int value) { this.width = value; }
    public void submit(int value) { this.submit = value; }
    public void sync() { revision++; }
    public void toggle(int value) { this.toggle = value; }
    public void update() { revision++; }
    public void updateStats() { revision++; }
    public void validate() { revision++; }
}
