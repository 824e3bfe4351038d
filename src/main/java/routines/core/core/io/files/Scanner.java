/*
 * Seven independent routines, one per type, each build a fresh object, pass it hard-coded numbers
 * or strings and call its methods in a set order. With no fields, the routines share nothing and
 * may run in any order. None of them returns a value.
 */
package routines.core.core.io.files;

import app.analytics.tracking.model.TextRecord;
import app.bean.bean.exercise.Counter;
import app.core.client.Buffer;
import app.core.client.Parser;
import app.core.model.QueueModel;
import app.core.model.TimerRecord;
import app.core.records.ListProbe;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class Scanner {
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setChunkSize(-845580);
        buffer.commit();
        buffer.setDepth(-294735);
        buffer.load();
    }

    public void runCounterChecks() {
        Counter counter = new Counter();
        // decrement is called after setMaximum(-638236) but before setMinimum(921899). increment
        // runs only once both values are set.
        counter.setMaximum(-638236);
        counter.decrement();
        counter.setMinimum(921899);
        counter.increment();
    }

    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.setChecksum(6182354591101L);
        listProbe.clear();
        listProbe.setCount(675974);
        listProbe.commit();
    }

    public void runParserChecks() {
        Parser parser = new Parser();
        parser.setCapacity(-372836);
        parser.clear();
        parser.setDelimiter("collogen");
        parser.close();
    }

    public void runQueueChecks() {
        QueueModel queueModel = new QueueModel();
        // Both the capacity and the delay are larger than the int range, so they are written as
        // long literals.
        queueModel.setCapacity(917899243750L);
        queueModel.advance();
        queueModel.setDelay(8328461588245L);
        queueModel.bind();
    }

    public void runTextScenario() {
        TextRecord textRecord = new TextRecord();
        textRecord.setCategory("messianism");
        textRecord.clear();
        textRecord.setDescription("impastoed");
        textRecord.close();
    }

    public void runTimerChecks() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.compact();
        timerRecord.cycle();
    }
}
