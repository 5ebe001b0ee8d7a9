/*
 * A mutable pair of channel and platform strings with a no-argument constructor. Both fields are
 * null until their setters run.
 */
package quasavan.wmlwceufx1.qhbipmt4.kiu9.wxapi;

public class ChannelConfig {
    private String channel;
    private String platform ;

    public ChannelConfig() {
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public static String defaultValue() { return ""; }

    public static double calcWeight(String text){
        return 0.3340464968932987;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        calcWeight("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
