/*
 * Builds seven kinds of settings objects, one per method: display, network, decoder, storage bean,
 * parser, filter and query. Each method creates a fresh instance, gives it fixed literal values
 * and calls its lifecycle methods in a set order. The constructor drives everything through one
 * hard-coded sequence of those methods. The class declares no fields, so nothing is shared between
 * calls and every object is dropped when its method returns.
 */
package app.net.core.probe;

import app.net.core.Decoder;
import app.net.core.DisplayState;
import app.net.core.FilterConfig;
import app.net.core.NetworkSettings;
import app.net.core.Parser;
import app.net.core.ProbeBean;
import app.net.core.QueryOptions;

public class ProbeEight {

    // Runs the setup routines in a fixed order, several of them more than once.
    public ProbeEight(){
        
        // The seventeen calls run refreshDisplayState four times, prepareSyncOptions and
        // applyTimeouts three times each, initNetworkSettings, loadStorageSetup and
        // buildQueryOptions twice each, and buildFilterConfig once. A repeated call never sees the
        // previous call's object, because each call builds a new instance.
        refreshDisplayState();
        prepareSyncOptions();
        initNetworkSettings();
        refreshDisplayState();
        buildFilterConfig();
        prepareSyncOptions();
        loadStorageSetup();
        applyTimeouts();
        initNetworkSettings();
        refreshDisplayState();
        prepareSyncOptions();
        applyTimeouts();
        buildQueryOptions();
        refreshDisplayState();
        loadStorageSetup();
        applyTimeouts();
        buildQueryOptions();
    }
    
    /**
     * Setters are interleaved with reset, refresh, clear, layout, redraw, commit, sync and render,
     * so each of those calls comes after only the setters above it. The label and hint are set
     * after the final render.
     */
    public void refreshDisplayState() {
        DisplayState displayState = new DisplayState();
        displayState.reset();
        // Numbers go straight to the setters as int or long literals, and this class does no range
        // check, so negative values such as the height reach the setter unchanged.
        displayState.setWidth(1014035492);
        displayState.refresh();
        displayState.setHeight(-1335544876);
        displayState.setOffsetX(1479933732);
        displayState.clear();
        displayState.invalidate();
        displayState.setOffsetY(78134088);
        displayState.setColor(224059787);
        displayState.setAlpha(-317756130);
        displayState.setVisible(false);
        displayState.setEnabled(false);
        displayState.setFocused(false);
        displayState.layout();
        displayState.setCreatedAt(-8423948163454265386L);
        displayState.redraw();
        displayState.setUpdatedAt(-4197229709575094816L);
        displayState.setFrameId(-6282719772527306060L);
        displayState.commit();
        displayState.setTitle("torfaceous");
        displayState.update();
        displayState.setSubtitle("renovation");
        displayState.sync();
        displayState.render();
        displayState.setLabel("refascination");
        displayState.setHint("tristichs");
    }
    
    /**
     * Port, timeouts, retries and buffer size are set first, then long-valued ids and limits, then
     * the strings. connect runs after setSessionId but before setRequestId and every later setter,
     * so of the long identifiers only the session id is set before it.
     */
    public void initNetworkSettings() {
        NetworkSettings networkSettings = new NetworkSettings();
        networkSettings.setPort(-374616187);
        networkSettings.reset();
        networkSettings.validate();
        networkSettings.setConnectTimeout(-1806459292);
        networkSettings.setReadTimeout(-736327410);
        networkSettings.refresh();
        networkSettings.setWriteTimeout(-630868642);
        networkSettings.apply();
        networkSettings.setMaxRetries(-1425709283);
        networkSettings.setRetryDelay(-967183113);
        networkSettings.clear();
        networkSettings.setBufferSize(-1677547775);
        networkSettings.load();
        networkSettings.setKeepAlive(true);
        networkSettings.save();
        networkSettings.setSessionId(-8686040741512018244L);
        networkSettings.connect();
        networkSettings.setRequestId(-4637030067190199825L);
        networkSettings.setIdleTimeout(8036124197991855396L);
        networkSettings.sync();
        networkSettings.setMaxContentLength(-8459544484421481322L);
        networkSettings.flush();
        networkSettings.setLastModified(-5474555863544313142L);
        networkSettings.update();
        networkSettings.setExpiry(-4494088968254029711L);
        networkSettings.commit();
        networkSettings.setNonce(-2214876497961271560L);
        networkSettings.setHost("procuratorship");
        networkSettings.setScheme("staples");
        networkSettings.init();
        networkSettings.setPath("unmodernised");
        networkSettings.rebuild();
        networkSettings.setUserAgent("catalyte");
        networkSettings.setProxy("limewater");
        networkSettings.setCharset("gunmaking");
        networkSettings.setEncoding("unmerciless");
    }
    
    /**
     * Works only with a Decoder. prepare and decode run before setSampleRate, so decode comes
     * before any sample rate is set in this method. The mime type is the one value set after
     * close.
     */
    public void applyTimeouts() {
        Decoder decoder = new Decoder();
        decoder.reset();
        decoder.setBlockSize(-1661280348);
        decoder.setChannelCount(-630994970);
        decoder.prepare();
        decoder.decode();
        decoder.setSampleRate(1722636552);
        decoder.clear();
        decoder.setStrict(false);
        decoder.flush();
        decoder.setLenient(true);
        decoder.validate();
        decoder.setBuffered(false);
        decoder.rewind();
        decoder.setVerbose(true);
        decoder.skip();
        decoder.finish();
        decoder.process();
        decoder.setFormat("semplice");
        decoder.start();
        decoder.setCharset("jewelweeds");
        decoder.stop();
        decoder.setSource("weety");
        decoder.sync();
        decoder.setTarget("graveyards");
        decoder.setLocale("boithrin");
        decoder.close();
        decoder.setMimeType("pathophysiology");
    }
    
    /**
     * Capacity is set before open and load, and quota, page size and cache size are set before
     * compact. The name, directory and extension are set after the final sync.
     */
    public void loadStorageSetup() {
        ProbeBean probeBean = new ProbeBean();
        probeBean.setCapacity(208859151);
        probeBean.open();
        probeBean.load();
        probeBean.setQuota(-408506277);
        probeBean.setPageSize(1747414462);
        probeBean.setCacheSize(-1662326476);
        probeBean.compact();
        probeBean.setReadOnly(false);
        probeBean.setCreatedAt(-4184601978045868393L);
        probeBean.clear();
        probeBean.setModifiedAt(2358954875598353209L);
        probeBean.save();
        probeBean.setTotalBytes(567163008142982823L);
        probeBean.flush();
        probeBean.setFreeBytes(8371425874266889732L);
        probeBean.sync();
        probeBean.setName("miter");
        probeBean.setDirectory("bewhistle");
        probeBean.setExtension("assarion");
    }
    
    /**
     * Max depth, strict mode and the long position are set before parse. The input string is set
     * only after parse and before tokenize, and the delimiter, quote and escape all follow finish.
     */
    public void prepareSyncOptions() {
        Parser parser = new Parser();
        parser.setMaxDepth(2118217273);
        parser.reset();
        parser.setStrict(true);
        parser.setPosition(2640721324769871493L);
        parser.parse();
        parser.setInput("outwave");
        parser.tokenize();
        parser.finish();
        parser.setDelimiter("koranic");
        parser.setQuote("christcross");
        parser.setEscape("patristicism");
    }
    
    /**
     * The minimum length is set before prepare, and the maximum length and case sensitivity before
     * compile. The inverted flag and the pattern, prefix, suffix, field and category strings are
     * all set after compile has run.
     */
    public void buildFilterConfig() {
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.reset();
        filterConfig.setMinLength(1178956845);
        filterConfig.prepare();
        filterConfig.setMaxLength(-470768250);
        filterConfig.setCaseSensitive(true);
        filterConfig.compile();
        filterConfig.setInverted(true);
        filterConfig.validate();
        filterConfig.update();
        filterConfig.apply();
        filterConfig.clear();
        filterConfig.normalize();
        filterConfig.setFlags(-841119829745916237L);
        filterConfig.commit();
        filterConfig.refresh();
        filterConfig.setPattern("shineless");
        filterConfig.setPrefix("filace");
        filterConfig.setSuffix("bipolarization");
        filterConfig.sync();
        filterConfig.setField("pensionat");
        filterConfig.flush();
        filterConfig.setCategory("culturology");
    }
    
    /**
     * Limit and offset sit on either side of prepare. The time range is split by bind, with
     * setFromTime before it and setToTime after. execute runs before setTimeout, commit and the
     * sort field.
     */
    public void buildQueryOptions() {
        QueryOptions queryOptions = new QueryOptions();
        queryOptions.reset();
        queryOptions.setLimit(1691527614);
        queryOptions.prepare();
        queryOptions.setOffset(-219700507);
        queryOptions.clear();
        queryOptions.validate();
        queryOptions.normalize();
        queryOptions.setDistinct(true);
        queryOptions.flush();
        queryOptions.setAscending(false);
        queryOptions.build();
        queryOptions.setFromTime(5853223978199541982L);
        queryOptions.bind();
        queryOptions.setToTime(1763850246334258698L);
        queryOptions.execute();
        queryOptions.setTimeout(2170954885953008412L);
        queryOptions.commit();
        queryOptions.setSortField("phonologist");
    }
}
