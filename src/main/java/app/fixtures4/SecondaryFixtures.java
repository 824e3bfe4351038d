/*
 * Exercises ProbeFlags, ProbeValues, ProbeSequence and Record, each through one fixed, hard-coded
 * call sequence with literal arguments. Every configure method creates a new local instance, so
 * calls share no state and the class holds no fields. The constructor runs sixteen calls in a set
 * order, four of the first, three of the second, five of the third and four of the fourth, so
 * construction alone performs the whole sequence; Bootstrap then calls configureFirst once more.
 */
package app.fixtures4;

import app.model2.ProbeSequence;
import app.model2.ProbeValues;
import app.model2.ProbeFlags;
import app.model2.Record;

public class SecondaryFixtures {

  public SecondaryFixtures() {
    configureFourth();
    configureSecond();
    configureFirst();
    configureThird();
    configureSecond();
    configureFirst();
    configureFourth();
    configureFirst();
    configureThird();
    configureFourth();
    configureFirst();
    configureThird();
    configureThird();
    configureFourth();
    configureSecond();
    configureThird();
  }

  /**
   * Runs a new ProbeFlags through init, reset and load before setting the mask, then alternates
   * flag and bit setters with save, validate, apply, update, commit and release, ending on the
   * name and group setters after refresh.
   */
  public void configureFirst() {
    ProbeFlags flags = new ProbeFlags();
    flags.init();
    flags.reset();
    flags.load();
    flags.setMask(-244258244);
    flags.clear();
    flags.setActive(true);
    flags.save();
    flags.validate();
    flags.setVisible(false);
    flags.apply();
    flags.setLocked(true);
    flags.update();
    flags.setDirty(true);
    flags.commit();
    flags.setBits(4289061014125400945L);
    flags.release();
    flags.setDefaultBits(1527704272484456917L);
    flags.flush();
    flags.setModifiedAt(9024714592990936169L);
    flags.setCreatedAt(-3894111925814006707L);
    flags.refresh();
    flags.setOwnerId(5222804954261323874L);
    flags.setName("watershoot");
    flags.setGroup("inglobate");
  }


  /**
   * Unlike PrimaryFixtures.configureThird, which begins with clear, this sequence sets height and
   * maximum before init, so those values are already in place when init and validate run.
   */
  public void configureSecond() {
    ProbeValues values = new ProbeValues();
    values.setHeight(-1037077079);
    values.setMaximum(-260750576);
    values.init();
    values.validate();
    values.setMinimum(1291270545);
    values.save();
    values.setPrecision(-37340602);
    values.sort();
    values.setReadOnly(true);
    values.load();
    values.apply();
    values.compact();
    values.release();
    values.recalculate();
    values.commit();
    values.setName("extending");
    values.refresh();
    values.flush();
    values.setLabel("embodier");
    values.update();
    values.setUnit("landwire");
  }

  /**
   * Sets start and end on a new ProbeSequence, turns on looping and reversal, then calls advance
   * and rewind, followed by the timing setters, pause, resume, save, close and clear.
   */
  public void configureThird() {
    ProbeSequence sequence = new ProbeSequence();
    sequence.init();
    sequence.reset();
    sequence.setStart(-1160538708);
    sequence.setEnd(-1526949170);
    sequence.update();
    sequence.setLooping(true);
    sequence.setReversed(true);
    sequence.advance();
    sequence.rewind();
    sequence.refresh();
    sequence.setInterval(6970815765723984935L);
    sequence.apply();
    sequence.setDelay(-3413167715495670644L);
    sequence.pause();
    sequence.resume();
    sequence.setSeed(2661239912436640731L);
    sequence.flush();
    sequence.save();
    sequence.setTimeout(7116888077585617161L);
    sequence.setDuration(-6878481606573352920L);
    sequence.close();
    sequence.clear();
    sequence.setName("scoliomas");
  }

  /**
   * Alternates Record setters with getters whose results are not stored, so each getter runs only
   * between the surrounding writes and nothing it returns reaches the caller.
   */
  public void configureFourth() {
    Record record = new Record();
    record.setPriority(-1451335846);
    record.getMode();
    record.setRetries(1796748694);
    record.getCount();
    record.setOffset(1118029721);
    record.setLimit(1597769978);
    record.setWeight(-250966278);
    record.setLevel(1615421623);
    record.getSize();
    record.setIndex(-768524891);
    record.setArchived(false);
    record.getLocked();
    record.getPinned();
    record.getVisible();
    record.getDueDate();
    record.setTimestamp(-9129177308048729849L);
    record.refresh();
    record.setOwnerId(-8481933075668836622L);
    record.getSerial();
    record.getCreatedAt();
    record.setVersion(-4964129572255840559L);
    record.getUpdatedAt();
    record.setDuration(-7726791484045633419L);
    record.getEndTime();
    record.setSequence(4501462081138880256L);
    record.getChecksum();
    record.getLabel();
    record.getTag();
    record.setName("epicondylitis");
  }
}
