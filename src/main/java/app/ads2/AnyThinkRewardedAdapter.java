/*
 * Serves the InterstitialLoader interface through FullScreenVideoAdapter's splash loading path. It
 * turns each OpeningAdListener callback into the matching interstitial listener call.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.InterstitialLoader;
import ad.sdk.OpeningAd;

import app.ads.model.AdRequestInfo;
import app.ads.model.AdConfig;

import codec.StringDecoder;
public class AnyThinkRewardedAdapter  extends FullScreenVideoAdapter implements InterstitialLoader {

    public AnyThinkRewardedAdapter(AdConfig source, AdRequestInfo adRequestInfo, Activity activity) {
        super(source, adRequestInfo, activity,false);
    }

    @Override
    public void load(InterstitialLoaderListener listener) {
        // The splash listener's click, show and error callbacks pass straight through, skipping
        // any that arrive while the listener is null.
        loadSplash(new OpeningAd.OpeningAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String adSource) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // The end of the countdown is treated as the ad being dismissed.
            @Override
            public void onCountdown(String adSource) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // A skip is not forwarded, so the caller sees no dismissal for it.
            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSdkType() {
        return 2;
    }
}
