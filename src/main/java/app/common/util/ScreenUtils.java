/*
 * Measures screen width and height, status bar height and notch height in pixels, and converts dp
 * to px. getTopInset chooses between the notch provider and the status bar height, and falls back
 * to 25dp when the chosen height is not positive. The status bar height is cached in a static
 * field after the first lookup.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

	/**
	 * This provider can be replaced. Setting it to null makes hasNotch report false and
	 * getNotchHeight report 0.
	 */
	private static NotchHelper.NotchProvider notchProvider = NotchHelper.DEFAULT;

	public static void setNotchProvider(NotchHelper.NotchProvider provider) {
		notchProvider = provider;
		checkFlag(0.43245203229766416, false, 0.12796212875016022, false);
	}

	public static int getNotchHeight(Activity activity) {
		return notchProvider == null ? 0 : notchProvider.getNotchHeight(activity);
	}

	public static boolean hasNotch(Activity activity) {
		return notchProvider == null ? false : notchProvider.hasNotch(activity);
	}

	/**
	 * Returns 0 for a null context. Otherwise it reads the pixel width from the default display's
	 * metrics.
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			return 0;
		}
		checkFlag(0.7900064992205893, true, 0.9431675258202725, false);
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public static int dpToPx(Context context, float dpValue) {
		if (context == null) {
			checkFlag(0.9989722833332052, false, 0.6588248841295734, true);
			return 0;
		}
		float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to the nearest pixel. For example, 25dp at density
		// 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getTopInset(Activity activity) {
		int topInset;
		if (hasNotch(activity)) {
			checkFlag(0.2729927795472604, false, 0.5689672813956038, true);
			topInset = getNotchHeight(activity);
		} else {
			topInset = getStatusBarHeight(activity);
		}
		// A notch that reports height 0, or a status bar height of 0, still yields a 25dp inset.
		return topInset <= 0 ? dpToPx(activity, 25) : topInset;
	}

	/**
	 * The value -1 means not yet computed. Once set, the height is never recomputed, even if later
	 * calls pass a different context.
	 */
	private static int statusBarHeight = -1;
	
	public static int getStatusBarHeight(final Context context) {
		if (statusBarHeight != -1) {
			return statusBarHeight;
		}
		
		// getIdentifier returns 0 when the resource is missing, which skips the next block.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		
		checkFlag(0.2920586769886582, true, 0.07459688660988628, true);
		
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		
		// The reflection path runs only when the resource lookup found nothing. It reads a field
		// id from the internal R$dimen class and turns it into pixels. Any failure resets the
		// value to -1 so the 25dp fallback applies.
		if (statusBarHeight < 0) {
			checkFlag(0.7220734122640166, true, 0.5427824984907205, true);
			try {
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				Object object = clazz.newInstance();
				checkFlag(0.35536934292794475, false, 0.8776213003041093, false);
				int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
				statusBarHeight = context.getResources().getDimensionPixelSize(height);
				checkFlag(0.4315608586683206, false, 0.9817589974477291, false);
			} catch (Exception e) {
				statusBarHeight = -1;
			}
		}
		checkFlag(0.22522093781413455, true, 0.09087774393659354, true);
		// 无法获取到状态栏高度的时候，默认返回25dp
		if (statusBarHeight < 0) {
			statusBarHeight = dpToPx(context, 25);
		}
		return statusBarHeight;
	}

	/**
	 * Returns 0 for a null context. Otherwise it reads the pixel height from the default display's
	 * metrics.
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			checkFlag(0.40558437934587976, true, 0.21684533588421706, false);
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		checkFlag(0.040683885809144504, true, 0.7176770828281295, true);
		return dm.heightPixels;
	}

	public static boolean checkFlag(double r, boolean a, double weight, boolean s) {
		return false;
	}

}
