/*
 * Holds fourteen values through setters that take an argument, plus a revision counter that the
 * argument-less calls move. clear and resetAll zero it, and close, configure, finish, flush,
 * flushAll, lock, markDone, seal, setChi and setPhi add one each. For example, configure, seal,
 * setPhi gives 3, and clear then gives 0. Setters with an argument never change revision.
 */
package app.exercise.samples;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class FlagSample {
    /**
     * Begins at 0; more than 2147483647 increments with no clear or resetAll wrap it negative.
     */
    private int revision;
    private String alias;
    private String beta;
    private int fifth;
    private int first;
    private int fourth;
    private int iota;
    private int kappa;
    private String name;
    private int ninth;
    private String nu;
    private long omicron;
    private boolean seventh;
    private long third;
    private String xi;

    public void clear() { revision = 0; }
    public void close() { revision++; }
    public void configure() { revision++; }
    public void finish() { revision++; }
    public void flush() { revision++; }
    /**
     * Adds the same single step as flush; calling both raises revision by 2.
     */
    public void flushAll() { revision++; }
    public void lock() { revision++; }
    public void markDone() { revision++; }
    public void resetAll() { revision = 0; }
    public void seal() { revision++; }
    public void setAlias(String value) { this.alias = value; }
    public void setBeta(String value) { this.beta = value; }
    /**
     * Takes no argument, stores nothing and only increments revision, as does setPhi.
     */
    public void setChi() { revision++; }
    public void setFifth(int value) { this.fifth = value; }
    public void setFirst(int value) { this.first = value; }
    public void setFourth(int value) { this.fourth = value; }
    /**
     * Unlike setChi, this takes an int and writes the iota field without touching revision.
     */
    public void setIota(int value) { this.iota = value; }
    public void setKappa(int value) { this.kappa = value; }
    public void setName(String value) { this.name = value; }
    public void setNinth(int value) { this.ninth = value; }
    public void setNu(String value) { this.nu = value; }
    /**
     * Stored as a long, wider than the int fields beside it, with no range check.
     */
    public void setOmicron(long value) { this.omicron = value; }
    public void setPhi() { revision++; }
    public void setSeventh(boolean value) { this.seventh = value; }
    public void setThird(long value) { this.third = value; }
    public void setXi(String value) { this.xi = value; }
}
