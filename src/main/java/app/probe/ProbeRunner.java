/*
 * Runs fixed scripts of calls against five helper types from the tracking package, one script per
 * method, with every argument a literal. ProbeRunner has no fields, so its methods share no state
 * here: each one builds its own new helper, drives it, and lets it go out of scope. The
 * constructor replays these scripts in a set order. The methods are also public, so Launcher calls
 * runProbeFourChecks again right after construction.
 */
package app.probe;

import app.support.analytics.tracking.ChainStage;
import app.support.analytics.tracking.CheckRunner;
import app.support.analytics.tracking.Config;
import app.support.analytics.tracking.FormatBuilder;
import app.support.analytics.tracking.ListBuffer;
import app.support.analytics.tracking.ProbeFour;

public class ProbeRunner {
    /**
     * Replays the scripts twenty-four times in a fixed interleaving: runProbeFourChecks six times,
     * runConfigChecks five times, runLauncherChecks four times, and runProbeRunnerChecks,
     * runProbeTwoChecks and runProbeSixChecks three times each. Each call creates fresh helpers,
     * so reordering these lines changes the order of the helpers' calls but no ProbeRunner state.
     */
    public ProbeRunner() {
        this.runProbeFourChecks();
        this.runProbeRunnerChecks();
        this.runProbeFourChecks();
        this.runConfigChecks();
        this.runProbeRunnerChecks();
        this.runProbeTwoChecks();
        this.runProbeSixChecks();
        this.runConfigChecks();
        this.runProbeFourChecks();
        this.runLauncherChecks();
        this.runProbeSixChecks();
        this.runConfigChecks();
        this.runProbeFourChecks();
        this.runProbeFourChecks();
        this.runLauncherChecks();
        this.runConfigChecks();
        this.runProbeFourChecks();
        this.runProbeTwoChecks();
        this.runLauncherChecks();
        this.runProbeSixChecks();
        this.runConfigChecks();
        this.runProbeRunnerChecks();
        this.runProbeTwoChecks();
        this.runLauncherChecks();
    }

    /**
     * Takes a new ProbeFour through open, reset, start, flush, configure, finish, close, bind,
     * load, init and verify, with setters interleaved between them in exactly this order. The
     * literals, including the negative capacity and the two long values, are passed unchanged.
     */
    public void runProbeFourChecks() {
        ProbeFour probeFour = new ProbeFour();
        probeFour.open();
        probeFour.setCapacity(-586273459);
        probeFour.setLimit(726985492);
        probeFour.reset();
        probeFour.start();
        probeFour.setThreshold(2105952322);
        probeFour.flush();
        probeFour.setMaxLength(1965769439);
        probeFour.setOffset();
        probeFour.setEnabled(false);
        probeFour.setSize(true);
        probeFour.setStrict(false);
        probeFour.configure();
        probeFour.finish();
        probeFour.setFlag(true);
        probeFour.close();
        probeFour.setStamp(3574891624181669632L);
        probeFour.setTicks(6986302735782530055L);
        probeFour.bind();
        probeFour.load();
        probeFour.setTag("heraldize");
        probeFour.init();
        probeFour.setPrefix("undermotion");
        probeFour.setMode("kinship");
        probeFour.setScale("cecidogenous");
        probeFour.verify();
        probeFour.setTarget("euryte");
    }

    /**
     * Uses a CheckRunner, not a ProbeRunner. The runProbeTwoChecks, runProbeSixChecks and
     * runLauncherChecks calls here are CheckRunner's own methods, not the same-named methods of
     * this class.
     */
    public void runProbeRunnerChecks() {
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.prepare();
        checkRunner.setRate(-1531389643);
        checkRunner.enable();
        checkRunner.setScale(-1223868214);
        checkRunner.runProbeTwoChecks();
        checkRunner.setWindow();
        checkRunner.configure();
        checkRunner.setSize(true);
        checkRunner.setMaxLength(9086606406563145824L);
        checkRunner.runProbeSixChecks();
        checkRunner.start();
        checkRunner.setPrefix(8004097577123564761L);
        checkRunner.setLabel(5852799044380120803L);
        checkRunner.validate();
        checkRunner.flush();
        checkRunner.setSource("introgressive");
        checkRunner.runLauncherChecks();
        checkRunner.lock();
        checkRunner.setHint("reemergent");
        checkRunner.dispose();
    }

    /**
     * Drives a new Config from start through setSize. Close, reset and dispose fall midway, and
     * more setters, bind, unlock, verify and configure still follow them in the order written.
     */
    public void runConfigChecks() {
        Config config = new Config();
        config.start();
        config.setAlias(745928346);
        config.setPrefix(true);
        config.setTag(false);
        config.init();
        config.load();
        config.setTarget(7363026088271249811L);
        config.open();
        config.flush();
        config.close();
        config.setStrict(-7523232664953159665L);
        config.reset();
        config.setOffset(4908873853963359361L);
        config.setLabel(-8487755406240096019L);
        config.dispose();
        config.setRate(533157361023417676L);
        config.setWindow(-6256774015501640337L);
        config.bind();
        config.setKey("hopples");
        config.unlock();
        config.verify();
        config.configure("mullah");
        config.setRegion("feck");
        config.setSize("manatine");
    }

    /**
     * Drives a ChainStage and calls its runBufferStep, runChainStep and runConfigStep between
     * setup calls. Rewind receives a negative long literal.
     */
    public void runProbeTwoChecks() {
        ChainStage chainStage = new ChainStage();
        chainStage.setMode(164644105);
        chainStage.load();
        chainStage.configure(-1135046590);
        chainStage.init();
        chainStage.lock();
        chainStage.setAlias(true);
        chainStage.flush();
        chainStage.runBufferStep();
        chainStage.check();
        chainStage.rewind(-199754268240282809L);
        chainStage.prepare();
        chainStage.start();
        chainStage.open();
        chainStage.runChainStep();
        chainStage.validate("revving");
        chainStage.runConfigStep();
    }

    /**
     * Works on a ListBuffer: it locks the buffer first and opens it only after configure, flush
     * and the prefix and offset setters. The string setters run last.
     */
    public void runProbeSixChecks() {
        ListBuffer buffer = new ListBuffer();
        buffer.lock();
        buffer.setSize(1186317225);
        buffer.validate();
        buffer.setWindow(false);
        buffer.enable(true);
        buffer.configure(8092377640571736377L);
        buffer.flush();
        buffer.setPrefix(-3748816083770394342L);
        buffer.setOffset(6036562009115205048L);
        buffer.open();
        buffer.setMode("schtoff");
        buffer.check();
        buffer.setTag("voltametric");
        buffer.setLabel("nonflakily");
        buffer.setAlias("knapsacking");
        buffer.setRegion("superspiritual");
    }

    /**
     * Drives a FormatBuilder. Finish comes before lock, lock is followed later by unlock, and
     * setHint is the final call. The int and long literals are passed exactly as written.
     */
    public void runLauncherChecks() {
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.init();
        formatBuilder.verify();
        formatBuilder.setOffset(-959936739);
        formatBuilder.rewind();
        formatBuilder.setRate(-1392665923);
        formatBuilder.prepare();
        formatBuilder.setSource(1959144188);
        formatBuilder.open();
        formatBuilder.setMode(1970960815);
        formatBuilder.setWindow();
        formatBuilder.setMaxLength(false);
        formatBuilder.enable();
        formatBuilder.setStrict(false);
        formatBuilder.validate();
        formatBuilder.setRegion(true);
        formatBuilder.setLabel(4726408611486924109L);
        formatBuilder.reset();
        formatBuilder.finish(3542520176344586400L);
        formatBuilder.lock();
        formatBuilder.setTag(-1422463599354909773L);
        formatBuilder.check();
        formatBuilder.setKey("tintiness");
        formatBuilder.unlock();
        formatBuilder.setHint("antiwit");
    }
}
