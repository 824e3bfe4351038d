/*
 * Keeps twelve connection settings through setters, plus an int revision counter. clear() and
 * drain() set the counter to 0, and every other no-argument method adds one. getStatus() and
 * getVersion() only read fields.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelHandler {
    /**
     * Example: initialize(), open(), flushQueue() gives 3, and drain() returns it to 0. flush()
     * and flushQueue() each add one rather than resetting.
     */
    private int revision;
    private boolean autoRead;
    private int backlog;
    private long bufferSize;
    private long deadline;
    private String host;
    private boolean keepAlive;
    private String label;
    private int port;
    private int priority;
    private boolean reuse;
    private long timeout;
    private long window;
    private String status;
    private long version;

    public void archive() { revision++; }
    public void clear() { revision = 0; }
    /**
     * close() and open() only adjust revision. No field records whether the handler is open, so
     * calling close() before open() is accepted.
     */
    public void close() { revision++; }
    public void drain() { revision = 0; }
    public void flush() { revision++; }
    public void flushQueue() { revision++; }
    public String getStatus() { return status; }
    public long getVersion() { return version; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void markDirty() { revision++; }
    public void open() { revision++; }
    public void peek() { revision++; }
    public void save() { revision++; }
    public void setAutoRead(boolean value) { this.autoRead = value; }
    public void setBacklog(int value) { this.backlog = value; }
    public void setBufferSize(long value) { this.bufferSize = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setHost(String value) { this.host = value; }
    public void setKeepAlive(boolean value) { this.keepAlive = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * port is stored as any int, with no check against the 0 to 65535 TCP range. timeout, deadline
     * and window are longs stored as given.
     */
    public void setPort(int value) { this.port = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setReuse(boolean value) { this.reuse = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWindow(long value) { this.window = value; }
    public void start() { revision++; }
    public void validate() { revision++; }
}
