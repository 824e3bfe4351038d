package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class ComponentDelta {
    private int revision;
    private String componentName;
    private int newIndex;
    private int oldIndex;
    private boolean structural;

    public void applyChanges() { revision++; }
    public void begin() { revision++; }
    public void commit() { revision++; }
    public void computeChanges() { revision++; }
    public void discardChanges() { revision++; }
    public void mergeChanges() { revision++; }
    public void rollback() { revision = 0; }
    public void setComponentName(String value) { this.componentName = value; }
    public void setNewIndex(int value) { this.newIndex = value; }
    public void setOldIndex(int value) { this.oldIndex = value; }
    public void setStructural(boolean value) { this.structural = value; }
}
