/*
 * Five separate methods each construct one Buffer, EntryBean, FlagRecord, TextRecord or
 * TimerRecord locally and call it with fixed arguments. The class has no fields, so no method sees
 * what another did through this class, and each object is held only in a local variable.
 */
package routines.core.logic.rules;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Monitor {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(424377);
        buffer.commit();
        buffer.setDepth(-186624);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(-949325);
        flagRecord.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("undelated");
        textRecord.clear();
        textRecord.setDescription("abstracted");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        // TimerRecord receives no setter calls, so compact and cycle act on its freshly
        // constructed state.
        timerRecord.compact();
        timerRecord.cycle();
    }
}
