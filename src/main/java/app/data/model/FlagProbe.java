/*
 * Keeps ten values and an int revision; eleven no-argument calls raise revision by one, while
 * clear and reset set it to 0.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagProbe {
    private int revision;
    /**
     * Written only by clearBit(int), which stores the argument here without altering flags, mask
     * or bit.
     */
    private int clearBit;
    private int bit;
    private int defaults;
    private int flags;
    private boolean inverted;
    private int mask;
    private long ownerId;
    private boolean strict;
    private long timestamp;
    private long version;

    /**
     * Like toggle and the other no-argument calls except clear and reset, apply changes no field
     * but revision: from 0, apply then toggle gives 2.
     */
    public void apply() { revision++; }
    public void check() { revision++; }
    public void clear() { revision = 0; }
    /**
     * The method shares its name with the field; Java keeps fields and methods in separate
     * namespaces, so both resolve.
     */
    public void clearBit(int value) { this.clearBit = value; }
    public void flush() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void report() { revision++; }
    public void reset() { revision = 0; }
    public void setBit(int value) { this.bit = value; }
    public void setDefaults(int value) { this.defaults = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setInverted(boolean value) { this.inverted = value; }
    public void setMask(int value) { this.mask = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void start() { revision++; }
    public void stop() { revision++; }
    public void sync() { revision++; }
    public void toggle() { revision++; }
    public void validate() { revision++; }
}
