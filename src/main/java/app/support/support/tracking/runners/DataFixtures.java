/*
 * Exercises four tracking model classes by building short-lived instances and driving each through
 * a scripted run of setters, getters and lifecycle calls. Constructing a DataFixtures performs the
 * whole run, because the constructor calls the four populate methods in a fixed interleaved order,
 * eighteen calls in all. Each populate method works on its own local object and keeps nothing in
 * fields, so no call sees state left by another. Whatever these calls actually change lives inside
 * the model classes themselves.
 */
package app.support.support.tracking.runners;

import app.support.analytics.tracking.AccountBean;
import app.support.analytics.tracking.AccountRecord;
import app.support.analytics.tracking.BufferSample;
import app.support.analytics.tracking.ConfigBean;

public class DataFixtures {
  /**
   * The order is populateBasic and populateTimed six times each, populateCounts five times, and
   * populateConfig once, after the third populateBasic; reordering changes only the sequence in
   * which the model classes are exercised.
   */
  public DataFixtures() {
    
    populateBasic();
    populateTimed();
    populateBasic();
    populateTimed();
    populateBasic();
    populateConfig();
    populateCounts();
    populateTimed();
    populateCounts();
    populateTimed();
    populateCounts();
    populateBasic();
    populateTimed();
    populateBasic();
    populateCounts();
    populateTimed();
    populateBasic();
    populateCounts();
  }
  
  public void populateBasic() {
    // Setters and lifecycle calls alternate, so some values are set after reset, clear and close
    // have already run on this same instance.
    AccountRecord accountRecord = new AccountRecord();
    accountRecord.setRevision(-271897515);
    accountRecord.setCode(-1377068617);
    accountRecord.load();
    accountRecord.reset();
    accountRecord.setEnabled(false);
    accountRecord.clear();
    accountRecord.setTimestamp(7527590230665832659L);
    accountRecord.touch();
    accountRecord.setExpiry(-3836481396352631959L);
    accountRecord.setBalance(6846922642359539917L);
    accountRecord.save();
    accountRecord.setOwner("bagwigs");
    accountRecord.validate();
    accountRecord.setRegion("durationless");
    accountRecord.setNote("plecopterous");
    accountRecord.close();
    accountRecord.setNickname("colocate");
  }
  
  public void populateConfig() {
    ConfigBean configBean = new ConfigBean();
    configBean.setTimeout(-995116894);
    configBean.setRetries(-1441597929);
    configBean.reset();
    configBean.setLimit(1894404371);
    configBean.setBatch(-1059692894);
    configBean.setPort(1182655460);
    configBean.snapshot();
    configBean.setThreads(764974703);
    configBean.setRetryDelay(2126378164);
    configBean.refresh();
    configBean.apply();
    configBean.setDebug(true);
    configBean.commit();
    configBean.setTtl(8162245564911798644L);
    configBean.setKey("monobromoacetone");
    configBean.disable();
    configBean.setName("unsnugly");
    configBean.setHeader("cayubaban");
    configBean.enable();
    configBean.describe();
    configBean.setPath("dishome");
    configBean.setUrl("peptizing");
    configBean.setEndpoint("smervy");
    configBean.setScheme("habitacle");
    configBean.flush();
    configBean.verify();
    configBean.setRealm("submode");
  }
  
  public void populateTimed() {
    // Results of getTotal, getSlot, getWindow and getNickname are discarded, so nothing this
    // method does depends on what they return.
    AccountBean accountBean = new AccountBean();
    accountBean.validate();
    accountBean.clear();
    accountBean.setQuota(1583769380);
    accountBean.getTotal();
    accountBean.touch();
    accountBean.getSlot();
    accountBean.getWindow();
    accountBean.setFrozen(true);
    accountBean.setVerified(true);
    accountBean.setExpiresAt(-2209548570877639341L);
    accountBean.describe();
    accountBean.getNickname();
    accountBean.setSeed(7676908194224294387L);
    accountBean.flush();
  }
  
  public void populateCounts() {
    // The instance is dropped when the method returns, so the flags and strings set below do not
    // carry into later populateCounts calls.
    BufferSample bufferSample = new BufferSample();
    bufferSample.getCapacity();
    bufferSample.setOffset(-691297228);
    bufferSample.flush();
    bufferSample.setReady(true);
    bufferSample.setDirty(true);
    bufferSample.getContent();
    bufferSample.setClosed(true);
    bufferSample.position();
    bufferSample.remaining();
    bufferSample.setPrefix("exultantly");
    bufferSample.rewind();
    bufferSample.setSuffix("compresent");
    bufferSample.describe();
    bufferSample.setSeparator("trichrome");
    bufferSample.setEncoding("pluralised");
  }
}
