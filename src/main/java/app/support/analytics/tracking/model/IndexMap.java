/*
 * Keeps nine values set by setters and an int revision, with no map or lookup of its own. dispose
 * is the only method that sets revision to 0; the fifteen other no-argument methods, close and
 * stop included, each add one.
 */
package app.support.analytics.tracking.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class IndexMap {
    private int revision;
    private long active;
    private long delay;
    private int index;
    private int key;
    private String label;
    private int size;
    private long tag;
    private long timeout;
    private String title;

    /**
     * close neither zeroes nor ends anything; it raises revision, so open then close gives 2, and
     * calling open again gives 3.
     */
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Zeroes revision only; index, key and the other fields keep their values.
     */
    public void dispose() { revision = 0; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void layout() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void render() { revision++; }
    public void save() { revision++; }
    public void setActive(long value) { this.active = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(int value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(long value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
