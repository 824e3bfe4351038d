package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Accumulator {
    private int revision;
    private int count;
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private String tag;
    private long timestamp;
    private String title;

    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
