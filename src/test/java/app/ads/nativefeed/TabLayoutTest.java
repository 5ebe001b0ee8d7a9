package app.ads.nativefeed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import happy.muchglad.red.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The bottom tab bar, given its modules as the pager gives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabLayoutTest {

    private static IQfqModule module(String title) {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        module.init(null, new Gson().fromJson("{\"name\":\"" + title + "\",\"title\":\"" + title + "\"}", QfqModuleConfig.class));
        return module;
    }

    /** A second, shorter list of tabs replaces the first: the bar shows its tabs only, and the window's focus binds them only. */
    @Test
    public void aShorterSecondListKeepsNoTabOfTheFirst() {
        TabLayout tabs = new TabLayout(Robolectric.buildActivity(Activity.class).setup().get());
        tabs.setData(Arrays.asList(module("A"), module("B"), module("C")));

        tabs.setData(Arrays.asList(module("D"), module("E")));
        tabs.onWindowFocusChanged(true);

        assertEquals(2, tabs.getChildCount());
        assertEquals("E", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }
}
