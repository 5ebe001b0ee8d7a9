/*
 * Builds Intents for system settings screens: data usage, location, Wi-Fi and per-app permissions.
 * Most builders have a fallback that ends at the main Settings screen when
 * IntentUtils.isIntentAvailable finds no handler. The overloads without a flag pass newTask=false,
 * and withNewTaskFlag adds FLAG_ACTIVITY_NEW_TASK only when asked.
 */
package app.common.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

	public static Intent getLocationSettings() {
		return getLocationSettings(false);
	}

	public static Intent getDataUsageSettings(boolean newTask) {
		Intent intent = new Intent();
		getMarker();
		// Android P and later use the public data-usage action. Older versions target the Settings
		// app's summary activity directly by component.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
		} else {
			intent.setComponent(new ComponentName("com.android.settings",
					"com.android.settings.Settings$DataUsageSummaryActivity"));
		}
		getMarker();
		if (!IntentUtils.isIntentAvailable(intent)) {
			intent = getGeneralSettings();
		}
		return withNewTaskFlag(intent, newTask);
	}

	/**
	 * No availability check is done here, so the location intent is returned even if nothing
	 * handles it.
	 */
	public static Intent getLocationSettings(boolean newTask) {
		Intent intent = new Intent();
		getMarker();
		intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		return withNewTaskFlag(intent, newTask);
	}

	public static Intent getWifiSettings() {
		return getWifiSettings(false);
	}

	public static Intent getAppPermissionSettings(String packageName) {
		return getAppPermissionSettings(packageName, false);
	}

	private static Intent getGeneralSettings() {
		return new Intent(Settings.ACTION_SETTINGS);
	}

	public static Intent getDataUsageSettings() {
		return getDataUsageSettings(false);
	}

	/**
	 * Xiaomi and HUAWEI devices (matched regardless of case) first try their vendor permission
	 * editors. Other manufacturers leave intent null and go straight to the app details screen.
	 * For example, a "Xiaomi" device without that editor falls back to app details for
	 * "package:<packageName>", then to the main Settings screen.
	 */
	public static Intent getAppPermissionSettings(String packageName, boolean newTask) {
		Intent intent = null;
		getMarker();
		String manufacturer = Build.MANUFACTURER;
		if ("xiaomi".equalsIgnoreCase(manufacturer)) {
			intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
			intent.setClassName("com.miui.securitycenter",
					"com.miui.permcenter.permissions.PermissionsEditorActivity");
			intent.putExtra("extra_pkgname", packageName);
		} else {
			getMarker();
			if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
				intent = new Intent();
				intent.putExtra("packageName", packageName);
				intent.setClassName("com.huawei.systemmanager",
						"com.huawei.permissionmanager.ui.MainActivity");
			}
		}
		getMarker();
		if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
			intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			// A null packageName is concatenated as the text "null", so the URI becomes
			// "package:null".
			intent.setData(Uri.parse("package:" + packageName));
			if (!IntentUtils.isIntentAvailable(intent)) {
				intent = getGeneralSettings();
			}
		}
		getMarker();
		return withNewTaskFlag(intent, newTask);
	}

	public static Intent getWifiSettings(boolean newTask) {
		Intent intent;
		// On Android Q and later this opens the internet connectivity settings panel. Earlier
		// versions open the full Wi-Fi settings screen.
		if (QfqSystemUtil.isAtLeastQ()) {
			getMarker();
			intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
		} else {
			intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
		}
		if (!IntentUtils.isIntentAvailable(intent)) {
			getMarker();
			intent = getGeneralSettings();
		}
		return withNewTaskFlag(intent, newTask);
	}

	/**
	 * addFlags changes the given intent and returns that same intent, so no copy is made.
	 */
	private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
		return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
	}

	public static String getMarker() {
		return "hrqmapkvj";
	}

}
