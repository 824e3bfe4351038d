/*
 * Stores String, int and boolean values set one field at a time and tracks refresh calls in
 * revision. Every refreshX() method performs the same single increment and nothing else. Setters
 * store their argument without checks and never change revision, and no method resets the counter.
 */
package app.core.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class SampleRecordD {
    /**
     * Example: refreshAnchor(), refreshTrack(), refreshAnchor() give 3, because repeating a suffix
     * counts again.
     */
    private int revision;
    private boolean border;
    /**
     * entry, filter, journal, region, step and trend are Strings that stay null until set and
     * accept null.
     */
    private String entry;
    private String filter;
    private boolean handle;
    private String journal;
    private int kernel;
    private int phase;
    private String region;
    private String step;
    private String trend;

    public void refreshAnchor() { revision++; }
    public void refreshChannel() { revision++; }
    public void refreshDomain() { revision++; }
    public void refreshPort() { revision++; }
    public void refreshRange() { revision++; }
    public void refreshScope() { revision++; }
    public void refreshSegment() { revision++; }
    public void refreshSource() { revision++; }
    public void refreshSpan() { revision++; }
    public void refreshStyle() { revision++; }
    public void refreshTier() { revision++; }
    public void refreshToken() { revision++; }
    public void refreshTrack() { revision++; }
    public void setBorder(boolean value) { this.border = value; }
    public void setEntry(String value) { this.entry = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setHandle(boolean value) { this.handle = value; }
    public void setJournal(String value) { this.journal = value; }
    /**
     * kernel and phase take any int, negatives included.
     */
    public void setKernel(int value) { this.kernel = value; }
    public void setPhase(int value) { this.phase = value; }
    public void setRegion(String value) { this.region = value; }
    public void setStep(String value) { this.step = value; }
    public void setTrend(String value) { this.trend = value; }
}
