/*
 * Records the last value given to each write call and each setter, one field per call. A later
 * write of the same kind replaces the earlier value rather than adding to it. A revision counter
 * is moved by the buffer and writer calls: the clear, compact, release, reset, rewind and trim
 * calls set it to 0, and the others add one. Write calls and setters leave the counter alone.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferWriter {
    /**
     * Example: openWriter(), markPosition(), flushWriter() gives 3, and rewindBuffer() then gives
     * 0.
     */
    private int revision;
    private boolean appendMode;
    private boolean autoFlush;
    private int capacity;
    private int limit;
    private int offset;
    private int position;
    private String writeLabel;
    private String writeLine;
    private long writeLong;
    private String writeText;
    private long writeTimestamp;

    public void clearBuffer() { revision = 0; }
    public void closeWriter() { revision++; }
    public void compactBuffer() { revision = 0; }
    public void flushWriter() { revision++; }
    public void markPosition() { revision++; }
    public void openWriter() { revision++; }
    public void releaseBuffer() { revision = 0; }
    public void resetPosition() { revision = 0; }
    public void rewindBuffer() { revision = 0; }
    public void setAppendMode(boolean value) { this.appendMode = value; }
    public void setAutoFlush(boolean value) { this.autoFlush = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPosition(int value) { this.position = value; }
    public void syncWriter() { revision++; }
    public void trimBuffer() { revision = 0; }
    public void writeLabel(String value) { this.writeLabel = value; }
    /**
     * Keeps only the last line: writeLine("a") then writeLine("b") leaves "b", and position is not
     * advanced.
     */
    public void writeLine(String value) { this.writeLine = value; }
    public void writeLong(long value) { this.writeLong = value; }
    public void writeText(String value) { this.writeText = value; }
    public void writeTimestamp(long value) { this.writeTimestamp = value; }
}
