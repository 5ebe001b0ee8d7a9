package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.web.game.WebGameFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The game tab: the web game page of the tab's config. */
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return WebGameFragment.newInstance(config);
    }
}
