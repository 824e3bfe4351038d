/*
 * Stores an account's identity, limits and flags through setters and counts six kinds of sync call
 * in revision. reset is the only call that zeroes it. None of those calls reads or changes a
 * stored value.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AccountRecord {
    /**
     * Incremented by commit, flush, prepare, refresh, sync and validate. For example, prepare,
     * validate and commit give 3, and reset returns it to 0.
     */
    private int revision;
    private boolean active;
    private int code;
    private long created;
    private long id;
    private String label;
    /**
     * limit and offset take any int with no range check, so negative values are kept as given.
     */
    private int limit;
    /**
     * locked and active are independent. setLocked(true) does not clear active, and isActive and
     * isLocked each return only their own last value.
     */
    private boolean locked;
    private String name;
    private int offset;
    private boolean verified;
    private int access;
    private int balance;
    private int holder;

    public void commit() { revision++; }
    public void flush() { revision++; }
    public int getAccess() { return access; }
    public int getBalance() { return balance; }
    public int getCode() { return code; }
    public int getHolder() { return holder; }
    public boolean isActive() { return active; }
    public boolean isLocked() { return locked; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Zeroes revision only. Id, name, limit and the flags keep their values.
     */
    public void reset() { revision = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCode(int value) { this.code = value; }
    public void setCreated(long value) { this.created = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
