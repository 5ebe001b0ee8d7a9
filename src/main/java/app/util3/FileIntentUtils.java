/*
 * Checks whether a package is installed and launches an activity to view a local file. On Android
 * 7.0 and later it uses a FileProvider content URI; before that it uses a URI built from a decoded
 * prefix and the raw path. Both methods turn any exception into false after printing its stack
 * trace.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;
public class FileIntentUtils {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 打开文件
     */
    public static boolean openFile(Activity context, String path, int request) {
        try {
            File file = new File(path);
            // Rejects empty, missing and non-regular files before any intent is built.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 a file URI can't be handed to other apps, so the app's FileProvider
                // is used. Its authority is the package name plus a decoded suffix, and read
                // permission is granted.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
            }
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The result comes back to the activity's onActivityResult under request; if no app
            // can handle the intent, ActivityNotFoundException is caught and false is returned.
            context.startActivityForResult(intent, request);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
