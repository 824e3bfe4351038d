/*
 * Holds settings values such as mode, pattern, retries and maxAge, plus a revision counter moved
 * by lifecycle calls; storing a setting leaves revision alone.
 */
package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SettingsBlock {
    /**
     * Cancel, clear, release and trim set this to 0, and close, commit, load, open, start and
     * validate add one, so open, load, validate, cancel ends at 0.
     */
    private int revision;
    private int count;
    private String description;
    private int level;
    private long maxAge;
    private String mode;
    private String pattern;
    private boolean required;
    private int retries;
    private String source;
    private String suffix;
    /**
     * Because this field is named value, setValue must write this.value; otherwise the parameter
     * of the same name would hide the field.
     */
    private String value;

    public void cancel() { revision = 0; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void release() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMaxAge(long value) { this.maxAge = value; }
    public void setMode(String value) { this.mode = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setRequired(boolean value) { this.required = value; }
    /**
     * Stored as given, including negative counts.
     */
    public void setRetries(int value) { this.retries = value; }
    public void setSource(String value) { this.source = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setValue(String value) { this.value = value; }
    public void start() { revision++; }
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
