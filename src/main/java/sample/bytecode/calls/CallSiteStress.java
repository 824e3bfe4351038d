package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CallSiteStress {
    private int revision;
    private String code;
    private int depth;
    private boolean dirty;
    private long endTime;
    private boolean locked;
    private int priority;

    public void close() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCode(String value) { this.code = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setPriority(int value) { this.priority = value; }
    public void stop() { revision++; }
    public void update() { revision++; }
}
