/*
 * Holds a spindle's mechanical state: position, turns, speed, tension, limit and flags. Each set*
 * method overwrites one field. release and reset set revision to 0, and align, brake, calibrate,
 * start, stop, sync, unwind and wind each add one. No method moves position or turns by itself.
 */
package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Spindle {
    /**
     * Starts at 0. Example: start, wind, stop leave 3, then reset leaves 0.
     */
    private int revision;
    private String label;
    private long limit;
    private boolean locked;
    private String material;
    private long position;
    private boolean reversed;
    private long serial;
    private int speed;
    private int tension;
    private long timestamp;
    private long turns;

    public void align() { revision++; }
    public void brake() { revision++; }
    /**
     * calibrate only adds one; no limit or position value is adjusted.
     */
    public void calibrate() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMaterial(String value) { this.material = value; }
    public void setPosition(long value) { this.position = value; }
    /**
     * wind and unwind neither flip this flag nor change turns.
     */
    public void setReversed(boolean value) { this.reversed = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSpeed(int value) { this.speed = value; }
    public void setTension(int value) { this.tension = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * Replaces turns instead of adding to them: setTurns(3) then setTurns(2) leaves 2.
     */
    public void setTurns(long value) { this.turns = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void unwind() { revision++; }
    public void wind() { revision++; }
}
