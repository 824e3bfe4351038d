/*
 * Stores thirteen values (names, ids, grid positions, a flag) plus an int revision counter. Ten
 * layout-style calls, from align through render, each add one to revision, and invalidate and trim
 * set it to 0. Nothing is measured or drawn, and the setters leave revision alone.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FourthRecord {
    /**
     * Example: from 0, measure, layout and render give 3, and trim gives 0. It wraps negative past
     * Integer.MAX_VALUE.
     */
    private int revision;
    private String alias;
    private long childId;
    private int column;
    private int depth;
    private boolean expanded;
    private long groupId;
    private String hint;
    private String name;
    private long ownerId;
    private long parentId;
    private String role;
    private int row;
    private int span;

    public void align() { revision++; }
    public void attach() { revision++; }
    /**
     * Raises revision and leaves expanded unchanged; only setExpanded writes that flag.
     */
    public void collapse() { revision++; }
    public void detach() { revision++; }
    public void inspect() { revision++; }
    /**
     * Zeroes the counter only; row, column, ids and the other fields are kept.
     */
    public void invalidate() { revision = 0; }
    public void layout() { revision++; }
    public void load() { revision++; }
    public void measure() { revision++; }
    public void redraw() { revision++; }
    public void render() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    /**
     * Ids are stored as given. Nothing links childId, parentId, ownerId and groupId or checks that
     * they differ.
     */
    public void setChildId(long value) { this.childId = value; }
    public void setColumn(int value) { this.column = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setExpanded(boolean value) { this.expanded = value; }
    public void setGroupId(long value) { this.groupId = value; }
    public void setHint(String value) { this.hint = value; }
    public void setName(String value) { this.name = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setParentId(long value) { this.parentId = value; }
    public void setRole(String value) { this.role = value; }
    public void setRow(int value) { this.row = value; }
    public void setSpan(int value) { this.span = value; }
    public void trim() { revision = 0; }
}
