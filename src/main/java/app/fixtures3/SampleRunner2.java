/*
 * Drives seven imported classes through fixed call sequences. Constructing the runner invokes the
 * exercise methods forty times in a set order. Each exercise builds a new local instance, applies
 * setters and lifecycle calls in one fixed order, and drops the instance when it returns. No
 * fields carry state between exercises, so a repeated exercise always starts from a freshly
 * constructed object. Return values are never read, and any exception thrown by a called method
 * propagates out of the constructor and skips the rest of the sequence.
 */
package app.fixtures3;

import app.fixtures.ConfigRecord;
import app.fixtures.ConnectionPool;
import app.fixtures.CounterSet;
import app.fixtures.EventBuffer;
import app.fixtures.ListenerRegistry;
import app.fixtures.MetricsCollector;
import app.fixtures.ReportOptions;

/**
 * Has no fields, so the public exercise methods can also be called individually after construction
 * without depending on one another.
 */
public class SampleRunner2 {

    // Runs the fixture exercises in a fixed sequence on construction.
    public SampleRunner2() {
        // The sequence calls exerciseEventBuffer eight times, exerciseConnectionPool and
        // exerciseListenerRegistry seven each, exerciseConfigRecord and exerciseMetricsCollector
        // five each, and exerciseCounterSet and exerciseReportOptions four each; no value passes
        // from one call to the next.
        exerciseConnectionPool();
        exerciseCounterSet();
        exerciseReportOptions();
        exerciseEventBuffer();
        exerciseCounterSet();
        exerciseConfigRecord();
        exerciseMetricsCollector();
        exerciseListenerRegistry();
        exerciseEventBuffer();
        exerciseConnectionPool();
        exerciseCounterSet();
        exerciseReportOptions();
        exerciseConfigRecord();
        exerciseMetricsCollector();
        exerciseListenerRegistry();
        exerciseEventBuffer();
        exerciseConfigRecord();
        exerciseMetricsCollector();
        exerciseListenerRegistry();
        exerciseEventBuffer();
        exerciseConnectionPool();
        exerciseListenerRegistry();
        exerciseEventBuffer();
        exerciseConfigRecord();
        exerciseMetricsCollector();
        exerciseListenerRegistry();
        exerciseConnectionPool();
        exerciseConnectionPool();
        exerciseReportOptions();
        exerciseMetricsCollector();
        exerciseEventBuffer();
        exerciseConnectionPool();
        exerciseCounterSet();
        exerciseConfigRecord();
        exerciseListenerRegistry();
        exerciseConnectionPool();
        exerciseReportOptions();
        exerciseEventBuffer();
        exerciseListenerRegistry();
        exerciseEventBuffer();
    }

    /**
     * refresh, reset and validate run before any seed is set, and clear runs after setSeed but
     * before setLabel and setNote, so label and note are written last.
     */
    public void exerciseConfigRecord() {
        ConfigRecord config = new ConfigRecord();
        config.setActive(false);
        config.refresh();
        config.reset();
        config.validate();
        config.setSeed(1310722978680299272L);
        config.clear();
        config.setLabel("traditionalist");
        config.setNote("sybarital");
    }

    /**
     * lock and unlock bracket validate, the name, path, owner and tag setters, check and setKey,
     * while setRegion and setSource run after dispose.
     */
    public void exerciseReportOptions() {
        ReportOptions options = new ReportOptions();
        options.load();
        options.save();
        options.open();
        options.close();
        options.setLimit(120335364);
        options.flush();
        options.setMode(1814728139);
        options.normalize();
        options.setEnabled(true);
        options.prepare();
        options.setVisible(false);
        options.rewind();
        options.commit();
        options.reset();
        options.setTimeout(7454922235898810643L);
        options.finish();
        options.lock();
        options.validate();
        options.setName("stravage");
        options.setPath("ischocholia");
        options.setOwner("wereboar");
        options.setTag("unmarbelized");
        options.check();
        options.setKey("oliguria");
        options.unlock();
        options.setHost("gratulation");
        options.dispose();
        options.setRegion("globalize");
        options.setSource("hylotropic");
    }

    /**
     * unlock is called before lock in this sequence, and close and stop both precede the final
     * setTag, so the tag is set after the instance has been stopped.
     */
    public void exerciseCounterSet() {
        CounterSet counters = new CounterSet();
        counters.init();
        counters.check();
        counters.finish();
        counters.setCapacity(-1820426437);
        counters.start();
        counters.unlock();
        counters.setVisible(true);
        counters.load();
        counters.setStrict(true);
        counters.pause();
        counters.setVerbose(true);
        counters.lock();
        counters.setCircular(false);
        counters.setAutoFlush(true);
        counters.setTimeout(3943460386898047101L);
        counters.setName("encorbellment");
        counters.setKey("snattock");
        counters.close();
        counters.stop();
        counters.setTag("evasive");
    }

    /**
     * setOwner receives an int while setDeadline, setKey, setTimeout, setWindow and setVerbose
     * receive long values; close comes before those long setters, and dispose is the final call.
     */
    public void exerciseListenerRegistry() {
        ListenerRegistry registry = new ListenerRegistry();
        registry.init();
        registry.clear();
        registry.setCommitLimit(497978868);
        registry.reset();
        registry.load();
        registry.setCapacity(146675820);
        registry.setOwner(-1285655273);
        registry.setLimit(1865918101);
        registry.setReady(false);
        registry.flushAll();
        registry.setChecked(false);
        registry.prepare();
        registry.setReadOnly(false);
        registry.drain();
        registry.normalize();
        registry.setCircular(true);
        registry.close();
        registry.setDeadline(-2277870057735904026L);
        registry.validate();
        registry.setKey(-4344884138570536030L);
        registry.setTimeout(-866319446098953739L);
        registry.check();
        registry.setWindow(2844901176160596703L);
        registry.setVerbose(-3522651391586295576L);
        registry.dispose();
    }

    /**
     * init is called only near the end, after clear, reset, save, the flag and position setters,
     * stop and load, so those earlier calls act on an instance that has not yet been through init.
     */
    public void exerciseEventBuffer() {
        EventBuffer buffer = new EventBuffer();
        buffer.clear();
        buffer.check();
        buffer.reset();
        buffer.save();
        buffer.setWrapping(true);
        buffer.pause();
        buffer.unlock();
        buffer.setBlocking(false);
        buffer.setOffset(-7124765857533396995L);
        buffer.setPosition(3078193276919276127L);
        buffer.stop();
        buffer.load();
        buffer.init();
        buffer.setLabel("archicleistogamous");
        buffer.setName("truant");
        buffer.setPrefix("lophostea");
    }

    /**
     * start is followed immediately by open, flush and stop, so refresh, prepare and all six
     * setters run on a stopped pool before check and dispose end the sequence.
     */
    public void exerciseConnectionPool() {
        ConnectionPool pool = new ConnectionPool();
        pool.start();
        pool.open();
        pool.flush();
        pool.stop();
        pool.refresh();
        pool.setMaxSize(8567796);
        pool.setPooled(false);
        pool.prepare();
        pool.setEnabled(true);
        pool.setSource(2790003483060748262L);
        pool.setDeadline(-4053273926867440664L);
        pool.setLabel("antiproductively");
        pool.check();
        pool.dispose();
    }

    /**
     * setPrefix runs before start, setSuffix runs between start and stop, and setSource is the
     * last call, made after stop.
     */
    public void exerciseMetricsCollector() {
        MetricsCollector collector = new MetricsCollector();
        collector.load();
        collector.setReadOnly(false);
        collector.validate();
        collector.setStamp(-1997037931132472592L);
        collector.lock();
        collector.check();
        collector.setPrefix("avys");
        collector.start();
        collector.setSuffix("aquiculturist");
        collector.stop();
        collector.setSource("untailed");
    }
}
