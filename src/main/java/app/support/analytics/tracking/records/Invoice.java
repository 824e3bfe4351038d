package app.support.analytics.tracking.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Invoice {
    private int revision;
    private long amount;
    private String currency;
    private String customerName;
    private long dueDate;
    private long number;
    private boolean paid;
    private int quantity;
    private boolean taxable;

    public void applyDiscount() { revision++; }
    public void archive() { revision++; }
    public void calculate() { revision++; }
    public void close() { revision++; }
    public void create() { revision++; }
    public void finalizeTotals() { revision++; }
    public void issue() { revision++; }
    public void lock() { revision++; }
    public void reset() { revision = 0; }
    public void setAmount(long value) { this.amount = value; }
    public void setCurrency(String value) { this.currency = value; }
    public void setCustomerName(String value) { this.customerName = value; }
    public void setDueDate(long value) { this.dueDate = value; }
    public void setNumber(long value) { this.number = value; }
    public void setPaid(boolean value) { this.paid = value; }
    public void setQuantity(int value) { this.quantity = value; }
    public void setTaxable(boolean value) { this.taxable = value; }
    public void validate() { revision++; }
}
