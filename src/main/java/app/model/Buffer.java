/*
 * Keeps the values passed to its setters and to the put, write, append, prepend and skip methods,
 * each in its own field. A revision count is moved by the argument-free methods. Getters return
 * fields directly, so each reflects only the call that writes that same field, or the type's
 * default before any such call.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Buffer {
    /**
     * clear, compact, release, reset, rewind and trim set it to 0; allocate, duplicate, flip,
     * mark, remaining, slice and toArray add one. Example: allocate, flip, rewind, slice gives 1.
     */
    private int revision;
    private String append;
    private String prepend;
    private int putInt;
    private long putLong;
    private String putString;
    private long baseAddress;
    private int capacity;
    private String charset;
    private long checksum;
    private String encoding;
    private String label;
    private int limit;
    private int mark;
    private String name;
    private long offset;
    private int position;
    private boolean readOnly;
    private String tag;
    private long timestamp;
    private int skip;
    private String write;
    private long writeLong;
    private int intValue;
    private int longValue;
    private int string;
    private boolean remaining;
    private boolean empty;

    public void allocate() { revision++; }
    /**
     * Keeps only the latest argument: append("a") then append("b") leaves append as "b", with
     * nothing concatenated; prepend and write behave the same way.
     */
    public void append(String value) { this.append = value; }
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void duplicate() { revision++; }
    public void flip() { revision++; }
    /**
     * Returns the last setCapacity value, or 0 if none was set; limit, mark and position work the
     * same way with their own setters.
     */
    public int getCapacity() { return capacity; }
    public String getEncoding() { return encoding; }
    public int getInt() { return intValue; }
    public int getLimit() { return limit; }
    public int getLong() { return longValue; }
    public int getMark() { return mark; }
    public String getName() { return name; }
    public int getPosition() { return position; }
    public int getString() { return string; }
    public boolean hasRemaining() { return remaining; }
    public boolean isEmpty() { return empty; }
    public boolean isReadOnly() { return readOnly; }
    /**
     * Changes only revision; the mark field is written by setMark alone, so calling mark() leaves
     * getMark unchanged.
     */
    public void mark() { revision++; }
    public void prepend(String value) { this.prepend = value; }
    public void putInt(int value) { this.putInt = value; }
    public void putLong(long value) { this.putLong = value; }
    public void putString(String value) { this.putString = value; }
    public void release() { revision = 0; }
    public void remaining() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setBaseAddress(long value) { this.baseAddress = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMark(int value) { this.mark = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    /**
     * Accepts any int, whether negative or above limit or capacity; nothing relates position to
     * the other fields.
     */
    public void setPosition(int value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * Stores the count only; position does not move.
     */
    public void skip(int value) { this.skip = value; }
    public void slice() { revision++; }
    public void toArray() { revision++; }
    public void trim() { revision = 0; }
    public void write(String value) { this.write = value; }
    public void writeLong(long value) { this.writeLong = value; }
}
