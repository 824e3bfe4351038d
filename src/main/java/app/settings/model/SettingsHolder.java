/*
 * Carries a group of settings as independent mutable fields, each exposed through a matching
 * getter and setter that store or return the value unchanged. Nothing links the time fields, so
 * startTime, endTime, deadline and duration hold whatever was last set and are not checked against
 * one another; unset fields read as false, 0 or null. A separate int revision counter is advanced
 * by refresh.
 */
package app.settings.model;

public class SettingsHolder {
    // -- Properties --
    
    private long startTime;
    private int priority;
    private int maxSize;
    private int retryCount;
    private boolean visible;
    private boolean locked;
    private long endTime;
    private boolean enabled;
    private long deadline;
    private int weight;
    private long duration;
    private boolean active;
    private int offset;
    /**
     * Null until setLabel is called; setLabel stores null too.
     */
    private String label;

    // -- Public API --

    public boolean getActive() {
        return active;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public long getDuration() {
        return duration;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public String getLabel() {
        return label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getWeight() {
        return weight;
    }

    public int getOffset() {
        return offset;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * An int, so once Integer.MAX_VALUE refreshes from zero have brought it to Integer.MAX_VALUE,
     * the next refresh wraps it to Integer.MIN_VALUE.
     */
    private int revision;
    private int limit;
    private String mode;

    public String getMode() { return mode; }
    /**
     * Increments by one per call, starting from 0; three calls on a new object leave revision at
     * 3.
     */
    public void refresh() { revision++; }
    public void setLimit(int value) { this.limit = value; }
}
