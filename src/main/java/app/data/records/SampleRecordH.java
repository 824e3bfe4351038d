package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordH {
    private int revision;
    private boolean collapsed;
    private int height;
    private String layout;
    private String theme;
    private String title;
    private boolean visible;
    private int width;

    public void commit() { revision++; }
    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void prepare() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void setCollapsed(boolean value) { this.collapsed = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLayout(String value) { this.layout = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void validate() { revision++; }
}
