/*
 * Drives five model classes from the tracking model package through fixed call sequences with
 * literal arguments, and all of the work starts in the constructor. Each run method, and prepare,
 * creates a fresh model instance in a local variable, calls its lifecycle methods and setters in a
 * set order, and neither stores nor returns it. DataRecord has no fields, so nothing passes
 * between the helper calls through this class. What matters is the order of calls inside each
 * method and the order in which the constructor invokes them.
 */
package app.bean.exercise;

import app.support.analytics.tracking.model.BufferPool;
import app.support.analytics.tracking.model.CacheSlot;
import app.support.analytics.tracking.model.LevelBean;
import app.support.analytics.tracking.model.MixedRecord;
import app.support.analytics.tracking.model.SampleBean;

public class DataRecord {

	/**
	 * Makes eleven calls in total. prepare runs three times (first, third and last) and
	 * runSampleBean three times. runMixedRecord and runCacheSlot run twice each, and runLevelBean
	 * once, fourth in line. Each call builds its own instance, so repeated calls never share an
	 * object.
	 */
	public DataRecord() {
		prepare();
		runSampleBean();
		prepare();
		runLevelBean();
		runSampleBean();
		runMixedRecord();
		runCacheSlot();
		runCacheSlot();
		runSampleBean();
		runMixedRecord();
		prepare();
	}

	/**
	 * Works a new MixedRecord through reset, stop, load and further lifecycle calls mixed with
	 * setters. The instance is not kept after the method returns, so the outcome is only what
	 * those calls do inside MixedRecord.
	 */
	public void runMixedRecord() {
		MixedRecord identMixedRecord = new MixedRecord();
		identMixedRecord.reset();
		identMixedRecord.stop();
		identMixedRecord.load();
		identMixedRecord.setDelay(169487743);
		identMixedRecord.dispose();
		identMixedRecord.start();
		identMixedRecord.initialize();
		identMixedRecord.setSize(-1994394723);
		identMixedRecord.execute();
		identMixedRecord.apply();
		identMixedRecord.setStamp(1221795266);
		identMixedRecord.refresh();
		identMixedRecord.setPriority(-1955084980);
		identMixedRecord.assign();
		identMixedRecord.setLocked(true);
		identMixedRecord.sync();
		identMixedRecord.setActive(true);
		identMixedRecord.setTitle("reconverging");
		identMixedRecord.init();
		identMixedRecord.update();
		identMixedRecord.setSource("reslander");
		identMixedRecord.setName("parged");
		identMixedRecord.setAlias("diallela");
		identMixedRecord.clearCache();
		identMixedRecord.setNote("overlewd");
		identMixedRecord.clear();
	}

	/**
	 * The numeric setters after setKey take long values, which is why their literals, all beyond
	 * the int range, carry the L suffix. setEnabled and setRole take strings, and setRole comes
	 * last, after dispose.
	 */
	public void prepare() {
		BufferPool identBufferPool = new BufferPool();
		identBufferPool.load();
		identBufferPool.setKey(1246072287);
		identBufferPool.clear();
		identBufferPool.setActive(false);
		identBufferPool.update();
		identBufferPool.setCapacity(-6219590920325346837L);
		identBufferPool.refresh();
		identBufferPool.finish();
		identBufferPool.setScale(-1327478864038254090L);
		identBufferPool.setTimeout(6807721613623922248L);
		identBufferPool.execute();
		identBufferPool.setTtl(-4082684853795814789L);
		identBufferPool.validate();
		identBufferPool.setHint(-1858800569501003845L);
		identBufferPool.flush();
		identBufferPool.reload();
		identBufferPool.clearCache();
		identBufferPool.setEnabled("supercarbureted");
		identBufferPool.dispose();
		identBufferPool.setRole("gaslight");
	}

	/**
	 * Unlike most helpers here, reset and clear on SampleBean take a long argument. setKey, with a
	 * String, is the final call, after refresh.
	 */
	public void runSampleBean() {
		SampleBean identSampleBean = new SampleBean();
		identSampleBean.prepare();
		identSampleBean.setCount(-3656098280843223575L);
		identSampleBean.setRole(-2098741640208013087L);
		identSampleBean.load();
		identSampleBean.reset(6996054752433037354L);
		identSampleBean.setLimit(7258177902457984165L);
		identSampleBean.execute();
		identSampleBean.clear(1672059980472137002L);
		identSampleBean.setTag(-7630270575248989421L);
		identSampleBean.refresh();
		identSampleBean.setKey("striping");
	}

	/**
	 * The CacheSlot setters mix int, long and String arguments. setDelay takes a String here,
	 * while MixedRecord's setDelay takes an int, so a call copied between the two will not compile
	 * unchanged.
	 */
	public void runCacheSlot() {
		CacheSlot identCacheSlot = new CacheSlot();
		identCacheSlot.init();
		identCacheSlot.setLabelText(-1944037994);
		identCacheSlot.setOffset(-430801598);
		identCacheSlot.clearCache();
		identCacheSlot.update();
		identCacheSlot.setEnabled(true);
		identCacheSlot.clear();
		identCacheSlot.setTimeout(-5592046996086783291L);
		identCacheSlot.flush();
		identCacheSlot.setWeight(-8652539030650926945L);
		identCacheSlot.setHidden(-5846961585519566871L);
		identCacheSlot.initialize();
		identCacheSlot.setTtl(-3439795459433423675L);
		identCacheSlot.save();
		identCacheSlot.setAlias(4027658159420182526L);
		identCacheSlot.prepare();
		identCacheSlot.setTitle("decapitated");
		identCacheSlot.setKey("allosematic");
		identCacheSlot.execute();
		identCacheSlot.setOwner("vlach");
		identCacheSlot.finish();
		identCacheSlot.setLabel("akania");
		identCacheSlot.setNote("toller");
		identCacheSlot.setDelay("chillo");
		identCacheSlot.load();
		identCacheSlot.refresh();
		identCacheSlot.setPath("ophiomorpha");
	}

	/**
	 * Every setter except setHint, setValid and setEnabled receives an int, while clear takes a
	 * long. execute is the final call, after clear.
	 */
	public void runLevelBean() {
		LevelBean identLevelBean = new LevelBean();
		identLevelBean.setLimit(1109706151);
		identLevelBean.init();
		identLevelBean.setOwner(-1746359582);
		identLevelBean.load();
		identLevelBean.setMode(-1654216549);
		identLevelBean.dispose();
		identLevelBean.setIndex(264457156);
		identLevelBean.reload();
		identLevelBean.setCount(605083834);
		identLevelBean.close();
		identLevelBean.setHint(true);
		identLevelBean.finish();
		identLevelBean.refresh();
		identLevelBean.setValid(false);
		identLevelBean.setEnabled(false);
		identLevelBean.clear(-1320362559061228849L);
		identLevelBean.execute();
	}
}
