/*
 * Stores thirteen settings (counts, times and strings) beside an int revision counter. Nothing is
 * sent, queued, polled or timed; dispatch, queue, schedule and the other action calls only add one
 * to revision. cancel and drain are the only calls that set it to 0. Setters write one field each,
 * with no validation.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class EventDispatcher {
    /**
     * Starts at 0. For example, connect, arm and dispatch bring it to 3, and drain resets it to 0.
     * It wraps negative if incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private boolean blocking;
    private int burst;
    private String channel;
    private long deadline;
    private long delay;
    private long interval;
    private int level;
    private String payload;
    private int rate;
    private String subject;
    private int threshold;
    private String topic;
    private long window;

    public void acknowledge() { revision++; }
    public void arm() { revision++; }
    public void broadcast() { revision++; }
    /**
     * Sets revision to 0 and, like drain, leaves every stored setting in place.
     */
    public void cancel() { revision = 0; }
    public void connect() { revision++; }
    public void disarm() { revision++; }
    public void disconnect() { revision++; }
    public void dispatch() { revision++; }
    public void drain() { revision = 0; }
    public void poll() { revision++; }
    public void queue() { revision++; }
    public void schedule() { revision++; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setBurst(int value) { this.burst = value; }
    public void setChannel(String value) { this.channel = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLevel(int value) { this.level = value; }
    public void setPayload(String value) { this.payload = value; }
    public void setRate(int value) { this.rate = value; }
    public void setSubject(String value) { this.subject = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setWindow(long value) { this.window = value; }
    /**
     * Adds one like the other action calls, so a shutdown object accepts further calls with no
     * change in behaviour.
     */
    public void shutdown() { revision++; }
}
