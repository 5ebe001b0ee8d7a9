/*
 * Builds a foldable tree of rows from JSON text, a JSONObject or JSONArray, or any other object
 * turned into JSON by Gson. setJson and setData clear the view and pass the root to addValue, and
 * addValue and addChildren recurse through nested objects and arrays. Each container row gets a
 * hidden child layout that its icon toggles. Text size is read while rows are built, so
 * setTextSize must come before setJson or setData to take effect; the value listener is read at
 * click time and can be set at any point.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.jsonviewer.JsonViewerItemView;

/**
 * A JSON tree for the debug page: one {@link JsonViewerItemView} row per key, objects and arrays
 * folded open and shut by their icon, and a click on a plain value handed to the value listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private float textSize = 12f;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setJson(String json) {
        Object value;
        try {
            // Text that fails to parse is shown as a single plain value row holding the raw
            // string.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        removeAllViews();
        addValue(this, null, value);
    }

    public void setData(Object data) {
        if (data instanceof JSONObject || data instanceof JSONArray) {
            removeAllViews();
            addValue(this, null, data);
        } else {
            // Other objects go through Gson and then back through the parser, so an object is
            // shown as the same tree as its JSON form.
            setJson(data instanceof String ? (String) data : new Gson().toJson(data));
        }
    }

    private void addChildren(LinearLayout parent, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addValue(parent, key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addValue(parent, String.valueOf(i), array.opt(i));
            }
        }
    }

    private void addValue(LinearLayout parent, String key, Object value) {
        // A root container gets no row of its own and its members become the top-level rows; for
        // example {"a":1} gives the one row "a: 1".
        if (key == null && (value instanceof JSONObject || value instanceof JSONArray)) {
            addChildren(parent, value);
            return;
        }
        JsonViewerItemView item = new JsonViewerItemView(getContext());
        item.setTextSize(textSize);
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ": ");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            int size = isObject ? ((JSONObject) value).length() : ((JSONArray) value).length();
            // The summary shows only the member count, e.g. {3} for an object with three keys or
            // [0] for an empty array.
            item.setRightText((isObject ? "{" : "[") + size + (isObject ? "}" : "]"));
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // Children are indented by the text size in pixels, e.g. 12 px at the default, so each
            // level steps further right.
            children.setPadding((int) textSize, 0, 0, 0);
            // Children are built at once but start hidden, matching setCollapsed(true) below.
            children.setVisibility(GONE);
            addChildren(children, value);
            item.addChildView(children);
            item.setCollapsed(true);
            item.setIconClickListener(v -> {
                // Toggles from the layout's real visibility, so the icon state and the shown
                // children stay in step.
                boolean open = children.getVisibility() != VISIBLE;
                children.setVisibility(open ? VISIBLE : GONE);
                item.setCollapsed(!open);
            });
        } else {
            item.hideIcon();
            // String.valueOf shows both null and JSONObject.NULL as the text "null".
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
        parent.addView(item);
    }
}
