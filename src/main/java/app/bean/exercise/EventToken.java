/*
 * Runs eight model classes through fixed sequences of lifecycle calls and setters with literal
 * arguments, all started by the constructor. Each exercise method, and prepare, builds a new
 * instance in a local variable, calls it step by step, and neither stores nor returns it.
 * EventToken therefore holds no state, and no object is shared between calls. The constructor's
 * sixteen calls fix how often and in what order each sequence runs, and reordering them changes
 * the order in which the model classes' methods execute.
 */
package app.bean.exercise;

import app.support.analytics.tracking.model.Badge;
import app.support.analytics.tracking.model.ConfigBean;
import app.support.analytics.tracking.model.Counter;
import app.support.analytics.tracking.model.EntryRecord;
import app.support.analytics.tracking.model.EventEntry;
import app.support.analytics.tracking.model.FlagHolder;
import app.support.analytics.tracking.model.IndexMap;
import app.support.analytics.tracking.model.MixedRecord;

public class EventToken {

	/**
	 * Makes sixteen calls. exerciseCounter, prepare and exerciseConfigBean run three times each,
	 * and exerciseBadge and exerciseIndexMap twice. exerciseEventEntry, exerciseFlagHolder and
	 * exerciseEntryRecord run once each, and exerciseEntryRecord comes right after the third
	 * prepare.
	 */
	public EventToken() {
		exerciseCounter();
		exerciseEventEntry();
		prepare();
		exerciseBadge();
		exerciseConfigBean();
		exerciseFlagHolder();
		exerciseIndexMap();
		exerciseCounter();
		prepare();
		exerciseConfigBean();
		exerciseCounter();
		prepare();
		exerciseEntryRecord();
		exerciseConfigBean();
		exerciseBadge();
		exerciseIndexMap();
	}

	/**
	 * EntryRecord's reset takes an int, and limit, label and timeout take long values. Name, mode,
	 * tag and count take strings. start and init run after setMode, and setTag and setCount are
	 * the last two calls.
	 */
	public void exerciseEntryRecord() {
		EntryRecord identEntryRecord = new EntryRecord();
		identEntryRecord.reset(-671884622);
		identEntryRecord.load();
		identEntryRecord.flush();
		identEntryRecord.setEnabled(false);
		identEntryRecord.validate();
		identEntryRecord.refresh();
		identEntryRecord.close();
		identEntryRecord.prepare();
		identEntryRecord.setLimit(-8098163862574121727L);
		identEntryRecord.setLabel(-2292511127080009161L);
		identEntryRecord.clearCache();
		identEntryRecord.setTimeout(2124191764457063035L);
		identEntryRecord.setName("palmodic");
		identEntryRecord.setMode("curches");
		identEntryRecord.start();
		identEntryRecord.init();
		identEntryRecord.setTag("macroevolution");
		identEntryRecord.setCount("sorediferous");
	}

	/**
	 * IndexMap receives int values through setSize, setKey and setIndex, and long values from
	 * setTag onward. The sequence closes with prepare, commit, close and then layout, so layout
	 * runs after close.
	 */
	public void exerciseIndexMap() {
		IndexMap identIndexMap = new IndexMap();
		identIndexMap.save();
		identIndexMap.setSize(-335462700);
		identIndexMap.dispose();
		identIndexMap.setKey(1450470758);
		identIndexMap.open();
		identIndexMap.update();
		identIndexMap.setIndex(-2017996024);
		identIndexMap.execute();
		identIndexMap.start();
		identIndexMap.sync();
		identIndexMap.render();
		identIndexMap.setTag(1335550503868397041L);
		identIndexMap.setActive(-3061256411995491458L);
		identIndexMap.finish();
		identIndexMap.setDelay(-7163260141557033170L);
		identIndexMap.load();
		identIndexMap.setTimeout(-410980400174664288L);
		identIndexMap.stop();
		identIndexMap.refresh();
		identIndexMap.setTitle("timeservingness");
		identIndexMap.setLabel("prolificity");
		identIndexMap.prepare();
		identIndexMap.commit();
		identIndexMap.close();
		identIndexMap.layout();
	}

	/**
	 * This is the longest sequence in this class, twenty-nine calls on one EventEntry. Here
	 * setActive takes an int, setAlias a boolean and setTimeout a String, so these setters'
	 * argument types differ from same-named setters on other classes.
	 */
	public void exerciseEventEntry() {
		EventEntry identEventEntry = new EventEntry();
		identEventEntry.initialize();
		identEventEntry.layout();
		identEventEntry.setPriority(-1738454002);
		identEventEntry.reset();
		identEventEntry.setActive(1442177988);
		identEventEntry.prepare();
		identEventEntry.enable();
		identEventEntry.assign();
		identEventEntry.mark();
		identEventEntry.setLocked(false);
		identEventEntry.sync();
		identEventEntry.setAlias(false);
		identEventEntry.update();
		identEventEntry.setStamp(2293545625414882672L);
		identEventEntry.reload();
		identEventEntry.setTtl(-8215103514527107222L);
		identEventEntry.clear();
		identEventEntry.setVisible(-4928183955371100455L);
		identEventEntry.save();
		identEventEntry.setDelay(1596892144731520915L);
		identEventEntry.start();
		identEventEntry.setWeight(-3241254464832247685L);
		identEventEntry.setLabelText("superclaim");
		identEventEntry.setTitle("gallantly");
		identEventEntry.setKey("dealkylate");
		identEventEntry.setTimeout("licensor");
		identEventEntry.apply();
		identEventEntry.validate();
		identEventEntry.load();
	}

	/**
	 * Uses MixedRecord, as DataRecord's runMixedRecord does, but with a different set of calls,
	 * including setPath, setRole, setEnabledFlag, setVisible, render and layout. It ends with
	 * setNote after clearCache. It runs three times per EventToken, each time on a new instance.
	 */
	public void prepare() {
		MixedRecord identMixedRecord = new MixedRecord();
		identMixedRecord.stop();
		identMixedRecord.setDelay(1704864301);
		identMixedRecord.setPath(-1853725158);
		identMixedRecord.save();
		identMixedRecord.setRole(1482808597);
		identMixedRecord.initialize();
		identMixedRecord.setSize(1236748979);
		identMixedRecord.prepare();
		identMixedRecord.setKey(-131839219);
		identMixedRecord.execute();
		identMixedRecord.apply();
		identMixedRecord.assign();
		identMixedRecord.layout();
		identMixedRecord.setEnabledFlag(false);
		identMixedRecord.sync();
		identMixedRecord.setVisible(false);
		identMixedRecord.validate();
		identMixedRecord.setOffset(-511256444617120632L);
		identMixedRecord.init();
		identMixedRecord.update();
		identMixedRecord.render();
		identMixedRecord.setTimeout("hobbyhorsical");
		identMixedRecord.reload();
		identMixedRecord.setName("toolstone");
		identMixedRecord.flush();
		identMixedRecord.setAlias("soupcon");
		identMixedRecord.clearCache();
		identMixedRecord.setNote("brachyhieric");
	}

	/**
	 * Badge's clear takes a String, and setOwner and setPath take booleans. clearCache is the
	 * final call, after reload and finish.
	 */
	public void exerciseBadge() {
		Badge identBadge = new Badge();
		identBadge.setLimit(-1058570181);
		identBadge.init();
		identBadge.setEnabled(392881327);
		identBadge.load();
		identBadge.setCount(1269971234);
		identBadge.validate();
		identBadge.setOwner(false);
		identBadge.setPath(false);
		identBadge.dispose();
		identBadge.setFlag("laloplegia");
		identBadge.setTag("dictyota");
		identBadge.reload();
		identBadge.finish();
		identBadge.clear("inerrableness");
		identBadge.clearCache();
	}

	/**
	 * The Counter setters take int values up to setMode and booleans for setFlag and setLimit.
	 * setRole and setEnabled take strings and come after close.
	 */
	public void exerciseCounter() {
		Counter identCounter = new Counter();
		identCounter.load();
		identCounter.dispose();
		identCounter.init();
		identCounter.render();
		identCounter.clearCache();
		identCounter.setTimeout(1172839756);
		identCounter.setDelay(-1826174029);
		identCounter.setLabelText(237604662);
		identCounter.refresh();
		identCounter.setTag(-1567059593);
		identCounter.execute();
		identCounter.setMode(1510290682);
		identCounter.setFlag(false);
		identCounter.validate();
		identCounter.setLimit(true);
		identCounter.prepare();
		identCounter.close();
		identCounter.setRole("confounder");
		identCounter.setEnabled("exited");
	}

	/**
	 * Only setMode, setFlag, setCount and setIndex pass values, and each other call takes no
	 * argument. init comes last, after close and load.
	 */
	public void exerciseFlagHolder() {
		FlagHolder identFlagHolder = new FlagHolder();
		identFlagHolder.open();
		identFlagHolder.clearCache();
		identFlagHolder.clear();
		identFlagHolder.setMode(false);
		identFlagHolder.reset();
		identFlagHolder.setFlag(false);
		identFlagHolder.stop();
		identFlagHolder.commit();
		identFlagHolder.dispose();
		identFlagHolder.setCount(7788276390695593823L);
		identFlagHolder.reload();
		identFlagHolder.start();
		identFlagHolder.render();
		identFlagHolder.execute();
		identFlagHolder.refresh();
		identFlagHolder.validate();
		identFlagHolder.close();
		identFlagHolder.load();
		identFlagHolder.setIndex("hedgehog");
		identFlagHolder.init();
	}

	/**
	 * Starts with validate before any setter. The int setters run through setRole, and booleans
	 * set note, enabled flag and hidden. Strings set the remaining fields, ending with setTtl
	 * after finish.
	 */
	public void exerciseConfigBean() {
		ConfigBean identConfigBean = new ConfigBean();
		identConfigBean.validate();
		identConfigBean.setScale(1971671439);
		identConfigBean.setCapacity(-155262495);
		identConfigBean.close();
		identConfigBean.setTimeout(321771831);
		identConfigBean.setOwner(-1831477548);
		identConfigBean.setDelay(-124197707);
		identConfigBean.setWeight(1400573513);
		identConfigBean.load();
		identConfigBean.setRole(1952473421);
		identConfigBean.setNote(false);
		identConfigBean.setEnabledFlag(false);
		identConfigBean.setHidden(true);
		identConfigBean.reset();
		identConfigBean.setTitle("upflow");
		identConfigBean.reload();
		identConfigBean.setKey("sauropodous");
		identConfigBean.clearCache();
		identConfigBean.setSource("raisings");
		identConfigBean.setHint("retinalite");
		identConfigBean.finish();
		identConfigBean.setName("eppy");
		identConfigBean.setTtl("shopbreaker");
	}
}
