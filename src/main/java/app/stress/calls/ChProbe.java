package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChProbe {
    private int revision;
    private String channel;
    private long deadline;
    private long delay;
    private long duration;
    private long interval;
    private int priority;
    private int retries;
    private long sequence;
    private int threshold;
    private long timestamp;
    private boolean verbose;

    public void measure() { revision++; }
    public void pause() { revision++; }
    public void report() { revision++; }
    public void resume() { revision++; }
    public void sample() { revision++; }
    public void setChannel(String value) { this.channel = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void tick() { revision++; }
}
