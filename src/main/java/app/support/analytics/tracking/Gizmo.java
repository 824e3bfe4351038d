package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Gizmo {
    private int revision;
    private long createdAt;
    private String description;
    private boolean enabled;
    private long expiresAt;
    private long ownerId;
    private long serial;
    private long updatedAt;
    private boolean visible;

    public void activate() { revision++; }
    public void calibrate() { revision++; }
    public void deactivate() { revision++; }
    public void invalidate() { revision = 0; }
    public void refresh() { revision++; }
    public void resume() { revision++; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void suspend() { revision++; }
}
