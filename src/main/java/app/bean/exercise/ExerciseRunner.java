/*
 * Drives a set of tracking beans through fixed call sequences with literal arguments. Each run
 * method builds a fresh bean in a local variable, calls its methods in a set order and then drops
 * it. As a result, no bean instance carries over from one sequence to the next, and the runner
 * itself holds no fields. The constructor interleaves 25 runs of the seven bean sequences. execute
 * runs each of those seven once, then three short sequences the constructor never calls.
 */
package app.bean.exercise;

import app.bean.bean.tracking.BufferPool;
import app.bean.bean.tracking.Counter;
import app.bean.bean.tracking.DataRecord;
import app.bean.bean.tracking.EntryBean;
import app.bean.bean.tracking.FlagHolder;
import app.bean.bean.tracking.LongRecord;
import app.bean.bean.tracking.Sample;

public class ExerciseRunner {

	/**
	 * Creating a runner already performs all 25 sequences: four counter runs, four long-record
	 * runs, five entry runs, and three each for buffer pool, data record, sample and flag holder.
	 * Any exception thrown by a bean call propagates out, so no runner instance is produced.
	 */
	public ExerciseRunner() {
		runCounterSequence();
		runLongRecordSequence();
		runEntrySequence();
		runBufferPoolSequence();
		runCounterSequence();
		runDataSequence();
		runBufferPoolSequence();
		runSampleSequence();
		runCounterSequence();
		runEntrySequence();
		runFlagHolderSequence();
		runLongRecordSequence();
		runEntrySequence();
		runBufferPoolSequence();
		runSampleSequence();
		runCounterSequence();
		runLongRecordSequence();
		runDataSequence();
		runDataSequence();
		runFlagHolderSequence();
		runSampleSequence();
		runLongRecordSequence();
		runEntrySequence();
		runEntrySequence();
		runFlagHolderSequence();
	}

	/**
	 * The calls act on one FlagHolder instance, strictly top to bottom, so each call sees whatever
	 * the earlier ones left in it; moving a line can change what later calls observe.
	 */
	public void runFlagHolderSequence() {
		FlagHolder flagHolder = new FlagHolder();
		flagHolder.prepare();
		flagHolder.assign(211423218);
		flagHolder.refresh();
		flagHolder.store(1880565362);
		flagHolder.initialize();
		flagHolder.toggle(false);
		flagHolder.apply(true);
		flagHolder.record(487575907815818712L);
		flagHolder.process();
		flagHolder.validate();
		flagHolder.update();
		flagHolder.adjust(1093746975006712117L);
		flagHolder.flush();
		flagHolder.label("screeched");
		flagHolder.sync();
		flagHolder.commit();
		flagHolder.submit("bothersomely");
	}

	/**
	 * The same DataRecord instance receives put, load, store and offset after clear, so those
	 * values reach it after it has been cleared.
	 */
	public void runDataSequence() {
		DataRecord dataRecord = new DataRecord();
		dataRecord.initialize();
		dataRecord.configure(true);
		dataRecord.submit(true);
		dataRecord.flush();
		dataRecord.put(-9141510608974892871L);
		dataRecord.sync();
		dataRecord.load(-6805292120207442960L);
		dataRecord.clear();
		dataRecord.store(5374692086631243590L);
		dataRecord.offset(4383755757621551930L);
		dataRecord.rebuild();
		dataRecord.finish();
		dataRecord.tag("abaxile");
		dataRecord.record("immedial");
		dataRecord.mark("stipendiate");
	}

	/**
	 * close is not the last call here: tag, rename, process and update still run on the same
	 * instance after it.
	 */
	public void runBufferPoolSequence() {
		BufferPool bufferPool = new BufferPool();
		bufferPool.initialize();
		bufferPool.enable(false);
		bufferPool.expand();
		bufferPool.lock(false);
		bufferPool.apply();
		bufferPool.store(false);
		bufferPool.sync();
		bufferPool.allocate(  8421392244395265857L );
		bufferPool.release(  -5171222806078267889L );
		bufferPool.offset(  8374577274856032185L );
		bufferPool.finish();
		bufferPool.prepare();
		bufferPool.compact();
		bufferPool.seek(  -1194694731034604756L );
		bufferPool.reset();
		bufferPool.adjust(  -488194578019569990L );
		bufferPool.validate();
		bufferPool.close();
		bufferPool.tag("butcherdom");
		bufferPool.rename("astrophotometer");
		bufferPool.process();
		bufferPool.update();
	}

	/**
	 * reset comes first, while initialize(long) is only reached midway, after publish, mark,
	 * submit, validate, apply, rebuild, expand, refresh and finish.
	 */
	public void runLongRecordSequence() {
		LongRecord longRecord = new LongRecord();
		longRecord.reset();
		longRecord.publish(true);
		longRecord.mark(-4761598301849504419L);
		longRecord.submit(4129874299318328544L);
		longRecord.validate();
		longRecord.apply(-5308175641084470254L);
		longRecord.rebuild();
		longRecord.expand(-4765952993954120421L);
		longRecord.refresh();
		longRecord.finish();
		longRecord.initialize(-5455894492954659083L);
		longRecord.measure(7161562168150990867L);
		longRecord.record(-8228305215407617330L);
		longRecord.flush();
		longRecord.adjust(3176259395101119911L);
		longRecord.load("cowered");
	}

	/**
	 * The longest sequence, 36 calls on one Sample, mixing int and long arguments. close is
	 * followed by label and prepare on the same instance.
	 */
	public void runSampleSequence() {
		Sample sample = new Sample();
		sample.update();
		sample.configure(-1986386444);
		sample.scale();
		sample.store(1774944152);
		sample.record();
		sample.increment(1558014640);
		sample.release(362050458);
		sample.apply();
		sample.decrement(519318833);
		sample.flush();
		sample.resize(1940741968);
		sample.measure();
		sample.shift(1819289523);
		sample.refresh();
		sample.enable(-1279193246);
		sample.assign(false);
		sample.stamp(4875832991620995441L);
		sample.toggle(-2976771776739623489L);
		sample.seek(8628569346266223753L);
		sample.initialize();
		sample.schedule(5050900946340778591L);
		sample.load();
		sample.delay(2968674007985830239L);
		sample.submit();
		sample.merge();
		sample.allocate(-1109317711585654903L);
		sample.finish();
		sample.seed(6297680126462434991L);
		sample.compact();
		sample.mark();
		sample.publish();
		sample.describe("sociologism");
		sample.attach("inbody");
		sample.close();
		sample.label("helm");
		sample.prepare();
	}

	/**
	 * close is the third call, and the remaining Counter calls, including reset and clear, still
	 * target that same instance.
	 */
	public void runCounterSequence() {
		Counter counter = new Counter();
		counter.adjust(1869820289);
		counter.submit(-1360704749);
		counter.close();
		counter.update();
		counter.validate();
		counter.toggle(1548573029);
		counter.record(1688768691);
		counter.finish();
		counter.scale(-1026626015);
		counter.expand(true);
		counter.process();
		counter.mark(-590294229060046791L);
		counter.reset();
		counter.clear();
		counter.configure("squamify");
		counter.sync();
		counter.put("picus");
		counter.publish("antroversion");
	}

	/**
	 * detach and close happen in the middle; assign, load, restore, refresh, schedule and submit
	 * follow them on the same EntryBean.
	 */
	public void runEntrySequence() {
		EntryBean entryBean = new EntryBean();
		entryBean.mark(-2097676218);
		entryBean.release(1668981740);
		entryBean.put(-1830599610);
		entryBean.initialize();
		entryBean.publish(false);
		entryBean.apply();
		entryBean.detach();
		entryBean.toggle(false);
		entryBean.close();
		entryBean.assign("shantylike");
		entryBean.process();
		entryBean.merge();
		entryBean.load("aumbry");
		entryBean.restore();
		entryBean.refresh();
		entryBean.schedule("untwinable");
		entryBean.submit("saviours");
	}

	/**
	 * Runs every run method once. The seven bean sequences come first in a different order than
	 * the constructor's first pass, then the three short sequences.
	 */
	public void execute() {
		runFlagHolderSequence();
		runDataSequence();
		runBufferPoolSequence();
		runLongRecordSequence();
		runSampleSequence();
		runCounterSequence();
		runEntrySequence();
		runCloseSequence();
		runExerciseRunnerSequence();
		runFlagSequence();
	}

	/**
	 * Calls apply and close on a new BufferPool with no initialize beforehand, unlike
	 * runBufferPoolSequence.
	 */
	public void runCloseSequence() {
		BufferPool bufferPool = new BufferPool();
		bufferPool.apply();
		bufferPool.close();
	}

	/**
	 * Repeats the calls of runCloseSequence on its own separate BufferPool.
	 */
	public void runExerciseRunnerSequence() {
		BufferPool bufferPool = new BufferPool();
		bufferPool.apply();
		bufferPool.close();
	}

	/**
	 * Uses FlagHolder's setter-style calls instead of the ones in runFlagHolderSequence. Filters
	 * are applied when only the category id has been set, and the summary is built after the code
	 * id is added.
	 */
	public void runFlagSequence() {
		FlagHolder flagHolder = new FlagHolder();
		flagHolder.setCategoryId(346175);
		flagHolder.applyFilters();
		flagHolder.setCodeId(970367);
		flagHolder.buildSummary();
	}
}
