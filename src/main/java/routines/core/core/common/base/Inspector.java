/*
 * Three independent routines build a FlagRecord, a ListProbe and a TimerRecord, give them fixed
 * inputs and call them in a set order. With no fields, nothing is shared between routines.
 */
package routines.core.core.common.base;

import app.analytics.tracking.model.FlagRecord;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Inspector {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(261544);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 3725422068559 is larger than the int maximum of 2147483647, so the literal needs the L
        // suffix.
        listProbe.setChecksum(3725422068559L);
        listProbe.clear();
        listProbe.setCount(179547);
        listProbe.commit();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
