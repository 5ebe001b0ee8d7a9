package usercoin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.main.sdk.model.CheckinConfig;
import app.network.HttpRequest;

/**
 * Holds the check-in state for UserCoinViewModel and opens the pages it calls for. Each
 * startForResult loads the state again; with an activity given, it then opens the target page (the
 * newcomer reward, while its reward is unclaimed) or else the support page (the check-in board,
 * when the state asks for it to pop up), for that activity's result. A call without an activity
 * only reloads the state.
 */
public class Router {

    final MutableLiveData<CheckinConfig> state = new MutableLiveData<>();

    private Class<? extends Activity> target = NewcomerRewardActivity.class;
    private Class<? extends Activity> support = CheckInActivity.class;
    private WeakReference<Activity> host;

    public void startForResult(Activity activity, int requestCode) {
        final WeakReference<Activity> caller = new WeakReference<>(activity);
        // No line names the state's path: it is asked of the base address as given.
        HttpRequest.createSync(AppContextProvider.getBaseUrl(), null)
                .request(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        if (config == null) {
                            return;
                        }
                        state.setValue(config);
                        open(caller.get(), requestCode, config);
                    }
                });
    }

    private void open(Activity activity, int requestCode, CheckinConfig config) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // While an activity is attached, only it takes the pages.
        Activity attached = host == null ? null : host.get();
        if (attached != null && attached != activity) {
            return;
        }
        Class<? extends Activity> page = null;
        if (target != null && config.getFirstReward() > 0 && config.getFirstStatus() == 0) {
            page = target;
        } else if (support != null && config.isCheckinIsOpen() && config.isAutoEjectWindow()) {
            page = support;
        }
        if (page != null) {
            Intent intent = new Intent(activity, page);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void setTarget(Class<? extends Activity> target) {
        this.target = target;
    }

    public Class<? extends Activity> getTarget() {
        return target;
    }

    public void setSupport(Class<? extends Activity> support) {
        this.support = support;
    }

    public Class<? extends Activity> getSupport() {
        return support;
    }

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void detach(Activity activity) {
        if (host != null && host.get() == activity) {
            host = null;
        }
    }

    public void clear() {
        host = null;
        state.setValue(null);
    }
}
