package sample.bytecode.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FrameRenderer {
    private int revision;
    private String description;
    private String group;
    private long interval;
    private String note;
    private int rank;
    private boolean readOnly;
    private int score;
    private long startTime;
    private String title;
    private int weight;

    public void acquire() { revision++; }
    public void finish() { revision++; }
    public void initialize() { revision++; }
    public void refresh() { revision++; }
    public void release() { revision = 0; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setDescription(String value) { this.description = value; }
    public void setGroup(String value) { this.group = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setNote(String value) { this.note = value; }
    public void setRank(int value) { this.rank = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setScore(int value) { this.score = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWeight(int value) { this.weight = value; }
    public void stop() { revision++; }
    public void sync() { revision++; }
}
