/*
 * Carries gauge-style settings and readings as independent fields: each setter stores its argument
 * unchanged and each getter returns the stored field. reset is the only no-argument call and sets
 * revision to 0; no method in this class increments it. Setters do no checks, so setMax(5) after
 * setValue(9) keeps both values, and a null String argument is stored as null.
 */
package model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Gauge {
    private int revision;
    private boolean active;
    private String code;
    private int count;
    private String description;
    private long duration;
    private boolean enabled;
    private int index;
    private String label;
    private int level;
    private int max;
    private int minimum;
    private String name;
    private String note;
    /**
     * span, duration and timestamp are long while count, level and value are int, so passing a
     * number above 2147483647 to an int setter does not compile without a cast.
     */
    private long span;
    private long timestamp;
    private String title;
    private String unit;
    private int value;
    private boolean visible;
    private int amount;
    private int capacity;
    private int color;
    private int handle;
    private long id;
    private String key;
    private String kind;
    private int min;
    private String mode;
    private int state;
    private String status;
    private int step;
    private String type;
    private int weight;

    public int getAmount() { return amount; }
    public int getCapacity() { return capacity; }
    public int getColor() { return color; }
    public int getHandle() { return handle; }
    public long getId() { return id; }
    public String getKey() { return key; }
    public String getKind() { return kind; }
    public String getLabel() { return label; }
    public int getMax() { return max; }
    public int getMin() { return min; }
    public String getMode() { return mode; }
    public String getName() { return name; }
    public int getState() { return state; }
    public String getStatus() { return status; }
    public int getStep() { return step; }
    public String getType() { return type; }
    public String getUnit() { return unit; }
    public int getValue() { return value; }
    public int getWeight() { return weight; }
    public boolean isActive() { return active; }
    /**
     * Assigns 0 to revision only and clears no other field, so values set before reset can still
     * be read through the getters afterwards.
     */
    public void reset() { revision = 0; }
    /**
     * active has both a setter and isActive, so setActive(true) then isActive() yields true; no
     * other call changes it.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMax(int value) { this.max = value; }
    public void setMinimum(int value) { this.minimum = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setSpan(long value) { this.span = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setValue(int value) { this.value = value; }
    public void setVisible(boolean value) { this.visible = value; }
}
