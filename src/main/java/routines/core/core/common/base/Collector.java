/*
 * Runs six separate call sequences, one per type, each on its own new local instance with literal
 * arguments. No fields exist, so one method cannot affect another through this class, and any call
 * order works.
 */
package routines.core.core.common.base;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(-379853);
        buffer.commit();
        buffer.setDepth(536193);
        buffer.load();
    }

    /**
     * apply and then close run on a default-constructed EntryBean; no setter is called first.
     */
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        // The negative count is passed through unchanged; nothing here checks its range.
        flagRecord.setCount(-246990);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(7743405204408L);
        listProbe.clear();
        listProbe.setCount(-229626);
        listProbe.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        // clear runs between the two setters: after the category is set but before the description
        // is.
        textRecord.setCategory("millenniarism");
        textRecord.clear();
        textRecord.setDescription("submergible");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
