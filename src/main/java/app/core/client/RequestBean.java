/*
 * Keeps request settings such as requestId, deadline, timeout and retries through one setter each,
 * beside a revision counter. Release and reset set the counter to 0. Every other argument-free
 * call adds one, and no call reads the stored settings.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class RequestBean {
    /**
     * For example, prepare, runRequestFlow, commit gives 3, and release then gives 0.
     */
    private int revision;
    private long checksum;
    private long deadline;
    private boolean keepAlive;
    private String label;
    private int port;
    private int priority;
    private long requestId;
    private int retries;
    private long seed;
    private String tag;
    private int timeout;
    private long timestamp;

    public void commit() { revision++; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Release and reset zero only revision; requestId, deadline and the other settings keep their
     * values.
     */
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    /**
     * Each run…Flow call only adds one to revision and calls no other object.
     */
    public void runBufferFlow() { revision++; }
    public void runDecoderFlow() { revision++; }
    public void runParserFlow() { revision++; }
    public void runRequestFlow() { revision++; }
    public void runResponseFlow() { revision++; }
    /**
     * Setters store values unchecked: a zero or negative timeout, or a deadline earlier than
     * timestamp, is kept as given.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setKeepAlive(boolean value) { this.keepAlive = value; }
    public void setLabel(String value) { this.label = value; }
    public void setPort(int value) { this.port = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRequestId(long value) { this.requestId = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void validate() { revision++; }
}
