/*
 * Keeps an item's attributes in two separate groups of private fields. The first group, from
 * category to volume, is written only by setters. The second, from angle to weight, is read only
 * by getters. No call validates, derives or links values, so calls may come in any order and each
 * setter simply overwrites its one field.
 */
package app.settings.model;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class Gizmo {
    private String category;
    private String description;
    private boolean enabled;
    private String finish;
    private int hue;
    private long id;
    private String material;
    private String name;
    private String note;
    private String owner;
    private int pitch;
    private int power;
    private int rotation;
    private int tilt;
    private long timestamp;
    private String title;
    private boolean visible;
    private int volume;
    /**
     * No method in the class assigns any field from here down. On a fresh instance the int ones
     * read 0, serial reads 0L, and the String ones (label, mode, type) read null.
     */
    private int angle;
    private int brand;
    private int charge;
    private int color;
    private String label;
    private int level;
    private String mode;
    private int model;
    private long serial;
    private int shape;
    private int size;
    private int speed;
    private int state;
    private String type;
    private int weight;

    public int getAngle() { return angle; }
    public int getBrand() { return brand; }
    public int getCharge() { return charge; }
    public int getColor() { return color; }
    public String getLabel() { return label; }
    public int getLevel() { return level; }
    public String getMode() { return mode; }
    public int getModel() { return model; }
    /**
     * Returns a long, unlike the int getters around it, so a caller that stores it in an int has
     * to narrow it explicitly.
     */
    public long getSerial() { return serial; }
    public int getShape() { return shape; }
    public int getSize() { return size; }
    public int getSpeed() { return speed; }
    public int getState() { return state; }
    public String getType() { return type; }
    public int getWeight() { return weight; }
    /**
     * Setters accept any value, including null Strings and negative numbers, and no getter in the
     * class reads these fields back.
     */
    public void setCategory(String value) { this.category = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFinish(String value) { this.finish = value; }
    public void setHue(int value) { this.hue = value; }
    public void setId(long value) { this.id = value; }
    public void setMaterial(String value) { this.material = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPitch(int value) { this.pitch = value; }
    public void setPower(int value) { this.power = value; }
    public void setRotation(int value) { this.rotation = value; }
    public void setTilt(int value) { this.tilt = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setVolume(int value) { this.volume = value; }
}
