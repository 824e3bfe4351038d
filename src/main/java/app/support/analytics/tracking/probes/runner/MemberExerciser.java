/*
 * Drives each probe and record type through a fixed script of setter and lifecycle calls with
 * hard-coded sample values. The constructor runs the whole script by calling the per-type methods
 * in a set order, some types several times. Each method builds its own fresh instance and keeps no
 * reference to it, and the class has no fields, so these methods share no state. The methods are
 * public, so a caller can run a single type on its own.
 */
package app.support.analytics.tracking.probes.runner;

import app.support.analytics.tracking.probes.ProbeOne;
import app.support.analytics.tracking.probes.ProbeTwo;
import app.support.analytics.tracking.probes.ProbeThree;
import app.support.analytics.tracking.probes.NumericRecord;
import app.support.analytics.tracking.probes.ProbeFive;
import app.support.analytics.tracking.probes.BooleanRecord;
import app.support.analytics.tracking.probes.ProbeSeven;
import app.support.analytics.tracking.probes.ProbeNine;

/**
 * Creates each probe type and calls its members with fixed sample values.
 */
public class MemberExerciser {

    /**
     * Makes 34 calls in all: ProbeNine six times, ProbeThree and ProbeSix five times each,
     * ProbeTwo, ProbeSeven and NumericRecord four times each, and ProbeOne and ProbeFive three
     * times each. Every method starts from a new instance, so reordering these lines does not
     * change which calls any single instance receives.
     */
    public MemberExerciser() {
        exerciseProbeThree();
        exerciseProbeSeven();
        exerciseProbeSix();
        exerciseNumericRecord();
        exerciseProbeThree();
        exerciseProbeSix();
        exerciseProbeOne();
        exerciseNumericRecord();
        exerciseProbeNine();
        exerciseProbeFive();
        exerciseProbeThree();
        exerciseProbeSeven();
        exerciseProbeNine();
        exerciseProbeThree();
        exerciseProbeTwo();
        exerciseProbeOne();
        exerciseProbeNine();
        exerciseProbeSeven();
        exerciseProbeTwo();
        exerciseProbeOne();
        exerciseProbeSix();
        exerciseProbeTwo();
        exerciseProbeNine();
        exerciseProbeFive();
        exerciseProbeSeven();
        exerciseProbeSix();
        exerciseNumericRecord();
        exerciseProbeNine();
        exerciseProbeThree();
        exerciseProbeSix();
        exerciseProbeTwo();
        exerciseNumericRecord();
        exerciseProbeNine();
        exerciseProbeFive();
    }

    /**
     * Calls reset() before any setter, as the ProbeThree and ProbeFive methods also do; the other
     * methods set at least the count first. The sequence ends with sync(), commit() and then
     * close().
     */
    public void exerciseProbeOne() {
        ProbeOne p = new ProbeOne();
        p.reset();
        p.setCount(644427123);
        p.setIndex(1837215594);
        p.refresh();
        p.setLimit(-364546584);
        p.validate();
        p.setEnabled(true);
        p.setTimestamp(-4211146099449193647L);
        p.update();
        p.setDuration(-3894350025918905404L);
        p.setName("redbays");
        p.setLabel("burao");
        p.flush();
        p.setTag("amp");
        p.sync();
        p.commit();
        p.close();
    }

    /**
     * Launcher also calls this method directly, after its constructor has already run it four
     * times. close() is not the last call here, because setTitle and prepare follow it.
     */
    public void exerciseProbeTwo() {
        ProbeTwo p = new ProbeTwo();
        p.setCount(1095489508);
        p.reset();
        p.setIndex(2054265539);
        p.setLimit(411492831);
        p.refresh();
        p.setEnabled(false);
        p.validate();
        p.setVisible(true);
        p.update();
        p.setTimestamp(-1373761576328643619L);
        p.flush();
        p.setName("tyg");
        p.setLabel("decuple");
        p.sync();
        p.setTag("elinguating");
        p.commit();
        p.close();
        p.setTitle("dutiable");
        p.prepare();
    }

    /**
     * Interleaves a wide mix of numeric and text setters with lifecycle calls. close() comes
     * partway through and is followed by prepare, load, save, clear, process and finish, and the
     * method ends on setKey.
     */
    public void exerciseProbeSeven() {
        ProbeSeven p = new ProbeSeven();
        p.setCount(450485729);
        p.reset();
        p.setIndex(1188402095);
        p.setLimit(-1147564592);
        p.refresh();
        p.setOffset(-752070337);
        p.validate();
        p.update();
        p.flush();
        p.setEnabled(false);
        p.setVisible(false);
        p.setTimestamp(8718133739264671917L);
        p.sync();
        p.commit();
        p.setDuration(-4297966128868191438L);
        p.setSeed(-1731571776262067535L);
        p.close();
        p.setChecksum(195903757220055399L);
        p.prepare();
        p.load();
        p.setName("unsomberly");
        p.setLabel("unintermissive");
        p.save();
        p.setTag("sandust");
        p.clear();
        p.process();
        p.setTitle("troopial");
        p.finish();
        p.setKey("mausoleum");
    }

    /**
     * Passes only int, long and boolean values, with no text setters. close() is followed by
     * prepare() and load().
     */
    public void exerciseNumericRecord() {
        NumericRecord r = new NumericRecord();
        r.setCount(-265354660);
        r.reset();
        r.refresh();
        r.setIndex(92048454);
        r.validate();
        r.setEnabled(false);
        r.setVisible(false);
        r.setTimestamp(-234175407526862853L);
        r.update();
        r.setDuration(7550476592329257893L);
        r.flush();
        r.sync();
        r.setSeed(-3041939997756554467L);
        r.commit();
        r.setChecksum(6885379244225480133L);
        r.close();
        r.prepare();
        r.load();
    }

    /**
     * The instance built here is a BooleanRecord. It sets the most string fields of any method in
     * this class: name, label, tag, title, key and path. It also calls start, stop, check and
     * render.
     */
    public void exerciseProbeSix() {
        BooleanRecord p = new BooleanRecord();
        p.setCount(1246811665);
        p.reset();
        p.refresh();
        p.setIndex(-1086680925);
        p.validate();
        p.update();
        p.flush();
        p.sync();
        p.setEnabled(true);
        p.commit();
        p.close();
        p.prepare();
        p.load();
        p.save();
        p.setTimestamp(5008759800189800648L);
        p.clear();
        p.setDuration(7969765696125435262L);
        p.process();
        p.setSeed(-6415802295469152306L);
        p.finish();
        p.setChecksum(4458962482164607167L);
        p.start();
        p.setSerial(1399988564886883016L);
        p.setDelay(-7488979306851308887L);
        p.setName("summings");
        p.setLabel("assman");
        p.setTag("prescience");
        p.stop();
        p.setTitle("fiz");
        p.check();
        p.setKey("citrullin");
        p.render();
        p.setPath("hypnophobic");
    }

    /**
     * Sets limit and offset together, between sync() and commit(). The method ends on setLabel
     * rather than a lifecycle call, so process() is its last lifecycle step.
     */
    public void exerciseProbeThree() {
        ProbeThree p = new ProbeThree();
        p.reset();
        p.setCount(-1230487814);
        p.refresh();
        p.setIndex(-1240100668);
        p.validate();
        p.update();
        p.flush();
        p.sync();
        p.setLimit(485113598);
        p.setOffset(-1355700307);
        p.commit();
        p.setEnabled(true);
        p.close();
        p.setVisible(true);
        p.prepare();
        p.load();
        p.setTimestamp(-3733912743652285909L);
        p.save();
        p.setDuration(-4699092225370086907L);
        p.setSeed(3155851231985016955L);
        p.clear();
        p.setName("toolsmith");
        p.process();
        p.setLabel("menostatic");
    }

    /**
     * Sets count and index before reset(). It also sets size, level and priority, which only this
     * method and the ProbeFive method use, and active, which no other method sets. It ends on
     * start().
     */
    public void exerciseProbeNine() {
        ProbeNine p = new ProbeNine();
        p.setCount(-1501415945);
        p.setIndex(167883974);
        p.reset();
        p.setLimit(-980521865);
        p.refresh();
        p.validate();
        p.update();
        p.setOffset(-726588959);
        p.setSize(1148001483);
        p.flush();
        p.setLevel(807160609);
        p.sync();
        p.setPriority(1324670545);
        p.setEnabled(false);
        p.setVisible(true);
        p.commit();
        p.close();
        p.setActive(false);
        p.prepare();
        p.load();
        p.setTimestamp(-3296435734385478376L);
        p.save();
        p.clear();
        p.setName("legalizations");
        p.setLabel("overnationalized");
        p.process();
        p.setTag("semic");
        p.finish();
        p.setTitle("subadars");
        p.start();
    }

    /**
     * Like the ProbeNine method, it sets size, level and priority between flush() and commit(). It
     * then sets duration, seed and checksum after close(), and ends on setTitle.
     */
    public void exerciseProbeFive() {
        ProbeFive p = new ProbeFive();
        p.reset();
        p.setCount(109363610);
        p.refresh();
        p.validate();
        p.setIndex(-726284271);
        p.update();
        p.setLimit(-1665069876);
        p.setOffset(-1357956935);
        p.flush();
        p.setSize(-310335552);
        p.setLevel(57642419);
        p.sync();
        p.setPriority(-1499652843);
        p.commit();
        p.setTimestamp(-3740119239981525671L);
        p.close();
        p.prepare();
        p.setDuration(-5217088748334383959L);
        p.load();
        p.setSeed(2705814134402882081L);
        p.save();
        p.setChecksum(-1600579498081215265L);
        p.clear();
        p.process();
        p.setName("administrable");
        p.setLabel("asymmetrocarpous");
        p.setTag("fettucini");
        p.finish();
        p.setTitle("collum");
    }
}
