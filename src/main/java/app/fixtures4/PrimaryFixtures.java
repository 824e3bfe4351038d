/*
 * Drives ProbeSettings, ProbeCounter and ProbeValues through fixed, hard-coded sequences of
 * lifecycle calls mixed with literal setter values. Each configure method creates its own fresh
 * local object, runs it through one set order of calls and then drops it, so no state passes
 * between calls and the class keeps no fields. The constructor runs the three methods in a fixed
 * order of eighteen calls, five of the first, five of the second and eight of the third, so
 * constructing the class alone performs every sequence.
 */
package app.fixtures4;

import app.model2.ProbeValues;
import app.model2.ProbeCounter;
import app.model2.ProbeSettings;

public class PrimaryFixtures {

  public PrimaryFixtures() {
    configureFirst();
    configureSecond();
    configureThird();
    configureThird();
    configureFirst();
    configureThird();
    configureFirst();
    configureSecond();
    configureFirst();
    configureSecond();
    configureThird();
    configureThird();
    configureFirst();
    configureSecond();
    configureThird();
    configureSecond();
    configureThird();
    configureThird();
  }

  /**
   * Starts a new ProbeSettings with reset before any setter, then interleaves setters with
   * validate, load, save, apply and the other lifecycle calls, so each step runs against whatever
   * fields were set just above it, and ends with release.
   */
  public void configureFirst() {
    ProbeSettings settings = new ProbeSettings();
    settings.reset();
    settings.setCount(-2015913818);
    settings.validate();
    settings.setEnabled(false);
    settings.clear();
    settings.setVisible(false);
    settings.load();
    settings.setLocked(true);
    settings.save();
    settings.setShared(true);
    settings.apply();
    settings.setTimeout(748174010750077893L);
    settings.open();
    settings.close();
    settings.setInterval(6228914403061551742L);
    settings.setDelay(1932213158043407581L);
    settings.start();
    settings.stop();
    settings.setSeed(-9067008896149584715L);
    settings.pause();
    settings.resume();
    settings.setName("winddog");
    settings.setTitle("unneutralising");
    settings.init();
    settings.setLabel("interknow");
    settings.flush();
    settings.commit();
    settings.setPath("waterskin");
    settings.setCategory("dogfish");
    settings.rollback();
    settings.update();
    settings.setDescription("cytidine");
    settings.release();
  }



  /**
   * Sets count and step before increment and decrement run on a new ProbeCounter, then moves
   * through apply, load, save, commit and close, with setFormat as the final call after close.
   */
  public void configureSecond() {
    ProbeCounter counter = new ProbeCounter();
    counter.init();
    counter.reset();
    counter.setCount(-454511625);
    counter.increment();
    counter.setStep(170088843);
    counter.decrement();
    counter.setEnabled(true);
    counter.apply();
    counter.update();
    counter.clear();
    counter.setMinimum(-3130240642066208545L);
    counter.setMaximum(-6482347685081175593L);
    counter.load();
    counter.save();
    counter.setTotal(-7855134652046006119L);
    counter.validate();
    counter.setTimestamp(4870887918286129426L);
    counter.release();
    counter.start();
    counter.setName("oracularness");
    counter.setLabel("noctilionidae");
    counter.stop();
    counter.setUnit("unexacerbating");
    counter.flush();
    counter.setPrefix("rimless");
    counter.setSuffix("paroler");
    counter.commit();
    counter.close();
    counter.setFormat("soundage");
  }

  /**
   * Clears a new ProbeValues before setting width and height, then resets it before normalize, so
   * the order of clear, set and reset decides what normalize, sort and recalculate see.
   */
  public void configureThird() {
    ProbeValues values = new ProbeValues();
    values.clear();
    values.setWidth(2039797267);
    values.setHeight(1964183304);
    values.reset();
    values.normalize();
    values.setDepth(-44923884);
    values.validate();
    values.setMinimum(-1850288397);
    values.sort();
    values.setSigned(false);
    values.apply();
    values.setLowerBound(81198807081845847L);
    values.setUpperBound(3913618435110680632L);
    values.compact();
    values.setSeed(-5128073404800093570L);
    values.release();
    values.setDefaultValue(5986908917311218757L);
    values.setStep(1812471496364603263L);
    values.recalculate();
    values.commit();
    values.setName("chilla");
    values.flush();
    values.setLabel("unextensible");
    values.setUnit("osteocranium");
    values.close();
    values.setFormat("philarchaist");
  }
}
