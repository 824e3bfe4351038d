package routines.core.core.base.base;

import app.analytics.tracking.model.FlagRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Scanner {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(880910);
        flagRecord.commit();
    }
}
