/*
 * Holds filter criteria set through plain setters, returns some fields through getters, and counts
 * lifecycle calls in an int revision. clear(), reset() and trim() set the counter to 0, while
 * apply(), compile(), reverse() and the other no-argument methods each add one. None of these
 * methods evaluates a query or pattern.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Filter {
    /**
     * Example: compile(), apply(), apply() gives 3, and trim() then gives 0. There is no getter
     * for revision, so the count can only be read inside this class.
     */
    private int revision;
    private boolean caseSensitive;
    private String column;
    private boolean exact;
    private String field;
    private String group;
    /**
     * inverted and negated are separate flags. Setting one does not change the other, and
     * reverse() leaves both as they are.
     */
    private boolean inverted;
    private long limit;
    private int maxResults;
    /**
     * minValue and maxValue are stored without an order check, so a minValue greater than maxValue
     * is kept as given. limit is a long while maxResults is an int.
     */
    private long maxValue;
    private long minValue;
    private String name;
    private boolean negated;
    private String operator;
    private String pattern;
    private String prefix;
    private String query;
    private String suffix;
    private String term;
    private int threshold;
    private String title;
    private String value;
    private int count;
    private int expression;
    private int matches;
    private String mode;
    private int priority;
    private int result;
    private String status;
    private long version;

    public void apply() { revision++; }
    public void archive() { revision++; }
    public void clear() { revision = 0; }
    public void commit() { revision++; }
    public void compile() { revision++; }
    public void finish() { revision++; }
    public int getCount() { return count; }
    public int getExpression() { return expression; }
    /**
     * getField(), getName(), getOperator(), getPattern() and getValue() return exactly what the
     * matching setter stored last, which may be null.
     */
    public String getField() { return field; }
    public int getMatches() { return matches; }
    public String getMode() { return mode; }
    public String getName() { return name; }
    public String getOperator() { return operator; }
    public String getPattern() { return pattern; }
    public int getPriority() { return priority; }
    public int getResult() { return result; }
    public String getStatus() { return status; }
    public String getValue() { return value; }
    public long getVersion() { return version; }
    public void initialize() { revision++; }
    public void load() { revision++; }
    public void reset() { revision = 0; }
    public void reverse() { revision++; }
    public void setCaseSensitive(boolean value) { this.caseSensitive = value; }
    public void setColumn(String value) { this.column = value; }
    public void setExact(boolean value) { this.exact = value; }
    public void setField(String value) { this.field = value; }
    public void setGroup(String value) { this.group = value; }
    public void setInverted(boolean value) { this.inverted = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMaxResults(int value) { this.maxResults = value; }
    public void setMaxValue(long value) { this.maxValue = value; }
    public void setMinValue(long value) { this.minValue = value; }
    public void setName(String value) { this.name = value; }
    public void setNegated(boolean value) { this.negated = value; }
    public void setOperator(String value) { this.operator = value; }
    /**
     * setPattern() only stores the text; the text is not compiled or checked here, and compile()
     * changes only revision.
     */
    public void setPattern(String value) { this.pattern = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setQuery(String value) { this.query = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTerm(String value) { this.term = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTitle(String value) { this.title = value; }
    public void setValue(String value) { this.value = value; }
    /**
     * trim() zeroes revision and leaves prefix, suffix, term and value untouched; it trims no
     * text.
     */
    public void trim() { revision = 0; }
    public void validate() { revision++; }
}
