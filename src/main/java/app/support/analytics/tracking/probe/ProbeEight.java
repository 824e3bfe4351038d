/*
 * Drives ten tracking classes through fixed call sequences: constructing a ProbeEight runs 38
 * exercise calls, and each call creates a fresh instance, feeds it literal arguments in a set
 * order and then lets it go. The class holds no fields and the exercises pass nothing to one
 * another, so any state a run leaves for the next lives only inside the called classes. Each
 * exercise is also public and can be invoked on its own after construction.
 */
package app.support.analytics.tracking.probe;

import app.support.analytics.tracking.Config;
import app.support.analytics.tracking.Counter;
import app.support.analytics.tracking.FormatBuilder;
import app.support.analytics.tracking.Histogram;
import app.support.analytics.tracking.LabelSet;
import app.support.analytics.tracking.ListBuffer;
import app.support.analytics.tracking.MetricCounter;
import app.support.analytics.tracking.ProbeRunner;
import app.support.analytics.tracking.SampleBuffer;
import app.support.analytics.tracking.ThreadHolder;

public class ProbeEight {
    // Runs the exercises in a fixed order, several of them more than once.
    public ProbeEight() {
        // Every call runs inside the constructor, so an exception from any tracking method aborts
        // construction and skips the rest. The ten exercises recur between two and five times
        // each, for 38 calls in all.
        exerciseLunarRecord();
        exerciseMetricCounter();
        exerciseThreadHolder();
        exerciseTokenQueue();
        exerciseHistogram();
        exerciseMetricCounter();
        exerciseSampleBuffer();
        exerciseListBuffer();
        exerciseLunarRecord();
        exerciseSampleBuffer();
        exerciseProbeRunner();
        exerciseLabelSet();
        exerciseFormatBuilder();
        exerciseListBuffer();
        exerciseTokenQueue();
        exerciseHistogram();
        exerciseMetricCounter();
        exerciseProbeRunner();
        exerciseFormatBuilder();
        exerciseTokenQueue();
        exerciseLunarRecord();
        exerciseMetricCounter();
        exerciseThreadHolder();
        exerciseFormatBuilder();
        exerciseTokenQueue();
        exerciseHistogram();
        exerciseLunarRecord();
        exerciseMetricCounter();
        exerciseSampleBuffer();
        exerciseLabelSet();
        exerciseFormatBuilder();
        exerciseListBuffer();
        exerciseThreadHolder();
        exerciseProbeRunner();
        exerciseFormatBuilder();
        exerciseListBuffer();
        exerciseTokenQueue();
        exerciseHistogram();
    }

    /**
     * Builds a Config and walks it from load through commit to close, with the setters interleaved
     * among the actions instead of grouped. Each action therefore runs after only the settings
     * made before it; for example, apply comes after setVersion but before setTimestamp.
     */
    public void exerciseLunarRecord() {
        Config slot = new Config();
        slot.load();
        slot.setStrict(false);
        slot.validate();
        slot.setCached(true);
        slot.refresh();
        slot.setVersion(-8725615532804899150L);
        slot.apply();
        slot.setTimestamp(-7091093569808295304L);
        slot.save();
        slot.reset();
        slot.merge();
        slot.freeze();
        slot.setProfile("lunation");
        slot.commit();
        slot.close();
}

    /**
     * Capacity and offset are set before open, and close is the final call, so every fill, drain
     * and sample operation falls between them. The single long sample is added after compact and
     * before sort.
     */
    public void exerciseSampleBuffer() {
        SampleBuffer slot = new SampleBuffer();
        slot.setCapacity(-1554841638);
        slot.setOffset(1051006604);
        slot.open();
        slot.fill();
        slot.drain();
        slot.compact();
        slot.addSample(1143835567237505771L);
        slot.sort();
        slot.validate();
        slot.reset();
        slot.flush();
        slot.trim();
        slot.setWindow(6861945217128771770L);
        slot.setName("noondays");
        slot.setUnit("ape");
        slot.rewind();
        slot.snapshot();
        slot.setTag("palleting");
        slot.close();
}

    /**
     * Has no close step, and the instance goes out of scope after setName. Because setName is the
     * last call, naming follows every count change, reset and publish.
     */
    public void exerciseMetricCounter() {
        MetricCounter slot = new MetricCounter();
        slot.setInitial(1272606504);
        slot.increment();
        slot.add(-1287240037);
        slot.decrement();
        slot.subtract(444252467);
        slot.setThreshold(1564658103);
        slot.reset();
        slot.setEnabled(false);
        slot.publish();
        slot.clear();
        slot.setAtomic(true);
        slot.snapshot();
        slot.addLong(-29766934404169750L);
        slot.flush();
        slot.setInterval(-6312816256394369788L);
        slot.rollover();
        slot.setTimestamp(1572216211908690254L);
        slot.mark();
        slot.setName("preadmit");
}

    /**
     * Starts with clear and sort on a new set, then calls removeAt before any label has been
     * added. The only addLabel comes after seal, rehash and trim, and removeLabel names a label
     * other than the one that was added.
     */
    public void exerciseLabelSet() {
        LabelSet slot = new LabelSet();
        slot.clear();
        slot.sort();
        slot.setCapacity(2119333573);
        slot.removeAt(-2110469988);
        slot.validate();
        slot.setCaseSensitive(false);
        slot.dedupe();
        slot.setReadOnly(false);
        slot.normalize();
        slot.seal();
        slot.setId(-3962144566143740882L);
        slot.rehash();
        slot.setCreatedAt(1382897005853381931L);
        slot.setUpdatedAt(-5990212301559216579L);
        slot.trim();
        slot.addLabel("diseased");
        slot.compact();
        slot.removeLabel("overgodly");
        slot.reset();
        slot.freeze();
        slot.setPrefix("florae");
}

    /**
     * Calls start first and stop near the end, with pause, resume, interrupt, join, release,
     * acquire and park between them. setOwner is the last call and comes after stop.
     */
    public void exerciseThreadHolder() {
        ThreadHolder slot = new ThreadHolder();
        slot.start();
        slot.setPriority(-1659711843);
        slot.pause();
        slot.resume();
        slot.interrupt();
        slot.setDaemon(false);
        slot.setTimeout(-7830340187571222085L);
        slot.join();
        slot.release();
        slot.acquire();
        slot.setName("postnasal");
        slot.setGroup("clitocybe");
        slot.park();
        slot.setLabel("valetudinarium");
        slot.stop();
        slot.setOwner("misplant");
}

    /**
     * Mixes long values and text in one buffer. One value is appended and a different value is
     * removed, then one text is appended and a different text is removed, with rewind and
     * setSeparator last.
     */
    public void exerciseListBuffer() {
        ListBuffer slot = new ListBuffer();
        slot.ensureCapacity(1084300618);
        slot.clear();
        slot.reverse();
        slot.appendValue(7780824590879676915L);
        slot.removeValue(-2957599391122849552L);
        slot.sort();
        slot.shuffle();
        slot.appendText("appleringy");
        slot.trimToSize();
        slot.flush();
        slot.compact();
        slot.removeText("bullule");
        slot.rewind();
        slot.setSeparator("gyrograph");
}

    /**
     * setBucketCount comes before clear and rebin. The bounds and bucket width are set only after
     * record and the statistics calls, so the mean and percentiles are computed before either is
     * changed. close ends the sequence.
     */
    public void exerciseHistogram() {
        Histogram slot = new Histogram();
        slot.setBucketCount(212795787);
        slot.clear();
        slot.rebin();
        slot.normalize();
        slot.accumulate();
        slot.setLogScale(false);
        slot.smooth();
        slot.computeMean();
        slot.setCumulative(true);
        slot.computePercentiles();
        slot.merge();
        slot.record(-4228445473434877267L);
        slot.setLowerBound(1547888217648330394L);
        slot.setUpperBound(-6019722623396655526L);
        slot.snapshot();
        slot.reset();
        slot.setBucketWidth(-1041071041200428237L);
        slot.trim();
        slot.recompute();
        slot.setName("gremial");
        slot.publish();
        slot.setUnit("stallon");
        slot.close();
}

    /**
     * run is invoked right after prepare, before verbose, repeat, parallel, strict or seed are
     * set. measure follows warmUp, and setLabel is the last call, made after cleanUp.
     */
    public void exerciseProbeRunner() {
        ProbeRunner slot = new ProbeRunner();
        slot.prepare();
        slot.run();
        slot.setVerbose(true);
        slot.setRepeat(true);
        slot.warmUp();
        slot.setParallel(true);
        slot.measure();
        slot.setStrict(false);
        slot.setSeed(-8860324196854711548L);
        slot.report();
        slot.cleanUp();
        slot.setLabel("konde");
}

    /**
     * Formatting options fall on either side of reset: width, precision, padding, grouping, case
     * and sign are all set before it. The number is appended after reset, between appendSeparator
     * and end, and appendHex follows end.
     */
    public void exerciseFormatBuilder() {
        FormatBuilder slot = new FormatBuilder();
        slot.setWidth(-1461644170);
        slot.begin();
        slot.setPrecision(-436133561);
        slot.setPadding(-1459247153);
        slot.newLine();
        slot.indent();
        slot.setGrouping(true);
        slot.setUpperCase(true);
        slot.outdent();
        slot.setSigned(true);
        slot.reset();
        slot.appendSeparator();
        slot.appendNumber(6585351846350091780L);
        slot.end();
        slot.appendHex(4715144921940345286L);
}

    /**
     * Drives a Counter between start and stop, then keeps calling it after stop: publish,
     * setInitialValue, the long subtraction, tick and seal all come later. The minimum is set
     * before stop and the maximum after it.
     */
    public void exerciseTokenQueue() {
        Counter slot = new Counter();
        slot.start();
        slot.increment();
        slot.decrement();
        slot.add(46168772);
        slot.reset();
        slot.subtract(882178817);
        slot.mark();
        slot.setStep(1200987299);
        slot.pause();
        slot.resume();
        slot.flush();
        slot.clear();
        slot.setWrapping(false);
        slot.snapshot();
        slot.addLong(-2429594724550940156L);
        slot.rollover();
        slot.setMinimum(-4084509298922717806L);
        slot.stop();
        slot.setMaximum(397043309845303095L);
        slot.publish();
        slot.setInitialValue(2805359943696054366L);
        slot.subtractLong(-5215738446214415568L);
        slot.normalize();
        slot.compact();
        slot.setInterval(7236222689612255949L);
        slot.setTimestamp(-9047034469199977953L);
        slot.tick();
        slot.setName("jeg");
        slot.seal();
        slot.setUnit("gynecomazia");
}

}
