/*
 * Holds six independent routines, each of which creates one object (EntryBean, FlagRecord, Parser,
 * QueueModel, Record or TextRecord). Each routine feeds its object literal values and calls it in
 * a fixed order. The class keeps no state, so the routines may run in any order.
 */
package routines.core.core.io.files;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Parser;
import app.core.model.QueueModel;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Analyzer {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        entryBean.apply();
        entryBean.close();
    }

    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        flagRecord.clear();
        flagRecord.setCount(-609255);
        flagRecord.commit();
    }

    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(930976);
        parser.clear();
        parser.setDelimiter("striping");
        parser.close();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        queueModel.setCapacity(6524328793116L);
        queueModel.advance();
        queueModel.setDelay(4954468657550L);
        queueModel.bind();
    }

    /**
     * This routine ends on a setter with no later call. The label and count are set on a local
     * record that goes out of scope at return.
     */
    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("anthophagy");
        record.setCount(332659);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("portioner");
        textRecord.clear();
        textRecord.setDescription("swith");
        textRecord.close();
    }
}
