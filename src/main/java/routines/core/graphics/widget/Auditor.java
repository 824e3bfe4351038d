/*
 * Runs five independent call sequences, each on a new local FlagRecord, Parser, Record, TextRecord
 * or TimerRecord, with fixed literal arguments and no return value. The class has no fields, so
 * nothing set in one method is carried into another through this class.
 */
package routines.core.graphics.widget;

import app.analytics.tracking.model.FlagRecord;
import app.analytics.tracking.model.TextRecord;
import app.core.client.Parser;
import app.core.model.TimerRecord;
import app.model2.Record;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Auditor {
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setActive(false);
        // clear sits between setActive and setCount, so setCount(-487507) is the last value set
        // before commit runs.
        flagRecord.clear();
        flagRecord.setCount(-487507);
        flagRecord.commit();
    }

    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(237396);
        parser.clear();
        parser.setDelimiter("glossospasm");
        parser.close();
    }

    public void runRecordChecks() {
        Record record = new Record();
        record.setLabel("cecidogenous");
        record.setCount(-180281);
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("semiglorious");
        textRecord.clear();
        textRecord.setDescription("coracles");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
