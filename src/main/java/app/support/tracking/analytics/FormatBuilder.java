package app.support.tracking.analytics;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FormatBuilder {
    private int revision;
    private long cursor;
    private long flags;
    private int padding;
    private String pattern;
    private int precision;
    private boolean pretty;
    private String separator;
    private long stride;
    private long total;
    private boolean upper;
    private int width;

    public void build() { revision++; }
    public void finish() { revision++; }
    public void load() { revision++; }
    public void open() { revision++; }
    public void reset() { revision = 0; }
    public void setCursor(long value) { this.cursor = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPrecision(int value) { this.precision = value; }
    public void setPretty(boolean value) { this.pretty = value; }
    public void setSeparator(String value) { this.separator = value; }
    public void setStride(long value) { this.stride = value; }
    public void setTotal(long value) { this.total = value; }
    public void setUpper(boolean value) { this.upper = value; }
    public void setWidth(int value) { this.width = value; }
    public void verify() { revision++; }
}
