/*
 * Three routines create a FlagRecord, a Record and a TimerRecord in turn and drive each one with
 * literal arguments. The class holds no state between them.
 */
package routines.core.core.records.common;

import app.analytics.tracking.model.FlagRecord;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        // The count -959928 is set after clear and just before commit.
        flagRecord.setCount(-959928);
        flagRecord.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("sledful");
        record.setCount(-868062);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
