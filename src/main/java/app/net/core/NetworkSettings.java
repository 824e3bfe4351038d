/*
 * Holds connection settings for a network client, such as host, port, scheme, proxy, timeouts,
 * retry values, identifiers and encoding, together with an int revision counter. Each setter
 * stores its argument and leaves revision unchanged. Connect, load, save and the other no-argument
 * methods only change revision. None of them opens a connection or uses the stored values, and
 * none needs the setters to be called first.
 */
package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NetworkSettings {
    /**
     * Clear and reset set this to 0, and the twelve other no-argument methods each add one. For
     * example, init, load, connect and sync give 4, and reset gives 0 again.
     */
    private int revision;
    private int bufferSize;
    private String charset;
    private int connectTimeout;
    private String encoding;
    private long expiry;
    private String host;
    private long idleTimeout;
    private boolean keepAlive;
    private long lastModified;
    private long maxContentLength;
    private int maxRetries;
    private long nonce;
    private String path;
    private int port;
    private String proxy;
    private int readTimeout;
    private long requestId;
    private int retryDelay;
    private String scheme;
    private long sessionId;
    private String userAgent;
    private int writeTimeout;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Connect only raises the counter, so host, port and scheme can still be null or 0 when it is
     * called.
     */
    public void connect() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    /**
     * Setters accept any value. Port is not limited to a valid range, so setPort(70000) or -1 is
     * stored. Null strings are kept.
     */
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setConnectTimeout(int value) { this.connectTimeout = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHost(String value) { this.host = value; }
    /**
     * IdleTimeout is a long, while the connect, read and write timeouts are ints. Each is stored
     * separately, with no unit conversion.
     */
    public void setIdleTimeout(long value) { this.idleTimeout = value; }
    public void setKeepAlive(boolean value) { this.keepAlive = value; }
    public void setLastModified(long value) { this.lastModified = value; }
    public void setMaxContentLength(long value) { this.maxContentLength = value; }
    public void setMaxRetries(int value) { this.maxRetries = value; }
    public void setNonce(long value) { this.nonce = value; }
    public void setPath(String value) { this.path = value; }
    public void setPort(int value) { this.port = value; }
    public void setProxy(String value) { this.proxy = value; }
    public void setReadTimeout(int value) { this.readTimeout = value; }
    public void setRequestId(long value) { this.requestId = value; }
    public void setRetryDelay(int value) { this.retryDelay = value; }
    public void setScheme(String value) { this.scheme = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setUserAgent(String value) { this.userAgent = value; }
    public void setWriteTimeout(int value) { this.writeTimeout = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
