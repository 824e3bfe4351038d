/*
 * Gathers query settings (table, schema, where text, paging, time range, flags) through setters
 * and counts no-argument operations in a private revision field. Operation methods such as from,
 * where, join, orderBy and execute take no input and only change that counter, so no query text is
 * built or run from the stored settings. Calls may come in any order. clear, clearCache and reset
 * zero the counter, and every other no-argument void method adds one.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class QueryBuilder {
    private int revision;
    private String alias;
    private int batchSize;
    private boolean cached;
    private boolean lenient;
    private int limit;
    private String order;
    private int page;
    private String schema;
    private long since;
    private long stamp;
    private boolean strict;
    private String table;
    private int timeout;
    private long until;
    private String where;
    /**
     * last, name, status and empty are never assigned in the class, so on a fresh instance their
     * getters return 0, null, null and false.
     */
    private int last;
    private String name;
    private String status;
    private boolean empty;

    public void build() { revision++; }
    public void clear() { revision = 0; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void count() { revision++; }
    public void distinct() { revision++; }
    public void execute() { revision++; }
    public void exists() { revision++; }
    public void finish() { revision++; }
    public void first() { revision++; }
    public void from() { revision++; }
    public int getLast() { return last; }
    public String getName() { return name; }
    public String getStatus() { return status; }
    public void groupBy() { revision++; }
    public boolean isEmpty() { return empty; }
    public void join() { revision++; }
    /**
     * Adds one to revision and does not touch the last field that getLast returns.
     */
    public void last() { revision++; }
    public void limitOne() { revision++; }
    public void load() { revision++; }
    public void markDirty() { revision++; }
    public void open() { revision++; }
    public void orderBy() { revision++; }
    public void peek() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void reverse() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setLenient(boolean value) { this.lenient = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOrder(String value) { this.order = value; }
    public void setPage(int value) { this.page = value; }
    public void setSchema(String value) { this.schema = value; }
    public void setSince(long value) { this.since = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTable(String value) { this.table = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setUntil(long value) { this.until = value; }
    public void setWhere(String value) { this.where = value; }
    public void snapshot() { revision++; }
    public void start() { revision++; }
    public void touch() { revision++; }
    /**
     * Shares its name with the where field but only adds one to revision; setWhere is the method
     * that stores the condition text.
     */
    public void where() { revision++; }
}
