/*
 * Drives the tracking classes through their public setters and action methods with fixed literal
 * arguments. The constructor runs the helper methods in a fixed, repeating sequence, so creating
 * an ApiExerciser performs every call. The class has no fields. Each helper builds its own local
 * target, so nothing is carried from one helper call to the next here. Within a helper, all calls
 * go to one instance in a fixed order, and any state that instance keeps sees them in that order.
 */
package app.bean.exercise;

import app.support.analytics.tracking.Badge;
import app.support.analytics.tracking.BufferPool;
import app.support.analytics.tracking.CacheSlot;
import app.support.analytics.tracking.ConfigBlock;
import app.support.analytics.tracking.DataRecord;
import app.support.analytics.tracking.EventToken;
import app.support.analytics.tracking.FlagHolder;
import app.support.analytics.tracking.MixedRecord;

/**
 * Class exercising methods on the tracking classes.
 */
public class ApiExerciser {
    /**
     * All the work happens during construction, so any exception thrown by a tracking class
     * escapes from new ApiExerciser(). Helpers repeat in the sequence, and each repeat builds a
     * fresh instance rather than reusing the earlier one.
     */
    public ApiExerciser() {
        exerciseBadge();
        exerciseTextRecord();
        exerciseApiRecord();
        exerciseNumericHolder();
        exerciseDataRecord();
        exercisePropertyBag();
        exerciseTextRecord();
        exerciseFlagHolder();
        exerciseDataRecord();
        exerciseBadge();
        exerciseTextRecord();
        exerciseNumericHolder();
        exercisePropertyBag();
        exerciseBadge();
        exerciseNumericHolder();
        exercisePropertyBag();
        exerciseTextRecord();
        exerciseNumericHolder();
        exercisePropertyBag();
        exerciseBadge();
        exerciseTextRecord();
        exerciseApiRecord();
        exerciseNumericHolder();
        exerciseDataRecord();
        exercisePropertyBag();
        exerciseMixedRecord();
        exerciseBadge();
        exerciseFlagHolder();
        exerciseNumericHolder();
        exerciseBadge();
        exerciseApiRecord();
        exerciseFlagHolder();
        exerciseNumericHolder();
        exerciseDataRecord();
        exerciseNumericHolder();
        exerciseMixedRecord();
        exerciseBadge();
        exerciseApiRecord();
        exerciseNumericHolder();
        exerciseBadge();
        exerciseFlagHolder();
        exerciseNumericHolder();
    }

    /**
     * Builds an EventToken despite the method's name. It mixes int setters, long setters with
     * values beyond int range, and action calls, all in one fixed order on the same object.
     */
    public void exercisePropertyBag() {
        EventToken target = new EventToken();
        target.reset();
        target.setPriority( -361552335 );
        target.clear();
        target.flush();
        target.setLimit( -1044872851 );
        target.setOffset( -363630662 );
        target.validate();
        target.close();
        target.setTimeout( 214218113 );
        target.setEnabled( false );
        target.unlock();
        target.setVisible( false );
        target.refresh();
        // The l suffix is required here because -3595798382831351878 is far below the int minimum
        // of -2147483648, so without it the literal would not compile.
        target.setStamp( -3595798382831351878l );
        target.commit();
        target.prepare();
        target.release();
        target.setDuration( -7732078180343652470l );
        target.rewind();
        target.setDeadline( 3905040700888047413l );
        target.handle();
        target.lock();
        target.setLabel( "precociousness" );
        target.dispatch();
        target.sync();
        target.drain();
        target.setTag( "plumpening" );
        target.push();
        target.setKey( "ovariocentesis" );
    }

    /**
     * Builds a BufferPool. Any values the action calls return are discarded, so only side effects
     * on the pool can matter.
     */
    public void exerciseApiRecord() {
        BufferPool target = new BufferPool();
        target.push();
        target.open();
        target.setActive( true );
        target.reset();
        target.setPooled( false );
        target.setShared( true );
        target.lock();
        // The capacity, size and limit values are all long. Negative ones such as this are passed
        // unchanged, and this method does no range checking before the call.
        target.setCapacity( -9202698947436371181l );
        target.setStamp( 1584552968879678732l );
        target.clear();
        target.setDeadline( -4438485943529001911l );
        target.close();
        target.setMaxSize( -1118274398213434125l );
        target.setMinSize( -8159345749615730808l );
        target.setLimit( -9169061766178437761l );
        target.trim();
        target.setGrowth( 6216650545040336485l );
        target.setTimeout( 3582730384517477556l );
        target.flip();
        target.setName( "bogwoods" );
        target.prepare();
        target.setLabel( "unchinked" );
        target.sync();
        target.handle();
    }

    /**
     * Builds a FlagHolder, with one boolean flag set before the long-valued setters and two String
     * setters near the end.
     */
    public void exerciseFlagHolder() {
        FlagHolder target = new FlagHolder();
        target.prepare();
        target.reset();
        target.setFlag( true );
        target.thaw();
        target.open();
        target.flip();
        target.mark();
        target.handle();
        // Every numeric argument to this class is a long literal, so each one carries the l
        // suffix.
        target.setSerial( -8965000610006972357l );
        target.seal();
        target.setRevision( -3608890227041089658l );
        target.setCapacity( -4555200764992332522l );
        target.sync();
        target.setGrowth( -5749602462067055144l );
        target.drain();
        target.setBias( 1753183161800637023l );
        target.setKey( -8604268399583308031l );
        target.trim();
        target.setTag( "daylighted" );
        target.validate();
        target.dispatch();
        target.setNote( "mythological" );
    }

    /**
     * Builds a Badge. In this file its numeric setters receive only int-range literals, such as
     * -1484195120, which fits within the int bounds of -2147483648 to 2147483647.
     */
    public void exerciseBadge() {
        Badge target = new Badge();
        target.setIndex( -1484195120 );
        target.drain();
        target.rewind();
        target.dispatch();
        target.clear();
        target.setWeight( -1360653815 );
        target.commit();
        target.setSerial( 2027393160 );
        target.setRank( -1165506725 );
        target.trim();
        // Both boolean setters on Badge are given false here, so any true state would have to come
        // from the class itself.
        target.setPooled( false );
        target.flip();
        target.setReady( false );
        target.flush();
        target.setTitle( "carbonise" );
        target.seal();
        target.setGroup( "lathe" );
        target.setColor( "cols" );
        target.prepare();
    }

    /**
     * Builds a CacheSlot, despite the method's name. The size is an int while ttl, hits, misses
     * and evicted take long literals, and five String setters run in a row before push and commit.
     */
    public void exerciseNumericHolder() {
        CacheSlot target = new CacheSlot();
        target.dispatch();
        target.setSize( -1888941866 );
        target.prepare();
        target.rotate();
        target.setStale( false );
        target.setTtl( -571860452037175248l );
        target.setHits( 4459270376047167463l );
        target.flip();
        target.clear();
        target.flush();
        target.setMisses( 3258335876455679375l );
        target.setEvicted( 1669619074861031961l );
        target.setGroup( "lichens" );
        target.setPath( "unprompted" );
        target.setOwner( "sneckdraw" );
        target.setAlias( "preconfess" );
        target.setFormat( "cuttingness" );
        target.push();
        target.commit();
        target.setKey( "subspirally" );
    }

    /**
     * Builds a MixedRecord. Its first group of setters receives int-range literals, while stamp,
     * timeout and limit receive long literals, so both kinds of numeric setter are driven in one
     * pass.
     */
    public void exerciseMixedRecord() {
        MixedRecord target = new MixedRecord();
        target.open();
        target.setCount( -356651393 );
        target.setDuration( 84937033 );
        target.setSlot( -1251055907 );
        target.setDeadline( -1514724148 );
        target.setBudget( -943358929 );
        target.setDepth( -717621059 );
        target.setWeight( 255161126 );
        // zero runs after the int setters and before the boolean setters, so it acts only on
        // whatever state those earlier calls left behind.
        target.zero();
        target.setLocked( true );
        target.setHidden( false );
        target.unpack();
        target.setStamp( 3697342082307018930l );
        target.close();
        target.setTimeout( 7621362664425460788l );
        target.flush();
        target.setLimit( -5954286836060404502l );
        target.lock();
        target.setLabel( "allegoristic" );
        target.setNote( "penetrated" );
        target.sync();
        target.flip();
        target.setName( "laevogyrous" );
        target.thaw();
        target.commitAll();
        target.setAlias( "subclavia" );
    }

    /**
     * Builds a DataRecord, despite the method's name. One int version and two long values are set,
     * and the String setters for title, format, owner and group are spread among the action calls.
     */
    public void exerciseTextRecord() {
        DataRecord target = new DataRecord();
        target.setVersion( -1762615409 );
        target.push();
        target.setReady( true );
        target.commit();
        target.lock();
        target.validate();
        target.setStamp( 6610378025246546981l );
        target.clear();
        target.prepare();
        target.close();
        target.setHits( 1396821039327398055l );
        target.flush();
        target.handle();
        target.setTitle( "mridang" );
        target.drain();
        target.rewind();
        target.setFormat( "ticktocking" );
        target.seal();
        target.setOwner( "outas" );
        target.setGroup( "unemancipative" );
    }

    /**
     * Builds a ConfigBlock, despite the method's name. This helper makes the longest single run of
     * calls, with int, boolean, long and String setters interleaved with actions such as
     * commitAll, rotate and reset.
     */
    public void exerciseDataRecord() {
        ConfigBlock target = new ConfigBlock();
        target.setBudget( 516113592 );
        target.drain();
        target.lock();
        target.setLimit( 2031608204 );
        target.handle();
        target.setRetries( 616955237 );
        target.setEnabled( true );
        target.seal();
        target.setWindow( -617329741815735366l );
        target.setDeadline( 957914362747284404l );
        target.close();
        target.setFloor( -1811012146636282099l );
        target.commitAll();
        target.setKey( -2461031958692707648l );
        target.commit();
        target.setCapacity( -7652867157226028212l );
        target.setOffset( 6676712953426673476l );
        target.flip();
        target.setHeader( "transportance" );
        target.clear();
        target.setPath( "grozet" );
        target.flush();
        target.setMode( "porphyritic" );
        target.trim();
        target.setSuffix( "swats" );
        target.rotate();
        target.push();
        target.prepare();
        target.setPrefix( "rowths" );
        // reset comes after almost every setter but before setSource, so source is the last value
        // written, and it is written after the reset call.
        target.reset();
        target.setSource( "asseveratory" );
    }

}
