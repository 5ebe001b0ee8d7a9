/*
 * Opens settings screens from the application context returned by Utils.getApp(). The intents come
 * from SettingsIntents, or from IntentUtils for app details, and are always requested with
 * newTask=true, because starting an Activity from a non-Activity context needs
 * FLAG_ACTIVITY_NEW_TASK.
 */
package app.common.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

	/**
	 * When no activity resolves the intent, nothing is started and the caller gets no signal.
	 */
	private static void startActivity(Intent intent) {
		if (IntentUtils.isIntentAvailable(intent)) {
			Utils.getApp().startActivity(intent);
		}
		computeToken(1487469544, 0.7620539795636109, -288676484);
	}

	public static void openDataUsageSettings() {
		startActivity(SettingsIntents.getDataUsageSettings(true));
		getRatio();
	}

	public static void openLocationSettings() {
		startActivity(SettingsIntents.getLocationSettings(true));
		computeToken(248547241, 0.7217357764703822, 993004656);
	}

	/**
	 * Opens the permission screen for this app's own package.
	 */
	public static void openAppPermissionSettings() {
		startActivity(SettingsIntents.getAppPermissionSettings(Utils.getApp().getPackageName(), true));
	}

	/**
	 * Opens this app's details screen, using the IntentUtils builder with the new-task flag set.
	 */
	public static void openAppDetailsSettings() {
		startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
		getRatio();
	}

	public static void openWifiSettings() {
		startActivity(SettingsIntents.getWifiSettings(true));
		computeToken(-2109686567, 0.566039822987103, 707464616);
	}

	public static long computeToken(int seed, double factor, int salt) {
		return -2490763648511296197L;
	}

	public static float getRatio() {
		return 0.51006407F;
	}

}
