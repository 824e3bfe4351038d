package app.net.probe;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Parser {
    private int revision;
    private String expect;
    private String parseInt;
    private String parseLong;
    private String parseNumber;
    private String parseString;
    private long seek;
    private int maxDepth;
    private long maxLength;

    public void advance() { revision++; }
    public void expect(String value) { this.expect = value; }
    public void finish() { revision++; }
    public void parseInt(String value) { this.parseInt = value; }
    public void parseLong(String value) { this.parseLong = value; }
    public void parseNumber(String value) { this.parseNumber = value; }
    public void parseString(String value) { this.parseString = value; }
    public void peek() { revision++; }
    public void reset() { revision = 0; }
    public void scan() { revision++; }
    public void seek(long value) { this.seek = value; }
    public void setMaxDepth(int value) { this.maxDepth = value; }
    public void setMaxLength(long value) { this.maxLength = value; }
    public void skipWhitespace() { revision++; }
}
