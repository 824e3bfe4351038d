package app.support.support.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class BufferSample {
    private int revision;
    private String appendText;
    private boolean bigEndian;
    private String delimiter;
    private boolean direct;
    private String encoding;
    private String sampleName;
    private String sink;
    private String source;

    public void allocate() { revision++; }
    public void appendText(String value) { this.appendText = value; }
    public void compact() { revision = 0; }
    public void drain() { revision = 0; }
    public void fill() { revision++; }
    public void flip() { revision++; }
    public void grow() { revision++; }
    public void mark() { revision++; }
    public void release() { revision = 0; }
    public void resetMark() { revision = 0; }
    public void rewind() { revision = 0; }
    public void sample() { revision++; }
    public void setBigEndian(boolean value) { this.bigEndian = value; }
    public void setDelimiter(String value) { this.delimiter = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setSampleName(String value) { this.sampleName = value; }
    public void setSink(String value) { this.sink = value; }
    public void setSource(String value) { this.source = value; }
    public void shrink() { revision++; }
    public void trim() { revision = 0; }
}
