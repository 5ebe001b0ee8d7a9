/*
 * Feeds a scrolling list of dish cards, each with an image and a name, from a private list that
 * grows through addItems or is swapped through replaceItems. Binding gives the first two positions
 * a larger top margin, loads the image and wires a tap that opens FoodDetailActivity with the
 * entry as the "resultBean" extra.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.muchglad.red.R;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.FoodDetailActivity;
import dish.model.DishList;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {

    private List<DishList.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Appends and reports only the new range, so existing rows are not rebound. The start is the
     * old size: 10 existing rows plus 5 new ones announce positions 10 to 14.
     */
    public void addItems(List<DishList.ListBean> data) {
        int position = items.size();
        items.addAll(data);
        notifyItemRangeInserted(position, data.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The params object is changed in place. Positions 0 and 1 get 110dp of top space and
        // every other row gets 15dp, converted to pixels for the current display density.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        DishList.ListBean bean = items.get(position);
        // Clearing the drawable when there is no image URL stops a recycled holder from showing
        // the previous card's picture.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.imageBg, bean.img);
        } else {
            holder.imageBg.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        } else {
            holder.contentText.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Unlike addItems, this clears the list and rebinds every row.
     */
    public void replaceItems(List<DishList.ListBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public class DeliciousViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageBg;
        private TextView contentText;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            imageBg = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

    }

}
