/*
 * Writes the app's package name, version name and version code into the given JSON under keys from
 * StringDecoder. Failures are swallowed, so an error part way through leaves only the fields
 * already put.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Adds the app's package, version name and version code to a report.
 */
public class ReportUploaderC {

    public static void putAppInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionCode);
        } catch (Exception e) {
        }
    }
}
