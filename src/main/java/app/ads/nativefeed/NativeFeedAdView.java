/*
 * A FrameLayout that hosts a native feed ad. Its constructor reads XML attributes for the ad code,
 * layout, centering and click behaviour, inflates the given layout into itself, evens out the
 * padding and can start loading at once. Loading goes ahead only when ignoreAppOpen is set or
 * RemoteConfig reports the trial active, the context is a live Activity, and the inflated content
 * holds a view tagged with the main-image tag string. The request is posted to that image view so
 * its measured size can be passed to AdLauncher. Error, show and shown callbacks go to the
 * listener set through setListener, if any.
 */
package app.ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import happy.muchglad.red.R;
import app.main.SdkApplication;
import ad.bridge.AdLauncher;

import app.util3.DisplayUtils;
import app.util3.RemoteConfig;

import ads.AbstractFeedListener;

import codec.StringDecoder;
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor and true by default; when true, every LayoutParams given to
     * setLayoutParams is changed to center this view horizontally.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Zero means nothing is inflated here, so loadAd then relies on child views carrying the
     * main-image tag.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private AbstractFeedListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = styledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = styledAttributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = styledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, for example 10px at density 2; a positive result is
        // applied to all four sides.
        int padding = styledAttributes.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = styledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = styledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = styledAttributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = styledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        styledAttributes.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only for an explicit padding of zero or less: each pair of opposite sides
            // gets the larger of its two values, so start 4 and end 8 both become 8.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, v, padding, v);
        }
        // Runs after inflation so that loadAd can find the tagged image view.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three LayoutParams types are changed; params of any other type are left as they
     * are.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The null check means setBackground, which invalidates the view, runs only once rather
        // than on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The caller's params object is changed in place before the parent receives it.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !RemoteConfig.isTrialActive()) return;
        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // A context that is not itself an Activity, such as a wrapper, ends the load silently.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // INVISIBLE still takes part in layout, unlike GONE, so the image view gets a real width
        // and height before the posted request reads them.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        ImageView imageView = findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView == null) return;
        Activity finalActivity = activity;
        // Posting defers the request until after the pending layout pass, when the image view's
        // size is known.
        imageView.post(() -> requestNativeAd(imageView, finalActivity));
    }

    private void requestNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The size is read before hiding, and this view is handed to AdLauncher as the ad's
        // container.
        setVisibility(View.GONE);
        AdLauncher.loadFeedAd(
                activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                width, height, adCode, new AbstractFeedListener() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(template, code, message);
                        // The listener is read when the callback fires, so a listener set after
                        // loadAd still receives it.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void trackFeedShown() {
                        if (listener != null) {
                            listener.trackFeedShown();
                        }
                    }
                });
    }

    /**
     * Affects only later loads, because adCode is read when requestNativeAd runs.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
