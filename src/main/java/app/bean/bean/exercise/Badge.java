package app.bean.bean.exercise;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Badge {
    private int revision;
    private long awardedAt;
    private String category;
    private int color;
    private String description;
    private int iconId;
    private String imagePath;
    private int level;
    private String name;
    private int points;
    private int rank;
    private boolean visible;

    public void activate() { revision++; }
    public void deactivate() { revision++; }
    public void publish() { revision++; }
    public void recalculate() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setAwardedAt(long value) { this.awardedAt = value; }
    public void setCategory(String value) { this.category = value; }
    public void setColor(int value) { this.color = value; }
    public void setDescription(String value) { this.description = value; }
    public void setIconId(int value) { this.iconId = value; }
    public void setImagePath(String value) { this.imagePath = value; }
    public void setLevel(int value) { this.level = value; }
    public void setName(String value) { this.name = value; }
    public void setPoints(int value) { this.points = value; }
    public void setRank(int value) { this.rank = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void validate() { revision++; }
}
