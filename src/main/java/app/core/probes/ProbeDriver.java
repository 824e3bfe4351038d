package app.core.probes;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ProbeDriver {
    private int revision;
    private int seed;
    private long timeout;
    private int title;
    private String token;
    private int weight;
    private long width;

    public void commitChanges() { revision++; }
    public void flushCache() { revision++; }
    public void notifyListeners() { revision++; }
    public void resetCapacity() { revision = 0; }
    public void resetDelay() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setSeed(int value) { this.seed = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(int value) { this.title = value; }
    public void setToken(String value) { this.token = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWidth(long value) { this.width = value; }
}
