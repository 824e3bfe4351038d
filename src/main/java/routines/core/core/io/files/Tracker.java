/*
 * Four routines each create an EntryBean, a Record, a StateBean or a TimerRecord and run a fixed
 * sequence on it. The class holds no state.
 */
package routines.core.core.io.files;

import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;
import app.demo.beans.StateBean;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Tracker {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("spokes");
        record.setCount(732162);
    }

    /**
     * The order is count, apply, enabled flag, then clear. apply therefore runs with count -282165
     * already set but before enabled becomes true.
     */
    public void runStateCheck() {
        StateBean stateBean = new StateBean();
        stateBean.setCount(-282165);
        stateBean.apply();
        stateBean.setEnabled(true);
        stateBean.clear();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
