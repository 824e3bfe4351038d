/*
 * Eight independent routines, one per imported type, each create a fresh object, give it
 * hard-coded values and call it in a fixed order. No field links them, so any subset may run in
 * any order. All of them return void, so nothing they do is reported back to the caller.
 */
package routines.core.core.records.common;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Parser;
import app.core.model.QueueModel;
import app.core.records.ListProbe;
import app.demo.beans.StateBean;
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
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-998034);
        flagRecord.commit();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(8573124702359L);
        listProbe.clear();
        listProbe.setCount(-169936);
        listProbe.commit();
    }

    /**
     * clear sits between the capacity and delimiter setters, and close is the final call.
     */
    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(20385);
        parser.clear();
        parser.setDelimiter("outas");
        parser.close();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        queueModel.setCapacity(6858701702059L);
        queueModel.advance();
        queueModel.setDelay(6132457728927L);
        queueModel.bind();
    }

    /**
     * The record gets a label and a count, and no further call is made on it.
     */
    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("noneconomy");
        record.setCount(781956);
    }

    /**
     * apply runs with the count -763741 already set but before enabled becomes true. clear comes
     * last.
     */
    public void runStateCheck() {
        StateBean stateBean = new StateBean();
        stateBean.setCount(-763741);
        stateBean.apply();
        stateBean.setEnabled(true);
        stateBean.clear();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("carphosiderite");
        textRecord.clear();
        textRecord.setDescription("cymaphen");
        textRecord.close();
    }
}
