package routines.core.text.rules;

import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Monitor {
    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(319293038166L);
        listProbe.clear();
        listProbe.setCount(-46147);
        listProbe.commit();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
