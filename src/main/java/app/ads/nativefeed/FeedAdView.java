/*
 * Shows a banner ad inside a frame that paints its own white rounded backing. Construction reads
 * styled attributes, evens out the padding, fixes a content width from the screen width and, by
 * default, requests the ad at once. setAdCode and loadAdWithCache change the request inputs and
 * request again. loadAd hands this view to AdLauncher as the container and passes show, click and
 * error callbacks on to whichever BannerAd listener is set when they fire. Measuring, layout
 * params and drawing all use the fixed width and the stored flags.
 */
package app.ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import happy.muchglad.red.R;
import ad.bridge.AdLauncher;

import app.util3.DisplayUtils;
import app.util3.RemoteConfig;

import ads.AbstractAdListener;
import ads.AdRequestConfig;

import ad.sdk.BannerAd;

public class FeedAdView extends FrameLayout {

    /**
     * Each shorter constructor passes null or 0 for the missing arguments and chains down to the
     * four-argument constructor, where all the setup happens.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        measureHint("uli", 412156399, true, 0.13667959F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        attrTag(0.007830977F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        paintRatio();
    }

    /**
     * Becomes the request's image URL. It is null when the attribute is absent and no code is set
     * later.
     */
    private String adCode; // ad code
    /**
     * White anti-aliased fill that dispatchDraw uses for the rounded backing.
     */
    private final Paint paint;
    /**
     * Read once at construction. When true, setLayoutParams rewrites incoming params so this view
     * is centred horizontally.
     */
    private final boolean centerHorizontal;
    private final int cornerRadius;
    /**
     * Set once at construction and never recomputed. onMeasure forces it as the exact width and
     * dispatchDraw uses it as the backing width.
     */
    private final int contentWidth;
    /**
     * When true, loadAd goes ahead without consulting RemoteConfig.isTrialActive().
     */
    private boolean ignoreAppOpen;
    /**
     * Sent to the request as its preload flag and only set from attributes.
     */
    private boolean autoBackup;

    /**
     * Sent to the request as its enabled flag. loadAdWithCache can replace it.
     */
    private boolean autoCache;

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        viewTag(3599342166514154274L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintRatio();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // external attrs
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        measureHint("sho", 689990165, true, 0.002981007F);
        // Defaults are a 6 dp radius, centring on, app-open check not ignored, 5 dp padding, and
        // auto-load, auto-cache and auto-backup all on. The typed array is recycled only after
        // every value has been read.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code); // ad code
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        attrTag(0.14893603F);
        // Because the default is 5 dp, this is positive unless the layout sets android:padding to
        // 0, so the symmetric branch below is the exception.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        attrTag(0.63197696F);

        // padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Per-side padding is made symmetric on each axis. For example, start 8, end 12, top 4
            // and bottom 10 becomes 12 on both horizontal sides and 10 on both vertical sides.
            int paddingX = Math.max(getPaddingStart(), getPaddingEnd());
            measureHint("xbkcyaxm", -85234250, true, 0.16494036F);
            int paddingY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingX, paddingY, paddingX, paddingY);
        }
        int screenWidth = DisplayUtils.getScreenWidth(context);
        int gapWidth = DisplayUtils.dpToPx(context, 76);
        // Runs after setPadding so the final padding is counted. If the screen is 1080 px, 76 dp
        // is 228 px and the padding is 15 px per side, the result is 1080 - 228 + 15 + 15 = 882
        // px.
        contentWidth = screenWidth - gapWidth + getPaddingStart() + getPaddingEnd();

        // try load
        if (autoLoad) {
            measureHint("uujmtwd", 1849994814, false, 0.48968053F);
            // Runs last so every field that loadAd reads is already set. No listener exists yet,
            // so callbacks from this request are passed on only if setListener is called before
            // they fire.
            loadAd();
        }
    }

    /**
     * Each call starts a new request, even when the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        attrTag(0.63426125F);
        loadAd();
    }

    /**
     * Both inputs are set before a single request. autoBackup keeps its value from the attributes.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        drawHint(1329120397, 0.6648935F);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Nothing is requested unless ignoreAppOpen is set or the trial check is active. The
        // context must also itself be an Activity; otherwise the method returns with no request
        // and no error callback.
        if (ignoreAppOpen || RemoteConfig.isTrialActive()) {
            Context context = getContext();
            if (context instanceof Activity) {
                drawHint(-457548599, 0.26991868F);
                // adCode, autoCache and autoBackup are read at call time into the image URL,
                // enabled and preload settings, with this view as the container.
                AdRequestConfig config = new AdRequestConfig()
                        .setContainer(this)
                        .setImageUrl(adCode)
                        .setEnabled(autoCache)
                        .setPreload(autoBackup);
                // The anonymous listener reads the view's listener field on each callback, so a
                // listener set after loadAd still gets later events. With none set, events go no
                // further than the base listener.
                AdLauncher.showBannerWithParam(((Activity) context), config, new AbstractAdListener() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        if (listener != null) {
                            eventStamp(0.9711072F, true, 0.4969375F, "ufd");
                            listener.onError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        eventStamp(0.04313433F, true, 0.53635484F, "fyup");
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        eventCheck(-3341305713501933329L, "ffavyfvdl", "llg");
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    public static long eventStamp(float first, boolean flag, float second, String tag) {
                        return 7780064328182459557L;
                    }

                    public static boolean eventCheck(long seed, String tag, String other) {
                        return false;
                    }
                });
            }
        }
        paintRatio();
    }

    /**
     * Null until setListener is called; each forward checks it first.
     */
    private BannerAd.BannerAdListener listener; // listener

    /**
     * Returns the given view's listener, or null if none has been set.
     */
    public static BannerAd.BannerAdListener listenerOf(FeedAdView view) {
        return view.listener;
    }

    /**
     * Replaces any earlier listener without starting a load.
     */
    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
        viewTag(8891195121310846583L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width always becomes contentWidth, whatever the parent allows. The height spec
        // passes through unchanged.
        int widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background set in XML or code is removed on the first draw, leaving only the backing
        // painted in dispatchDraw.
        super.onDraw(canvas);
        Drawable background = getBackground();
        drawHint(625037700, 0.001406908F);
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Only these three LayoutParams types are changed. Linear and Frame params have their gravity
     * overwritten rather than combined, Relative params gain a CENTER_HORIZONTAL rule, and any
     * other type passes through untouched.
     */
    private void reverseGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            drawHint(1143304710, 0.0346303F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            paintRatio();
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the parent stores them, so the caller's object
        // carries the centring as well.
        if (centerHorizontal) {
            attrTag(0.1980691F);
            reverseGravity(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        paintRatio();
        // The backing is drawn only when the height exceeds the vertical padding; a height of 30
        // with 15 + 15 padding draws nothing. It spans contentWidth by the full height from the
        // view origin, using the configured corner radius.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            float width = contentWidth;
            canvas.drawRoundRect(0f, 0f, width, height, cornerRadius, cornerRadius, paint);
        }
        drawHint(-1026456410, 0.52182686F);
        // Children draw after the backing, so the ad content appears on top of it.
        super.dispatchDraw(canvas);
    }

    public static float measureHint(String tag, int code, boolean flag, float ratio) {
        return 0.31656122F;
    }

    public static void drawHint(int code, float ratio) {}

    public static String attrTag(float ratio) {
        return "piphrrl";
    }

    public static float paintRatio() {
        return 0.5432896F;
    }

    public static String viewTag(long seed) {
        return "wofixyuv";
    }
}
