/*
 * Holds layout and display settings for one record, plus a long revision that both lifecycle calls
 * and a direct setter can change. Because setRevision writes the counter outright, a caller can
 * restore a stored revision and keep counting from it. Only clear and reset zero it; every other
 * no-argument call adds one, and the plain setters leave it alone.
 */
package app.data.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SettingsRecord {
    private int columns;
    private long createdAt;
    private boolean enabled;
    private int height;
    private long id;
    private boolean locked;
    private int margin;
    private String name;
    private int padding;
    private boolean resizable;
    /**
     * Defaults to 0 and, being a long, wraps to Long.MIN_VALUE only when incremented past
     * Long.MAX_VALUE.
     */
    private long revision;
    private int rows;
    private int spacing;
    private String theme;
    private long updatedAt;
    private boolean visible;
    private int width;

    public void apply() { revision++; }
    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void commit() { revision++; }
    public void load() { revision++; }
    public void normalize() { revision++; }
    public void publish() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setColumns(int value) { this.columns = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setId(long value) { this.id = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setName(String value) { this.name = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setResizable(boolean value) { this.resizable = value; }
    /**
     * Replaces the counter directly: setRevision(5) followed by save() and sync() leaves 7, and a
     * later reset() still drops it to 0. Any long is accepted as given, negatives included.
     */
    public void setRevision(long value) { this.revision = value; }
    public void setRows(int value) { this.rows = value; }
    public void setSpacing(int value) { this.spacing = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { revision++; }
    public void validate() { revision++; }
}
