/*
 * Keeps the client settings passed to its setters in private fields, returns some through getters,
 * and tracks a revision count. reset sets the count to 0 and every other no-argument method raises
 * it by one. Setters leave revision alone, and counter calls leave the settings alone.
 */
package app.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ClientOptions {
    /**
     * Int default 0; apply, build, close, copy, init, load, refresh, save and validate each add
     * one, so init, load, validate gives 3.
     */
    private int revision;
    private String charset;
    private String clientName;
    private long connectTimeout;
    private long expiry;
    private boolean keepAlive;
    private String locale;
    private long maxBytes;
    private long maxIdle;
    private String protocol;
    private String proxy;
    private long readTimeout;
    private long requestId;
    private long retryDelay;
    private boolean secure;
    private long sessionId;
    private int timeout;
    private String userAgent;
    private boolean verbose;
    private long writeTimeout;
    private int bufferSize;
    private String encoding;
    private String mode;
    private int port;
    private String region;
    private int retries;

    public void apply() { revision++; }
    public void build() { revision++; }
    public void close() { revision++; }
    /**
     * Returns nothing and builds no new object; like save and load, it only adds one to revision.
     */
    public void copy() { revision++; }
    public int getBufferSize() { return bufferSize; }
    /**
     * getConnectTimeout, getLocale, getMaxIdle, getProtocol, getProxy, getReadTimeout and isSecure
     * each return the last value passed to the matching setter, or the type's default.
     */
    public long getConnectTimeout() { return connectTimeout; }
    public String getEncoding() { return encoding; }
    public String getLocale() { return locale; }
    public long getMaxIdle() { return maxIdle; }
    public String getMode() { return mode; }
    public int getPort() { return port; }
    public String getProtocol() { return protocol; }
    public String getProxy() { return proxy; }
    public long getReadTimeout() { return readTimeout; }
    public String getRegion() { return region; }
    public int getRetries() { return retries; }
    public void init() { revision++; }
    public boolean isSecure() { return secure; }
    public void load() { revision++; }
    public void refresh() { revision++; }
    /**
     * The only method that zeroes revision; stored settings survive it, so build followed by reset
     * leaves timeout as it was set.
     */
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCharset(String value) { this.charset = value; }
    public void setClientName(String value) { this.clientName = value; }
    /**
     * connectTimeout, readTimeout and writeTimeout are separate long fields and timeout is a
     * separate int; no unit or range is enforced and none is derived from another.
     */
    public void setConnectTimeout(long value) { this.connectTimeout = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setKeepAlive(boolean value) { this.keepAlive = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMaxBytes(long value) { this.maxBytes = value; }
    public void setMaxIdle(long value) { this.maxIdle = value; }
    public void setProtocol(String value) { this.protocol = value; }
    public void setProxy(String value) { this.proxy = value; }
    public void setReadTimeout(long value) { this.readTimeout = value; }
    public void setRequestId(long value) { this.requestId = value; }
    public void setRetryDelay(long value) { this.retryDelay = value; }
    /**
     * Stores the flag only; protocol and port are not changed by it.
     */
    public void setSecure(boolean value) { this.secure = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setUserAgent(String value) { this.userAgent = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWriteTimeout(long value) { this.writeTimeout = value; }
    public void validate() { revision++; }
}
