/*
 * Holds a flat set of int, long, boolean and String values, each read and written through a plain
 * getter and setter with no checks or conversion. A field keeps its Java default (0, false or
 * null) until its setter runs. A separate private revision counter is changed only by the four
 * lifecycle methods at the end, never by a setter.
 */
package model;

public class Config {
    /**
     * Accessors and fields are declared in no particular order. Each setter assigns its argument
     * straight to the matching field, so negative numbers, empty strings and null are stored as
     * given.
     */
    public void setVisible(boolean value) { visible = value; }
    public int getPriority() { return priority; }
    public boolean getVisible() { return visible; }
    private long stamp;
    private String summary;
    public int getLevel() { return level; }
    public void setPriority(int value) { priority = value; }
    private long timeout;
    private long limit;
    private String key;
    public String getCaption() { return caption; }
    public int getRank() { return rank; }
    public void setStamp(long value) { stamp = value; }
    private String label;
    public long getStamp() { return stamp; }
    public void setSummary(String value) { summary = value; }
    private long weight;
    private boolean active;
    public boolean getActive() { return active; }
    public void setKey(String value) { key = value; }
    public long getWeight() { return weight; }
    public int getIndex() { return index; }
    private String hint;
    public void setColor(String value) { color = value; }
    private int priority;
    public String getTag() { return tag; }
    public long getOffset() { return offset; }
    public void setOffset(long value) { offset = value; }
    public void setTag(String value) { tag = value; }
    private String code;
    public void setIndex(int value) { index = value; }
    public void setEnabled(boolean value) { enabled = value; }
    private int level;
    public void setCount(int value) { count = value; }
    private int index;
    private String color;
    public String getLabel() { return label; }
    public void setTitle(String value) { title = value; }
    public String getSummary() { return summary; }
    public void setLevel(int value) { level = value; }
    public void setLimit(long value) { limit = value; }
    public long getTimeout() { return timeout; }
    public void setTimeout(long value) { timeout = value; }
    public void setDelay(long value) { delay = value; }
    public long getDelay() { return delay; }
    private long delay;
    public void setCaption(String value) { caption = value; }
    private String caption;
    private String tag;
    private String notes;
    private int count;
    public void setLabel(String value) { label = value; }
    public long getLimit() { return limit; }
    public void setCode(String value) { code = value; }
    public void setNotes(String value) { notes = value; }
    private int rank;
    public int getCount() { return count; }
    public boolean getEnabled() { return enabled; }
    public String getKey() { return key; }
    public void setHint(String value) { hint = value; }
    private boolean enabled;
    public String getCode() { return code; }
    private String title;
    public String getColor() { return color; }
    public String getNotes() { return notes; }
    public String getHint() { return hint; }
    public void setActive(boolean value) { active = value; }
    public void setRank(int value) { rank = value; }
    private boolean visible;
    public void setWeight(long value) { weight = value; }
    private long offset;
    public String getTitle() { return title; }

    /**
     * Counts init, reload and validate calls since construction or the last reset; no getter or
     * setter reads or writes it.
     */
    private int revision;

    /**
     * init, reload and validate each add one, so init followed by validate twice leaves revision
     * at 3. Past Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
     */
    public void init() { revision++; }
    public void reload() { revision++; }
    /**
     * reset sets the counter back to zero whatever its value; none of the four lifecycle methods
     * touches any other field.
     */
    public void reset() { revision = 0; }
    public void validate() { revision++; }
}
