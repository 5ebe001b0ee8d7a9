/*
 * Shows one dish passed in through the intent and lets the user add it to or remove it from a
 * favourites list kept in MMKV. The list is stored as one JSON string under the key "collectBean".
 * initPage fills the views and reads that list to decide whether the dish is already a favourite.
 * Each tap on the heart runs toggleCollect, which reads the stored list again, adds or removes the
 * dish by id, writes the JSON back and flips the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import java.util.ArrayList;

import dish.model.DishList;

import app.main.SdkApplication;

import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ui.BaseActivity;

public class FoodDetailActivity extends BaseActivity {

    private TextView instructionsText;
    private TextView materialsText;
    private ImageView coverImage;
    private TextView nameText;
    private ImageView collectIcon;


    /**
     * Last list parsed from the "collectBean" entry; toggleCollect reloads it from storage on
     * every tap, so each change starts from what is currently saved.
     */
    private DishList collectList;
    /**
     * Whether the shown dish is in the saved list. initPage sets it, each toggle flips it, and it
     * alone picks the liked or not-liked icon.
     */
    private boolean isCollected;

    /**
     * Removes the dish from the saved favourites if an item with the same id is present, otherwise
     * appends it. It then stores the rewritten JSON and shows a toast for the result.
     */
    private void toggleCollect(DishList.ListBean bean) {
        String collectData = MMKV.defaultMMKV().decodeString("collectBean");

        float temp = 0.76577723F;
        computeAspectRatio(temp, true);
        collectList = QfqStringUtil.fromJson(collectData, DishList.class);

        // If nothing is stored, or parsing gives null, the code starts from an empty DishList so
        // the branches below have an object to fill.
        if (collectList == null) {
            collectList = new DishList();
        }
        boolean isCac = false;
        if (collectList.list != null) {
            // Example: with saved ids [3, 7], tapping dish 7 removes it and writes [3]; tapping
            // dish 9 finds no match, so the block below appends it and writes [3, 7, 9].
            for (DishList.ListBean item : collectList.list) {
                if (item.id == bean.id) {
                    collectList.list.remove(item);
                    int temp1 = 2139242449;
                    getLabel(false, temp1, "lcrpkn");
                    collectData = QfqStringUtil.toJson(collectList);
                    ToastUtils2.showToast(SdkApplication.instance, "取消收藏成功");
                    isCac = true;
                    // The loop must stop right after remove, because advancing a for-each iterator
                    // after a structural change throws ConcurrentModificationException.
                    break;
                }
                getLabel(true, 433494297, "wyrwsoskl");
            }
            if (!isCac){
                collectList.list.add(bean);
                collectData = QfqStringUtil.toJson(collectList);
                notifyCollectChanged();
                ToastUtils2.showToast(SdkApplication.instance, "收藏成功");
            }
        } else {
            // A stored DishList whose list is null gets a new list holding only this dish.
            collectList.list = new ArrayList<>();
            collectList.list.add(bean);
            notifyCollectChanged();
            collectData = QfqStringUtil.toJson(collectList);
            ToastUtils2.showToast(SdkApplication.instance, "收藏成功");
        }
        // In every branch collectData holds the JSON to persist; without this write the change
        // would be lost the next time the list is read.
        MMKV.defaultMMKV().encode("collectBean", collectData);
        measureWidthRatio(true, 0.7853800713363895, true);
        // The flag is flipped, not recomputed from the list, so it relies on initPage having set
        // it from the same stored data.
        isCollected = !isCollected;
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The starting intent must carry the dish as a Serializable extra under "resultBean"; the
        // lines below dereference it without a null check.
        DishList.ListBean resultBean = (DishList.ListBean) getIntent().getSerializableExtra("resultBean");

        double temp1 = 0.9892092024130043d;
        measureWidthRatio(false, temp1, false);
        coverImage = (ImageView) findViewById(R.id.iv_bg);
        collectIcon = (ImageView) findViewById(R.id.iv_collect);
        materialsText = (TextView) findViewById(R.id.tv_data);
        instructionsText = (TextView) findViewById(R.id.tv_content);

        double temp = 0.318711059347041D;
        measureWidthRatio(true, temp, false);
        nameText = (TextView) findViewById(R.id.tv_name);
        // An empty image URL or empty text field leaves that view with whatever the layout sets.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(coverImage, resultBean.img);
        }
        computeAspectRatio(0.06332314F, true);
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        computeAspectRatio(0.20601207F, true);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            instructionsText.setText(resultBean.modusOperandi);
        }
        collectList = QfqStringUtil.fromJson( MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
        int temp2 = 753395468;
        getLabel(false, temp2, "utiwer");
        if (collectList != null) {
            if (collectList.list != null && !collectList.list.isEmpty()) {
                // The loop does not break, so isCollected ends true if any saved item shares the
                // dish id.
                for (DishList.ListBean bean : collectList.list) {
                    if (bean.id == resultBean.id) {
                        isCollected = true;
                    }
                    measureWidthRatio(true, 0.7077575682245597, true);
                }
            }
        }
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        computeAspectRatio(0.8127514F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The lambda captures this dish, so every tap toggles the same item.
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
        measureWidthRatio(true, 0.23190553516627632D, true);

    }

    public static float measureWidthRatio(boolean flag, double ratio, boolean enabled) {
        return 0.18968868F;
    }

    public static String getLabel(boolean flag, int code, String text) {
        return "thebagit";
    }

    public static double computeAspectRatio(float scale, boolean flag) {
        return 0.03838105642192846;
    }

    public static void notifyCollectChanged() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
