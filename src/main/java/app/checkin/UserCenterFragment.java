/*
 * Base user-center screen that shows a list of menu entries, up to two promoted tasks fetched from
 * the server, and banner and interstitial ads, with subclasses supplying the layout, cached items
 * and extra views. The main onCreateView inflates the root view, reads ad timing and ad ids from
 * saved state or arguments, builds the menu list, shows ads and then requests the task list. The
 * ads are rate-limited by two flags that Handler callbacks re-enable after the configured interval
 * or delay. The menu comes from the subclass cache if it is non-empty, otherwise from the shared
 * view model's LiveData.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import happy.muchglad.red.R;
import ad.bridge.AdLauncher;
import app.ui.info.holder.InfoViewHolder;
import app.main.sdk.model.TaskInfo;
import app.network.HttpRequest;
import app.permission.PermissionActivity;
import app.permission.SettingsActivity;

import ad.sdk.InterstitialLoader;

import app.analytics.AdBridge;

import codec.StringDecoder;
import usercoin.AppContextProvider;
import usercoin.MenuItem;
import usercoin.UserCoinViewModel;

import launcher.ActivityLauncher;

import app.util3.RemoteConfig;

import app.base.ui.BaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends BaseFragment {

    /**
     * Bundle keys shared by fragment arguments and saved instance state, so both sources are read
     * with the same four keys.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Posts the delayed callbacks that re-enable ads; onDestroy clears all of them.
     */
    private final Handler handler = new Handler();
    private String bannerAdId;
    /**
     * Tap counter and time of the previous tap, used together by the device-info menu entry.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    /**
     * Backing list for the adapter; replaced as a whole, not mutated, by setItems or the cached
     * items.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private int interval = 0;
    private int delay = 0;
    private String popupAdId;
    /**
     * Cleared after a banner is shown and set again interval milliseconds later, so a banner
     * appears at most once per interval however often the fragment becomes visible.
     */
    private boolean bannerAdReady = true;
    /**
     * Gate for the interstitial; false while one is showing, during the post-dismiss delay, and
     * permanently when no delay was configured.
     */
    private boolean adAllowed = true;
    private View rootView;


    /**
     * Called on view creation and each time the fragment becomes visible; the two flags decide
     * whether anything is actually shown on a given call.
     */
    private void showBannerAd() {
        try {
            // Bails out when the fragment is detached or the view is not inflated, since the ad
            // container lookup goes through rootView.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) return;
            if (!RemoteConfig.isTrialActive()) return;
            if (bannerAdReady) {
                final FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdLauncher.showBanner(getActivity(), adContainer, bannerAdId, null);

                // Starts the interval wait before the next banner may be shown.
                resetBannerAd();
            }

            // The interstitial is shown only while the fragment is visible; the flag is cleared
            // before the request so a second visibility event cannot start another one.
            if (visible && adAllowed) {
                adAllowed = false;
                AdLauncher.showInteractionAd(getActivity(), 2, popupAdId, true, new InterstitialLoader.InterstitialLoaderListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismiss and error both start the same delay, so a failed load is retried
                        // no sooner than a closed ad.
                        scheduleAdReload();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        scheduleAdReload();

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only runs while the trial is active; the response callback fills the task panel in place, so
     * it depends on rootView already being inflated.
     */
    private void loadTaskList() {
        if (!RemoteConfig.isTrialActive()) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createSync(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) return;
                        // Takes the list from a nested data object and converts it with Gson into
                        // TaskInfo entries through the TypeToken.
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ArrayList<TaskInfo> items = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskInfo>>() {
                            }.getType());
                            // An empty or unparsable list leaves the panel's existing children
                            // untouched.
                            if (items == null || items.isEmpty()) return;
                            final LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old task views are cleared before adding, so repeated loads do not
                            // stack entries.
                            layout.removeAllViews();
                            for (TaskInfo info : items) {
                                // At most two tasks are shown
                                if (layout.getChildCount() >= 2) break;
                                int action = info.action;
                                // Action 4 tasks for an app that is already installed are skipped
                                // and do not count toward the two-item limit.
                                if (action == 4 && info.actionSetting != null) {
                                    boolean installed = AdBridge.isAppInstalled(getActivity(), info.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (installed) continue;
                                }

                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(info.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(info.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{(byte) 53, (byte) 168, (byte) 90, (byte) 248, (byte) 108, (byte) 173, (byte) 56, (byte) 178, (byte) 87, (byte) 245, (byte) 94, (byte) 134}, new byte[]{}) : StringDecoder.decode(new byte[]{(byte) 9, (byte) 125, (byte) 101, (byte) 51, (byte) 99, (byte) 101, (byte) 8, (byte) 73, (byte) 75, (byte) 49, (byte) 114, (byte) 93}, new byte[]{}));
                                QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), info.icon);

                                // Tasks without actionSetting ignore the click entirely, including
                                // the report; actions other than 4, 6 and 7 do nothing but still
                                // report.
                                view.setOnClickListener(button -> {
                                    if (info.actionSetting == null) return;
                                    switch (action) {
                                        case 4:
                                            AdBridge.showDialog(getActivity(), info.actionSetting.url, info.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            app.util3.AdLauncher.reportWithMessage(getActivity(), info.actionSetting.url, info.title);
                                            break;
                                        case 7:
                                            AdBridge.openDeepLink(1, info.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The task id is sent with a fixed prefix and an empty ad id.
                                    reportTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.id, "");
                                });
                                layout.addView(view);
                            }
                        }
                    }
                });
        noop();
    }


    /**
     * Fire-and-forget report of a task click; an empty task id sends nothing, and the response is
     * not examined.
     */
    private void reportTask(String taskId, String adverId) {
        if (TextUtils.isEmpty(taskId)) {
            noop();
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            noop();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adverId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop();
        HttpRequest.createSync(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Builds the RecyclerView adapter over the items field and then fills it either from the
     * subclass cache or from the view model.
     */
    private void initList() {
        UserCoinViewModel viewModel = UserCoinViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //设置adapter
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(getItemLayoutId(), parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int pos) {
                final MenuItem item = items.get(pos);
                holder.bindInfo(item.title, item.type, item.subtitle);
                // The arrow icon is shown only when the item has no extra text; otherwise the text
                // replaces it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // A view model callback gets the first chance at each click; returning true
                    // suppresses all built-in handling below.
                    final UserCoinViewModel.Callback2 callback = viewModel.getCallback();
                    if (callback == null || !callback.accept(pos, item)) {
                        String key = item.key;
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.reportDone(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.reportSuccess(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.startWebActivity(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.openSimplePage(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.openTrackedPage(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Seven taps, each within 800 ms of the last, open the device info page
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A gap over 800 ms starts a new sequence: the count restarts at 1
                                // and the launcher opens immediately, so only taps 2 to 7 must
                                // follow quickly.
                                noop();
                                clickCount = 1;
                                ActivityLauncher.getInstance().launch(getActivity(), true);
                            } else {
                                clickCount++;
                                noop();
                                // For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms
                                // reach 7 and trigger the report, after which counting restarts
                                // from zero.
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    app.util3.AdLauncher.reportDeviceInfo(getActivity());
                                }
                            }
                            noop();
                            // Recorded after every tap in either branch, so the 800 ms window is
                            // measured from the latest tap.
                            lastClickTime = System.currentTimeMillis();
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            noop();
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.openPlainPage(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            app.util3.AdLauncher.openMenuPage(getActivity());
                        } else {
                            noop();
                            // Keys not recognised here are passed on to the subclass hook.
                            onItemAction(item.key);
                        }
                    }
                });
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache wins and the LiveData is not observed at all, so later view model
        // updates do not reach this list.
        final ArrayList<MenuItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            noop();
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * Null updates are ignored; otherwise the list reference is swapped and the whole adapter
     * refreshed.
     */
    private void setItems(List<MenuItem> items) {
        if (items == null) return;
        noop();
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Puts the banner on cooldown for interval milliseconds.
     */
    private void resetBannerAd() {
        bannerAdReady = false;
        handler.postDelayed(() -> markBannerAdReady(), interval);
        noop();
    }

    /**
     * A negative delay means interstitials stay disabled, so no re-enable is scheduled.
     */
    private void scheduleAdReload() {
        if (delay < 0) {
            noop();
            return;
        }
        adAllowed = false;
        handler.postDelayed(() -> enableAdShow(), delay);
        noop();
    }

    private void markBannerAdReady() {
        bannerAdReady = true;
    }

    private void enableAdShow() {
        adAllowed = true;
        noop();
    }

    /**
     * Empty static method with no effect.
     */
    public static void noop() {
    }


    /**
     * Lets a subclass return menu items it already has; null or empty falls back to the view
     * model.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Sets the ad timing and ids; must run before showBannerAd, which reads all four values.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            bannerAdId = savedInstanceState.getString(KEY_BANNER_ID);
            popupAdId = savedInstanceState.getString(KEY_POPUP_ID);
            // Saved values are already in milliseconds, so they are used as read; -1 means
            // interstitials were disabled and stays so.
            if (delay == -1) {
                adAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Intervals are given in seconds, at least 60
                interval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // Without a delay argument the default -1 disables interstitials.
                delay = arguments.getInt(KEY_DELAY, -1);
                bannerAdId = arguments.getString(KEY_BANNER_ID);
                popupAdId = arguments.getString(KEY_POPUP_ID);
                if (delay != -1) {
                    // For example, a delay of 30 becomes 60000 ms and 90 becomes 90000 ms.
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    adAllowed = false;
                }
            } else {
                // No arguments at all: both waits default to one minute and interstitials remain
                // enabled.
                interval = 60000;
                delay = 60000;
                bannerAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
                popupAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        noop();
    }

    /**
     * Hook for menu keys the base class does not handle; empty by default.
     */
    public void onItemAction(String key) {

    }

    /**
     * Hook called after the base binding of each row so a subclass can adjust the holder.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    public abstract void initViews();

    /**
     * Looks up views only inside this fragment's root view and returns null before inflation.
     */
    public View findViewById(int viewId) {
        return rootView == null ? null : rootView.findViewById(viewId);
    }

    public abstract int getContentLayoutId();

    /**
     * Row layout for the menu list; subclasses may override it.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        noop();
        onCreateView(savedInstanceState);

        // The adapter is attached before the subclass's initViews runs, and the ads and task
        // request come after both.
        initList();
        initViews();
        showBannerAd();
        noop();
        loadTaskList();

        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();
        // Drops pending banner and interstitial re-enable callbacks so none run after destruction.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * Each time the fragment becomes visible it tries the ads again, subject to the cooldown
     * flags.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        noop();
        if (isVisible) {
            showBannerAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which the saved-state branch restores without rescaling,
        // e.g. 60000 is saved and read back as 60000.
        outState.putInt(KEY_INTERVAL, interval);
        noop();
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_BANNER_ID, bannerAdId);
        outState.putString(KEY_POPUP_ID, popupAdId);
        super.onSaveInstanceState(outState);
        noop();
    }
}
