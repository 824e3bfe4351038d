/*
 * Drives a fixed script of calls against ten imported classes and InuusBean. The constructor
 * invokes the run methods in three batches. Each run method creates a new instance, calls its
 * setters and lifecycle methods in one written order with constant arguments, and then drops the
 * instance. This class has no fields and each run works on its own local object, so runs share no
 * state here, and a repeated run starts again from a newly constructed object. Whatever ordering
 * the called classes depend on is carried only by the written order inside each method, so a
 * change must keep that order.
 */
package probe;

import sample.bytecode.calls.CallSiteStress;
import sample.bytecode.calls.ChannelMapper;
import sample.bytecode.calls.EventDispatcher;
import sample.bytecode.calls.FifthRecord;
import sample.bytecode.calls.FourthRecord;
import sample.bytecode.calls.FourthRecord2;
import sample.bytecode.calls.FrameRenderer;
import sample.bytecode.calls.JpProbe;
import sample.bytecode.calls.ProbeTen;
import sample.bytecode.calls.ProbeTwo;
import app.support.support.bean.InuusBean;

public class ScenarioRunner {

    /**
     * Construction performs twenty sequence runs before the object is returned. Creating a
     * ScenarioRunner is therefore the whole action, and an instance has nothing left to do
     * afterwards.
     */
    public ScenarioRunner() {
        // Runs the call sequences in a fixed order; several of them run more than once.
        runProbeTwo(); runFourthRecord(); runCallSiteStress(); runFourthRecord2();
        runProbeTen(); runJpProbe(); runFrameRenderer();

        // Second batch of eight runs. It repeats six sequences from the first batch and adds
        // ChannelMapper and FifthRecord; FifthRecord runs only here.
        runProbeTwo(); runFourthRecord(); runChannelMapper(); runFifthRecord();
        runCallSiteStress(); runFourthRecord2(); runProbeTen(); runJpProbe();

        // Third batch of five runs. EventDispatcher runs only here, while FourthRecord2, ProbeTen
        // and JpProbe reach their third run, the most of any sequence.
        runChannelMapper(); runFourthRecord2(); runEventDispatcher();
        runProbeTen(); runJpProbe();
    }

    public void runJpProbe() {
        // A new JpProbe on each run means the three runs from the constructor each start from a
        // freshly constructed object, with nothing left from earlier runs.
        JpProbe p = new JpProbe();
        p.reset();
        p.refresh();
        p.setCount(792077146);
        p.flush();
        p.validate();
        p.setEnabled(true);
        p.prepare();
        p.setSeed(2932309854550035722L);
        // finish is called here, before start further down. The order is kept exactly as written
        // rather than grouped by purpose.
        p.finish();
        p.setTimestamp(3443855861796373671L);
        p.start();
        p.setDeadline(-3191613825228871376L);
        p.stop();
        p.clear();
        p.setChecksum(-4993914441391588136L);
        p.update();
        p.setName("creepmousy");
        p.sync();
    }

    public void runProbeTwo() {
        // Setters and lifecycle calls are interleaved, so each setter takes effect between
        // specific lifecycle steps.
        ProbeTwo p = new ProbeTwo();
        p.setLimit(434121585);
        p.sync();
        p.setOffset(1970073818);
        p.prepare();
        p.setSize(1998228090);
        p.reset();
        p.update();
        p.setIndex(1141260854);
        p.commit();
        p.setLevel(-264026852);
        p.flush();
        p.setVisible(true);
        p.refresh();
        p.setDeadline(-8858866426942628112L);
        p.start();
        // rollback follows the earlier commit and start on the same instance, and close ends the
        // sequence after the two string setters.
        p.rollback();
        p.setLabel("terneplate");
        p.setTitle("footwalls");
        p.close();
    }

    public void runFourthRecord2() {
        FourthRecord2 s = new FourthRecord2();
        s.setWidth(-1326944547);
        s.setHeight(486147303);
        // open comes only after the two size setters, and every later call runs after it.
        s.open();
        s.setActive(false);
        s.load();
        s.reset();
        s.setTimestamp(6516184054558598072L);
        s.setLatency(-39398283540844976L);
        s.validate();
        s.setDuration(-4734342664683994503L);
        s.prepare();
        s.setSeed(3864042029987505714L);
        s.stop();
        s.setInterval(4934235825646086267L);
        s.setTimeout(-967876594251215072L);
        s.finish();
        s.setTag("ethnocentrically");
        s.setCategory("semivertebral");
        s.clear();
        s.commit();
        s.setLabel("calciminer");
        s.refresh();
        s.setDescription("overinsured");
        s.setAlias("messianism");
        s.flush();
    }

    public void runCallSiteStress() {
        CallSiteStress s = new CallSiteStress();
        // save is the first call, made before any setter has run on this instance.
        s.save();
        s.setDepth(1671018123);
        s.setPriority(-1952494547);
        s.reset();
        s.setLocked(true);
        s.setDirty(true);
        s.update();
        s.stop();
        s.setEndTime(5754332586350444664L);
        s.close();
        // setCode runs after close, so it reaches the object only once the sequence has closed it.
        s.setCode("adfreeze");
    }

    public void runFrameRenderer() {
        FrameRenderer s = new FrameRenderer();
        s.save();
        s.setWeight(941989027);
        s.stop();
        s.setScore(1402463273);
        s.setRank(-1297795220);
        s.setReadOnly(true);
        s.refresh();
        s.reset();
        s.setStartTime(3611680986608747296L);
        s.setInterval(8632717060623972589L);
        s.initialize();
        s.finish();
        s.setDescription("baldpatedness");
        s.setGroup("unchangingly");
        // release is called before acquire on this instance; the pairing runs in that order.
        s.release();
        s.setTitle("unpedagogical");
        s.acquire();
        s.setNote("scampingly");
        s.sync();
    }

    public void runFifthRecord() {
        FifthRecord s = new FifthRecord();
        s.start();
        s.setCapacity(-584977118);
        s.finish();
        // acquire follows finish, and the matching release comes after reset.
        s.acquire();
        s.setThreshold(-1249205657);
        s.flush();
        s.reset();
        s.release();
        s.setDeadline(4994042804502990330L);
        s.rollback();
        s.setPrefix("knop");
        s.refresh();
        s.setNote("dentilabial");
        s.sync();
        // The last five calls are string setters issued after sync, so none of them is followed by
        // another lifecycle call.
        s.setSuffix("theorizing");
        s.setTag("pythoniform");
        s.setSection("notch");
        s.setSource("pargets");
        s.setTarget("teleplasmic");
    }

    public void runChannelMapper() {
        ChannelMapper s = new ChannelMapper();
        s.setMargin(636587738);
        s.setPadding(1462538018);
        s.flush();
        s.sync();
        s.setHeight(1426973964);
        s.validate();
        s.setStep(1666002606);
        s.setBatchSize(-498538981);
        s.close();
        s.setRetries(1784448587);
        // lock and unlock run back to back with no call between them.
        s.lock();
        s.unlock();
        // detach precedes attach, with setCached and rollback in between.
        s.detach();
        s.setCached(true);
        s.rollback();
        s.attach();
        s.setMask(3712224469941394673L);
        s.setFlags(-1751217478804395226L);
        s.setCursor(4348572358738338235L);
        s.prepare();
        s.setTarget("amphibrach");
        s.setComment("friedelite");
        s.reset();
        s.start();
        s.poll();
        s.finish();
        // setOwner is the final call, made after finish.
        s.setOwner("reauthenticating");
    }

    public void runFourthRecord() {
        FourthRecord s = new FourthRecord();
        // prepare and open are the first two calls, ahead of every setter on this instance.
        s.prepare();
        s.open();
        s.setPadding(1012302185);
        s.save();
        s.tick();
        s.setColumn(-448170367);
        s.initialize();
        s.setRow(524101788);
        s.setRadius(997875781);
        s.commit();
        s.lock();
        s.poll();
        s.update();
        s.setFlags(-5957497514746874544L);
        s.setStartTime(1891802121115921395L);
        s.setExpiry(3652018299865490868L);
        s.clear();
        s.setAlias("oakmosses");
        s.validate();
        s.setKind("lucinacea");
        s.drain();
        s.setTheme("unionizer");
        s.refresh();
        s.setLocale("cymaphen");
        s.flush();
        s.setFormat("disimpassioned");
        s.setStyle("photoactivation");
        s.stop();
        // setTarget runs after stop as the last call.
        s.setTarget("rekindle");
    }

    public void runProbeTen() {
        ProbeTen s = new ProbeTen();
        // The sequence opens with rollback on a newly constructed object, before any other call.
        s.rollback();
        s.setAngle(400371172);
        s.drain();
        s.setRadius(1463418556);
        s.detach();
        s.setCached(false);
        s.rebuild();
        s.setStrict(false);
        // lock and unlock bracket only setVerbose.
        s.lock();
        s.setVerbose(true);
        s.unlock();
        s.stop();
        s.setChecksum(-7427550328726514194L);
        s.setSerial(1026003749564618151L);
        s.setMask(-5733266699230261351L);
        s.setSequence(5512720728439385934L);
        s.tick();
        s.release();
        s.load();
        s.setEpoch(-8729954773732330005L);
        s.save();
        s.setFlags(2348099589366245329L);
        s.prepare();
        s.setTimestamp(-4452776582538475666L);
        s.finish();
        s.setLocale("biose");
        s.validate();
        s.compact();
        s.setPattern("polysaccharose");
        s.reset();
        s.setMode("tenter");
        s.setChannel("pentzia");
        s.refresh();
        // start comes near the end, after finish and reset, followed only by setFormat.
        s.start();
        s.setFormat("carpocarpal");
    }

    public void runEventDispatcher() {
        EventDispatcher s = new EventDispatcher();
        // tick is the first call on the new dispatcher.
        s.tick();
        s.setLength(62943537);
        s.rollback();
        s.setWidth(893121123);
        s.drain();
        s.setBatchSize(-1256964732);
        s.flush();
        s.setDelay(904492162);
        s.prepare();
        s.setIndex(-552153075);
        s.reset();
        s.setCount(433491706);
        s.detach();
        s.setPaused(true);
        s.rebuild();
        s.setHidden(true);
        s.setBudget(5209754654840281661L);
        // acquire and the later release bracket setExpiry, setDuration, stop and setTimestamp.
        s.acquire();
        s.setExpiry(4785309162609209207L);
        s.setDuration(7636339269422531735L);
        s.stop();
        s.setTimestamp(-3270507825891971207L);
        s.release();
        s.setQuota(-6348397902678882425L);
        s.save();
        s.setTotal(-4907130400645097542L);
        s.setHash(-2899312753876814464L);
        s.setBalance(8273997842035795666L);
        s.rewind();
        s.sync();
        s.setTopic("muller");
        s.setGroup("cockapoos");
        s.setRegion("antiarins");
        s.setStatus("fistulous");
        s.load();
        s.setPattern("helioid");
        s.update();
        s.setPrefix("swampiest");
        s.clear();
    }

    public void runInuusSequence() {
        // Four calls on a new InuusBean alternate a setter with clear or flush. The long literals
        // are passed to the setters unchanged.
        InuusBean inuusBean = new InuusBean();
        inuusBean.setDuration(6609135183262L);
        inuusBean.clear();
        inuusBean.setOffset(2808345493553L);
        inuusBean.flush();
    }
}
