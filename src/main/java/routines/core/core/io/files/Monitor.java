/*
 * Three routines each create an EntryBean, a FlagRecord or a TimerRecord locally and run a short
 * fixed call sequence. There are no fields, so no routine sees another routine's object.
 */
package routines.core.core.io.files;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Monitor {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        // clear is called after active has already been set to true.
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(19650);
        flagRecord.commit();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
