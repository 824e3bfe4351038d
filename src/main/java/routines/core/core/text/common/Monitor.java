/*
 * Five routines build an EntryBean, a FlagRecord, a ListProbe, a Record or a TimerRecord, pass
 * literal values and call each one in a fixed order. No state is kept, so calling one routine
 * never affects another through this class.
 */
package routines.core.core.text.common;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;
import app.model2.Record;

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
        // active is true when clear runs. The count 516987 is set after clear and before commit.
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(516987);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(6458096647990L);
        listProbe.clear();
        listProbe.setCount(566817);
        listProbe.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("stripteuse");
        record.setCount(-357743);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
