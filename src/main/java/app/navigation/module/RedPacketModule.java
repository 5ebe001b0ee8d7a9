/*
 * createFragment gives the navigation the page from RedPacketFragment.newInstance, taking nothing
 * from the module's config.
 */
package app.navigation.module;

import androidx.fragment.app.Fragment;

import app.red.packet.ui.RedPacketFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The red-packet tab. */
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
