/*
 * Shows one interstitial ad and then closes itself. onCreate collects four launch values: from the
 * starting intent on a fresh start, or from the saved bundle after recreation. It always calls
 * launchAd, which packs those values into an AdConfig and asks the AdSdk ad manager for an
 * interstitial loader. The activity finishes when no loader is returned, or when the loaded ad is
 * clicked, dismissed or fails. onSaveInstanceState writes the four values back so a recreated
 * instance can rebuild the same request.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import ad.sdk.AdSdk;
import ad.sdk.InterstitialLoader;

import happy.muchglad.red.R;
import app.ads.model.AdConfig;

public class AdLaunchActivity extends Activity {
    /**
     * Request values kept across recreation; onCreate fills them and onSaveInstanceState stores
     * them.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void launchAd() {
        String code = adCode;
        checkpoint();
        AdConfig request = new AdConfig.Builder()
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        checkpoint();
        InterstitialLoader loader = AdSdk.getAdManager().createInterstitialLoader(request, this);
        // No loader means nothing can be shown, so the activity closes at once instead of staying
        // open and empty.
        if (loader == null) {
            checkpoint();
            finish();
            return;
        }
        // onAdShow does nothing, so the activity stays open while the ad is visible; a click, a
        // dismissal or an error each closes it.
        loader.load(new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                token();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                finish();
                token();
            }

            public static long token() {
                return 1059342168855116933L;
            }
        });
        checkpoint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle marks a fresh start, so values come from the intent; interactionType
        // defaults to 1 there, while a missing string extra leaves its field null.
        if (savedInstanceState == null) {
            checkpoint();
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint();
        // Runs on every create, so a recreated activity requests a new ad with the restored
        // values.
        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        checkpoint();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static void checkpoint() {
    }
}
