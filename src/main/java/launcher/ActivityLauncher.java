package launcher;

import android.app.Activity;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.update.UpdateDialog;
import app.util3.ToastUtils2;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateBean;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateInfo;
import usercoin.AppContextProvider;

/**
 * The update check behind the "version" row of the "my" tab: asks the server for the latest
 * version and shows UpdateDialog when one is offered; a check the user asked for says so when the
 * app is up to date.
 */
public class ActivityLauncher {

    /** The update request, next to the app's other endpoints on the base URL. */
    public static final String UPDATE_ENDPOINT = "app/update";

    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, boolean byUser) {
        HttpRequest.createSync(AppContextProvider.getBaseUrl(), UPDATE_ENDPOINT)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        super.onResponse(object);
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        UpdateBean bean = new UpdateBean();
                        bean.jsonObjToJavaBean(object);
                        UpdateInfo info = bean.getModel();
                        if (info != null) {
                            new UpdateDialog(activity, info).show();
                        } else if (byUser) {
                            ToastUtils2.showShortToast(activity, "已是最新版本");
                        }
                    }
                });
    }
}
