/*
 * Runs a seven-day check-in screen. onCreate binds the views, starts a self-rescheduling broadcast
 * ticker and observes the shared check-in state LiveData. Each applied state goes through
 * applyCheckinData into renderPage, which draws the day cells, sets up the two buttons, starts a
 * countdown while check-in is blocked and may schedule an automatic check-in. A check-in goes
 * through goToResultPage, which opens the result screen and plays a reward video; a successful
 * video leads to doCheckIn's server request and reward dialog. The normal button instead asks the
 * server for an offer dialog, whose accepted choice plays a video that ends in submitReward. One
 * Handler carries all delayed work and is cleared on close and in onDestroy.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import happy.muchglad.red.R;
import app.main.sdk.model.CheckinConfig;
import app.network.HttpRequest;
import app.dialog.DialogHelper;
import ad.bridge.AdLauncher;

import app.util3.ImmersiveHelper;
import app.util3.DisplayUtils;
import app.util3.DurationFormatter;
import app.util3.ToastUtils2;
import app.util3.AdLoader;

import ads.AdRequestConfig;
import ads.AdInfoBuilder;
import ads.RewardVideoListener;

import codec.StringDecoder;
import usercoin.UserCoinViewModel;
import usercoin.AppContextProvider;

import app.analytics.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.captcha.view.layout.AdContainerLayout;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Process-wide flag set in onCreate and cleared in onDestroy. start() returns early while it
     * is true, so a second instance is not launched over a live one.
     */
    private static boolean isRunning = false;
    /**
     * Placement prefetched at the end of every renderPage; built once per instance when the field
     * is initialised.
     */
    private final String adPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Placement preloaded through AdLoader.loadAd each time the normal button starts its offer
     * request.
     */
    private final String rewardAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerLayout adContainer;
    private CountDownTimer countDownTimer;
    /**
     * Decides whether the first LiveData value is dropped. onCreate reads it from the launch
     * intent, and when it is false it triggers a fresh load; applyCheckinData then discards
     * exactly one value and sets it to true, so every later value is applied.
     */
    private boolean skipInitialFetch = false;
    /**
     * Created on the thread that builds the activity. It carries the ticker, the auto check-in and
     * the delayed reward video, and removeCallbacksAndMessages(null) in onCloseClick and onDestroy
     * cancels all three together.
     */
    private Handler mHandler = new Handler();
    private Runnable tipRunnable;
    private Runnable autoCheckinRunnable;
    private WeakReference<Activity> activityRef;
    private TextView broadcastText;
    /**
     * Latest non-null state accepted by applyCheckinData. It stays null until then, and
     * canCheckIn, refreshDays and renderPage treat null as "nothing to show".
     */
    private CheckinConfig checkinData;
    /**
     * Copied from isDisplayRPBtn on every applied state. It selects which of the two button
     * layouts setupRedPacket and updateNormalButton build.
     */
    private boolean showRedPacket;
    /**
     * Delay before the next ticker line, redrawn each time as 2 to 5 seconds.
     */
    private int tipIntervalSec = 0;

    /**
     * Builds an endless pulse. It scales from 1.0 to 1.1 around the view's centre while the alpha
     * goes from 1 to 0.9, each over 500 ms with reverse repeat, so a full grow-and-return cycle
     * lasts one second. A null view is ignored. The shared AnimationSet(true) gives both parts one
     * interpolator.
     */
    public static void animScaleIn(View btn) {
        ScaleAnimation heartbeat = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        heartbeat.setDuration(500);
        heartbeat.setFillAfter(true);
        heartbeat.setRepeatMode(Animation.REVERSE);
        heartbeat.setRepeatCount(Animation.INFINITE);

        AlphaAnimation anima = new AlphaAnimation(1, 0.9f);
        anima.setDuration(500);
        anima.setRepeatCount(1);
        anima.setRepeatMode(Animation.REVERSE);
        anima.setRepeatCount(Animation.INFINITE);
        anima.setFillAfter(true);

        AnimationSet as = new AnimationSet(true);
        as.addAnimation(heartbeat);
        as.addAnimation(anima);
        if (btn != null) {
            btn.startAnimation(as);
        }
    }

    /**
     * Visits only days 1 to min(keepDays, 7), so cells past the streak keep their layout state.
     * The cell for keepDays is drawn green, shows the remaining count and loops its Lottie view,
     * unless remain is 0; every other visited cell is grayed. Example: keepDays 3 and remain 2
     * grays days 1 and 2 and highlights day 3.
     */
    private void updateDayViews(int keepDays) {
        boolean isAll = checkinData.getCheckinRemain() == 0;
        int maxDay = Math.min(keepDays, dayStateViews.length);

        for (int i = 0; i < maxDay; i++) {
            int day = i + 1;
            // Day 7 uses the larger drawables in both branches.
            boolean isBig = day == 7;
            TextView valTv = dayStateViews[i];
            // When remain is 0 (isAll), even the current day falls to the gray branch, so no cell
            // animates.
            if (day == keepDays && !isAll) {
                valTv.setBackgroundResource(isBig ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                valTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Only grayed cells get a new day background, and days 3 and 7 each get their own
                // art. Green cells keep whatever background the layout gave them.
                dayBgViews[i].setBackgroundResource((day == 3 ? R.drawable.five_gray : (isBig ? R.drawable.ten_gray : R.drawable.tian_dark)));
                valTv.setBackgroundResource(isBig ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                valTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Launches the screen for a result with a boolean extra and no transition, so the caller gets
     * the outcome through requestCode. It does nothing while isRunning is set.
     */
    public static void start(Activity ctx, int requestCode) {
        if (isRunning) return;
        Intent intent = new Intent(ctx, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivityForResult(intent, requestCode);
    }

    /**
     * Has no null check, so resId must exist in the current layout.
     */
    private TextView findAndSetText(@IdRes int resId, CharSequence text) {
        TextView v = findViewById(resId);
        v.setText(text);
        return v;
    }

    /**
     * Must run after setContentView. Each array holds days 1 to 7 at indexes 0 to 6, and
     * updateDayViews relies on the three arrays sharing that order. The info text starts hidden
     * until startCountdown shows it.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource passed through Base64Utils.decodeStr before
        // display.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Writes labels only when the coin list has exactly seven entries. It fills days 1, 2, 4, 5
     * and 6 from indexes 0, 1, 3, 4 and 5; days 3 and 7 are not set here. A list of any other size
     * leaves every label as the layout had it.
     */
    private void bindCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            findAndSetText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            findAndSetText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            findAndSetText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            findAndSetText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            findAndSetText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Sends txId as the only JSON field, then closes the screen on any error. adToken is not sent;
     * it only becomes the title of the reward dialog.
     */
    private void submitReward(String txId, String adToken) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), txId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createWithUrl(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg_en, String msg_cn) {
                super.onError(code, msg_en, msg_cn);
                finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // A missing code reads as -1, which routes the response to the closing branch.
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject adDetail = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int imageId = 0;
                    if (adDetail != null) {
                        imageId = adDetail.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The dialog is shown only when all three checks pass. Example: code 0 with an
                    // image value of 0 still closes without a dialog.
                    if (code == 0 && adDetail != null && imageId > 0) {
                        JSONObject coinAdResult = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // coinAdResult is read with getInt, so a missing object or key throws, is
                        // caught below and the dialog is skipped.
                        DialogHelper.showRewardDialog(activityRef.get(), new AdInfoBuilder().setContent(
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        ).setImageUrl(imageId).setTitle(adToken).setCtaText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAdResult.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), coinAdResult.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setEnabled(true)
                        );
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after both branches and after a caught exception, so every server
                    // response ends the activity, including right after the dialog is requested.
                    finish();
                }
            }
        });
    }

    /**
     * Runs for each applied state and again when the countdown ends. The order matters: days,
     * buttons and countdown all read checkinData, and canCheckIn decides their looks. The close
     * button appears only when the closeable flag equals 1.
     */
    private void renderPage() {
        if (checkinData == null) return;

        AdLauncher.showBanner(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshDays(checkinData.getCheckinKeepDays());
        setupRedPacket();
        startCountdown();
        updateNormalButton();
        // Any pending auto check-in is removed before a new one is posted, so repeated renders
        // leave at most one pending, firing 5000 ms after the latest render.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                mHandler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> tryAutoCheckIn();
            mHandler.postDelayed(autoCheckinRunnable, 5000);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.prefetchAdNow(activityRef.get(), adPlacementId);
    }

    /**
     * Plays the reward video that follows a check-in. Success passes the ad's title string to
     * doCheckIn; failure closes the screen. onVideoShow prefetches the next ad while this one
     * plays.
     */
    private void loadRewardVideo() {
        AdLauncher.showRewardVideo(activityRef.get(), new AdRequestConfig().setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setEnabled(false),
                new RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String adTitle) {
                        if (success) doCheckIn(adTitle);
                        else finish();
                    }

                    @Override
                    public void onVideoShow() {
                        AdLoader.prefetchAdNow(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Simple class name, passed to DialogHelper.showDialog as the page identifier.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Clears every pending Handler task (ticker, auto check-in, delayed video) before logging and
     * closing, so none of them fires during teardown. The countdown timer is left for onDestroy to
     * cancel.
     */
    private void onCloseClick(View v) {
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Plays the video offered by the normal-button dialog. Success hands txId and token to
     * submitReward, and failure closes the screen. token also names the placement prefetched once
     * the video shows.
     */
    private void watchVideoForReward(String txId, String imageUrl, String token) {
        AdLauncher.showRewardVideo(activityRef.get(), new AdRequestConfig().setImageUrl(imageUrl).setEnabled(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String adTitle) {
                if (success) {
                    submitReward(txId, token);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.prefetchAdNow(activityRef.get(), token);
            }
        });
    }

    /**
     * Fired 5 seconds after a render when auto check-in is on. It checks in only when the
     * countdown is 0 and otherwise just logs. Unlike canCheckIn, it does not look at the remaining
     * count.
     */
    private void tryAutoCheckIn() {
        if (checkinData.getCheckinCountdown() == 0) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one statistics event from check-in times, streak days, the user's coin balance and a
     * value chosen by whether a countdown is running. It dereferences checkinData without a check,
     * so callers must run after a state has been applied. adCoin is added only when non-zero, and
     * txId only when non-empty.
     */
    private void reportEvent(int adCoin, String txId) {
        QfqStatistics params = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adCoin != 0) params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adCoin);

        if (!QfqStringUtil.isStringEmpty(txId)) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), txId);
        }

        params.send();
    }

    /**
     * Hidden entirely when isIscheckin is false; that early return also skips attaching the click
     * handler. With the red-packet layout, the button becomes a background-less text link 2 dp
     * below, shown only when check-in is possible, and includes getCheckinFromGeneral when it is
     * positive. Otherwise it is an image button 18 dp below that pulses only when check-in is
     * allowed.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if(checkinData.getCheckinFromGeneral() > 0){
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(checkinData.getCheckinFromGeneral()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else{
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams normalParam = (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
                normalParam.topMargin = DisplayUtils.dpToPx(this,2);
                normalButton.setLayoutParams(normalParam);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams normalParam = (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
            normalParam.topMargin = DisplayUtils.dpToPx(this,18);
            normalButton.setLayoutParams(normalParam);
            normalButton.setVisibility(View.VISIBLE);
            // Clears any text left over from an earlier render in the red-packet layout, since
            // this layout relies on the background drawable alone.
            normalButton.setText((CharSequence) null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * When check-in is allowed, the info line is hidden. When remain is 0, a fixed message is
     * shown with no timer. Otherwise a one-second timer counts the server's countdown down, and
     * any earlier timer is cancelled first so only one updates the text.
     */
    private void startCountdown() {
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if(checkinData.getCheckinRemain() == 0){
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();
                // Countdown seconds become milliseconds with a one-second tick. Example: 90 gives
                // a 90000 ms timer whose first tick shows about 89 seconds.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before re-rendering makes canCheckIn true when
                        // remain is positive, so the buttons switch to their active look and the
                        // info line hides.
                        checkinData.setCheckinCountdown(0);
                        renderPage();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Closes when check-in is not possible. Otherwise it removes the pending auto check-in so the
     * tap and the timer do not both fire, then logs and checks in. The second canCheckIn test
     * re-evaluates the same state as the first.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) mHandler.removeCallbacks(autoCheckinRunnable);
        if (canCheckIn()) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * In the red-packet layout, the button pulses on the active background only when check-in is
     * allowed; otherwise it is hidden. The click listener is attached in both cases.
     */
    private void setupRedPacket() {
        if (showRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Without the red-packet layout, a tap while check-in is blocked just closes the screen.
     * Otherwise it cancels the auto check-in, stores a true preference flag, logs, preloads the
     * reward placement and requests the offer with a 0 parameter.
     */
    private void onNormalButtonClick() {
        if (!showRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) mHandler.removeCallbacks(autoCheckinRunnable);
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadAd(activityRef.get(), rewardAdId);
        HttpRequest.createWithUrl(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The offer dialog needs the nested object; a null body or a missing
                        // object shows a toast and closes.
                        if (data != null && data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            int adCoinValue = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject adDetail = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int imageId = adDetail.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String watchVideoTxId = adDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEvent(adCoinValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            DialogHelper.showDialog(
                                    activityRef.get(),
                                    new AdInfoBuilder().setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setImageUrl(adCoinValue).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setCtaText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                            .setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setPriority(imageId).setUserId(StringDecoder.decode(new byte[]{}, new byte[]{})).setVideo(true).setEnabled(true),
                                    getPageName(),
                                    r -> onPickResult(watchVideoTxId, adCoinValue, r)
                            );
                            // Stores false in MMKV's default instance once the dialog has been
                            // requested.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg_en, String msg_cn) {
                        super.onError(code, msg_en, msg_cn);
                        // Shows the server's English message when present, else a fixed fallback,
                        // then closes.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg_en) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg_en);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    // Only a choice equal to one fixed string starts the video, with rewardId as
                    // the transaction and fixed placement strings. The second argument, the
                    // offer's coin value, is logged. Any other choice, including null, closes the
                    // screen.
                    private void onPickResult(String rewardId, int imageId, String token) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token)) {
                            watchVideoForReward(rewardId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEvent(imageId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * The red-packet tap and the auto check-in both go through this one keyed
     * QfqFunctionUtil.throttle call with a 2000 ms argument, so they share a single key.
     */
    private void checkInThrottled() { QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::goToResultPage, 2000L); }

    /**
     * Reads the state straight from the LiveData, not checkinData, and does nothing if it is null.
     * It preloads an ad, queues loadRewardVideo 2 seconds later on the shared Handler and opens
     * ResultActivity. This screen stays open, so the queued video still runs unless close or
     * destroy clears the Handler first.
     */
    private void goToResultPage() {
        CheckinConfig data = UserCoinViewModel.getInstance().getStateLiveData().getValue();
        if (data == null) return;

        AdLoader.loadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mHandler.postDelayed(this::loadRewardVideo, 2000);

        int days = data.getCheckinKeepDays();
        String successMsg;
        // Streaks of 4 and 7 get fixed messages. Any other value formats the coin at index
        // keepDays, which is the next day's entry because index 0 holds day 1. Example: keepDays 2
        // with seven entries uses index 2 (day 3). A short list or a coin of 0 falls back to a
        // plain message.
        switch (days) {
            case 4:
                successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > days) ? data.getCheckinCoinList().get(days) : 0;
                successMsg = coin > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), ResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), successMsg);
        startActivity(intent);
    }

    /**
     * Sends the check-in with a parameter of 1. When the video supplied a non-empty token, it adds
     * the token, the value 4 and AdBridge.toPixels(4). An empty token sends only the base
     * parameter.
     */
    private void doCheckIn(String adToken) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String watchVideoTxId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adToken;
        HttpRequest request = HttpRequest.createWithUrl(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adToken)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adToken);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.toPixels(4));
        }
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg_en, String msg_cn) {
                super.onError(code, msg_en, msg_cn);
                // Shows the server's English message when present, else a fixed fallback, then
                // closes.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg_en) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg_en);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data == null) {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                    return;
                }
                // The returned integer is logged and shown in the dialog. The dialog also shows
                // the current coin and cash balances from UserCoinViewModel.
                int imageId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEvent(imageId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Activity currentActivity = activityRef.get();
                int imageIdVal = imageId;
                String description = StringDecoder.decode(new byte[]{}, new byte[]{});
                int enabled = UserCoinViewModel.getInstance().getCoin();
                double rmbDecimal = UserCoinViewModel.getInstance().getCash();
                DialogHelper.showRewardDialog(currentActivity,
                        new AdInfoBuilder().setImageUrl(imageIdVal).setTitle(description).setCtaText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled, rmbDecimal)).setEnabled(true)
                );
                // Closes right after requesting the dialog on the same activity instance from
                // activityRef.
                finish();
            }
        });
    }

    /**
     * Builds a ticker line from six random lowercase letters (97 plus up to 25 gives a to z) and a
     * suffix from 100 to 998, plus one of eight fixed amount strings. It then reposts itself, so
     * the loop runs until the Handler is cleared.
     */
    private void showRandomTip() {
        Random random = new Random();
        StringBuilder userId = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            userId.append((char) (97 + Math.random() * 26));
        }

        int userIdSuffix = random.nextInt(899) + 100;
        // The value runs from 0 to 99 as an int, so the fractional limits act as 23, 32, 41 and
        // 61. Example: 24 fails the 23.75 test and takes the third string; 81 to 99 take the last.
        int randomNum = random.nextInt(100);
        String amount;
        if (randomNum <= 15) amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (randomNum <= 23.75)
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (randomNum <= 32.5)
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (randomNum <= 41.25)
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (randomNum <= 61.25)
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (randomNum <= 70)
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (randomNum <= 80)
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        else amount = StringDecoder.decode(new byte[]{}, new byte[]{});

        String tipText = StringDecoder.decode(new byte[]{}, new byte[]{}) + userId + userIdSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(tipText);
        // Colours the characters from 14 to 14 plus the amount length; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The id and suffix give 9 characters, so the span lands
        // on the amount only when the fixed text before the amount adds exactly 5 more.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + amount.length(), 33);
        broadcastText.setText(builder);

        tipIntervalSec = random.nextInt(4) + 2;
        // Only one ticker runnable is ever pending, because the old one is removed before the new
        // one is posted 2000 to 5000 ms later.
        if (tipRunnable != null) {
            mHandler.removeCallbacks(tipRunnable);
        }
        tipRunnable = () -> showRandomTip();
        mHandler.postDelayed(tipRunnable, tipIntervalSec * 1000);
    }

    /**
     * Coin labels are written before the day cells; both need checkinData, hence the guard.
     */
    private void refreshDays(int keepDays) {
        if (checkinData == null) {
            return;
        }
        bindCoinTexts();
        updateDayViews(keepDays);
    }

    private void applyCheckinData(CheckinConfig data) {
        // When a fresh load was started in onCreate, the first value is ignored
        if (!skipInitialFetch) {
            skipInitialFetch = true;
            return;
        }
        // Null values are ignored. A state whose isCheckinIsOpen is false closes the screen
        // without rendering; any other state replaces checkinData and triggers a full renderPage.
        if (data != null) {
            this.checkinData = data;
            if (!data.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = checkinData.isDisplayRPBtn();
            renderPage();
        }
    }

    /**
     * Disables the exit transition so closing matches the no-animation launch used by start().
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is applied before super.onCreate.
        ImmersiveHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // The ticker starts here, before any check-in state arrives, and isRunning is set only
        // after the views are bound.
        bindViews();
        showRandomTip();
        isRunning = true;
        Intent incoming = getIntent();
        if (incoming != null) {
            skipInitialFetch = incoming.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialFetch);
        }
        // When no fresh load is requested, the first LiveData value is applied as is. Otherwise
        // the load is started before observing, and the observer discards the first value.
        if (!skipInitialFetch) UserCoinViewModel.getInstance().launchForResult(null, 0);
        // Tied to this activity's lifecycle, so updates stop when it is destroyed.
        UserCoinViewModel.getInstance().getStateLiveData().observe(this, this::applyCheckinData);
    }

    @Override
    public void onDestroy() {
        // Clearing the Handler stops the ticker, auto check-in and delayed video. Cancelling the
        // timer keeps its onFinish from calling renderPage after destruction. Resetting isRunning
        // lets start() launch again.
        super.onDestroy();
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        isRunning = false;
    }

    /**
     * Lets other screens prefetch a fixed placement without creating this activity.
     */
    public static void showAdStatic(Activity ctx) {
        AdLoader.prefetchAdNow(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True only when a state is loaded, its countdown is 0 and remain is positive. Example:
     * countdown 0 with remain 0 returns false, which startCountdown shows as the all-done message.
     */
    public boolean canCheckIn() { return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0; }
}
