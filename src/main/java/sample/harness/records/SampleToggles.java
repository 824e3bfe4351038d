/*
 * A mutable record of thirteen fields. Each of the twelve setters overwrites one field with its
 * argument and leaves revision alone, while the seven no-argument calls act only on revision.
 */
package sample.harness.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleToggles {
    /**
     * Counts calls to apply, close, finish, refresh, sync and validate since creation or the last
     * release(). For example, apply, sync, release, close leaves 1. As an int it would wrap to a
     * negative value after Integer.MAX_VALUE increments.
     */
    private int revision;
    private boolean active;
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private int level;
    private long mask;
    private int mode;
    private int priority;
    private long seed;
    private long timestamp;
    private boolean visible;

    public void apply() { revision++; }
    public void close() { revision++; }
    public void finish() { revision++; }
    public void refresh() { revision++; }
    /**
     * Sets revision straight to 0 rather than counting down, so two releases in a row still leave
     * 0.
     */
    public void release() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMask(long value) { this.mask = value; }
    public void setMode(int value) { this.mode = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
