/*
 * Drives a fixed, repeating series of call sequences against nine classes, all started from the
 * constructor. Each run method builds a fresh instance of one class, calls its action methods and
 * setters in a hard-coded order with literal arguments, and then drops the instance. The
 * constructor chains 52 such runs, so each sequence is replayed several times in one pass. This
 * class keeps no state between runs; if anything carries over, it does so inside the called
 * classes.
 */
package app.stress.calls.probe;

import app.stress.calls.ChProbe;
import app.stress.calls.ProbeTwo;
import app.stress.calls.ProbeThree;
import app.stress.calls.JdProbe;
import app.stress.calls.JpProbe;
import app.stress.calls.FrameRenderer;
import app.stress.calls.ProbeTen;
import app.stress.calls.FourthRecord;
import app.stress.calls.CallSiteRunner;

/**
 * Has no fields, so constructing it runs the whole series, while any run method can also be called
 * on its own to replay one sequence.
 */
public class CallSiteStress {
    /**
     * Makes 52 calls in the listed order: runGfChecks and runJpChecks eight times each,
     * runSelfChecks and runProbeTwoChecks seven, runChChecks twice, and the other four five times
     * each. Because the work sits in a constructor, an exception from any call ends the series
     * there and propagates to the caller of new CallSiteStress(), and no instance is returned.
     */
    public CallSiteStress() {
        // No run method appears twice in a row, so each repeat builds its instance after another
        // class's sequence has run.
        runGfChecks();
        runProbeTwoChecks();
        runLeChecks();
        runSelfChecks();
        runProbeTenChecks();
        runJpChecks();
        runGfChecks();
        runChChecks();
        runJdChecks();
        runSelfChecks();
        runProbeTwoChecks();
        runJdChecks();
        runSelfChecks();
        runJpChecks();
        runGfChecks();
        runProbeTwoChecks();
        runLeChecks();
        runJdChecks();
        runSelfChecks();
        runProbeTenChecks();
        runProbeThreeChecks();
        runGfChecks();
        runProbeTwoChecks();
        runLeChecks();
        runProbeTenChecks();
        runProbeThreeChecks();
        runJpChecks();
        runGfChecks();
        runChChecks();
        runProbeTwoChecks();
        runJdChecks();
        runSelfChecks();
        runProbeThreeChecks();
        runJpChecks();
        runProbeTenChecks();
        runJpChecks();
        runGfChecks();
        runLeChecks();
        runProbeThreeChecks();
        runJpChecks();
        runGfChecks();
        runProbeTwoChecks();
        runSelfChecks();
        runProbeTenChecks();
        runProbeThreeChecks();
        runJpChecks();
        runGfChecks();
        runProbeTwoChecks();
        runLeChecks();
        runJdChecks();
        runSelfChecks();
        runJpChecks();
    }

    /**
     * Creates a new ProbeTwo on each of its seven calls. prepare, validate and refresh run before
     * any setter, and the remaining setters are interleaved with the rebuild-to-commit calls in a
     * fixed order.
     */
    public void runProbeTwoChecks() {
        ProbeTwo probeTwo = new ProbeTwo();
        probeTwo.prepare();
        probeTwo.validate();
        probeTwo.refresh();
        probeTwo.setCount(836717501);
        probeTwo.setLimit(-211743235);
        probeTwo.rebuild();
        probeTwo.compact();
        probeTwo.setOffset(1812330610);
        probeTwo.setCapacity(-1612208147);
        probeTwo.flush();
        probeTwo.setEnabled(false);
        probeTwo.setVisible(false);
        probeTwo.sortEntries();
        probeTwo.clear();
        probeTwo.setName("baclava");
        probeTwo.commit();
        probeTwo.setLabel("prevoted");
        // close is not the last call, because setTitle follows it. Reordering therefore decides
        // whether that setter reaches the object before or after close.
        probeTwo.close();
        probeTwo.setTitle("adrienne");
    }

    /**
     * Takes one FrameRenderer from beginFrame to present. Width and height are set before layout,
     * and setOverlayText, setTexture, setPalette and setAnchor still come after present.
     */
    public void runGfChecks() {
        FrameRenderer renderer = new FrameRenderer();
        renderer.beginFrame();
        renderer.clearBuffer();
        renderer.setWidth(2042256253);
        renderer.setHeight(1945476603);
        renderer.layout();
        renderer.setVsync(false);
        renderer.drawBackground();
        // The L suffix makes this a long literal. At about -3.9e18 it lies far outside int range,
        // so setFrameTime's parameter must accept a long.
        renderer.setFrameTime(-3917354060747024528L);
        renderer.drawForeground();
        renderer.applyShaders();
        renderer.composite();
        renderer.setTheme("brahmaic");
        renderer.setFont("sposhy");
        renderer.swapBuffers();
        renderer.setCaption("poche");
        renderer.setStyle("filius");
        renderer.invalidate();
        renderer.setIcon("gem");
        renderer.present();
        renderer.setOverlayText("gunmaker");
        renderer.setTexture("wiredraw");
        renderer.setPalette("youwards");
        renderer.setAnchor("corner");
    }

    /**
     * setPriority receives a negative int, and the time-related setters receive long literals.
     * stop is called midway, with measure, sample, report and setChannel still following it.
     */
    public void runChChecks() {
        ChProbe chProbe = new ChProbe();
        chProbe.start();
        chProbe.setPriority(-26630526);
        chProbe.pause();
        chProbe.resume();
        chProbe.setRetries(433324095);
        chProbe.tick();
        chProbe.setThreshold(874295820);
        chProbe.setVerbose(false);
        chProbe.setTimestamp(3532846512710606811L);
        chProbe.setDuration(-3887691124165519003L);
        chProbe.stop();
        chProbe.measure();
        chProbe.setDeadline(2572624352352158410L);
        chProbe.sample();
        chProbe.setInterval(5126552217755056519L);
        chProbe.setDelay(1351007451067617156L);
        chProbe.setSequence(2257107799431902067L);
        chProbe.report();
        chProbe.setChannel("heterograft");
    }

    /**
     * warmUp and primeCache run before collectStats. Counters are reset and fail-fast is switched
     * on before runAll, and shutdown is the final call.
     */
    public void runSelfChecks() {
        CallSiteRunner runner = new CallSiteRunner();
        runner.warmUp();
        // A negative iteration count is passed as given; how it is treated is up to
        // CallSiteRunner.
        runner.setIterations(-132088103);
        runner.primeCache();
        runner.collectStats();
        runner.setTracing(false);
        runner.resetCounters();
        runner.setFailFast(true);
        runner.runAll();
        runner.shutdown();
    }

    /**
     * This is the longest sequence. ProbeTen is opened, loaded and parsed before setBatchSize, and
     * after export and archive it still receives restore, snapshot, verify, dispose and a final
     * setEncodingName.
     */
    public void runProbeTenChecks() {
        ProbeTen probeTen = new ProbeTen();
        probeTen.open();
        probeTen.load();
        probeTen.parse();
        probeTen.setBatchSize(932883828);
        probeTen.index();
        probeTen.setStrict(false);
        probeTen.normalize();
        probeTen.deduplicate();
        probeTen.setCached(true);
        probeTen.merge();
        probeTen.setReadOnly(false);
        probeTen.split();
        // Like the other long setters here, these take long literals near the ends of the long
        // range, mixing negative and positive values.
        probeTen.setTotal(-7852996090278045318L);
        probeTen.transform();
        probeTen.setChecksum(-2913810488622447649L);
        probeTen.filter();
        probeTen.setByteCount(-4745334355792640710L);
        probeTen.aggregate();
        probeTen.setEpoch(-192561172545425921L);
        probeTen.enrich();
        probeTen.setExpiry(3064059792286447305L);
        probeTen.reconcile();
        probeTen.setCreatedAt(-4371559238959840735L);
        probeTen.setUpdatedAt(-2605197171247411044L);
        probeTen.export();
        probeTen.archive();
        probeTen.setCategory("seasonality");
        probeTen.restore();
        probeTen.setDescription("infrarimal");
        probeTen.snapshot();
        probeTen.setKeyword("zephyry");
        probeTen.setNote("unlighted");
        probeTen.verify();
        probeTen.setAlias("foams");
        probeTen.dispose();
        probeTen.setEncodingName("char");
    }

    /**
     * acquire and release come back to back before any setter, and lock and unlock wrap only
     * setPadding. cancelWork follows scheduleWork two calls later, and the sequence ends with
     * finish, publish and setSource.
     */
    public void runJdChecks() {
        JdProbe jdProbe = new JdProbe();
        jdProbe.initialize();
        jdProbe.acquire();
        jdProbe.release();
        jdProbe.setPageSize(1650589120);
        jdProbe.setPageIndex(-1756338383);
        jdProbe.setRows(-294489652);
        jdProbe.setColumns(1673048718);
        jdProbe.setMargin(-1649524887);
        jdProbe.lock();
        jdProbe.setPadding(-463068214);
        jdProbe.unlock();
        jdProbe.setExpanded(true);
        jdProbe.scheduleWork();
        jdProbe.setPinned(false);
        jdProbe.cancelWork();
        jdProbe.setSelected(false);
        jdProbe.retry();
        jdProbe.drain();
        jdProbe.poll();
        jdProbe.setSessionId(7291352544701244927L);
        jdProbe.setRecordId(-4211671037304595339L);
        jdProbe.evict();
        jdProbe.setOwnerId(3848499229958901997L);
        jdProbe.setStartTime(-7256207513483511908L);
        jdProbe.touch();
        jdProbe.mark();
        jdProbe.sweep();
        jdProbe.rewind();
        jdProbe.setPrefix("gerusia");
        jdProbe.shuffle();
        jdProbe.trim();
        jdProbe.settle();
        jdProbe.setSuffix("transubstantial");
        jdProbe.rollback();
        jdProbe.setGroup("trillionize");
        jdProbe.finish();
        jdProbe.publish();
        jdProbe.setSource("patellae");
    }

    /**
     * Three int setters run before the first action call, advance. String setters are interleaved
     * with summarize, persist, discard and rescale, and complete comes last.
     */
    public void runProbeThreeChecks() {
        ProbeThree probeThree = new ProbeThree();
        probeThree.setScore(507348669);
        probeThree.setWeight(-85780758);
        probeThree.setStep(-378875939);
        probeThree.advance();
        probeThree.setLocked(false);
        probeThree.setDirty(true);
        probeThree.recompute();
        probeThree.setEndTime(2160568172348040368L);
        probeThree.setVersionStamp(708780846407747145L);
        probeThree.setSeed(7788818380055624552L);
        probeThree.rank();
        probeThree.setElapsed(-1651568416014148887L);
        probeThree.setKind("overrigidness");
        probeThree.normalizeScores();
        probeThree.setTarget("dcor");
        probeThree.summarize();
        probeThree.setMessage("uncallower");
        probeThree.persist();
        probeThree.discard();
        probeThree.rescale();
        probeThree.setHint("endemiological");
        probeThree.complete();
    }

    /**
     * setLevel and setActive run before calibrate and prime. fadeOut comes before fadeIn, and halt
     * ends the sequence after setTrack.
     */
    public void runJpChecks() {
        JpProbe jpProbe = new JpProbe();
        jpProbe.setLevel(-416435641);
        jpProbe.setActive(true);
        jpProbe.calibrate();
        jpProbe.prime();
        jpProbe.setMuted(true);
        jpProbe.setPaused(false);
        jpProbe.sampleInput();
        jpProbe.setLatency(-3531840201247225349L);
        jpProbe.mix();
        jpProbe.fadeOut();
        jpProbe.fadeIn();
        jpProbe.setPosition(-1173487211868415928L);
        jpProbe.play();
        jpProbe.setLength(90845809191832818L);
        jpProbe.setLoopPoint(-7493501242264565828L);
        jpProbe.setTrack("raggle");
        jpProbe.halt();
    }

    /**
     * Paired calls come back to back or nearly so: beginEdit/endEdit, stage/unstage around
     * setHidden, seal/unseal, and lockFields/unlockFields around setFooter. stamp and
     * setClosingLine come last.
     */
    public void runLeChecks() {
        FourthRecord fourthRecord = new FourthRecord();
        fourthRecord.setFieldCount(-1369877517);
        fourthRecord.beginEdit();
        fourthRecord.endEdit();
        fourthRecord.setRevision(1351290761);
        fourthRecord.setFlags(571983779);
        fourthRecord.setOrdinal(-1128040919);
        fourthRecord.setParentIndex(-1560213398);
        fourthRecord.stage();
        fourthRecord.setHidden(true);
        fourthRecord.unstage();
        fourthRecord.seal();
        fourthRecord.unseal();
        fourthRecord.setModifiedAt(-8745229633901841157L);
        fourthRecord.revert();
        fourthRecord.setBlockId(-5907572082593562308L);
        fourthRecord.copyFields();
        fourthRecord.clearFields();
        fourthRecord.setHeading("accommodationist");
        fourthRecord.setSubtitle("tambreet");
        fourthRecord.setSummary("nonpedagogically");
        fourthRecord.lockFields();
        fourthRecord.setFooter("scripulum");
        fourthRecord.unlockFields();
        fourthRecord.setRemark("semiparasite");
        fourthRecord.reindex();
        fourthRecord.setComment("precipitated");
        fourthRecord.setTopic("phycology");
        fourthRecord.stamp();
        fourthRecord.setClosingLine("withal");
    }
}
