/*
 * Drives four independent call sequences against Buffer, FlagRecord, ListProbe and QueueModel
 * objects, using hard-coded arguments. The class has no fields, so nothing carries over between
 * methods, and they may run in any order or more than once. Each method returns nothing and keeps
 * no reference to its object after it exits.
 */
package routines.core.core.common.base;

import app.analytics.tracking.model.FlagRecord;
import app.core.client.Buffer;
import app.core.model.QueueModel;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Auditor {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(-763429);
        buffer.commit();
        // setDepth runs only after commit, so whatever commit does happens before this depth is
        // set.
        buffer.setDepth(-573757);
        buffer.load();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(345072);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(2320311300431L);
        listProbe.clear();
        listProbe.setCount(804721);
        listProbe.commit();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        queueModel.setCapacity(2116021395347L);
        queueModel.advance();
        queueModel.setDelay(8673272408397L);
        queueModel.bind();
    }
}
