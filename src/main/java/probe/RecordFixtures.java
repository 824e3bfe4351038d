/*
 * Constructs a fixed run of sample records: the constructor calls the six build methods in a set
 * order, and each method creates one record, calls its setters and lifecycle methods in a fixed
 * interleaved sequence, then drops it. The methods share no fields, and no record is returned or
 * stored, so any lasting effect can only come from inside the record classes. The public build
 * methods can also be called one at a time.
 */
package probe;

import app.fixture.records.CallSiteStress;
import app.fixture.records.FirstRecord2;
import app.fixture.records.FourthRecord;
import app.fixture.records.FourthRecord2;
import app.fixture.records.JpProbe;
import app.fixture.records.ProbeTen;

/**
 * Builds a fixed sequence of sample records, each buildXxx() method
 * filling one record type with its own field values.
 */
public class RecordFixtures {

    /**
     * Makes 26 build calls in this exact order: buildThirdSample 7 times, buildFirstSample and
     * buildFifthSample 5 each, buildFourthSample 4, buildSixthSample 3 and buildSecondSample 2.
     * Changing a line changes both the counts and the order in which record types are created.
     */
    public RecordFixtures(){
        buildFirstSample();
        buildFourthSample();
        buildFifthSample();
        buildThirdSample();
        buildSecondSample();
        buildFourthSample();
        buildThirdSample();
        buildFirstSample();
        buildThirdSample();
        buildSixthSample();
        buildFirstSample();
        buildThirdSample();
        buildSixthSample();
        buildFourthSample();
        buildFifthSample();
        buildThirdSample();
        buildFirstSample();
        buildFifthSample();
        buildFirstSample();
        buildFifthSample();
        buildThirdSample();
        buildFourthSample();
        buildFifthSample();
        buildThirdSample();
        buildSixthSample();
        buildSecondSample();
    }

    /**
     * Fills a FirstRecord2 with two int settings, two booleans, three long values and four
     * strings. The setters are interleaved with prepare, refresh, validate, reset and flush, so
     * the record sees calls in exactly this order.
     */
    public void buildFirstSample() {
        FirstRecord2 record = new FirstRecord2();
        record.prepare();
        record.setCount(-662655586);
        record.refresh();
        record.setLimit(-482716683);
        record.validate();
        record.setEnabled(false);
        record.setVisible(true);
        record.setId(-2330328741406413823L);
        record.setTimestamp(508673910709773878L);
        record.setSeed(-4692617159933937164L);
        record.setName("anatomicomedical");
        // Sits between setName and setLabel, so the reset comes after the numeric and flag setters
        // and before the last three string setters.
        record.reset();
        record.setLabel("naiveness");
        record.setTitle("syngnathus");
        record.flush();
        record.setTag("pseudomorphose");
    }

    /**
     * Builds a JpProbe, which takes the largest set of long values here: id, timestamp, seed,
     * version, checksum, duration and size. These are mixed with calls such as sync, commit, load
     * and save, and the name is set last, after save.
     */
    public void buildSecondSample() {
        JpProbe probe = new JpProbe();
        probe.setCount(2058826164);
        probe.setEnabled(true);
        probe.prepare();
        probe.refresh();
        probe.validate();
        probe.setVisible(true);
        probe.reset();
        probe.setActive(true);
        probe.setId(-3322253783032620358L);
        probe.setTimestamp(-913566433305329712L);
        probe.flush();
        probe.clear();
        probe.setSeed(-2313048337438717145L);
        probe.update();
        probe.setVersion(-2184988642944022581L);
        probe.sync();
        probe.setChecksum(4526100747374008739L);
        probe.commit();
        probe.setDuration(-4853852213134320631L);
        probe.setSize(246380455588175445L);
        probe.load();
        probe.save();
        probe.setName("brassarts");
    }

    /**
     * Builds a FourthRecord2 rather than a ThirdRecord type. Its timestamp literal is close to
     * Long.MIN_VALUE but still in range, so it compiles as a long.
     */
    public void buildThirdSample() {
        FourthRecord2 record = new FourthRecord2();
        record.setCount(-1359526394);
        record.prepare();
        record.setEnabled(true);
        record.refresh();
        record.setVisible(true);
        record.validate();
        record.setId(-6667367117812069197L);
        record.reset();
        record.setTimestamp(-9074960789256269275L);
        record.flush();
        record.setSeed(8611424794466081835L);
        record.clear();
        record.setVersion(-5105994312312906274L);
        record.update();
        record.setChecksum(2207349333821694146L);
        record.sync();
        record.commit();
        record.setName("panhypopituitarism");
        record.load();
        record.save();
        record.setLabel("farmhousey");
        record.start();
        record.stop();
        record.setTitle("hyppish");
        record.finish();
    }

    /**
     * Builds a FourthRecord. This method uses the most string setters (name, label, title, tag,
     * key and category), and category is set last, after open and close.
     */
    public void buildFourthSample() {
        FourthRecord record = new FourthRecord();
        record.prepare();
        record.refresh();
        record.setCount(-517674761);
        record.validate();
        record.reset();
        record.setLimit(-400258144);
        record.flush();
        record.setIndex(424882255);
        record.clear();
        record.update();
        record.setEnabled(true);
        record.sync();
        record.setId(3220478947063680133L);
        record.setTimestamp(-5793217058239490352L);
        record.setSeed(-5660992771620964769L);
        record.commit();
        record.setName("strategos");
        record.setLabel("tucking");
        record.setTitle("nonprolific");
        record.load();
        record.setTag("begroans");
        record.save();
        record.start();
        record.setKey("baptist");
        record.stop();
        record.finish();
        record.open();
        record.close();
        record.setCategory("seeds");
    }

    /**
     * Builds the shortest sample: a CallSiteStress with a count, two flags, an id and a name,
     * between prepare and flush.
     */
    public void buildFifthSample() {
        CallSiteStress stress = new CallSiteStress();
        stress.prepare();
        stress.setCount(1745039532);
        stress.refresh();
        stress.setEnabled(false);
        stress.validate();
        stress.setVisible(true);
        stress.reset();
        stress.setId(-2200262170129412925L);
        stress.flush();
        stress.setName("glossiphonidae");
    }

    /**
     * Builds a ProbeTen. Setters and lifecycle calls alternate almost one for one, and setLabel is
     * the final call, after start.
     */
    public void buildSixthSample() {
        ProbeTen probe = new ProbeTen();
        probe.prepare();
        probe.setCount(540572633);
        probe.refresh();
        probe.validate();
        probe.reset();
        probe.setEnabled(true);
        probe.setVisible(false);
        probe.flush();
        probe.setId(-9088876101006186555L);
        probe.clear();
        probe.setTimestamp(51415804005947148L);
        probe.update();
        probe.setSeed(9184299217477115073L);
        probe.sync();
        probe.setVersion(-2903604206310280310L);
        probe.commit();
        probe.setChecksum(5573756273387925199L);
        probe.load();
        probe.setName("dicrotal");
        probe.save();
        probe.start();
        probe.setLabel("gove");
    }

}
