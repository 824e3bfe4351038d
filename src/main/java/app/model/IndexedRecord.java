/*
 * Stores the index and row details passed to its setters in private fields and exposes getters
 * that return their fields directly. Unlike the holders beside it, it has no revision counter and
 * no argument-free methods. Each setter replaces one field and returns nothing.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class IndexedRecord {
    private String columnName;
    private int index;
    private String indexName;
    private int length;
    private long modifiedAt;
    private int offset;
    private long pageId;
    private long rowId;
    private boolean sorted;
    private int stride;
    private String tableName;
    private int bucket;
    private long checksum;
    private int children;
    private int column;
    private int count;
    private long createdAt;
    private int deleted;
    private int depth;
    private int dirty;
    private String key;
    private int parent;
    private int position;
    private int primary;
    private long sequence;
    private int slot;
    private int unique;
    /**
     * Every setter's parameter is also named value, so inside a setter the bare name means the
     * argument; this field is reachable there only as this.value.
     */
    private String value;

    /**
     * Each getter returns its field as is, which is 0 or null by default.
     */
    public int getBucket() { return bucket; }
    public long getChecksum() { return checksum; }
    public int getChildren() { return children; }
    public int getColumn() { return column; }
    public int getCount() { return count; }
    public long getCreatedAt() { return createdAt; }
    public int getDeleted() { return deleted; }
    public int getDepth() { return depth; }
    public int getDirty() { return dirty; }
    public String getKey() { return key; }
    public int getParent() { return parent; }
    public int getPosition() { return position; }
    public int getPrimary() { return primary; }
    public long getSequence() { return sequence; }
    public int getSlot() { return slot; }
    public int getUnique() { return unique; }
    public String getValue() { return value; }
    /**
     * No validation: setIndex(-1) or setStride(0) is kept unchanged, and a null name is stored as
     * null.
     */
    public void setColumnName(String value) { this.columnName = value; }
    public void setIndex(int value) { this.index = value; }
    public void setIndexName(String value) { this.indexName = value; }
    /**
     * length and offset are stored separately; nothing checks offset plus length against any bound
     * or for overflow.
     */
    public void setLength(int value) { this.length = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPageId(long value) { this.pageId = value; }
    public void setRowId(long value) { this.rowId = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setStride(int value) { this.stride = value; }
    public void setTableName(String value) { this.tableName = value; }
}
