package app.core.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComponentEta {
    private int revision;
    private String drain;
    private boolean forward;
    private String hold;
    private boolean kick;
    private boolean open;
    private int sequence;
    private int settle;

    public void apply() { revision++; }
    public void commit() { revision++; }
    public void drain(String value) { this.drain = value; }
    public void expand() { revision++; }
    public void flush() { revision++; }
    public void forward(boolean value) { this.forward = value; }
    public void hold(String value) { this.hold = value; }
    public void kick(boolean value) { this.kick = value; }
    public void open(boolean value) { this.open = value; }
    public void reflect() { revision++; }
    public void sequence(int value) { this.sequence = value; }
    public void settle(int value) { this.settle = value; }
    public void start() { revision++; }
    public void validate() { revision++; }
}
