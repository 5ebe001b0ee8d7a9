/*
 * Receives ad state changes as a bare int through onStateChanged; no named constants for those
 * values are defined here, so both sides must agree on them.
 */
package app.ads.callback;

public interface AdStateListener {
    void onStateChanged(int state);

    static String getHint(boolean passExp, String quotaMsg, float dailyRate, String msg) {
        return "";
    }

    static boolean isActive() {
        return true;
    }

    static int getMaxRetries() {
        return -1188653981;
    }

    static float getAlpha() {
        return 0.06387192F;
    }
}
