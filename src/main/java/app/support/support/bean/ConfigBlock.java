/*
 * Stores configuration entry fields through setters and counts apply, save and the other lifecycle
 * calls in revision. Here reset is the only call that sets revision back to 0. Every other
 * no-argument method adds one, and setters never change it. For example, load, apply and save give
 * 3, and reset then gives 0.
 */
package app.support.support.bean;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigBlock {
    private int revision;
    private String comment;
    private int count;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String section;
    private long seed;
    private int size;
    private long timestamp;
    private String title;
    private String value;
    private long version;

    /**
     * apply does not read the stored fields; it only adds one to revision.
     */
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * save and commit both add one, so calling both after an edit raises revision by 2.
     */
    public void save() { revision++; }
    public void setComment(String value) { this.comment = value; }
    public void setCount(int value) { this.count = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSection(String value) { this.section = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setValue(String value) { this.value = value; }
    public void setVersion(long value) { this.version = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
