/*
 * Holds seventeen fixture settings such as table name, row limits, seed and time window, each
 * written by its own setter, and an int revision. Fourteen no-argument calls add one to revision,
 * and clearCache, dispose and rollback set it to 0. No counting call reads or changes a setting,
 * and setters never touch revision.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class DataFixtures {
    /**
     * After createTables, populate, commit it is 3. It wraps to negative past Integer.MAX_VALUE.
     */
    private int revision;
    private int batchSize;
    private boolean cached;
    private int capacity;
    private int columnCount;
    private String description;
    private long endTime;
    private int maxRows;
    private int offset;
    private int pageSize;
    private boolean readOnly;
    private int rowCount;
    private String schemaName;
    private int seed;
    private boolean shuffled;
    private long startTime;
    private boolean strict;
    private String tableName;

    public void clearCache() { revision = 0; }
    public void commit() { revision++; }
    public void createTables() { revision++; }
    public void dispose() { revision = 0; }
    public void dropTables() { revision++; }
    public void exportRows() { revision++; }
    public void importRows() { revision++; }
    public void initialize() { revision++; }
    public void loadSamples() { revision++; }
    public void populate() { revision++; }
    public void prepare() { revision++; }
    public void rebuildIndexes() { revision++; }
    /**
     * Drops revision to 0, not to its value at the last commit: commit at 2 makes 3, two more
     * calls make 5, and rollback makes 0.
     */
    public void rollback() { revision = 0; }
    public void seedDefaults() { revision++; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setColumnCount(int value) { this.columnCount = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setMaxRows(int value) { this.maxRows = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    /**
     * rowCount, maxRows, pageSize and batchSize are stored independently; a row count above
     * maxRows is kept as given.
     */
    public void setRowCount(int value) { this.rowCount = value; }
    public void setSchemaName(String value) { this.schemaName = value; }
    public void setSeed(int value) { this.seed = value; }
    public void setShuffled(boolean value) { this.shuffled = value; }
    /**
     * startTime and endTime are stored separately; nothing checks that the start comes first.
     */
    public void setStartTime(long value) { this.startTime = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTableName(String value) { this.tableName = value; }
    /**
     * Only counts; the shuffled flag changes only through setShuffled.
     */
    public void shuffle() { revision++; }
    /**
     * Adds one to revision and leaves rowCount as it was.
     */
    public void truncate() { revision++; }
    public void validateRows() { revision++; }
}
