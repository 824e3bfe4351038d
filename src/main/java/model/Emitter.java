/*
 * Holds emitter settings and counts lifecycle and emission calls in revision. attach, detach,
 * emit, flush, pause, resume, start, stop and tick add one, while clear, drain and reset set
 * revision to zero. For example, start, tick, tick gives 3, and a following drain gives 0. Setters
 * replace one field each, and neither setters nor getters touch revision.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Emitter {
    /**
     * Starts at 0; the int wraps to Integer.MIN_VALUE if incremented past Integer.MAX_VALUE.
     */
    private int revision;
    private boolean async;
    private long budget;
    private int bufferSize;
    private int burstSize;
    private int capacity;
    private String channel;
    private int count;
    private long delay;
    private long duration;
    private boolean enabled;
    private long interval;
    private int level;
    /**
     * limit is a long here, stored as given with no link to capacity or burstSize.
     */
    private long limit;
    private boolean looping;
    private String name;
    private long period;
    private long rate;
    private long startTime;
    private String tag;
    private long timeout;
    private long timestamp;
    private String topic;
    private long window;
    private int amount;
    private String format;
    private long id;
    private String kind;
    private String mode;
    private int size;
    private String source;
    private int state;
    private String status;
    private int target;
    private int total;
    private String type;
    private String value;

    public void attach() { revision++; }
    /**
     * clear, drain and reset each assign 0, so repeating any of them keeps 0.
     */
    public void clear() { revision = 0; }
    public void detach() { revision++; }
    public void drain() { revision = 0; }
    /**
     * emit only steps revision; count, total and amount keep their stored values.
     */
    public void emit() { revision++; }
    public void flush() { revision++; }
    public int getAmount() { return amount; }
    public int getBufferSize() { return bufferSize; }
    /**
     * Returns the last setCount value, or 0 before any call.
     */
    public int getCount() { return count; }
    public String getFormat() { return format; }
    public long getId() { return id; }
    public long getInterval() { return interval; }
    public String getKind() { return kind; }
    public String getMode() { return mode; }
    public String getName() { return name; }
    public int getSize() { return size; }
    public String getSource() { return source; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public int getTarget() { return target; }
    public long getTimeout() { return timeout; }
    public int getTotal() { return total; }
    public String getType() { return type; }
    public String getValue() { return value; }
    /**
     * Reads the flag from setEnabled; start and stop do not change it.
     */
    public boolean isEnabled() { return enabled; }
    /**
     * pause and resume both add one, so a pause then resume pair raises revision by 2 instead of
     * undoing it.
     */
    public void pause() { revision++; }
    public void reset() { revision = 0; }
    public void resume() { revision++; }
    public void setAsync(boolean value) { this.async = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setBurstSize(int value) { this.burstSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChannel(String value) { this.channel = value; }
    /**
     * Stores any int, negative included.
     */
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setLooping(boolean value) { this.looping = value; }
    public void setName(String value) { this.name = value; }
    public void setPeriod(long value) { this.period = value; }
    public void setRate(long value) { this.rate = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setWindow(long value) { this.window = value; }
    public void start() { revision++; }
    /**
     * stop adds one rather than zeroing; only clear, drain and reset bring revision back to 0.
     */
    public void stop() { revision++; }
    /**
     * Each tick adds one; ten ticks from 0 give 10.
     */
    public void tick() { revision++; }
}
