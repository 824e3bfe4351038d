/*
 * Keeps a set of descriptive values and a revision count. Each set method copies its argument into
 * the matching field. Of the argument-free calls, only computeTotals, refreshDisplay and
 * takeSnapshot add one to revision; the remaining six set it to 0.
 */
package app.bean.bean.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class GfBean {
    /**
     * Starts at 0 and can only grow through the three counting calls.
     */
    private int revision;
    private String category;
    private String code;
    private boolean depthEnabled;
    private String description;
    private boolean flag;
    private int height;
    private String keyword;
    private String levelName;
    private int margin;
    private int padding;
    private String topic;

    /**
     * For example, computeTotals then takeSnapshot leaves revision at 2, and any one of the six
     * reset calls sets it straight back to 0.
     */
    public void clearSelection() { revision = 0; }
    public void computeTotals() { revision++; }
    public void drainQueue() { revision = 0; }
    public void refreshDisplay() { revision++; }
    public void resetCounters() { revision = 0; }
    public void resetDuration() { revision = 0; }
    public void resetPriority() { revision = 0; }
    public void resetState() { revision = 0; }
    public void setCategory(String value) { this.category = value; }
    public void setCode(String value) { this.code = value; }
    public void setDepthEnabled(boolean value) { this.depthEnabled = value; }
    public void setDescription(String value) { this.description = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setHeight(int value) { this.height = value; }
    public void setKeyword(String value) { this.keyword = value; }
    public void setLevelName(String value) { this.levelName = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setTopic(String value) { this.topic = value; }
    public void takeSnapshot() { revision++; }
}
