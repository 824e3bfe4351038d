package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FifthRecord {
    private int revision;
    private int count;
    private String format;
    private int index;
    private boolean looping;
    private boolean paused;
    private String prefix;
    private int retries;
    private String source;
    private int step;
    private String suffix;
    private String target;

    public void advance() { revision++; }
    public void confirm() { revision++; }
    public void pause() { revision++; }
    public void repeat() { revision++; }
    public void resume() { revision++; }
    public void rewind() { revision = 0; }
    public void setCount(int value) { this.count = value; }
    public void setFormat(String value) { this.format = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLooping(boolean value) { this.looping = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSource(String value) { this.source = value; }
    public void setStep(int value) { this.step = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTarget(String value) { this.target = value; }
    public void settle() { revision++; }
    public void start() { revision++; }
    public void stop() { revision++; }
}
