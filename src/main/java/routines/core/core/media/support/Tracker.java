/*
 * Four routines build an EntryBean, a FlagRecord, a ListProbe or a Record and run a short fixed
 * sequence with hard-coded inputs. No fields tie them together, so they can be called in any
 * order.
 */
package routines.core.core.media.support;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.records.ListProbe;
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

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(544479);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 3926929135699 is above the int maximum of 2147483647, so the literal carries the L
        // suffix.
        listProbe.setChecksum(3926929135699L);
        listProbe.clear();
        listProbe.setCount(821633);
        listProbe.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("hesychast");
        record.setCount(-336331);
    }
}
