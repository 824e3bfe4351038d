package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ThreadHolder {
    private int revision;
    private boolean daemon;
    private long deadline;
    private String host;
    private String label;
    private String name;
    private String pattern;
    private long priority;
    private int slots;
    private long stack;

    public void apply() { revision++; }
    public void configure() { revision++; }
    public void drain() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void reset() { revision = 0; }
    public void setDaemon(boolean value) { this.daemon = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setHost(String value) { this.host = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setSlots(int value) { this.slots = value; }
    public void setStack(long value) { this.stack = value; }
    public void validate() { revision++; }
}
