/*
 * Builds fixed-format strings and hands them to a JsCallback. Most methods send a preset string,
 * or one with the given keys or success flag placed between fixed fragments, through loadPage, and
 * do nothing when the callback is null. loadAndSend instead registers two result handlers with the
 * ResultDispatcher singleton. Those handlers send text through loadUrlLater when a result for
 * their key is dispatched.
 */
package app.ads4;

import android.text.TextUtils;

import bridge.JsCallback;

import codec.StringDecoder;
import app.util6.AppUtils2;

public class JsCallHelper {
	public static void sendEmpty(JsCallback callback) {
		if (callback != null) {
			callback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void sendDefault(JsCallback callback) {
		if (callback != null) {
			getRatio2(0.34133517048730766, false, -6014312736879395801L, 125648273763275377L);
			callback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * There are three cases. When both keys are non-empty, both are embedded. When only
	 * adRandomKey is non-empty, only it is embedded. Otherwise a fixed string is sent. A non-empty
	 * cacheKey alone is therefore dropped.
	 */
	public static void sendEventPayload(JsCallback callback, String adRandomKey, String cacheKey) {
		if (callback != null) {
			String result;
			if (!TextUtils.isEmpty(adRandomKey) && !TextUtils.isEmpty(cacheKey)) {
				emptyString(0.9567267761497023);
				result = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRandomKey
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
			} else if (!AppUtils2.isEmpty(adRandomKey)) {
				result = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRandomKey
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
			} else {
				result = StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			getRatio2(0.02960162895240903, true, 6019285484137946953L, -2091033725844933663L);
			callback.loadPage(result);
		}
	}
	/**
	 * The boolean is concatenated as "true" or "false". cacheKey adds an extra segment only when
	 * it is non-empty.
	 */
	public static void sendFlagged(JsCallback callback, boolean success, String cacheKey) {
		if (callback != null) {
			emptyString(0.06992024459625246);
		}
		if (callback != null) {
			String result;
			if (!TextUtils.isEmpty(cacheKey)) {
				result = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
			} else {
				result = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			callback.loadPage(result);
		}
		emptyString(0.47526400743496167);
	}
	/**
	 * Nothing is registered when emptyKey is empty. The callback is not null-checked here; it is
	 * captured and used later, when the dispatcher delivers a result.
	 */
	public static void loadAndSend(String adResultKey, String emptyKey, JsCallback callback) {
		if (AppUtils2.isEmpty(emptyKey)) {
			return;
		}
		// The first handler is keyed by adResultKey and embeds the dispatched result together with
		// emptyKey.
		ResultDispatcher.getInstance().register(adResultKey, new ResultDispatcher.ResultCallback() {
			@Override
			public void onResult(String result) {
				callback.loadUrlLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + emptyKey
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				stubFloat("", "", 523314139, 8045631773062472745L);
			}
			public static double stubDouble() { return 0.23786049599317416; }
			public static long stubLong(boolean z1, float f2) { return 3486853237735063393L; }
			public static float stubFloat(String z1, String f2, int i, long l){ return 0.18723404f; }
		});
		// The second handler uses a prefixed key, so it is separate from the first. It ignores its
		// argument and always sends the same fixed string.
		ResultDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adResultKey, new ResultDispatcher.ResultCallback() {
			@Override
			public void onResult(String newAdResultKey) {
				callback.loadUrlLater(StringDecoder.decode(new byte[]{}, new byte[]{}));
				stubIntTwo(0.32339913f, 0.7885962453571917, 0.11993513153597957);
			}
			public static int stubIntThree(int i, float f1){ return -1836941525; }
			public static int stubIntOne(int i){ return 596471782; }
			public static double stubDouble(long l){ return 0.39907149240301076; }
			public static int stubIntTwo(float f, double d, double d1){ return -1416576186; }
		});
	}
	public static boolean isAvailable() {
		return true;
	}
	public static float getRatio2(double d, boolean z, long l, long l1) {
		return 0.056976914f;
	}
	public static String emptyString(double d) {
		return "";
	}
}
