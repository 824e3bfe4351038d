/*
 * Stores fourteen queue settings, each through its own setter, and an int revision. Ten
 * no-argument calls add one to revision, and release and trim set it to 0. No counting call reads
 * a setting, so the paused and locked flags change nothing about how calls behave.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventQueue {
    /**
     * Counts calls such as pause, render and sync since the last release or trim; it wraps to
     * negative past Integer.MAX_VALUE.
     */
    private int revision;
    private int batchSize;
    private String channel;
    private int count;
    private long deadline;
    private String encoding;
    private String format;
    private String key;
    private boolean locked;
    private int margin;
    private boolean paused;
    private String prefix;
    private int retries;
    private int scale;
    private long total;

    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Only adds one to revision; paused changes only through setPaused, so calling pause twice
     * raises revision by 2 and leaves paused as it was.
     */
    public void pause() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void render() { revision++; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setChannel(String value) { this.channel = value; }
    /**
     * count (int) and total (long) are stored independently; nothing keeps count within total or
     * batchSize.
     */
    public void setCount(int value) { this.count = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setFormat(String value) { this.format = value; }
    public void setKey(String value) { this.key = value; }
    /**
     * locked is only stored, and later setters and counting calls still take effect.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setScale(int value) { this.scale = value; }
    public void setTotal(long value) { this.total = value; }
    public void sync() { revision++; }
    /**
     * trim and release have the same effect: revision becomes 0 and stored settings stay.
     */
    public void trim() { revision = 0; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
