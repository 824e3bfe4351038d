package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AddressRecord {
    private int revision;
    private String code;
    private String depth;
    private boolean filterEnabled;
    private boolean limitEnabled;
    private long origin;
    private long quota;
    private String title;
    private String weight;

    public void clearLabel() { revision = 0; }
    public void commitChanges() { revision++; }
    public void drainQueue() { revision = 0; }
    public void flushCache() { revision++; }
    public void incrementCounter() { revision++; }
    public void rebuildIndex() { revision++; }
    public void refreshLayout() { revision++; }
    public void releasePool() { revision = 0; }
    public void resetCapacity() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setCode(String value) { this.code = value; }
    public void setDepth(String value) { this.depth = value; }
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setLimitEnabled(boolean value) { this.limitEnabled = value; }
    public void setOrigin(long value) { this.origin = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWeight(String value) { this.weight = value; }
    public void verifyChecksum() { revision++; }
}
