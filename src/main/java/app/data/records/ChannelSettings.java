package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ChannelSettings {
    private int revision;
    private int capacity;
    private boolean enabled;
    private boolean muted;
    private String name;
    private boolean privateValue;

    public void apply() { revision++; }
    public void reload() { revision++; }
    public void save() { revision++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setMuted(boolean value) { this.muted = value; }
    public void setName(String value) { this.name = value; }
    public void setPrivate(boolean value) { this.privateValue = value; }
}
