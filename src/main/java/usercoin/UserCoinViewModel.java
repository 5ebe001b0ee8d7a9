/*
 * Holds one shared user-coin state: a LiveData of the latest server response with its account
 * extension, a LiveData list of menu items, a busy flag, and a Router that keeps target activities
 * and check-in state. Network callbacks from fetchExt and fetchUserInfo write into the response
 * LiveData, and publishExt also copies coin and cash into the AdSdk user account. buildMenu fills
 * the menu, and the insert methods then edit it, skipping duplicate keys and republishing through
 * updateItems. ensureAgreed stores a successful agreement per purpose in MMKV, so later calls for
 * that purpose answer locally without a request.
 */
package usercoin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import happy.muchglad.red.R;
import app.main.sdk.model.ActivityInfo2;
import app.main.sdk.model.CheckinConfig;
import app.core.main.model.Response;
import app.main.sdk.model.UserAccount;
import app.network.HttpRequest;

import app.util3.AppUtils2;
import app.util3.RemoteConfig;

import app.analytics.AdBridge;

import ad.sdk.AdSdk;

import app.config2.ResultCallback;

import codec.StringDecoder;
public class UserCoinViewModel {
    /**
     * Joined with the purpose string to form the MMKV key that ensureAgreed reads.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Created eagerly; with the constructor private, getInstance is the only way to reach this
     * state.
     */
    private static final UserCoinViewModel INSTANCE = new UserCoinViewModel();

    // Items with an empty id are treated as already present, so they are never inserted.
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        // Linear scan by key; with no list yet or an empty list, no key counts as a duplicate.
        List<MenuItem> value = itemsLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            for (MenuItem menuItem : value) {
                if (id.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * getResponse returns a fresh empty Response while this is unset, so callers can assign fields
     * without null checks.
     */
    private final MutableLiveData<Response<ActivityInfo2>> responseLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and unset at first; isBusy reads a null value as false.
     */
    public MutableLiveData<Boolean> busy = new MutableLiveData<>();
    private final Router router = new Router();
    private UserConfig config;
    private Callback2 callback;

    private UserCoinViewModel() {
    }

    public Callback2 getCallback() {
        return callback;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public UserConfig getConfig() {
        return config;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }

    public boolean isBusy() {
        return busy.getValue() != null && busy.getValue();
    }

    public void publishExt(UserAccount ext) {
        if (ext == null) {
            return;
        }
        // When a value is stored, getResponse returns that same object, so ext is changed in place
        // before it is republished.
        final Response<ActivityInfo2> response = getResponse();
        response.ext = ext;
        // LiveData.setValue must run on the main thread, so other threads use postValue; until
        // that post is delivered, getCash and getCoin still read the older value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            responseLiveData.setValue(response);
        } else {
            responseLiveData.postValue(response);
        }
        // The AdSdk account is updated at once, whichever path the LiveData update took above.
        AdSdk.getUserAccount().setCoin(ext.getCoin());
        AdSdk.getUserAccount().setCash(ext.getCash());
    }

    public void reset() {
        // Only the router is cleared; the menu items and the stored response stay as they are.
        router.clear();
    }

    public double getCash() {
        UserAccount ext = getResponse().ext;
        if (ext != null) {
            return ext.getCash();
        }
        // Returns 0.0 until an account extension has been published.
        return 0.0d;
    }

    public int getCoin() {
        final Response<ActivityInfo2> response = getResponse();
        if (response.ext != null) {
            return response.ext.getCoin();
        }
        return 0;
    }

    public Response<ActivityInfo2> getResponse() {
        final Response<ActivityInfo2> value = responseLiveData.getValue();
        if (value == null) {
            return new Response<>();
        }
        return value;
    }

    public LiveData<Response<ActivityInfo2>> getResponseLiveData(){
        return responseLiveData;
    }

    public void fetchExt() {
        // Only onExtResponse is overridden; it forwards the account to publishExt, which ignores
        // null.
        HttpRequest.createSync(null, StringDecoder.decode(new byte[]{},new byte[]{})).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount userAccount) {
                UserCoinViewModel.this.publishExt(userAccount);
            }
        });
    }

    public void launchForResult(Activity activity, int requestCode) {
        router.startForResult(activity, requestCode);
    }

    public void appendItem(final MenuItem item) {
        // A null id never equals a non-null item key in insertAfter, so the item lands at the end
        // of the list.
        insertAfter(null, item);
    }

    public void prependItem(final MenuItem item) {
        // An item whose key is empty or already present is ignored.
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // The current list object is changed in place, then republished through updateItems.
        value.add(0, item);
        updateItems(value);
    }

    public void insertAfter(String id, final MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // Defaults to the end, so an id that isn't found appends the item; with keys [a, b, c] and
        // id b, the index is 2, placing the item between b and c.
        int insertIndex = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(id)) {
                insertIndex = i + 1;
                break;
            }
        }
        value.add(insertIndex, item);
        updateItems(value);
    }

    public void insertBefore(String id, final MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // With keys [a, b, c] and id b, the index is 1, placing the item before b; an unknown id
        // still appends.
        int insertIndex = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(id)) {
                insertIndex = i;
                break;
            }
        }
        value.add(insertIndex, item);
        updateItems(value);
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        router.setTarget(activityClass);
    }

    public void setSupportActivity(Class<? extends Activity> activityClass) {
        router.setSupport(activityClass);
    }

    public void buildMenu(Context context) {
        List<MenuItem> list = new ArrayList<>();
        // The first entry gets its extra label only while the remote trial flag is on, and the two
        // entries in the branch below are added only in that case.
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_feedback, "", RemoteConfig.isTrialActive() ? StringDecoder.decode(new byte[]{},new byte[]{}) : ""));
        if (RemoteConfig.isTrialActive()) {
            list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_permission, ""));
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_person_info, ""));
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last entry's label is a fixed prefix joined with the version name read through the
        // application context.
        list.add(new MenuItem(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{},new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        // Replaces the whole list, dropping items added earlier by the insert methods.
        updateItems(list);
    }

    public void updateItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method never clears the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void observeResponse(LifecycleOwner owner, Observer<? super Response<ActivityInfo2>> observer) {
        responseLiveData.observe(owner, observer);
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public LiveData<CheckinConfig> getStateLiveData() {
        // The check-in state is owned by the router; this only exposes it read-only.
        return router.state;
    }

    public Class<? extends Activity> getTargetActivity() {
        return router.getTarget();
    }

    public Class<? extends Activity> getSupportActivity() {
        return router.getSupport();
    }

    // Skips the request when the agreement for this purpose was already stored locally.
    public void ensureAgreed(final int infoType, String purpose, final ResultCallback callback) {
        // A missing entry reads as false, so the first call for a purpose always goes to the
        // server.
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + purpose, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // The request carries the info type and the purpose as two parameters, and createWithUrl
        // receives the subscription flag from UserCoinConfig.
        HttpRequest.createWithUrl(UserCoinConfig.isSubscribed(), StringDecoder.decode(new byte[]{},new byte[]{})).put(StringDecoder.decode(new byte[]{},new byte[]{}), infoType).put(StringDecoder.decode(new byte[]{},new byte[]{}), purpose).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only success is stored, so a failed call is repeated next time; the callback
                // receives the success flag either way.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + purpose, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    public void fetchUserInfo() {
        HttpRequest.createSync(UserCoinConfig.getReleaseChannel(), StringDecoder.decode(new byte[]{},new byte[]{})).request(new HttpRequest.ResponseCallback<ActivityInfo2>(ActivityInfo2.class) {

            @Override
            public void onSuccess(ActivityInfo2 activityInfo2) {
                super.onSuccess(activityInfo2);
                // A null model leaves the stored response untouched; otherwise the model is set on
                // the current Response, which keeps any ext already published.
                if (activityInfo2 != null ) {
                    Response<ActivityInfo2> response = UserCoinViewModel.this.getResponse();
                    response.model = activityInfo2;
                    responseLiveData.setValue(response);
                }
            }
        });
    }

    public void attach(Activity activity) {
        // Hands the activity to the router; detach passes it back the same way when the activity
        // goes away.
        router.attach(activity);
    }

    public void detach(Activity activity) {
        router.detach(activity);
    }

    public String getVersionName() {
        // Comes from AdBridge, not from the AppUtils2 lookup used for the menu's version entry.
        return AdBridge.getVersionName();
    }

    /**
     * Takes an int and a menu item and returns a boolean; this class only stores it through
     * setCallback and hands it out through getCallback.
     */
    public interface Callback2 {
        boolean accept(int i, MenuItem menuItem);
    }
}
