/*
 * Stores eleven values and counts steps in an int revision. release() and reset() set the counter
 * to 0, and each other no-argument method adds one.
 */
package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeBeanI {
    /**
     * Example: reset(), load(), validate() gives 2.
     */
    private int revision;
    private String format;
    private String matches;
    private String parse;
    private boolean cached;
    private long checksum;
    private int count;
    private String description;
    private boolean paused;
    private int threshold;
    private boolean verbose;
    private long version;

    public void advance() { revision++; }
    public void flush() { revision++; }
    /**
     * format(), matches() and parse() take a String and only store it in the field of the same
     * name. They return nothing and do not touch revision.
     */
    public void format(String value) { this.format = value; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void matches(String value) { this.matches = value; }
    public void parse(String value) { this.parse = value; }
    public void peek() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setCached(boolean value) { this.cached = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setVersion(long value) { this.version = value; }
    /**
     * size() counts as a step like advance(): it returns nothing and just raises revision by one.
     */
    public void size() { revision++; }
    public void validate() { revision++; }
}
