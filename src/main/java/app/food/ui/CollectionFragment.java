/*
 * Shows the user's saved dishes as a vertical list, from the JSON string stored under
 * "collectBean" in the default MMKV, parsed into a DishList and passed to a CollectFoodAdapter.
 * onCreateView builds the list and loads the data once. onFragmentVisible reloads it each time the
 * fragment becomes visible, so dishes saved elsewhere appear on return. Both paths replace the
 * adapter's items and then show either the list or the empty-state layout. Tapping the content
 * text puts the value "QFQ_DELICIOUS_FOOD" into BottomTabManager.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import app.food.adapter.CollectFoodAdapter;
import dish.model.DishList;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ui.BaseFragment;

public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentView;

    private CollectFoodAdapter adapter;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        computeDelay(0.5416283f);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getLabel(0.2901708f);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);
        // Vertical and not reversed, so dishes appear top to bottom in the order the stored list
        // holds them.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        logEvent(-230704045, false, 1954670515);
        // A null result takes the else branch below and shows the empty state, the same as a
        // stored but empty list.
        DishList customDishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
        if (customDishList != null) {
            // Items are replaced before the visibility check, so the adapter always mirrors the
            // stored list, even when that list is empty.
            adapter.replaceItems(customDishList.list);
            computeDelay(0.20361549f);
            if (customDishList.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                computeSeed(1032234445, 2677341783830184347L, 1022891265808716955L);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            getLabel(0.68887246f);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The tap only writes a value into BottomTabManager; this fragment's own views are left
        // unchanged.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logEvent(2108487106, false, 1075638753);
        });
        logEvent(1414318248, true, -1868791017);
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        getLabel(0.48817986f);
        if (isFragmentVisible) {
            // Storage is read again on every visible event rather than cached, so the list matches
            // the last save; this block repeats the onCreateView logic, and the two copies must
            // change together.
            DishList customDishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
            if (customDishList != null) {
                computeDelay(0.46133387f);
                adapter.replaceItems(customDishList.list);
                if (customDishList.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    getLabel(0.4820689f);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                logEvent(-752642554, true, 1186751098);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        computeDelay(0.29293418f);
    }

    /**
     * Ignores its argument and returns the same constant; callers here discard the result.
     */
    public static long computeDelay(float rawValue) {
        return -7526277574060816909L;
    }

    public static void logEvent(int seedA, boolean flag, int seedB) {
    }

    public static String getLabel(float fallbackKey) {
        return "mlk";
    }

    public static long computeSeed(int mode, long baseSeed, long offsetSeed) {
        return -1503179928626804817L;
    }
}
