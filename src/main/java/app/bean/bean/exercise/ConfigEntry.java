/*
 * Holds a single configuration entry: key, value, namespace, profile, port, timestamps and flags,
 * each stored by its setter as passed. revision here is a long that setRevision writes directly
 * and the no-argument methods then move. clear, reset and rollback set it to 0, and the rest,
 * lock, unlock and merge included, each add one. So setRevision(5) followed by commit gives 6, and
 * a rollback after that gives 0.
 */
package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigEntry {
    private long checksum;
    private String comment;
    private long createdAt;
    private String environment;
    private String key;
    private String namespace;
    private long ownerId;
    private int port;
    private int priority;
    private String profile;
    /**
     * Only stored: every setter keeps writing its field whatever readOnly holds.
     */
    private boolean readOnly;
    /**
     * A long, so increments wrap only past Long.MAX_VALUE; setRevision can also place it anywhere,
     * negative values included.
     */
    private long revision;
    private String section;
    private int timeoutSeconds;
    private long updatedAt;
    private String value;

    public void applyDefaults() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void expand() { revision++; }
    public void load() { revision++; }
    /**
     * Adds one just as unlock does. No locked state is kept, so calling lock twice counts 2.
     */
    public void lock() { revision++; }
    public void merge() { revision++; }
    public void normalize() { revision++; }
    public void publish() { revision++; }
    public void refresh() { revision++; }
    public void reload() { revision++; }
    public void reset() { revision = 0; }
    /**
     * Drops revision to 0 like reset; key, value and the other fields keep what was set.
     */
    public void rollback() { revision = 0; }
    public void save() { revision++; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setComment(String value) { this.comment = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setEnvironment(String value) { this.environment = value; }
    public void setKey(String value) { this.key = value; }
    public void setNamespace(String value) { this.namespace = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    /**
     * Any int is kept, with no range check.
     */
    public void setPort(int value) { this.port = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    /**
     * Replaces the counter outright, and later increments continue from this value.
     */
    public void setRevision(long value) { this.revision = value; }
    public void setSection(String value) { this.section = value; }
    public void setTimeoutSeconds(int value) { this.timeoutSeconds = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setValue(String value) { this.value = value; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
}
