/*
 * Each method creates its own FlagRecord, then calls setActive, clear, setCount and commit in that
 * order. The methods differ only in the boolean and the count they pass. The record is held in a
 * local variable, so nothing is kept between calls or shared across methods.
 */
package app.exercise2;

import app.analytics.tracking.model.FlagRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class CallSequenceRunner {
    public void callCloseSequence() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        // Runs after setActive and before setCount in every sequence here.
        flagRecord.clear();
        flagRecord.setCount(845216);
        flagRecord.commit();
    }

    public void callOpenSequence() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(30346);
        flagRecord.commit();
    }

    public void callReadSequence() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(712034);
        flagRecord.commit();
    }

    public void callWriteSequence() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(712739);
        flagRecord.commit();
    }
}
