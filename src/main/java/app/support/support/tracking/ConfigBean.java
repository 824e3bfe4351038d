/*
 * Stores seventeen configuration settings, each through its own setter, next to an int revision.
 * Nineteen no-argument calls add one to revision, and clearOverrides is the only call that sets it
 * to 0. None of the counting calls reads or changes a setting, so revision records how many
 * lifecycle calls were made and not what changed.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ConfigBean {
    /**
     * For example loadDefaults, applyOverrides, validateConfig gives 3, and clearOverrides gives 0
     * again. It wraps to negative past Integer.MAX_VALUE.
     */
    private int revision;
    private int bufferSize;
    private int cacheSize;
    private String charset;
    private String configPath;
    private boolean debugMode;
    private String environment;
    private String locale;
    private String logLevel;
    private int poolSize;
    private int port;
    private String profile;
    private long refreshInterval;
    private int retryLimit;
    private String section;
    private String theme;
    private int threadCount;
    private int timeoutMillis;

    public void applyOverrides() { revision++; }
    public void backupConfig() { revision++; }
    /**
     * This is the single reset point in the class; no other call lowers revision.
     */
    public void clearOverrides() { revision = 0; }
    public void dumpConfig() { revision++; }
    /**
     * Only counts: setters still change fields after freezeConfig. unfreezeConfig also adds one,
     * so freeze then unfreeze raises revision by 2.
     */
    public void freezeConfig() { revision++; }
    public void loadDefaults() { revision++; }
    public void mergeProfiles() { revision++; }
    public void migrateConfig() { revision++; }
    public void normalizeKeys() { revision++; }
    public void notifyListeners() { revision++; }
    public void persistConfig() { revision++; }
    public void publishChanges() { revision++; }
    public void reloadConfig() { revision++; }
    public void resolvePlaceholders() { revision++; }
    /**
     * Does not bring back the count saved by backupConfig; it adds one like the others. If
     * revision is 3, backupConfig makes it 4 and restoreBackup makes it 5.
     */
    public void restoreBackup() { revision++; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCacheSize(int value) { this.cacheSize = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setConfigPath(String value) { this.configPath = value; }
    public void setDebugMode(boolean value) { this.debugMode = value; }
    public void setEnvironment(String value) { this.environment = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setLogLevel(String value) { this.logLevel = value; }
    /**
     * poolSize, threadCount, bufferSize and cacheSize are kept as given; zero or negative values
     * are not rejected.
     */
    public void setPoolSize(int value) { this.poolSize = value; }
    public void setPort(int value) { this.port = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setRefreshInterval(long value) { this.refreshInterval = value; }
    public void setRetryLimit(int value) { this.retryLimit = value; }
    public void setSection(String value) { this.section = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setThreadCount(int value) { this.threadCount = value; }
    /**
     * Any int is accepted, including 0 or a negative value.
     */
    public void setTimeoutMillis(int value) { this.timeoutMillis = value; }
    public void sortEntries() { revision++; }
    public void stopWatching() { revision++; }
    public void unfreezeConfig() { revision++; }
    public void validateConfig() { revision++; }
    /**
     * watchChanges and stopWatching each add one, so together they raise revision by two.
     */
    public void watchChanges() { revision++; }
}
