/*
 * Static Android helpers used around an ad SDK reached through AdSdkManager. They cover package
 * and asset queries, clipboard access, device-id creation, APK install, MMKV-backed caching,
 * network and SIM classification, and status-bar and WebView adjustments. Most string constants
 * come from StringDecoder.decode at the point of use. The main chain starts at getDeviceId, which
 * reads a stored id and otherwise calls buildDeviceId. That method consults AdSdkManager's channel
 * and config key, isWhitelisted, getSystemSettingString and HashUtils, and falls back to
 * buildRandomId. Three static fields cache the asset list, a system setting and the SIM operator
 * name; once filled, nothing in this class clears them.
 */
package app.util6;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.activity.ActivityLauncher;
import app.activity.ActivityResultListener;
import app.ads.model.AdRequestInfo;
import app.captcha.view.NetErrorView;
import app.ads.callback.AdStateListener;
import codec.StringDecoder;
import app.ads3.AdSdkManager;

public class AppUtils2 {
    /**
     * Parsed asset list used by isWhitelisted; it stays null until a load succeeds, so a failed
     * load is retried on the next call.
     */
    private static List<String> whitelist;
    /**
     * Result of getSimOperatorName, filled on the first call and then returned unchanged.
     */
    private static String simOperatorCache;
    /**
     * Result of getSystemSettingString; a missing setting is stored as "" so the lookup runs at
     * most once per process after success or failure.
     */
    private static String systemSettingCache;

    /**
     * Key passed to RsaDecryptor.decryptRsa for every whitelist entry.
     */
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Resolves the app label through its resource id; if the label is a plain string, labelRes is
     * 0 and the lookup throws, so the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null context or when the package cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Reads package metadata, including activities, from an APK file on disk; returns null if the
     * file cannot be parsed or any call throws.
     */
    public static PackageInfo getArchiveInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }

        return packageInfo;
    }

    /**
     * Lines are joined with no separator, so an asset holding "a", newline, "b" comes back as
     * "ab"; on an IOException, whatever was read so far is returned.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * String.matches needs the whole clipboard text to fit the pattern, not just a part of it; a
     * non-matching text gives "".
     */
    public static String getClipboardTextIfValid(Context context) {
        String clipboardContent = getClipboardContent(context);
        boolean matches = clipboardContent.matches(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return matches ? clipboardContent : "";
    }

    /**
     * Only the first clip item is read; an empty or missing clip, or an item with no text, gives
     * "".
     */
    public static String getClipboardContent(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    // Checks the value against the encrypted entries of a bundled asset list
    public static boolean isWhitelisted(Context context, String channel) {
        // Any failure while loading, parsing or decrypting is caught below and reported as false.
        try {
            // The asset is read and parsed only while the cache is null, so later calls reuse the
            // parsed list.
            if (whitelist == null) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                StringBuilder builder = new StringBuilder();
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                reader.close();
                // Lines are concatenated without separators before parsing, so the asset's JSON
                // must not depend on line breaks inside values.
                whitelist = JsonUtil.parseList(builder.toString(), List.class);
            }

            if (whitelist != null) {
                for (String item : whitelist) {
                    // Entries are stored encrypted and decrypted again on every call; nothing
                    // decrypted is cached.
                    String decrypted = RsaDecryptor.decryptRsa(item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decrypted)) {
                        // TextUtils.equals treats two nulls as equal, but an empty decrypted value
                        // is skipped above, so a null channel never matches.
                        if (TextUtils.equals(channel, decrypted)) {
                            return true;
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Only null and "" count as empty; a string of spaces does not.
     */
    public static boolean isEmpty(String adId) {
        return adId == null || adId.equals("");
    }

    /**
     * Lookup order is the local preference store, then the AuthProvider store when DeviceChecker
     * allows it, and finally a freshly built id. A new id is written back to each store in use, so
     * the next call returns it from the preference store.
     */
    public static String getDeviceId(Context context) {
        String deviceId = PreferenceStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(deviceId)) {
            return deviceId;
        }
        // Exceptions here are swallowed, so the result can be null or a built id that was not
        // saved.
        try {
            // When AuthProvider has a value, it is copied into the preference store instead of
            // creating a new id, so both stores end up holding the same id.
            if (DeviceChecker.isSupported(context)) {
                AuthProvider authProvider = new AuthProvider(context);
                deviceId = authProvider.read(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    PreferenceStore.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    authProvider.write(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PreferenceStore.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                // Without DeviceChecker support, only the preference store keeps the new id.
                deviceId = buildDeviceId(context);
                PreferenceStore.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Chooses a source in a fixed order. The default channel or a whitelisted config key gives a
     * prefixed random id. Otherwise the system setting is hashed, then the config key if it has a
     * character other than '-' or '0'. If neither applies, a random id is used.
     */
    private static String buildDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        // The channel is compared to a fixed string; a match skips all hashing and gives a random
        // id.
        boolean defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel);
        String deviceId = null;
        if (defaultChannel) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String sdkConfigKey = AdSdkManager.getInstance().getSdkConfigKey();
        // isWhitelisted is checked with the config key here, not with the channel.
        if (isWhitelisted(context, sdkConfigKey)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String systemSettingString = getSystemSettingString(context);
        if (!TextUtils.isEmpty(systemSettingString)) {
            // Keeps 16 characters of the hex digest, from index 8 through 23; for example, a
            // 32-character digest loses its first 8 and last 8 characters. The digest needs at
            // least 24 characters or substring throws.
            deviceId = HashUtils.digestHex(systemSettingString).substring(8, 24);
        }

        // A key such as "0000-0000" is skipped as all zeros, while "00a1" is hashed.
        if (TextUtils.isEmpty(deviceId) && containsNonZeroDigit(sdkConfigKey)) {
            deviceId = HashUtils.digestHex(sdkConfigKey).substring(8, 24);
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = buildRandomId();
        }
        // The hashed or random id gets a prefix that may differ from the prefixes used by the two
        // early returns.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    // True when the value has any character other than '-' and '0'
    private static boolean containsNonZeroDigit(String str) {
        // Null or empty input returns false.
        if (!TextUtils.isEmpty(str)) {
            for (char ch : str.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Date text from currentDate followed by 8 characters from randomSuffix.
     */
    private static String buildRandomId() {
        return currentDate() + randomSuffix();
    }

    /**
     * The pattern comes from StringDecoder and is formatted in the device's default locale; a new
     * formatter is built on each call.
     */
    public static String currentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    // Eight random characters from 0-9 and a-f
    private static String randomSuffix() {
        // String concatenation in the loop gives exactly 8 characters.
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so this yields 0 or 1, picking a digit or a letter with
            // even odds.
            int randomInt = (int) (Math.random() * 2.0);
            char ch = 0;
            if (randomInt == 0) {
                // 48 is the code of '0', so values 0 to 9 give '0' to '9'.
                ch = (char) ((int) (Math.random() * 10.0) + 48);
            } else if (randomInt == 1) {
                // 97 is the code of 'a', so values 0 to 5 give 'a' to 'f'.
                ch = (char) ((int) (Math.random() * 6.0) + 97);
            }
            str += ch;
        }
        return str;
    }

    // Maps a known name to its value, otherwise falls back to the lower-cased second argument
    public static String normalizeChannel(String packageName, String channel) {
        // Stays null unless the first argument equals one of six known strings.
        String packageName_normalized = null;
        if (!TextUtils.isEmpty(packageName)) {
            int index = -1;
            // The hash code only narrows the candidates; the equals check inside each case
            // confirms the match, because different strings can share a hash.
            switch (packageName.hashCode()) {
                case -995541405:
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
            }
            // Each confirmed index selects its own replacement string; index -1 leaves the result
            // null.
            switch (index) {
                case 0:
                    packageName_normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    packageName_normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    packageName_normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    packageName_normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    packageName_normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    packageName_normalized = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        // A known name wins over the second argument. With no match and a non-empty second
        // argument such as "ABC", the result is "abc", lower-cased with English rules so it does
        // not depend on the device locale.
        if (TextUtils.isEmpty(packageName_normalized) && !TextUtils.isEmpty(channel)) {
            String clean = channel.toLowerCase(Locale.ENGLISH);
            return TextUtils.isEmpty(clean) ? packageName : clean;
        }
        // With no match and an empty second argument, this is null.
        return packageName_normalized;
    }

    /**
     * Starts the system installer for the file at targetPath. It returns true once the launch is
     * attempted, not when the install finishes. An empty, missing or non-regular file returns
     * false and reports -1 to the listener.
     */
    public static boolean installApk(Context context, String targetPath, AdStateListener adStateListener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Uri data;
        String type;
        File file = new File(targetPath);
        // File.length() is 0 for a missing file, so the length test alone already rejects missing
        // paths.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            int verCode = Build.VERSION.SDK_INT;
            // From API 24, a file URI cannot be shared with another app, so a FileProvider content
            // URI with a read grant is used instead.
            if (verCode >= 24) {
                // The provider authority comes from a manifest meta-data entry keyed by the
                // package name plus a suffix; if that entry is absent, getMetaDataValue returns
                // the text "null".
                String metaDataValue = getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                data = FileProvider.getUriForFile(context, metaDataValue, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Before API 24, the URI is built by prepending a fixed scheme string to the raw
                // path.
                data = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPath);
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            intent.setDataAndType(data, type);
            // With no listener, nothing reports back, and a failed start is swallowed.
            if (adStateListener == null) {
                // NEW_TASK is needed so that a non-Activity context can start the installer.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a listener, context must be an Activity, because it is cast for
                // runOnUiThread and for starting with a result.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ActivityLauncher delivers the installer's result to the listener below
                        // once the user returns.
                        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                // The package name is read from the APK again, because the
                                // installer's result does not show whether the install happened.
                                PackageInfo archiveInfo = getArchiveInfo(context, targetPath);
                                if (archiveInfo != null) {
                                    String packageName = archiveInfo.packageName;
                                    boolean isInstalled = isPackageInstalled(context, packageName);
                                    // Reports 1 if the package is now installed and 0 if not; if
                                    // the APK cannot be parsed, no state is reported.
                                    adStateListener.onStateChanged(isInstalled ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        }

        if (adStateListener != null) {
            adStateListener.onStateChanged(-1);
        }
        return false;
    }

    /**
     * Any lookup failure, including an unknown package, counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    // Lists launcher apps that are not system apps
    public static StringBuffer getUserAppsInfo(Context context) {
        // Any exception while querying or reading a package makes the whole method return null,
        // not a partial list.
        try {
            // Builds an action plus category query so that queryIntentActivities returns one entry
            // per matching activity; an app with several matching activities appears once for
            // each.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM and bit 0x80 is
                    // FLAG_UPDATED_SYSTEM_APP, so both preinstalled apps and their updates are
                    // left out.
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) != 0;
                } else {
                    isSystemApp = false;
                }
                // Each kept app adds its package name, label and version name, each followed by a
                // separator string from StringDecoder.
                if (!isSystemApp) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    buffer.append(packageName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null or empty paths, directories, missing files and zero-length files all return false.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Both branches fetch the same service and cast it to android.content.ClipboardManager; from
     * API 11, a plain-text ClipData with no label is set, and older releases use setText.
     */
    public static void copyToClipboard(Activity activity, String text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }

    /**
     * Keys are stored under a fixed prefix in MMKV's default instance; a null or empty key is
     * ignored.
     */
    public static void putCacheValue(String key, String value) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Uses the same prefixed key as putCacheValue; a null or empty key, or an absent entry, gives
     * null.
     */
    public static String getCacheValue(String key) {
        String result = null;
        if (!isEmpty(key)) {
            result = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return result;
    }

    /**
     * Removes the entry written by putCacheValue for the same key; a null or empty key is ignored.
     */
    public static void removeCacheValue(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Reads one Settings.System value, named by a StringDecoder string, once and keeps it in
     * systemSettingCache.
     */
    public static String getSystemSettingString(Context context) {
        if (systemSettingCache == null) {
            try {
                systemSettingCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An absent setting or a failed read is cached as "", so buildDeviceId treats it as
            // unavailable and moves on to the config key.
            if (systemSettingCache == null) {
                systemSettingCache = "";
            }
        }
        return systemSettingCache;
    }

    public static boolean isSdkEnabled() {
        return AdSdkManager.getInstance().isEnabled();
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so this is true only when the permission is denied.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * Returns null for a null context, an empty key, missing metadata or an unknown package.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // Concatenation turns any stored type into text; an absent key gives the
                        // four-letter string "null", not null.
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * Loads a class and calls its static two-String method by reflection, passing the property
     * name and "" as the second argument; any failure returns "".
     */
    private static String reflectGetProperty(String str) {
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * With dark set, content is laid out behind a transparent status bar. Otherwise the bar is
     * tinted with color_str if one is given. A null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean dark, String color_str, boolean lower_android_m) {
        if (activity == null) {
            return;
        }

        if (dark) {
            // lower_android_m adds the light-status-bar flag, which asks the system to draw dark
            // status bar icons over the transparent bar.
            if (lower_android_m) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            //透明状态栏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //状态栏添加
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏背景色
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // A null or empty color leaves the bar unchanged; a malformed color makes
            // Color.parseColor throw IllegalArgumentException.
            if (!isEmpty(color_str)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color_str), 0);
            }
        }
    }

    /**
     * Whether ads can be shown now: the ad SDK is enabled and the device is online.
     */
    public static boolean isOverseasBuild() {
        // Uses the context held by AdSdkManager, not a caller's, so it returns false until the SDK
        // has one.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || !isSdkEnabled()) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as offline.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Returns a wifi label, a cellular generation from getNetworkTypeName, or the default label
     * when offline, on other network types, or on any exception.
     */
    public static String getNetworkType(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager2 = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager2.getActiveNetworkInfo();

            if (networkInfo == null || !networkInfo.isConnected()) {
                return netType;
            } else if (networkInfo.getType() == (ConnectivityManager.TYPE_WIFI)) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            } else if (networkInfo.getType() == (ConnectivityManager.TYPE_MOBILE)) {
                return getNetworkTypeName(context);
            }

        } catch (Exception e) {

        }
        return netType;
    }


    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // TelephonyManager network-type codes are grouped into three buckets, each with its own
        // string; any code not listed, including 0, falls to the default.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True only for a non-null request whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdRequestInfo requestInfo) {
        if (requestInfo != null) {
            return !isEmpty(requestInfo.getAdId());
        }
        return false;
    }


    /**
     * Adds the app channel and the SDK channel under two fixed keys; a null context or object is
     * ignored.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            // Errors are swallowed, so if the second put fails, the first entry stays in the
            // object.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    /**
     * True when the manufacturer matches a fixed name, ignoring case, or when a system property
     * read through reflectGetProperty is non-empty.
     */
    public static boolean isSpecialVendor() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            if (!isEmpty(reflectGetProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static void launchApp(Context context, String app) {
        try {
            // If the package has no launch intent or the start fails, the exception is swallowed
            // and nothing happens.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(app);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {

        }
    }


    /**
     * Indexes 0 to 5 and 7 map to names; 6 and any other value give null.
     */
    public static String mapIndexToName(int index) {
        String str = null;
        switch (index) {
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return str;
    }

    /**
     * Codes 0 to 5 map to strings; any other value gives "", unlike mapIndexToName, which gives
     * null.
     */
    public static String mapIndexToString(int code) {
        String str = "";

        switch (code) {
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }


    /**
     * From API 23 on, or with a null URL, the method returns without changing either view.
     */
    public static void setWebViewVisibility(WebView webView, NetErrorView stateView, String cURL) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        if (cURL == null) {
            return;
        }
        // The error view is shown when the URL equals one of two strings or contains one of three
        // others; in every other case, the WebView is shown. stateView must not be null.
        if (cURL.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || cURL.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || cURL.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || cURL.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || cURL.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stateView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else {
            stateView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Maps the SIM's operator code (MCC plus MNC) to one of three names or a fallback; the result
     * is cached, so later SIM changes in the same process are not seen.
     */
    public static String getSimOperatorName(Context context) {
        TelephonyManager telephonyManager;
        if (simOperatorCache == null) {
            // The application context is used so that the service lookup does not keep an
            // Activity.
            telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simOperator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Guarantees a non-null cache, so the lookup is not repeated even when the mapped name
            // is empty.
            if (TextUtils.isEmpty(simOperatorCache)) {
                simOperatorCache = "";
            }
        }
        return simOperatorCache;
    }


    public static int getSdkVersion() {
        int sdkInt = Build.VERSION.SDK_INT;
        return sdkInt;
    }

    /**
     * True above API 28 (P), or when BuildCompat reports Q or later.
     */
    public static boolean isAndroidQOrLater() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Appends content plus a line break to a fixed file in the public Downloads directory,
     * creating the file first if needed; I/O errors are only printed.
     */
    public static void appendLogFile(String content) {
        File logFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(logFile.getAbsolutePath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileWriter is opened in append mode, so earlier entries are kept.
            FileWriter fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always returns "" and does not use the context.
     */
    public static String emptyString(Context context) {
        return "";
    }

    /**
     * Same shape as buildRandomId with a fixed prefix: prefix, then date text, then 8 random
     * characters.
     */
    public static String installIdFullId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + currentDate() + randomSuffix();
    }

    /**
     * Codes 6, 8, 15, 22, 28 and 66 map to strings; any other code gives null.
     */
    public static String mapCodeToString(int code) {
        String str = null;

        switch (code) {
            case 6:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }
}
