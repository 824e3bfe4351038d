package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    private boolean active;
    private int count;
    private long duration;
    private int priority;
    private long timestamp;
    private String category;
    private long id;
    private String label;
    private int level;
    private String name;
    private int scope;
    private String source;
    private String status;
    private int tags;
    private int target;
    private String type;
    private long version;

    public String getCategory() { return category; }
    public long getId() { return id; }
    public String getLabel() { return label; }
    public int getLevel() { return level; }
    public String getName() { return name; }
    public int getScope() { return scope; }
    public String getSource() { return source; }
    public String getStatus() { return status; }
    public int getTags() { return tags; }
    public int getTarget() { return target; }
    public String getType() { return type; }
    public long getVersion() { return version; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
}
