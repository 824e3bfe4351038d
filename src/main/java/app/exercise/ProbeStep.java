package app.exercise;

import app.analytics.tracking.model.ProbeRecord;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class ProbeStep {
    public void runProbe() {
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.setChecksum(309673292217L);
        probeRecord.clear();
        probeRecord.setCount(760567);
        probeRecord.commit();
    }
}
