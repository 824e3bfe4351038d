package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComponentEpsilon {
    private int revision;
    private String balance;
    private String execute;
    private int hold;
    private long order;
    private String rotate;

    public void apply() { revision++; }
    public void balance(String value) { this.balance = value; }
    public void dispose() { revision = 0; }
    public void execute(String value) { this.execute = value; }
    public void flush() { revision++; }
    public void handle() { revision++; }
    public void hold(int value) { this.hold = value; }
    public void mapAll() { revision++; }
    public void order(long value) { this.order = value; }
    public void refresh() { revision++; }
    public void rotate(String value) { this.rotate = value; }
    public void zero() { revision = 0; }
}
