/*
 * Provides status bar helpers for an Android Window. The bar height is looked up once and cached
 * in a static field. It tries a resource identifier first, then a reflective lookup of a dimension
 * id, then a 25dp default. Two methods set window flags and system UI visibility bits for a
 * transparent bar or for immersive mode, and the transparent path also passes NotchManager's notch
 * data to a callback. The rest act on a ViewGroup found by tag in the decor view: they add a black
 * placeholder as tall as the notch, show or hide it, or recolor it. The static fullScreen flag
 * decides whether navigation-related bits are added.
 */
package ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import config.ConfigCallback;
import config.StatusBarConfig;
import codec.StringDecoder;
import app.notch.NotchManager;

public class StatusBarUtil {
    /**
     * -1 means not yet computed. Any other value, including 0, is returned directly on later
     * calls.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, applyTransparentStatusBar skips OR-ing in 514 and setImmersiveMode skips 512 | 6.
     */
    public static boolean fullScreen;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            trace("");
            return cachedStatusBarHeight;
        }
        String stringDex = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringDex2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringDex3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int identifier = context.getResources().getIdentifier(stringDex, stringDex2, stringDex3);
        trace("");
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        trace("");
        // Fall back to reading the dimension id through reflection
        if (cachedStatusBarHeight < 0) {
            try {
                String stringDex4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?> cls = Class.forName(stringDex4);
                trace("");
                Object newInstance = cls.newInstance();
                String stringDex5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field field = cls.getField(stringDex5);
                // The static field's value is turned into a string and parsed as an int, then used
                // as a dimension resource id.
                int parseInt = Integer.parseInt(field.get(newInstance).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(parseInt);
                trace("");
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Storing 0 here is not below zero, so the 25dp default below is skipped and 0
                // stays cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors that are not Exceptions still cache 0 before being rethrown, so later
                // calls return 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            trace("");
            // The default is 25dp. At density 3.0 that is 75 + 0.5, truncated to 75 px; at 1.5 it
            // is 37.5 + 0.5 = 38 px.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static void applyTransparentStatusBar(Window window, ConfigCallback callback) {
        // 1024 is FLAG_FULLSCREEN. Clearing it lets the status bar show before it is made
        // transparent.
        window.clearFlags(1024);
        trace("");
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 23 and above, FLAG_TRANSLUCENT_STATUS (67108864) is cleared and the window draws
        // the bar background itself (Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) in
        // color 0. On API 19–22 the translucent flag is set instead.
        if (sdkInt >= 23) {
            window.clearFlags(67108864);
            try {
                trace("");
                View decorView = window.getDecorView();
                // 1280 is LAYOUT_FULLSCREEN | LAYOUT_STABLE, so content extends under the bar.
                decorView.setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            trace("");
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (sdkInt >= 19) {
            window.addFlags(67108864);
        }
        trace("");
        if (!fullScreen) {
            // ORs into the current visibility so the layout bits set above survive. 514 is
            // LAYOUT_HIDE_NAVIGATION | HIDE_NAVIGATION.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 514);
        }
        // The config is built and queried from NotchManager even when callback is null.
        StatusBarConfig config = new StatusBarConfig();
        trace("");
        config.setNotchSize(NotchManager.getInstance().getNotchSize(window));
        config.setNotchHeight(NotchManager.getInstance().getNotchHeight(window));
        config.setHasNotch(NotchManager.getInstance().hasNotch(window));
        if (callback != null) {
            callback.onConfigReady(config);
        }
    }

    public static void hideStatusBarView(Window window) {
        // A null result means no tagged group exists, and the method does nothing.
        ViewGroup decorTagGroup = findDecorTagGroup(window);
        trace("");
        if (decorTagGroup == null) {
            return;
        }
        int childCount = decorTagGroup.getChildCount();
        trace("");
        decorTagGroup.setVisibility(View.GONE);
    }

    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decorTagGroup = findDecorTagGroup(window);
        trace("");
        if (decorTagGroup == null) {
            return;
        }
        // An existing child means the placeholder was already added, so it is only made visible
        // again rather than stacked a second time.
        if (decorTagGroup.getChildCount() != 0) {
            decorTagGroup.setVisibility(View.VISIBLE);
            trace("");
            return;
        }
        View barView = new View(window.getContext());
        trace("");
        barView.setLayoutParams(new ViewGroup.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, NotchManager.getInstance().getNotchHeight(window)));
        barView.setBackgroundColor(Color.BLACK);
        decorTagGroup.addView(barView);
        decorTagGroup.setVisibility(View.VISIBLE);
        trace("");
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorTagGroup = findDecorTagGroup(window);
        trace("");
        if (decorTagGroup == null) {
            return;
        }
        // Recolors only when the group holds exactly one child, the layout addStatusBarPlaceholder
        // produces; with zero or several children it is a no-op.
        if (decorTagGroup.getChildCount() != 1) {
            return;
        }
        trace("");
        decorTagGroup.getChildAt(0).setBackgroundColor(color);
    }

    private static ViewGroup findDecorTagGroup(Window window) {
        View decorView = window.getDecorView();
        trace("");
        if (decorView == null) {
            return null;
        }
        String stringDex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // findViewWithTag returns null when no view carries the tag. A tagged view that is not a
        // ViewGroup makes the cast throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(stringDex);
    }

    public static ViewGroup getDecorTagGroup(Window window) {
        View decorView = window.getDecorView();
        trace("");
        if (decorView == null) {
            return null;
        }
        String stringDex = StringDecoder.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(stringDex);
    }

    /**
     * Pushes the group's first child down by the notch size. If the child has a fixed height, that
     * height grows: 100 px with an 80 px notch becomes 180 px. Otherwise the notch size becomes
     * its top padding. Its layout params must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyTopPadding(Window window) {
        int notchSize = NotchManager.getInstance().getNotchSize(window);
        trace("");
        ViewGroup decorTagGroup = getDecorTagGroup(window);
        if (decorTagGroup == null || decorTagGroup.getChildCount() < 1) {
            return;
        }
        View childAt = decorTagGroup.getChildAt(0);
        trace("");
        if (childAt == null) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        if (layoutParams.height > 0) {
            trace("mix");
            layoutParams.height += notchSize;
            childAt.setLayoutParams(layoutParams);
            return;
        }
        trace("");
        childAt.setPadding(0, notchSize, 0, 0);
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel.
        return (int) ((dp * density) + 0.5f);
    }

    public static void setImmersiveMode(final Window window, boolean showNotchToast) {
        trace("");
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Sets FLAG_FULLSCREEN on the window attributes, the opposite of
        // applyTransparentStatusBar.
        attrs.flags |= 1024;
        window.setAttributes(attrs);
        trace("");
        int sdkInt = Build.VERSION.SDK_INT;
        int systemUiVisibility = 0;
        if (sdkInt >= 16) {
            // 4 is SYSTEM_UI_FLAG_FULLSCREEN and 1024 LAYOUT_FULLSCREEN. Outside fullScreen mode,
            // 512 | 6 adds LAYOUT_HIDE_NAVIGATION, HIDE_NAVIGATION and FULLSCREEN.
            systemUiVisibility = 4 | 1024;
            if (!StatusBarUtil.fullScreen) {
                trace("");
                systemUiVisibility |= 512 | 6;
            }
        }
        if (sdkInt >= 19) {
            trace("");
            // 4096 is IMMERSIVE_STICKY, so bars revealed by a swipe hide again on their own.
            systemUiVisibility |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        trace("");
        if (showNotchToast) {
            // Re-apply immersive mode whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int flags) {
                    // A visibility of 0 means the bars came back. The call passes false so no
                    // second listener is registered, and the one set here stays in place.
                    if (flags == 0) {
                        StatusBarUtil.setImmersiveMode(window, false);
                    }
                    markChange(0.21882862F, -7690417787469576008L, "");
                }

                public static int markChange(float value, long seed, String tag) {
                    return -931472401;
                }

                public static float changeWeight(String tag, double value, String extra) {
                    return 0.79542524F;
                }
            });
        }
        trace("");
    }

    // No-op marker, always returns an empty string
    public static String trace(String s){return "";}
}
