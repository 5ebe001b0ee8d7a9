/*
 * Shows a one-time newcomer reward screen built from the CheckinConfig held by UserCoinViewModel,
 * and returns the outcome to the caller through setResult. onCreate fills in the reward text,
 * starts a banner ad, and pulses the action button. It can also start a one-second countdown that
 * claims the reward on its own, and it shows or preloads a full-screen ad. The screen closes
 * through finishWithReward (button click or countdown end) or finishAsClosed (close icon).
 * Back-key presses are swallowed, so those are the only exits.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.main.sdk.model.CheckinConfig;
import happy.muchglad.red.R;
import ad.bridge.AdLauncher;

import app.util3.ImmersiveHelper;
import app.util3.AdLoader;

import ads.AbstractAdListener;

import codec.StringDecoder;
import usercoin.UserCoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose stored boolean starts true and is set false on the first onCreate that
     * finds reward data.
     */
    private final static String firstRunKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created when the activity is constructed, so countdown steps run on the main thread;
     * onDestroy clears it.
     */
    private final Handler handler = new Handler();
    private boolean firstRun;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Snapshot of the view model state taken in onCreate; the other methods assume it is non-null.
     */
    private CheckinConfig rewardInfo;

    /**
     * Recursive countdown: each non-zero step shows the seconds left and reschedules itself one
     * second later through continueCountdown. With a countdown of 3, the label shows 3, 2 and 1,
     * and after about three seconds the zero branch claims the reward as a guide reward.
     */
    private void startCountdown(final float reward, final String rewardUnit, final int second) {
        if (second == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), second));
            handler.postDelayed(() -> continueCountdown(reward, rewardUnit, second), 1000);
        }
    }

    private void onRewardClick(final float reward, final String rewardUnit) {
        finishWithReward(false, reward, rewardUnit);
    }

    /**
     * Sends one statistics event carrying the configured first reward, whether this is the first
     * run, and a user-type label.
     */
    private void reportReward(final int firstReward, final String userType) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun).params(StringDecoder.decode(new byte[]{}, new byte[]{}), userType).send();
    }

    /**
     * Countdown claims (isGuideReward true) replace the default user type with a Base64-decoded
     * UTF-8 string before reporting. Both paths then return RESULT_OK with the reward and unit as
     * extras. overridePendingTransition(0, 0) turns off the exit animation.
     */
    private void finishWithReward(final boolean isGuideReward, final float reward, final String rewardUnit) {
        String userType = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isGuideReward) {
            final String data = StringDecoder.decode(new byte[]{}, new byte[]{});
            userType = new String(Base64Utils.decode(data), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), userType);

        final Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor that the anonymous banner listener in onCreate uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Also returns RESULT_OK, so the caller tells a close apart from a claim by the boolean extra,
     * not by the result code.
     */
    private void finishAsClosed() {
        final Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void continueCountdown(float reward, String rewardUnit, int second) {
        startCountdown(reward, rewardUnit, --second);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Sets a transparent status bar before super.onCreate and before the layout is inflated.
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCoinViewModel.getInstance().getStateLiveData().getValue();

        // Without reward data the screen quits at once, with no animation and no result set.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Reads the flag before clearing it, so firstRun is true only on the first visit, and
        // reportReward reports that value.
        firstRun = QfqPreferencesUtil.getBoolean(this, firstRunKey, true);
        if (firstRun) {
            QfqPreferencesUtil.putBoolean(this, firstRunKey, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows a banner in ad_container; the white dialog background is applied only once an ad
        // is actually shown.
        AdLauncher.showBanner(this, adContainer = findViewById(R.id.ad_container), StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView rewardText = findViewById(R.id.tv_content);
        float reward = rewardInfo.getFirstReward();
        String rewardUnit = null;
        SpannableStringBuilder coinReward = new SpannableStringBuilder();

        // Amounts over 10000 are divided down and formatted as a float with the first unit. For
        // example, 25000 becomes 2.5. Otherwise the integer part is shown with the second unit.
        // Either way the unit is drawn at half size.
        if (reward > 10000) {
            reward = reward / 10000F;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            coinReward.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), reward)).append(rewardUnit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            coinReward.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) reward)).append(rewardUnit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardText.setText(coinReward);
        final TextView tips = findViewById(R.id.tv_tips);
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        final TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        final View action = findViewById(R.id.ll_action);
        // Effectively-final copies for the click lambda, since reward and rewardUnit are
        // reassigned above.
        final float finalRewardFinal = reward;
        final String finalRewardUnit = rewardUnit;
        QfqFunctionUtil.setClickEvent(action, () -> onRewardClick(finalRewardFinal, finalRewardUnit));
        // Scales the button between 100% and 110% around its centre, 500 ms each way, forever.
        final ScaleAnimation anim = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        action.startAnimation(anim);
        // The countdown passes the scaled reward and unit, so a countdown claim returns the same
        // values as a click.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(reward, rewardUnit, rewardInfo.getCountdown());
        }
        final boolean showFs = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        // The two ad branches cannot both run: with full-screen enabled, an ad is shown at once
        // unless one is pending. Otherwise an ad is loaded when none can be shown yet.
        if (showFs && !AdLoader.hasPendingAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showAdImmediately(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFs && !AdLoader.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The click handler is attached either way, but a GONE view takes no clicks.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishAsClosed();
        });
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown step, so no further step runs and the reward is not claimed
        // again once the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty, together with onKeyDown, so back presses do not dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Returning true consumes the back key before the default handling can run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
