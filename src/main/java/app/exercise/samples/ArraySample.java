package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ArraySample {
    private int revision;
    private int reload;
    private long alpha;
    private int fourth;
    private long iota;
    private String label;
    private boolean nu;
    private int second;
    private long xi;

    public void close() { revision++; }
    public void commit() { revision++; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void reload(int value) { this.reload = value; }
    public void resetState() { revision = 0; }
    public void seal() { revision++; }
    public void setAlpha(long value) { this.alpha = value; }
    public void setFourth(int value) { this.fourth = value; }
    public void setIota(long value) { this.iota = value; }
    public void setLabel(String value) { this.label = value; }
    public void setNu(boolean value) { this.nu = value; }
    public void setSecond(int value) { this.second = value; }
    public void setXi(long value) { this.xi = value; }
    public void unlock() { revision++; }
}
