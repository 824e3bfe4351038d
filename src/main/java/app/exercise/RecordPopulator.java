/*
 * Builds short-lived record objects of many types and drives each one through a fixed run of
 * setter and lifecycle calls. The constructor fires a set sequence of the numbered populate
 * methods, twenty-seven calls in all, with several methods repeated. The parameterized methods are
 * left for callers, and each passes its one argument into a single field before applying fixed
 * values. Every method keeps its object in a local variable and stores no reference, so no state
 * passes between calls; only effects that the called methods have outside their own object can
 * outlast a call.
 */
package app.exercise;

import app.core.records.ArrayProbe;
import app.core.records.Channel;
import app.core.records.CountBean;
import app.core.records.FlagBean;
import app.core.records.FlagSample;
import app.core.records.ListProbe;
import app.core.records.MapSample;
import app.core.records.QueueProbe;
import app.core.records.RecordBravo;
import app.core.records.RecordCharlie;
import app.core.records.RecordDelta;
import app.core.records.RecordHolder;
import app.core.records.RecordJuliet;
import app.bean.MixedRecord;
import app.demo.beans.SequenceBean;
import app.model.IndexedRecord;
import app.model.records.VersionedRecord;
import app.support.tracking.analytics.LabelSet;

/**
 * Declares no fields, so every instance is alike. The work happens in the constructor and in
 * whatever populate methods a caller invokes afterward.
 */
public class RecordPopulator {
	
	/**
	 * Runs the numbered population methods in six groups, in the order written. Counting the calls
	 * below: populateRecordTen and populateRecordThirteen run four times each, populateRecordOne,
	 * Six and Twelve three times, Seven, Eight, Nine and Two twice, and Three and Eleven once.
	 * Each run builds a fresh object, so a repeat makes the same calls with the same constants
	 * rather than extending an earlier result. An exception from any called method stops
	 * construction and skips every later call in the list.
	 */
	public RecordPopulator() {
		populateRecordSeven();
		populateRecordTwelve();
		populateRecordTen();
		populateRecordOne();
		populateRecordSix();
		populateRecordThirteen();
		populateRecordEight();
	
		populateRecordTen();
		populateRecordOne();
		populateRecordThree();
		populateRecordThirteen();

		populateRecordTen();
		populateRecordTwo();
		populateRecordThirteen();
		populateRecordNine();

		populateRecordSeven();
		populateRecordTwelve();
		populateRecordOne();
		populateRecordSix();

		populateRecordEight();
		populateRecordTwelve();
		populateRecordTen();
		populateRecordEleven();

		populateRecordTwo();
		populateRecordSix();
		populateRecordThirteen();
		populateRecordNine();
	}
	
	/**
	 * Builds a QueueProbe and sets three int fields and the enabled flag before reset() and
	 * refresh(), so both of those calls run with the values already in place. The long and string
	 * fields follow, interleaved with validate(), clear(), flush() and prepare(), and commit()
	 * comes last.
	 */
	public void populateRecordOne() {
		QueueProbe recordOne=new QueueProbe();
		recordOne.setCount(1286194587);
		recordOne.setSize(1940984622);
		recordOne.setLimit(1161272580);
		recordOne.setEnabled(false);
		recordOne.reset();
		recordOne.refresh();
		recordOne.setTimestamp(5343173169739149393L);
		recordOne.setSeed(-1654812133462627838L);
		recordOne.validate();
		recordOne.setId(-3187822747187724808L);
		recordOne.setName("pond");
		recordOne.clear();
		recordOne.setLabel("sesspools");
		recordOne.flush();
		recordOne.setTitle("moistish");
		recordOne.prepare();
		recordOne.setDescription("diddering");
		recordOne.setCategory("hyperleukocytosis");
		recordOne.commit();
	}

	/**
	 * Builds a FlagSample, calling reset() before any setter and then alternating setters with
	 * refresh(), validate(), clear(), flush(), prepare() and commit(). The enabled and visible
	 * flags, the four long fields and the strings are all set after commit(), and setTitle is the
	 * final call.
	 */
	public void populateRecordTwo() {
		FlagSample recordTwo=new FlagSample();
		recordTwo.reset();
		recordTwo.setCount(824244821);
		recordTwo.setSize(1314839389);
		recordTwo.refresh();
		recordTwo.validate();
		recordTwo.clear();
		recordTwo.setLimit(-1876535505);
		recordTwo.flush();
		recordTwo.prepare();
		recordTwo.setOffset(-515184865);
		recordTwo.commit();
		recordTwo.setEnabled(true);
		recordTwo.rebuild();
		recordTwo.setVisible(true);
		recordTwo.setTimestamp(1665230260992605464L);
		recordTwo.setSeed(-7662988499212308057L);
		recordTwo.setId(-7248043669645834533L);
		recordTwo.setDuration(-5192050599068412792L);
		recordTwo.setName("reclames");
		recordTwo.setLabel("goading");
		recordTwo.update();
		recordTwo.setTitle("adiabatic");
	}
	/**
	 * Builds a ListProbe. Count, size, limit and offset are set before validate(), and index and
	 * timestamp come after it. The long fields are split around clear() and flush(), and the
	 * method ends with rebuild(), update() and then setLabel.
	 */
	public void populateRecordThree() {
		ListProbe recordThree=new ListProbe();
		recordThree.reset();
		recordThree.setCount(-1755393167);
		recordThree.refresh();
		recordThree.setSize(336321495);
		recordThree.setLimit(-1526587710);
		recordThree.setOffset(-343493988);
		recordThree.validate();
		recordThree.setIndex(-1965681785);
		recordThree.setTimestamp(-3306832763741639514L);
		recordThree.clear();
		recordThree.setSeed(-3730243801165208600L);
		recordThree.setId(-7672183386343042274L);
		recordThree.setDuration(-4311126649822889048L);
		recordThree.flush();
		recordThree.prepare();
		recordThree.setChecksum(7542293091277996901L);
		recordThree.setSerial(4567788480873214221L);
		recordThree.setDeadline(-5414284082939738954L);
		recordThree.commit();
		recordThree.setName("alteratively");
		recordThree.rebuild();
		recordThree.update();
		recordThree.setLabel("bitubercular");
	}
	/**
	 * Builds a RecordDelta with one int, one flag, one long and three strings. These are
	 * interleaved with reset(), refresh(), validate() and clear(), and the last two strings are
	 * set after clear().
	 */
	public void populateRecordFour() {
		RecordDelta recordFour=new RecordDelta();
		recordFour.reset();
		recordFour.setCount(-222025590);
		recordFour.setEnabled(false);
		recordFour.refresh();
		recordFour.setTimestamp(3350708869777771452L);
		recordFour.validate();
		recordFour.setName("nonfactitious");
		recordFour.clear();
		recordFour.setLabel("succedaneum");
		recordFour.setTitle("solenostele");
	}
	/**
	 * Builds a RecordHolder and takes it through reset, refresh, validate, clear, flush, prepare,
	 * commit, rebuild, update, normalize, sync, close and open. Each long field lands between two
	 * of these calls, and the method finishes with setName followed by load().
	 */
	public void populateRecordFive() {
		RecordHolder recordFive=new RecordHolder();
		recordFive.reset();
		recordFive.setCount(682104740);
		recordFive.refresh();
		recordFive.validate();
		recordFive.clear();
		recordFive.setSize(-333796109);
		recordFive.setLimit(1352878758);
		recordFive.setOffset(-203772976);
		recordFive.flush();
		recordFive.prepare();
		recordFive.setEnabled(false);
		recordFive.commit();
		recordFive.setTimestamp(5659328261405722356L);
		recordFive.rebuild();
		recordFive.setSeed(-7972858117691342666L);
		recordFive.setId(2236319218488152845L);
		recordFive.update();
		recordFive.setDuration(-7977768639560577665L);
		recordFive.normalize();
		recordFive.setChecksum(1262850393306872568L);
		recordFive.sync();
		recordFive.setSerial(3752429403184295489L);
		recordFive.close();
		recordFive.open();
		recordFive.setName("wringle");
		recordFive.load();
	}
	/**
	 * Builds a RecordBravo whose string fields are all set after commit(). They are spread across
	 * update(), normalize(), sync(), close(), open() and load(), and setCategory falls between
	 * close() and open(). setNote is the final call, made after load().
	 */
	public void populateRecordSix() {
		RecordBravo recordSix=new RecordBravo();
		recordSix.reset();
		recordSix.setCount(-1021561309);
		recordSix.refresh();
		recordSix.setSize(1382336287);
		recordSix.validate();
		recordSix.setLimit(-989910072);
		recordSix.clear();
		recordSix.setEnabled(true);
		recordSix.flush();
		recordSix.prepare();
		recordSix.setVisible(true);
		recordSix.setTimestamp(-5638533712770154556L);
		recordSix.commit();
		recordSix.setSeed(-8490892331378353543L);
		recordSix.setId(-4771022320767671286L);
		recordSix.setDuration(5886431475170616170L);
		recordSix.rebuild();
		recordSix.setChecksum(-7906358195263980047L);
		recordSix.setName("agalmatolite");
		recordSix.update();
		recordSix.setLabel("irreligiosity");
		recordSix.setTitle("nephrons");
		recordSix.normalize();
		recordSix.setDescription("industry");
		recordSix.sync();
		recordSix.close();
		recordSix.setCategory("vagosympathetic");
		recordSix.open();
		recordSix.setTag("onehearted");
		recordSix.setKey("monodies");
		recordSix.load();
		recordSix.setNote("ganodus");
	}
	/**
	 * Builds a MapSample with setCount called before reset(). The enabled, visible and active
	 * flags are set around refresh() and validate(), and the method makes no clear() or commit()
	 * call.
	 */
	public void populateRecordSeven() {
		MapSample recordSeven=new MapSample();
		recordSeven.setCount(1412492193);
		recordSeven.reset();
		recordSeven.setSize(1449969164);
		recordSeven.setLimit(1146915321);
		recordSeven.setEnabled(false);
		recordSeven.setVisible(true);
		recordSeven.refresh();
		recordSeven.setActive(true);
		recordSeven.validate();
		recordSeven.setTimestamp(3539952792415861706L);
		recordSeven.setName("archivers");
	}
	/**
	 * Builds a CountBean and calls reset() and refresh() before any setter. It runs the full chain
	 * up to save(), and sets description, category and tag after save().
	 */
	public void populateRecordEight() {
		CountBean recordEight=new CountBean();
		recordEight.reset();
		recordEight.refresh();
		recordEight.setCount(-955603849);
		recordEight.validate();
		recordEight.setSize(-2073811253);
		recordEight.clear();
		recordEight.flush();
		recordEight.setLimit(868462090);
		recordEight.prepare();
		recordEight.setOffset(1731450863);
		recordEight.commit();
		recordEight.setEnabled(true);
		recordEight.setTimestamp(8858265673482319206L);
		recordEight.rebuild();
		recordEight.setSeed(8290123763714239971L);
		recordEight.setId(7470711520314947181L);
		recordEight.update();
		recordEight.setDuration(4386312697272417018L);
		recordEight.normalize();
		recordEight.setChecksum(8729108490744150323L);
		recordEight.sync();
		recordEight.setSerial(6234213136945445313L);
		recordEight.setDeadline(8233958555758631167L);
		recordEight.close();
		recordEight.setName("restopper");
		recordEight.open();
		recordEight.setLabel("ichs");
		recordEight.load();
		recordEight.setTitle("mown");
		recordEight.save();
		recordEight.setDescription("testaceousness");
		recordEight.setCategory("protonephros");
		recordEight.setTag("multiprogram");
	}
	/**
	 * Builds a Channel and sets enabled and visible to true but active to false. The timestamp and
	 * seed are set after sync(), and the method ends with setDescription followed by save().
	 */
	public void populateRecordNine() {
		Channel recordNine=new Channel();
		recordNine.reset();
		recordNine.refresh();
		recordNine.setCount(-410808349);
		recordNine.validate();
		recordNine.setSize(-1748979761);
		recordNine.clear();
		recordNine.flush();
		recordNine.setLimit(583323685);
		recordNine.prepare();
		recordNine.setOffset(2029419109);
		recordNine.commit();
		recordNine.setEnabled(true);
		recordNine.rebuild();
		recordNine.setVisible(true);
		recordNine.update();
		recordNine.setActive(false);
		recordNine.normalize();
		recordNine.sync();
		recordNine.setTimestamp(5755465406769120385L);
		recordNine.setSeed(5374631509457958914L);
		recordNine.close();
		recordNine.setName("galloped");
		recordNine.open();
		recordNine.setLabel("millenniarism");
		recordNine.setTitle("cumberment");
		recordNine.load();
		recordNine.setDescription("boldu");
		recordNine.save();
	}
	/**
	 * Builds a RecordJuliet. Enabled (false) and visible (true) are set before commit(), and
	 * active is set after it. Name and label are the last two calls, made after sync().
	 */
	public void populateRecordTen() {
		RecordJuliet recordTen=new RecordJuliet();
		recordTen.reset();
		recordTen.setCount(-1385433609);
		recordTen.setSize(627259154);
		recordTen.refresh();
		recordTen.setLimit(174028768);
		recordTen.validate();
		recordTen.clear();
		recordTen.flush();
		recordTen.prepare();
		recordTen.setEnabled(false);
		recordTen.setVisible(true);
		recordTen.commit();
		recordTen.setActive(true);
		recordTen.rebuild();
		recordTen.setTimestamp(-1011976766976786099L);
		recordTen.update();
		recordTen.normalize();
		recordTen.setSeed(5598953518120139376L);
		recordTen.sync();
		recordTen.setName("oligomery");
		recordTen.setLabel("outgoing");
	}
	/**
	 * Builds a RecordCharlie, setting six int fields, including index and capacity, before
	 * clear(). The strings follow across the later lifecycle calls, and setNote is made after
	 * close().
	 */
	public void populateRecordEleven() {
		RecordCharlie recordEleven=new RecordCharlie();
		recordEleven.reset();
		recordEleven.setCount(1116236416);
		recordEleven.refresh();
		recordEleven.setSize(-512824112);
		recordEleven.validate();
		recordEleven.setLimit(-445052633);
		recordEleven.setOffset(296204477);
		recordEleven.setIndex(-834698149);
		recordEleven.setCapacity(582368837);
		recordEleven.clear();
		recordEleven.flush();
		recordEleven.setEnabled(false);
		recordEleven.prepare();
		recordEleven.setTimestamp(182388974274192790L);
		recordEleven.setSeed(965691913994116371L);
		recordEleven.commit();
		recordEleven.setName("knuckles");
		recordEleven.rebuild();
		recordEleven.setLabel("shortcut");
		recordEleven.update();
		recordEleven.setTitle("subpalmated");
		recordEleven.normalize();
		recordEleven.setDescription("dementie");
		recordEleven.setCategory("bergamasche");
		recordEleven.sync();
		recordEleven.setTag("citizens");
		recordEleven.setKey("syringes");
		recordEleven.close();
		recordEleven.setNote("wrasse");
	}
	/**
	 * Builds a FlagBean with setCount called before reset(). The six long fields are set back to
	 * back between clear() and flush(), and the strings alternate with prepare(), commit(),
	 * rebuild(), update() and normalize().
	 */
	public void populateRecordTwelve() {
		FlagBean recordTwelve=new FlagBean();
		recordTwelve.setCount(2036322292);
		recordTwelve.reset();
		recordTwelve.refresh();
		recordTwelve.validate();
		recordTwelve.setEnabled(true);
		recordTwelve.clear();
		recordTwelve.setTimestamp(5599576354908535372L);
		recordTwelve.setSeed(-8664866216291404949L);
		recordTwelve.setId(5662739462502444618L);
		recordTwelve.setDuration(2714311781719090197L);
		recordTwelve.setChecksum(2115115139443825964L);
		recordTwelve.setSerial(-6779358596892192323L);
		recordTwelve.flush();
		recordTwelve.setName("superrespectable");
		recordTwelve.prepare();
		recordTwelve.setLabel("glochidium");
		recordTwelve.commit();
		recordTwelve.setTitle("wads");
		recordTwelve.rebuild();
		recordTwelve.setDescription("alphabetization");
		recordTwelve.update();
		recordTwelve.setCategory("immeshed");
		recordTwelve.normalize();
		recordTwelve.setTag("peripheroceptor");
	}
	/**
	 * Builds an ArrayProbe, setting count and size before reset(). Checksum and name are set after
	 * commit(), so they are the last values applied.
	 */
	public void populateRecordThirteen() {
		ArrayProbe recordThirteen=new ArrayProbe();
		recordThirteen.setCount(275906486);
		recordThirteen.setSize(-972170441);
		recordThirteen.reset();
		recordThirteen.setLimit(662843241);
		recordThirteen.refresh();
		recordThirteen.setOffset(-1636515242);
		recordThirteen.setIndex(1728889646);
		recordThirteen.validate();
		recordThirteen.setTimestamp(3474906197303968719L);
		recordThirteen.clear();
		recordThirteen.setSeed(-4217939946619140138L);
		recordThirteen.flush();
		recordThirteen.prepare();
		recordThirteen.setId(-9145993353012671401L);
		recordThirteen.setDuration(4635852204907739805L);
		recordThirteen.commit();
		recordThirteen.setChecksum(1115250481788163940L);
		recordThirteen.setName("peyton");
	}

	/**
	 * Puts the caller's long, including zero or a negative value, into the checksum unchanged. It
	 * then sets a fixed count, calls clear(), sets a fixed duration and commits.
	 * populateIdentifierRecord follows the same sequence with different constants.
	 */
	public void populateChecksumRecord(long value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(value);
		arrayProbe.setCount(14914);
		arrayProbe.clear();
		arrayProbe.setDuration(8736140806592L);
		arrayProbe.commit();
	}

	/**
	 * Sets a fixed checksum, calls clear(), sets a count and commits. populateDefaultRecord,
	 * populateEmptyRecord, populateNestedRecord and populateSparseRecord make the same four calls
	 * and differ only in their two constants.
	 */
	public void populateCopiedRecord() {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(1021412698867L);
		arrayProbe.clear();
		arrayProbe.setCount(517418);
		arrayProbe.commit();
	}

	/**
	 * Passes the caller's int into a CountBean's count, then sets a fixed category, clears, sets a
	 * checksum and calls close(). The ArrayProbe helpers end with commit() instead.
	 */
	public void populateCountRecord(int value) {
		CountBean countBean = new CountBean();
		countBean.setCount(value);
		countBean.setCategory("tipree");
		countBean.clear();
		countBean.setChecksum(2189747225035L);
		countBean.close();
	}

	/**
	 * Uses the same four-call sequence as populateCopiedRecord, with a count of 904238.
	 */
	public void populateDefaultRecord() {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(1630038511464L);
		arrayProbe.clear();
		arrayProbe.setCount(904238);
		arrayProbe.commit();
	}

	/**
	 * Uses the same sequence again, here with a negative count of -114160.
	 */
	public void populateEmptyRecord() {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(3499737035200L);
		arrayProbe.clear();
		arrayProbe.setCount(-114160);
		arrayProbe.commit();
	}

	/**
	 * Puts the caller's long into the checksum, like populateChecksumRecord, then sets a count of
	 * -714888 and its own fixed duration.
	 */
	public void populateIdentifierRecord(long value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(value);
		arrayProbe.setCount(-714888);
		arrayProbe.clear();
		arrayProbe.setDuration(7354567989821L);
		arrayProbe.commit();
	}

	/**
	 * Puts the caller's int into the index of an IndexedRecord and sets two fixed names. No
	 * lifecycle method is called.
	 */
	public void populateIndexRecord(int value) {
		IndexedRecord indexedRecord = new IndexedRecord();
		indexedRecord.setIndex(value);
		indexedRecord.setColumnName("lockers");
		indexedRecord.setIndexName("shortcut");
	}

	/**
	 * Passes the caller's string, null included, straight to setLabel. It then sets a level, calls
	 * chain(), sets a negative mode and calls clear().
	 */
	public void populateLabelRecord(String value) {
		LabelSet labelSet = new LabelSet();
		labelSet.setLabel(value);
		labelSet.setLevel(693855);
		labelSet.chain();
		labelSet.setMode(-349345);
		labelSet.clear();
	}

	/**
	 * Puts the caller's int into the limit and then runs the shared tail: checksum, clear(),
	 * count, commit(). populateNameRecord, Offset, Seed, Size and Timestamp differ from this
	 * method only in the field that takes the argument and in their constants.
	 */
	public void populateLimitRecord(int value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setLimit(value);
		arrayProbe.setChecksum(7082692260890L);
		arrayProbe.clear();
		arrayProbe.setCount(347075);
		arrayProbe.commit();
	}

	/**
	 * Sets a MixedRecord's active flag to false, clears it, sets a count and commits.
	 */
	public void populateMixedRecord() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.setActive(false);
		mixedRecord.clear();
		mixedRecord.setCount(499637);
		mixedRecord.commit();
	}

	/**
	 * Passes the caller's string to setName as given, so null or empty values reach the probe
	 * unchanged, before the shared checksum, clear, count and commit tail.
	 */
	public void populateNameRecord(String value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setName(value);
		arrayProbe.setChecksum(8980534658678L);
		arrayProbe.clear();
		arrayProbe.setCount(-864666);
		arrayProbe.commit();
	}

	/**
	 * Uses the same four-call sequence as populateCopiedRecord, with its own checksum and a count
	 * of 861341.
	 */
	public void populateNestedRecord() {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(7367744711813L);
		arrayProbe.clear();
		arrayProbe.setCount(861341);
		arrayProbe.commit();
	}

	/**
	 * Puts the caller's int, negative included, into the offset before the shared tail.
	 */
	public void populateOffsetRecord(int value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setOffset(value);
		arrayProbe.setChecksum(5500814790940L);
		arrayProbe.clear();
		arrayProbe.setCount(-655869);
		arrayProbe.commit();
	}

	/**
	 * Puts the caller's long into the seed before the shared tail.
	 */
	public void populateSeedRecord(long value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setSeed(value);
		arrayProbe.setChecksum(6505638747814L);
		arrayProbe.clear();
		arrayProbe.setCount(846298);
		arrayProbe.commit();
	}

	/**
	 * Sets the SequenceBean's sequence from the argument and a fixed count, then calls apply().
	 * The enabled flag and clear() come after apply(), so apply() runs with only the sequence and
	 * count set.
	 */
	public void populateSequenceRecord(long value) {
		SequenceBean sequenceBean = new SequenceBean();
		sequenceBean.setSequence(value);
		sequenceBean.setCount(-427594);
		sequenceBean.apply();
		sequenceBean.setEnabled(false);
		sequenceBean.clear();
	}

	/**
	 * Puts the caller's int into the size before the shared tail.
	 */
	public void populateSizeRecord(int value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setSize(value);
		arrayProbe.setChecksum(7253195027687L);
		arrayProbe.clear();
		arrayProbe.setCount(831721);
		arrayProbe.commit();
	}

	/**
	 * Uses the same four-call sequence as populateCopiedRecord, with a count of -321662.
	 */
	public void populateSparseRecord() {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setChecksum(4405117182250L);
		arrayProbe.clear();
		arrayProbe.setCount(-321662);
		arrayProbe.commit();
	}

	/**
	 * Puts the caller's long into the timestamp before the shared tail.
	 */
	public void populateTimestampRecord(long value) {
		ArrayProbe arrayProbe = new ArrayProbe();
		arrayProbe.setTimestamp(value);
		arrayProbe.setChecksum(2262345139088L);
		arrayProbe.clear();
		arrayProbe.setCount(-911386);
		arrayProbe.commit();
	}

	/**
	 * Puts the caller's long into the version of a VersionedRecord and sets a fixed label and
	 * notes. No lifecycle method is called.
	 */
	public void populateVersionRecord(long value) {
		VersionedRecord versionedRecord = new VersionedRecord();
		versionedRecord.setVersion(value);
		versionedRecord.setLabel("erica");
		versionedRecord.setNotes("vaguely");
	}
}
