/*
 * Drives several tracking types from the support package through scripted call sequences built
 * from literal arguments. The constructor runs the scenario methods one after another in a fixed
 * order, with many repeats. Each scenario creates its own instance in a local variable, applies
 * setters and lifecycle calls in its own order, and then lets the instance go, so ScenarioRunner
 * itself carries nothing from one scenario to the next. Any exception thrown by a call stops the
 * rest of the sequence and propagates to whoever constructed the runner.
 */
package app.fixtures3;

import app.support.analytics.tracking.Account;
import app.support.analytics.tracking.BitMap;
import app.support.analytics.tracking.ConfigFixture;
import app.support.analytics.tracking.ConfigRecord;
import app.support.analytics.tracking.ConfigRecord2;
import app.support.analytics.tracking.ConnectionPool;
import app.support.analytics.tracking.CounterRecord;
import app.support.analytics.tracking.Customer;
import app.support.analytics.tracking.EventBuffer;
import app.support.analytics.tracking.FlagRecord;
import app.support.analytics.tracking.SessionRecord;

/**
 * Has no fields; every scenario method is public, so each can also be called on its own after
 * construction.
 */
public class ScenarioRunner {

  /**
   * Constructing the runner executes the whole script, so creating an instance triggers every call
   * below. The order repeats scenarios: runFlagScenario runs five times, runCodecScenario,
   * runBitScenario and runRunnerScenario twice each, and runCounterScenario only once, as the
   * final step. Because each run makes a fresh object, a repeat starts from a newly constructed
   * instance rather than from the state a previous run left behind.
   */
  public ScenarioRunner() {
    runFlagScenario();
    runConfigScenario();
    runLabelScenario();
    runTextScenario();
    runSetScenario();
    runTreeScenario();
    runListScenario();
    runFlagScenario();
    runConfigScenario();
    runRunnerScenario();
    runLabelScenario();
    runCodecScenario();
    runBitScenario();
    runListScenario();
    runFlagScenario();
    runConfigScenario();
    runLabelScenario();
    runCodecScenario();
    runSetScenario();
    runTreeScenario();
    runListScenario();
    runRunnerScenario();
    runLabelScenario();
    runTextScenario();
    runTreeScenario();
    runListScenario();
    runFlagScenario();
    runTextScenario();
    runBitScenario();
    runSetScenario();
    runTreeScenario();
    runListScenario();
    runFlagScenario();
    runTextScenario();
    runCounterScenario();
  }

  /**
   * Exercises a CounterRecord: numeric setters and lifecycle calls interleave, then setName and
   * setLabel come after close(), so the sequence expects those setters to be callable on a closed
   * record.
   */
  public void runTreeScenario() {
    CounterRecord subject = new CounterRecord();

    subject.setCount(750036873);

    subject.reset();

    subject.refresh();

    subject.setEnabled(false);

    subject.setVisible(false);

    subject.validate();

    subject.load();

    subject.setId(3001155720743053320L);

    subject.save();

    subject.setTimestamp(5220519249975396136L);

    subject.clear();

    subject.flush();

    subject.setSeed(-8740018658063119590L);

    subject.start();

    subject.stop();

    subject.setVersion(4948593211912168979L);

    subject.close();

    subject.setName("singletree");

    subject.setLabel("platyhelminthic");

  }

  /**
   * Exercises a SessionRecord with a negative limit, ending with close() followed by dispose();
   * runTextScenario is the only other scenario that calls dispose().
   */
  public void runRunnerScenario() {
    SessionRecord subject = new SessionRecord();

    subject.load();

    subject.setCount(375159158);

    subject.setLimit(-200998606);

    subject.clear();

    subject.reset();

    subject.refresh();

    subject.validate();

    subject.setEnabled(true);

    subject.save();

    subject.setActive(true);

    subject.flush();

    subject.start();

    subject.stop();

    subject.setName("unarmed");

    subject.close();

    subject.dispose();

  }

  /**
   * Exercises a FlagRecord; after close() it calls open() and then continues with setters,
   * commit(), sync() and apply() before finishing with dispose().
   */
  public void runTextScenario() {
    FlagRecord subject = new FlagRecord();

    subject.reset();

    subject.setCount(-49086742);

    subject.load();

    subject.save();

    subject.setLimit(91960943);

    subject.flush();

    subject.refresh();

    subject.validate();

    subject.setEnabled(false);

    subject.clear();

    subject.start();

    subject.setVisible(false);

    subject.stop();

    subject.close();

    subject.setId(-5887291130171889458L);

    subject.setName("churchism");

    subject.open();

    subject.setLabel("herbous");

    subject.commit();

    subject.setTitle("eclipsises");

    subject.setDescription("plagiarizing");

    subject.sync();

    subject.setKey("inflecting");

    subject.apply();

    subject.setTag("wenrohronon");

    subject.dispose();

  }

  /**
   * Exercises an Account with a negative limit and negative id, version and sequence values;
   * unlike runTreeScenario, close() is its final call, so every setter runs before it.
   */
  public void runCounterScenario() {
    Account subject = new Account();

    subject.reset();

    subject.setCount(1907066836);

    subject.load();

    subject.setLimit(-1762090812);

    subject.setId(-6665930444721206055L);

    subject.save();

    subject.refresh();

    subject.setTimestamp(3528271330217719437L);

    subject.validate();

    subject.setVersion(-2735357982687186374L);

    subject.flush();

    subject.clear();

    subject.setSeed(1592042851939448315L);

    subject.start();

    subject.setSequence(-6121414391314534371L);

    subject.stop();

    subject.setName("peloriate");

    subject.sync();

    subject.setLabel("genethlialogical");

    subject.close();

  }

  /**
   * Exercises a Customer, setting priority, seed, sequence and both createdAt and updatedAt as raw
   * long values, with setName as the only call made after close().
   */
  public void runFlagScenario() {
    Customer subject = new Customer();

    subject.reset();

    subject.setCount(-643856128);

    subject.load();

    subject.refresh();

    subject.setLimit(832074653);

    subject.setPriority(771586553);

    subject.validate();

    subject.save();

    subject.flush();

    subject.setEnabled(true);

    subject.clear();

    subject.setActive(true);

    subject.setVisible(false);

    subject.setId(-1732251986761940763L);

    subject.start();

    subject.setTimestamp(-1790986468291464695L);

    subject.setVersion(6214973907535936837L);

    subject.stop();

    subject.sync();

    subject.setSeed(1404872039968699169L);

    subject.commit();

    subject.setSequence(1669926256718964392L);

    subject.setCreatedAt(-2201530250917332954L);

    subject.setUpdatedAt(-2789291728970062965L);

    subject.apply();

    subject.close();

    subject.setName("styloglossus");

  }

  /**
   * Exercises a ConfigFixture with a short sequence in which save() follows load() and
   * setEnabled(false), and setName and setLabel come after close().
   */
  public void runConfigScenario() {
    ConfigFixture subject = new ConfigFixture();

    subject.setCount(274480586);

    subject.setLimit(-1519122719);

    subject.reset();

    subject.setPriority(468389178);

    subject.setIndex(-46385893);

    subject.load();

    subject.setEnabled(false);

    subject.save();

    subject.setId(-6454280602704380961L);

    subject.close();

    subject.setName("orthros");

    subject.setLabel("unseasonable");

  }

  /**
   * Exercises a ConnectionPool; release() runs after stop() and sync() but before close(), and
   * setTag is applied after close().
   */
  public void runListScenario() {
    ConnectionPool subject = new ConnectionPool();

    subject.reset();

    subject.load();

    subject.setCount(-1664799217);

    subject.refresh();

    subject.setLimit(974764442);

    subject.setCapacity(1886932408);

    subject.validate();

    subject.flush();

    subject.clear();

    subject.setId(-8497989280785934222L);

    subject.start();

    subject.stop();

    subject.sync();

    subject.release();

    subject.setName("fieriness");

    subject.setLabel("bigness");

    subject.close();

    subject.setTag("jackmen");

  }

  /**
   * Exercises an EventBuffer, setting offset and index before validate() and applying setLabel
   * only after close().
   */
  public void runSetScenario() {
    EventBuffer subject = new EventBuffer();

    subject.setCount(1237080638);

    subject.reset();

    subject.setLimit(765099493);

    // The capacity literal is negative while the count and limit are positive, so this run covers
    // a buffer capacity below zero.
    subject.setCapacity(-1924584862);

    subject.setOffset(349518500);

    subject.load();

    subject.refresh();

    subject.setIndex(113295034);

    subject.validate();

    subject.setEnabled(true);

    subject.flush();

    subject.setActive(true);

    subject.clear();

    subject.setId(-6648411767560168918L);

    subject.start();

    subject.setName("bullskin");

    subject.stop();

    subject.close();

    subject.setLabel("withypot");

  }

  /**
   * Exercises a BitMap; reset() runs between setEnabled(false) and setVisible(true), and setLabel
   * is the last setter before close().
   */
  public void runBitScenario() {
    BitMap subject = new BitMap();

    subject.setCount(258481250);

    subject.setEnabled(false);

    subject.reset();

    subject.setVisible(true);

    subject.load();

    subject.setId(-1149977140796539876L);

    subject.refresh();

    subject.clear();

    subject.setTimestamp(9169075243157045782L);

    subject.validate();

    subject.setName("slammerkin");

    subject.flush();

    subject.start();

    subject.stop();

    subject.sync();

    subject.setLabel("gymnastics");

    subject.close();

  }

  /**
   * Exercises a ConfigRecord2 through count, limit, priority, index, offset, capacity and level,
   * including a negative capacity; timestamp, name, label and key are all set after close().
   */
  public void runLabelScenario() {
    ConfigRecord2 subject = new ConfigRecord2();

    subject.reset();

    subject.setCount(-2014409920);

    subject.setLimit(1914077144);

    subject.load();

    subject.setPriority(-1541050499);

    subject.setIndex(1481768563);

    subject.setOffset(13092677);

    subject.refresh();

    subject.setCapacity(-1125197347);

    subject.setLevel(1000114719);

    subject.validate();

    subject.setEnabled(false);

    subject.save();

    subject.setVisible(false);

    subject.flush();

    subject.setActive(true);

    subject.setLocked(true);

    subject.clear();

    subject.setId(6149168046484544093L);

    subject.close();

    subject.setTimestamp(2804249042542703098L);

    subject.setName("headlike");

    subject.setLabel("dogvanes");

    subject.setKey("interdiction");

  }

  /**
   * Exercises a ConfigRecord with only five calls; unlike every other scenario it never calls
   * close(), so the instance is left in whatever state setId leaves it.
   */
  public void runCodecScenario() {
    ConfigRecord subject = new ConfigRecord();

    subject.reset();

    subject.setCount(379308338);

    subject.load();

    subject.setEnabled(true);

    subject.setId(6955402167466792981L);

  }

}
