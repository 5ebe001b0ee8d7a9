package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.module.CollectionModule;
import app.navigation.module.FoodListModule;
import dish.model.DishList;
import happy.muchglad.red.R;

@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    @Before
    public void noFavourites() {
        MMKV.defaultMMKV().encode("collectBean", "");
    }

    private static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static boolean shows(View view, int drawable) {
        return view.getContext().getDrawable(drawable).getConstantState().equals(view.getBackground().getConstantState());
    }

    @Test
    public void aDishOpensFromTheGridIsFavouritedAndStaysAfterARestart() {
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = 7;
        dish.dishName = "Mapo tofu";
        dish.materials = "tofu";
        dish.modusOperandi = "stir";
        FoodListModule foodTab = new FoodListModule();
        AppCompatActivity main = FoodListFragmentTest.hostTab(foodTab);
        FoodListFragment list = (FoodListFragment) foodTab.getFragment();
        FoodListFragment.getAdapter(list).addItems(Collections.singletonList(dish));
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        layOut(grid);
        grid.getChildAt(0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());

        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, opened).setup().get();
        assertEquals("Mapo tofu", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(shows(detail.findViewById(R.id.iv_collect), R.mipmap.ic_like));
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("Mapo tofu"));

        AppCompatActivity favourites = FoodListFragmentTest.hostTab(new CollectionModule());
        RecyclerView rows = favourites.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(1, rows.getAdapter().getItemCount());

        FoodDetailActivity again = Robolectric.buildActivity(FoodDetailActivity.class, opened).setup().get();
        assertTrue(shows(again.findViewById(R.id.iv_collect), R.mipmap.ic_like));
        again.findViewById(R.id.iv_collect).performClick();
        assertTrue(shows(again.findViewById(R.id.iv_collect), R.mipmap.ic_not_like));
        assertTrue(!MMKV.defaultMMKV().decodeString("collectBean").contains("Mapo tofu"));
    }
}
