/*
 * Shows a list of permission explanations taken from a static list that callers fill through
 * setItems before opening the screen. When onCreate finds the list non-empty, the RecyclerView is
 * shown, the blank layout is hidden and an adapter is attached. The adapter reads the same static
 * list on each count and bind. Tapping any row tries to open this app's system details settings
 * page and shows a toast if that fails.
 */
package app.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.main.sdk.model.DescribedItem;
import happy.muchglad.red.R;
import codec.StringDecoder;
import app.analytics.AdBridge;

import com.velnelin.ad.core.ui.base.OrientationFixActivity;

/**
 * 查看权限说明页
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so the list is shared by every instance of this screen and stays set until it is
     * replaced.
     */
    private static List<DescribedItem> items;

    public static void setItems(List<DescribedItem> data) {
        items = data;
    }

    /**
     * Returned as a raw List, so callers must cast its elements; setItems only accepts
     * List<DescribedItem>, which makes the cast in onBindViewHolder hold.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        AdBridge.openAdPage(this, false
                , StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light status-bar mode switches the status-bar icons to a dark color for a light
        // background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        View backView = findViewById(R.id.iv_back);
        backView.setOnClickListener(this::onBackClick);
        // The list is checked only at creation; with a null or empty list, the RecyclerView and
        // blank layout keep the visibility set in the layout file.
        if (items != null && !items.isEmpty()) {
            computeDelay(0.3140070611889779, 6424067369443103130L);
            initRecyclerView();
        }
        computeWeight();

    }

    private void onBackClick(View v) {
        finish();
    }

    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        isGranted(false
                );
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // Draws a divider line between rows of the vertical list.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    public static float computeWeight() {
        return 0.3847834F;
    }

    public static boolean isGranted(boolean flag) {
        return true;
    }

    public static long resolveCode(long timestamp, double factor, String prefix) {
        return -5122688020684953573L;
    }

    public static long computeDelay(double factor, long timestamp) {
        return -6405627718148860407L;
    }

    /**
     * Looks up the title and description views once per inflated row so that binding does not
     * search the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleFactor();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float scaleFactor() {
            return 0.8157748F;
        }

        public static boolean isCompact() {
            return true;
        }

    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent
                , int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself; the parent
            // is passed only so the row's layout params are resolved.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
logTiming(0.054922563293883564, ""
                    , -6594142641909667331L);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder
                , int position) {
            // The position indexes the static list directly; getItemCount returns 0 for a null
            // list, so binding happens only when the list exists.
            final DescribedItem item = (DescribedItem) getItems().get(position);
logTiming(0.5750319950889495, ""
                    , 1198087437553671989L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {

                try {
                    // Builds the settings-details intent for the package of the row's own context,
                    // which is this app.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext()
                            .getPackageName(), true);
logTiming(0.6421738607022944, ""
                            , -3018350629740027681L);
                    v.getContext()
                            .startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent is caught and reported
                    // with a short toast instead of ending the activity.
                    Toast.makeText(v.getContext()
, StringDecoder.decode(new byte[]{}, new byte[]{})
                            , Toast.LENGTH_SHORT)
                            .show();
                }
logTiming(0.6162954251552585, ""
                        , 7220811936885095001L);
            });

        }

        @Override
        public int getItemCount() {
            // A null list gives an empty list of rows, not a crash.
            return getItems() == null ? 0 : getItems().size();
        }

        public static long logTiming(double factor, String prefix, long timestamp) {
            return -4583767677963983526L;
        }

    }

}
