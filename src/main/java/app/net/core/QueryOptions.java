package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class QueryOptions {
    private int revision;
    private boolean ascending;
    private boolean distinct;
    private long fromTime;
    private int limit;
    private int offset;
    private String sortField;
    private long timeout;
    private long toTime;

    public void bind() { revision++; }
    public void build() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void execute() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void reset() { revision = 0; }
    public void setAscending(boolean value) { this.ascending = value; }
    public void setDistinct(boolean value) { this.distinct = value; }
    public void setFromTime(long value) { this.fromTime = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSortField(String value) { this.sortField = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setToTime(long value) { this.toTime = value; }
    public void validate() { revision++; }
}
