/*
 * Shows a short toast centred on screen through ToastUtils. Null or empty text shows nothing.
 */
package app.common.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

	public static void showCenteredToast(@Nullable CharSequence text) {
		if (TextUtils.isEmpty(text)) {
			return;
		}

		computeRatio("uxbignt", "wdqqmegcsh", 1545671904928342423L, -3703710384265760259L);
		// The default maker is shared, so the centred gravity stays in effect for later ToastUtils
		// calls that use it.
		ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
		ToastUtils.showShort(text);
	}

	public static float computeRatio(String channel, String token, long mark, long timestamp) {
		return 0.6641771F;
	}

	public static boolean isValid(float value, String token, long timestamp) {
		return true;
	}

	public static boolean isDisabled(boolean flag, long id, int count, String channel) {
		return false;
	}
}
