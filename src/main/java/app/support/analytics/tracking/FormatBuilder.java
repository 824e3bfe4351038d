/*
 * Holds formatting settings, one field each, and a single int counter, revision, for the calls
 * that take no argument. A method with a parameter overwrites exactly one field and leaves
 * revision alone. A no-argument method touches only revision. No method reads a field back or
 * checks call order, so calls may come in any order and repeat freely.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FormatBuilder {
    /**
     * Starts at 0 and counts no-argument calls since construction or the last reset or rewind. For
     * example, begin, newLine and end leave it at 3, and a later rewind puts it back to 0. As an
     * int it wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int revision;
    private long appendHex;
    private long appendNumber;
    private long finish;
    private boolean grouping;
    private String hint;
    private String key;
    private long label;
    private boolean maxLength;
    private int mode;
    private int offset;
    private int padding;
    private int precision;
    private int rate;
    private boolean region;
    private boolean signed;
    private int source;
    private boolean strict;
    private long tag;
    private boolean upperCase;
    private int width;

    /**
     * Overwrites the stored value rather than adding to it, so two calls keep only the second;
     * appendNumber and finish behave the same way.
     */
    public void appendHex(long value) { this.appendHex = value; }
    public void appendNumber(long value) { this.appendNumber = value; }
    public void appendSeparator() { revision++; }
    public void begin() { revision++; }
    public void check() { revision++; }
    public void enable() { revision++; }
    public void end() { revision++; }
    public void finish(long value) { this.finish = value; }
    public void indent() { revision++; }
    public void init() { revision++; }
    public void lock() { revision++; }
    public void newLine() { revision++; }
    public void open() { revision++; }
    public void outdent() { revision++; }
    public void prepare() { revision++; }
    /**
     * reset and rewind do the same thing: both set revision to 0 and leave every setting field as
     * it was.
     */
    public void reset() { revision = 0; }
    public void rewind() { revision = 0; }
    public void setGrouping(boolean value) { this.grouping = value; }
    public void setHint(String value) { this.hint = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(long value) { this.label = value; }
    public void setMaxLength(boolean value) { this.maxLength = value; }
    public void setMode(int value) { this.mode = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setPrecision(int value) { this.precision = value; }
    public void setRate(int value) { this.rate = value; }
    public void setRegion(boolean value) { this.region = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setSource(int value) { this.source = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(long value) { this.tag = value; }
    public void setUpperCase(boolean value) { this.upperCase = value; }
    public void setWidth(int value) { this.width = value; }
    public void setWindow() { revision++; }
    public void unlock() { revision++; }
    public void validate() { revision++; }
    public void verify() { revision++; }
}
