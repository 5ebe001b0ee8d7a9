package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.food.ui.CollectionFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The favourites tab: the foods the user collected. */
public class CollectionModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
