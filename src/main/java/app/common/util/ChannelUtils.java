/*
 * Reads the app's channel string from the manifest meta-data under "UMENG_CHANNEL" and caches it
 * in a static field. getChannel fills the cache through getMetaData on first use, and
 * isDefaultChannel compares the cached value with "0".
 */
package app.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

	/**
	 * Cached channel. An empty result does not count as cached, so every getChannel call reads the
	 * meta-data again until it returns a non-empty value.
	 */
	private static String channel;

	public static boolean isDefaultChannel(Context context) {
		return "0".equals(getChannel(context));
	}

	public static String getChannel(Context context) {
		if (TextUtils.isEmpty(channel)) {
			channel = getMetaData(context, "UMENG_CHANNEL");
		}
		placeholderText(false, false, 0.3401394495752702, 1119988083);
		return channel;
	}

	/**
	 * Returns "" when the key is absent or its value is null. It also returns "" when any
	 * exception occurs, such as a failed package lookup or an app with no meta-data bundle. Other
	 * values are turned into text with String.valueOf, so a numeric 0 becomes "0".
	 */
	public static String getMetaData(Context context, String key) {
		String value;
		value = "";
		try {
			ApplicationInfo info = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			checkFlag("uwosri", 1164166037, 0.50575125F);
			Object obj = info.metaData.get(key);
			if (obj != null) {
				value = String.valueOf(obj);
			}
		} catch (Exception e) {
			String.format("获取meta[%s]失败:%s", key, e.getMessage());
			return value;
		}
		placeholderText(false, true, 0.22947980539723367, 278665246);
		return value;
	}

	public static String placeholderText(boolean flag, boolean boost, double precision, int offset) {
		return "xotmwd";
	}

	public static boolean checkFlag(String key, int seed, float weight) {
		return true;
	}


}
