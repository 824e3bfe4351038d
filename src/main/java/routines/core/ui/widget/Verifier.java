/*
 * Four independent methods each build a new instance of an imported type, make fixed calls on it
 * with literal arguments in a set order, and return nothing, so no state carries from one call to
 * the next.
 */
package routines.core.ui.widget;

import app.analytics.tracking.model.FlagRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.records.ListProbe;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Verifier {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(319525);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(5277274604930L);
        listProbe.clear();
        listProbe.setCount(705849);
        listProbe.commit();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("casseroling");
        // Unlike the other methods, this one ends on a setter with no lifecycle call after it, and
        // it passes a negative count exactly as written.
        record.setCount(-157745);
    }
}
