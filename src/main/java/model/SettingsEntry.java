/*
 * Stores named settings as a mutable bean: each paired getter and setter returns or stores one
 * field unchanged, with no validation, so values such as a negative timeout or a startTime after
 * endTime are stored without complaint. Fields start at Java defaults until set. A private
 * revision counter, outside the accessor pairs, can only be changed through refresh and reload.
 */
package model;

public class SettingsEntry {
    private boolean visible;

    /**
     * timeout, delay, interval and window are independent longs; setting one never adjusts
     * another, and this class fixes no unit for them.
     */
    private long timeout;

    private String name;

    private long delay;

    private long offset;

    private long count;

    private boolean flagged;

    private long interval;

    private long total;

    private String title;

    private String description;

    /**
     * endTime and startTime have no ordering rule here: setting endTime earlier than startTime is
     * accepted as is.
     */
    private long endTime;

    /**
     * limit is a long in this class, so it accepts values beyond the int range.
     */
    private long limit;

    private int priority;

    private long window;

    private long startTime;

    private boolean enabled;

    private boolean active;

    private String label;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public long getWindow() {
        return window;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Starts at 0 and has no getter or setter, so it can only be changed through refresh and
     * reload.
     */
    private int revision;

    /**
     * Both methods add one to revision and do nothing else, so they have the same effect: refresh
     * followed by reload leaves revision at 2. int arithmetic wraps, so one call past
     * Integer.MAX_VALUE gives Integer.MIN_VALUE.
     */
    public void refresh() { revision++; }
    public void reload() { revision++; }
}
