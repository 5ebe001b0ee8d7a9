/*
 * Builds a user settings page on top of UserCenterFragment. onCreateView shows the launcher icon
 * as a logo and attaches a tap counter to it that opens DebugInfoActivity. loadCachedItems builds
 * the menu entries, and onItemAction opens SettingsActivity for the "settings" action after the
 * superclass has handled the action.
 */
package app.client.main.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.checkin.UserCenterFragment;
import app.ui.info.screen.DebugInfoActivity;
import app.permission.SettingsActivity;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import app.util3.AppUtils2;
import app.util3.RemoteConfig;

import usercoin.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;

import happy.muchglad.red.R;
public class UserSettingFragment extends UserCenterFragment {

    private ImageView logoView;

    /**
     * Time of the previous logo tap and the length of the current run of quick taps; only
     * countLogoClick reads or writes them.
     */
    private long lastClickTime2;
    private long clickCount2;

    private void displayLogo() {
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no mipmap with that name was found, since 0 is never a valid
        // resource id, so the layout's own image stays.
        if (resId != 0) {
            logoView.setImageResource(resId);
        }
    }

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onLogoClick(View view) {
        countLogoClick();
    }

    // 15 quick taps on the logo (each within 800 ms) open the debug info screen
    private void countLogoClick() {
        // A gap over 800 ms starts a new run at 1; otherwise the run grows. For example, taps at
        // 0, 500 and 1000 ms give counts 1, 2 and 3, and the count drops back to 0 once
        // DebugInfoActivity opens.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            if (++clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Stored on every tap, so the 800 ms limit applies to the gap between consecutive taps,
        // not to the whole run.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        displayLogo();
        logoView.setOnClickListener(this::onLogoClick);
    }

    @Override
    public void onItemAction(String action) {
        super.onItemAction(action);
        Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        ArrayList<MenuItem> mItemsList = new ArrayList<>();
        mItemsList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The "person" entry appears only when the configured app id equals that exact string and
        // RemoteConfig reports an active trial; TextUtils.equals also accepts a null app id.
        if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getAppId()) &&
                RemoteConfig.isTrialActive()) {
            mItemsList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
        }
        mItemsList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        mItemsList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mItemsList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        mItemsList.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        mItemsList.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version name gets a "V" prefix, so "1.2.0" becomes "V1.2.0".
        mItemsList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(getActivity())));
        return mItemsList;
    }
}
