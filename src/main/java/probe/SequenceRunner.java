/*
 * Drives eight record classes through hard-coded call sequences, all started from the constructor.
 * Each run method builds a fresh instance as a local variable and calls a fixed list of lifecycle
 * and setter methods on it with literal arguments. The instance is never returned or stored.
 * SequenceRunner has no fields, so the suites share no state through it, and the only link between
 * them is the order the constructor imposes. Constructing a SequenceRunner runs every suite, and
 * an exception from any call ends construction and skips the suites after it.
 */
package probe;

import sample.harness.records.ChannelMapper;
import sample.harness.records.FifthRecord;
import sample.harness.records.FourthRecord;
import sample.harness.records.FourthRecord2;
import sample.harness.records.ProbeEight;
import sample.harness.records.ProbeTen;
import sample.harness.records.ProbeTwo;
import sample.harness.records.SampleToggles;

// Runs each record class through a fixed sequence of calls
public class SequenceRunner {
    /**
     * Makes 43 suite calls in a fixed interleaving. The FifthRecord suite runs 9 times, toggles 8,
     * text 7 and mixer 5. Buffer, counter and record run 4 times each, and flags runs twice, at
     * positions 9 and 43. The calls run one after another on the calling thread, so reordering
     * these lines changes which suites have already run when one of them throws.
     */
    public SequenceRunner() {
        runBufferSuite();
        runCounterSuite();
        runFifthRecordSuite();
        runToggleSuite();
        runBufferSuite();
        runFifthRecordSuite();
        runTextSuite();
        runToggleSuite();
        runFlagsSuite();
        runMixerSuite();
        runCounterSuite();
        runFifthRecordSuite();
        runTextSuite();
        runRecordSuite();
        runToggleSuite();
        runBufferSuite();
        runCounterSuite();
        runFifthRecordSuite();
        runTextSuite();
        runToggleSuite();
        runMixerSuite();
        runTextSuite();
        runRecordSuite();
        runToggleSuite();
        runFifthRecordSuite();
        runTextSuite();
        runRecordSuite();
        runToggleSuite();
        runMixerSuite();
        runFifthRecordSuite();
        runToggleSuite();
        runMixerSuite();
        runBufferSuite();
        runCounterSuite();
        runFifthRecordSuite();
        runFifthRecordSuite();
        runTextSuite();
        runRecordSuite();
        runFifthRecordSuite();
        runTextSuite();
        runMixerSuite();
        runToggleSuite();
        runFlagsSuite();
    }

    /**
     * Calls open before any setter and close as the very last call, with the setters placed
     * between the lifecycle calls exactly as listed. That is 18 calls in all.
     */
    public void runRecordSuite() {
        ProbeEight record = new ProbeEight();
        record.open();
        record.setCount(1177181793);
        record.prepare();
        record.validate();
        record.refresh();
        record.sync();
        record.setSeed(7514577817517058675L);
        record.advance();
        record.setTimestamp(-1024428470201770684L);
        record.setDuration(-5475966283989084855L);
        record.commit();
        record.setId(7052563658273547842L);
        record.setLabel("semicaricatural");
        record.setName("unencumbering");
        record.setTitle("overhumanity");
        record.setTag("counterpicture");
        record.flush();
        record.close();
    }

    /**
     * Sets the capacity before prepare and then sets the offset and limit. It runs mark, rewind,
     * compact and clear before the remaining setters. The sequence ends with setKey after finish
     * and never calls close.
     */
    public void runBufferSuite() {
        FourthRecord buffer = new FourthRecord();
        buffer.open();
        buffer.setCapacity(314456338);
        buffer.prepare();
        buffer.setOffset(-1413289563);
        buffer.setLimit(1030440154);
        buffer.mark();
        buffer.rewind();
        buffer.compact();
        buffer.clear();
        buffer.setSeed(-4005262782286041888L);
        buffer.validate();
        buffer.setTimestamp(-1621776752534240028L);
        buffer.refresh();
        buffer.setDuration(-1425341368176928199L);
        buffer.sync();
        buffer.setId(-178180888380728112L);
        buffer.setMask(-6686220074865861309L);
        buffer.advance();
        buffer.setLabel("unripened");
        buffer.commit();
        buffer.setName("ventroptosis");
        buffer.flush();
        buffer.reset();
        buffer.release();
        buffer.settle();
        buffer.setTitle("unfructified");
        buffer.touch();
        buffer.setTag("circumscriber");
        buffer.finish();
        buffer.setKey("colinearity");
    }

    /**
     * The only suite here that never calls open or prepare. The three int setters and two boolean
     * setters all run before apply. close is followed by setLabel, so one setter is called after
     * close.
     */
    public void runToggleSuite() {
        SampleToggles toggles = new SampleToggles();
        toggles.setLevel(1197314926);
        toggles.setMode(-38942224);
        toggles.setPriority(-1169981209);
        toggles.setEnabled(true);
        toggles.setVisible(false);
        toggles.apply();
        toggles.validate();
        toggles.setActive(true);
        toggles.setSeed(-278998380613807653L);
        toggles.setTimestamp(-8845987193692265796L);
        toggles.setId(4908559214010727793L);
        toggles.refresh();
        toggles.release();
        toggles.sync();
        toggles.finish();
        toggles.setMask(-6212047008766617806L);
        toggles.setDuration(7737291884042868660L);
        toggles.close();
        toggles.setLabel("interweavement");
    }

    /**
     * The only suite whose first call on its instance is a lifecycle method other than open, since
     * refresh comes before open. It ends with setKey after compact and never calls close.
     */
    public void runFifthRecordSuite() {
        FifthRecord fifth = new FifthRecord();
        fifth.refresh();
        fifth.open();
        fifth.setCount(1916589830);
        fifth.prepare();
        fifth.load();
        fifth.flush();
        fifth.finish();
        fifth.sync();
        fifth.validate();
        fifth.setEnabled(false);
        fifth.setSeed(-3578070704722973104L);
        fifth.commit();
        fifth.check();
        fifth.setLabel("prethyroid");
        fifth.release();
        fifth.reset();
        fifth.save();
        fifth.setName("adherant");
        fifth.compact();
        fifth.setKey("evolutionistic");
    }

    /**
     * Sets the count before open, just as the counter suite sets its channel before open. At 29
     * calls it is the second-longest sequence. close is the final call, made after setKey.
     */
    public void runFlagsSuite() {
        ProbeTen flags = new ProbeTen();
        flags.setCount(15596458);
        flags.open();
        flags.setEnabled(false);
        flags.prepare();
        flags.setStrict(true);
        flags.validate();
        flags.apply();
        flags.setSeed(1812518846395336488L);
        flags.refresh();
        flags.sync();
        flags.setTimestamp(5132012211977573978L);
        flags.mark();
        flags.setDuration(-4548873406598166016L);
        flags.setMask(-1060569330031312633L);
        flags.commit();
        flags.setId(4934144188225499592L);
        flags.reset();
        flags.setLabel("excavational");
        flags.flush();
        flags.check();
        flags.release();
        flags.settle();
        flags.setName("deglute");
        flags.compact();
        flags.setTitle("polygonic");
        flags.setTag("fagottino");
        flags.advance();
        flags.setKey("digitizing");
        flags.close();
    }

    /**
     * Passes a negative length to setLength right after open. clear and mark run before
     * setEnabled, and close is the final call.
     */
    public void runTextSuite() {
        FourthRecord2 text = new FourthRecord2();
        text.open();
        text.setLength(-1837041861);
        text.prepare();
        text.clear();
        text.mark();
        text.setEnabled(false);
        text.validate();
        text.refresh();
        text.setSeed(-6500048495808356745L);
        text.sync();
        text.setTimestamp(-7069961597973020292L);
        text.setDuration(7986281994529973302L);
        text.setId(-4168034226097694191L);
        text.rewind();
        text.setMask(-3449453795468575641L);
        text.flush();
        text.setChecksum(-1258629609032687039L);
        text.reset();
        text.setLabel("berserks");
        text.commit();
        text.advance();
        text.setName("bagroom");
        text.compact();
        text.release();
        text.setTitle("corporativism");
        text.check();
        text.setTag("ponderingly");
        text.close();
    }

    /**
     * The longest sequence, with 35 calls on one ChannelMapper. setChannel precedes open, and the
     * width, height, depth, rate and level setters all run between validate and refresh.
     */
    public void runCounterSuite() {
        ChannelMapper mapper = new ChannelMapper();
        mapper.setChannel(-851513715);
        mapper.open();
        mapper.setCount(59885535);
        mapper.prepare();
        mapper.setOffset(-2001367834);
        mapper.setLimit(-88764412);
        mapper.validate();
        mapper.setWidth(909978204);
        mapper.setHeight(1405588158);
        mapper.setDepth(703189470);
        mapper.setRate(-1927303965);
        mapper.setLevel(-1241448451);
        mapper.refresh();
        mapper.setPriority(1950102582);
        mapper.sync();
        mapper.setEnabled(false);
        mapper.mark();
        mapper.setActive(true);
        mapper.apply();
        mapper.setSeed(-714559675818750993L);
        mapper.commit();
        mapper.setTimestamp(5465148979909924830L);
        mapper.rewind();
        mapper.setDuration(-4416977638946735403L);
        mapper.setMask(3869766920896364702L);
        mapper.flush();
        mapper.setId(-4109622503719629055L);
        mapper.setLabel("displume");
        mapper.advance();
        mapper.setName("phanatron");
        mapper.reset();
        mapper.setTitle("prideful");
        mapper.release();
        mapper.setTag("canoeing");
        mapper.close();
    }

    /**
     * The shortest suite, with 17 calls. open and prepare come before any setter, and close is the
     * last call.
     */
    public void runMixerSuite() {
        ProbeTwo mixer = new ProbeTwo();
        mixer.open();
        mixer.prepare();
        mixer.setLevel(640833622);
        mixer.validate();
        mixer.refresh();
        mixer.sync();
        mixer.setCount(1559187343);
        mixer.mark();
        mixer.setEnabled(true);
        mixer.setActive(true);
        mixer.setLabel("gonidiogenous");
        mixer.setName("numerologists");
        mixer.commit();
        mixer.setTag("muggy");
        mixer.flush();
        mixer.reset();
        mixer.close();
    }
}
