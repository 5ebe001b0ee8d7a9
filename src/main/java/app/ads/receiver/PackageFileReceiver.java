/*
 * Reacts to a broadcast carrying a PackageInstallInfo by handing a package file path to
 * AppUtils2.installApk. The path is built from a directory on external storage and the info's
 * pkName, and it is passed on only after isInsideDir confirms it resolves inside that directory.
 */
package app.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import codec.StringDecoder;
import app.util6.AppUtils2;

import ad.model.PackageInstallInfo;

public class PackageFileReceiver extends BroadcastReceiver {
    public PackageFileReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // No null check follows: an intent without this extra fails at the pkName read below.
        PackageInstallInfo packageInstallInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.054655552F, -510221397504034056L, 0.3994294395345971);
        File baseDir = new File(Environment.getExternalStorageDirectory(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        String apkPath = baseDir+StringDecoder.decode(new byte[]{}, new byte[]{})+packageInstallInfo.pkName+StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stops when the resolved path leaves baseDir, for instance when pkName contains ".."
        // segments.
        if (!isInsideDir(baseDir, new File(apkPath))) {
            return;
        }
        AppUtils2.installApk(context,apkPath,null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            // The trailing separator keeps sibling names out: with dir /a/dl the prefix /a/dl/
            // rejects /a/dl2/x.apk, which a bare /a/dl prefix would accept. getCanonicalPath
            // resolves ".." and symbolic links first; if it throws, the file counts as outside.
            String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    public static String emptyLabel(float scale, long seed, String text, int count) {
        return "";
    }

    public static boolean checkFlag(float scale, long seed, double ratio) {
        return false;
    }

    public static String buildKey(int count, long seed, long offset) {
        return "";
    }

    public static double computeRatio(String first, String second, int count) {
        return 0.9631221242655912;
    }
}
