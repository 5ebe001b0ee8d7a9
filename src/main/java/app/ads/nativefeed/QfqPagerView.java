/*
 * Hosts a page area with a bottom tab bar, both inflated from qfq_pager, and forwards most page
 * and tab queries to that TabLayout. loadModules must run before tab lookups have any data: it
 * initialises the modules held by the shared NavigationManager and hands the list to the tab bar.
 * With one module or none, it hides the bar and removes the padding of the page container. Pages
 * can be found by module name, which returns the position stored in that module's config, or by a
 * suffix of the module's page address, which returns the tab index.
 */
package app.ads.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import happy.muchglad.red.R;
import app.navigation.module.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    /**
     * Shared instance; the modules it holds are not owned by this view.
     */
    private final NavigationManager moduleManager;

    private final TabLayout bottomTabView;


    public QfqPagerView(Context context) {
        this(context, null);
    }

    public TabLayout getTabLayout() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns the position stored in the module's config, not a search over the tabs; -1 when no
     * module has that name or it has no config.
     */
    public int getTabPosition(String configId) {
        IQfqModule module = bottomTabView.findModuleByName(configId);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        } else {
            return -1;
        }
    }

    /** The tab of the page with this name, or -1. */
    public int indexOfPage(String pageName) {
        return getTabPosition(pageName);
    }

    /** The tab of the module with this name or, failing that, with this page address; or -1. */
    public int indexOfModule(String key) {
        // The name lookup comes first. For example, the key "mine" with no module named "mine"
        // then matches a module whose address ends in "/mine".
        int index = getTabPosition(key);
        return index >= 0 ? index : indexOfUrl(key);
    }

    public IQfqModule findModuleByName(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public void loadModules(Context context) {
        moduleManager.initModules(context);

        final List<IQfqModule> ms = moduleManager.getModules();

        // A single page needs no tab bar, so the bar is hidden and the container padding,
        // presumably kept for the bar, is set to zero.
        if (ms == null || ms.size() <= 1) {
            bottomTabView.setVisibility(GONE);

            final View contentView = this.findViewById(R.id.fragment_container);

            contentView.setPadding(0, 0, 0, 0);
        }

        // The list is passed on even when the bar is hidden, so lookups by index and name still
        // work.
        this.bottomTabView.setData(this.moduleManager.getModules());
    }

    public int indexOfUrl(String url) {
        // A null or empty address returns -1 and never matches.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        final int count = this.getPageSize();

        for (int i = 0; i < count; ++i) {
            final IQfqModule m = this.getModuleAt(i);
            final QfqModuleConfig config = m.getConfig();

            if (config != null && !TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }

        return -1;
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = NavigationManager.getInstance();

        // Inflating with this view as the root attaches the layout's children, so findViewById on
        // the next line can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        this.bottomTabView = this.findViewById(R.id.bottom_tab_view);
    }
}
