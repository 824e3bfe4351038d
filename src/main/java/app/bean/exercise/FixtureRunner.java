/*
 * Builds throwaway support beans with fixed literal values. Each fill method creates one local
 * bean, makes its calls in a fixed order and then drops it, so no state passes between methods or
 * calls. The constructor runs the fill methods in a set sequence. fillConfigBlock and runFixture
 * run only when a caller invokes them directly.
 */
package app.bean.exercise;

import app.support.support.tracking.Badge;
import app.support.support.tracking.ConfigBlock;
import app.support.support.tracking.Counter;
import app.support.support.tracking.DataRecord;
import app.support.support.tracking.RecordBean;
import app.support.support.tracking.Sample;
import app.model.util.FixtureRecord;

public class FixtureRunner {

    /**
     * Makes thirteen calls: fillSample four times, fillBadge three times, fillMeter three times,
     * fillRecord twice and fillCounter once. Each call builds a new bean, so a repeated call
     * starts from a fresh instance rather than from one an earlier call changed. All of this work
     * happens as part of construction.
     */
    public FixtureRunner() {
        fillSample();
        fillRecord();
        fillBadge();
        fillSample();
        fillCounter();
        fillBadge();
        fillMeter();
        fillSample();
        fillBadge();
        fillMeter();
        fillSample();
        fillRecord();
        fillMeter();
    }

    /**
     * Mixes apply calls with lifecycle calls such as refresh, validate, commit and flush on one
     * RecordBean. Because any effects live in RecordBean, keep this order if you change the
     * values. applyName comes last, after finish.
     */
    public void fillRecord() {
        RecordBean recordBean = new RecordBean();
        recordBean.applyLimit(-1225796872);
        recordBean.refresh();
        recordBean.applyOffset(-367126608);
        recordBean.validate();
        recordBean.applyFlag(true);
        recordBean.commit();
        recordBean.rebuild();
        recordBean.applySeed(-3348793316185048430L);
        recordBean.flush();
        recordBean.applyStamp(-45289651244246988L);
        recordBean.normalize();
        recordBean.applyWeight(4228225589105317317L);
        recordBean.finish();
        recordBean.applyKey(3058539039428707403L);
        recordBean.applyCount(-1177533828960295656L);
        recordBean.applyName("makonde");
    }

    /**
     * Configures a Counter with int and long literals and a label. applyOffset takes no argument
     * here, and the label is applied only after commit.
     */
    public void fillCounter() {
        Counter counter = new Counter();
        counter.prepare();
        counter.reset();
        counter.applyMode(-1529092331);
        counter.sync();
        counter.applyScale(-1384075445);
        counter.finish();
        counter.clear();
        counter.applyKey(1511509501);
        counter.compact();
        counter.applyLimit(1429950982);
        counter.applyState(true);
        counter.applyOffset();
        counter.applyName(5626580359351200851L);
        counter.refresh();
        counter.commit();
        counter.applyLabel("chukor");
    }

    /**
     * Uses the longest call sequence in this class, on one ConfigBlock. The first five apply calls
     * take numbers or booleans. applyStamp, applyCount, applyWeight and applyOffset take no
     * arguments. Every call after applyWeight that passes a value passes a string. finish comes
     * before the final applyRank and applyGroup calls.
     */
    public void fillConfigBlock() {
        ConfigBlock configBlock = new ConfigBlock();
        configBlock.applyName(1419917547);
        configBlock.commit();
        configBlock.applySize(345156070);
        configBlock.applyLevel(790952944);
        configBlock.applyEnabled(false);
        configBlock.applyVisible(true);
        configBlock.recompute();
        configBlock.clear();
        configBlock.flush();
        configBlock.applyStamp();
        configBlock.applyCount();
        configBlock.touch();
        configBlock.applyWeight();
        configBlock.applyTitle("acidulating");
        configBlock.applyLabel("ringman");
        configBlock.rewind();
        configBlock.applyTag("extersive");
        configBlock.applyOffset();
        configBlock.applyNote("fouettee");
        configBlock.applyCode("innocenter");
        configBlock.refresh();
        configBlock.applyKey("precedentary");
        configBlock.applyAlias("stimulater");
        configBlock.finish();
        configBlock.applyRank("impartment");
        configBlock.applyGroup("hatchetback");
    }

    /**
     * Passes int values through applyId, applyFlag and applyMode, and a long through applyToken.
     * It applies its two string values between commit and flush, and ends with finish.
     */
    public void fillBadge() {
        Badge badge = new Badge();
        badge.applyId(-1703912673);
        badge.applyFlag(-1974900586);
        badge.rewind();
        badge.touch();
        badge.applyMode(-1064001136);
        badge.applyOffset();
        badge.applyWeight();
        badge.validate();
        badge.applyToken(8609147239947640056L);
        badge.reset();
        badge.commit();
        badge.applyKey("overcutting");
        badge.recompute();
        badge.applyCount("piedroit");
        badge.flush();
        badge.refresh();
        badge.finish();
    }

    /**
     * Drives one Sample through more than thirty calls. It starts with reset and ends with commit,
     * sync and validate. Argumentless apply calls sit between the valued ones, and the order shown
     * is the order Sample receives them.
     */
    public void fillSample() {
        Sample sample = new Sample();
        sample.reset();
        sample.applyMin(-1604437327);
        sample.applyMax(435852665);
        sample.applyEnabled(1229117445);
        sample.applyState();
        sample.touch();
        sample.applyRank(-1739327761);
        sample.applyWeight();
        sample.applyGroup(1400461600);
        sample.applyStep(-622460838);
        sample.applySize();
        sample.applyStart(-1927380087032549608L);
        sample.refresh();
        sample.clear();
        sample.applyStamp();
        sample.applyCode(-3464459072067798705L);
        sample.prepare();
        sample.applyLevel(-7907983894988778929L);
        sample.applyName();
        sample.applyEnd(3682559807805511015L);
        sample.rebuild();
        sample.applyPeriod(-606044208443644141L);
        sample.applyToken(5108420834229252581L);
        sample.applyCategory("impuissance");
        sample.applyCount();
        sample.applySource("guan");
        sample.rewind();
        sample.applyVisible("stagiary");
        sample.applyTarget();
        sample.applyFormat("scattered");
        sample.applyFlag();
        sample.commit();
        sample.sync();
        sample.validate();
    }

    /**
     * Builds and fills a DataRecord. The first literal arguments are an int, booleans and longs.
     * After validate, every apply call takes a string, interleaved with reset, compact and clear.
     */
    public void fillMeter() {
        DataRecord dataRecord = new DataRecord();
        dataRecord.applyCount(-170577262);
        dataRecord.applyFlag(false);
        dataRecord.applyOffset();
        dataRecord.applyMode(true);
        dataRecord.applyName(2879464834488374922L);
        dataRecord.refresh();
        dataRecord.applyId(993478413266186173L);
        dataRecord.applyMin(3793350168965722326L);
        dataRecord.flush();
        dataRecord.applySize(4509399907580995000L);
        dataRecord.validate();
        dataRecord.applyLevel("griffonne");
        dataRecord.reset();
        dataRecord.applyLimit("mizen");
        dataRecord.compact();
        dataRecord.applyState("hentenian");
        dataRecord.clear();
        dataRecord.applyToken("artocarpaceae");
        dataRecord.applyKey("uninclosedness");
        dataRecord.applyTarget("intermesh");
    }

    /**
     * Sets the amount on a new FixtureRecord before start and sets auto-renew only after start.
     * The record is local, so it is discarded when the method returns.
     */
    public void runFixture() {
        FixtureRecord fixtureRecord = new FixtureRecord();
        fixtureRecord.setAmount(186437);
        fixtureRecord.start();
        fixtureRecord.setAutoRenew(true);
    }
}
