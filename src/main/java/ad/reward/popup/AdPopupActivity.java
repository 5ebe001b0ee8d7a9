/*
 * Shows one banner ad in a popup activity whose close button unlocks only after a short countdown.
 * onCreate reads the ad code from the intent, sizes the ad from the screen orientation and looks
 * up the ad through AdSelector, finishing early when any of these yields nothing. Only after that
 * does it inflate the views and render the banner into the container. The banner listener and the
 * countdown timer update the shared flags and views (adShown, adClicked, closeLayout). The close
 * click handler reads those flags together with adIndex to decide whether a tap finishes at once
 * or first goes through handleCloseClick. The static accessors let the anonymous listeners reach
 * the private state.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;
import ad.sdk.BannerAd;

import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;

import app.ads4.AdFacade;
import app.util6.AdSelector;
import app.util6.AppUtils2;
import app.util3.DisplayUtils;

import happy.muchglad.red.R;
public class AdPopupActivity extends AppCompatActivity {
    /**
     * When true, setTheme is called before the layout is inflated, and applyTheme later recolours
     * the root and swaps the close background.
     */
    private boolean translucentTheme;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private TextView countdownText;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    /**
     * Starts vertical in the constructor; updateAdLayout overwrites it from the current
     * configuration before the ad request is built.
     */
    private int orientation;
    private BannerAd adView;
    private String adCode;
    private AdConfig adRequest;
    private AdRequestInfo adInfo;
    /**
     * Holds only the most recently created timer, so resetCountdown can cancel it before starting
     * a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set true by onAdShow; handleCloseClick finishes the activity only while this is still false.
     */
    private boolean adShown;
    /**
     * Once true, any close tap on a non-zero style finishes immediately.
     */
    private boolean adClicked;
    /**
     * Stays 0 unless the ad has a non-empty channel; with 0 the close button finishes at once
     * without going through handleCloseClick.
     */
    private int adIndex;
    /**
     * Set on the first close tap that reaches handleCloseClick, so the next tap takes the finish
     * branch instead.
     */
    private boolean adPending;
    /**
     * Pixel width handed to the ad request and applied to the container; updateAdLayout computes
     * it before either use.
     */
    private int adWidth;

    public AdPopupActivity() {
        dummyLong(0.8210063047320626, -1738103951, 0.2093205757789156, 0.5686244506054154);
        adShown = false;
        adClicked = false;
        dummyFloat(1316143776817988106L, 0.35224156374907034);
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        dummyFloat(-232578866061246818L, 0.09492799476491132);
        super.onCreate(savedInstanceState);
        isPortrait();
        // Must run before setContentView, because setTheme only affects views inflated after it is
        // called.
        loadAdFromIntent();
        setContentView(R.layout.qfq_activity_pop_ad);
        dummyLong(0.7788525839974955, -232321980, 0.5871981463662578, 0.06672258228789352);
        // Views must be found before setupAdView, since rendering and the countdown both touch
        // closeLayout and adContainer.
        initViews();
        setupAdView();
    }

    private void loadAdFromIntent() {
        // getExtras() is dereferenced directly, so the launching intent is expected to carry
        // extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(0.10179790178585091, -1450419914, 0.14936889555411959, 0.9754790452257576);
        translucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (translucentTheme) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        // An empty ad code closes the popup before any request is built.
        if (AppUtils2.isEmpty(adCode)) {
            finish();
            dummyVoid();
            return;
        }
        // Runs before the builder because the request takes adWidth and orientation from it; the
        // height passed to the builder is 0.
        updateAdLayout();
        dummyFloat(2284515075864308784L, 0.5691254710828978);
        adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // Index 0 of the ads selected for this code; a null result or one with an empty id closes
        // the popup.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        dummyVoid();
        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        dummyFloat(-9016523696463749119L, 0.9497084641799866);
        // Only a non-empty channel sets the style, so adIndex otherwise keeps its default of 0.
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            adIndex = AdSelector.getAdStyle(adCode, adInfo.getChannel());
        }
        dummyVoid();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        dummyLongFromFloats(0.20335126F, 0.086063266F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Acts only for the translucent theme; otherwise the layout's own background and close
     * drawable stay.
     */
    private void applyTheme(boolean translucent) {
        if (translucent) {
            dummyVoid();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        dummyLong(0.011173427213794884, 79798046, 0.3487650640563944, 0.4819073544851362);
    }

    /**
     * 设置广告宽度与方向
     */
    private void updateAdLayout() {
        // Portrait leaves a 76 dp margin across the full width. For example, if dpToPx(76) returns
        // 228, a 1080 px screen gives an 852 px ad. Landscape uses half the width minus 47 dp.
        if (isPortrait()) {
            dummyLong(0.5114110315234333, -687649421, 0.13932623693540536, 0.5445465246054638);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        dummyVoid();
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        dummyLongFromFloats(0.0120229125F, 0.97642493F);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown timer enables it, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        dummyVoid();
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on the first tap once the button is enabled.
                if (getAdIndex(AdPopupActivity.this) == 0) {
                    dummyVoid(635959345, -1585069908, 0.039185464F);
                    // 关闭广告
                    finish();
                } else {
                    // After the user has clicked the ad, close always finishes.
                    if (isAdClicked(AdPopupActivity.this)) {
                        dummyVoid(1624060746, 357932661, 0.021903515F);
                        finish();
                        return;
                    }
                    // 已经执行关闭逻辑
                    if (!isAdPending(AdPopupActivity.this)) {
                        setAdPending(AdPopupActivity.this, true);
                        dummyVoid(-1052087024, 2011718465, 0.96061945F);
                        triggerClose(AdPopupActivity.this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                dummyVoid(1522278252, 1632341275, 0.37891167F);
            }
              public static String getDummyLabel() {
                 return "lils";
              }
              public static void dummyVoid(int alpha, int beta, float gamma) {
              }
        });
        dummyFloat(8015843814947413450L, 0.8489612335055692);
        // Needs rootLayout and closeLayout, so it runs only after the views are found.
        applyTheme(translucentTheme);
    }

    /**
     * Reached only from the first close tap of an unclicked ad with a non-zero style. If the ad
     * never showed, the activity finishes here. Otherwise it stays open, and the next tap, seeing
     * adPending, finishes it.
     */
    private void handleCloseClick() {
        if (adShown) {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            dummyFloat(3611903969343420213L, 0.7258875142449362);
        } else {
            dummyFloat(292884563534188945L, 0.43541565464290743);
            finish();
        }
    }

    private void setupAdView() {
        // Render comes first; applyAdWidth then sets the container width to adWidth.
        showAd(adContainer);
        applyAdWidth();
        dummyLongFromFloats(0.72588956F, 0.083969295F);
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        dummyFloat(2597923792861770696L, 0.17125204953667772);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {
        // A null banner means nothing can be shown, so the popup closes.
        adView = AdFacade.createBannerAd(adInfo, adRequest, this);
        dummyFloat(-4047558215615007543L, 0.03179658620959491);
        if (adView == null) {
            finish();
            return;
        }
        dummyLongFromFloats(0.5605426F, 0.7387514F);
        adView.render(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // A shown ad restarts the countdown, which makes the close layout visible but
                // disabled again for the full duration.
                setAdShown(AdPopupActivity.this, true);
                constantDoubleWithText(0.5774693620571925, 1300626416, "");
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(AdPopupActivity.this, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Only visibility changes here; the tap works once the running timer has enabled
                // the layout.
                getCloseLayout(AdPopupActivity.this).setVisibility(View.VISIBLE);
                constantLongValue();
            }
            
            public static long constantLongValue() {
                return 4866479390946209992L;
            }
            
            public static void constantVoidFromFloats(float paramValue, double oldCount, float increment) {
            }
            
            public static String constantText(double factor) {
                return "atodd";
            }

            public static double constantDoubleWithText(double base, int precision, String suffix) {
                return 0.055901298271543776;
            }
            
            public static int constantIntFromFlags(boolean flag1, boolean flag2, boolean flag3) {
                return -507961745;
            }
        });
        // The first countdown starts right after render with the close layout hidden, until
        // onAdShow, onError or onFinish makes it visible.
        startCountdown();
        dummyFloat(-70831591856461392L, 0.04714304939060676);
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            dummyVoid();
            countDownTimer.cancel();
        }
        // Unlike startCountdown, this shows the close area at once, with its digits counting down.
        closeLayout.setVisibility(View.VISIBLE);
        dummyVoid();
        createCountdownTimer(3).start();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
        dummyLongFromFloats(0.1290114F, 0.437379F);
    }

    /**
     * Each call disables the close layout and replaces countDownTimer. Duration is seconds plus
     * one in milliseconds, so 3 gives 4000 ms with 1000 ms ticks. The ticks read roughly 3, 2 and
     * 1 with the close image hidden, then 0, which shows the image and enables the close. A
     * non-positive count also falls back to 4000 ms.
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        dummyVoid();
        long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        dummyLongFromFloats(0.40189725F, 0.48533928F);
        return countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    getCountdownText(AdPopupActivity.this).setText("" + sec);
                    constantIntFromFlag(true, -242930015783140278L);
                    getCloseImage(AdPopupActivity.this).setVisibility(View.GONE);
                } else {
                    getCountdownText(AdPopupActivity.this).setText("");
                    getCloseImage(AdPopupActivity.this).setVisibility(View.VISIBLE);
                    constantDouble("");
                    getCloseLayout(AdPopupActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountdownText(AdPopupActivity.this).setText("");
                constantDouble("");
                getCloseImage(AdPopupActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(AdPopupActivity.this).setEnabled(true);
                getCloseLayout(AdPopupActivity.this).setVisibility(View.VISIBLE);
                constantIntFromFlag(true, 3415788664800718969L);
            }
            
            public static int constantIntFromFlag(boolean flag, long value) {
                return -516813138;
            }

            public static double constantDouble(String ratio) {
                return 0.7405165990115544;
            }
        };
    }

    /**
     * The setters return the value they write. Together with the getters they are the only way the
     * anonymous listener classes touch the private fields.
     */
    public static boolean setAdShown(AdPopupActivity activity, boolean flag) {
        activity.adShown = flag;
        return flag;
    }

    public static boolean setAdClicked(AdPopupActivity activity, boolean flag) {
        activity.adClicked = flag;
        return flag;
    }

    public static int getAdIndex(AdPopupActivity activity) {
        return activity.adIndex;
    }

    public static TextView getCountdownText(AdPopupActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCloseImage(AdPopupActivity activity) {
        return activity.closeImage;
    }

    public static boolean isAdClicked(AdPopupActivity activity) {
        return activity.adClicked;
    }

    public static boolean isAdPending(AdPopupActivity activity) {
        return activity.adPending;
    }

    public static boolean setAdPending(AdPopupActivity activity, boolean flag) {
        return activity.adPending = flag;
    }

    /**
     * Used by the close listener so that the first-tap logic lives in handleCloseClick.
     */
    public static void triggerClose(AdPopupActivity activity) {
        activity.handleCloseClick();
    }

    public static RelativeLayout getCloseLayout(AdPopupActivity activity) {
        return activity.closeLayout;
    }

    public static float dummyFloat(long x, double y) { return 0.4582643f; }

    public static long dummyLongFromFloats(float x, float y) { return -6625359071488500025L; }

    public static void dummyVoid() { }

    public static long dummyLong(double a, int b, double c, double d) { return 2482876981855433877L; }
}
