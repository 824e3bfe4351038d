/*
 * Holds settings for a probe, such as host, path, route, alias, retries and delay, plus a revision
 * counter moved by lifecycle calls. Clear, dispose, drain, reset and rewind set revision to 0, and
 * configure, finish, flush, open, record and seal add one.
 */
package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeFour {
    /**
     * For example, open, record, seal gives 3, and a following drain gives 0, with all stored
     * settings kept.
     */
    private int revision;
    private String alias;
    private int delay;
    private boolean enabled;
    /**
     * Stored as given, null included; host, path and route are not joined or checked.
     */
    private String host;
    private String label;
    private int limit;
    private String name;
    private String path;
    private long range;
    private int retries;
    private String route;
    private boolean strict;

    public void clear() { revision = 0; }
    public void configure() { revision++; }
    public void dispose() { revision = 0; }
    public void drain() { revision = 0; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void open() { revision++; }
    public void record() { revision++; }
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void seal() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setDelay(int value) { this.delay = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHost(String value) { this.host = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setRange(long value) { this.range = value; }
    /**
     * Negative and zero values are stored unchanged.
     */
    public void setRetries(int value) { this.retries = value; }
    public void setRoute(String value) { this.route = value; }
    public void setStrict(boolean value) { this.strict = value; }
}
