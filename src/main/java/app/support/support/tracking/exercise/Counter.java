/*
 * Creates short-lived instances of five tracking types and runs each through a fixed script of
 * setter, lifecycle and getter calls with literal arguments. The constructor runs the five setup
 * methods 24 times in a fixed interleaving. Each setup method builds its own local object, and
 * Counter has no fields, so no value passes from one setup call to the next. Getter results are
 * never kept.
 */
package app.support.support.tracking.exercise;

import app.support.support.tracking.CacheSlot;
import app.support.support.tracking.CounterRecord;
import app.support.support.tracking.IndexMap;
import app.support.support.tracking.MixedRecord;
import app.support.support.tracking.TrackingBean;

public class Counter {

   
    /**
     * The order is fixed: MixedRecord runs 4 times, and CacheSlot, CounterRecord, TrackingBean and
     * IndexMap run 5 times each. Reordering these lines changes the order in which the tracking
     * types receive their calls.
     */
    public  Counter() {
    	setupMixedRecord();
    	setupCacheSlot();
    	setupCounterRecord();
    	setupTrackingBean();
    	setupMixedRecord();
    	setupCacheSlot();
    	setupIndexMap();
    	setupTrackingBean();
    	setupMixedRecord();
    	setupCounterRecord();
    	setupTrackingBean();
    	setupIndexMap();
    	setupCounterRecord();
    	setupTrackingBean();
    	setupCacheSlot();
    	setupIndexMap();
    	setupCacheSlot();
    	setupCounterRecord();
    	setupTrackingBean();
    	setupIndexMap();
    	setupCounterRecord();
    	setupMixedRecord();
    	setupCacheSlot();
    	setupIndexMap();
    }
    /**
     * Each call makes a new CounterRecord and applies the calls below to it in order. The object
     * is neither stored nor returned.
     */
    public  void setupCounterRecord() {

    	CounterRecord counter = new CounterRecord();
    	counter.setAlpha(-2146874962);
    	counter.setBeta(-89426452);
    	counter.resetState();
    	counter.setGamma(201058764);
    	counter.clearFlags();
    	counter.refresh();
    	counter.setupCounterRecord();
    	counter.setDelta(2040242930);
    	counter.markActive(true);
    	counter.setEpsilon();
    	// The results of getTimeout and getLimit are discarded, so these calls count only for
    	// their effect on the record.
    	counter.getTimeout(8979802828071163480L);
    	counter.setupIndexMap();
    	counter.getLimit(3872284680658428172L);
    	counter.finish();
    	counter.setLabel("assured");
    }
	/**
	 * validate, refresh, flush and finish run between setters rather than at the end, so the
	 * IndexMap sees values in exactly this sequence.
	 */
	public  void setupIndexMap() {

    	IndexMap im = new IndexMap();
    	im.prepare();
    	im.markActive();
    	im.applyThreshold();
    	im.resetState();
    	im.setWeight(-1720861193);
    	im.setDelta();
    	im.setPriority(-397898417);
    	im.setEnabled(false);
    	im.setRate(-6661486765426181393L);
    	im.setOffset(-8811690342239039974L);
    	im.setDuration(-8767799300725299640L);
    	im.validate();
    	im.setTimestamp(2258054294922559851L);
    	im.setBeta();
    	im.setCapacity(8080313067553231104L);
    	im.setEpsilon();
    	im.setRatio(-2089921164651990251L);
    	im.setThreshold(2743926921000175545L);
    	im.refresh();
    	im.flush();
    	im.setName("disregardable");
    	im.finish();
    	im.getSize();
    	im.setKey("preundertook");
    }
	/**
	 * reset comes before the setters, and close comes before validate, finish and further setters.
	 */
	public  void setupCacheSlot() {

    	CacheSlot cs = new CacheSlot();
    	cs.setBeta();
    	cs.reset();
    	cs.setVisible(true);
    	cs.setWeight(-449279392964046370L);
    	cs.setEpsilon();
    	cs.setRatio(-6162158208188001692L);
    	cs.setStep();
    	cs.setSeed(3276535468083143112L);
    	cs.prepare();
    	cs.markActive();
    	cs.setupMixedRecord();
    	cs.setupIndexMap();
    	cs.getSize("ugglesome");
    	cs.close();
    	cs.validate();
    	cs.setTag("prosperation");
    	cs.setDescription("prototypes");
    	cs.finish();
    	cs.setGamma("serieswound");
    	cs.setupCacheSlot();
    	cs.setLabel("encyc");
    	cs.refresh();
    }
	/**
	 * setupCacheSlot, setupTrackingBean, setupIndexMap and setupCounterRecord here are
	 * MixedRecord's own methods, not Counter's.
	 */
	public  void setupMixedRecord() {

    	MixedRecord mr = new MixedRecord();
    	mr.setupCacheSlot();
    	mr.setGamma(-1740112451);
    	mr.setupTrackingBean();
    	mr.setIndex(1632926413);
    	mr.markActive();
    	mr.prepare();
    	mr.setPriority(-977663732);
    	mr.setupIndexMap();
    	mr.setCount(42438966);
    	mr.refresh();
    	mr.setTimestamp(-119173339);
    	mr.setAlpha();
    	mr.setFlag(false);
    	mr.setupCounterRecord();
    	mr.setEnabled(false);
    	mr.setVisible();
    	mr.validate();
    	mr.resetState();
    	mr.finish();
    	mr.setName("indolent");
    	mr.setType("identific");
    	mr.setDelta();
    	mr.setDescription("unfriendlier");
    	mr.setSource("adrenalin");
    	mr.setEpsilon("virago");
    	mr.getLimit();
    	mr.setTag("oenanthic");
    }
	/**
	 * commit runs right after the first two setters, and release ends the script.
	 */
	public  void setupTrackingBean() {

    	TrackingBean tb = new TrackingBean();
    	tb.setDelta(99175056);
    	tb.setLevel(267219335);
    	tb.commit();
    	tb.clearFlags();
    	tb.setupCacheSlot();
    	tb.setBeta(-2353370230887382257L);
    	tb.setupTrackingBean();
    	tb.validate();
    	tb.setAlpha(5731026422394097392L);
    	tb.getLimit(5418121842551436009L);
    	tb.setupMixedRecord();
    	tb.setStep(4437251095543552973L);
    	tb.flush();
    	tb.refresh();
    	tb.getSize(1602487056501232576L);
    	tb.release();
    }
}
