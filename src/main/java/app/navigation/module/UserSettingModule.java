/*
 * createFragment gives the navigation the page from UserSettingFragment.newInstance, taking
 * nothing from the module's config.
 */
package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.client.main.user.UserSettingFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The user settings ("my") tab. */
public class UserSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
