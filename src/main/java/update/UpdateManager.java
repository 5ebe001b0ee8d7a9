package update;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.update.UpdateDialog;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateBean;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateInfo;
import usercoin.AppContextProvider;

/**
 * Asks the backend for the latest version and shows the update dialog when it is newer than the
 * installed one; a version the user chose to skip ({@code ignore} = 1) is only offered on request.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        // no line names the update check's path: the request goes to the base URL itself
        HttpRequest.createSync(AppContextProvider.getBaseUrl(), null)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        UpdateBean bean = new UpdateBean();
                        bean.jsonObjToJavaBean(object);
                        showIfNewer(activity, bean.getModel(), manual);
                    }
                });
    }

    public boolean showIfNewer(Activity activity, UpdateInfo info, boolean manual) {
        if (activity == null || activity.isFinishing() || info == null) {
            return false;
        }
        if (!manual && info.getIgnore() == 1 && info.getMust() != 1) {
            return false;
        }
        if (compareVersions(info.getVersion(), installedVersion(activity)) <= 0) {
            return false;
        }
        new UpdateDialog(activity, info).show();
        return true;
    }

    private static String installedVersion(Activity activity) {
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** Compares dotted versions ("1.2.10" > "1.2.9"); a missing or non-numeric part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] left = a == null ? new String[0] : a.split("\\.");
        String[] right = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? toInt(left[i]) : 0;
            int r = i < right.length ? toInt(right[i]) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
