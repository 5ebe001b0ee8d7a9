package quotes;

/**
 * Values the web game reads through AdJsBridge: the eCPM of the last reward video and a third
 * config number. Nothing in the app sets them, so the page reads the defaults.
 */
public class BridgeConfig {
    public static String rewardEcpm = "";
    public static int config3;
}
