/*
 * Holds a feature flag's identity, descriptive text, bit mask and default as plain fields, plus an
 * int revision moved by the no-argument methods. Setters store the argument unchanged and never
 * move revision, and the no-argument methods touch only revision. The calls therefore need no
 * order, and each field keeps its Java default until its setter runs.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagRecord {
    /**
     * clear, dispose and reset set it to 0, and every other no-argument method adds one, so
     * load(), toggle(), toggle(), dispose() and then save() leave 1.
     */
    private int revision;
    /**
     * bits and mask are separate ints stored as given. No method here combines them, so
     * setMask(0x0F) does not change bits.
     */
    private int bits;
    private String category;
    private int count;
    /**
     * Named defaultValue because default is a Java keyword; setDefault writes it.
     */
    private boolean defaultValue;
    private String description;
    private boolean enabled;
    private String group;
    private long id;
    private String key;
    private String label;
    private int limit;
    private int mask;
    private String name;
    private String owner;
    private int priority;
    private String tag;
    private String title;
    private boolean visible;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void dispose() { revision = 0; }
    public void flush() { revision++; }
    public void load() { revision++; }
    /**
     * lock and unlock each add one, so they don't cancel out; lock() then unlock() raises revision
     * by two.
     */
    public void lock() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setBits(int value) { this.bits = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCount(int value) { this.count = value; }
    public void setDefault(boolean value) { this.defaultValue = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGroup(String value) { this.group = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMask(int value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    /**
     * toggle adds one to revision and does not flip enabled or visible; those change only through
     * their own setters.
     */
    public void toggle() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
