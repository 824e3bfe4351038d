/*
 * Builds instances of several sample and probe classes and drives each one through a fixed script
 * of setter and refresh calls with literal arguments. Creating an ObjectExerciser runs the whole
 * script: the constructor makes thirty-two calls to the nine numbered exercise methods in a set
 * order. Each of those methods creates its own local instance, works on it, then lets it go out of
 * scope, and the class keeps no fields. The remaining public methods are not called from the
 * constructor, and four of them take a value that they pass straight to a setter.
 */
package app.exercise;

import app.core.samples.ArraySample;
import app.core.samples.Channel;
import app.core.samples.FlagBean;
import app.core.samples.FlagSample;
import app.core.samples.MapSample;
import app.core.samples.NumberSample;
import app.core.samples.QueueProbe;
import app.core.samples.RecordCharlie;
import app.core.samples.RecordDelta;
import app.core.checks.BaseProbe;
import app.core.records.CountBean;
import app.exercise.probes.ArrayProbe;
import app.model.FlaggedRecord;

/**
 * This class contains nothing but the creation of the sample classes and calls to
 * their methods, run in a fixed order from the constructor.
 */
public class ObjectExerciser {
    /**
     * Runs the script in this exact order, with repeats. Counting the calls, the fourth method
     * runs seven times, the first five, and the seventh four. The second, third, fifth and eighth
     * run three times each, and the sixth and ninth twice, for thirty-two in all. An exception
     * thrown by a sample class is not caught here, so it escapes the constructor, construction
     * fails and every later call is skipped.
     */
    public ObjectExerciser() {
		exerciseFirstType();
		exerciseFourthType();
		exerciseEighthType();
		exerciseFifthType();
		exerciseSeventhType();
		exerciseThirdType();
		exerciseSecondType();
		exerciseFourthType();
		exerciseSeventhType();
		exerciseFirstType();
		exerciseThirdType();
		exerciseSeventhType();
		exerciseFourthType();
		exerciseNinthType();
		exerciseSixthType();
		exerciseFirstType();
		exerciseFourthType();
		exerciseFirstType();
		exerciseSecondType();
		exerciseFourthType();
		exerciseFifthType();
		exerciseSeventhType();
		exerciseFirstType();
		exerciseThirdType();
		exerciseFourthType();
		exerciseEighthType();
		exerciseFifthType();
		exerciseSixthType();
		exerciseSecondType();
		exerciseFourthType();
		exerciseNinthType();
		exerciseEighthType();
	}

	/**
	 * Works on a new ArraySample with twenty-two calls: fourteen refreshes interleaved with eight
	 * setters for level, offset, limit, the filter flag, seed, timeout, weight and title. The l
	 * suffix makes the three long arguments long literals, and each int argument lies within the
	 * signed 32-bit range.
	 */
	public void exerciseFirstType() {
		ArraySample arraySample = new ArraySample();
		arraySample.refreshBuffer();
		arraySample.refreshCache();
		arraySample.refreshCursor();
		arraySample.setLevel(2036735132);
		arraySample.refreshLayout();
		arraySample.refreshIndex();
		arraySample.refreshCounter();
		arraySample.setOffset(-1901449058);
		arraySample.setLimit(-1600375235);
		arraySample.setFilterEnabled(false);
		arraySample.refreshQueue();
		arraySample.setSeedValue(7686949916989220946l);
		arraySample.setTimeoutValue(3767566769046115363l);
		arraySample.refreshHeader();
		arraySample.setWeightValue(-1528700063310885548l);
		arraySample.refreshState();
		arraySample.refreshStatus();
		arraySample.refreshSession();
		arraySample.refreshStats();
		arraySample.refreshSummary();
		arraySample.setTitleText("fifteen");
		arraySample.refreshTotals();
	}

	/**
	 * Sets five int values, the mode flag, one long and five text values on a new FlagSample, with
	 * six refresh calls between them. The sequence ends on a setter, not a refresh.
	 */
	public void exerciseSecondType() {
		FlagSample flagSample = new FlagSample();
		flagSample.setPriority(-919845663);
		flagSample.refreshStats();
		flagSample.setOffset(309547119);
		flagSample.refreshIndex();
		flagSample.setRange(-2020881805);
		flagSample.setWidth(-1522869041);
		flagSample.setHeight(1957747967);
		flagSample.refreshTotals();
		flagSample.setModeEnabled(true);
		flagSample.setVersionValue(5622651485207329678l);
		flagSample.setLevelText("indeterminate");
		flagSample.refreshHistory();
		flagSample.refreshMetrics();
		flagSample.setLimitText("bulrushlike");
		flagSample.refreshEntries();
		flagSample.setFilterText("topoalgia");
		flagSample.setWeightText("inutilized");
		flagSample.setLabelText("hyposynergia");
	}

	/**
	 * Sets four int values before the first refresh, then turns both the tracking and logging
	 * flags on. The last call sets the group text after the cache refresh, so that value is set
	 * after every refresh in this method has run.
	 */
	public void exerciseThirdType() {
		RecordCharlie recordCharlie = new RecordCharlie();
		recordCharlie.setWidth(-1563212338);
		recordCharlie.setLevel(-795364309);
		recordCharlie.setCapacity(1753982715);
		recordCharlie.refreshSchedule();
		recordCharlie.setDepth(788689671);
		recordCharlie.refreshSummary();
		recordCharlie.refreshLayout();
		recordCharlie.setTrackingEnabled(true);
		recordCharlie.refreshTitle();
		recordCharlie.setLoggingEnabled(true);
		recordCharlie.refreshFilter();
		recordCharlie.setDeadlineValue(-4700351605482857391l);
		recordCharlie.refreshHeader();
		recordCharlie.setChecksumValue(8770581024390725903l);
		recordCharlie.refreshRegistry();
		recordCharlie.refreshSession();
		recordCharlie.setPriorityText("autacoidal");
		recordCharlie.setModeText("polymyxin");
		recordCharlie.refreshCounter();
		recordCharlie.refreshBuffer();
		recordCharlie.refreshQueue();
		recordCharlie.setOffsetText("doctorbird");
		recordCharlie.refreshCache();
		recordCharlie.setGroupText("tinampipi");
	}

	/**
	 * Runs more often than any other exercise method, seven times from the constructor. Each run
	 * builds a new QueueProbe, so a repeat starts from a freshly constructed object rather than
	 * from the state the previous run left.
	 */
	public void exerciseFourthType() {
		QueueProbe queueProbe = new QueueProbe();
		queueProbe.refreshPool();
		queueProbe.setFilter(1979644251);
		queueProbe.refreshStatus();
		queueProbe.setLevel(1011079813);
		queueProbe.refreshBuffer();
		queueProbe.setWidth(-589195533);
		queueProbe.refreshCounter();
		queueProbe.refreshQueue();
		queueProbe.setVersionValue(3228920049063639526l);
		queueProbe.refreshState();
		queueProbe.setSessionValue(-503478517476113507l);
		queueProbe.refreshSummary();
		queueProbe.setScheduleValue(-764867660395465228l);
		queueProbe.refreshMargin();
		queueProbe.refreshRegistry();
		queueProbe.setRangeText("persis");
		queueProbe.setLimitText("unharboured");
		queueProbe.refreshIndex();
		queueProbe.refreshTotals();
		queueProbe.setModeText("unwhelped");
		queueProbe.refreshHistory();
		queueProbe.setTargetText("sysout");
		queueProbe.refreshEntries();
		queueProbe.refreshStats();
	}

	/**
	 * Sets four flags on a new NumberSample: level off, caching on, filter on and retry off. The
	 * schedule and seed texts are set after the final state refresh, so no refresh in this method
	 * runs after them.
	 */
	public void exerciseFifthType() {
		NumberSample numberSample = new NumberSample();
		numberSample.refreshSummary();
		numberSample.setTarget(800422883);
		numberSample.refreshRegistry();
		numberSample.setLimit(926995492);
		numberSample.refreshTotals();
		numberSample.setGroup(1201043408);
		numberSample.refreshQueue();
		numberSample.refreshStatus();
		numberSample.refreshCounter();
		numberSample.setLevelEnabled(false);
		numberSample.refreshSession();
		numberSample.setCachingEnabled(true);
		numberSample.refreshIndex();
		numberSample.setFilterEnabled(true);
		numberSample.refreshHeader();
		numberSample.setRetryEnabled(false);
		numberSample.refreshBuffer();
		numberSample.setModeValue(-192553865719104921l);
		numberSample.refreshPool();
		numberSample.setFormatText("sunfall");
		numberSample.refreshCache();
		numberSample.refreshLayout();
		numberSample.refreshMetrics();
		numberSample.setTimeoutText("nepotious");
		numberSample.refreshState();
		numberSample.setScheduleText("raphanus");
		numberSample.setSeedText("paratonically");
	}

	/**
	 * Turns the visibility flag off and sets five long values: interval, duration, weight, version
	 * and expiry. These setters are spread between nineteen refresh calls.
	 */
	public void exerciseSixthType() {
		FlagBean flagBean = new FlagBean();
		flagBean.setDepth(-1245241204);
		flagBean.refreshQueue();
		flagBean.setPriority(-1134958697);
		flagBean.refreshFilter();
		flagBean.refreshTimeout();
		flagBean.refreshTitle();
		flagBean.refreshLimit();
		flagBean.setVisibilityEnabled(false);
		flagBean.setIntervalValue(-7475334700259811728l);
		flagBean.setDurationValue(-3720467736902050179l);
		flagBean.refreshSummary();
		flagBean.refreshSchedule();
		flagBean.refreshBuffer();
		flagBean.setWeightValue(-6050807207737038266l);
		flagBean.refreshMargin();
		flagBean.refreshState();
		flagBean.setVersionValue(7761718920769512518l);
		flagBean.setExpiryValue(-8482855197479146518l);
		flagBean.refreshLabel();
		flagBean.setPolicyText("veronese");
		flagBean.refreshSession();
		flagBean.refreshCache();
		flagBean.setOffsetText("vic");
		flagBean.refreshFormat();
		flagBean.refreshStatus();
		flagBean.refreshPool();
		flagBean.setLevelText("waddly");
		flagBean.refreshTotals();
		flagBean.refreshHistory();
		flagBean.setRetryText("fusileer");
	}

	/**
	 * Sets three int values on a new MapSample and turns all three of its flags on. It finishes
	 * with a session long and a schedule text, with a history refresh between them.
	 */
	public void exerciseSeventhType() {
		MapSample mapSample = new MapSample();
		mapSample.setMargin(-296489792);
		mapSample.refreshTotals();
		mapSample.setCounter(732807651);
		mapSample.setFormat(515934525);
		mapSample.refreshMetrics();
		mapSample.refreshCache();
		mapSample.setStatusEnabled(true);
		mapSample.refreshLayout();
		mapSample.setStatsEnabled(true);
		mapSample.setHeaderEnabled(true);
		mapSample.refreshState();
		mapSample.setSessionValue(-7158888704433520997l);
		mapSample.refreshHistory();
		mapSample.setScheduleText("grifts");
	}

	/**
	 * Turns sorting on and policy off on a new Channel. It closes with two text setters after the
	 * status refresh, so the logging and height texts are the last values set.
	 */
	public void exerciseEighthType() {
		Channel channel = new Channel();
		channel.setWeight(-638471032);
		channel.refreshQueue();
		channel.setPriority(-1651940196);
		channel.refreshRange();
		channel.refreshSummary();
		channel.refreshBuffer();
		channel.setCapacity(588574785);
		channel.setRetry(-1571959811);
		channel.setDepth(-1985666994);
		channel.refreshStats();
		channel.refreshVersion();
		channel.setSortingEnabled(true);
		channel.setPolicyEnabled(false);
		channel.setSequenceValue(-8993851322390371715l);
		channel.setVisibilityValue(-792040548519097034l);
		channel.refreshLabel();
		channel.refreshTimeout();
		channel.setEpochValue(-6233395769602454471l);
		channel.refreshTotals();
		channel.refreshMetrics();
		channel.refreshSession();
		channel.setDurationValue(-967597813651128666l);
		channel.setIntervalText("materiality");
		channel.refreshFilter();
		channel.setPrefixText("prelectorship");
		channel.setSuffixText("developpes");
		channel.refreshStatus();
		channel.setLoggingText("nondependent");
		channel.setHeightText("bedlamise");
	}

	/**
	 * Is the shortest numbered method, with seven calls on a new RecordDelta. It begins and ends
	 * with a refresh, and the cursor flag is set off.
	 */
	public void exerciseNinthType() {
		RecordDelta recordDelta = new RecordDelta();
		recordDelta.refreshRegistry();
		recordDelta.setCursorEnabled(false);
		recordDelta.refreshTotals();
		recordDelta.setMarginValue(7483843780108273571l);
		recordDelta.setCacheValue(-790895536962357679l);
		recordDelta.setCounterText("rubbliest");
		recordDelta.refreshState();
	}

    /**
     * Calls finish before setEnabled and flush, so the last two calls act on an object on which
     * finish has already been called.
     */
    public void exerciseBaseType() {
        BaseProbe baseProbe = new BaseProbe();
        baseProbe.setCount(-265247);
        baseProbe.finish();
        baseProbe.setEnabled(false);
        baseProbe.flush();
    }

    /**
     * Turns the filter flag on, refreshes the buffer, sets the level and refreshes the cache on a
     * new ArraySample.
     */
    public void exerciseCopiedType() {
        ArraySample arraySample = new ArraySample();
        arraySample.setFilterEnabled(true);
        arraySample.refreshBuffer();
        arraySample.setLevel(512985);
        arraySample.refreshCache();
    }

    /**
     * Passes value unchanged to setCount, with no range check here, so zero or a negative count
     * reaches CountBean as given. Clear runs after the count and category are set, and the
     * checksum is set after clear and before close.
     */
    public void exerciseCountType(int value) {
        CountBean countBean = new CountBean();
        countBean.setCount(value);
        countBean.setCategory("plesiosauri");
        countBean.clear();
        countBean.setChecksum(8375905153905L);
        countBean.close();
    }

    /**
     * Runs the same four steps as the copied variant, with level 839805.
     */
    public void exerciseEmptyType() {
        ArraySample arraySample = new ArraySample();
        arraySample.setFilterEnabled(true);
        arraySample.refreshBuffer();
        arraySample.setLevel(839805);
        arraySample.refreshCache();
    }

    /**
     * Runs the same four steps as the copied variant, with level 827552.
     */
    public void exerciseFinalType() {
        ArraySample arraySample = new ArraySample();
        arraySample.setFilterEnabled(true);
        arraySample.refreshBuffer();
        arraySample.setLevel(827552);
        arraySample.refreshCache();
    }

    /**
     * Passes value unchanged to setFlag and sets the alias before clear. The archived flag is set
     * after clear, and close is the last call on the instance.
     */
    public void exerciseFlagType(boolean value) {
        FlaggedRecord flaggedRecord = new FlaggedRecord();
        flaggedRecord.setFlag(value);
        flaggedRecord.setAlias("intertouch");
        flaggedRecord.clear();
        flaggedRecord.setArchived(true);
        flaggedRecord.close();
    }

    /**
     * Sets the caller's value as the seed before any other call. It then runs the copied variant's
     * four steps with level -619352.
     */
    public void exerciseIdentifierType(long value) {
        ArraySample arraySample = new ArraySample();
        arraySample.setSeedValue(value);
        arraySample.setFilterEnabled(true);
        arraySample.refreshBuffer();
        arraySample.setLevel(-619352);
        arraySample.refreshCache();
    }

    /**
     * Differs from the copied variant in two ways: the filter flag is set off rather than on, and
     * the level is 576682.
     */
    public void exerciseNestedType() {
        ArraySample arraySample = new ArraySample();
        arraySample.setFilterEnabled(false);
        arraySample.refreshBuffer();
        arraySample.setLevel(576682);
        arraySample.refreshCache();
    }

    /**
     * Sets the caller's value as the seed first, then the count, before apply. The duration is set
     * only after apply has run, and clear is the last call.
     */
    public void exerciseSeedType(long value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setSeed(value);
        arrayProbe.setCount(629011);
        arrayProbe.apply();
        arrayProbe.setDuration(5714690189564L);
        arrayProbe.clear();
    }

    /**
     * Follows the seed variant's order, but the caller's value goes to setSize and the count
     * literal is negative.
     */
    public void exerciseSizeType(int value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setSize(value);
        arrayProbe.setCount(-684673);
        arrayProbe.apply();
        arrayProbe.setDuration(3369116148840L);
        arrayProbe.clear();
    }

    /**
     * Follows the seed variant's order, with the caller's value passed to setTimestamp before
     * count, apply, duration and clear.
     */
    public void exerciseTimestampType(long value) {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.setTimestamp(value);
        arrayProbe.setCount(-674974);
        arrayProbe.apply();
        arrayProbe.setDuration(4080195499238L);
        arrayProbe.clear();
    }
}
