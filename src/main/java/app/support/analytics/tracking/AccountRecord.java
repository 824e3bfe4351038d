/*
 * Holds record values through setters and keeps a revision counter moved by the argument-free
 * calls. clear(), clearCache() and reset() set it to 0, and every other argument-free call adds
 * one. Revision can also be written directly through setRevision, so a caller can put it at any
 * int value and later calls count on from there. setLabel and setTag are overloaded by argument
 * type and keep their text and numeric values in separate fields. describe(boolean) stores a flag
 * and does not count.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AccountRecord {
    private boolean describe;
    private boolean active;
    private String amount;
    private boolean archived;
    private long balance;
    private String category;
    private int code;
    private String description;
    private boolean enabled;
    private long endTime;
    private long expiry;
    private int hint;
    private int id;
    private String label;
    private int labelNumber;
    private boolean locked;
    private boolean mode;
    private String name;
    private String nickname;
    private String note;
    private String owner;
    private long priority;
    private String rate;
    private String region;
    /**
     * Example: setRevision(10), then lock() and save(), leaves 12; reset() then leaves 0. Negative
     * starting values are accepted, and counting goes on from them.
     */
    private int revision;
    private String scale;
    private int score;
    private boolean source;
    private long startTime;
    private String tag;
    private long tagNumber;
    private long timestamp;
    private long title;
    private int total;
    private boolean verified;
    private int version;

    public void apply() { revision++; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    /**
     * Takes a boolean and only stores it in describe; there is no argument-free describe here, so
     * this call never moves revision.
     */
    public void describe(boolean value) { this.describe = value; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void mark() { revision++; }
    public void markDirty() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuildIndex() { revision++; }
    public void refresh() { revision++; }
    public void refreshTotals() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAmount(String value) { this.amount = value; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setBalance(long value) { this.balance = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCode(int value) { this.code = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHint(int value) { this.hint = value; }
    public void setId(int value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * Chosen by overload resolution when the argument is an int. setLabel(7) stores into
     * labelNumber while setLabel("x") stores into label, and each leaves the other's value as it
     * was.
     */
    public void setLabel(int value) { this.labelNumber = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMode(boolean value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setNickname(String value) { this.nickname = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setRate(String value) { this.rate = value; }
    public void setRegion(String value) { this.region = value; }
    /**
     * Writes the counter directly, overriding whatever increments or resets came before; the next
     * counting call adds one to this value.
     */
    public void setRevision(int value) { this.revision = value; }
    public void setScale(String value) { this.scale = value; }
    public void setScore(int value) { this.score = value; }
    public void setSource(boolean value) { this.source = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTag(String value) { this.tag = value; }
    /**
     * A long argument lands here in tagNumber. An int such as setTag(3) also widens to long and
     * lands here, since there is no int overload.
     */
    public void setTag(long value) { this.tagNumber = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(long value) { this.title = value; }
    public void setTotal(int value) { this.total = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void setVersion(int value) { this.version = value; }
    public void stop() { revision++; }
    public void touch() { revision++; }
    public void unlock() { revision++; }
    public void updateState() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
