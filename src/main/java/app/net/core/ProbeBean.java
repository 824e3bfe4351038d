/*
 * Holds storage figures such as capacity, cache and page size, quota, byte counts, a directory, a
 * name and timestamps, together with an int revision counter. Setters store their argument only.
 * Open, load, save, flush and sync raise the counter, and clear and compact reset it. None of them
 * reads or changes the stored figures.
 */
package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeBean {
    /**
     * Clear and compact set this to 0. Flush, load, open, save and sync each add one. For example,
     * open, load and save give 3, and compact then gives 0.
     */
    private int revision;
    private int cacheSize;
    private int capacity;
    private long createdAt;
    private String directory;
    private String extension;
    private long freeBytes;
    private long modifiedAt;
    private String name;
    private int pageSize;
    private int quota;
    private boolean readOnly;
    private long totalBytes;

    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void save() { revision++; }
    public void setCacheSize(int value) { this.cacheSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDirectory(String value) { this.directory = value; }
    public void setExtension(String value) { this.extension = value; }
    /**
     * FreeBytes and totalBytes are stored independently, so a free count larger than the total is
     * kept as given.
     */
    public void setFreeBytes(long value) { this.freeBytes = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setName(String value) { this.name = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setTotalBytes(long value) { this.totalBytes = value; }
    public void sync() { revision++; }
}
