/*
 * Builds one instance each of nine tracking-model types and drives every instance through a fixed
 * script of setter calls interleaved with no-argument lifecycle calls such as refresh, validate,
 * normalize, reset, prepare and finish. The constructor runs the whole script, calling the
 * populate methods in a set order, some of them twice. Each populate method creates its object as
 * a local, configures it with literal values and lets it go out of scope, so nothing is returned
 * or kept. The class declares no fields, so one method cannot see another method's object through
 * this class.
 */
package app.fixtures3;

import app.support.analytics.tracking.model.Account;
import app.support.analytics.tracking.model.BitMap;
import app.support.analytics.tracking.model.ConfigFixture;
import app.support.analytics.tracking.model.ConfigRecord2;
import app.support.analytics.tracking.model.ConnectionPool;
import app.support.analytics.tracking.model.CounterRecord;
import app.support.analytics.tracking.model.Customer;
import app.support.analytics.tracking.model.EventBuffer;
import app.support.analytics.tracking.model.Invoice;

public class ModelExerciser {

    /**
     * Thirteen calls run in a fixed order: populateCustomer, populateProduct, populateWarehouse
     * and populateAccount run twice each, and the other five run once. Since each method builds a
     * fresh object, a repeated call does not build on the earlier one. Any exception thrown by a
     * model method leaves this constructor at once, so the calls after it never run and no
     * ModelExerciser is created.
     */
    public ModelExerciser() {
        populateCustomer();
        populateProduct();
        populateWarehouse();
        // Second Customer run; it builds a new Customer and does not reuse the first one.
        populateCustomer();
        populateInvoice();
        populateOrder();
        populateAccount();
        populateShipment();
        populateVendor();
        populateProduct();
        populateAccount();
        populateWarehouse();
        // populateEventBuffer is the final step, so an EventBuffer is only built once every other
        // populate call has returned normally.
        populateEventBuffer();
    }

    /**
     * Builds an Invoice and sets int, boolean and long fields between lifecycle calls. setName is
     * the last call, so refresh through rebuild all run before any name has been set on this
     * instance.
     */
    public void populateInvoice() {
        Invoice invoice = new Invoice();
        invoice.refresh();
        // The trailing markers give the Java type each literal takes; the long values carry the L
        // suffix because they lie outside the int range.
        invoice.setCount( 618721027 ); // <- int
        invoice.validate();
        invoice.setSize( 937052021 ); // <- int
        invoice.normalize();
        invoice.setEnabled( false ); // <- boolean
        invoice.setVisible( true ); // <- boolean
        invoice.setId( -1637112829156350801L ); // <- long
        invoice.reset();
        invoice.setTimestamp( -8891480479727158767L ); // <- long
        invoice.clear();
        invoice.setVersion( 5107297932612961740L ); // <- long
        invoice.setChecksum( -6822611316929845556L ); // <- long
        invoice.prepare();
        invoice.finish();
        invoice.describe();
        invoice.snapshot();
        invoice.rebuild();
        invoice.setName( "pappain" ); // <- String
    }


    /**
     * Builds a ConfigRecord2, not an order type, despite the method name. The calls run from
     * refresh through sync, flush and load, and the script ends with setTitle and then save, so
     * the title is set just before save.
     */
    public void populateOrder() {
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.setCount( 1107197079 ); // <- int
        configRecord2.refresh();
        configRecord2.setSize( 770774290 ); // <- int
        configRecord2.setLimit( -1374059911 ); // <- int
        configRecord2.validate();
        configRecord2.normalize();
        configRecord2.reset();
        configRecord2.setEnabled( false ); // <- boolean
        configRecord2.setVisible( true ); // <- boolean
        configRecord2.setActive( false ); // <- boolean
        configRecord2.clear();
        configRecord2.prepare();
        configRecord2.finish();
        configRecord2.setId( -2482398709298628063L ); // <- long
        configRecord2.describe();
        configRecord2.setTimestamp( 4132118922419920779L ); // <- long
        configRecord2.snapshot();
        configRecord2.setVersion( 1076552001673489850L ); // <- long
        configRecord2.setName( "tabularia" ); // <- String
        configRecord2.rebuild();
        configRecord2.setLabel( "couturire" ); // <- String
        configRecord2.sync();
        configRecord2.flush();
        configRecord2.load();
        configRecord2.setTitle( "whirlicote" ); // <- String
        configRecord2.save();
    }

    /**
     * Builds a Customer. refresh, validate, normalize and reset all run before the first setter,
     * and save runs before setName and setLabel, so this instance gets its name and label only
     * after the save call.
     */
    public void populateCustomer() {
        Customer customer = new Customer();
        customer.refresh();
        customer.validate();
        customer.normalize();
        customer.reset();
        customer.setCount( 2046204414 ); // <- int
        customer.clear();
        customer.setSize( 66121897 ); // <- int
        customer.prepare();
        customer.setLimit( 1330492032 ); // <- int
        customer.finish();
        customer.setEnabled( false ); // <- boolean
        customer.describe();
        customer.setVisible( true ); // <- boolean
        customer.setActive( true ); // <- boolean
        customer.setId( -423488691811714974L ); // <- long
        customer.snapshot();
        customer.setTimestamp( -1388376403834872489L ); // <- long
        customer.rebuild();
        customer.setVersion( 5620293650536624208L ); // <- long
        customer.sync();
        customer.setChecksum( -1544898236476309050L ); // <- long
        customer.flush();
        // setSequence is called on Customer, CounterRecord and Account, the three types here that
        // get both setChecksum and setSequence.
        customer.setSequence( 7978344437010566708L ); // <- long
        customer.load();
        customer.save();
        customer.setName( "isozymic" ); // <- String
        customer.setLabel( "underinstrument" ); // <- String
    }

    /**
     * Builds a CounterRecord, despite the method name. It has the longest call list here and is
     * the only method that calls commit, which comes last, after setOwnerId, setParentId and the
     * three String setters.
     */
    public void populateShipment() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.refresh();
        counterRecord.setCount( 1891816558 ); // <- int
        counterRecord.setEnabled( true ); // <- boolean
        counterRecord.validate();
        counterRecord.normalize();
        counterRecord.reset();
        counterRecord.setVisible( true ); // <- boolean
        counterRecord.clear();
        counterRecord.setActive( false ); // <- boolean
        counterRecord.setId( -2073562920693454156L ); // <- long
        counterRecord.setTimestamp( 632782351747598711L ); // <- long
        counterRecord.prepare();
        counterRecord.finish();
        counterRecord.setVersion( -3229242404973534687L ); // <- long
        counterRecord.describe();
        counterRecord.setChecksum( 4992622202202311130L ); // <- long
        counterRecord.snapshot();
        counterRecord.setSequence( 6285007180101169126L ); // <- long
        counterRecord.rebuild();
        counterRecord.setOwnerId( 5182534526132277789L ); // <- long
        counterRecord.sync();
        counterRecord.flush();
        counterRecord.setParentId( 8603984710415522620L ); // <- long
        counterRecord.load();
        counterRecord.setName( "polyembryony" ); // <- String
        counterRecord.save();
        counterRecord.setLabel( "huer" ); // <- String
        counterRecord.setTitle( "telotrocha" ); // <- String
        counterRecord.commit();
    }

    /**
     * Builds an EventBuffer. Besides the shared setters it calls setCode and setNote, and setNote
     * runs after rebuild as the last call, so rebuild runs before the note is set.
     */
    public void populateEventBuffer() {
        EventBuffer eventBuffer = new EventBuffer();
        eventBuffer.refresh();
        eventBuffer.setCount( 1241177997 ); // <- int
        eventBuffer.validate();
        eventBuffer.setSize( 636989357 ); // <- int
        eventBuffer.setEnabled( true ); // <- boolean
        eventBuffer.setVisible( false ); // <- boolean
        eventBuffer.normalize();
        eventBuffer.setActive( false ); // <- boolean
        eventBuffer.reset();
        eventBuffer.clear();
        eventBuffer.setId( 4415612820705750957L ); // <- long
        eventBuffer.prepare();
        eventBuffer.finish();
        eventBuffer.setName( "collying" ); // <- String
        eventBuffer.describe();
        eventBuffer.setLabel( "font" ); // <- String
        eventBuffer.setTitle( "polyphagian" ); // <- String
        eventBuffer.snapshot();
        eventBuffer.setCode( "caprificate" ); // <- String
        eventBuffer.rebuild();
        eventBuffer.setNote( "preintention" ); // <- String
    }

    /**
     * Builds a ConfigFixture, despite the method name, and is the shortest script. It runs refresh
     * through prepare but never calls finish, and ends with setName and setLabel.
     */
    public void populateProduct() {
        ConfigFixture configFixture = new ConfigFixture();
        configFixture.refresh();
        configFixture.validate();
        configFixture.setCount( 1643848311 ); // <- int
        configFixture.normalize();
        configFixture.reset();
        configFixture.setEnabled( true ); // <- boolean
        configFixture.clear();
        configFixture.prepare();
        configFixture.setName( "nonaxiomatically" ); // <- String
        configFixture.setLabel( "unfiltering" ); // <- String
    }

    /**
     * Builds a BitMap, despite the method name. All four String setters run after prepare and
     * finish, with describe called between setTitle and setCode, so it runs before the code is
     * set.
     */
    public void populateWarehouse() {
        BitMap bitMap = new BitMap();
        bitMap.refresh();
        bitMap.setCount( -307112184 ); // <- int
        bitMap.validate();
        bitMap.normalize();
        bitMap.setId( 8176622679896151105L ); // <- long
        bitMap.reset();
        bitMap.clear();
        bitMap.setTimestamp( 2168429587099042064L ); // <- long
        bitMap.setVersion( 3124076039101518203L ); // <- long
        bitMap.prepare();
        bitMap.finish();
        bitMap.setName( "blackneck" ); // <- String
        bitMap.setLabel( "witted" ); // <- String
        bitMap.setTitle( "trinality" ); // <- String
        bitMap.describe();
        bitMap.setCode( "repulsive" ); // <- String
    }

    /**
     * Builds an Account. The script ends with setTitle and then load, and unlike populateOrder and
     * populateCustomer it calls no save.
     */
    public void populateAccount() {
        Account account = new Account();
        account.refresh();
        account.setCount( -883172536 ); // <- int
        account.validate();
        account.normalize();
        account.setEnabled( false ); // <- boolean
        account.reset();
        account.setId( -5293587558590860868L ); // <- long
        account.clear();
        account.setTimestamp( 5814713573566500921L ); // <- long
        account.prepare();
        account.setVersion( 9011062778544043246L ); // <- long
        account.finish();
        account.describe();
        account.setChecksum( -6451624239194708404L ); // <- long
        account.snapshot();
        account.setSequence( -3860772809880113329L ); // <- long
        account.rebuild();
        account.setName( "erica" ); // <- String
        account.sync();
        account.setLabel( "shoalness" ); // <- String
        account.flush();
        account.setTitle( "stencil" ); // <- String
        account.load();
    }

    /**
     * Builds a ConnectionPool, despite the method name. It calls the most int setters of any
     * method: setCount, setSize, setLimit, setIndex, setPriority and setCapacity, spread around
     * validate, normalize, reset and clear. The script ends with sync and then setTitle.
     */
    public void populateVendor() {
        ConnectionPool connectionPool = new ConnectionPool();
        connectionPool.refresh();
        connectionPool.setCount( 643288899 ); // <- int
        connectionPool.setSize( 261396764 ); // <- int
        connectionPool.validate();
        connectionPool.setLimit( 1309953861 ); // <- int
        connectionPool.setIndex( 1734074818 ); // <- int
        connectionPool.normalize();
        connectionPool.setPriority( 1263262811 ); // <- int
        connectionPool.reset();
        connectionPool.setCapacity( 821352334 ); // <- int
        connectionPool.clear();
        connectionPool.setEnabled( true ); // <- boolean
        connectionPool.prepare();
        connectionPool.finish();
        connectionPool.describe();
        connectionPool.snapshot();
        connectionPool.setId( -1364852573927355700L ); // <- long
        connectionPool.rebuild();
        connectionPool.setName( "dermatographia" ); // <- String
        connectionPool.setLabel( "susuhunan" ); // <- String
        connectionPool.sync();
        connectionPool.setTitle( "overgenerous" ); // <- String
    }

}
