package app.ads.page;

import android.content.Context;

import app.ads.dialog.CaptchaDialogActivity;

/**
 * Opens the captcha check that risky ad behaviour (many clicks) calls for.
 */
public class RiskPageLauncher {

    public static void launchRiskPageSilent(Context context) {
        CaptchaDialogActivity.start(context, null);
    }

    public static void launchRiskPageCode7(Context context) {
        CaptchaDialogActivity.launch(context, 7, null);
    }
}
