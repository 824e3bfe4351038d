/*
 * Drives eight bean classes through fixed scripts of setter calls mixed with no-argument lifecycle
 * calls such as reset, validate, commit and flush. Construction alone runs the whole workload: the
 * constructor calls the eight exercise methods 30 times in a hard-coded order. Each exercise
 * method builds its own new bean, calls it in a set order with literal values, and drops it on
 * return. The exerciser keeps no fields, so nothing passes from one method to the next through
 * this class.
 */
package app.exercise;

import app.demo.beans.ArrayProbe;
import app.demo.beans.CountBean;
import app.demo.beans.MixedBean;
import app.demo.beans.NumberBean;
import app.demo.beans.RecordCharlie;
import app.demo.beans.RecordDelta;
import app.demo.beans.SequenceBean;
import app.demo.beans.StateBean;

/**
 * Every exercise method is public and builds its own bean, so any one of them can be called alone
 * after construction to repeat a single script.
 */
public class BeanExerciser {

	/**
	 * The sequence calls the first bean's method 5 times, the second, seventh and eighth 3 times
	 * each, and the other four 4 times each, for 30 calls. No call is wrapped in a try block, so
	 * an exception from any bean stops the remaining calls and the construction itself.
	 */
	public BeanExerciser() {
		exerciseFifthBean();
		exerciseSecondBean();
		exerciseFirstBean();
		exerciseThirdBean();
		exerciseSixthBean();
		exerciseFourthBean();
		exerciseSeventhBean();
		exerciseThirdBean();
		exerciseSixthBean();
		exerciseFirstBean();
		exerciseFourthBean();
		exerciseSeventhBean();
		exerciseThirdBean();
		exerciseFifthBean();
		exerciseEighthBean();
		exerciseSixthBean();
		exerciseFirstBean();
		exerciseFourthBean();
		exerciseFifthBean();
		exerciseSecondBean();
		exerciseEighthBean();
		exerciseSixthBean();
		exerciseFirstBean();
		exerciseSeventhBean();
		exerciseThirdBean();
		exerciseFifthBean();
		exerciseSecondBean();
		exerciseEighthBean();
		exerciseFirstBean();
		exerciseFourthBean();
	}

	/**
	 * Integer setters run between the lifecycle calls, and the long setters mostly follow apply
	 * and commit. The two string setters come last, after recalculate, so no later call in this
	 * script runs after them.
	 */
	public void exerciseFirstBean() {
		ArrayProbe instance = new ArrayProbe();

		instance.reset();
		instance.refresh();
		instance.setCount(1127133730);
		instance.validate();
		instance.setLimit(-790794600);
		instance.clear();
		instance.setOffset(-44916375);
		instance.update();
		instance.setEnabled(true);
		instance.setTimestamp(-4564921385920564448L);
		instance.apply();
		instance.setId(6502226027067969988L);
		instance.commit();
		instance.setSequence(1175325814529357418L);
		instance.normalize();
		instance.prepare();
		instance.flush();
		instance.setDuration(-9091557019510025281L);
		instance.sync();
		instance.rebuild();
		instance.setVersion(-1182776891496352514L);
		instance.setChecksum(-160020170450595304L);
		instance.recalculate();
		instance.setName("subnaturally");
		instance.setLabel("corrupter");
	}

	/**
	 * Both boolean setters get false here. The string setters are interleaved with commit, sync
	 * and recalculate rather than grouped at the end.
	 */
	public void exerciseSecondBean() {
		RecordCharlie instance = new RecordCharlie();

		instance.setCount(846589315);
		instance.setLimit(-175659886);
		instance.reset();
		instance.setOffset(595431102);
		instance.refresh();
		instance.setEnabled(false);
		instance.validate();
		instance.setVisible(false);
		instance.clear();
		instance.setTimestamp(8982862862694077202L);
		instance.update();
		instance.apply();
		instance.commit();
		instance.setName("smuggishness");
		instance.normalize();
		instance.prepare();
		instance.flush();
		instance.sync();
		instance.setLabel("detenus");
		instance.rebuild();
		instance.setTitle("theatres");
		instance.recalculate();
	}

	/**
	 * All five long setters and the three boolean setters run before the first validate. The
	 * lifecycle calls and string setters then alternate, ending with setCategory after flush.
	 */
	public void exerciseThirdBean() {
		MixedBean instance = new MixedBean();

		instance.setCount(-818268213);
		instance.reset();
		instance.setLimit(1772398881);
		instance.setOffset(2105414496);
		instance.refresh();
		instance.setEnabled(false);
		instance.setVisible(false);
		instance.setActive(true);
		instance.setTimestamp(2228419346143236635L);
		instance.setId(2635047737212974044L);
		instance.setSequence(1720598555109611958L);
		instance.setDuration(-6096097643987824574L);
		instance.setVersion(6044054607568828736L);
		instance.validate();
		instance.clear();
		instance.setName("knacker");
		instance.update();
		instance.apply();
		instance.setLabel("unironed");
		instance.commit();
		instance.setTitle("periligamentous");
		instance.normalize();
		instance.prepare();
		instance.setDescription("pyrausta");
		instance.flush();
		instance.setCategory("psilanthropy");
	}

	/**
	 * This is the longest script, and it is the only one that calls release, load, publish, close,
	 * open and finish. close is followed directly by open, and finish is the last call.
	 */
	public void exerciseFourthBean() {
		CountBean instance = new CountBean();

		instance.reset();
		instance.setCount(-1238359579);
		instance.refresh();
		instance.setLimit(-1025343916);
		instance.setOffset(-1552679620);
		instance.validate();
		instance.clear();
		instance.setIndex(1851922636);
		instance.update();
		instance.apply();
		instance.setSize(-85107263);
		instance.commit();
		instance.normalize();
		instance.setEnabled(true);
		instance.prepare();
		instance.setTimestamp(2678957099323615594L);
		instance.setId(5124202367391359078L);
		instance.flush();
		instance.setSequence(84182264070485696L);
		instance.sync();
		instance.setDuration(-6920746506317244334L);
		instance.rebuild();
		instance.recalculate();
		instance.setVersion(-5962154517420027578L);
		instance.release();
		instance.setChecksum(-5793166684161988626L);
		instance.setName("unwasted");
		instance.load();
		instance.setLabel("euphemizer");
		instance.store();
		instance.setTitle("munitioner");
		instance.setDescription("thioresorcinol");
		instance.setCategory("gerberas");
		instance.publish();
		instance.setTag("arenicole");
		instance.close();
		instance.open();
		instance.setCode("chacma");
		instance.finish();
	}

	/**
	 * The offset value -2144462902 lies close to Integer.MIN_VALUE (-2147483648), only 3020746
	 * above it. setSize gets the smallest positive value of any size setter in these scripts.
	 */
	public void exerciseFifthBean() {
		SequenceBean instance = new SequenceBean();

		instance.setCount(1310856454);
		instance.reset();
		instance.setLimit(-1480863636);
		instance.refresh();
		instance.setOffset(-2144462902);
		instance.validate();
		instance.setIndex(1986085063);
		instance.clear();
		instance.setSize(7553355);
		instance.update();
		instance.setEnabled(true);
		instance.apply();
		instance.setTimestamp(8863901466883669380L);
		instance.setId(-434460775617733239L);
		instance.setSequence(-2305301245283076126L);
		instance.commit();
		instance.setName("portioner");
		instance.flush();
	}

	/**
	 * No boolean setter and no commit or flush appear in this script. It ends on three string
	 * setters after apply.
	 */
	public void exerciseSixthBean() {
		NumberBean instance = new NumberBean();

		instance.setCount(736626464);
		instance.setLimit(2127298416);
		instance.reset();
		instance.setOffset(267469317);
		instance.refresh();
		instance.validate();
		instance.setIndex(-1435470396);
		instance.clear();
		instance.setSize(463461197);
		instance.setTimestamp(7917588195402125551L);
		instance.setId(-508920580821141623L);
		instance.update();
		instance.setSequence(-2814290752892600728L);
		instance.apply();
		instance.setName("concrescence");
		instance.setLabel("glossospasm");
		instance.setTitle("incognoscent");
	}

	/**
	 * This is the shortest script: a single integer, two booleans and one timestamp, closed by
	 * update, apply and commit.
	 */
	public void exerciseSeventhBean() {
		RecordDelta instance = new RecordDelta();

		instance.reset();
		instance.setCount(765173839);
		instance.refresh();
		instance.setEnabled(true);
		instance.validate();
		instance.setVisible(true);
		instance.clear();
		instance.setTimestamp(5403734211004024329L);
		instance.update();
		instance.apply();
		instance.commit();
	}

	/**
	 * Reset and refresh run before any setter, as in the first and fourth scripts. The limit value
	 * -2144697031 lies 2786617 above Integer.MIN_VALUE, and store is the final call.
	 */
	public void exerciseEighthBean() {
		StateBean instance = new StateBean();

		instance.reset();
		instance.refresh();
		instance.setCount(-531504260);
		instance.validate();
		instance.setLimit(-2144697031);
		instance.setOffset(1805463958);
		instance.clear();
		instance.update();
		instance.apply();
		instance.setEnabled(false);
		instance.setTimestamp(-4554041243380958896L);
		instance.commit();
		instance.setId(-1598451498808936858L);
		instance.normalize();
		instance.setSequence(933553575374566351L);
		instance.prepare();
		instance.flush();
		instance.setName("lampblack");
		instance.sync();
		instance.setLabel("commercializes");
		instance.rebuild();
		instance.recalculate();
		instance.setTitle("territorian");
		instance.store();
	}
}
