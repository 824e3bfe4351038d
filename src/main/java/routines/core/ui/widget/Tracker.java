/*
 * Four methods each make a new Buffer, EntryBean, FlagRecord or ListProbe and make a fixed series
 * of calls on it with literal values. The class keeps no fields, so the methods do not share
 * state.
 */
package routines.core.ui.widget;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Buffer;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Tracker {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(728421);
        buffer.commit();
        buffer.setDepth(778293);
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
        flagRecord.setCount(764550);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 7661174286337 exceeds the int maximum of 2147483647, hence the L suffix.
        listProbe.setChecksum(7661174286337L);
        listProbe.clear();
        listProbe.setCount(-385882);
        listProbe.commit();
    }
}
