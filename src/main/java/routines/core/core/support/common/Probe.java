/*
 * Three routines build a FlagRecord, a ListProbe and a TextRecord, each as a fresh local with
 * fixed inputs, and call it in a set order. No state is shared.
 */
package routines.core.core.support.common;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Probe {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-40833);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(5737210844125L);
        listProbe.clear();
        listProbe.setCount(-346414);
        listProbe.commit();
    }

    /**
     * The category is set before clear runs and the description after it. close then ends the
     * sequence.
     */
    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("laicisation");
        textRecord.clear();
        textRecord.setDescription("mridang");
        textRecord.close();
    }
}
