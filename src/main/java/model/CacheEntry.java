/*
 * Holds cache-entry properties as a plain mutable bean: each field listed first has a getter that
 * returns it and a setter that stores the given value with no checks, conversion or effect on any
 * other field. Fields start at Java defaults (0, false or null) until set, so an entry built and
 * read at once reports zeros and nulls. A separate group of three fields at the end has its own
 * access: key and size can only be read, and revision is only written by reset.
 */
package model;

public class CacheEntry {
    private int slot;

    private String path;

    private long generation;

    private String contentType;

    /**
     * deadline, lastAccessTime, generation and version are plain longs; this class enforces no
     * unit, clock or ordering between them, so any comparison is the caller's responsibility.
     */
    private long deadline;

    private String url;

    private boolean locked;

    private int priority;

    private long version;

    private long lastAccessTime;

    private int mode;

    private int limit;

    private String etag;

    private boolean dirty;

    private String checksum;

    private long offset;

    private int batchSize;

    private int maxRetries;

    /**
     * There is no increment method here, so counting is done by the caller through getHitCount and
     * setHitCount. The setter accepts any int, including negatives.
     */
    private int hitCount;

    public int getSlot() {
        return slot;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public long getGeneration() {
        return generation;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setLastAccessTime(long value) {
        this.lastAccessTime = value;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String value) {
        this.etag = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * No method in this class assigns key or size, and revision has no getter; none of these three
     * is touched by the setters above.
     */
    private int revision;
    private String key;
    private int size;

    public String getKey() { return key; }
    public int getSize() { return size; }
    /**
     * Zeroes only revision; every other field, including dirty, locked and hitCount, keeps its
     * value, so a caller that wants a blank entry must clear those through their setters.
     */
    public void reset() { revision = 0; }
}
