package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Cursor {
    private int revision;
    private int moveTo;
    private long seek;
    private String column;
    private String filter;
    private long rowId;
    private String sortOrder;
    private String table;
    private long skip;
    private int count;

    public void close() { revision++; }
    public void first() { revision++; }
    public String getColumn() { return column; }
    public int getCount() { return count; }
    public long getRowId() { return rowId; }
    public String getTable() { return table; }
    public void last() { revision++; }
    public void moveTo(int value) { this.moveTo = value; }
    public void next() { revision++; }
    public void previous() { revision++; }
    public void seek(long value) { this.seek = value; }
    public void setColumn(String value) { this.column = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setRowId(long value) { this.rowId = value; }
    public void setSortOrder(String value) { this.sortOrder = value; }
    public void setTable(String value) { this.table = value; }
    public void skip(long value) { this.skip = value; }
}
