package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Gadget {
    private int revision;
    private long bias;
    private long frequency;
    private int level;
    private int mass;
    private String model;
    private int speed;
    private long voltage;
    private int current;
    private long id;

    public void activate() { revision++; }
    public int getCurrent() { return current; }
    public long getId() { return id; }
    public void setBias(long value) { this.bias = value; }
    public void setFrequency(long value) { this.frequency = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMass(int value) { this.mass = value; }
    public void setModel(String value) { this.model = value; }
    public void setSpeed(int value) { this.speed = value; }
    public void setVoltage(long value) { this.voltage = value; }
}
