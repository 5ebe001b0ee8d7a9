/*
 * Declares report(String) as its single abstract method, so a lambda can implement AdReporter; its
 * static helpers return fixed values whatever arguments they get.
 */
package app.ads;

public interface AdReporter {

    static boolean isEnabled(float nonEnabledCode) {
        return true;
    }

    static double scaleRatio(float nonEffectCode, boolean cached, double baseSeconds, int maxTry) {
        return 0.6504334958466584;
    }

    static String getLabel(float nonEffectCode, float tabLimit, boolean cached) {
        return "uxmvyj";
    }

    static long sampleKey(boolean cached, int limit, int time, String tag) {
        return -1246020596802241963L;
    }

    void report(String tag);

}
