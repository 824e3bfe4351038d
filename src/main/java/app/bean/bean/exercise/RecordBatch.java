/*
 * Holds batch metadata: ids, size, offsets, retry limit, timestamps and text, each stored as
 * passed. revision counts the no-argument calls. clear, compact and rollback set it to 0, and
 * open, close, lock, sortRecords, commit and the rest add one. For example, open, lock, commit
 * gives 3, and a rollback then gives 0 while every set field keeps its value. Nothing checks that
 * startOffset lies below endOffset.
 */
package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RecordBatch {
    /**
     * Starts at 0 and wraps to Integer.MIN_VALUE after passing Integer.MAX_VALUE.
     */
    private int revision;
    private long batchId;
    private int batchSize;
    private String category;
    private long checksum;
    private long createdAt;
    private String description;
    private long endOffset;
    private String note;
    private long ownerId;
    private int retryLimit;
    private String source;
    private long startOffset;
    private String title;
    private long updatedAt;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * Resets only the counter; offsets, ids and text are left as they were.
     */
    public void rollback() { revision = 0; }
    public void setBatchId(long value) { this.batchId = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDescription(String value) { this.description = value; }
    /**
     * Any long is accepted, including values below startOffset.
     */
    public void setEndOffset(long value) { this.endOffset = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    /**
     * Only stored; no method counts retries against it.
     */
    public void setRetryLimit(int value) { this.retryLimit = value; }
    public void setSource(String value) { this.source = value; }
    public void setStartOffset(long value) { this.startOffset = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void sortRecords() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
