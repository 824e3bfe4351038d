/*
 * Stores list-buffer settings and the last argument of each append, remove and configuration call,
 * each in its own field, while calls without arguments move revision. A setter never changes
 * revision, and a no-argument call never changes a setting, so the two groups are independent of
 * each other.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ListBuffer {
    /**
     * Counts increments since construction or the last clear, compact, rewind or trimToSize. For
     * example, open, sort and flush give 3, and compact then sets it back to 0.
     */
    private int revision;
    private String appendText;
    private long appendValue;
    private long configure;
    private boolean enable;
    /**
     * Keeps the requested figure only; no storage is allocated, and negative values are kept
     * unchanged.
     */
    private int ensureCapacity;
    private String removeText;
    private long removeValue;
    private String alias;
    private String label;
    private String mode;
    private long offset;
    private long prefix;
    private String region;
    private String separator;
    private int size;
    private String tag;
    private boolean window;

    /**
     * Overwrites the previous text, so two appends keep only the second; the value and remove
     * calls behave the same way.
     */
    public void appendText(String value) { this.appendText = value; }
    public void appendValue(long value) { this.appendValue = value; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    public void compact() { revision = 0; }
    public void configure(long value) { this.configure = value; }
    public void enable(boolean value) { this.enable = value; }
    public void ensureCapacity(int value) { this.ensureCapacity = value; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void removeText(String value) { this.removeText = value; }
    public void removeValue(long value) { this.removeValue = value; }
    public void reverse() { revision++; }
    public void rewind() { revision = 0; }
    public void setAlias(String value) { this.alias = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMode(String value) { this.mode = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPrefix(long value) { this.prefix = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSeparator(String value) { this.separator = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setWindow(boolean value) { this.window = value; }
    public void shuffle() { revision++; }
    public void sort() { revision++; }
    public void trimToSize() { revision = 0; }
    public void validate() { revision++; }
}
