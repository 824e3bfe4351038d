/*
 * Stores codec settings for a decoder and an encoder, and counts lifecycle calls in one revision
 * field that both sides share. The init, flush and prepare calls add one each, while
 * releaseDecoder, releaseEncoder and resetCodec all zero it. So initDecoder, initEncoder,
 * releaseDecoder ends at 0 even though the encoder was never released.
 */
package app.support.analytics.tracking;

/**
 * Plain holder: each call with an argument keeps it, getters read it back, and the other calls
 * move revision (the reset kind back to 0, the rest up by one).
 */
public class CodecFactory {
    /**
     * No setter moves it; only the lifecycle calls below do.
     */
    private int revision;
    private int bitRate;
    private int blockSize;
    private int channelCount;
    private String codecName;
    /**
     * The three time fields are stored as given, with no check that ties duration to endTime minus
     * startTime.
     */
    private long duration;
    private long endTime;
    private String formatName;
    private int frameSize;
    private boolean lossless;
    private int profile;
    private int quality;
    private int sampleRate;
    private long startTime;

    public void flushDecoder() { revision++; }
    public void flushEncoder() { revision++; }
    public void initDecoder() { revision++; }
    public void initEncoder() { revision++; }
    public void prepareCodec() { revision++; }
    public void releaseDecoder() { revision = 0; }
    public void releaseEncoder() { revision = 0; }
    public void resetCodec() { revision = 0; }
    public void setBitRate(int value) { this.bitRate = value; }
    public void setBlockSize(int value) { this.blockSize = value; }
    public void setChannelCount(int value) { this.channelCount = value; }
    public void setCodecName(String value) { this.codecName = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setFormatName(String value) { this.formatName = value; }
    public void setFrameSize(int value) { this.frameSize = value; }
    public void setLossless(boolean value) { this.lossless = value; }
    public void setProfile(int value) { this.profile = value; }
    public void setQuality(int value) { this.quality = value; }
    public void setSampleRate(int value) { this.sampleRate = value; }
    public void setStartTime(long value) { this.startTime = value; }
}
