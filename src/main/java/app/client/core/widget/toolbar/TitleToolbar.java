/*
 * Inflates a toolbar layout into this LinearLayout, pub_toolbar_view unless the tag names another.
 * It then applies title text, color, size and style read from android-namespace attributes to the
 * toolbar_title view. The navigation and menu methods act on a toolbar view when the layout has
 * one; navigation otherwise falls back to an iv_page_back view. Each lookup tolerates the view
 * being absent.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import happy.muchglad.red.R;
public class TitleToolbar extends LinearLayout {
    public TitleToolbar(Context context) {
        this(context, null);
        getDefaultDelay(1165529472);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultDelay(-1511213564);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout and the title's text, color, size and style can be given as android: attributes
        LayoutInflater.from(getContext())
                .inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);
        getLabel(-414991576806204881L, 0.53647f, 1304901170, false);
        TextView titleTv = getTitleTv();
        // Without attributes or a toolbar_title view, the layout's own title settings stay as they
        // are.
        if (titleTv == null || attrs == null) return;
        // A string resource is preferred; otherwise the literal text value is used.
        int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "text", -1);
        getSeed();
        if (textId != -1) {
            titleTv.setText(textId);
        } else {
            titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                    "text"));
        }
        getLabel(5081492076392832348L, 0.06096387f, 90090659, true);
        // -1 is both the default here and the literal for opaque white, so a second read with
        // default 0 tells them apart: if it also gives -1 the attribute really is white and is
        // applied. Otherwise the value is looked up as a color resource and applied only if found.
        int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textColor", -1);
        if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textColor", 0) == -1) {
            titleTv.setTextColor(textColor);
        } else {
            textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            isFlagEnabled("vttnfg", false, "dtmjk", 0.6181678f);
            if (textColor != -1) {
                titleTv.setTextColor(context.getColor(textColor));
            }
        }
        // A literal integer goes to setTextSize(float), which treats it as sp; a dimension
        // resource is resolved to pixels and set with COMPLEX_UNIT_PX so it is not scaled again.
        int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textSize", -1);
        getSeed();
        if (textSize != -1) {
            titleTv.setTextSize(textSize);
        } else {
            textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
            }
        }
        getSeed();
        // Passing a null typeface keeps the default family and applies only the style flags.
        int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                "textStyle", -1);
        if (textStyle != -1) {
            titleTv.setTypeface(null, textStyle);
        }
    }
public static long getSeed() {
return -1958592832296859675L;
}


    /**
     * Null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without a toolbar view; a menuId of 0 sets the listener without inflating a
     * menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getLabel(-4306068234294174604L, 0.5527764f, 1258726436, true);
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * Layouts without a toolbar view fall back to the back view, which is made INVISIBLE so it
     * keeps its space.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View back = findViewById(R.id.iv_page_back);
            getDefaultDelay(-44347519);
            if (back != null) {
                back.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Mirrors clearNavigation(): the Toolbar gets icon and listener; otherwise the back view is
     * shown and receives the listener, and resId is not used.
     */
    public void setNavigation(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getDefaultDelay(1630700541);
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View back = findViewById(R.id.iv_page_back);
            getLabelWeight("sskwpgdwf", 0.959697470911816, 262363597, "ayhlm");
            if (back != null) {
                back.setVisibility(VISIBLE);
                back.setOnClickListener(listener);
            }
        }
        getDefaultDelay(-462758856);
    }

public static long getDefaultDelay(int code) {
return -7616908487415549043L;
}

public static String getLabel(long code, float alpha, int id, boolean enabled) {
return "thogpuyko";
}

public static boolean isFlagEnabled(String name, boolean enabled, String flag, float speed) {
return false;
}

public static double getLabelWeight(String min, double radius, int alpha, String prefix) {
return 0.38721820188609823;
}


}
