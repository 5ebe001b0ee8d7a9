/*
 * Starts the app with a food tab and a favourites tab, clears the stored favourites, and takes a
 * dish from the grid to its detail page and back. The empty favourites tab sends the user to the
 * food tab; a dish is then added straight to the grid's adapter, opened and marked, and the
 * favourites list is checked for it. A second detail page built from the first page's intent
 * checks that the mark is read back from MMKV and that a second tap removes it from storage.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.nativefeed.QfqPagerView;
import dish.model.DishList;
import game.lucky.client.ui.main.MainActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.Backend;
import happy.muchglad.red.R;
import happy.muchglad.red.StartsTheApp;

/** From the app's start: the food and favourites tabs, a dish's page and its favourite mark. */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class FoodDetailActivityTest {

    @Rule
    public final Backend backend = new Backend();

    private static final String SERVER_CONFIG = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Food\"},"
            + "{\"name\":\"COLLECTION\",\"title\":\"Favourites\"}]}}}}";

    /**
     * Compares the drawables' constant states, since getDrawable returns a new object on each
     * call; equal constant states mean the view's background comes from that resource.
     */
    private static boolean shows(View view, int drawable) {
        return view.getContext().getDrawable(drawable).getConstantState().equals(view.getBackground().getConstantState());
    }

    /**
     * Looks the id up inside the tab's own fragment view, because both tabs hold views with the
     * same ids, such as recyclerView.
     */
    private static View tabView(QfqPagerView pager, int tab, int id) {
        return pager.getModuleAt(tab).getFragment().getView().findViewById(id);
    }

    @Test
    public void browseLeadsToTheFoodTabWhereADishOpensIsFavouritedAndStaysSo() throws Exception {
        // An empty collectBean makes the favourites tab start with no entries, which the
        // empty-state check needs.
        MMKV.defaultMMKV().encode("collectBean", "");
        backend.serve(SERVER_CONFIG, null);
        AppHost host = AppHost.launch().pass(Duration.ofSeconds(20)).awaitTabs();
        MainActivity main = (MainActivity) host.front();
        QfqPagerView pager = main.tabPager;

        pager.getTabLayout().getChildAt(1).findViewById(R.id.content).performClick();
        host.pass(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, tabView(pager, 1, R.id.ll_empty).getVisibility());
        // Tapping the empty state's text moves the pager back to the food tab, index 0.
        tabView(pager, 1, R.id.tv_content).performClick();
        host.pass(Duration.ofSeconds(1));
        assertEquals(0, pager.getCurPageIndex());

        // The server's dishes sit under the reply's model key, a hidden string; the grid gets one here.
        DishList.ListBean dish = new DishList.ListBean();
        // Only the id and the name are set; the name is what the detail page shows and what the
        // storage check looks for.
        dish.id = 7;
        dish.dishName = "Mapo tofu";
        FoodListFragment.getAdapter((FoodListFragment) pager.getModuleAt(0).getFragment())
                .addItems(Collections.singletonList(dish));
        host.pass(Duration.ofSeconds(1));
        ((RecyclerView) tabView(pager, 0, R.id.recyclerView)).getChildAt(0).performClick();
        // settle lets the new activity come to the front before it is read.
        host.settle(5);
        Activity detail = host.front();
        assertTrue("front: " + detail, detail instanceof FoodDetailActivity);
        assertEquals("Mapo tofu", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(shows(detail.findViewById(R.id.iv_collect), R.mipmap.ic_like));
        detail.findViewById(R.id.iv_back).performClick();
        host.settle(5);
        // Back returns to the same main activity instance, not a new one.
        assertSame(main, host.front());

        pager.getTabLayout().getChildAt(1).findViewById(R.id.content).performClick();
        host.pass(Duration.ofSeconds(1));
        // The favourites list now holds exactly the one dish marked above.
        assertEquals(1, ((RecyclerView) tabView(pager, 1, R.id.recyclerView)).getAdapter().getItemCount());

        // A new page for the dish reads the mark back from storage; a second tap clears it.
        Intent opened = detail.getIntent();
        // Reusing the first page's intent gives the new page the same dish, so its mark can only
        // come from storage.
        Activity again = Robolectric.buildActivity(FoodDetailActivity.class, opened).setup().get();
        assertTrue(shows(again.findViewById(R.id.iv_collect), R.mipmap.ic_like));
        again.findViewById(R.id.iv_collect).performClick();
        assertTrue(shows(again.findViewById(R.id.iv_collect), R.mipmap.ic_not_like));
        // Once the mark is cleared, the stored string no longer contains the dish name.
        assertTrue(!MMKV.defaultMMKV().decodeString("collectBean").contains("Mapo tofu"));
    }
}
