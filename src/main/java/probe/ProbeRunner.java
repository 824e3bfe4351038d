/*
 * Runs a fixed series of checks against record and probe classes from app.core.checks;
 * constructing a ProbeRunner runs eight check methods in twelve calls. Each check method builds a
 * fresh instance, passes it literal values through setters, and calls lifecycle methods such as
 * refresh, reset, update, flush, validate, prepare and finish in a set, interleaved order. No
 * state is shared between check methods, because each instance lives in a local variable and is
 * dropped when its method returns. Four checks run twice per construction, so whatever those
 * classes do on these calls happens twice.
 */
package probe;

import app.core.checks.ProbeTwo;
import app.core.checks.FirstRecord;
import app.core.checks.ChannelMapper;

public class ProbeRunner {

    /**
     * All work happens during construction, so new ProbeRunner() returns only after the twelve
     * calls below finish. An exception from any of them aborts construction and skips every later
     * call.
     */
    public ProbeRunner() {

        runProbeTwoChecks();
        runFourthRecordChecks();
        runChannelMapperChecks();


        runProbeTenChecks();
        runFirstRecordChecks();
        runBaseProbeChecks();


        runProbeSixChecks();

        // This is the second BaseProbe run, after ProbeSix. It builds a new BaseProbe with the
        // same literals, so it repeats the first run instead of continuing from its state.
        runBaseProbeChecks();

        // This second ChannelMapper run also starts from a new instance with the same values as
        // the run at the start of the sequence.
        runChannelMapperChecks();

        runProbeEightChecks();


        // ProbeTen and FirstRecord run again here, in the same relative order as their first runs.
        runProbeTenChecks();

        runFirstRecordChecks();
    }

    public void runFourthRecordChecks() {



        app.core.checks.FourthRecord object = new app.core.checks.FourthRecord();
        // Every value is a fixed literal, so each run of this method drives FourthRecord through
        // the same sequence.
        object.setCount(1437237598);
        object.refresh();
        object.setLimit(1086719855);
        object.setOffset(-148430395);
        object.reset();
        object.setSize(-1025271841);
        object.setIndex(1508165887);
        object.setLevel(1157719566);
        object.setWidth(132414747);
        object.update();
        object.setEnabled(true);
        object.flush();
        object.setTimestamp(-4313460110688208279L);
        object.validate();
        object.setSeed(5091921960592054465L);
        object.setDelay(840203261736649357L);
        object.setInterval(-5057944448312161808L);
        object.prepare();
        // -9073763290239718501 lies close to Long.MIN_VALUE (-9223372036854775808), so
        // FourthRecord receives a duration near the bottom of the long range.
        object.setDuration(-9073763290239718501L);
        object.finish();
        object.setChecksum(-4758847239407218313L);
        object.setMask(7439626222320180556L);
        object.setName("representability");
        object.setLabel("naething");
        object.clear();
        object.setTitle("oolemma");
        object.setTag("granitize");
        object.reload();
        object.sync();
        object.setKey("aphides");
        object.commit();
        object.rebuild();
        object.setPath("unhorizoned");
    }

    public void runFirstRecordChecks() {



        FirstRecord object = new FirstRecord();
        object.setCount(-459339158);
        object.refresh();
        object.reset();
        object.setLimit(-1430022185);
        object.update();
        object.setOffset(-1252753640);
        object.flush();
        object.validate();
        object.prepare();
        object.setEnabled(true);
        object.finish();
        object.clear();
        object.setTimestamp(5576348140605872859L);
        object.reload();
        object.setName("twaddlers");
        object.sync();
        object.commit();
        object.rebuild();
        object.setLabel("strifemaking");
        object.setTitle("ailed");
        // start and stop bracket only setTag, and setKey is applied after stop.
        object.start();
        object.setTag("ampersand");
        object.stop();
        object.setKey("refuging");
    }

    public void runBaseProbeChecks() {



        // BaseProbe gets the shortest sequence of the eight classes: no offset, seed or string
        // beyond name and label.
        app.core.checks.BaseProbe object = new app.core.checks.BaseProbe();
        object.setCount(-9665963);
        object.setLimit(-1506173833);
        object.refresh();
        object.setEnabled(true);
        object.setVisible(true);
        object.setTimestamp(2581654690089210473L);
        object.reset();
        object.update();
        object.flush();
        object.setName("hierarchically");
        object.validate();
        object.setLabel("appetit");
        object.prepare();
        object.finish();
    }

    public void runProbeEightChecks() {



        app.core.checks.ProbeEight object = new app.core.checks.ProbeEight();
        object.refresh();
        object.setCount(805668149);
        object.setLimit(-1735559396);
        object.setOffset(1618475905);
        object.reset();
        // ProbeEight is the only check that passes false to setEnabled, and it also passes false
        // to setVisible.
        object.setEnabled(false);
        object.setVisible(false);
        object.update();
        object.flush();
        object.setTimestamp(4506054390383574162L);
        object.validate();
        object.setSeed(6498266802279360932L);
        object.prepare();
        object.setDelay(-4244653729072446297L);
        object.finish();
        object.setName("overshake");
        object.setLabel("isothermical");
        object.setTitle("bassetta");
        object.clear();
        object.setTag("zabtie");
        object.reload();
    }

    public void runProbeTenChecks() {


        app.core.checks.ProbeTen object = new app.core.checks.ProbeTen();
        object.refresh();
        object.setCount(1048628488);
        object.reset();
        object.update();
        object.setEnabled(true);
        object.setVisible(false);
        object.setTimestamp(6669769002372042001L);
        object.flush();
        object.setSeed(-6983426599762410945L);
        object.validate();
        object.prepare();
        object.setDelay(-3510813294501300284L);
        object.finish();
        object.setInterval(-5550091761425730976L);
        object.clear();
        object.reload();
        // 9208020384064969101 is about 1.54e16 below Long.MAX_VALUE (9223372036854775807), so
        // ProbeTen receives a duration near the top of the long range.
        object.setDuration(9208020384064969101L);
        object.sync();
        object.commit();
        object.rebuild();
        object.setName("tuzzle");
        object.start();
        object.stop();
        object.setLabel("autotoxic");
        object.setTitle("dissentment");
    }

    public void runProbeTwoChecks() {


        ProbeTwo object = new ProbeTwo();
        object.refresh();
        object.reset();
        object.setCount(2042854973);
        object.update();
        object.setLimit(1301464767);
        object.setOffset(915264737);
        object.flush();
        object.validate();
        object.prepare();
        object.setEnabled(true);
        object.finish();
        object.clear();
        object.reload();
        object.setTimestamp(6620009296342263237L);
        object.setName("level");
        object.setLabel("prelusorily");
        object.sync();
        object.setTitle("steironema");
        object.commit();
        object.setTag("rustproof");
        object.rebuild();
    }

    public void runProbeSixChecks() {


        // ProbeSix sets size, index, level and width in the same pattern as FourthRecord,
        // interleaved here with validate and prepare.
        app.core.checks.ProbeSix object = new app.core.checks.ProbeSix();
        object.refresh();
        object.setCount(30413612);
        object.reset();
        object.setLimit(534514978);
        object.update();
        object.setOffset(-1795291001);
        object.flush();
        object.setSize(429534633);
        object.validate();
        object.setIndex(346280050);
        object.setLevel(88423387);
        object.prepare();
        object.setWidth(1841482809);
        object.finish();
        object.clear();
        object.reload();
        object.setTimestamp(311360573534988044L);
        object.setName("broid");
        object.setLabel("slavization");
        object.sync();
        object.setTitle("puppying");
    }

    public void runChannelMapperChecks() {


        app.core.checks.ChannelMapper object = new app.core.checks.ChannelMapper();
        object.setCount(403540042);
        object.setLimit(-1727068934);
        object.setOffset(1865808038);
        object.refresh();
        object.setSize(-1743130795);
        object.reset();
        object.setIndex(-1695414419);
        object.setLevel(201318629);
        object.update();
        object.setWidth(-1357353545);
        object.flush();
        // setHeight is called only in this check, so ChannelMapper is the one class here given a
        // height.
        object.setHeight(1898452473);
        object.validate();
        object.prepare();
        object.setEnabled(true);
        object.finish();
        object.setTimestamp(-3416862807243882961L);
        object.setSeed(-2575903191826651364L);
        object.clear();
        object.setDelay(1243521928356064807L);
        object.reload();
        object.sync();
        object.commit();
        object.setName("machinelike");
        object.rebuild();
        object.setLabel("semifinish");
        object.setTitle("warbled");
        object.setTag("toddlekins");
        // Key and path are set last, after commit and rebuild, with start called between them.
        object.setKey("epiphenomena");
        object.start();
        object.setPath("countertendencies");
    }

    public void runCHuChecks() {
        // This ChannelMapper is independent of the instances made in runChannelMapperChecks. Its
        // short sequence sets the delay after clear, so the delay is the last value set before
        // commit.
        ChannelMapper channelMapper = new ChannelMapper();
        channelMapper.setCount(-283753);
        channelMapper.clear();
        channelMapper.setDelay(4999522418638L);
        channelMapper.commit();
    }
}
