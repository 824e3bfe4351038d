/*
 * Builds short-lived sample and probe objects by running fixed sequences of setter and lifecycle
 * calls with literal values. The constructor runs the populate methods in a fixed order, so every
 * new instance of this class repeats those sequences. The build*Part methods are not called from
 * here. Each takes at most one caller-supplied value, sets it first, and then adds fixed literals.
 * Every object lives only in a local variable and is neither returned nor stored. The class has no
 * fields, so its methods share no state through it.
 */
package app.exercise;

import app.exercise.samples.ArraySample;
import app.exercise.samples.Buffer;
import app.exercise.samples.ListProbe;
import app.exercise.samples.NumberSample;
import app.core.records.CountBean;
import app.exercise.probes.ArrayProbe;
import app.exercise.probes.Channel;
import app.model.IndexedRecord;
import app.support.tracking.analytics.LabelSet;

public class FixtureBuilder {
	/**
	 * Makes eighteen calls: six to populateNumberSample, five to populateBuffer, four to
	 * populateArraySample and three to populateListProbe, interleaved. Each call creates its own
	 * fresh object, so a repeated call yields a separate instance with identical input rather than
	 * updating an earlier one.
	 */
	public FixtureBuilder() {
		populateNumberSample();
		populateBuffer();
		populateNumberSample();
		populateBuffer();
		populateArraySample();
		populateListProbe();
		populateNumberSample();
		populateBuffer();
		populateNumberSample();
		populateBuffer();
		populateArraySample();
		populateListProbe();
		populateListProbe();
		populateBuffer();
		populateNumberSample();
		populateArraySample();
		populateNumberSample();
		populateArraySample();
	}

	/**
	 * Mixes value setters with no-argument setters and lifecycle calls such as flush, configure,
	 * reload and clear. The setters take int, then long, then String arguments, and commit is the
	 * last call, after all the String setters.
	 */
	public void populateListProbe() {
		ListProbe listProbe = new ListProbe();
		listProbe.flush();
		listProbe.configure();
		listProbe.setNu(-989220327);
		listProbe.setAlias(-1257786834);
		listProbe.setTau();
		listProbe.reload();
		listProbe.setUpsilon();
		listProbe.setXi(-6586986190431805230L);
		listProbe.clear();
		listProbe.setRho(-114314789699333683L);
		listProbe.setTenth(-7662685547397731448L);
		listProbe.setEta(3450440142594984528L);
		listProbe.setGamma(7800001953975691908L);
		listProbe.setPhi();
		listProbe.flushAll();
		listProbe.setSixth("respectableness");
		listProbe.unlock();
		listProbe.setFirst("snying");
		listProbe.markDone();
		listProbe.setLabel("tendentiously");
		listProbe.setThird("nontemporizing");
		listProbe.commit();
	}

	/**
	 * Passes int, boolean and String values, with lifecycle calls spread between them. Close and
	 * commit both come after most setters, and flushAll runs last, after commit.
	 */
	public void populateNumberSample() {
		NumberSample numberSample = new NumberSample();
		numberSample.setTenth(1577915167);
		numberSample.apply();
		numberSample.setTau();
		numberSample.setPhi();
		numberSample.setFourth(-1524954802);
		numberSample.reset();
		numberSample.setUpsilon();
		numberSample.setBeta(true);
		numberSample.finish();
		numberSample.resetAll();
		numberSample.setNu(true);
		numberSample.setFlag(false);
		numberSample.setSecond("procurement");
		numberSample.refresh();
		numberSample.setLabel("rituality");
		numberSample.setChi("celluloses");
		numberSample.unlock();
		numberSample.close();
		numberSample.setFifth("rematches");
		numberSample.commit();
		numberSample.flushAll();
	}

	/**
	 * Calls resetState, unlock and close before any value is set, then sets int, boolean and long
	 * values around commit and seal. The sequence ends with setLabel after lock rather than with
	 * commit.
	 */
	public void populateArraySample() {
		ArraySample arraySample = new ArraySample();
		arraySample.resetState();
		arraySample.unlock();
		arraySample.close();
		arraySample.setSecond(-1168630874);
		arraySample.reload(-1518507101);
		arraySample.setFourth(-2097458085);
		arraySample.commit();
		arraySample.seal();
		arraySample.setNu(false);
		arraySample.setXi(2732634962950831795L);
		arraySample.setIota(-5071486587173475611L);
		arraySample.flush();
		arraySample.setAlpha(6184326598209364271L);
		arraySample.lock();
		arraySample.setLabel("nonincandescent");
	}

	/**
	 * The longest sequence here, with twenty-seven calls. Int setters come first, then the long
	 * setters setChi and setSigma around apply, then String setters. Validate runs before the
	 * final two setters, so setLambda and setFlag are applied after it.
	 */
	public void populateBuffer() {
		Buffer buffer = new Buffer();
		buffer.setXi(412390428);
		buffer.setGroup(-646482383);
		buffer.unlock();
		buffer.setPi(1414608976);
		buffer.markDone();
		buffer.setNumeric(-1235850683);
		buffer.setTheta(818781677);
		buffer.setStub();
		buffer.setRho(-1369412936);
		buffer.lock();
		buffer.setOmega(-574714764);
		buffer.reset();
		buffer.setEpsilon();
		buffer.setFlagged(true);
		buffer.setBeta();
		buffer.setIota();
		buffer.flush();
		buffer.setChi(-2907040266569250346L);
		buffer.apply();
		buffer.setSigma(4238725541090889399L);
		buffer.setThird("larker");
		buffer.seal();
		buffer.setPart("vervainlike");
		buffer.setKappa();
		buffer.validate();
		buffer.setLambda("overlaness");
		buffer.setFlag("newfoundland");
	}

	/**
	 * Eight parts share this four-call shape: setAlpha with a long literal, close, setFourth with
	 * an int literal, then commit. They are the body, default, detail, footer, header, metadata,
	 * summary and trailer parts, and only the literals differ.
	 */
	public void buildBodyPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(5924341014859L);
		arraySample.close();
		arraySample.setFourth(75684);
		arraySample.commit();
	}

	/**
	 * The argument goes straight to setCount with no range check, so zero, negative values or
	 * Integer.MIN_VALUE reach CountBean unchanged. Close is the final call.
	 */
	public void buildCountPart(int value) {
		CountBean countBean = new CountBean();
		countBean.setCount(value);
		countBean.setCategory("unwinded");
		countBean.clear();
		countBean.setChecksum(5420586879874L);
		countBean.close();
	}

	public void buildDefaultPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(4497074370261L);
		arraySample.close();
		arraySample.setFourth(-525554);
		arraySample.commit();
	}

	public void buildDetailPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(1147161003456L);
		arraySample.close();
		arraySample.setFourth(-535940);
		arraySample.commit();
	}

	/**
	 * The caller's flag is set first. Clear then runs between setCount and setIndex, and finish
	 * ends the sequence.
	 */
	public void buildEnabledPart(boolean value) {
		Channel channel = new Channel();
		channel.setEnabled(value);
		channel.setCount(-278300);
		channel.clear();
		channel.setIndex(-965369);
		channel.finish();
	}

	public void buildFooterPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(3015078406793L);
		arraySample.close();
		arraySample.setFourth(412529);
		arraySample.commit();
	}

	public void buildHeaderPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(6582468694728L);
		arraySample.close();
		arraySample.setFourth(-569962);
		arraySample.commit();
	}

	/**
	 * Differs from the other ArraySample parts in three ways. The caller's long goes to setAlpha,
	 * setFourth runs before close instead of after it, and setIota is added between close and
	 * commit.
	 */
	public void buildIdentifierPart(long value) {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(value);
		arraySample.setFourth(304232);
		arraySample.close();
		arraySample.setIota(95899449345L);
		arraySample.commit();
	}

	/**
	 * Only setters are called here, with no lifecycle call afterwards. The int argument passes
	 * through unchecked.
	 */
	public void buildIndexPart(int value) {
		IndexedRecord indexedRecord = new IndexedRecord();
		indexedRecord.setIndex(value);
		indexedRecord.setColumnName("overburningly");
		indexedRecord.setIndexName("scattered");
	}

	/**
	 * The String argument is passed on as given, so a null or empty value reaches setLabel
	 * unchanged. Chain runs between setLevel and setMode.
	 */
	public void buildLabelPart(String value) {
		LabelSet labelSet = new LabelSet();
		labelSet.setLabel(value);
		labelSet.setLevel(-715709);
		labelSet.chain();
		labelSet.setMode(969932);
		labelSet.clear();
	}

	/**
	 * Uses the ArrayProbe type from the probes package. The limit, name, offset, size and
	 * timestamp parts share this shape: the argument setter, setCount, apply, setDuration, then
	 * clear. Only the first setter and the literals differ.
	 */
	public void buildLimitPart(int value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setLimit(value);
		arrayProbe.setCount(178728);
		arrayProbe.apply();
		arrayProbe.setDuration(8441521902312L);
		arrayProbe.clear();
	}

	public void buildMetadataPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(6364946647039L);
		arraySample.close();
		arraySample.setFourth(-283876);
		arraySample.commit();
	}

	public void buildNamePart(String value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setName(value);
		arrayProbe.setCount(-969433);
		arrayProbe.apply();
		arrayProbe.setDuration(4167651892764L);
		arrayProbe.clear();
	}

	public void buildOffsetPart(int value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setOffset(value);
		arrayProbe.setCount(986047);
		arrayProbe.apply();
		arrayProbe.setDuration(2362630942768L);
		arrayProbe.clear();
	}

	public void buildSizePart(int value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setSize(value);
		arrayProbe.setCount(78930);
		arrayProbe.apply();
		arrayProbe.setDuration(5149881177245L);
		arrayProbe.clear();
	}

	public void buildSummaryPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(1400527816510L);
		arraySample.close();
		arraySample.setFourth(-163150);
		arraySample.commit();
	}

	public void buildTimestampPart(long value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setTimestamp(value);
		arrayProbe.setCount(-820091);
		arrayProbe.apply();
		arrayProbe.setDuration(4453011209739L);
		arrayProbe.clear();
	}

	public void buildTrailerPart() {
		ArraySample arraySample = new ArraySample();
		arraySample.setAlpha(5279659726786L);
		arraySample.close();
		arraySample.setFourth(-553825);
		arraySample.commit();
	}

	/**
	 * Follows buildEnabledPart's shape, except that the caller's value goes to setVisible. Setting
	 * enabled is a fixed call placed after clear, so it always receives false whatever argument is
	 * passed.
	 */
	public void buildVisiblePart(boolean value) {
		Channel channel = new Channel();
		channel.setVisible(value);
		channel.setCount(867955);
		channel.clear();
		channel.setEnabled(false);
		channel.finish();
	}
}
