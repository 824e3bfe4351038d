/*
 * Stores configuration values through setters and reads many back through getters. apply and
 * finalizeConfig add one to revision, and resetAll sets it to 0. None of these three calls reads
 * or changes a stored value, and the setters never move revision.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigEntry {
    /**
     * Incremented only by apply and finalizeConfig. For example, apply twice then finalizeConfig
     * gives 3, and resetAll returns it to 0.
     */
    private int revision;
    private long backoff;
    /**
     * host and hostname are separate strings. Setting one does not fill in or clear the other.
     */
    private String host;
    private String hostname;
    /**
     * Stored as any int, including negatives, and getLimit returns it unchanged.
     */
    private int limit;
    private String prefix;
    private String profile;
    private String region;
    private long retention;
    private long threshold;
    private long timeout;
    private boolean verbose;
    private long window;
    private String zone;
    /**
     * Read through getDefault and starts at 0 on a new object.
     */
    private int defaultValue;
    private int level;
    private String mode;
    private int rank;
    private boolean dirty;
    private boolean enabled;
    private boolean ready;
    private boolean strict;

    public void apply() { revision++; }
    /**
     * Adds one to revision but does not freeze the object. setLimit after finalizeConfig still
     * replaces limit.
     */
    public void finalizeConfig() { revision++; }
    public int getDefault() { return defaultValue; }
    public int getLevel() { return level; }
    public int getLimit() { return limit; }
    public String getMode() { return mode; }
    public String getPrefix() { return prefix; }
    public String getProfile() { return profile; }
    public int getRank() { return rank; }
    public boolean isDirty() { return dirty; }
    public boolean isEnabled() { return enabled; }
    public boolean isReady() { return ready; }
    public boolean isStrict() { return strict; }
    /**
     * Zeroes only revision. Prefix, profile, limit and every other stored value keep their
     * contents.
     */
    public void resetAll() { revision = 0; }
    public void setBackoff(long value) { this.backoff = value; }
    public void setHost(String value) { this.host = value; }
    public void setHostname(String value) { this.hostname = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setRegion(String value) { this.region = value; }
    public void setRetention(long value) { this.retention = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    /**
     * verbose is set here and is not tied to strict or any other flag.
     */
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWindow(long value) { this.window = value; }
    public void setZone(String value) { this.zone = value; }
}
