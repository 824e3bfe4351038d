package app.stress.calls;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class JpProbe {
    private int revision;
    private boolean active;
    private long latency;
    private long length;
    private int level;
    private long loopPoint;
    private boolean muted;
    private boolean paused;
    private long position;
    private String track;

    public void calibrate() { revision++; }
    public void fadeIn() { revision++; }
    public void fadeOut() { revision++; }
    public void halt() { revision++; }
    public void mix() { revision++; }
    public void play() { revision++; }
    public void prime() { revision++; }
    public void sampleInput() { revision++; }
    public void setActive(boolean value) { this.active = value; }
    public void setLatency(long value) { this.latency = value; }
    public void setLength(long value) { this.length = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLoopPoint(long value) { this.loopPoint = value; }
    public void setMuted(boolean value) { this.muted = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPosition(long value) { this.position = value; }
    public void setTrack(String value) { this.track = value; }
}
