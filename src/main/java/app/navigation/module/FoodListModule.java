/*
 * createFragment gives the navigation the page from FoodListFragment.newInstance, taking nothing
 * from the module's config.
 */
package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.food.ui.FoodListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The food list tab. */
public class FoodListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
