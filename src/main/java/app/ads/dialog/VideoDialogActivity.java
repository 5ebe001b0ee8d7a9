/*
 * Shows a full-screen dialog for an ad and closes it after a delay. The ad is built from an
 * AdDisplayInfo passed as a serializable intent extra. onCreate reads the extra, and when it is
 * missing or of another type the activity finishes at once. Otherwise initViews finds the views,
 * bindContent fills the text, starts an endless rotation and loads the icon, and a SafeHandler
 * runnable calls exitDialog after the display time. Back presses never close it, so the timer or
 * onCountdownFinished is the way out; onDestroy stops the animation and the handler.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads4.SafeHandler;

import codec.StringDecoder;
import app.util6.AppUtils2;
import app.util6.ImageLoader;

import happy.muchglad.red.R;
import ad.model.AdDisplayInfo;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private AdDisplayInfo adInfo;
    private SafeHandler delayTimer;

    private void bindContent() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        // The rotation turns once every 3500 ms with a linear interpolator, and a repeat count of
        // -1 (Animation.INFINITE) keeps it spinning until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        logStep(0.40079855080219184d);
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(-1);
        circleView.startAnimation(rotateAnim);

        // The icon loads only when both the icon object and its URL are present; a loader
        // exception is printed, and the dialog still shows without the icon.
        if (adInfo.icon != null) {
            String iconUrl = adInfo.icon.iconUrl;
            if (!AppUtils2.isEmpty(iconUrl)) {
                try {
                    logStep(0.8575757268445239d);
                    ImageLoader.load(this, giftView, adInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        logStep(0.047980983205904715d);
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(0.16099758325465197d);
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE, not GONE, keeps the tip's space in the layout when it is hidden.
        if (AppUtils2.isOverseasBuild()) {
            logStep(0.21516062582536188d);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This title is replaced by adInfo.text1 when bindContent runs after initViews.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.986196608792113d);
    }

    private void readAdInfo() {
        try {
            // A missing extra yields null, and a wrong type throws a ClassCastException that is
            // caught below; both leave adInfo null, so onCreate closes the dialog.
            adInfo = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logStep(0.660575389046271d);
        }
    }

    private void exitDialog() {
        finish();
        // Called after finish so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    public static int logStep(double value) {
        return -1181683609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep(0.5409822999078124d);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        // Display time is in seconds: 3 unless adConfig.time is positive. For example, a time of 5
        // gives a 5000 ms delay, while 0 or -2 keep 3000 ms.
        int displayTime = 3;
        if (adInfo != null) {
            initViews();
            logStep(0.5893765575977893d);
            bindContent();

            if (adInfo.adConfig.time > 0) {
                logStep(0.8145760071186862d);
                displayTime = adInfo.adConfig.time;
            }
            delayTimer = new SafeHandler();
            delayTimer.postDelayed(new Runnable() {
                public static String label(long value) {
                    return "";
                }

                public static void ignore(double first, double second, float ratio) {
                }

                public static boolean enabled(boolean flag) {
                    return true;
                }

                public static void afterRun() {
                }

                @Override
                public void run() {
                    exitDialog();
                    afterRun();
                }
            }, displayTime * 1000L);
            logStep(0.8647681090128925d);
        } else {
            exitDialog();
        }
        logStep(0.16406551408429337d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.47916995389581885d);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            // Clears the handler the delayed exit was posted to, then drops the reference.
            delayTimer.removeAll(null);
            logStep(0.47601831054857147d);
            delayTimer = null;
        }
    }

    public static void onCountdownFinished(VideoDialogActivity activity) {
        activity.exitDialog();
    }
}
