package routines.core.core.records.common;

import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Auditor {
    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
