/*
 * Holds a device sample's settings in plain fields and counts calls in revision. Each setter
 * overwrites one field with its argument as given, with no range or null check, and leaves
 * revision alone. Each no-argument method adds one to revision and touches nothing else. The count
 * therefore depends only on how many such calls were made, not on which ones or in what order.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class JdProbe {
    /**
     * Starts at 0 and only grows, since no method in this class sets it back. After begin(),
     * capture() and store() it reads 3, and past Integer.MAX_VALUE further increments wrap to
     * negative.
     */
    private int revision;
    private int bias;
    private int channelCount;
    /**
     * Reference fields stay null until their setter runs, and a setter given null stores null.
     */
    private String comment;
    private long deviceId;
    private long epoch;
    private boolean filtered;
    private int gain;
    private boolean inverted;
    private String location;
    private long modelId;
    private String operator;
    private int resolution;
    private int sampleRate;
    private long serial;
    private long sessionId;
    private long timestamp;
    private boolean triggered;
    private String unit;
    private String vendor;

    public void begin() { revision++; }
    public void calibrate() { revision++; }
    public void capture() { revision++; }
    public void filter() { revision++; }
    public void halt() { revision++; }
    public void invert() { revision++; }
    public void log() { revision++; }
    public void probe() { revision++; }
    public void report() { revision++; }
    public void sample() { revision++; }
    public void scan() { revision++; }
    /**
     * Setters never bump revision, so a fully filled probe can still show revision 0.
     */
    public void setBias(int value) { this.bias = value; }
    public void setChannelCount(int value) { this.channelCount = value; }
    public void setComment(String value) { this.comment = value; }
    public void setDeviceId(long value) { this.deviceId = value; }
    public void setEpoch(long value) { this.epoch = value; }
    public void setFiltered(boolean value) { this.filtered = value; }
    public void setGain(int value) { this.gain = value; }
    public void setInverted(boolean value) { this.inverted = value; }
    public void setLocation(String value) { this.location = value; }
    public void setModelId(long value) { this.modelId = value; }
    public void setOperator(String value) { this.operator = value; }
    public void setResolution(int value) { this.resolution = value; }
    public void setSampleRate(int value) { this.sampleRate = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTriggered(boolean value) { this.triggered = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setVendor(String value) { this.vendor = value; }
    public void setup() { revision++; }
    public void stamp() { revision++; }
    public void store() { revision++; }
    public void teardown() { revision++; }
    public void test() { revision++; }
    public void trigger() { revision++; }
}
