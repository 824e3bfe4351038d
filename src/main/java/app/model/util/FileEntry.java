/*
 * Holds one record of file attributes as plain mutable fields, each read and written through its
 * own getter and setter with no checks or links between fields. Nothing is computed from other
 * fields, so callers may set them in any order, and each value stays as last set.
 */
package app.model.util;

/**
 * No constructor is declared, so the implicit one leaves every long and int field at 0, every
 * boolean false and every String null until a setter runs.
 */
public class FileEntry {

    /**
     * Times are raw longs with no unit fixed here; the class never compares or converts them.
     */
    private long modifiedTime;
    private int priority;
    private long size;
    private boolean hidden;
    /**
     * Title, mimeType, ownerName, path and label may be null, and their getters return whatever
     * was last stored, so callers must handle null.
     */
    private String title;
    private long createdTime;
    private String mimeType;
    private String ownerName;
    private boolean readOnly;
    private boolean archived;
    private long offset;
    private long lastAccess;
    private String path;
    private int version;
    private boolean executable;
    private long checksum;
    private long capacity;
    private boolean shared;
    private String label;
    private int depth;
    private int rank;
    private long sequence;

    public long getSize() {
        return size;
    }

    /**
     * Flags are independent: setting archived leaves readOnly, hidden and the other booleans
     * unchanged.
     */
    public void setArchived(boolean value) {
        this.archived = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public long getOffset() {
        return offset;
    }

    public int getDepth() {
        return depth;
    }

    public boolean isArchived() {
        return archived;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setCreatedTime(long value) {
        this.createdTime = value;
    }

    public boolean isShared() {
        return shared;
    }

    public boolean isExecutable() {
        return executable;
    }

    public String getPath() {
        return path;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public long getSequence() {
        return sequence;
    }

    public long getCapacity() {
        return capacity;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setExecutable(boolean executable) {
        this.executable = executable;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getLabel() {
        return label;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public int getRank() {
        return rank;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    /**
     * Stores any value, including a negative one such as -1, without checking it against capacity
     * or offset.
     */
    public void setSize(long value) {
        this.size = value;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setModifiedTime(long value) {
        this.modifiedTime = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Sequence is never advanced by the class itself; it changes only when this setter is called.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Equality is not overridden, so two entries with identical field values are still unequal
     * under equals unless they are the same object.
     */
    public int getVersion() {
        return version;
    }

}
