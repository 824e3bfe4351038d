/*
 * Holds sample values through setters, exposes capacity and content through getters, and keeps a
 * revision counter moved by the argument-free calls. compact(), reset() and rewind() set the
 * counter to 0. Every other argument-free call, position() and remaining() included, adds one and
 * returns nothing. Setters store their argument and never change the counter.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferSample {
    /**
     * Example: open(), position(), remaining() gives 3; rewind() then gives 0, and check() gives
     * 1. As an int it wraps to a negative value after Integer.MAX_VALUE counting calls.
     */
    private int revision;
    private String category;
    private long checksum;
    private boolean closed;
    private int depth;
    private String description;
    private String descriptionDetails;
    private boolean dirty;
    private boolean enabled;
    private String encoding;
    private String format;
    private boolean height;
    private String hint;
    private int index;
    private int mode;
    private String name;
    private int offset;
    private String prefix;
    private boolean readable;
    private boolean ready;
    private boolean scale;
    private String separator;
    private boolean shared;
    private int size;
    private int slot;
    private String source;
    private String suffix;
    private String tag;
    private String title;
    private boolean visible;
    private boolean writable;
    private int capacity;
    private String content;

    public void apply() { revision++; }
    public void check() { revision++; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void compact() { revision = 0; }
    public void describe() { revision++; }
    public void flush() { revision++; }
    /**
     * Returns the stored capacity as an int, 0 until it is assigned, and does not move revision.
     */
    public int getCapacity() { return capacity; }
    /**
     * Returns the stored content reference, which is null for a new instance because String fields
     * start as null, so callers should allow for null.
     */
    public String getContent() { return content; }
    public void initialize() { revision++; }
    public void mark() { revision++; }
    public void open() { revision++; }
    /**
     * Despite its name this only adds one to revision; it neither reads nor changes offset, index
     * or any other stored value.
     */
    public void position() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void remaining() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setClosed(boolean value) { this.closed = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDescription(String value) { this.description = value; }
    /**
     * Kept in its own field, apart from description, so setting one leaves the other unchanged.
     */
    public void setDescriptionDetails(String value) { this.descriptionDetails = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setFormat(String value) { this.format = value; }
    /**
     * height, like scale, takes a boolean flag rather than a number, so callers pass true or
     * false.
     */
    public void setHeight(boolean value) { this.height = value; }
    public void setHint(String value) { this.hint = value; }
    public void setIndex(int value) { this.index = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setReadable(boolean value) { this.readable = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setScale(boolean value) { this.scale = value; }
    public void setSeparator(String value) { this.separator = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setSize(int value) { this.size = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setSource(String value) { this.source = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWritable(boolean value) { this.writable = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
