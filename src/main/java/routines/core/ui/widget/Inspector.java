/*
 * Four methods each construct one Buffer, EntryBean, FlagRecord or TimerRecord and run a fixed
 * sequence of calls on it with literal values. With no fields, each method works only on its own
 * local object.
 */
package routines.core.ui.widget;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.model.TimerRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Inspector {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        // commit is called after the chunk size is set and before the depth, and load follows the
        // depth.
        buffer.setChunkSize(-483025);
        buffer.commit();
        buffer.setDepth(-305138);
        buffer.load();
    }

    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(915645);
        flagRecord.commit();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
