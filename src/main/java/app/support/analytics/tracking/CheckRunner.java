package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CheckRunner {
    private int revision;
    private String hint;
    private long label;
    private long maxLength;
    private long prefix;
    private int rate;
    private int scale;
    private boolean size;
    private String source;

    public void configure() { revision++; }
    public void dispose() { revision = 0; }
    public void enable() { revision++; }
    public void flush() { revision++; }
    public void lock() { revision++; }
    public void prepare() { revision++; }
    public void runLauncherChecks() { revision++; }
    public void runProbeSixChecks() { revision++; }
    public void runProbeTwoChecks() { revision++; }
    public void setHint(String value) { this.hint = value; }
    public void setLabel(long value) { this.label = value; }
    public void setMaxLength(long value) { this.maxLength = value; }
    public void setPrefix(long value) { this.prefix = value; }
    public void setRate(int value) { this.rate = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSize(boolean value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setWindow() { revision++; }
    public void start() { revision++; }
    public void validate() { revision++; }
}
