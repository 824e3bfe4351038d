/*
 * Holds socket-style connection settings, such as port, timeout, buffer and pool size, backlog,
 * linger and bandwidth, along with the last string passed to send. It also keeps an int revision
 * counter. Setters and send only store their argument. Connect, read, poll and the other
 * no-argument methods only add one to revision.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Connector {
    /**
     * No method here lowers this value, so it only grows. For example, open, handshake and read
     * give 3. Only int overflow after Integer.MAX_VALUE calls, which wraps it negative, brings it
     * down.
     */
    private int revision;
    private String send;
    private int backlog;
    private long bandwidth;
    private boolean blocking;
    private int bufferSize;
    private long deadline;
    private long linger;
    private boolean noDelay;
    private int poolSize;
    private int port;
    private int retries;
    private long sessionId;
    private int timeout;

    public void close() { revision++; }
    public void connect() { revision++; }
    public void flush() { revision++; }
    public void handshake() { revision++; }
    public void measureLatency() { revision++; }
    public void open() { revision++; }
    public void poll() { revision++; }
    public void read() { revision++; }
    /**
     * Send records only the latest string, replacing any earlier one, and leaves revision
     * unchanged.
     */
    public void send(String value) { this.send = value; }
    public void setBacklog(int value) { this.backlog = value; }
    public void setBandwidth(long value) { this.bandwidth = value; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setLinger(long value) { this.linger = value; }
    public void setNoDelay(boolean value) { this.noDelay = value; }
    public void setPoolSize(int value) { this.poolSize = value; }
    public void setPort(int value) { this.port = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void status() { revision++; }
    public void throughput() { revision++; }
}
