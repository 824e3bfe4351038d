/*
 * Six independent methods each create one local EntryBean, FlagRecord, Parser, QueueModel, Record
 * or TextRecord, call it in a fixed order with literal arguments and return nothing. With no
 * fields, no state is held here between calls.
 */
package routines.core.logic.rules;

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
        flagRecord.setActive(true);
        flagRecord.clear();
        flagRecord.setCount(-285483);
        flagRecord.commit();
    }

    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(917612);
        parser.clear();
        parser.setDelimiter("chacma");
        parser.close();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // The L suffix is required: 8698516772775 exceeds Integer.MAX_VALUE of 2147483647, so as a
        // plain int literal it would not compile.
        queueModel.setCapacity(8698516772775L);
        queueModel.advance();
        queueModel.setDelay(3353561553263L);
        queueModel.bind();
    }

    public void runRecordChecks() {
        // Only the label and count are set on this Record; it is held only in a local variable and
        // is not returned.
        Record record = new Record();
        record.setLabel("torteau");
        record.setCount(58815);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("nonusing");
        textRecord.clear();
        textRecord.setDescription("manoeuvre");
        textRecord.close();
    }
}
