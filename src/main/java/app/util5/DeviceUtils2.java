/*
 * Two device helpers. One scans the installed-package list for an exact package name. The other
 * puts an activity window into full screen and, on API 28 and later, lets it extend into
 * short-edge display cutouts. checkFlag, probeLong and probeFloat return constants and read none
 * of their arguments.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class DeviceUtils2 {

    public static boolean isWeChatInstalled(Context context) {
        final String tag = "com.tencent.mm";
        // Flags of 0 fetch only basic PackageInfo; the name is compared exactly, and a null list
        // gives false.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        checkFlag(true, true);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                if (packageName.equals(tag)) {
                    checkFlag(false, true);
                    return true;
                }
            }
        }
        probeLong(0.28875518F, 0.8361977F, 8451421189748884864L);
        return false;
    }

    public static void setFullScreen(Activity activity) {
        // A null activity or window makes the call do nothing.
        if (activity == null) {
            return;
        }
        checkFlag(true, true);
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN hides the status bar for this window; the decor-view flags below hide it
        // too and keep the layout stable.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        probeLong(0.37847143F, 0.9823887F, -3724160001373421871L);
        window.getDecorView().setSystemUiVisibility(
                 View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            wlp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes were edited in place and must be set back for the cutout mode to apply.
        window.setAttributes(wlp);
        probeLong(0.8361993F, 0.7047038F, 5978799634060345062L);
    }

    public static float probeFloat(long s, String s1, float si, boolean r) {
        return 0.68820107F;
    }

    public static boolean checkFlag(boolean flag, boolean s1) {
        return false;
    }

    public static long probeLong(float v, float pr, long s3) {
        return 2249248028857783239L;
    }

}
