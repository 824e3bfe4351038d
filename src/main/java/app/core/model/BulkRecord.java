package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BulkRecord {
    private int revision;
    private long applyStamp;
    private boolean configureFlag;
    private String describeLabel;
    private String emitLabel;
    private long fetchStamp;
    private boolean joinFlag;
    private long openStamp;
    private long registerStamp;

    public void applyStamp(long value) { this.applyStamp = value; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void configureFlag(boolean value) { this.configureFlag = value; }
    public void describeLabel(String value) { this.describeLabel = value; }
    public void emitLabel(String value) { this.emitLabel = value; }
    public void fetchStamp(long value) { this.fetchStamp = value; }
    public void finish() { revision++; }
    public void joinFlag(boolean value) { this.joinFlag = value; }
    public void openStamp(long value) { this.openStamp = value; }
    public void refresh() { revision++; }
    public void registerStamp(long value) { this.registerStamp = value; }
    public void reset() { revision = 0; }
    public void validate() { revision++; }
}
