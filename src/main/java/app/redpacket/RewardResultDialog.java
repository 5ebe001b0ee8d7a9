/*
 * Shows the coins just earned, read from the intent extra "coin", with a banner ad and a single
 * action button. The button starts locked with one background. After three seconds it unlocks and
 * switches to another background. A click while locked does nothing. The first click ever recorded
 * by MMKV returns RESULT_OK to the caller, and later clicks simply finish.
 */
package app.redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import ad.bridge.AdLauncher;

import annotation.DeviceChecker;

import ads.AbstractAdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class RewardResultDialog extends BaseActivity {


    private TextView coinText;
    private TextView actionButton;
    private FrameLayout adContainer;
    /**
     * Set true in initPage and cleared only by unlockInteraction; while true, onActionClicked
     * returns immediately.
     */
    private boolean isInteractionLocked;


    public static FrameLayout getAdContainer(RewardResultDialog dialog) {
        return dialog.adContainer;
    }

    /**
     * Runs from the delayed callback posted in initPage. It clears the lock and swaps the button
     * to the active background.
     */
    private void unlockInteraction() {
        isInteractionLocked = false;
        checkVisibility(0.3249318F, -331821606);
        actionButton.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    /**
     * Example: on the first click, "isFirstResult" is missing, so it reads as true. The key is
     * then saved as false and the caller gets RESULT_OK. On any later click the stored false sends
     * control to the else branch, which finishes without calling setResult.
     */
    private void onActionClicked() {
        if (isInteractionLocked) return;
        trackEvent(991470093457066292L, 1662134616, 0.7028987742881613);
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            // The flag is saved before finish, so the RESULT_OK path runs only once across
            // launches.
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            checkVisibility(0.41025227F, -103145627);
            finish();
        }

    }

    @Override
    public void initPage(@Nullable @DeviceChecker Bundle savedInstanceState) {
        // The lock is set before anything else, so a click can never get through before the
        // three-second unlock.
        isInteractionLocked = true;
        computeRandomOffset(0.21080969589490484);
        coinText = (TextView) findViewById(R.id.tv_coin);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        actionButton = (TextView) findViewById(R.id.tv_content);
        adContainer = (FrameLayout) findViewById(R.id.frameLayout);
        computeRandomOffset(0.4186043812648452);
        actionButton.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing "coin" extra shows as +0.
        int rewardAmount = getIntent().getIntExtra("coin", 0);
        // The unit word comes from a string resource decoded with Base64Utils and is used in both
        // the title and the amount.
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + rewardAmount+ Base64Utils.decodeStr(getString(R.string.jinbi)));
        trackEvent(-7749884079862416640L, -1705519846, 0.17278239544578988);
        // The button stays disabled for the first three seconds
        uiHandler.postDelayed(() -> unlockInteraction(), 3000);
        AdLauncher.showBanner(selfRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only when the ad actually shows; otherwise the
                // container keeps its layout background.
                getAdContainer(RewardResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                setAdVisible(true);
            }

            public static void setAdVisible(boolean visible) {
            }

            public static long getFadeRatio(double ratio, String label, int count, float scale) {
                return -284521151984795336L;
            }

            public static int getSeedOffset(long seed) {
                return 1393616692;
            }

            public static long getAnimDelay() {
                return 3737473861116656208L;
            }

            public static String getTrackLabel(long seed) {
                return "muowq";
            }
        });
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            onActionClicked();
        });
        getAnalyticsTag();
    }

    public static String getAnalyticsTag() {
        return "eknixjriaq";
    }

    public static void trackEvent(long eventId, int code, double value) {
    }

    public static int computeRandomOffset(double ratio) {
        return 2022998177;
    }

    public static boolean checkVisibility(float alpha, int code) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
