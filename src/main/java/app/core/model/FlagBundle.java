package app.core.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagBundle {
    private int revision;
    private boolean archived;
    private String pattern;
    private String theme;
    private boolean verbose;

    public void cancel() { revision = 0; }
    public void prepare() { revision++; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void validate() { revision++; }
}
