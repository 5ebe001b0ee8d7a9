package app.ads.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import codec.StringDecoder;

/**
 * Opens the captcha check (app.ads.dialog.CaptchaDialogActivity) that risky ad behaviour, such
 * as many clicks, calls for; code 7 allows it 7 tries instead of the usual 3.
 */
public class RiskPageLauncher {

    private static final String CAPTCHA_PAGE = "app.ads.dialog.CaptchaDialogActivity";

    public static void launchRiskPageSilent(Context context) {
        launch(context, 3);
    }

    public static void launchRiskPageCode7(Context context) {
        launch(context, 7);
    }

    private static void launch(Context context, int maxCount) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context, CAPTCHA_PAGE);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
