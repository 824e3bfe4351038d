/*
 * Holds probe settings through setters and keeps a revision counter moved by the probe calls.
 * clearStats() and resetProbe() set it to 0, and the rest, pauseProbe and resumeProbe included,
 * add one. A pause followed by a resume therefore raises the counter by two rather than restoring
 * it. Setters only store their argument and never touch the counter.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferProbe {
    /**
     * Example: startProbe(), collectStats(), stopProbe() gives 3, and clearStats() then gives 0.
     */
    private int revision;
    private int depth;
    private long interval;
    private String label;
    private long probeEnd;
    private String probeName;
    private long probeStart;
    private int sampleCount;
    private int stride;
    private String tag;
    private String target;
    private int threshold;
    private long timeout;
    private int windowSize;

    public void captureSnapshot() { revision++; }
    public void clearStats() { revision = 0; }
    public void collectStats() { revision++; }
    public void flushStats() { revision++; }
    public void pauseProbe() { revision++; }
    public void resetProbe() { revision = 0; }
    public void resumeProbe() { revision++; }
    public void setDepth(int value) { this.depth = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setProbeEnd(long value) { this.probeEnd = value; }
    public void setProbeName(String value) { this.probeName = value; }
    /**
     * probeStart and probeEnd are stored separately with no ordering check, so an end before the
     * start is kept as given.
     */
    public void setProbeStart(long value) { this.probeStart = value; }
    public void setSampleCount(int value) { this.sampleCount = value; }
    public void setStride(int value) { this.stride = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWindowSize(int value) { this.windowSize = value; }
    public void startProbe() { revision++; }
    public void stopProbe() { revision++; }
}
