/*
 * Holds stream settings and counters: setters, seek and skip store their argument unchanged, and
 * getters return stored fields. available, close, flush, mark, open, prepare, read and write each
 * add one to revision, and reset sets it to 0. None of them moves position or the byte counts. So
 * open, read, read, close gives revision 4, while getBytesRead and getPosition stay as last set.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class StreamFixture {
    /**
     * Unbounded int, so it wraps to -2147483648 after 2147483647 increments.
     */
    private int revision;
    /**
     * seek(long) writes this field, not position, so seek(50) leaves getPosition unchanged.
     */
    private long seek;
    private int backlog;
    private int bufferSize;
    /**
     * bytesRead and bytesWritten are long counters changed only by their setters; read and write
     * leave them as they were.
     */
    private long bytesRead;
    private long bytesWritten;
    /**
     * charset and encoding are separate strings; setCharset does not change what getEncoding
     * returns.
     */
    private String charset;
    private int chunkSize;
    private String delimiter;
    private String encoding;
    /**
     * length, offset and position are not checked against each other, so setPosition(20) with
     * setLength(10) is accepted.
     */
    private long length;
    private long markLimit;
    private String mode;
    private String name;
    private long offset;
    private String path;
    private long position;
    private String prefix;
    private int readLimit;
    private int retries;
    private long skipCount;
    private String source;
    private String suffix;
    private String target;
    private long timeout;
    private int writeLimit;
    /**
     * skip(long) stores its value here and setSkipCount stores into skipCount; the two are
     * separate, and neither changes position.
     */
    private long skip;

    public void available() { revision++; }
    public void close() { revision++; }
    public void flush() { revision++; }
    public int getBacklog() { return backlog; }
    public int getBufferSize() { return bufferSize; }
    public long getBytesRead() { return bytesRead; }
    public long getBytesWritten() { return bytesWritten; }
    public int getChunkSize() { return chunkSize; }
    public String getDelimiter() { return delimiter; }
    public String getEncoding() { return encoding; }
    public long getLength() { return length; }
    public String getName() { return name; }
    public long getOffset() { return offset; }
    public String getPath() { return path; }
    public long getPosition() { return position; }
    public String getPrefix() { return prefix; }
    public int getReadLimit() { return readLimit; }
    public int getRetries() { return retries; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public long getTimeout() { return timeout; }
    public int getWriteLimit() { return writeLimit; }
    public void mark() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void read() { revision++; }
    /**
     * reset zeroes revision only; it does not rewind position or return to any mark, and markLimit
     * is left as it was.
     */
    public void reset() { revision = 0; }
    public void seek(long value) { this.seek = value; }
    public void setBacklog(int value) { this.backlog = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setBytesRead(long value) { this.bytesRead = value; }
    public void setBytesWritten(long value) { this.bytesWritten = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setChunkSize(int value) { this.chunkSize = value; }
    public void setDelimiter(String value) { this.delimiter = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setLength(long value) { this.length = value; }
    public void setMarkLimit(long value) { this.markLimit = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setPosition(long value) { this.position = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setReadLimit(int value) { this.readLimit = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSkipCount(long value) { this.skipCount = value; }
    public void setSource(String value) { this.source = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWriteLimit(int value) { this.writeLimit = value; }
    public void skip(long value) { this.skip = value; }
    public void write() { revision++; }
}
