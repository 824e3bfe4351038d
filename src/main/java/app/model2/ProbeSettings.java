/*
 * Holds general settings such as names, paths, timing values, a count and visibility flags,
 * together with an int revision counter. The setters store their argument and never touch
 * revision. The no-argument lifecycle methods, such as open, start, pause or commit, only change
 * revision. They do not read the stored settings or depend on being called in any order.
 */
package app.model2;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeSettings {
    /**
     * Clear, release, reset and rollback set this to 0. The other fourteen no-argument methods
     * each add one. For example, open, start, pause and resume give 4, and rollback gives 0 again.
     */
    private int revision;
    private String category;
    private int count;
    private long delay;
    private String description;
    private boolean enabled;
    private long interval;
    private String label;
    private boolean locked;
    private String name;
    private String path;
    private long seed;
    private boolean shared;
    private long timeout;
    private String title;
    private boolean visible;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void pause() { revision++; }
    /**
     * Release, reset and rollback act exactly like clear. They zero only the counter, and every
     * stored setting stays as it was.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void rollback() { revision = 0; }
    public void save() { revision++; }
    /**
     * Setters accept any argument, including null strings and negative count, delay, interval or
     * timeout values.
     */
    public void setCategory(String value) { this.category = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
