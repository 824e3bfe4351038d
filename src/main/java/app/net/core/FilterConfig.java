/*
 * Holds text-filter settings, such as pattern, prefix, suffix, field, length limits and flags,
 * together with an int revision counter. Setters store their argument without touching revision.
 * Compile, apply and the other no-argument methods only move the counter, and no matching is done.
 * SetupRunner.buildFilterConfig creates one of these and calls it in a fixed order.
 */
package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FilterConfig {
    /**
     * Clear and reset set this to 0, and the ten other no-argument methods each add one. In
     * SetupRunner.buildFilterConfig, apply takes it from 0 to 1 and clear brings it back to 0. The
     * caseSensitive and category values set there stay stored.
     */
    private int revision;
    private boolean caseSensitive;
    private String category;
    private String field;
    private long flags;
    private boolean inverted;
    private int maxLength;
    private int minLength;
    private String pattern;
    private String prefix;
    private String suffix;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    /**
     * Compile changes only the counter. The pattern string is never parsed, so any text, or null,
     * is accepted.
     */
    public void compile() { revision++; }
    public void flush() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCaseSensitive(boolean value) { this.caseSensitive = value; }
    public void setCategory(String value) { this.category = value; }
    public void setField(String value) { this.field = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setInverted(boolean value) { this.inverted = value; }
    /**
     * The two length limits are independent ints. A minLength of 8 with a maxLength of 3 is kept
     * exactly as set.
     */
    public void setMaxLength(int value) { this.maxLength = value; }
    public void setMinLength(int value) { this.minLength = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void validate() { revision++; }
}
