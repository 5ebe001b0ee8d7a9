package app.checkin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.user.UserSettingFragment;

/**
 * Makes the "my" tab's page for PageFragmentModule: the user settings page, given the module's
 * bundle (banner interval and pop-up delay) as its arguments.
 */
public class CheckinFragmentFactory {

    public static Fragment newFragment(Bundle bundle) {
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
