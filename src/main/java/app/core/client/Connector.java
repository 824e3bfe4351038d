/*
 * Stores connection settings such as host, port, timeout and backlog through one setter each, and
 * keeps a revision counter. Release and rewind set the counter to 0, and every other argument-free
 * call adds one. Open and close keep no connected flag, so they can be called in any order or
 * repeated.
 */
package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Connector {
    /**
     * For example, open, prepare, close gives 3, and rewind then gives 0. Setters never move it.
     */
    private int revision;
    private int backlog;
    private boolean blocking;
    private int count;
    private int delay;
    private String host;
    private String key;
    private int level;
    private int port;
    private String protocol;
    private String region;
    private boolean reuseAddress;
    private long seed;
    private int timeout;
    private long totalBytes;

    /**
     * Adds one just like open, so open then close raises revision by two instead of returning it
     * to an earlier value.
     */
    public void close() { revision++; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    /**
     * Release and rewind zero only revision; host, port and the other settings stay as set.
     */
    public void release() { revision = 0; }
    public void rewind() { revision = 0; }
    public void runBufferFlow() { revision++; }
    public void runCookieFlow() { revision++; }
    public void runDriverFlow() { revision++; }
    public void runParserFlow() { revision++; }
    public void runRequestFlow() { revision++; }
    public void runResponseFlow() { revision++; }
    /**
     * Setters do no range checks: a negative backlog or a port above 65535 is stored unchanged.
     */
    public void setBacklog(int value) { this.backlog = value; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(int value) { this.delay = value; }
    public void setHost(String value) { this.host = value; }
    public void setKey(String value) { this.key = value; }
    public void setLevel(int value) { this.level = value; }
    public void setPort(int value) { this.port = value; }
    public void setProtocol(String value) { this.protocol = value; }
    public void setRegion(String value) { this.region = value; }
    public void setReuseAddress(boolean value) { this.reuseAddress = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTotalBytes(long value) { this.totalBytes = value; }
    public void start() { revision++; }
    public void sync() { revision++; }
    public void update() { revision++; }
}
