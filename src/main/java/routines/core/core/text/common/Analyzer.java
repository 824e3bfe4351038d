package routines.core.core.text.common;

import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("upflow");
        record.setCount(844013);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
