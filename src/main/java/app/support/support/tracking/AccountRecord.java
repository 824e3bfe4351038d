/*
 * Keeps sixteen account fields, each written only by its own setter, beside an int revision that
 * only the no-argument calls change. Fifteen of those calls add one to revision, and clearHistory
 * and reset set it back to 0. No call order is required, and setters never touch revision, so
 * changing a field alone is not counted.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AccountRecord {
    /**
     * Starts at 0 and equals the number of counting calls made since the last clearHistory or
     * reset; for example activate, save, lock gives 3. Past Integer.MAX_VALUE one more increment
     * wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private long accountId;
    private int balance;
    private long createdAt;
    private int creditLimit;
    private String currency;
    private boolean locked;
    private int loginCount;
    private String nickname;
    private boolean premium;
    private String region;
    private int retryCount;
    private String statusNote;
    private boolean suspended;
    private String tier;
    private long updatedAt;
    private boolean verified;

    public void activate() { revision++; }
    public void archive() { revision++; }
    public void audit() { revision++; }
    /**
     * Has the same effect as reset(): both only drop revision to 0, and neither clears any stored
     * field.
     */
    public void clearHistory() { revision = 0; }
    public void close() { revision++; }
    public void deactivate() { revision++; }
    public void load() { revision++; }
    /**
     * Only counts; the locked field keeps its value, so a caller that wants the flag changed must
     * also call setLocked.
     */
    public void lock() { revision++; }
    public void open() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void resume() { revision++; }
    public void save() { revision++; }
    public void setAccountId(long value) { this.accountId = value; }
    public void setBalance(int value) { this.balance = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setCreditLimit(int value) { this.creditLimit = value; }
    public void setCurrency(String value) { this.currency = value; }
    /**
     * setLocked is the only writer of locked, and it leaves revision unchanged.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setLoginCount(int value) { this.loginCount = value; }
    public void setNickname(String value) { this.nickname = value; }
    public void setPremium(boolean value) { this.premium = value; }
    public void setRegion(String value) { this.region = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setStatusNote(String value) { this.statusNote = value; }
    public void setSuspended(boolean value) { this.suspended = value; }
    public void setTier(String value) { this.tier = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVerified(boolean value) { this.verified = value; }
    /**
     * Like lock(), this adds one to revision and leaves the suspended flag as it was; only
     * setSuspended writes that flag.
     */
    public void suspend() { revision++; }
    public void unlock() { revision++; }
    /**
     * Leaves verified unchanged; only setVerified writes that flag.
     */
    public void verify() { revision++; }
}
