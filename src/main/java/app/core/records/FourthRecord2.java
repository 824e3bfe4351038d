/*
 * Holds twelve values (times, ids, text and a flag) plus an int revision counter. Nine calls, from
 * activate through verify, raise revision by one, and dispose is the only call that sets it to 0.
 * Setters store their argument without checks and do not touch revision.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord2 {
    /**
     * Example: open, renew and save give 3 on a fresh object, and dispose gives 0. It wraps
     * negative past Integer.MAX_VALUE.
     */
    private int revision;
    private boolean active;
    private String category;
    private long checksum;
    private String description;
    private long duration;
    private long endTime;
    private int priority;
    private String region;
    private long sequence;
    private long startTime;
    private long timeout;
    private long versionStamp;

    /**
     * Raises revision only and leaves active unchanged; deactivate does the same, so only
     * setActive changes the flag.
     */
    public void activate() { revision++; }
    public void archive() { revision++; }
    public void deactivate() { revision++; }
    public void dispose() { revision = 0; }
    public void expire() { revision++; }
    public void open() { revision++; }
    public void renew() { revision++; }
    public void save() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDuration(long value) { this.duration = value; }
    /**
     * startTime, endTime, duration and timeout are each set on their own. No field is derived from
     * another, and an end before its start is kept as given.
     */
    public void setEndTime(long value) { this.endTime = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVersionStamp(long value) { this.versionStamp = value; }
    public void update() { revision++; }
    public void verify() { revision++; }
}
