/*
 * Builds records of five kinds and drives each through a fixed script of getter and setter calls
 * with literal arguments. The constructor is the driver: it calls the populate methods one after
 * another in a hard-coded order, so creating a RecordFixtures runs the whole script at once. Each
 * populate method creates its own local record and lets it go when it returns, and no record is
 * passed between methods, so no call sees an earlier call's values through these objects. Every
 * getter result is discarded, so the script relies only on what the calls themselves do.
 */
package app.support.analytics.tracking.probes.runner;

import app.support.analytics.tracking.records.BooleanRecord;
import app.support.analytics.tracking.records.LongRecord;
import app.support.analytics.tracking.records.MixedRecord;
import app.support.analytics.tracking.records.NumericRecord;
import app.support.analytics.tracking.records.StringRecord;

/**
 * Builds a fresh record of each kind and runs it through a fixed sequence of accessor calls.
 */
public class RecordFixtures {

    /**
     * Runs nineteen populate calls: six for MixedRecord, five for BooleanRecord, four for
     * LongRecord, three for StringRecord and one for NumericRecord. Each call starts from a new
     * record, so reordering or removing lines changes only how many of each record kind are built
     * and in what order, not any values passed along. exercise is not part of this sequence.
     */
    public RecordFixtures() {
        populateStringRecord();
        populateLongRecord();
        populateMixedRecord();
        populateBooleanRecord();
        populateMixedRecord();
        populateBooleanRecord();
        populateMixedRecord();
        populateBooleanRecord();
        populateLongRecord();
        populateMixedRecord();
        populateLongRecord();
        populateMixedRecord();
        populateBooleanRecord();
        populateStringRecord();
        populateBooleanRecord();
        populateStringRecord();
        populateNumericRecord();
        populateLongRecord();
        populateMixedRecord();
    }

    /**
     * Alternates reads and writes on one new MixedRecord; setters run between getters, so a getter
     * placed after a setter sees the record after that write, while earlier getters see it as
     * freshly built.
     */
    public void populateMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.getId();
        mixedRecord.setPriority(463532395);
        mixedRecord.getName();
        mixedRecord.setCount(1880879144);
        mixedRecord.getType();
        mixedRecord.getStatus();
        mixedRecord.setActive(true);
        mixedRecord.getScope();
        // The L suffix is required here and on the duration value below: both literals lie outside
        // the int range, and without it the code would not compile.
        mixedRecord.setTimestamp(-5304241047394622383L);
        mixedRecord.getVersion();
        mixedRecord.getSource();
        mixedRecord.getTarget();
        mixedRecord.setDuration(1560112999783716058L);
        mixedRecord.getLevel();
        mixedRecord.getCategory();
        mixedRecord.getLabel();
        mixedRecord.getTags();
    }

    /**
     * Sets most of this record's numeric and boolean properties first and its string properties
     * last. The getters in between read the record in whatever partial state the earlier setters
     * leave it.
     */
    public void populateStringRecord() {
        StringRecord stringRecord = new StringRecord();
        stringRecord.setWidth(1265328434);
        stringRecord.setHeight(1444218001);
        stringRecord.getTitle();
        stringRecord.getSubtitle();
        stringRecord.setDepth(382559055);
        stringRecord.setRetryCount(-1098977640);
        stringRecord.setPageSize(1981872385);
        stringRecord.getCaption();
        stringRecord.setMaxLength(1482220116);
        stringRecord.getSummary();
        stringRecord.getLocale();
        stringRecord.setTrimmed(false);
        stringRecord.getPrefix();
        stringRecord.setEscaped(false);
        stringRecord.setUpperCase(false);
        stringRecord.getSuffix();
        stringRecord.setRequired(false);
        stringRecord.getEncoding();
        stringRecord.setVisible(true);
        stringRecord.getKey();
        // All three timestamp literals are larger in magnitude than an int can hold, so each needs
        // the L suffix.
        stringRecord.setCreatedAt(-2073608244390735345L);
        stringRecord.getValue();
        stringRecord.setUpdatedAt(-8151354770295837222L);
        stringRecord.getFormat();
        stringRecord.setExpiresAt(2492087885856409111L);
        stringRecord.getCategory();
        // The string arguments are fixed literals, so every run of this method writes exactly the
        // same text values.
        stringRecord.setText("scrawlier");
        stringRecord.setDescription("nogged");
        stringRecord.setTag("subtectal");
        stringRecord.getSource();
        stringRecord.setNote("overburningly");
    }

    /**
     * Writes a mix of numeric, boolean and string properties on a new LongRecord. Getters such as
     * getTotal and getAverage run after all the setters, so they read the record only after every
     * write above has been applied.
     */
    public void populateLongRecord() {
        LongRecord longRecord = new LongRecord();
        longRecord.setVersion(1404876788);
        longRecord.getTimestamp();
        longRecord.getDuration();
        longRecord.setExpired(false);
        longRecord.getStartTime();
        longRecord.setSequence(-2740208247072076330L);
        longRecord.getEndTime();
        longRecord.getElapsed();
        longRecord.setCreatedAt(5261028425666030806L);
        longRecord.setModifiedAt(-4726261162117171701L);
        longRecord.getSize();
        longRecord.setChecksum(-5485441026781995378L);
        longRecord.setName("bifidated");
        longRecord.setKind("baddest");
        longRecord.setGroup("spheroplast");
        longRecord.getOffset();
        longRecord.setUnit("gentisic");
        longRecord.getTotal();
        longRecord.getAverage();
    }

    /**
     * The longest script in the class, mixing int, boolean, long and string setters with many
     * getters on one new BooleanRecord. Five of the boolean setters pass false and only setEnabled
     * passes true, so the record ends with one flag set by this method.
     */
    public void populateBooleanRecord() {
        BooleanRecord booleanRecord = new BooleanRecord();
        booleanRecord.setLevel(-90672509);
        booleanRecord.getState();
        booleanRecord.setStep(1366656634);
        booleanRecord.getMode();
        booleanRecord.getStatus();
        booleanRecord.getFlags();
        booleanRecord.getPhase();
        booleanRecord.setThreshold(-536640722);
        booleanRecord.getScore();
        booleanRecord.getRank();
        booleanRecord.setWeight(1380006478);
        booleanRecord.getOrigin();
        booleanRecord.setEnabled(true);
        booleanRecord.getTarget();
        booleanRecord.setLocked(false);
        booleanRecord.getOwnerId();
        booleanRecord.setHidden(false);
        booleanRecord.getParentId();
        booleanRecord.setArchived(false);
        booleanRecord.setPinned(false);
        booleanRecord.getChildCount();
        booleanRecord.getDepth();
        booleanRecord.getWidth();
        // Every long literal from here to setLastSeen exceeds the int range and therefore carries
        // the L suffix.
        booleanRecord.setCreatedAt(5553353360881795154L);
        booleanRecord.setUpdatedAt(8473286779953487517L);
        booleanRecord.getHeight();
        booleanRecord.setDeletedAt(-7941328690697545143L);
        booleanRecord.setSyncedAt(8063479868130452455L);
        booleanRecord.getColor();
        booleanRecord.getIcon();
        booleanRecord.setLastSeen(-3488508555010631956L);
        booleanRecord.getPosition();
        booleanRecord.getIndex();
        booleanRecord.setName("cemental");
        booleanRecord.setComment("submergible");
        booleanRecord.getLabel();
    }

    /**
     * The constructor calls this only once. The int setters come first, then the long setters, and
     * getRange, getMode and getDeviation are read only after all of them have been applied.
     */
    public void populateNumericRecord() {
        NumericRecord numericRecord = new NumericRecord();
        numericRecord.getId();
        numericRecord.getCount();
        numericRecord.setMinimum(100606084);
        numericRecord.getSum();
        numericRecord.setMaximum(125387958);
        numericRecord.getMean();
        numericRecord.getMedian();
        numericRecord.setPrecision(2126772252);
        numericRecord.setScale(-251174373);
        numericRecord.setRadix(423267316);
        numericRecord.setSigned(true);
        numericRecord.getVariance();
        // These six long literals need the L suffix because each lies outside the int range.
        numericRecord.setNumerator(2409427450447702420L);
        numericRecord.setDenominator(4525844504664674265L);
        numericRecord.setSeed(-1502438335095558505L);
        numericRecord.setModulus(-4924625567152737097L);
        numericRecord.setMultiplier(8247283546813353447L);
        numericRecord.setIncrement(-2438779722594335030L);
        numericRecord.getRange();
        numericRecord.setUnit("nondeaf");
        numericRecord.getMode();
        numericRecord.getDeviation();
        numericRecord.setFormat("diaspirin");
    }

    /**
     * Separate from the constructor script, this is run only when a caller invokes it. It makes
     * its own BooleanRecord and sets just two properties, sharing nothing with the populate
     * methods.
     */
    public void exercise() {
        BooleanRecord booleanRecord = new BooleanRecord();
        booleanRecord.setArchived(false);
        booleanRecord.setComment("conflates");
    }
}
