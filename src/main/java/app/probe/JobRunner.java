/*
 * Drives seven kinds of job against the tracking analytics classes, all from the constructor, so
 * building a JobRunner runs the whole schedule at once. Each job method creates its own fresh
 * instance in a local variable, calls a fixed list of setters and actions on it in order, reads no
 * return value, and then lets the object go out of scope. The class holds no fields, so the jobs
 * share no variables here. The only link between them is the order in which the constructor calls
 * them.
 */
package app.probe;

import app.support.tracking.analytics.Buffer;
import app.support.tracking.analytics.Config;
import app.support.tracking.analytics.Counter;
import app.support.tracking.analytics.FormatBuilder;
import app.support.tracking.analytics.Histogram;
import app.support.tracking.analytics.ProbeFour;
import app.support.tracking.analytics.ThreadHolder;

public class JobRunner {
    /**
     * Runs 32 jobs in a fixed order on the calling thread: six counter jobs, five each of chain,
     * buffer and payload, four each of config and report, and three probe jobs. Every run works on
     * a new instance, so no call reuses an object from an earlier job. No call is wrapped in a
     * try, so an exception from any job ends construction and skips every job after it.
     */
    public JobRunner() {
        runConfigJob();
        runChainJob();
        runBufferJob();
        runReportJob();
        runChainJob();
        runProbeJob();
        runPayloadJob();
        runCounterJob();
        runReportJob();
        runConfigJob();
        runProbeJob();
        runBufferJob();
        runPayloadJob();
        runReportJob();
        runConfigJob();
        runBufferJob();
        runPayloadJob();
        runCounterJob();
        runReportJob();
        runChainJob();
        runPayloadJob();
        runCounterJob();
        runChainJob();
        runBufferJob();
        runCounterJob();
        runConfigJob();
        runCounterJob();
        runChainJob();
        runProbeJob();
        runBufferJob();
        runPayloadJob();
        runCounterJob();
    }

    /**
     * Works one Config through a set order of calls. The setters are interleaved with the actions,
     * so each action runs with only the setters above it already called. For example, validate
     * comes after setTimeout but before setRetryDelay, setLimit, setOffset and setName.
     */
    public void runConfigJob() {
        Config config = new Config();
        config.init();
        config.setEnabled(false);
        config.load();
        config.setVerbose(false);
        config.reset();
        config.flush();
        config.setTimeout(6493578582608711334L);
        config.validate();
        config.setRetryDelay(266704781573574509L);
        config.apply();
        config.close();
        config.setLimit(1945941518739518906L);
        config.open();
        config.setOffset(-4583078417677756558L);
        config.commit();
        config.setName("bedikah");
        config.configure();
        config.finish();
    }

    /**
     * Builds and drives a Histogram rather than a separate report object. Min and max are set
     * before sort, merge and snapshot, while window, start, step, scale and limit are set only
     * after snapshot. setSource is the final call, made after dispose, and nothing follows it.
     */
    public void runReportJob() {
        Histogram histogram = new Histogram();
        histogram.reset();
        histogram.setBinCount(723831671);
        histogram.clear();
        histogram.setMin(-2064195216);
        histogram.setMax(2064813236);
        histogram.sort();
        histogram.setSorted(false);
        histogram.merge();
        histogram.trim();
        histogram.compact();
        histogram.setEnabled(true);
        histogram.snapshot();
        histogram.setCumulative(true);
        histogram.setWindow(1311841349225396790L);
        histogram.finish();
        histogram.record();
        histogram.setStart(5148861257934812915L);
        histogram.setStep(6441851531939502003L);
        histogram.build();
        histogram.normalize();
        histogram.setScale(-3476445580028432445L);
        histogram.setLimit(7214440057884490231L);
        histogram.setLabel("verger");
        histogram.rebuild();
        histogram.configure();
        histogram.setUnit("emes");
        histogram.export();
        histogram.setTag("emporte");
        histogram.init();
        histogram.dispose();
        histogram.setSource("pretorian");
    }

    /**
     * Drives a ProbeFour. setRange takes a long, while retries, limit and delay take ints. Host
     * and path are set before open, and label and route after it. Alias is set after configure,
     * and name is the last call, made after finish.
     */
    public void runProbeJob() {
        ProbeFour probe = new ProbeFour();
        probe.flush();
        probe.setRetries(-1885144782);
        probe.drain();
        probe.setLimit(-2047565716);
        probe.setDelay(318509524);
        probe.dispose();
        probe.rewind();
        probe.setEnabled(true);
        probe.seal();
        probe.setStrict(true);
        probe.clear();
        probe.setRange(-3084286842495731823L);
        probe.record();
        probe.reset();
        probe.setHost("porphyrogeniture");
        probe.setPath("unstudiousness");
        probe.open();
        probe.setLabel("voguishness");
        probe.setRoute("misplaces");
        probe.configure();
        probe.setAlias("wantonize");
        probe.finish();
        probe.setName("helioscopic");
    }

    /**
     * Drives a FormatBuilder. build runs after width and precision are set but before padding.
     * Pattern and separator are the last calls, made after open, and no build or finish follows
     * them in this method.
     */
    public void runPayloadJob() {
        FormatBuilder builder = new FormatBuilder();
        builder.setWidth(84824662);
        builder.setPrecision(-1523475667);
        builder.build();
        builder.setPadding(-1959273410);
        builder.finish();
        builder.load();
        builder.setPretty(false);
        builder.setUpper(true);
        builder.verify();
        builder.setCursor(-7315561688770957959L);
        builder.reset();
        builder.setFlags(8659442447500154827L);
        builder.setTotal(2776198033321533108L);
        builder.setStride(-27913287325458071L);
        builder.open();
        builder.setPattern("human");
        builder.setSeparator("fortify");
    }

    /**
     * Uses a fresh ThreadHolder on every run. The constructor calls this job five times, and each
     * run repeats the same calls on a new instance, so no setting carries over from one run to the
     * next.
     */
    public void runChainJob() {
        ThreadHolder holder = new ThreadHolder();
        holder.reset();
        holder.setSlots(637993188);
        holder.apply();
        holder.setDaemon(false);
        holder.setStack(6929344918117701849L);
        holder.setPriority(-5606038847091316413L);
        holder.finish();
        holder.drain();
        holder.flush();
        holder.setName("etches");
        holder.validate();
    }

    /**
     * Drives a Buffer. Every setter before fill takes an int, and every setter after it takes a
     * long or a String. setReadOnly(true) is called just before fill, and setClosed(false) just
     * after it, before dump.
     */
    public void runBufferJob() {
        Buffer buffer = new Buffer();
        buffer.drain();
        buffer.setHead(-1471834167);
        buffer.summarize();
        buffer.setSize(-1883595539);
        buffer.rewind();
        buffer.setOffset(-393771883);
        buffer.setCapacity(-531226766);
        buffer.reset();
        buffer.close();
        buffer.setLimit(-1919441748);
        buffer.seal();
        buffer.setReadOnly(true);
        buffer.fill();
        buffer.setClosed(false);
        buffer.dump();
        buffer.commit();
        buffer.setStamp(1037293773583156870L);
        buffer.validate();
        buffer.setTimeout(-8889356069000514584L);
        buffer.setMark(2479460615439305098L);
        buffer.export();
        buffer.setKey("acyesis");
        buffer.normalize();
        buffer.setNote("circumplication");
        buffer.finish();
        buffer.apply();
        buffer.setUnit("disputable");
    }

    /**
     * Drives a Counter. increment and add run on the new counter before zero is called. Every int
     * setter precedes setTotal, and summarize and publish end the sequence.
     */
    public void runCounterJob() {
        Counter counter = new Counter();
        counter.increment();
        counter.add(-1321244917);
        counter.zero();
        counter.setStep(-518942593);
        counter.commit();
        counter.setCapacity(58348294);
        counter.open();
        counter.setCount(-33875175);
        counter.clear();
        counter.setLevel(-853573340);
        counter.seal();
        counter.tally();
        counter.setBase(-893957296);
        counter.peek();
        counter.setActive(false);
        counter.trim();
        counter.grow();
        counter.configure();
        counter.setTotal(2924496410060298281L);
        counter.init();
        counter.setPeriod(1902892872847409972L);
        counter.reset();
        counter.setDelay(-8381858341909253907L);
        counter.flush();
        counter.setMax(-3481739784470077215L);
        counter.summarize();
        counter.publish();
    }
}
