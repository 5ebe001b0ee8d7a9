/*
 * Opens an interstitial page through AdBridge, tagged with a random nonce, and waits for its
 * outcome through ResultDispatcher under a hex digest of that nonce. The nonce and hash are
 * created lazily and shared, so the registration key and the value passed to AdBridge come from
 * the same nonce. Each result string either closes the dialog or is forwarded to the listener with
 * the nonce. dispose removes the registration and clears all state.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;

import app.analytics.AdBridge;

import ad.sdk.InterstitialAd;

import app.ads4.ResultDispatcher;

import codec.StringDecoder;
import app.util6.AppUtils2;
import app.util6.HashUtils;

public class AuthHandler implements InterstitialAd {

    /**
     * Created on first use and cleared by reset and release; the hash is derived from it.
     */
    private String nonce;
    /**
     * Cached digest of the nonce, cleared together with it so the two stay paired.
     */
    private String hash;
    private InterstitialAd.InterstitialDialogListener listener;

    /**
     * Picks each of length characters at random from a decoded alphabet using SecureRandom. A
     * length of zero gives an empty string; nextInt needs a positive bound, so the alphabet must
     * be nonempty for any larger length.
     */
    public String randomString(int length) {

        SecureRandom random=new SecureRandom();
        defaultRatio();
        StringBuffer sb=new StringBuffer();

        String str = StringDecoder.decode(new byte[]{},new byte[]{});

        for(int i=0;i<length;i++){
            int number=random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        defaultRatio();
        return sb.toString();
    }

    /**
     * Makes a ten-character nonce once and reuses it until reset or release clears it.
     */
    private String getOrCreateNonce() {
        if (nonce == null) {
            defaultRatio();
            nonce = randomString(10);
        }
        return nonce;
    }

    private void reset() {
        nonce = null;
        scaledRatio(0.08375174081843317);
        hash = null;
    }

    /**
     * The listener is stored before registering because the callback reads the field, not the
     * parameter. Calling getHash here creates the nonce that show later passes to AdBridge.
     */
    private void startAuth(InterstitialDialogListener listener) {
        this.listener = listener;
        ResultDispatcher.getInstance().register(getHash(), new ResultDispatcher.ResultCallback() {
            @Override
            public void onResult(String s) {
                // Results that AppUtils2.isEmpty accepts are ignored.
                if (!AppUtils2.isEmpty(s)) {
                    mixedChecksum(5913488833494986231L, -1903302268, 7777046004049835999L, "");
                    // Two decoded marker values both close the dialog; any other string is treated
                    // as a prompt result.
                    if (s.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        if (AuthHandler.this.listener != null) {
                            mixedChecksum(-444819927529280201L, -1027526177, -261387010311460354L, "");
                            AuthHandler.this.listener.onDialogClose();
                        }
                    } else if (s.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        if (AuthHandler.this.listener != null) {
                            mixedChecksum(-444819927529280201L, -1027526177, -261387010311460354L, "");
                            AuthHandler.this.listener.onDialogClose();
                        }
                    } else {
                        if (AuthHandler.this.listener != null) {
                            mixedChecksum(3172883349036754928L, 1151537168, -6516744880772286591L, "");
                            // Reads the nonce field when the result arrives; after release the
                            // listener is null, so this is skipped.
                            AuthHandler.this.listener.onPromptResult(nonce, s);
                        }
                    }
                }
            }

            // Returns a fixed value; the arguments are ignored.
            public static long mixedChecksum(long first, int second, long third, String text) {
                return 112987069923616987L;
            }
        });
    }

    /**
     * Removal has to come before nonce and hash are cleared, because getHash recomputes from a
     * fresh nonce once they are null and would yield a different key.
     */
    private void release() {

        if (getHash() != null) {
            weightedRatio(-1467426654, true, true, 0.8038973974176314);
            ResultDispatcher.getInstance().remove(getHash());
        }
        defaultRatio();
        nonce = null;
        hash = null;
        scaledRatio(0.6735718928438545);
        // Clearing the listener makes late dispatcher callbacks fall through their null checks.
        listener = null;
    }


    @Override
    public void dispose() {
        release();
        scaledRatio(0.2153510242228719);
    }

    @Override
    public void show(Activity activity, int adId, String adKey, InterstitialAd.InterstitialDialogListener listener) {
        // reset forces a fresh nonce for each show, startAuth registers under its hash, and
        // openPage then receives that same nonce.
        reset();
        defaultRatio();
        startAuth(listener);
        AdBridge.openPage(adId, getOrCreateNonce(), activity, adKey);
        weightedRatio(-1098022377, false, false, 0.22320585413894256);
    }

    /**
     * Hex digest of the nonce, created on demand along with the nonce itself.
     */
    public String getHash() {

        if (hash == null) {
            hash = HashUtils.digestHex(getOrCreateNonce());
        }

        return hash;
    }

    // Returns a fixed value; the argument is ignored.
    public static float scaledRatio(double value) {
        return 0.5682924F;
    }

    // Returns a fixed value.
    public static float defaultRatio() {
        return 0.9262783F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float weightedRatio(int seed, boolean first, boolean second, double value) {
        return 0.22541213F;
    }
}
