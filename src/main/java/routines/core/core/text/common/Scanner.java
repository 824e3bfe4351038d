package routines.core.core.text.common;

import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Scanner {
    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
