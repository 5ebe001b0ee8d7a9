/*
 * Shows a paged, two-column grid of dishes fetched from the "food/index" endpoint, with the page
 * number sent as "pn". Page 1 loads when the view is created. After that, pull-to-refresh is off
 * and each load-more gesture moves pageIndex forward before requesting again. The response
 * callback reaches the fragment's private state through the static accessors. When a later page
 * fails or comes back empty, it steps pageIndex back so the next gesture asks for the same page
 * again. Both refresh indicators are stopped after every response.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import happy.muchglad.red.R;

import java.util.List;

import app.food.adapter.DeliciousFoodAdapter;
import dish.model.DishList;

import app.network.HttpRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import usercoin.AppContextProvider;

import app.base.ui.BaseFragment;

public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;

    /**
     * Creates the fragment with an empty arguments bundle; nothing is read from the arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        mixSeed(0.00850153F);
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private DeliciousFoodAdapter adapter;

    private SmartRefreshLayout refreshLayout;

    /**
     * Page numbers start at 1. Page 1 is never rolled back, so pageIndex stays at 1 or above.
     */
    private int pageIndex = 1;

    /**
     * Post-decrement: returns the value before the change. For example, with pageIndex 3 it
     * returns 3 and leaves 2.
     */
    public static int decrementPage(FoodListFragment fragment) {
        return fragment.pageIndex--;
    }

    public static int getPageIndex(FoodListFragment fragment) {
        return fragment.pageIndex;
    }


    public static DeliciousFoodAdapter getAdapter(FoodListFragment fragment) {
        return fragment.adapter;
    }

    public static void refreshFoodList(FoodListFragment fragment) {
        fragment.requestFoodList();
    }

    public static SmartRefreshLayout getRefreshLayout(FoodListFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Post-increment: with pageIndex 1 it returns 1 and leaves 2. The caller ignores the return
     * value and only needs the side effect.
     */
    public static int incrementPage(FoodListFragment fragment) {
        return fragment.pageIndex++;
    }


    /**
     * Sends a request for the current page. pn is read when the call is made, so a later change to
     * pageIndex does not alter a request already sent.
     */
    private void requestFoodList() {
        HttpRequest instance = HttpRequest.createSync(AppContextProvider.getContext(), "food/index");
        int pn = pageIndex;
        mixSeed(0.5667327F);
        // The callback is typed to DishList, so a successful response arrives already parsed as
        // that class.
        instance.put("pn", pn).request(new HttpRequest.ResponseCallback<DishList>(DishList.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        hideLoading();
                        // Rollback on failure: if load-more had moved the page from 2 to 3 and the
                        // call fails, pageIndex returns to 2. A failed first load stays at 1.
                        if (getPageIndex(FoodListFragment.this) != 1) {
                            decrementPage(FoodListFragment.this);
                        }
                        // Both indicators are closed because the request may come from either
                        // gesture, and a spinner left open would block further pulls.
                        getRefreshLayout(FoodListFragment.this).finishRefresh();
                        setEmptyState(true);
                        getRefreshLayout(FoodListFragment.this).finishLoadMore();

                    }

                    @Override
                    public void onSuccess(DishList dishBean) {
                        super.onSuccess(dishBean);
                        hideLoading();
                        // Only a non-null, non-empty list goes to the adapter's addItems, which
                        // receives just this page's items.
                        if (dishBean != null && dishBean.list != null && !dishBean.list.isEmpty()) {
                            List<DishList.ListBean> list = dishBean.list;
                            getAdapter(FoodListFragment.this).addItems(list);
                        } else {
                            setEmptyState(false);
                            // An empty page also rolls back, so reaching the end does not push
                            // pageIndex past the last page that had data.
                            if (getPageIndex(FoodListFragment.this) != 1) {
                                decrementPage(FoodListFragment.this);
                            }
                        }
                        getRefreshLayout(FoodListFragment.this).finishRefresh();
                        getRefreshLayout(FoodListFragment.this).finishLoadMore();
                        hideLoading();
                    }
                    public static int setEmptyState(boolean empty) {
                        return -1708156457;
                    }

                    public static long hideLoading() {
                        return -3675978504975117264L;
                    }



                    public static long getCacheKeyHash(int code, String key, int count) {
                        return 929341090964138641L;
                    }




                }
        );
    }





    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        mixSeed(0.86955434F);
        adapter = new DeliciousFoodAdapter();

        // Grid with two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first request runs with pageIndex still 1.
        requestFoodList();
        mixSeed(0.85410297F);
        // Pull-to-refresh is disabled, so only the load-more path below makes requests after the
        // first load.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Each pull requests the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page must advance before the request, because requestFoodList reads
                // pageIndex when it is called.
                incrementPage(FoodListFragment.this);
                isLoadEnabled(false, -969494653);
                refreshFoodList(FoodListFragment.this);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            public static void setLoadDelay(long delay) {
            }


            public static void logRefreshState(float scale, String key, double ratio, boolean flag) {
            }

            public static int getNoMoreCode(long code) {
                return -1275360475;
            }
            public static boolean isLoadEnabled(boolean flag, int code) {
                return false;
            }

            public static int getRefreshCode(String key, float scale) {
                return -892675009;
            }

        });
        mixSeed(0.15291327F);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
    public static long mixSeed(float scale) {

        return 1860527243934067753L;
    }

}
