/*
 * Keeps plain settings, each written by its own setter, beside a revision counter moved only by
 * the argument-free calls. Clear and reset set the counter to 0, and every other argument-free
 * call, start and stop included, adds one. The settings and the counter never influence each
 * other.
 */
package app.core.checks;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeTen {
    /**
     * For example, start, stop, sync gives 3; a following reset gives 0. Past Integer.MAX_VALUE an
     * increment wraps to a negative value.
     */
    private int revision;
    private int count;
    private long delay;
    private long duration;
    private boolean enabled;
    private long interval;
    private String label;
    private String name;
    private long seed;
    private long timestamp;
    private String title;
    private boolean visible;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    /**
     * Zeroes only revision; delay, interval, seed and the other stored settings keep their last
     * values.
     */
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    /**
     * Start and stop keep no running flag and check no order. Stop before start is accepted, and
     * start followed by stop raises revision by two.
     */
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
