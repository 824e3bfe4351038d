/*
 * Holds twelve values set one by one, and a revision counter driven by eleven no-argument calls:
 * eight add one, while clear, reset and rollback put it back to 0.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BatchRecord {
    /**
     * Shared by all no-argument calls: begin, prepare, execute and commit give 4; rollback then
     * gives 0 and the next begin 1.
     */
    private int revision;
    private long checksum;
    private String description;
    private long endTime;
    private long id;
    private int limit;
    private String name;
    private int offset;
    private int pageSize;
    private int priority;
    private int retries;
    private int size;
    private long startTime;

    /**
     * begin reads and checks no other field, so nothing here enforces an order among begin, commit
     * and finish.
     */
    public void begin() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void execute() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void rollback() { revision = 0; }
    /**
     * Setters leave revision alone, and clear, reset and rollback touch only revision, so a reset
     * keeps every stored value.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setId(long value) { this.id = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSize(int value) { this.size = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void validate() { revision++; }
}
