/*
 * Runs four kinds of step against the tracking analytics classes from its constructor, so creating
 * a StepChain performs all of them. Each step method builds a new Histogram, LabelSet, Buffer or
 * ThreadHolder in a local variable, calls a fixed list of setters and actions in order, and then
 * discards it. Return values are never read, and the class has no fields shared between steps.
 */
package app.probe;

import app.support.tracking.analytics.Buffer;
import app.support.tracking.analytics.Histogram;
import app.support.tracking.analytics.LabelSet;
import app.support.tracking.analytics.ThreadHolder;

public class StepChain {
    /**
     * Runs 20 steps in a fixed order: six config steps, five job steps, five buffer steps and four
     * chain steps. Buffer steps run twice back to back near the start. An exception from any step
     * ends construction and skips every step after it.
     */
    public StepChain() {
        runJobStep();
        runConfigStep();
        runChainStep();
        runJobStep();
        runConfigStep();
        runBufferStep();
        runBufferStep();
        runConfigStep();
        runBufferStep();
        runConfigStep();
        runJobStep();
        runJobStep();
        runChainStep();
        runBufferStep();
        runChainStep();
        runBufferStep();
        runJobStep();
        runConfigStep();
        runChainStep();
        runConfigStep();
    }

    /**
     * Works on a Histogram. The setters for bins, min, max, depth and weight take ints, and every
     * setter from setSeed onward takes a long. init is the final call, made after export and open.
     */
    public void runConfigStep() {
        Histogram histogram = new Histogram();
        histogram.setBinCount(-498360966);
        histogram.clear();
        histogram.setMin(-278713075);
        histogram.load();
        histogram.setMax(1464020538);
        histogram.verify();
        histogram.setDepth(1026551338);
        histogram.setWeight(-1037034959);
        histogram.setSorted(true);
        histogram.merge();
        histogram.setRounded(true);
        histogram.compact();
        histogram.setEnabled(true);
        histogram.snapshot();
        histogram.setFrozen(true);
        histogram.commit();
        histogram.setSeed(2998711497752660267L);
        histogram.setRange(3440258143672049908L);
        histogram.setPeriod(1702157607254862630L);
        histogram.record();
        histogram.setStart(-8946823394349227612L);
        histogram.flush();
        histogram.setStep(4191724558876064111L);
        histogram.setRatio(-2520574181827136371L);
        histogram.normalize();
        histogram.validate();
        histogram.setLimit(-1089400575940050545L);
        histogram.setLabel("nonusing");
        histogram.export();
        histogram.setTag("luggies");
        histogram.open();
        histogram.setFormat("infausting");
        histogram.init();
    }

    /**
     * Works on a LabelSet. Mode and level are set around open and init. Tag and label are set
     * last, after finish, and no further call is made on the set.
     */
    public void runJobStep() {
        LabelSet labels = new LabelSet();
        labels.refresh();
        labels.setMode(-1031667203);
        labels.open();
        labels.setLevel(63443457);
        labels.init();
        labels.clear();
        labels.setVerbose(true);
        labels.commit();
        labels.normalize();
        labels.report();
        labels.chain();
        labels.finish();
        labels.setTag("santii");
        labels.setLabel("stylelessness");
    }

    /**
     * Runs the buffer calls in its own order, distinct from the buffer job in JobRunner. pump and
     * grow appear only here, and setIndex is the very first call, made before drain.
     */
    public void runBufferStep() {
        Buffer buffer = new Buffer();
        buffer.setIndex(-792323301);
        buffer.drain();
        buffer.summarize();
        buffer.rewind();
        buffer.pump();
        buffer.setWindow(1243439241);
        buffer.setLimit(496640422);
        buffer.grow();
        buffer.seal();
        buffer.setReadOnly(true);
        buffer.fill();
        buffer.dump();
        buffer.setDeadline(2199747839531027706L);
        buffer.setStamp(8192217440394081133L);
        buffer.validate();
        buffer.setMark(-7174420424992388633L);
        buffer.export();
        buffer.finish();
        buffer.setName("obsceneness");
        buffer.configure();
        buffer.setPrefix("assonantly");
    }

    /**
     * Calls reset, apply and normalize on the ThreadHolder before any setter. The deadline, host,
     * pattern and label are set between the later actions, and configure is the last call.
     */
    public void runChainStep() {
        ThreadHolder holder = new ThreadHolder();
        holder.reset();
        holder.apply();
        holder.normalize();
        holder.setDeadline(-4000948630532689479L);
        holder.setHost("atman");
        holder.drain();
        holder.setPattern("woofing");
        holder.validate();
        holder.setLabel("fibrinate");
        holder.configure();
    }
}
