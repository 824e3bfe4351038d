/*
 * Stores image-like properties through setters and keeps a revision counter that the no-argument
 * methods move. Four of them, clear, invalidate, release and trim, set it to 0; the rest add one.
 * Setters never change revision.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BitMap {
    /**
     * Begins at 0 and wraps to Integer.MIN_VALUE past Integer.MAX_VALUE.
     */
    private int revision;
    private long byteCount;
    private long checksum;
    private String colorSpace;
    private String format;
    private long generationId;
    private boolean mutable;
    private String name;
    private String source;
    private long timestamp;
    private int width;

    /**
     * Zeroes revision, as do invalidate, release and trim; rotate, scale, release leaves 0 and the
     * next flip gives 1.
     */
    public void clear() { revision = 0; }
    /**
     * Only raises revision by one; no stored property changes.
     */
    public void compress() { revision++; }
    public void erase() { revision++; }
    public void flip() { revision++; }
    public void invalidate() { revision = 0; }
    public void prepare() { revision++; }
    public void recycle() { revision++; }
    public void release() { revision = 0; }
    public void rotate() { revision++; }
    public void scale() { revision++; }
    /**
     * Stored as given; it is not computed from width or format.
     */
    public void setByteCount(long value) { this.byteCount = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setColorSpace(String value) { this.colorSpace = value; }
    public void setFormat(String value) { this.format = value; }
    public void setGenerationId(long value) { this.generationId = value; }
    public void setMutable(boolean value) { this.mutable = value; }
    public void setName(String value) { this.name = value; }
    public void setSource(String value) { this.source = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWidth(int value) { this.width = value; }
    public void trim() { revision = 0; }
}
