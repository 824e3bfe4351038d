/*
 * Holds driver settings and counters, such as bytesRead, status, port and target, each written by
 * its own setter, beside a revision counter. Clear, reset and rewind set the counter to 0, and
 * every other argument-free call adds one. The stored values and the counter never affect each
 * other.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NetDriver {
    /**
     * For example, load, start, sync gives 3, and rewind then gives 0. Past Integer.MAX_VALUE an
     * increment wraps negative.
     */
    private int revision;
    private long bytesRead;
    private long bytesWritten;
    private String category;
    private long checksum;
    private String comment;
    private int count;
    private long elapsed;
    private int mode;
    private int port;
    private String region;
    private String scheme;
    private String source;
    private int status;
    private String target;
    private long timestamp;
    private String title;
    private int weight;

    /**
     * Clear, reset and rewind all set only revision to 0; bytesRead, elapsed and the other values
     * keep their last settings.
     */
    public void clear() { revision = 0; }
    public void flush() { revision++; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    /**
     * Each run…Flow call only adds one to revision; it calls no other object and reads none of the
     * stored fields.
     */
    public void runConnectorFlow() { revision++; }
    public void runCookieFlow() { revision++; }
    public void runDecoderFlow() { revision++; }
    public void runParserFlow() { revision++; }
    /**
     * bytesRead and bytesWritten are replaced, not accumulated: setting 100 then 50 leaves 50, and
     * a negative count is stored as given.
     */
    public void setBytesRead(long value) { this.bytesRead = value; }
    public void setBytesWritten(long value) { this.bytesWritten = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setComment(String value) { this.comment = value; }
    public void setCount(int value) { this.count = value; }
    public void setElapsed(long value) { this.elapsed = value; }
    public void setMode(int value) { this.mode = value; }
    public void setPort(int value) { this.port = value; }
    public void setRegion(String value) { this.region = value; }
    public void setScheme(String value) { this.scheme = value; }
    public void setSource(String value) { this.source = value; }
    public void setStatus(int value) { this.status = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
