package app.net.core;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Parser {
    private int revision;
    private String delimiter;
    private String escape;
    private String input;
    private int maxDepth;
    private long position;
    private String quote;
    private boolean strict;

    public void finish() { revision++; }
    public void parse() { revision++; }
    public void reset() { revision = 0; }
    public void setDelimiter(String value) { this.delimiter = value; }
    public void setEscape(String value) { this.escape = value; }
    public void setInput(String value) { this.input = value; }
    public void setMaxDepth(int value) { this.maxDepth = value; }
    public void setPosition(long value) { this.position = value; }
    public void setQuote(String value) { this.quote = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void tokenize() { revision++; }
}
