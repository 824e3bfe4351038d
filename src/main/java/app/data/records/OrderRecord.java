/*
 * Stores one order's identity, customer, amounts, status flags and timestamps, with an int
 * revision that counts lifecycle calls apart from the caller-set version field. clear and reset
 * zero revision, and each other no-argument call adds one. Setters overwrite fields and do not
 * move revision, so calling setStatus or setPaid alone leaves it unchanged.
 */
package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class OrderRecord {
    /**
     * Independent of version: on a new object, setVersion(3) followed by two save() calls leaves
     * version at 3 and revision at 2.
     */
    private int revision;
    private boolean archived;
    private long checksum;
    private long createdAt;
    private String currency;
    private long customerId;
    private long id;
    private String note;
    private boolean paid;
    private int priority;
    private int quantity;
    private String reference;
    private boolean shipped;
    private String status;
    /**
     * Stored as a long exactly as given; no field here is derived from quantity or currency.
     */
    private long total;
    private long updatedAt;
    private int version;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    /**
     * Adds one to revision, as unlock does. There is no lock flag, so neither call blocks any
     * setter.
     */
    public void lock() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void publish() { revision++; }
    public void rebuild() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setArchived(boolean value) { this.archived = value; }
    /**
     * Kept as passed. Nothing recomputes it when other fields change, and recalculate only moves
     * revision.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setCurrency(String value) { this.currency = value; }
    public void setCustomerId(long value) { this.customerId = value; }
    public void setId(long value) { this.id = value; }
    public void setNote(String value) { this.note = value; }
    public void setPaid(boolean value) { this.paid = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setQuantity(int value) { this.quantity = value; }
    public void setReference(String value) { this.reference = value; }
    public void setShipped(boolean value) { this.shipped = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTotal(long value) { this.total = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVersion(int value) { this.version = value; }
    public void sync() { revision++; }
    public void touch() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
