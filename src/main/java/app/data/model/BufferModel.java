package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferModel {
    private int revision;
    private boolean dirty;
    private long id;
    private long length;
    private String name;
    private long offset;
    private boolean readOnly;
    private long size;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void compact() { revision = 0; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void save() { revision++; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setId(long value) { this.id = value; }
    public void setLength(long value) { this.length = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setSize(long value) { this.size = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
