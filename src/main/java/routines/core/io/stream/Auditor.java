package routines.core.io.stream;

import app.core.client.Parser;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Auditor {
    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(411960);
        parser.clear();
        parser.setDelimiter("chilla");
        parser.close();
    }
}
