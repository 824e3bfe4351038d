/*
 * Drives a set of probe objects through scripted sequences of setter calls and lifecycle calls,
 * all with constant arguments. The constructor does all the work: it calls the exercise methods
 * one after another, and calls several of them more than once, so building a ProbeRunner2 runs the
 * whole script. Each exercise method creates its own new probe, calls it in a fixed order and
 * drops it when the method returns, so the runner keeps no fields or state between steps. Nothing
 * is caught, so an exception from any probe call ends the constructor and skips every later step.
 */
package probe;

import app.core.probes.ChProbe;
import app.core.probes.ProbeTwo;
import app.core.probes.ProbeThree;
import app.core.probes.FourthRecord2;
import app.core.probes.FifthRecord;
import app.core.probes.ProbeSix;
import app.core.probes.FourthRecord;
import app.core.probes.ProbeEight;
import app.core.probes.FrameRenderer;
import app.core.probes.ProbeTen;

// Exercises the probe classes in a fixed order on construction.
public class ProbeRunner2 {
    /**
     * Runs thirteen steps: exerciseProbeTwo and exerciseProbeSeven three times each,
     * exerciseProbeSix twice, and exerciseProbeFour, exerciseProbeOne, exerciseProbeEight,
     * exerciseProbeThree and exerciseProbeFive once each. Each repeat builds a fresh probe rather
     * than reusing the earlier one.
     */
    public ProbeRunner2() {
        exerciseProbeTwo();
        exerciseProbeSix();
        exerciseProbeSeven();
        exerciseProbeFour();
        exerciseProbeOne();
        exerciseProbeTwo();
        exerciseProbeSix();
        exerciseProbeSeven();
        exerciseProbeEight();
        exerciseProbeThree();
        exerciseProbeTwo();
        exerciseProbeSeven();
        // This is the final step, so it is reached only if all twelve earlier steps return
        // normally.
        exerciseProbeFive();
    }

    /**
     * The count is set before run and the size after it. The other setters are interleaved with
     * reset, refresh, update, flush, clear, prepare, finish and commit, and setName is the last
     * call, made after commit.
     */
    public void exerciseProbeOne() {
        ChProbe chProbe = new ChProbe();
        // -2091903241 fits in an int because it is above -2147483648; nothing here keeps a count
        // non-negative, so the value goes to the probe as written.
        chProbe.setCount(-2091903241);
        chProbe.run();
        chProbe.setSize(1038603843);
        chProbe.reset();
        chProbe.refresh();
        chProbe.setEnabled(true);
        // Long setters get literals with the L suffix: 2254232485310315491 is above the int
        // maximum of 2147483647, so without the suffix the line would not compile.
        chProbe.setTimestamp(2254232485310315491L);
        chProbe.update();
        chProbe.flush();
        chProbe.setSeed(3782337017025014021L);
        chProbe.setId(2854935148374580285L);
        chProbe.clear();
        chProbe.prepare();
        chProbe.setDuration(-2169140735517080748L);
        chProbe.setChecksum(8711813599496847173L);
        chProbe.finish();
        chProbe.commit();
        chProbe.setName("puther");
    }

    /**
     * Unlike exerciseProbeOne, run comes before any setter, so the probe runs with whatever values
     * its constructor left.
     */
    public void exerciseProbeTwo() {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.run();
        probeTwo.setCount(2127831101);
        probeTwo.reset();
        probeTwo.refresh();
        probeTwo.update();
        probeTwo.setSize(-1278142935);
        probeTwo.setLimit(1555888284);
        probeTwo.flush();
        probeTwo.setIndex(-1149510966);
        probeTwo.clear();
        probeTwo.setEnabled(false);
        probeTwo.setVisible(false);
        probeTwo.setTimestamp(-8091833014179958592L);
        probeTwo.setName("lithotritor");
        probeTwo.prepare();
        probeTwo.setLabel("fiber");
        probeTwo.finish();
        probeTwo.setTitle("dhikrs");
        probeTwo.setTag("spurdog");
        probeTwo.commit();
        probeTwo.setCategory("literalness");
    }

    /**
     * validate comes after commit and before the final setCategory, so the category is assigned
     * after the validation call.
     */
    public void exerciseProbeFour() {
        FourthRecord2 fourthRecord2 = new FourthRecord2();
        fourthRecord2.setCount(1524858768);
        fourthRecord2.run();
        fourthRecord2.setEnabled(false);
        fourthRecord2.setTimestamp(-3340069135241929653L);
        fourthRecord2.setSeed(-3295661923232387894L);
        fourthRecord2.reset();
        fourthRecord2.setId(3921763115464689529L);
        fourthRecord2.refresh();
        fourthRecord2.setDuration(-3360376512309825723L);
        fourthRecord2.setChecksum(2129496993191832337L);
        fourthRecord2.update();
        fourthRecord2.setVersion(907043366183590187L);
        fourthRecord2.flush();
        fourthRecord2.clear();
        fourthRecord2.setName("nondeceiving");
        fourthRecord2.prepare();
        fourthRecord2.setLabel("hildebrandine");
        fourthRecord2.finish();
        fourthRecord2.setTitle("prepotential");
        fourthRecord2.commit();
        fourthRecord2.setTag("perversite");
        fourthRecord2.validate();
        fourthRecord2.setCategory("pelite");
    }

    /**
     * After commit the probe is validated, synced and rebuilt, with setTitle between validate and
     * sync; setTag is the last call.
     */
    public void exerciseProbeThree() {
        ProbeThree probeThree = new ProbeThree();
        probeThree.run();
        probeThree.setCount(1189358436);
        probeThree.reset();
        probeThree.refresh();
        // Both the size and the limit are negative here, and the limit is the lower of the two:
        // -330002443 against -22653951.
        probeThree.setSize(-22653951);
        probeThree.setLimit(-330002443);
        probeThree.setEnabled(false);
        probeThree.setVisible(true);
        probeThree.update();
        probeThree.setTimestamp(-2058122514174136031L);
        probeThree.flush();
        probeThree.clear();
        probeThree.prepare();
        probeThree.setSeed(-7572166460017582712L);
        probeThree.setName("noneconomy");
        probeThree.finish();
        probeThree.setLabel("phycodromidae");
        probeThree.commit();
        probeThree.validate();
        probeThree.setTitle("dinoceras");
        probeThree.sync();
        probeThree.rebuild();
        probeThree.setTag("undisappointable");
    }

    /**
     * Every setter comes after run, and commit is the last call, so no value is set after it.
     */
    public void exerciseProbeFive() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.run();
        fifthRecord.setCount(1969187304);
        fifthRecord.reset();
        fifthRecord.setSize(269991018);
        fifthRecord.refresh();
        fifthRecord.setLimit(1089984134);
        fifthRecord.update();
        fifthRecord.setEnabled(true);
        fifthRecord.setTimestamp(-4304512957279616290L);
        fifthRecord.setSeed(6255889322959238696L);
        fifthRecord.flush();
        fifthRecord.setName("geometrising");
        fifthRecord.clear();
        fifthRecord.setLabel("fendy");
        fifthRecord.prepare();
        fifthRecord.finish();
        fifthRecord.commit();
    }

    /**
     * Sets eight int values (count, size, limit, index, offset, level, width and height), each
     * placed between lifecycle calls, before the flags, the longs and the strings.
     */
    public void exerciseProbeSix() {
        ProbeSix probeSix = new ProbeSix();
        probeSix.run();
        probeSix.setCount(-1991303746);
        probeSix.setSize(1282278846);
        probeSix.reset();
        probeSix.setLimit(462026563);
        probeSix.setIndex(1973311970);
        probeSix.setOffset(-152985502);
        probeSix.refresh();
        probeSix.setLevel(1134351957);
        probeSix.update();
        probeSix.setWidth(1561306400);
        probeSix.flush();
        probeSix.setHeight(48040513);
        probeSix.setEnabled(false);
        probeSix.clear();
        probeSix.setVisible(true);
        probeSix.prepare();
        probeSix.setTimestamp(-1408768319716058329L);
        probeSix.finish();
        probeSix.setSeed(-1954120482726772090L);
        probeSix.setId(-6529439231973241426L);
        probeSix.setName("adiapneustia");
        probeSix.setLabel("twa");
        probeSix.commit();
    }

    /**
     * Has the most steps in this class: after commit it still sets values, validates, syncs and
     * rebuilds, then ends with release, one more setter and close.
     */
    public void exerciseProbeSeven() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.run();
        fourthRecord.setCount(1757272617);
        fourthRecord.reset();
        fourthRecord.refresh();
        fourthRecord.setSize(632988379);
        fourthRecord.update();
        fourthRecord.setLimit(597944540);
        fourthRecord.flush();
        fourthRecord.setIndex(-628178248);
        fourthRecord.clear();
        fourthRecord.prepare();
        fourthRecord.setOffset(-1189487223);
        fourthRecord.setEnabled(false);
        fourthRecord.setVisible(false);
        fourthRecord.finish();
        fourthRecord.commit();
        fourthRecord.setTimestamp(7814618396104145966L);
        fourthRecord.validate();
        fourthRecord.setSeed(-2959781134159547117L);
        fourthRecord.setId(7783945395334970624L);
        fourthRecord.setDuration(-2224530443890793852L);
        fourthRecord.setName("diakinesis");
        fourthRecord.setLabel("krelos");
        fourthRecord.sync();
        fourthRecord.rebuild();
        fourthRecord.setTitle("sperity");
        fourthRecord.setTag("gasaliers");
        fourthRecord.setCategory("unitarian");
        // setDescription follows release, and close is the last call, so the description is
        // assigned to a record that has already been released.
        fourthRecord.release();
        fourthRecord.setDescription("battologist");
        fourthRecord.close();
    }

    /**
     * The count, size and limit are all set before run; validate is the last call, after commit,
     * and no string setter is used.
     */
    public void exerciseProbeEight() {
        ProbeEight probeEight = new ProbeEight();
        probeEight.setCount(678963661);
        probeEight.setSize(-1336135005);
        probeEight.setLimit(1185509373);
        probeEight.run();
        probeEight.setEnabled(false);
        probeEight.reset();
        probeEight.setVisible(true);
        probeEight.refresh();
        // -9023436756668633789 is close to the long minimum of -9223372036854775808 but is still
        // inside the long range.
        probeEight.setTimestamp(-9023436756668633789L);
        probeEight.update();
        probeEight.setSeed(-4520378871159864116L);
        probeEight.setId(-775951255444228214L);
        probeEight.flush();
        probeEight.setDuration(-1051107080690237700L);
        probeEight.clear();
        probeEight.setChecksum(-7525592932704985509L);
        probeEight.setVersion(5648990090114607636L);
        probeEight.prepare();
        probeEight.finish();
        probeEight.commit();
        probeEight.validate();
    }

    /**
     * The renderer is run and reset before any setter. Setters then alternate with the lifecycle
     * calls, and three string setters follow validate at the end.
     */
    public void exerciseProbeNine() {
        FrameRenderer frameRenderer = new FrameRenderer();
        frameRenderer.run();
        frameRenderer.reset();
        frameRenderer.setCount(1622455843);
        frameRenderer.setSize(-108994775);
        frameRenderer.refresh();
        frameRenderer.update();
        frameRenderer.setTimestamp(6741982734579492009L);
        frameRenderer.flush();
        frameRenderer.setSeed(-5172872875268087017L);
        frameRenderer.clear();
        frameRenderer.prepare();
        frameRenderer.setId(-4899321382176559503L);
        frameRenderer.setName("superinfirmity");
        frameRenderer.finish();
        frameRenderer.setLabel("carphosiderite");
        frameRenderer.commit();
        frameRenderer.validate();
        frameRenderer.setTitle("diadrome");
        frameRenderer.setTag("unsharpness");
        frameRenderer.setCategory("cantorial");
    }

    /**
     * Count and size are set before run and limit after it. After commit and validate, the probe
     * still gets its label, title, tag, category and description around sync and rebuild, with
     * setDescription last.
     */
    public void exerciseProbeTen() {
        ProbeTen probeTen = new ProbeTen();
        probeTen.setCount(545894891);
        probeTen.setSize(1525047224);
        probeTen.run();
        probeTen.setLimit(1882145185);
        probeTen.reset();
        probeTen.setIndex(-833631066);
        probeTen.refresh();
        probeTen.setEnabled(false);
        probeTen.setVisible(false);
        probeTen.update();
        probeTen.setTimestamp(-7598058654200427877L);
        probeTen.flush();
        probeTen.setSeed(2656511637002870565L);
        probeTen.setId(8507544334891705713L);
        probeTen.clear();
        probeTen.setDuration(1901499271726657578L);
        probeTen.prepare();
        probeTen.setChecksum(6071342014689225370L);
        probeTen.finish();
        // -7161248277050464479 needs the L suffix because it is far below the int minimum of
        // -2147483648.
        probeTen.setVersion(-7161248277050464479L);
        probeTen.setName("ausonian");
        probeTen.commit();
        probeTen.validate();
        probeTen.setLabel("harefooted");
        probeTen.setTitle("noncreativeness");
        probeTen.sync();
        probeTen.setTag("quayed");
        probeTen.rebuild();
        probeTen.setCategory("luter");
        probeTen.setDescription("decemfoliate");
    }
}
