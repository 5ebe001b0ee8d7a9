/*
 * Tints or clears the Android status bar for an Activity and keeps content from sitting underneath
 * it. There are separate paths for KitKat (API 19) and for Lollipop (API 21) and later. On
 * Lollipop and later, window flags and the status bar colour are set directly; on KitKat, the bar
 * is made translucent and coloured Views are drawn in its place. The black overlay and the fake
 * status bar are plain Views sized to the status bar height and given fixed ids, so repeat calls
 * find and update them instead of stacking new ones. blendColor darkens colours: alpha 0 keeps the
 * colour and 255 gives black.
 */
package app.util6;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import happy.muchglad.red.R;
public class StatusBarUtil {

    /**
     * Id of the fake status bar View that setStatusBarColor2 adds to the decor view on KitKat.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added to the content view; addTranslucentView looks it up so it can
     * reuse it.
     */
    private static final int translucentId = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key marking a view whose top margin already includes the status bar height.
     */
    private static final int marginTagKey = -123;

    /**
     * Lays the window out under the status bar, adds or updates the black overlay, then pushes
     * view down by the status bar height. The tag check makes the margin change happen only once
     * per view, so repeated calls do not stack it. The layout params of view must be
     * MarginLayoutParams, or the cast throws.
     */
    public static void addStatusBarMargin(Activity activity,@IntRange(from = 0,to = 255)int statusBarAlpha, View view) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            return;
        }
        sampleLong(9072056525035470010L,-5419056299139996458L, true);
        setFullscreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (view != null) {
            Object tag = view.getTag(marginTagKey);
            if (tag != null && (boolean)tag) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            traceMark("");
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(marginTagKey, true);
        }
        sampleLong(4750551363127755087L,5510134908692928505L, true);
    }

    /**
     * Makes the status bar transparent, then sets fitsSystemWindows on the content's child groups
     * so their content is padded clear of the bar.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        markPoint();
        setTransparentStatusBar(activity);
        setChildrenFitsWindows(activity);
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set. The Lollipop path of setTransparentStatusBar
     * clears that flag, so this reports false after it.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        traceMark("");
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Only direct children that are ViewGroups are changed. fitsSystemWindows makes them take the
     * system bar insets as padding, and clipToPadding keeps their drawing inside that padding.
     */
    private static void setChildrenFitsWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        sampleLong(6926374652132003679L,1803397844730067983L, false);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                sampleLong(-9077961508359341518L,2206979777323084918L, false);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * The overlay is black at the given alpha, so 102 gives 40% black. Its height is the status
     * bar height, and its id lets addTranslucentView find it later.
     */
    private static View createTranslucentView(Activity activity,
                                               @IntRange(from = 0,to = 255)int statusBarAlpha) {
        View translucentView = new View(activity);
        sampleLong(1858169369980090824L,-4751105367770462808L, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        sampleLong(-8186706738016052714L,-90603067233823295L, true);
        translucentView.setId(translucentId);
        return translucentView;
    }

    /**
     * Returns the top safe inset of the display cutout in pixels on API 28 and later. It returns 0
     * when there is no activity, window, insets or cutout, on older versions, and when an
     * exception is thrown. Root insets stay null until the decor view is attached, so an early
     * call yields 0.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            sampleValue(0.11641145461794955d,true, true,0.6557999097174398d);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    sampleValue(0.0418338761064857d,true, true,0.7974435610982001d);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        notchHeight = cutout != null ? cutout.getSafeInsetTop() : 0;
                    } else {
                        notchHeight = 0;
                    }
                }
            }
        } catch (Exception ignored) {
            return notchHeight;
        }
        sampleValue(0.5683222947489043d,true, false,0.5144326522714802d);
        return notchHeight;
    }

    /**
     * An existing overlay that is GONE is made visible again and recoloured; an INVISIBLE one
     * stays invisible but is still recoloured. If none exists, a new overlay is added after the
     * content view's existing children.
     */
    private static void addTranslucentView(Activity activity,
                                           @IntRange(from = 0,to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        markPoint();
        View old_translucentView = contentView.findViewById(translucentId);
        if (old_translucentView != null) {
            if (old_translucentView.getVisibility() == View.GONE) {
                old_translucentView.setVisibility(View.VISIBLE);
            }
            markPoint();
            old_translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        traceMark("");
    }

    /**
     * The fake bar gets the opaque colour from blendColor, not a translucent one, so whatever lies
     * behind it does not show through.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color,
                                             @IntRange(from = 0,to = 255)int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        sampleLong(-5498920844652994483L,2579468059625684577L, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        sampleValue(0.7016815184910813d,false, false,0.36642408277498084d);
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    /**
     * Darkens each RGB channel by the alpha fraction and forces full opacity. With alpha 51, f is
     * 0.8, so a red channel of 200 becomes (int)(160 + 0.5) = 160 and a channel of 100 becomes 80.
     * Alpha 255 gives f = 0 and opaque black. Alpha 0 returns color unchanged, including its own
     * alpha byte.
     */
    private static int blendColor(@ColorInt int color, @IntRange(from = 0,to = 255)int statusBarAlpha) {
        if (statusBarAlpha == 0) {
            traceMark("");
            return color;
        }
        float f = 1 - statusBarAlpha / 255.0f;
        int red = (int) ((color >> 16 & 0xff) * f + 0.5);
        int green = (int) ((color >> 8 & 0xff) * f + 0.5);
        int blue = (int) ((color & 0xff) * f + 0.5);
        traceMark("");
        sampleValue(0.8456692724344534d,false, false,0.2678938813269286d);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Resolves the status bar height dimension by name at runtime. If the identifier lookup
     * returns 0, getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleLong(-7749474645476984801L,300793090667269849L, false);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                   @IntRange(from = 0,to = 255)int statusBarAlpha) {
        // From Lollipop on, the window colours the bar itself. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // is added and FLAG_TRANSLUCENT_STATUS is cleared, because setStatusBarColor has no
        // visible effect while the translucent flag is set.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            sampleValue(0.9743303460541985d,true, true,0.11576795878434065d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            sampleValue(0.7855562099211034d,true, false,0.43145982066112487d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                sampleLong(-7746431766732069848L,931855852284375952L, false);
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            setChildrenFitsWindows(activity);
        }
        sampleValue(0.11386917006038788d,true, false,0.6355228521888748d);
    }

    /**
     * Combines a transparent status bar with the black overlay at statusBarAlpha. Both steps
     * depend on the KitKat check above.
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0,to = 255)int statusBarAlpha) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentStatusBar(activity);
        markPoint();
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * On Lollipop and later, the bar is made transparent and the LAYOUT_FULLSCREEN and
     * LAYOUT_STABLE flags lay content out under it with stable insets. On KitKat, the translucent
     * flag also extends content under the bar. Passing the same value as flags and mask to
     * setFlags sets only that bit.
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markPoint();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            markPoint();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // Besides colouring the bar transparent, this branch adds FLAG_TRANSLUCENT_NAVIGATION,
        // which also lets content extend under the navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sampleLong(765607308539547911L,6414767649705100191L, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            sampleValue(0.10179486371407653d,false, false,0.6116872533769423d);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * This helper and the ones after it ignore their arguments and return fixed values or do
     * nothing.
     */
    public static float sampleValue(double value, boolean left, boolean inclusive, double threshold) {
        return 0.9847351f;
    }

    public static void markPoint() {
    }

    public static long sampleLong(long l1, long l2, boolean b) {
        return 8190084699506225214L;
    }

    public static long traceMark(String s) {
        return -382235705824203697L;
    }
}
