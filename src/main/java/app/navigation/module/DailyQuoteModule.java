/*
 * createFragment gives the navigation the page from DailyQuoteFragment.newInstance, taking nothing
 * from the module's config.
 */
package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.food.ui.DailyQuoteFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The daily quote tab. */
public class DailyQuoteModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }
}
