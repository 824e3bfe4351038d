package routines.core.core.common.base;

import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Monitor {
    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
