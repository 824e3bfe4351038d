/*
 * Drives a fixed script of calls against eleven target classes, with one case method per class.
 * Each case method creates a new local instance and calls its methods one after another with
 * literal int, long, boolean or String arguments, ignoring any return values. The constructor
 * makes 31 case runs, so creating a MethodSweep already exercises every case. SweepSuite then
 * calls runScalarBatchCase once more on top of that. Nothing is kept in fields, so no target
 * object is shared between cases or between repeated runs of one case.
 */
package probe;

import demo.sweep.targets.ChProbe;
import demo.sweep.targets.ProbeTwo;
import demo.sweep.targets.FifthRecord;
import demo.sweep.targets.ProbeSix;
import demo.sweep.targets.ProbeEight;
import demo.sweep.targets.ScalarBatch;
import demo.sweep.targets.ProbeTen;
import demo.sweep.targets.FrameRenderer;
import demo.sweep.targets.EventDispatcher;
import demo.sweep.targets.FourthRecord;
import demo.sweep.targets.FirstRecord2;

/**
 * Has no fields, so a MethodSweep carries nothing from one case to the next; each case starts from
 * a freshly constructed target object.
 */
public class MethodSweep {

    // Runs the cases in a fixed order; several of them run more than once.
    public MethodSweep() {
        // An exception thrown by any case propagates out of the constructor and skips every later
        // case, so the object is never returned and later cases never run.
        runRoundTripperCase();
        runThresholdCase();
        runListingCursorCase();
        runMethodSweepCase();
        runClosedSpanCase();
        // The ScalarBatch case runs three times in this sequence, so a SweepSuite, which adds one
        // direct call, runs it four times in all.
        runScalarBatchCase();
        runMethodSweepCase();
        runThresholdCase();
        // These two token-stream runs are the only back-to-back repeat in the sequence; each
        // builds its own FirstRecord2, so the second run does not reuse the first run's object.
        runTokenStreamCase();
        runTokenStreamCase();
        runChunkedBufferCase();
        runScalarBatchCase();
        runListingCursorCase();
        runMethodSweepCase();
        runFrameRendererCase();
        runThresholdCase();
        runPatchNoteCase();
        runListingCursorCase();
        runRoundTripperCase();
        runThresholdCase();
        runTokenStreamCase();
        runChunkedBufferCase();
        runPatchNoteCase();
        runScalarBatchCase();
        runListingCursorCase();
        runMethodSweepCase();
        // This is the only run of the accumulator case; the closed-span case is the only other
        // case run just once. Per case the counts are: listing cursor 5; threshold, method sweep
        // and token stream 4 each; round tripper and scalar batch 3 each; chunked buffer, frame
        // renderer and patch note 2 each.
        runAccumulatorCase();
        runFrameRendererCase();
        runRoundTripperCase();
        runTokenStreamCase();
        runListingCursorCase();
    }

    /**
     * Builds a ProbeTwo and makes 19 calls, mixing int, boolean, long and String arguments.
     */
    public void runRoundTripperCase() {
        ProbeTwo probeTwo = new ProbeTwo();
        // Every unsuffixed integer literal in this file lies between -2147483648 and 2147483647; a
        // value outside that range does not compile without an L suffix, and with one it needs a
        // method taking a long.
        probeTwo.apply(1364725770);
        probeTwo.refresh();
        probeTwo.prepare();
        probeTwo.submit(-1660803522);
        probeTwo.reset();
        probeTwo.flush();
        probeTwo.adjust(-2115936235);
        probeTwo.validate();
        probeTwo.store(933768729);
        probeTwo.toggle(true);
        probeTwo.mark(false);
        probeTwo.schedule(false);
        probeTwo.load(true);
        // The L suffix is required because this value is far beyond the int range.
        probeTwo.record(-4778155007328660447L);
        probeTwo.clear();
        probeTwo.label("lavers");
        probeTwo.sync();
        probeTwo.attach("furnit");
    }

    /**
     * Builds a ProbeSix and makes 22 calls: int arguments from seed through toggle, long arguments
     * for offset and label, and a String only for the final submit.
     */
    public void runThresholdCase() {
        ProbeSix probeSix = new ProbeSix();
        probeSix.seed(-808210393);
        probeSix.finish();
        probeSix.pause();
        probeSix.store(1480136268);
        probeSix.reset();
        probeSix.sync();
        probeSix.configure(-2060689948);
        probeSix.render();
        probeSix.start();
        probeSix.report(-951201344);
        probeSix.open();
        probeSix.attach(-1617083720);
        probeSix.close();
        probeSix.toggle(-1601571352);
        probeSix.stop();
        probeSix.check();
        probeSix.offset(1884521205819261015L);
        probeSix.resume();
        probeSix.label(-3447474210935128030L);
        probeSix.clear();
        probeSix.prepare();
        probeSix.submit("distensibilities");
    }

    /**
     * Builds a ProbeEight; with four runs from the constructor, its 20 calls execute 80 times per
     * MethodSweep, each run on a new instance.
     */
    public void runMethodSweepCase() {
        ProbeEight probeEight = new ProbeEight();
        probeEight.reset();
        probeEight.stop();
        probeEight.resume();
        probeEight.enable(true);
        // The long arguments go to submit, report, load, toggle and store, and the last five
        // argument-taking calls pass Strings, so changing a literal's type needs a matching method
        // for that type.
        probeEight.submit(8517589814027458718L);
        probeEight.validate();
        probeEight.report(4000016861526828488L);
        probeEight.update();
        probeEight.load(6177854970033300914L);
        probeEight.start();
        probeEight.toggle(-4131211622491189659L);
        probeEight.store(-5105476867065783374L);
        probeEight.clear();
        probeEight.tag("hooverism");
        probeEight.flush();
        probeEight.commit("viceregally");
        probeEight.mark("lockers");
        probeEight.prepare();
        probeEight.register("unduelling");
        probeEight.adjust("upfolding");
    }

    /**
     * The shortest script here, at seven calls on one ScalarBatch.
     */
    public void runScalarBatchCase() {
        ScalarBatch scalarBatch = new ScalarBatch();
        scalarBatch.prepare();
        scalarBatch.sync(-1877575075);
        scalarBatch.update();
        scalarBatch.start(true);
        scalarBatch.open();
        scalarBatch.enable(8917600744806210875L);
        scalarBatch.finish();
    }

    /**
     * Builds a ProbeTen and makes 27 calls, run once per MethodSweep.
     */
    public void runAccumulatorCase() {
        ProbeTen probeTen = new ProbeTen();
        probeTen.flush();
        probeTen.register();
        probeTen.attach(false);
        probeTen.toggle(true);
        probeTen.record(false);
        probeTen.load();
        probeTen.adjust();
        probeTen.lock(false);
        // The boolean-argument calls all come before the first long one, and the String-argument
        // calls are grouped at the end.
        probeTen.limit(7780604770138646911L);
        probeTen.render();
        probeTen.offset();
        probeTen.refresh();
        probeTen.submit();
        probeTen.measure(-3914220992949956026L);
        probeTen.store(1977545213782356369L);
        probeTen.prepare();
        probeTen.report(-7186228570106603150L);
        probeTen.sync();
        probeTen.enable();
        probeTen.rename("mesodevonian");
        probeTen.tag("secludedly");
        probeTen.close();
        probeTen.apply("checkerbloom");
        probeTen.publish("pinfall");
        probeTen.stop();
        probeTen.announce("emeus");
        probeTen.emit("civicism");
    }

    /**
     * Calls continue on the same FrameRenderer after close and after stop, so moving either one
     * changes what state the later calls meet, if the class keeps any.
     */
    public void runFrameRendererCase() {
        FrameRenderer frameRenderer = new FrameRenderer();
        frameRenderer.open();
        frameRenderer.check();
        frameRenderer.mark(-997069431);
        frameRenderer.register();
        frameRenderer.start();
        frameRenderer.close();
        frameRenderer.toggle(-7988002694495362868L);
        frameRenderer.capture(-39456869327544875L);
        frameRenderer.clear();
        frameRenderer.store(-1065277878392099544L);
        frameRenderer.retain(1722901257684638659L);
        frameRenderer.compact();
        frameRenderer.label("fozier");
        frameRenderer.stop();
        frameRenderer.annotate("interaxes");
        frameRenderer.sync();
        frameRenderer.schedule("kerosenes");
        frameRenderer.validate();
        frameRenderer.limit("coachwhip");
        frameRenderer.load("theosopher");
        frameRenderer.rotate("collutorium");
    }

    /**
     * Builds an EventDispatcher and makes 33 calls; with five runs from the constructor, that is 5
     * × 33 = 165 calls per MethodSweep, the most of any case.
     */
    public void runListingCursorCase() {
        EventDispatcher eventDispatcher = new EventDispatcher();
        eventDispatcher.allocate(1137370510);
        eventDispatcher.pause();
        eventDispatcher.register();
        eventDispatcher.bind(913701975);
        eventDispatcher.prepare();
        eventDispatcher.adjust(655012895);
        eventDispatcher.close();
        eventDispatcher.load();
        eventDispatcher.select(true);
        eventDispatcher.commit();
        eventDispatcher.capture(false);
        eventDispatcher.configure(true);
        eventDispatcher.validate();
        // Long arguments start here, and the String arguments are grouped near the end,
        // interleaved with no-argument calls.
        eventDispatcher.label(-572254940622050024L);
        eventDispatcher.open();
        eventDispatcher.report(2700328544542483439L);
        eventDispatcher.forward(4882377690268687010L);
        eventDispatcher.reset();
        eventDispatcher.check();
        eventDispatcher.tag(-2788792259652263511L);
        eventDispatcher.measure(5978136561954328938L);
        eventDispatcher.shift(-5275645661509012817L);
        eventDispatcher.refresh();
        eventDispatcher.clear();
        eventDispatcher.publish("cyrtidae");
        eventDispatcher.finish();
        eventDispatcher.start();
        eventDispatcher.stop();
        eventDispatcher.describe("bradyesthesia");
        eventDispatcher.rename("apostrophic");
        eventDispatcher.store("gauffred");
        eventDispatcher.update();
        eventDispatcher.record("isocephaly");
    }

    /**
     * The longest script, at 35 calls on one FourthRecord, run twice from the constructor for 70
     * calls in all.
     */
    public void runChunkedBufferCase() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.prepare();
        fourthRecord.adjust(-29461754);
        fourthRecord.mark();
        fourthRecord.announce(-2073294467);
        fourthRecord.reset();
        fourthRecord.schedule(491227733);
        fourthRecord.compact();
        fourthRecord.describe(343198871);
        fourthRecord.offset();
        fourthRecord.validate();
        fourthRecord.emit(1185827308);
        fourthRecord.commit();
        fourthRecord.tag(false);
        fourthRecord.load();
        fourthRecord.close();
        fourthRecord.pause();
        fourthRecord.clear();
        // Long arguments run from here through label; String arguments follow, interleaved with
        // no-argument calls, up to the final report.
        fourthRecord.limit(-5111162960306779008L);
        fourthRecord.measure(-4383397920043174112L);
        fourthRecord.store(-4674991346325055032L);
        fourthRecord.toggle(2434260109528683339L);
        fourthRecord.label(-360654390315511697L);
        fourthRecord.record("buckish");
        fourthRecord.enable();
        fourthRecord.register();
        fourthRecord.bind("plasmons");
        fourthRecord.submit();
        fourthRecord.forward("alcalde");
        fourthRecord.capture("unofficialdom");
        fourthRecord.resume();
        fourthRecord.append("twifoil");
        fourthRecord.seed();
        fourthRecord.shift("intertouch");
        fourthRecord.open();
        fourthRecord.report("nonrefutation");
    }

    /**
     * Builds a FifthRecord and makes 21 calls, run twice per MethodSweep.
     */
    public void runPatchNoteCase() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.clear();
        fifthRecord.schedule(813066648);
        fifthRecord.sync();
        fifthRecord.limit(-1099889170);
        fifthRecord.toggle(1065507576);
        fifthRecord.prepare();
        fifthRecord.mark(-435768540);
        fifthRecord.open();
        fifthRecord.submit(67670265);
        fifthRecord.resume();
        fifthRecord.retain(true);
        fifthRecord.close();
        // After the last int and boolean arguments, two long calls follow, and the String calls
        // close the script.
        fifthRecord.load(-2955662831347902101L);
        fifthRecord.drain();
        fifthRecord.record(-4299463873924354396L);
        fifthRecord.configure("intercorrelations");
        fifthRecord.register("heartease");
        fifthRecord.check();
        fifthRecord.commit("balanitis");
        fifthRecord.validate();
        fifthRecord.report("diminutival");
    }

    /**
     * Builds a ChProbe and makes 16 calls, run once; unlike most cases, no String argument
     * appears, and it ends on a long call.
     */
    public void runClosedSpanCase() {
        ChProbe chProbe = new ChProbe();
        chProbe.clear();
        chProbe.configure(2036772518);
        chProbe.rotate(-257833584);
        chProbe.report(311137926);
        chProbe.render();
        chProbe.drain();
        chProbe.resume();
        chProbe.load(false);
        chProbe.open();
        chProbe.register(6573910196530280767L);
        chProbe.close();
        chProbe.seed(3644770033903930825L);
        chProbe.offset(1533581995126496116L);
        chProbe.schedule(7731043872836180554L);
        chProbe.pause();
        chProbe.limit(1309436198267737289L);
    }

    /**
     * Builds a FirstRecord2 and makes 15 calls; with four runs, that gives 60 calls per
     * MethodSweep.
     */
    public void runTokenStreamCase() {
        FirstRecord2 firstRecord2 = new FirstRecord2();
        firstRecord2.update();
        firstRecord2.drain();
        firstRecord2.compact();
        firstRecord2.limit(false);
        firstRecord2.open();
        firstRecord2.refresh();
        // This is the only long argument in the case; the three String arguments follow it.
        firstRecord2.stop(-1189290455041783130L);
        firstRecord2.check();
        firstRecord2.mark("carauna");
        firstRecord2.offset("uncured");
        firstRecord2.toggle("reffos");
        firstRecord2.validate();
        firstRecord2.reset();
        firstRecord2.prepare();
        firstRecord2.render();
    }
}
