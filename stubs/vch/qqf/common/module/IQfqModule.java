// Stand-in for the vch.qqf platform SDK's IQfqModule: one bottom tab of the main screen, made from a
// QfqModuleConfig. moduleMap maps a tab name to its module class (filled by the generated module
// loaders); splashWhiteList names the activities over which the return-to-app splash is not shown.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new LinkedHashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the tab's fragment to the page container, hidden when {@code hide} is true. */
    void attachFragment(Context context, boolean hide);

    /** Shows the tab's page when {@code selected}, else hides it; {@code showAd} is true for a user's tap. */
    void onModuleSelected(Context context, boolean selected, boolean showAd);

    /** Reports the tab being shown; {@code click} is true when the user tapped it. */
    void statistics(boolean click);

    boolean isShowing();
}
