package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Account {
    private int revision;
    private long balance;
    private int count;
    private String description;
    private boolean enabled;
    private long expiry;
    private long id;
    private String label;
    private long limit;
    private String name;
    private long offset;
    private long timestamp;

    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setBalance(long value) { this.balance = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void validate() { revision++; }
}
