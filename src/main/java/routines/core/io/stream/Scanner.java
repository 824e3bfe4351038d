/*
 * Each of three methods makes its own EntryBean, Parser or TextRecord and calls a fixed sequence
 * on it, ending with close. The class keeps no fields, so the methods are independent of one
 * another.
 */
package routines.core.io.stream;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.tracking.EntryBean;
import app.core.client.Parser;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Scanner {
    public void runEntryChecks() {
        EntryBean entryBean = new EntryBean();
        // No try/finally wraps these calls, so if apply throws, the exception leaves the method
        // and close is not reached.
        entryBean.apply();
        entryBean.close();
    }

    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(259380);
        parser.clear();
        parser.setDelimiter("savara");
        parser.close();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("nonpresentably");
        textRecord.clear();
        textRecord.setDescription("unsomberly");
        textRecord.close();
    }
}
