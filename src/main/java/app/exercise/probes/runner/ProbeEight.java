/*
 * Builds eight kinds of probe and sample objects and drives each one through a scripted mix of
 * setter calls and lifecycle calls such as reset, prepare, flush and apply. Constructing the class
 * runs the whole script: the constructor calls the eight configure methods in a set sequence,
 * twenty calls in all. Each configure method creates its own local object, feeds it literal values
 * and then drops it, so the class holds no fields and no state passes between methods through this
 * class.
 */
package app.exercise.probes.runner;

import app.exercise.probes.ArrayProbe;
import app.exercise.probes.ArraySample;
import app.exercise.probes.Channel;
import app.exercise.probes.FlagBean;
import app.exercise.probes.FlagSample;
import app.exercise.probes.QueueProbe;
import app.exercise.probes.RecordBravo;
import app.exercise.probes.RecordJuliet;

/**
 * Has no fields. Each configure method is public and can also be called on its own after
 * construction, and it uses the same fixed literals every time.
 */
public class ProbeEight {


    // Runs the sample configurations in a fixed order, several of them repeatedly.
    public ProbeEight() {
        // The sequence runs the second, third and seventh samples four times each, the fifth,
        // sixth and eighth twice, and the first and fourth once. Because all of this happens in
        // the constructor, an exception from any call stops the sequence and no ProbeEight is
        // returned.
        configureSixthSample();
        configureFirstSample();
        configureSecondSample();
        configureThirdSample();
        configureFifthSample();
        configureFourthSample();
        configureSixthSample();
        configureSeventhSample();
        configureSecondSample();
        configureThirdSample();
        configureEighthSample();
        configureSeventhSample();
        configureSecondSample();
        configureThirdSample();
        configureEighthSample();
        configureSeventhSample();
        configureSecondSample();
        configureFifthSample();
        configureSeventhSample();
        configureThirdSample();
    }


    /**
     * Makes a fresh QueueProbe and calls reset before any setter, then alternates setters with
     * refresh, update, prepare, clear and flush. The object is neither returned nor stored, so any
     * lasting effect must come from QueueProbe itself.
     */
    public void configureFirstSample() {
        QueueProbe queueProbe = new QueueProbe();
        queueProbe.reset();
        // The int and long literals in these methods are passed exactly as written, negative ones
        // included. This class does no range check, so any limit on them is left to the receiving
        // object.
        queueProbe.setLimit(-1979359774);
        queueProbe.refresh();
        queueProbe.setTimestamp(8066533055590576904L);
        queueProbe.update();
        queueProbe.setSeed(462846800205345007L);
        queueProbe.prepare();
        queueProbe.setName("cagayans");
        queueProbe.setLabel("brickhood");
        queueProbe.setTitle("bord");
        queueProbe.clear();
        queueProbe.setTag("bartisan");
        queueProbe.flush();
        queueProbe.setKey("puppethood");
        queueProbe.setText("streps");
    }


    /**
     * Unlike the first sample, setLimit runs before reset here. Keep that order when editing,
     * because what reset does to a value set earlier is decided by RecordBravo, not by this class.
     */
    public void configureSecondSample() {
        RecordBravo recordBravo = new RecordBravo();
        recordBravo.setLimit(-110966697);
        recordBravo.reset();
        recordBravo.setCount(833253349);
        recordBravo.refresh();
        recordBravo.update();
        recordBravo.setSize(1962205934);
        recordBravo.setIndex(950158881);
        recordBravo.prepare();
        recordBravo.clear();
        recordBravo.flush();
        recordBravo.validate();
        // These setters run after validate has already been called, so moving any of them above it
        // changes which values are in place when validate runs.
        recordBravo.setTimestamp(-4043104952692681929L);
        recordBravo.setSeed(3767109318135467053L);
        recordBravo.setId(6145579767608473990L);
        recordBravo.setDuration(-6263432478859719671L);
        recordBravo.initialize();
        recordBravo.setDelay(-560792977462808062L);
        recordBravo.finish();
        recordBravo.setTimeout(3041596762961001104L);
        recordBravo.apply();
        recordBravo.setName("swatow");
        recordBravo.commit();
        recordBravo.setLabel("favelloid");
        recordBravo.setTitle("approximated");
        recordBravo.sync();
        recordBravo.setTag("rachis");
        recordBravo.tick();
        recordBravo.setKey("massage");
        recordBravo.release();
        recordBravo.start();
        recordBravo.setText("shaven");
        recordBravo.stop();
    }


    /**
     * Builds an ArrayProbe and sets its int values and then its long values between lifecycle
     * calls. Validate, initialize, finish and apply then run back to back, and setName is the last
     * call, made after apply.
     */
    public void configureThirdSample() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.reset();
        arrayProbe.setLimit(-1795100884);
        arrayProbe.setCount(1910028344);
        arrayProbe.setSize(-1702667936);
        arrayProbe.refresh();
        arrayProbe.setIndex(523173729);
        arrayProbe.update();
        arrayProbe.setOffset(2124910038);
        arrayProbe.setTimestamp(9025233408776009432L);
        arrayProbe.prepare();
        arrayProbe.setSeed(-2284289097258414932L);
        arrayProbe.clear();
        arrayProbe.setId(1565129431110250635L);
        arrayProbe.flush();
        arrayProbe.setDuration(-8255675461491232607L);
        arrayProbe.validate();
        arrayProbe.initialize();
        arrayProbe.finish();
        arrayProbe.apply();
        arrayProbe.setName("waldheimia");
    }


    /**
     * FlagBean gets the longest script in this class, ending with pause, resume and open. Both
     * boolean flags are set early, enabled to false and visible to true, before the later
     * lifecycle calls.
     */
    public void configureFourthSample() {
        FlagBean flagBean = new FlagBean();
        flagBean.reset();
        flagBean.refresh();
        flagBean.setLimit(-609061214);
        flagBean.update();
        flagBean.setEnabled(false);
        flagBean.prepare();
        flagBean.clear();
        flagBean.setVisible(true);
        flagBean.flush();
        flagBean.setTimestamp(9012828053797805065L);
        flagBean.validate();
        flagBean.initialize();
        flagBean.setSeed(-62465060570315635L);
        flagBean.finish();
        flagBean.apply();
        flagBean.setId(7439326663057276867L);
        flagBean.setDuration(6491982386604200996L);
        flagBean.commit();
        flagBean.sync();
        flagBean.setDelay(-4055681442088837186L);
        flagBean.tick();
        flagBean.release();
        flagBean.setName("overlives");
        flagBean.setLabel("xanthid");
        flagBean.start();
        flagBean.setTitle("yellowbelly");
        flagBean.stop();
        flagBean.setTag("cantish");
        flagBean.pause();
        flagBean.setKey("metastasize");
        flagBean.resume();
        flagBean.setText("androcentric");
        flagBean.open();
    }


    /**
     * Channel receives every int setter, including width, and both flags before validate and
     * initialize run. All string setters except setText come before finish, and setText is the
     * final call.
     */
    public void configureFifthSample() {
        Channel channel = new Channel();
        channel.reset();
        channel.setLimit(-877364664);
        channel.refresh();
        channel.setCount(-247605521);
        channel.update();
        channel.setSize(-244246303);
        channel.setIndex(1804977806);
        channel.prepare();
        channel.setOffset(77159345);
        channel.clear();
        channel.setWidth(494292334);
        channel.flush();
        channel.setEnabled(true);
        channel.setVisible(false);
        channel.setTimestamp(-5408957377872742553L);
        channel.setSeed(5481817671645921840L);
        channel.validate();
        channel.initialize();
        channel.setName("finickingness");
        channel.setLabel("incompliant");
        channel.setTitle("pantascopic");
        channel.setTag("cradled");
        channel.setKey("easterliness");
        channel.finish();
        channel.setText("worshipworth");
    }


    /**
     * setLimit and setCount run before reset here, while the remaining setters follow it. The
     * method ends on setTag after initialize and makes no finish or apply call.
     */
    public void configureSixthSample() {
        RecordJuliet recordJuliet = new RecordJuliet();
        recordJuliet.setLimit(161218268);
        recordJuliet.setCount(-1114414573);
        recordJuliet.reset();
        recordJuliet.setSize(-1314916844);
        recordJuliet.refresh();
        recordJuliet.setIndex(-820979823);
        recordJuliet.update();
        recordJuliet.setEnabled(true);
        recordJuliet.setVisible(false);
        recordJuliet.prepare();
        recordJuliet.setTimestamp(-2928943152389866369L);
        recordJuliet.clear();
        recordJuliet.setSeed(1740632139556925971L);
        recordJuliet.flush();
        recordJuliet.validate();
        recordJuliet.setName("plainbacks");
        recordJuliet.setLabel("joysome");
        recordJuliet.setTitle("petroxolin");
        recordJuliet.initialize();
        recordJuliet.setTag("unsucculent");
    }


    /**
     * FlagSample runs reset, refresh, update and prepare back to back before its first setter. It
     * then interleaves the remaining setters with clear, flush, validate, initialize, finish,
     * apply, commit and sync.
     */
    public void configureSeventhSample() {
        FlagSample flagSample = new FlagSample();
        flagSample.reset();
        flagSample.refresh();
        flagSample.update();
        flagSample.prepare();
        flagSample.setLimit(-1301163054);
        flagSample.clear();
        flagSample.setCount(1349758236);
        flagSample.setEnabled(false);
        flagSample.flush();
        flagSample.setVisible(true);
        flagSample.validate();
        flagSample.setTimestamp(-5318889164733495762L);
        flagSample.initialize();
        flagSample.setSeed(-508034622908836777L);
        flagSample.setId(2120746165377910494L);
        flagSample.setDuration(-1106107551254024542L);
        flagSample.finish();
        flagSample.setName("throstle");
        flagSample.apply();
        flagSample.setLabel("manis");
        flagSample.setTitle("koumyses");
        flagSample.commit();
        flagSample.setTag("narcoticism");
        flagSample.sync();
        flagSample.setKey("serriped");
    }


    /**
     * The constructor runs this twice, each time right after the third sample. Its lifecycle calls
     * continue past sync through tick, release and start, and setName is made only after start.
     */
    public void configureEighthSample() {
        ArraySample arraySample = new ArraySample();
        arraySample.reset();
        arraySample.setLimit(-24325842);
        arraySample.refresh();
        arraySample.setCount(1926317256);
        arraySample.update();
        arraySample.prepare();
        arraySample.setSize(294543856);
        arraySample.clear();
        arraySample.setIndex(1585549690);
        arraySample.flush();
        arraySample.setOffset(227177162);
        arraySample.setWidth(-401699634);
        arraySample.validate();
        arraySample.initialize();
        arraySample.finish();
        // setTimestamp comes after finish here, while every other sample that calls finish sets
        // its timestamp before it.
        arraySample.setTimestamp(2331804856710401146L);
        arraySample.apply();
        arraySample.setSeed(-6542756111805805854L);
        arraySample.setId(8847201869536810743L);
        arraySample.commit();
        arraySample.setDuration(-2948767450790472210L);
        arraySample.sync();
        arraySample.tick();
        arraySample.release();
        arraySample.start();
        arraySample.setName("amil");
    }
}
