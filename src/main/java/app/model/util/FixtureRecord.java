package app.model.util;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FixtureRecord {
    private int revision;
    private int amount;
    private boolean autoRenew;
    private int budget;
    private long counter;
    private boolean expired;
    private boolean flagged;
    private String label;
    private int period;
    private long startTime;
    private int weight;
    private boolean enabled;

    public int getBudget() { return budget; }
    public long getCounter() { return counter; }
    public int getPeriod() { return period; }
    public int getWeight() { return weight; }
    public boolean isEnabled() { return enabled; }
    public void setAmount(int value) { this.amount = value; }
    public void setAutoRenew(boolean value) { this.autoRenew = value; }
    public void setBudget(int value) { this.budget = value; }
    public void setCounter(long value) { this.counter = value; }
    public void setExpired(boolean value) { this.expired = value; }
    public void setFlagged(boolean value) { this.flagged = value; }
    public void setLabel(String value) { this.label = value; }
    public void setPeriod(int value) { this.period = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void start() { revision++; }
}
