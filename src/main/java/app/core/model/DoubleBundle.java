/*
 * Carries timing, size and text settings beside a revision counter that the argument-free calls
 * move. Each setter stores its value independently. Nothing requires endTime to be at or after
 * startTime, or interval and delay to be positive. None of the methods return a value.
 */
package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DoubleBundle {
    /**
     * Three calls zero it: invalidate(), release() and reset(). The other argument-free calls add
     * one. For example, open(), load() and snapshot() give 3, and a following release() gives 0,
     * with no stored setting changed.
     */
    private int revision;
    private long batchId;
    private long delay;
    private long endTime;
    private boolean expanded;
    private String format;
    private long groupId;
    private long interval;
    private String locale;
    private int margin;
    private String source;
    private long startTime;
    private String status;
    private String target;
    private long totalBytes;
    private int width;

    public void close() { revision++; }
    public void evaluate() { revision++; }
    public void invalidate() { revision = 0; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void setBatchId(long value) { this.batchId = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setExpanded(boolean value) { this.expanded = value; }
    public void setFormat(String value) { this.format = value; }
    public void setGroupId(long value) { this.groupId = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setSource(String value) { this.source = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTotalBytes(long value) { this.totalBytes = value; }
    public void setWidth(int value) { this.width = value; }
    /**
     * snapshot() copies nothing; it only advances revision, the same as stop(), sync() and
     * update().
     */
    public void snapshot() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
