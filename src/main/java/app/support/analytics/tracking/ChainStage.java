package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChainStage {
    private int revision;
    private int configure;
    private long rewind;
    private boolean alias;
    private int mode;
    private String validate;

    public void check() { revision++; }
    public void configure(int value) { this.configure = value; }
    public void flush() { revision++; }
    public void init() { revision++; }
    public void load() { revision++; }
    public void lock() { revision++; }
    public void open() { revision++; }
    public void prepare() { revision++; }
    public void rewind(long value) { this.rewind = value; }
    public void runBufferStep() { revision++; }
    public void runChainStep() { revision++; }
    public void runConfigStep() { revision++; }
    public void setAlias(boolean value) { this.alias = value; }
    public void setMode(int value) { this.mode = value; }
    public void start() { revision++; }
    public void validate(String value) { this.validate = value; }
}
