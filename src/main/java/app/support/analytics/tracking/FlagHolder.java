/*
 * Holds a flag's value together with its balance, capacity, timing and identity numbers as plain
 * fields, and a long revision moved by the no-argument methods. revision can also be set directly,
 * so whatever a caller passes to setRevision becomes the base that later steps add to. Fields
 * start at Java defaults, and the calls need no order.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagHolder {
    private long balance;
    private long bias;
    private long capacity;
    /**
     * expiry, stamp and timeout are stored without any comparison, so nothing here treats the
     * holder as expired.
     */
    private long expiry;
    private boolean flag;
    private long growth;
    private int index;
    private long key;
    private String message;
    private String note;
    private int rank;
    /**
     * drain, reset, rollback and trim set it to 0, and the other no-argument methods add one.
     * After setRevision(10), flip() and seal() leave 12, and a later trim() gives 0. As a long, it
     * wraps only after 9223372036854775807.
     */
    private long revision;
    private long serial;
    private int slot;
    private long stamp;
    private String tag;
    private long timeout;

    public void dispatch() { revision++; }
    public void drain() { revision = 0; }
    public void finish() { revision++; }
    /**
     * flip adds one to revision and does not invert flag; only setFlag changes flag.
     */
    public void flip() { revision++; }
    public void handle() { revision++; }
    public void load() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    public void rollback() { revision = 0; }
    public void seal() { revision++; }
    public void setBalance(long value) { this.balance = value; }
    public void setBias(long value) { this.bias = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setGrowth(long value) { this.growth = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(long value) { this.key = value; }
    public void setMessage(String value) { this.message = value; }
    public void setNote(String value) { this.note = value; }
    public void setRank(int value) { this.rank = value; }
    public void setRevision(long value) { this.revision = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void snapshot() { revision++; }
    public void sync() { revision++; }
    /**
     * thaw adds one to revision just as seal does, so calling both raises it by two rather than
     * one undoing the other.
     */
    public void thaw() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
