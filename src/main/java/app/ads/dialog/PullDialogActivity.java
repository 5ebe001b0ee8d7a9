/*
 * Shows a short fade-in dialog with a spinning circle, a coin amount built from an AdPayload in
 * the intent, an optional account total and icon, then closes itself. onCreate reads the payload;
 * without one, the dialog closes at once. With it, views are bound, content is filled, and a
 * SafeHandler schedules dismissal after adConfig.time seconds, or 3 when that value is not
 * positive. onDestroy stops the animation and drops the pending task. Back presses are ignored.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads4.SafeHandler;

import codec.StringDecoder;
import ad.sdk.AdSdk;

import app.util6.AppUtils2;
import app.util6.ImageLoader;

import happy.muchglad.red.R;
import ad.model.AdPayload;

/**
 * Pull dialog activity.
 */
public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleView;

    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private ImageView coinIconView;
    private AdPayload dialogInfo;
    /**
     * Holds the auto-dismiss task so that onDestroy can cancel it.
     */
    private SafeHandler delayedTask;

    /**
     * Expects dialogInfo and its textInfo to be set; it runs only after readIntent produced a
     * payload.
     */
    private void updateContent() {
        styleCoinText();

        // Rotation animation.
        Animation rotation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotation.setInterpolator(interpolator);
        rotation.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the circle spins until onDestroy clears
        // the animation.
        rotation.setRepeatCount(-1);
        circleView.startAnimation(rotation);

        // The total line prefers the payload's accountDesc, then the coin count from the signed-in
        // user, and is hidden when neither exists.
        if (dialogInfo.accountInfo != null) {
            if (!AppUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUser() != null) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getUser().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        if (dialogInfo.icon != null && !AppUtils2.isEmpty(dialogInfo.icon.iconUrl)) {
            try {
                // A failed icon load is only logged, and the layout's default image stays.
                ImageLoader.load(this, this.coinIconView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift between
        // build types.
        if (AppUtils2.isOverseasBuild()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // Initial text, replaced with the styled amount by styleCoinText in updateContent.
        coinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void readIntent() {
        try {
            // A missing extra or a failed cast leaves dialogInfo null.
            dialogInfo = (AdPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // dialogInfo stays null; onCreate then closes the dialog
        }
    }

    private void styleCoinText() {
        String coinContent = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        SpannableStringBuilder sb = new SpannableStringBuilder(coinContent);
        // Each digit gets its own span at 1.4 times coinView's current pixel text size. For
        // example, "Get " + "120" + " coins" enlarges characters 4 to 6.
        for (int i = 0; i < coinContent.length(); i++) {
            char c = coinContent.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.setSpan(
                        new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        // The prefix is shrunk to 0.8 times the text size, so in the example "Get " appears
        // smaller than the unit text.
        if (!AppUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            sb.setSpan(
                    new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)),
                    0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        coinView.setText(sb);
    }

    /**
     * Static entry point used by the delayed runnable to close this dialog.
     */
    public static void dismissFrom(PullDialogActivity detail) {
        detail.dismiss();
    }

    private void dismiss() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade also applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        if (dialogInfo != null) {
            initViews();
            updateContent();

            // Dismissal delay in seconds, 3 by default; a positive adConfig.time such as 5 gives
            // 5000 ms.
            int time = 3;
            if (dialogInfo.adConfig.time > 0) {
                time = dialogInfo.adConfig.time;
            }
            delayedTask = new SafeHandler();
            delayedTask.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            dismissFrom(PullDialogActivity.this);
                        }
                    },
                    time * 1000L
            );
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayedTask != null) {
            // Cancels the scheduled dismissal through SafeHandler and drops the reference.
            delayedTask.removeAll(null);
            delayedTask = null;
        }
    }

    @Override
    public void onBackPressed() {
        // intentional no-op
    }
}
