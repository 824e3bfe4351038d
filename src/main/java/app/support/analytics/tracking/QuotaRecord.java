package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class QuotaRecord {
    private int revision;
    private long handle;
    private long marker;
    private long quota;

    public void commit() { revision++; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void rollback() { revision = 0; }
    public void setHandle(long value) { this.handle = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setQuota(long value) { this.quota = value; }
    public void snapshot() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
