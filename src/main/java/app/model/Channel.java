/*
 * Stores the values given to its setters and to send in private fields, returns some of them
 * through getters, and counts connect, disconnect, flush and open calls in revision. No method in
 * the class lowers revision, so it only grows until int overflow.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Channel {
    /**
     * Is 0 at construction; for example open, connect, flush, disconnect gives 4, and a second
     * open gives 5. After Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private int revision;
    /**
     * Holds only the argument of the latest send; an earlier value is replaced, not queued.
     */
    private String send;
    private int backlog;
    private int batchSize;
    private boolean blocking;
    private int bufferSize;
    private int capacity;
    private long createdAt;
    private long deadline;
    private String description;
    private boolean durable;
    private long lastActivity;
    private String name;
    private int port;
    private String prefix;
    private int priority;
    private int quota;
    private int retries;
    private int retryLimit;
    private long sequence;
    private String tag;
    private int timeout;
    private String topic;
    private int window;
    private long closedAt;
    private int delivered;
    private int dropped;
    private int flags;
    private int open;
    private String owner;
    private int pending;
    private int published;
    private int state;
    private int subscribers;

    /**
     * Counts one step and changes no stored value, so port, state and timeout are as before.
     */
    public void connect() { revision++; }
    public void disconnect() { revision++; }
    public void flush() { revision++; }
    /**
     * getBufferSize, getName, getPort, getPriority, getSequence, getTimeout, getTopic and
     * isBlocking return the last value their setter stored, or 0, null or false before that.
     */
    public int getBufferSize() { return bufferSize; }
    public long getClosedAt() { return closedAt; }
    public int getDelivered() { return delivered; }
    public int getDropped() { return dropped; }
    public int getFlags() { return flags; }
    public String getName() { return name; }
    public int getOpen() { return open; }
    public String getOwner() { return owner; }
    public int getPending() { return pending; }
    public int getPort() { return port; }
    public int getPriority() { return priority; }
    public int getPublished() { return published; }
    public long getSequence() { return sequence; }
    public int getState() { return state; }
    public int getSubscribers() { return subscribers; }
    public int getTimeout() { return timeout; }
    public String getTopic() { return topic; }
    public boolean isBlocking() { return blocking; }
    public void open() { revision++; }
    /**
     * Overwrites send without touching sequence, pending or published; the argument may be null.
     */
    public void send(String value) { this.send = value; }
    public void setBacklog(int value) { this.backlog = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDurable(boolean value) { this.durable = value; }
    public void setLastActivity(long value) { this.lastActivity = value; }
    public void setName(String value) { this.name = value; }
    public void setPort(int value) { this.port = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setQuota(int value) { this.quota = value; }
    public void setRetries(int value) { this.retries = value; }
    /**
     * retries and retryLimit are independent; nothing compares them, so retries may exceed
     * retryLimit.
     */
    public void setRetryLimit(int value) { this.retryLimit = value; }
    /**
     * Stored as given; no other call advances it.
     */
    public void setSequence(long value) { this.sequence = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setWindow(int value) { this.window = value; }
}
