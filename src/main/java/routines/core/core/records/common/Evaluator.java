/*
 * Three routines, each working on its own ListProbe, Record or TimerRecord, pass fixed values and
 * make calls in a fixed order. No state is shared.
 */
package routines.core.core.records.common;

import app.core.model.TimerRecord;
import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Evaluator {
    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 8964619431868 is over the int limit of 2147483647, so it is written as a long literal.
        listProbe.setChecksum(8964619431868L);
        listProbe.clear();
        listProbe.setCount(254040);
        listProbe.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("preintention");
        record.setCount(321434);
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
