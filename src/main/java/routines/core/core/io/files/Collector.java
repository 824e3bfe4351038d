package routines.core.core.io.files;

import app.core.client.Parser;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Collector {
    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(-169877);
        parser.clear();
        parser.setDelimiter("raisings");
        parser.close();
    }
}
