package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CounterModel {
    private int revision;
    private boolean enabled;
    private int initialValue;
    private long maximum;
    private String name;
    private boolean persistent;
    private String unit;
    private boolean wrapping;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void decrement() { revision++; }
    public void increment() { revision++; }
    public void publish() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void save() { revision++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInitialValue(int value) { this.initialValue = value; }
    public void setMaximum(long value) { this.maximum = value; }
    public void setName(String value) { this.name = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void snapshot() { revision++; }
}
