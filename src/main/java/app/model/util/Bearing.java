/*
 * Stores a bearing's values through two kinds of method: setX calls, and calls named like verbs
 * with an argument, such as accept, apply or update. Each stores its argument in the field of the
 * same name. Calls without an argument only move revision. Seven of them add one, and release and
 * reset set it to 0.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Bearing {
    /**
     * Incremented by check, commit, prepare, refresh, settle, sync and touch, and zeroed by
     * release and reset.
     */
    private int revision;
    private String accept;
    private long adjust;
    private int apply;
    private int assign;
    private String attach;
    private boolean mark;
    private long record;
    private String finish;
    private String label;
    private int length;
    private boolean locked;
    private String material;
    private long pitch;
    private boolean sealed;
    private long torque;
    private long weight;
    private int width;
    private long store;
    private boolean toggle;
    private long update;
    private int load;

    /**
     * Like the other verb methods that take an argument, accept only stores its value and moves no
     * revision. apply(3) then apply(4) leaves the apply field at 4 and revision unchanged.
     */
    public void accept(String value) { this.accept = value; }
    public void adjust(long value) { this.adjust = value; }
    public void apply(int value) { this.apply = value; }
    public void assign(int value) { this.assign = value; }
    public void attach(String value) { this.attach = value; }
    public void check() { revision++; }
    public void commit() { revision++; }
    public int getLength() { return length; }
    public int getLoad() { return load; }
    public int getWidth() { return width; }
    public boolean isLocked() { return locked; }
    /**
     * Sets the flag to the given value rather than flipping it, so mark(true) twice leaves it
     * true. toggle(boolean) works the same way.
     */
    public void mark(boolean value) { this.mark = value; }
    public void prepare() { revision++; }
    public void record(long value) { this.record = value; }
    public void refresh() { revision++; }
    /**
     * Same effect as reset: revision becomes 0 and the stored values are kept.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setFinish(String value) { this.finish = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLength(int value) { this.length = value; }
    /**
     * locked and sealed are independent flags. Setting one does not change the other.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setMaterial(String value) { this.material = value; }
    public void setPitch(long value) { this.pitch = value; }
    public void setSealed(boolean value) { this.sealed = value; }
    public void setTorque(long value) { this.torque = value; }
    public void setWeight(long value) { this.weight = value; }
    public void setWidth(int value) { this.width = value; }
    public void settle() { revision++; }
    public void store(long value) { this.store = value; }
    public void sync() { revision++; }
    public void toggle(boolean value) { this.toggle = value; }
    public void touch() { revision++; }
    /**
     * Stores the long in the update field and, unlike refresh or touch, does not move revision.
     */
    public void update(long value) { this.update = value; }
}
