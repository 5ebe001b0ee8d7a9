package app.dialog;

import android.app.Activity;

import ad.bridge.AdLauncher;
import ads.AdEventHandler;
import ads.AdInfoBuilder;

/**
 * The reward dialogs of the check-in and the main screen, shown through AdLauncher: a plain one,
 * and one for a page that reports the user's choice back as an event.
 */
public class DialogHelper {

    public static void showRewardDialog(Activity activity, AdInfoBuilder adInfoBuilder) {
        AdLauncher.showRewardVideoEntry(activity, adInfoBuilder);
    }

    public static void showDialog(Activity activity, AdInfoBuilder adInfoBuilder, String page, AdEventHandler handler) {
        AdLauncher.showDialogAdWithParam(activity, page, adInfoBuilder, handler);
    }
}
