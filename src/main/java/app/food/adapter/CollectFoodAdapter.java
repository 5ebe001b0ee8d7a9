/*
 * Shows dish entries as one rounded card: the adapter keeps its own list, replaceItems swaps the
 * entries and forces a full rebind, and onBindViewHolder picks each row's background from its
 * position relative to the list size. Tapping a row opens FoodDetailActivity with that row's entry
 * as the "resultBean" extra.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.muchglad.red.R;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.FoodDetailActivity;
import dish.model.DishList;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Only replaceItems changes this list, so the positions seen in onBindViewHolder match
     * getItemCount.
     */
    private List<DishList.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Copies the entries instead of keeping the caller's list. A full refresh is needed because
     * every row's background depends on the total size.
     */
    public void replaceItems(List<DishList.ListBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With three rows, position 0 gets the top-rounded shape, 1 gets plain white and 2 gets
        // the bottom-rounded shape with emptyView hidden. A single row gets the fully rounded
        // shape.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(0xffffffff);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.emptyView.setVisibility(View.INVISIBLE);
        }
        DishList.ListBean bean = items.get(position);
        // Empty names reset the text so that a recycled holder does not keep the previous row's
        // name.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        } else {
            holder.contentText.setText("");
        }
        // The lambda captures this row's bean, so the click opens the entry bound here. Passing it
        // through putExtra requires ListBean to be Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

    }

}
