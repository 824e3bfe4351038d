/*
 * Four methods each create a new EntryBean, FlagRecord, ListProbe or TextRecord and make a fixed
 * set of calls on it with literal values. The class holds no fields, so the methods do not affect
 * each other through it.
 */
package routines.core.ui.widget;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Evaluator {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-229227);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        // 8338082398271 needs the L suffix because it is larger than the int maximum of
        // 2147483647.
        listProbe.setChecksum(8338082398271L);
        listProbe.clear();
        listProbe.setCount(-837758);
        listProbe.commit();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("casseroling");
        textRecord.clear();
        textRecord.setDescription("theosopher");
        textRecord.close();
    }
}
