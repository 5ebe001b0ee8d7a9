/*
 * Builds a row of navigation tabs, one per module, and keeps the modules, tab views and selected
 * index in step. setData inflates a view for each module, and updateTabStyle paints each view from
 * its module's config and showing state. A click on a tab goes through selectTab: the old module
 * is told it is deselected and the new one that it is selected, both tabs are restyled, the
 * listener is told, and the tab's dot or tip is cleared. Dots, group text and tip popups come from
 * the NavigationManager's PageConfig for each module and are bound once the window first gains
 * focus.
 */
package app.ads.nativefeed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import happy.muchglad.red.R;
import app.util3.DisplayUtils;
import app.util3.RemoteConfig;

import app.navigation.module.NavigationManager;
import app.navigation.module.PageConfig;

import codec.StringDecoder;
import app.update.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Holders keyed by tab position from 0 to n minus 1; setData clears it before rebuilding.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private OnTabSelectedListener onTabSelectedListener; //注册tab选中监听
    private List<IQfqModule> modules;
    /**
     * Index of the tab whose module was last selected. Action tabs never change it.
     */
    private int curPageIndex;
    private boolean useLargeTabs; // 判断是否使用大拓展栏
    private int tabHeight;
    /**
     * True until some module's ext map sets the flag read in setData to false. After that it stays
     * false for this instance, even through later setData calls.
     */
    private boolean bottomStyle;
    /**
     * 红点信息和圆点信息提示
     */
    private SparseArray<TipPopup> badges;

    /**
     * Caches the child views of one inflated tab so that restyling does not repeat findViewById
     * lookups.
     */
    public static class TabViewHolder {
        public TextView dot;
        public View itemView;
        public ImageView icon;
        public TextView title;

        public View content; // 非凸起样式的点击区域
        /**
         * Cloned from the inflated layout and used for dot visibility and icon size changes. It is
         * null when the root is not a ConstraintLayout, and those changes are then skipped.
         */
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        bottomStyle = true; // 默认为底

        // updateTabHeight runs here while useLargeTabs is still false, so the first height is the
        // 49dp one.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
    }

    /**
     * 处理Tab选中获取未选中的逻辑和切换页面的逻辑
     *
     * @param selectedIndex 选中的位置
     */
    private void selectTab(int selectedIndex, boolean showAd) {
        // Throws if selectedIndex is outside the module list. Callers pass positions that came
        // from the built tabs.
        IQfqModule selectedModule = modules.get(selectedIndex);
        QfqModuleConfig config = selectedModule.getConfig();
        // A module with no title and no images is treated as an empty slot and cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg()))
            return;
        boolean isTrial = RemoteConfig.isTrialActive();
        // For an action-type module, the module is called with selected false and the current tab
        // stays as it is, so a tap performs the action without switching pages.
        if (config.getAction() == 1) {
            selectedModule.onModuleSelected(getContext(), false, showAd);
            if (showAd && isTrial) {
                selectedModule.statistics(true);
            }
            return;
        }
        // Selecting the current tab again does nothing. Its module is not called again, and no
        // statistics are sent.
        if (curPageIndex == selectedIndex) {
            return;
        }
        IQfqModule curModule = modules.get(curPageIndex);
        // Each onModuleSelected call comes before the matching refreshTab, because updateTabStyle
        // reads module.isShowing() to pick the selected or normal look.
        curModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        selectedModule.onModuleSelected(getContext(), true, showAd);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(selectedIndex);
        }
        if (showAd && isTrial) {
            selectedModule.statistics(true);
        }
        refreshTab(selectedIndex);
        curPageIndex = selectedIndex;

        // 隐藏tab上的小红点
        this.updateTabDot(selectedIndex, config);
    }

    private void updateTabDot(int index, QfqModuleConfig config) {
        // The dot is cleared only for pages that exist, are visible and have the dot switched on
        // in the module config.
        PageConfig pageConfig = NavigationManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (pageConfig == null || !pageConfig.visible || !config.isShowTabDot())
            return;
        if (pageConfig.groupName != null) {
            //隐藏Dot
            setDotState(index, View.GONE);
            // Clearing groupName stops bindTabView from showing the group text again when it runs
            // later.
            pageConfig.groupName = null;
        }
        if (!TextUtils.isEmpty(pageConfig.tipText)) {
            // Passing false hides the tip popup for this tab and drops it from the badge list.
            updateBadge(index, pageConfig, false);
        }
        if (pageConfig.hidden) {
            // The preference key falls back to pageUrl when pageKey is empty. The whole PageConfig
            // is stored as JSON under the decoded prefix plus that key.
            String key = TextUtils.isEmpty(pageConfig.pageKey) ? pageConfig.pageUrl : pageConfig.pageKey;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}) + key, QfqStringUtil.toJson(pageConfig));
        }
    }

    private void refreshTab(int position) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null)
            return;
        updateTabStyle(viewHolder, position);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The width follows the parent's spec, but the height is forced to exactly tabHeight whatever
     * the layout params ask for.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为 tabHeight
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binding runs only while badges is still null. Once updateBadge has created the badge
        // list, later focus changes do not rebind, so dot animations and tips are not restarted on
        // every focus change.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * This programmatic selection passes showAd false, so the statistics call in selectTab never
     * fires for it.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the existing tabs and modules in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // The tab style and starting index come from NavigationManager and replace any earlier
        // curPageIndex.
        useLargeTabs = NavigationManager.getInstance().isProtruding();
        curPageIndex = NavigationManager.getInstance().getCurrentIndex(); //当前选中位置
        this.updateTabHeight();
        this.modules = modules;

        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // 设置是否是嵌套底导
            if (bottomStyle) {
                Map<String, Object> extra = modules.get(i).getConfig().getExt();
                if (extra != null) {
                    Boolean isBottomTabBar = (Boolean) extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isBottomTabBar != null && !isBottomTabBar) {
                        bottomStyle = false;

                        // 获取 extra 中的背景颜色
                        Object colorValue = extra.get(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // 将背景颜色设置为Tab的背景色
                        if (colorValue != null) {
                            this.setBackgroundColor(Color.parseColor(colorValue.toString()));
                        }
                    }
                }
            }

            // The starting module is selected without the ad flag. statistics gets false here,
            // unlike the true passed after a click.
            if (curPageIndex == i) {
                IQfqModule qfqModule = modules.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (RemoteConfig.isTrialActive()) {
                    qfqModule.statistics(false);
                }
            }
            // Stores each module's index in its config before the tab view is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int index, int visibility) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null)
            return;
        // Any value other than VISIBLE hides the dot as GONE, and a running dot animation is
        // cancelled first.
        if (visibility != View.VISIBLE && viewHolder.dot.getAnimation() != null) {
            viewHolder.dot.getAnimation().cancel();
        }
        if (viewHolder.constraintSet != null) {
            viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int index) {
        // Out-of-range or negative indexes give null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * One TipPopup is kept per position and built from the config only the first time. When
     * delayed is true the popup is shown anchored to the tab view. When it is false the popup is
     * hidden and removed, so the next call builds a fresh one from the config it is given.
     */
    public void updateBadge(int position, PageConfig config, boolean delayed) {
        TabViewHolder holder = tabViews.get(position);
        // Positions without a built tab are ignored, so no popup is created for them.
        if (holder == null) return;
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup tipPopup = badges.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), config.enabled)
                    .setTipText(config.tipText);
            badges.put(position, tipPopup);
        }
        if (delayed) {
            tipPopup.show(holder.itemView);
        } else {
            tipPopup.hide();
            badges.remove(position);
        }
    }

    public void addTab(int position) {
        // getOrCreateTabView returns null for out-of-range positions, and nothing is added for
        // those.
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            updateTabStyle(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * 通过模块名称获取模块
     */
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name equals name exactly. Empty names and configs
        // without that name give null.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void setCurPositionWithStats(int position, boolean showAd) {
        selectTab(position, showAd);
    }

    private TabViewHolder getOrCreateTabView(int position) {
        // The range check guards modules.get below. An existing holder is reused, so restyling
        // never inflates again.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View itemView;
            // Layout choice in order: a protruding module gets the raised layout, otherwise the
            // bottom-bar or the no-clip layout follows bottomStyle.
            if (config.isProtruding())
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            else if (bottomStyle)
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            else
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            holder = new TabViewHolder(itemView);
            // append suits SparseArray here because keys arrive in increasing order from setData.
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void bindTabView(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        PageConfig pageConfig = NavigationManager.getInstance().findConfig(config.getUrl(), config.getName());
        //设置Z轴值
        if (holder != null && holder.itemView != null) {
            // A larger Z draws on top, so earlier tabs overlap later ones. For example, tab 0 has
            // Z 0 and tab 2 has Z minus 2.
            holder.itemView.setZ(-position);
        }

        // 红点通知
        if (pageConfig == null || !config.isShowTabDot())
            return;

        // 文字信息
        if (pageConfig.groupName != null) {
            // The dot shows the group text. updateTabDot hides it and clears that text when the
            // tab is selected.
            holder.dot.setText(pageConfig.groupName);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            // 背景信息
            if (!StringUtils.isEmpty(pageConfig.iconUrl)) {
                try {
                    // The icon and animation fields hold resource names looked up by name; a
                    // returned id of 0 means no match and is skipped.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), pageConfig.iconUrl);
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 动画信息
            if (!StringUtils.isEmpty(pageConfig.selectedIconUrl)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), pageConfig.selectedIconUrl);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // 圆点信息
        if (holder.constraintSet != null) {
            // A protruding page gives the dot a fixed aspect ratio with height 0, so the ratio
            // sets its height. Otherwise the ratio is cleared and the dot wraps its content.
            if (pageConfig.protruding) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(pageConfig.tipText)) {
            // 延后500ms显示提示
            holder.dot.postDelayed(() -> showBadgeDelayed(position, pageConfig), 500);
        }
    }

    private void showBadgeDelayed(int position, PageConfig pageConfig) {
        updateBadge(position, pageConfig, true);
    }

    private void updateTabStyle(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size())
            return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();

        String imgUrl;
        // Selected tab: the selected colour tint is used only when tinting is on and there is no
        // selected image. For example, a config with a normal image but no selected image shows
        // that normal image tinted in the selected colour.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();

            // 注意更改文字和icon的颜色不是同一个Api，因此分开设置
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            imgUrl = TextUtils.isEmpty(imgUrl) ? config.getNormalImg() : imgUrl;
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            //未选中
            imgUrl = config.getNormalImg();
            // Unselected tab: the normal image, with the normal colour tint only when the config
            // enables tinting.
            holder.icon.setImageTintList(isUseIconTint ?
                    ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // 非底导的样式，需要修改高度
        if (!bottomStyle) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.itemView.setLayoutParams(lp);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // Loads the chosen image, with the default tab icon as a fallback. An empty selected image
        // has already fallen back to the normal one above.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            // 设置透明样式
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            // On protruding tabs only the icon and title take clicks. Other tabs listen on the
            // content area, and listeners are set again on every restyle.
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (bottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Sets a 72dp height for large tabs and 49dp otherwise. setData calls it again after reading
     * the style, before the next measure uses it.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    private int parseTabColor(String color) {
        // Returns 0, a fully transparent colour, when the text is empty or not a valid colour, so
        // a bad config never throws here.
        int result = 0;

        if (TextUtils.isEmpty(color))
            return result;
        try {
            result = Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    private void onTabClicked(int position) {
        // User clicks pass showAd true, which is the only path where selectTab may call statistics
        // with true.
        selectTab(position, true);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
