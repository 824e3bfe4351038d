/*
 * Creates and fills a broader set of sample records through fixed sequences of setter and
 * lifecycle calls with literal values. The constructor runs only the populate methods for eight
 * record types. The populate*Sample methods are not invoked from it, and those that take a
 * parameter apply it first. Two classes named ArrayProbe appear. The simple name is bound by
 * import to the samples package, so the probes-package class must be written with its full name.
 * Every object lives only in a local variable, and the class has no fields.
 */
package app.exercise;

import app.exercise.samples.ArrayProbe;
import app.exercise.samples.FlagBean;
import app.exercise.samples.FlagSample;
import app.exercise.samples.NumberSample;
import app.exercise.samples.RecordBravo;
import app.exercise.samples.RecordCharlie;
import app.exercise.samples.RecordDelta;
import app.exercise.samples.RecordJuliet;
import app.bean.MixedRecord;
import app.core.records.CountBean;
import app.exercise.probes.Channel;
import app.support.tracking.analytics.LabelSet;

public class FixtureSetup {
	/**
	 * Makes thirty calls: five each to populateRecordCharlie, populateFlagSample and
	 * populateRecordBravo, four each to populateNumberSample and populateFlagBean, three to
	 * populateRecordJuliet, and two each to populateRecordDelta and populateArrayProbe.
	 * PopulateArrayProbe runs twenty-second and again as the final call. Each call builds a new
	 * object, so repeats add instances rather than change one.
	 */
	public FixtureSetup() {
		populateNumberSample();
		populateFlagBean();
		populateRecordJuliet();
		populateRecordCharlie();
		populateFlagSample();
		populateRecordBravo();
		populateNumberSample();
		populateRecordCharlie();
		populateRecordDelta();
		populateFlagBean();
		populateRecordJuliet();
		populateRecordBravo();
		populateFlagBean();
		populateFlagSample();
		populateRecordBravo();
		populateRecordJuliet();
		populateFlagSample();
		populateRecordBravo();
		populateNumberSample();
		populateRecordCharlie();
		populateFlagSample();
		populateArrayProbe();
		populateRecordCharlie();
		populateFlagSample();
		populateRecordDelta();
		populateNumberSample();
		populateFlagBean();
		populateRecordCharlie();
		populateRecordBravo();
		populateArrayProbe();
	}
	
	/**
	 * The unqualified name here resolves to the imported samples ArrayProbe. Setters first through
	 * tenth run in ordinal order with lifecycle calls between them. First to fifth take int
	 * values, sixth to tenth take long values, and reload takes a long as well. Two String setters
	 * follow validate.
	 */
	public void populateArrayProbe() {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setFirst(-804636109);
		arrayProbe.setSecond(356461199);
		arrayProbe.resetState();
		arrayProbe.setThird(-909030650);
		arrayProbe.clear();
		arrayProbe.setFourth(578600505);
		arrayProbe.setFifth(2053976547);
		arrayProbe.finish();
		arrayProbe.setFlag(true);
		arrayProbe.reload(-2384044330219456000L);
		arrayProbe.prepare();
		arrayProbe.setSixth(-2885983025735287590L);
		arrayProbe.apply();
		arrayProbe.setSeventh(8797802978820123350L);
		arrayProbe.flush();
		arrayProbe.setEighth(-8286032012230831564L);
		arrayProbe.refresh();
		arrayProbe.setNinth(-8477705164455600465L);
		arrayProbe.close();
		arrayProbe.setTenth(8953508931853941000L);
		arrayProbe.validate();
		arrayProbe.setName("omnivagant");
		arrayProbe.setLabel("overabusive");
	}

	/**
	 * Unlike the NumberSample sequence in FixtureBuilder, this one opens with prepare and validate
	 * before any value is set. Its reload takes a String argument, and markDone is the final call,
	 * after close and commit.
	 */
	public void populateNumberSample() {
		NumberSample numberSample = new NumberSample();
		numberSample.prepare();
		numberSample.validate();
		numberSample.setSixth(721106182);
		numberSample.setAlpha(253888907);
		numberSample.setFourth(-472628732);
		numberSample.setIota(-1921972320);
		numberSample.setBeta(false);
		numberSample.resetAll();
		numberSample.resetState();
		numberSample.setSeventh(5917299011056263745L);
		numberSample.lock();
		numberSample.setLabel("shelver");
		numberSample.unlock();
		numberSample.setThird("cloudburst");
		numberSample.close();
		numberSample.commit();
		numberSample.reload("kumiss");
		numberSample.markDone();
	}

	/**
	 * Arguments are grouped by type: int setters first, then one boolean setter, then two long
	 * setters after close, then String setters. Configure and flush run among the String setters,
	 * and flushAll comes last.
	 */
	public void populateFlagSample() {
		FlagSample flagSample = new FlagSample();
		flagSample.markDone();
		flagSample.lock();
		flagSample.setFourth(-52630543);
		flagSample.resetAll();
		flagSample.setKappa(518075624);
		flagSample.clear();
		flagSample.setIota(1317200159);
		flagSample.setFifth(-2068185019);
		flagSample.setFirst(-242910722);
		flagSample.setNinth(-1642270034);
		flagSample.seal();
		flagSample.finish();
		flagSample.setSeventh(true);
		flagSample.setChi();
		flagSample.close();
		flagSample.setThird(6651707262943960335L);
		flagSample.setOmicron(-1150551587863049092L);
		flagSample.setPhi();
		flagSample.setBeta("bingy");
		flagSample.setName("bankalachi");
		flagSample.configure();
		flagSample.setNu("beck");
		flagSample.flush();
		flagSample.setXi("conventionalities");
		flagSample.setAlias("plenipotentiarize");
		flagSample.flushAll();
	}

	/**
	 * ResetAll runs directly after flushAll, with several setters still to follow it. Apply comes
	 * after refresh, so setTau is the very last call.
	 */
	public void populateFlagBean() {
		FlagBean flagBean = new FlagBean();
		flagBean.setGamma(1177558021);
		flagBean.setDelta(529100002);
		flagBean.setNinth();
		flagBean.setIota();
		flagBean.setSeventh(true);
		flagBean.setLabel();
		flagBean.setAlpha(false);
		flagBean.lock();
		flagBean.setZeta(3607841228319843888L);
		flagBean.markDone();
		flagBean.setEta(-6476417830613380368L);
		flagBean.clear();
		flagBean.configure();
		flagBean.setEpsilon(3434393786861552378L);
		flagBean.resetState();
		flagBean.setChi();
		flagBean.flushAll();
		flagBean.resetAll();
		flagBean.setRho(8431130876239661552L);
		flagBean.finish();
		flagBean.setPsi("springle");
		flagBean.unlock();
		flagBean.setSecond("mullock");
		flagBean.setOmicron("omer");
		flagBean.flush();
		flagBean.setOmega("interthing");
		flagBean.refresh();
		flagBean.apply();
		flagBean.setTau("eumenidean");
	}

	/**
	 * Begins with apply before any value is set. Commit is followed at once by resetAll, and
	 * setters continue afterwards. In this type setLabel takes an int and setName takes a boolean.
	 */
	public void populateRecordJuliet() {
		RecordJuliet recordJuliet = new RecordJuliet();
		recordJuliet.apply();
		recordJuliet.setLabel(976363039);
		recordJuliet.setSecond(-909861221);
		recordJuliet.setUpsilon();
		recordJuliet.setZeta(1155878313);
		recordJuliet.commit();
		recordJuliet.resetAll();
		recordJuliet.setGamma(-556210566);
		recordJuliet.reset();
		recordJuliet.setThird(931810177);
		recordJuliet.setFirst(true);
		recordJuliet.setName(false);
		recordJuliet.clear();
		recordJuliet.configure();
		recordJuliet.setNu(1589522566448742285L);
		recordJuliet.lock();
		recordJuliet.setXi(8801597141014182807L);
		recordJuliet.flush();
		recordJuliet.setAlpha(2452499027412862777L);
		recordJuliet.prepare();
		recordJuliet.resetState();
		recordJuliet.setNine("staticproof");
		recordJuliet.setAlias("azoformic");
	}

	/**
	 * The shortest populate sequence. Close runs first, before setResetFlag, configure and
	 * prepare, and one String setter ends it.
	 */
	public void populateRecordDelta() {
		RecordDelta recordDelta = new RecordDelta();
		recordDelta.close();
		recordDelta.setResetFlag(true);
		recordDelta.configure();
		recordDelta.prepare();
		recordDelta.setPhi("transcriptively");
	}
	
	/**
	 * Int and boolean setters come first, then long setters, then String setters interleaved with
	 * reload, validate and refresh. ResetAll is the final call, after every value has been set.
	 */
	public void populateRecordCharlie() {
		RecordCharlie recordCharlie = new RecordCharlie();
		recordCharlie.setDelta(-243107158);
		recordCharlie.setTenth(-827394916);
		recordCharlie.setKappa(-1527224539);
		recordCharlie.configure();
		recordCharlie.setEpsilon(-1203740826);
		recordCharlie.setZ(1838551217);
		recordCharlie.setNumeric(true);
		recordCharlie.setMu(false);
		recordCharlie.setNu();
		recordCharlie.flush();
		recordCharlie.setEta(4495062326475888330L);
		recordCharlie.setOmega(-761704583112002043L);
		recordCharlie.reset();
		recordCharlie.reload();
		recordCharlie.setXi("illhumored");
		recordCharlie.validate();
		recordCharlie.setFlag("derailleur");
		recordCharlie.setChi("strangely");
		recordCharlie.setGamma("divestment");
		recordCharlie.refresh();
		recordCharlie.setUpsilon("unbetraying");
		recordCharlie.setSigma();
		recordCharlie.setStub("redrive");
		recordCharlie.resetState();
		recordCharlie.setTheta("parsoned");
		recordCharlie.resetAll();
	}

	/**
	 * Besides value setters, this calls several no-argument setters, including setFirm, setNuAlt
	 * and setChiAlt. Finish, markDone and close all come before seal, which is the last call.
	 */
	public void populateRecordBravo() {
		RecordBravo recordBravo = new RecordBravo();
		recordBravo.setAlias(864776466);
		recordBravo.flushAll();
		recordBravo.setIota();
		recordBravo.setSixth();
		recordBravo.setLambda();
		recordBravo.setAlpha(true);
		recordBravo.setNinth();
		recordBravo.setBeta(false);
		recordBravo.setPhi();
		recordBravo.setEta(3961564981938437060L);
		recordBravo.setOmicron(165082913473258887L);
		recordBravo.refresh();
		recordBravo.clear();
		recordBravo.setEpsilonLong(-7060855487632882565L);
		recordBravo.setFirm();
		recordBravo.setRho(-1301412223286605230L);
		recordBravo.reset();
		recordBravo.setSecond(-3758471202666730797L);
		recordBravo.finish();
		recordBravo.setXi("diddest");
		recordBravo.setNuAlt();
		recordBravo.setChi("daffled");
		recordBravo.markDone();
		recordBravo.setZeta("brachyura");
		recordBravo.close();
		recordBravo.setChiAlt();
		recordBravo.seal();
	}

	/**
	 * Has the same five-call shape as buildCountPart in FixtureBuilder, with different literals
	 * for category and checksum. The int argument reaches setCount unchecked.
	 */
	public void populateCountSample(int value) {
		CountBean countBean = new CountBean();
		countBean.setCount(value);
		countBean.setCategory("dealkylate");
		countBean.clear();
		countBean.setChecksum(6772650388958L);
		countBean.close();
	}

	/**
	 * The fully qualified name is the same class as the imported ArrayProbe. Eleven methods share
	 * this exact shape: default, dense, duplicate, empty, large, nested, reversed, single, sorted,
	 * sparse and unique. The shape is setEighth with a long literal, apply, setFifth with an int
	 * literal, then clear. The method names change nothing but those two literals.
	 */
	public void populateDefaultSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(7383849172755L);
		arrayProbe.apply();
		arrayProbe.setFifth(347823);
		arrayProbe.clear();
	}

	public void populateDenseSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(2981848960561L);
		arrayProbe.apply();
		arrayProbe.setFifth(-11310);
		arrayProbe.clear();
	}

	public void populateDuplicateSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(5182598881039L);
		arrayProbe.apply();
		arrayProbe.setFifth(271525);
		arrayProbe.clear();
	}

	public void populateEmptySample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(1812451336105L);
		arrayProbe.apply();
		arrayProbe.setFifth(808605);
		arrayProbe.clear();
	}

	/**
	 * The caller's long goes to setEighth. Unlike the eleven fixed-shape methods, setFifth runs
	 * before apply, and setFirst is added between apply and clear.
	 */
	public void populateIdentifierSample(long value) {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(value);
		arrayProbe.setFifth(-406263);
		arrayProbe.apply();
		arrayProbe.setFirst(391725);
		arrayProbe.clear();
	}

	/**
	 * Repeats buildLabelPart's sequence with different level and mode literals. A null or empty
	 * argument is passed on unchanged.
	 */
	public void populateLabelSample(String value) {
		LabelSet labelSet = new LabelSet();
		labelSet.setLabel(value);
		labelSet.setLevel(-693309);
		labelSet.chain();
		labelSet.setMode(-360435);
		labelSet.clear();
	}

	public void populateLargeSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(4175387592653L);
		arrayProbe.apply();
		arrayProbe.setFifth(-983134);
		arrayProbe.clear();
	}

	/**
	 * Needs the full probes-package name because the import binds ArrayProbe to the samples class.
	 * The limit, offset, size and timestamp samples share this shape: argument setter, setCount,
	 * apply, setDuration, clear.
	 */
	public void populateLimitSample(int value) {
		app.exercise.probes.ArrayProbe arrayProbe = new app.exercise.probes.ArrayProbe();
		arrayProbe.setLimit(value);
		arrayProbe.setCount(-522785);
		arrayProbe.apply();
		arrayProbe.setDuration(2958571619541L);
		arrayProbe.clear();
	}

	/**
	 * SetCount runs after clear, so the count is supplied after whatever clear does. Commit ends
	 * the sequence.
	 */
	public void populateMixedSample() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.setActive(true);
		mixedRecord.clear();
		mixedRecord.setCount(436521);
		mixedRecord.commit();
	}

	/**
	 * Sets the caller's name first, then runs the same four calls as the eleven fixed-shape
	 * samples.
	 */
	public void populateNameSample(String value) {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setName(value);
		arrayProbe.setEighth(5366371229518L);
		arrayProbe.apply();
		arrayProbe.setFifth(-127245);
		arrayProbe.clear();
	}

	public void populateNestedSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(892287276075L);
		arrayProbe.apply();
		arrayProbe.setFifth(-921603);
		arrayProbe.clear();
	}

	public void populateOffsetSample(int value) {
		app.exercise.probes.ArrayProbe arrayProbe = new app.exercise.probes.ArrayProbe();
		arrayProbe.setOffset(value);
		arrayProbe.setCount(-574734);
		arrayProbe.apply();
		arrayProbe.setDuration(622308228616L);
		arrayProbe.clear();
	}

	public void populateReversedSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(1895739668807L);
		arrayProbe.apply();
		arrayProbe.setFifth(-279133);
		arrayProbe.clear();
	}

	public void populateSingleSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(7456844015026L);
		arrayProbe.apply();
		arrayProbe.setFifth(210218);
		arrayProbe.clear();
	}

	public void populateSizeSample(int value) {
		app.exercise.probes.ArrayProbe arrayProbe = new app.exercise.probes.ArrayProbe();
		arrayProbe.setSize(value);
		arrayProbe.setCount(-951315);
		arrayProbe.apply();
		arrayProbe.setDuration(5038188013438L);
		arrayProbe.clear();
	}

	public void populateSortedSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(4202924144935L);
		arrayProbe.apply();
		arrayProbe.setFifth(-714844);
		arrayProbe.clear();
	}

	public void populateSparseSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(6652597888647L);
		arrayProbe.apply();
		arrayProbe.setFifth(560610);
		arrayProbe.clear();
	}

	/**
	 * Passes the caller's text first. As in buildVisiblePart, setEnabled always receives false,
	 * after clear and before finish.
	 */
	public void populateTextSample(String value) {
		Channel channel = new Channel();
		channel.setText(value);
		channel.setCount(-416540);
		channel.clear();
		channel.setEnabled(false);
		channel.finish();
	}

	/**
	 * The long argument reaches setTimestamp without conversion or range check, so zero or
	 * negative values pass through.
	 */
	public void populateTimestampSample(long value) {
		app.exercise.probes.ArrayProbe arrayProbe = new app.exercise.probes.ArrayProbe();
		arrayProbe.setTimestamp(value);
		arrayProbe.setCount(-499349);
		arrayProbe.apply();
		arrayProbe.setDuration(8317131187979L);
		arrayProbe.clear();
	}

	public void populateUniqueSample() {
		app.exercise.samples.ArrayProbe arrayProbe = new app.exercise.samples.ArrayProbe();
		arrayProbe.setEighth(6006812837733L);
		arrayProbe.apply();
		arrayProbe.setFifth(-315511);
		arrayProbe.clear();
	}
}
