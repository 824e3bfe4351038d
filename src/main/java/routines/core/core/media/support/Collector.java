/*
 * Three routines each create a FlagRecord, a Record or a TimerRecord, set literal values and call
 * it in a fixed order. They share no state.
 */
package routines.core.core.media.support;

import app.analytics.tracking.model.FlagRecord;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(578759);
        flagRecord.commit();
    }

    /**
     * Only setters run here, and no later call is made on the record. The value -858451 is passed
     * through unchanged.
     */
    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("bigness");
        record.setCount(-858451);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
