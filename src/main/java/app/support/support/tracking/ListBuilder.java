package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ListBuilder {
    private int revision;
    private long checksum;
    private int column;
    private int depth;
    private boolean forced;
    private long hash;
    private boolean hidden;
    private boolean strict;

    public void cancel() { revision = 0; }
    public void commit() { revision++; }
    public void init() { revision++; }
    public void measure() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void save() { revision++; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setColumn(int value) { this.column = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setForced(boolean value) { this.forced = value; }
    public void setHash(long value) { this.hash = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void trim() { revision = 0; }
}
