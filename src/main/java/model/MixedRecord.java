/*
 * Holds a general record of identity, timing, state and text fields, each stored by its setter and
 * read back unchanged by its getter. The no-argument calls share one revision counter: clearFlags,
 * compact, dispose, reset and rewind set it to 0, and every other one, such as begin, commit or
 * lock, adds one. None of them reads or changes the record fields, so lock does not stop later
 * setters and seal does not change sealed. For example, begin, commit, flush gives revision 3, and
 * rewind then gives 0.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class MixedRecord {
    /**
     * As an int, revision wraps from 2147483647 to -2147483648 on the next increment; nothing
     * bounds it.
     */
    private int revision;
    private String alias;
    private boolean archived;
    private String category;
    /**
     * checksum is stored as given and never computed from the other fields, so it matches them
     * only if the caller set it that way.
     */
    private long checksum;
    private int count;
    /**
     * created and createdAt, like expiry and expiresAt, are separate long fields with their own
     * setters and getters; setting one leaves the other unchanged.
     */
    private long created;
    private long createdAt;
    private boolean dirty;
    private boolean enabled;
    private long expiresAt;
    private long expiry;
    private long id;
    private int index;
    private int level;
    private int mode;
    private long modified;
    private String name;
    private String note;
    private String owner;
    private boolean pinned;
    private String prefix;
    private int priority;
    private String region;
    /**
     * sealed, dirty and valid change only through their setters. seal, flush and validate do not
     * touch them, so setValid(false) then validate() still leaves isValid() false.
     */
    private boolean sealed;
    private long seed;
    private boolean shared;
    private boolean sorted;
    private String source;
    private String status;
    private String suffix;
    private String target;
    private String title;
    private String type;
    private long updatedAt;
    private boolean valid;
    /**
     * version is set only by setVersion; commit, sync and touch do not increase it, so they leave
     * getVersion unchanged.
     */
    private long version;
    private boolean visible;
    private int flags;
    private int size;

    public void begin() { revision++; }
    /**
     * Like the rest of the reset group, this only zeroes revision; flags keeps its value, so
     * getFlags gives the same result before and after.
     */
    public void clearFlags() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void dispose() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public String getCategory() { return category; }
    public long getChecksum() { return checksum; }
    public int getCount() { return count; }
    public long getCreated() { return created; }
    public long getCreatedAt() { return createdAt; }
    public long getExpiresAt() { return expiresAt; }
    public long getExpiry() { return expiry; }
    public int getFlags() { return flags; }
    public long getId() { return id; }
    public int getIndex() { return index; }
    public int getLevel() { return level; }
    public long getModified() { return modified; }
    public String getName() { return name; }
    public String getNote() { return note; }
    public String getOwner() { return owner; }
    public int getPriority() { return priority; }
    public int getSize() { return size; }
    public String getSource() { return source; }
    public String getTitle() { return title; }
    public String getType() { return type; }
    public long getUpdatedAt() { return updatedAt; }
    public long getVersion() { return version; }
    public boolean isArchived() { return archived; }
    public boolean isEnabled() { return enabled; }
    public boolean isShared() { return shared; }
    public boolean isValid() { return valid; }
    public boolean isVisible() { return visible; }
    public void lock() { revision++; }
    public void normalize() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rebuild() { revision++; }
    /**
     * reset zeroes only revision; name, id and the other fields keep what their setters stored.
     */
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setCreated(long value) { this.created = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMode(int value) { this.mode = value; }
    public void setModified(long value) { this.modified = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSealed(boolean value) { this.sealed = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setSource(String value) { this.source = value; }
    public void setStatus(String value) { this.status = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTitle(String value) { this.title = value; }
    public void setType(String value) { this.type = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setValid(boolean value) { this.valid = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void skip() { revision++; }
    public void sync() { revision++; }
    /**
     * touch does not set updatedAt or modified; those timestamps change only through setUpdatedAt
     * and setModified.
     */
    public void touch() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
