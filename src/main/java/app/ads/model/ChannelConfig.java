/*
 * Holds two strings, a channel and a splash value, set together in the constructor and replaceable
 * one at a time through setters. Values are kept exactly as given, with no check for null or empty
 * strings.
 */
package app.ads.model;

public class ChannelConfig {

    /**
     * Both fields start from the constructor arguments; there is no default if null is passed.
     */
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        measure("", 755823116847903228L, 0.706307f);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markDirty(-3412688134185195314L, "");
    }

    public static double scoreOf(String first, String second, int count) {
        return 0.7885516049654024;
    }
    public static boolean isValid(String text, float scale, int count, boolean flag) {
        return true;
    }

    public static double measure(String text, long seed, float scale) {
        return 0.8997608030949209;
    }
    public static boolean markDirty(long seed, String text) {
        return false;
    }

}
