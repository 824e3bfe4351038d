/*
 * Holds nineteen values in two groups: ten fields written only by setters and nine fields read
 * only by getters, with no field in both groups and no revision counter. Because no method touches
 * another method's field, calls can be made in any order.
 */
package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class LongRecord {
    /**
     * checksum through version form the setter-written group.
     */
    private long checksum;
    private long createdAt;
    private boolean expired;
    private String group;
    private String kind;
    private long modifiedAt;
    private String name;
    private long sequence;
    private String unit;
    private int version;
    /**
     * average through total form the getter-read group; no method here assigns them, so each
     * getter returns 0 or 0L.
     */
    private int average;
    private long duration;
    private long elapsed;
    private long endTime;
    private int offset;
    private int size;
    private long startTime;
    private long timestamp;
    private int total;

    /**
     * average and total are ints here while duration and elapsed are longs.
     */
    public int getAverage() { return average; }
    /**
     * Returns the stored field directly; it is not derived from startTime and endTime.
     */
    public long getDuration() { return duration; }
    public long getElapsed() { return elapsed; }
    public long getEndTime() { return endTime; }
    public int getOffset() { return offset; }
    public int getSize() { return size; }
    public long getStartTime() { return startTime; }
    public long getTimestamp() { return timestamp; }
    public int getTotal() { return total; }
    /**
     * Setters store their argument unchanged; a null String is kept as null and a later call
     * overwrites the earlier value.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setExpired(boolean value) { this.expired = value; }
    public void setGroup(String value) { this.group = value; }
    public void setKind(String value) { this.kind = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setName(String value) { this.name = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setVersion(int value) { this.version = value; }
}
