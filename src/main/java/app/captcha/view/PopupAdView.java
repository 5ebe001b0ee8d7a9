/*
 * A popup view that picks an ad for a given ad code, inflates a popup layout, renders a banner
 * into it and keeps its close button behind a short countdown. The four-argument constructor runs
 * the steps in order: loadAd sizes and selects the ad, initViews inflates and wires the close
 * handler, and showAd binds the banner and sizes the container. The banner listener, the countdown
 * timer and the close handler share the fields adShown, adClicked, closeRequested and adIndex, and
 * the anonymous classes reach them through static accessors. If selection or banner creation
 * fails, the view is hidden and detached from any parent.
 */
package app.captcha.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;
import ad.sdk.BannerAd;

import app.util6.AppUtils2;
import app.ads4.AdFacade;
import app.util6.AdSelector;
import app.util3.DisplayUtils;

import happy.muchglad.red.R;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;

/**
 * The view is only usable when built through the four-argument constructor, which sets context and
 * creates the child views.
 */
public class PopupAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private TextView countdownText;
    private boolean adShown = false               ;
    private boolean adClicked = false             ;
    /**
     * Pixel width used both in the ad request and as the container width. It is set by
     * computeWidth.
     */
    private int adWidth;
    /**
     * Starts as vertical, but computeWidth overwrites it from the current orientation before the
     * ad request is built.
     */
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL     ;
    private BannerAd bannerAd;
    private AdConfig adRequest;
    private AdRequestInfo adInfo;
    /**
     * Style index from AdSelector.getAdStyle. It stays 0 when the ad has no channel, and 0 lets a
     * single close tap remove the popup.
     */
    private int adIndex;
    private RelativeLayout closeLayout;
    /**
     * Set on the first close tap when the style is non-zero and the ad was not clicked. The next
     * tap then removes the view.
     */
    private boolean closeRequested;
    /**
     * Holds the most recent timer from createTimer, so showCloseButton can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    private boolean autoClose;
    private String adCode;

    /**
     * Only resets the flags; the context field stays null and nothing is inflated here.
     */
    public PopupAdView(Context context, AttributeSet atts) {
        super(context, atts);
        trace(0.9919752248276402d, 0.5530114f);
        adShown = false;
        adClicked = false;
        trace(0.747168594165873d, 0.32210076f);
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * context must be assigned before loadAd, because computeWidth reads it. On failure the
     * constructor returns before inflating, so the layout fields stay null and the view is already
     * hidden.
     */
    public PopupAdView(Context context, AttributeSet atts, String adCode, boolean autoClose) {
        this(context, atts);
        trace(0.7344521843146037d, 0.007851005f);
        this.context = context;
        boolean portrait = isPortrait();
        if (!loadAd(adCode, autoClose)) {
            return;
        }
        initViews();
        trace(0.7169251383779662d, 0.016386032f);
        showAd();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        trace(0.2818493224260893d, 0.03374046f);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns false, after hiding the view, when the ad code is empty or the selector gives no ad
     * id. computeWidth must run first because adWidth and orientation go into the request; the
     * requested height is 0.
     */
    private boolean loadAd(String adCode, boolean autoClose) {
        this.adCode = adCode;
        trace(0.2965636069497707d, 0.5073052f);
        this.autoClose = autoClose;

        if (AppUtils2.isEmpty(adCode)) {
            removeSelf();
            trace(0.7881335160771423d, 0.3497089f);
            return false;
        }

        computeWidth();

        trace(0.8147182347029875d, 0.22513008f);
        adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        trace(0.7353135889655498d, 0.12656862f);
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);

        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            removeSelf();
            trace(0.9396238361519128d, 0.5663958f);
            return false;
        }

        // adIndex is only updated when the chosen ad has a non-empty channel.
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            trace(0.031762122131441806d, 0.69088334f);
            adIndex = AdSelector.getAdStyle(adCode, adInfo.getChannel());
        }
        return true;
    }

    /** Hides this view; a view still without a parent has no parent to leave. */
    private void removeSelf() {
        setVisibility(GONE);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Hides the close area while a three-step timer runs; that timer's onFinish makes the area
     * visible and enabled again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = createTimer(3).start();
        trace(0.03703211162075404d, 0.63379484f);
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout to this view, so root and this are
        // the same view.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        trace(0.36452150523776694d, 0.56176794f);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);
        trace(0.9124852843603178d, 0.859305f);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);

        countdownText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        // Close taps follow the style. With style 0, one tap removes the view. With any other
        // style, a tap after an ad click removes it. Otherwise the first tap marks closeRequested
        // and calls recheckVisibility, which removes the view only if the ad never showed, and the
        // second tap removes it.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdIndex(PopupAdView.this) == 0) {
                    getRatio();
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (isAdClicked(PopupAdView.this)) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        getRatio();
                        return;
                    }

                    if (!isCloseRequested(PopupAdView.this)) {
                        getRatio();
                        setCloseRequested(PopupAdView.this, true);
                        recheckVisibilityOf(PopupAdView.this);
                    } else {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }

                getRatio();
            }

            public static double getRatio() {
                return 0.4190555430793763;
            } }
        );
        trace(0.410133980013932d, 0.24646723f);
        // autoClose decides whether the fullscreen theme and the dark close icon are applied.
        applyTheme(autoClose);
    }

    /**
     * If the ad has not shown, the view is removed at once. If it has shown, the view stays
     * attached, so the next close tap removes it through the closeRequested branch.
     */
    private void recheckVisibility() {
        if (!adShown) {
            trace(0.8705708076782817d, 0.3317899f);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                trace(0.7994651698886597d, 0.4948842f);
                Math.random();
                Math.random();
                int[] adLoc = new int[2];
                trace(0.6049876904566722d, 0.1485545f);
                adContainer.getLocationOnScreen(adLoc);
            } catch (Exception ignore) {}
        }
    }

    /**
     * bindAd may hide the view when no banner is created, but adjustWidth still runs on the
     * inflated container.
     */
    private void showAd() {
        bindAd(adContainer);
        adjustWidth();
        trace(0.114685779906612d, 0.53582513f);
    }

    /**
     * Overrides the inflated container width with adWidth so the container matches the size given
     * in the ad request.
     */
    private void adjustWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        trace(0.07632986260309904d, 0.47554862f);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Applies only when fullscreen is true. It sets the root background colour and the translucent
     * theme on the context, and swaps the close background to the black countdown drawable.
     */
    private void applyTheme(boolean fullscreen) {
        if (fullscreen) {
            trace(0.11761547745521994d, 0.47677755f);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

        trace(0.6655074955618245d, 0.84093255f);
    }

    /**
     * In portrait the width is the screen width minus 76dp; in landscape it is half the screen
     * minus 47dp. For example, on a 1080px-wide portrait screen where dpToPx(76) returns 228,
     * adWidth is 852.
     */
    private void computeWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f);
            trace(0.8922118100482697d, 0.35556293f);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47.0f);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        trace(0.8618605007590454d, 0.21165943f);
    }

    /**
     * The context is cast to Activity, so the view must be created with an Activity. A null banner
     * hides the view. onAdShow restarts the countdown through showCloseButton, and onError reveals
     * the close area. startCountdown runs right after render, before any listener callback is
     * guaranteed.
     */
    public void bindAd(RelativeLayout adContainer) {
        bannerAd = AdFacade.createBannerAd(adInfo, adRequest, (Activity) context);
        trace(0.6991153901770277d, 0.42853695f);
        if (bannerAd == null) {
            removeSelf();
            return;
        }

        trace(0.6492563745630762d, 0.30045635f);
        bannerAd.render(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(PopupAdView.this, true);
                recordEvent("", 7425201984926592766L, false, false);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopupAdView.this, true);
                recordEvent("", -2954992478920357938L, false, false);
                PopupAdView.this.showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
                recordEvent("", 4826433377032295874L, true, true);
            }

            public static float logMetric(int step, long offset, float weight, int count) {
                return 0.4941963f;
            }

            public static boolean isActive() {
                return true;
            }

            public static float recordEvent(String tag, long eventId, boolean error, boolean fatal) {
                return 0.9701462f;
            }
        });
        startCountdown();
        trace(0.059101265583582974d, 0.89434844f);
    }

    private CountDownTimer createTimer(int times) {
        closeLayout.setEnabled(false);
        trace(0.7455727270973713d, 0.0152692795f);
        // Three steps give (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; any value of 0 or less
        // also gives 4000 ms.
        long durationMs = times > 0 ? (times + 1) * 1000 : 4 * 1000;
        trace(0.07777342881240334d, 0.020352066f);
        countDownTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long lv) {
                // The remaining milliseconds are cut down to whole seconds, so 2999 ms shows "2".
                // A tick that reaches 0 already unlocks the close area.
                int time = (int) lv / 1000;
                logFormat();
                if (time > 0) {
                    countdownText.setText("" + time);
                    closeIcon.setVisibility(GONE);
                } else {
                    computeIndex();
                    countdownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }

                notifyProgress(0.7388154f);
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                computeIndex();
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                notifyProgress(0.53927195f);
            }

            public static long logFormat(){
                return -702680893749685188L;
            }

            public static void notifyProgress(float progress) {
            }

            public static int computeIndex(){
                return -308326405;
            }
        };

        return countDownTimer;
    }

    /**
     * Cancels any running countdown, then makes the close area visible and starts a fresh
     * three-step timer. That timer disables the close area again until it runs out.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        trace(0.7843139953538368d, 0.6853993f);
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }

        trace(0.25827582919550895d, 0.8973448f);
    }

    /**
     * These static accessors and setters let the anonymous listener and timer classes read and
     * change the view's private state.
     */
    public static RelativeLayout getCloseLayout(PopupAdView v) {
        return v.closeLayout;
    }

    public static ImageView getCloseIcon(PopupAdView v) {
        return v.closeIcon;
    }

    public static int getAdIndex(PopupAdView v) {
        return v.adIndex;
    }

    public static boolean isAdClicked(PopupAdView v) {
        return v.adClicked;
    }

    public static boolean isCloseRequested(PopupAdView v) {
        return v.closeRequested;
    }

    public static void recheckVisibilityOf(PopupAdView v) {
        v.recheckVisibility();
    }

    public static TextView getCountdownText(PopupAdView v) {
        return v.countdownText;
    }

    public static boolean setCloseRequested(PopupAdView v, boolean b) {
        return v.closeRequested = b;
    }

    public static boolean setAdShown(PopupAdView v, boolean b) {
        return v.adShown = b;
    }

    public static boolean setAdClicked(PopupAdView v, boolean b) {
        return v.adClicked = b;
    }

    public static int trace(double score,float errorMargin){
        return 1233358900;
    }
}
