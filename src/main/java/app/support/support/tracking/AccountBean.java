package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AccountBean {
    private int revision;
    private String displayName;
    private int failedAttempts;
    private long lastLogin;
    private long lastLogout;
    private long sessionEnd;
    private long sessionStart;

    public void expireSession() { revision++; }
    public void login() { revision++; }
    public void logout() { revision++; }
    public void register() { revision++; }
    public void renewSession() { revision++; }
    public void setDisplayName(String value) { this.displayName = value; }
    public void setFailedAttempts(int value) { this.failedAttempts = value; }
    public void setLastLogin(long value) { this.lastLogin = value; }
    public void setLastLogout(long value) { this.lastLogout = value; }
    public void setSessionEnd(long value) { this.sessionEnd = value; }
    public void setSessionStart(long value) { this.sessionStart = value; }
    public void touch() { revision++; }
    public void unregister() { revision++; }
}
