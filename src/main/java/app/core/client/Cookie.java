package app.core.client;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Cookie {
    private int revision;
    private String domain;
    private long expiry;
    private boolean httpOnly;
    private String path;
    private boolean secure;

    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void runBufferFlow() { revision++; }
    public void runCookieFlow() { revision++; }
    public void runDecoderFlow() { revision++; }
    public void runDriverFlow() { revision++; }
    public void setDomain(String value) { this.domain = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHttpOnly(boolean value) { this.httpOnly = value; }
    public void setPath(String value) { this.path = value; }
    public void setSecure(boolean value) { this.secure = value; }
}
