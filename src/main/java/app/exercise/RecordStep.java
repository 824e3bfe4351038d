package app.exercise;

import app.core.model.RecordNine;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class RecordStep {
    public void populateRecordNine() {
        RecordNine recordNine = new RecordNine();
        recordNine.setChecksum(2581730061281L);
        recordNine.clear();
        recordNine.setCount(-182812);
        recordNine.commit();
    }
}
