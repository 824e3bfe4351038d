/*
 * Holds client network settings, such as host, port, protocol, timeouts, keep-alive, proxy use,
 * rate limit and backoff, together with an int revision counter and a connected flag. Setters
 * store their argument and leave revision alone. Ping, reconnect, the compute and measure methods
 * and the other no-argument methods only change revision. They return nothing computed and do not
 * touch the stored settings or the connected flag.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class NetworkSettings {
    /**
     * ClearCache, reset and resetProxy set this to 0. The seventeen other no-argument methods each
     * add one. For example, loadDefaults, ping and reconnect give 3, and resetProxy gives 0.
     */
    private int revision;
    private long backoff;
    private int bufferSize;
    private boolean compression;
    private int connectTimeout;
    private boolean followRedirects;
    private String host;
    private long idleTimeout;
    private boolean keepAlive;
    private long keepAliveInterval;
    private long leaseTime;
    private long maxContentLength;
    private int port;
    private String protocol;
    private long rateLimit;
    private int readTimeout;
    private int retryCount;
    private long sessionId;
    private boolean useProxy;
    private String userAgent;
    private int writeTimeout;
    private boolean connected;

    public void apply() { revision++; }
    public void clearCache() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void computeBandwidth() { revision++; }
    public void computeLatency() { revision++; }
    public void countConnections() { revision++; }
    public void describe() { revision++; }
    public void flush() { revision++; }
    /**
     * Returns the connected field as stored. Reconnect, ping and shutdown change only revision,
     * not this field.
     */
    public boolean isConnected() { return connected; }
    /**
     * LoadDefaults only raises the counter. Every setting keeps its current value, whether set or
     * still at its Java field default.
     */
    public void loadDefaults() { revision++; }
    public void measureThroughput() { revision++; }
    public void ping() { revision++; }
    public void reconnect() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    /**
     * ResetProxy zeroes the counter like reset does. It leaves useProxy unchanged.
     */
    public void resetProxy() { revision = 0; }
    public void save() { revision++; }
    public void setBackoff(long value) { this.backoff = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCompression(boolean value) { this.compression = value; }
    public void setConnectTimeout(int value) { this.connectTimeout = value; }
    public void setFollowRedirects(boolean value) { this.followRedirects = value; }
    public void setHost(String value) { this.host = value; }
    public void setIdleTimeout(long value) { this.idleTimeout = value; }
    public void setKeepAlive(boolean value) { this.keepAlive = value; }
    public void setKeepAliveInterval(long value) { this.keepAliveInterval = value; }
    public void setLeaseTime(long value) { this.leaseTime = value; }
    public void setMaxContentLength(long value) { this.maxContentLength = value; }
    /**
     * Port and the int timeouts are stored as passed, with no range check. Backoff, leaseTime,
     * keepAliveInterval and rateLimit are longs and are also unchecked.
     */
    public void setPort(int value) { this.port = value; }
    public void setProtocol(String value) { this.protocol = value; }
    public void setRateLimit(long value) { this.rateLimit = value; }
    public void setReadTimeout(int value) { this.readTimeout = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setUseProxy(boolean value) { this.useProxy = value; }
    public void setUserAgent(String value) { this.userAgent = value; }
    public void setWriteTimeout(int value) { this.writeTimeout = value; }
    public void shutdown() { revision++; }
    public void summarize() { revision++; }
    public void validate() { revision++; }
}
