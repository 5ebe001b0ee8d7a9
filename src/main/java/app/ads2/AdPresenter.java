/*
 * Turns a JSON ad description into a pop-up dialog activity and then, after a delay, into a
 * rewarded video or splash-style ad from the ad SDK. load checks the request and keeps the
 * listener and a main-thread Handler; startAdActivity parses the payload, starts the dialog
 * activity and schedules dispatchAd; dispatchAd picks the ad kind. Every outcome reports through
 * the shared listener: onDialogClose when the ad ends or ads are skipped, onDialogResult on any
 * failure. The splash path retries once through a second loader on error. dismiss drops the
 * listener and cancels the pending delayed load.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import ad.sdk.AdSdk;
import ad.sdk.AdLoader;
import ad.sdk.RewardVideoAd;
import ad.sdk.RewardAdListener;

import codec.StringDecoder;
import app.util6.AppUtils2;

import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.PullDialogActivity;
import app.ads.model.AdConfig;
import ad.model.AdDisplayInfo;
import ad.model.AdPayload;

/**
 * Implements the SDK's loader contract, so a host drives it only through load and dismiss.
 */
public class AdPresenter implements AdLoader {

    /**
     * Set only on the accepted path of load and cleared by dismiss; each later callback checks it
     * for null, so events that arrive after dismiss are dropped.
     */
    private DialogListener callback;
    /**
     * Exists from load until dispatchAd or dismiss; a non-null value means a delayed ad load is
     * still pending.
     */
    private Handler handler;

    @Override
    public void load(final Activity activity, final int type, final String adPayload, DialogListener callback) {
        // Type 1 is accepted even with an empty payload, and then fails later in JSON parsing;
        // type 2 needs a non-empty payload, and any other type fails at once.
        if (type == 1 || (type == 2 && !AppUtils2.isEmpty(adPayload))) {
            this.callback = callback;
            // Created here rather than in a field initializer, so a new load replaces any earlier
            // handler; Handler() binds to the calling thread's looper, so load must run on a
            // thread with one, normally the UI thread.
            handler = new Handler();
            startAdActivity(activity, type, adPayload);
        } else {
            // The rejected path does not store the listener, so it reports failure once and later
            // events cannot reach it.
            DialogListener callbackTemp = callback;
            if (callbackTemp != null) {
                callbackTemp.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            // Passing null removes every queued runnable, which cancels the scheduled dispatchAd.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 打开广告弹窗页面，延迟后加载广告
     */
    public void startAdActivity(final Activity activity, int type, String adPayload) {
        try {
            if (type == 1) {
                // An empty or malformed payload throws here and ends in the catch below, which
                // reports onDialogResult.
                final JSONObject adObject = new JSONObject(adPayload);
                final AdPayload payload = new AdPayload();
                payload.jsonToObject(adObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);

                //延迟N秒后加载广告，默认3秒
                int time = payload.adConfig.time > 0 ? payload.adConfig.time : 3;
                // The delay is given in seconds, so a time of 0 becomes the default 3 and waits
                // 3000 ms, and a time of 5 waits 5000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, time * 1000);
            } else if (type == 2) {
                // Type 2 follows the same steps as type 1, but it parses an AdDisplayInfo and
                // opens VideoDialogActivity.
                JSONObject adObject = new JSONObject(adPayload);
                final AdDisplayInfo payload = new AdDisplayInfo();
                payload.jsonToObject(adObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                //延迟N秒后加载广告，默认3秒
                int time = payload.adConfig.time > 0 ? payload.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, time * 1000);
            }
        } catch (Exception e) {
            // Any exception in parsing, starting the activity or posting ends here, and the dialog
            // may already be on screen at that point.
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void dispatchAd(Activity activity, int adType, String adCode, String adParams) {
        // Clearing the handler first means a dismiss after this point cannot stop the ad that is
        // being requested.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // When this check fails, no ad is requested and the flow reports a normal close rather
        // than an error.
        if (!AppUtils2.isOverseasBuild()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 are handled; any other adType shows nothing and leaves the listener
        // uncalled.
        if (adType == 4) {
            showInterstitialAd(activity, adCode, adParams);
        } else if (adType == 5) {
            showVideoAd(activity, adCode, adParams);
        }
    }

    private void showVideoAd(final Activity activity, final String adCode, String adParams) {
        // Both callers in startAdActivity pass null adParams, so these ids stay empty and the JSON
        // parse is skipped.
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isEmpty(adParams)) {
            try {
                JSONObject jsonObject = new JSONObject(adParams);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080 by 1920, and the user id comes from the shared
        // AdSdkManager singleton.
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdManager().getRewardVideoAd(adRequest, activity);
        // A null loader means the SDK gave no ad for this request, which is reported at once as a
        // result.
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoFinish(String adCode) {
                // Only a finished video closes the dialog; a skipped video fires no listener event
                // here.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void showInterstitialAd(final Activity activity, final String adCode, String adParams) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isEmpty(adParams)) {
            try {
                JSONObject jsonObject = new JSONObject(adParams);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A close fires onDialogClose, and an error falls through to showFallbackAd with the same
        // request.
        RewardAdListener rewardAd = AdSdk.getAdManager().getSplashLoader(adRequest, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.register(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int i, String s) {
            }

            @Override
            public void onError(int i, String s) {
                //出错时用同一请求改走备用加载
                showFallbackAd(activity, adRequest);
            }
        });
    }

    private void showFallbackAd(final Activity activity, final AdConfig frameAdRequest) {
        // Uses createSplashLoader rather than getSplashLoader and keeps the same ad code, size and
        // ids as the failed attempt.
        RewardAdListener rewardAd = AdSdk.getAdManager().createSplashLoader(frameAdRequest, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.register(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int i, String s) {
            }

            @Override
            public void onError(int i, String s) {
                // Second failure in a row, so the error is now handed to the listener.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


}
