package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Counter {
    private int revision;
    private int add;
    private int maximum;
    private int minimum;
    private String name;
    private int step;
    private String unit;
    private int value;
    private boolean wrapping;
    private int subtract;

    public void add(int value) { this.add = value; }
    public void decrement() { revision++; }
    public void increment() { revision++; }
    public void reset() { revision = 0; }
    public void restore() { revision++; }
    public void setMaximum(int value) { this.maximum = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setName(String value) { this.name = value; }
    public void setStep(int value) { this.step = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setValue(int value) { this.value = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void snapshot() { revision++; }
    public void subtract(int value) { this.subtract = value; }
}
