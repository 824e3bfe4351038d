package routines.core.core.support.common;

import app.analytics.tracking.model.FlagRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(-358938);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(2266924732312L);
        listProbe.clear();
        listProbe.setCount(-215020);
        listProbe.commit();
    }
}
