/*
 * Keeps metric values in plain fields and counts lifecycle-style calls in revision. Each setter
 * writes one field without touching revision, and each no-argument call only moves the counter.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Gauge {
    /**
     * Counts no-argument calls since construction or the last reset; for example, open, process,
     * flush and close give 4.
     */
    private int revision;
    private long amount;
    private int code;
    private int count;
    private String enabled;
    private boolean level;
    private long name;
    private String note;
    private long rate;
    private String title;
    private long total;
    private long weight;

    public void close() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void process() { revision++; }
    public void refresh() { revision++; }
    /**
     * The only call that lowers revision; it zeroes the counter but keeps every stored value.
     */
    public void reset() { revision = 0; }
    public void setAmount(long value) { this.amount = value; }
    public void setCode(int value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    /**
     * Stores the String exactly as passed, null included; no parsing or check is done.
     */
    public void setEnabled(String value) { this.enabled = value; }
    public void setLevel(boolean value) { this.level = value; }
    public void setName(long value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setRate(long value) { this.rate = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTotal(long value) { this.total = value; }
    public void setWeight(long value) { this.weight = value; }
    public void validate() { revision++; }
}
