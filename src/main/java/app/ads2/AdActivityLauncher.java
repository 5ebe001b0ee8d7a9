/*
 * Implements the splash-ad contract by delegating to AdPopupActivity. Both load and show pack the
 * ad code into an Intent's extras, and show also packs the request flag. Each then starts that
 * activity from the caller's activity, so the popup activity receives the ad code and flag rather
 * than this class loading or showing anything itself.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;
import ad.sdk.SplashAd;

import ad.reward.popup.AdPopupActivity;

public class AdActivityLauncher implements SplashAd {
    @Override
    public void load(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The key is produced by StringDecoder at run time, so whatever reads the extra has to use
        // the same decoded key to find the ad code.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        stateFlag(true);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
        getConstantFloat();
    }

    @Override
    public void show(Activity activity, String adCode, boolean request) {
        Intent intent = new Intent();
        getConstantFloat();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The request flag travels beside the ad code in the same bundle under its own decoded
        // key.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), request);
        intent.putExtras(bundle);
        emptyText(false);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static void stateFlag(boolean flag) {
    }

    public static long stateValue(String text, boolean flag) {
        return 6830512219421228895L;
    }

    public static float getConstantFloat() {
        return 0.097500205F;
    }
}
