/*
 * createFragment gives the navigation the page from LifeCountdownFragment.newInstance, taking
 * nothing from the module's config.
 */
package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.food.ui.LifeCountdownFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The life countdown tab. */
public class LifeCountdownModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }
}
