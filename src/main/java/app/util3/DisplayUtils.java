/*
 * Reads screen size, converts between dp, sp and pixels, reads a dimension resource found by a
 * decoded name, and infers whether a navigation bar takes screen space. Every method reads fresh
 * from the given context or activity and nothing is cached. Most methods return 0 for a null
 * context, while hasNavigationBar returns false for a null activity.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The service name is decoded at runtime and the result is cast to WindowManager, so the
        // name must resolve to the window service or the cast fails.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to nearest, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so text sizes follow that scaling;
        // the rounding is the same as in dpToPx.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Divides instead of multiplying, e.g. 100 px at density 3 gives 33.33 + 0.5, truncated to
        // 33 dp.
        return (int) (px / density + 0.5f);
    }

    public static int readDimensionPixelSize(Context context) {
        if (context == null) return 0;
        Resources resources = context.getResources();
        // The resource name, type and package all come from StringDecoder; getIdentifier returns 0
        // when nothing matches.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            // -1 separates "no such resource" from a real size of 0, unlike
            // readOptionalDimensionPixelSize, which returns 0 for both.
            return -1;
        }
    }

    public static int readOptionalDimensionPixelSize(Context context) {
        if (context == null) return 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Compares the physical display size with the space the window actually gets, and treats a
     * mismatch as a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity){
        if(null == activity){
            return false;
        }
        boolean result = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // 横屏时比较屏幕真实宽度与内容区域的宽度
            View contentView = decorView.findViewById(android.R.id.content);
            // The content view must already be laid out; before layout its width is 0, so this
            // returns true.
            result = (size.x != contentView.getWidth());
        } else {
            // 获取屏幕可用高度，不包含状态栏
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bottom edge of the visible frame is compared with the real height,
            // so anything else shrinking the frame from below, such as an open soft keyboard, also
            // gives true.
            result = rect.bottom != size.y;
        }

        return result;
    }
}
