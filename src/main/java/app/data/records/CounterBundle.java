package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterBundle {
    private int revision;
    private boolean enabled;
    private int initial;
    private int limit;
    private String name;
    private int step;
    private int threshold;
    private boolean wrapping;

    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void decrement() { revision++; }
    public void increment() { revision++; }
    public void initialize() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInitial(int value) { this.initial = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setStep(int value) { this.step = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void snapshot() { revision++; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
