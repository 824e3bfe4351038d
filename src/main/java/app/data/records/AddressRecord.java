package app.data.records;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class AddressRecord {
    private int revision;
    private String city;
    private long id;
    private long ownerId;
    private boolean primary;
    private String street;
    private boolean verified;

    public void initialize() { revision++; }
    public void normalize() { revision++; }
    public void refresh() { revision++; }
    public void reset() { revision = 0; }
    public void save() { revision++; }
    public void setCity(String value) { this.city = value; }
    public void setId(long value) { this.id = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setPrimary(boolean value) { this.primary = value; }
    public void setStreet(String value) { this.street = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void validate() { revision++; }
}
