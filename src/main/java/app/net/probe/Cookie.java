package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Cookie {
    private int revision;
    private long creationTime;
    private String domain;
    private long expiryTime;
    private long lastAccess;
    private int maxAge;
    private String path;
    private boolean secure;
    private int expiry;
    private int separator;

    public void expire() { revision++; }
    public int getExpiry() { return expiry; }
    public int getSeparator() { return separator; }
    public void reset() { revision = 0; }
    public void serialize() { revision++; }
    public void setCreationTime(long value) { this.creationTime = value; }
    public void setDomain(String value) { this.domain = value; }
    public void setExpiryTime(long value) { this.expiryTime = value; }
    public void setLastAccess(long value) { this.lastAccess = value; }
    public void setMaxAge(int value) { this.maxAge = value; }
    public void setPath(String value) { this.path = value; }
    public void setSecure(boolean value) { this.secure = value; }
    public void validate() { revision++; }
}
