/*
 * Holds tokenizer settings and position fields, and counts buffer operations in a private revision
 * field. Setters store configuration such as capacity, encoding, limit and mark. Getters read back
 * both those and a larger set of position fields (cursor, head, tail, offset and others) that no
 * method assigns. Operations like nextToken, fill and flip only move revision, so position getters
 * still show the same values after them.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class TokenBuffer {
    /**
     * clear, compact, drain and rewind set it to 0; fill, flip, nextToken, open, peek, pushBack,
     * reverse and shrink add one. Example: open, fill, nextToken gives 3, and rewind then gives 0.
     * An increment past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    private int revision;
    private int bound;
    private int capacity;
    private long checksum;
    private boolean closed;
    private String comment;
    private long deadline;
    private long delay;
    private String encoding;
    private long hash;
    private int index;
    private String label;
    private int length;
    private long limit;
    private String locale;
    private int mark;
    /**
     * A separate field from mark: setMarker writes this one, while setMark and getMark use mark.
     */
    private int marker;
    private int maxLength;
    private String name;
    private String pattern;
    private String prefix;
    private int reserve;
    private long seed;
    private String separator;
    private long sequence;
    private long serial;
    private int shift;
    private long stamp;
    private String tag;
    private long timeout;
    private long timestamp;
    private boolean trimmed;
    private String value;
    private long version;
    /**
     * No method in the class assigns any field from here down. On a fresh instance the int getters
     * return 0 and the String ones (kind, source, suffix, text) return null.
     */
    private int charset;
    private int column;
    private int cursor;
    private int delimiter;
    private int depth;
    private int end;
    private int flags;
    private int head;
    private int height;
    private String kind;
    private int last;
    private int lineNumber;
    private int offset;
    private int position;
    private int remaining;
    private String source;
    private int start;
    private String suffix;
    private int tail;
    private String text;
    private int tokenCount;
    private int width;

    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void drain() { revision = 0; }
    public void fill() { revision++; }
    public void flip() { revision++; }
    /**
     * Returns whatever setCapacity last stored, or 0 if it was never set; no other method checks
     * or changes it.
     */
    public int getCapacity() { return capacity; }
    public int getCharset() { return charset; }
    public int getColumn() { return column; }
    public int getCursor() { return cursor; }
    public int getDelimiter() { return delimiter; }
    public int getDepth() { return depth; }
    public String getEncoding() { return encoding; }
    public int getEnd() { return end; }
    public int getFlags() { return flags; }
    public int getHead() { return head; }
    public int getHeight() { return height; }
    public String getKind() { return kind; }
    public int getLast() { return last; }
    public int getLength() { return length; }
    public long getLimit() { return limit; }
    public int getLineNumber() { return lineNumber; }
    public int getMark() { return mark; }
    public int getOffset() { return offset; }
    public int getPosition() { return position; }
    public String getPrefix() { return prefix; }
    /**
     * Reads straight from its own field. It is not worked out from capacity, length or limit, so
     * setting those leaves it unchanged.
     */
    public int getRemaining() { return remaining; }
    public String getSource() { return source; }
    public int getStart() { return start; }
    public String getSuffix() { return suffix; }
    public int getTail() { return tail; }
    public String getText() { return text; }
    public int getTokenCount() { return tokenCount; }
    public int getWidth() { return width; }
    /**
     * Adds one to revision only; tokenCount, cursor and position keep their values.
     */
    public void nextToken() { revision++; }
    public void open() { revision++; }
    public void peek() { revision++; }
    public void pushBack() { revision++; }
    public void reverse() { revision++; }
    public void rewind() { revision = 0; }
    public void setBound(int value) { this.bound = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setClosed(boolean value) { this.closed = value; }
    public void setComment(String value) { this.comment = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setHash(long value) { this.hash = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * Accepts any int with no check against maxLength or capacity, so setLength(10) after
     * setMaxLength(4) stores 10.
     */
    public void setLength(int value) { this.length = value; }
    /**
     * limit is a long here, while capacity and length are ints.
     */
    public void setLimit(long value) { this.limit = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMark(int value) { this.mark = value; }
    public void setMarker(int value) { this.marker = value; }
    public void setMaxLength(int value) { this.maxLength = value; }
    public void setName(String value) { this.name = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setReserve(int value) { this.reserve = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSeparator(String value) { this.separator = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setShift(int value) { this.shift = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTrimmed(boolean value) { this.trimmed = value; }
    /**
     * this.value is needed because the parameter has the same name as the field; without it the
     * assignment would write the parameter to itself.
     */
    public void setValue(String value) { this.value = value; }
    public void setVersion(long value) { this.version = value; }
    public void shrink() { revision++; }
}
