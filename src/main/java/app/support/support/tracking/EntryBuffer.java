package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EntryBuffer {
    private int revision;
    private String category;
    private long endTime;
    private int height;
    private int index;
    private String label;
    private int level;
    private int margin;
    private long startTime;
    private int threshold;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void init() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCategory(String value) { this.category = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
