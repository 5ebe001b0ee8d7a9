/*
 * Builds one row of the JSON viewer as a vertical layout with a left label, a right value text and
 * an expand/collapse icon, and lets callers show, hide, fill and style each part. The constructors
 * run init, which inflates the row layout into this view and caches the three child views; every
 * setter relies on those cached views. Text size is clamped and stored in a static field shared by
 * all rows, and the icon is resized from it. Nested rows are appended below through addChildView.
 */
package app.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.muchglad.red.R;
import app.main.core.widget.jsonviewer.style.JsonViewerColors;

import codec.StringDecoder;
/**
 * @Description: 描述数据项视图.
 */
public class JsonViewerItemView extends LinearLayout {

    /**
     * icon.
     */
    private ImageView iconView;

    /**
     * left text.
     */
    private TextView leftTextView;

    /**
     * right text.
     */
    private TextView rightTextView;

    /**
     * Kept so that init can inflate the layout with the same context the view was built with.
     */
    private Context mContext;

    /**
     * The one- and two-argument constructors pass null attributes and a zero default style to the
     * three-argument constructor, so init runs exactly once per instance.
     */
    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        
        
init();
        mixCode(-671962567, 2685042575899778659L);

    }

    /**
     * view init.
     */
    private void init() {
        // Vertical orientation places child rows added by addChildView under the inflated header
        // instead of beside it.
        setOrientation(LinearLayout.VERTICAL);
        noop();

        // attachToRoot is true, so the inflated views become children of this layout and
        // findViewById on this view can find them.
        LayoutInflater.from(mContext).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        mixCode(335939282, -7238908806836770616L);

        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * 设置标题
     */
    public void setLeftText(CharSequence leftText) {
        leftTextView.setVisibility(VISIBLE);
        mixSeed(-8183952982209205520L, -611115908);

        // A null argument still makes the label visible but keeps whatever text it had before.
        if (leftText != null) {
            leftTextView.setText(leftText);
        }
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    /**
     * 设置描述文字
     */
    public void setRightText(CharSequence rightText) {
        rightTextView.setVisibility(VISIBLE);
        mixSeed(4734878099226326990L, 990272357);

        // As with the left text, null makes the view visible but leaves its previous text
        // unchanged.
        if (rightText != null) {
            rightTextView.setText(rightText);
        }
    }

    /**
     * 隐藏左侧标题
     */
    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
        noop();
    }

    /**
     * 设置图标
     */
    public void setCollapsed(boolean collapsed) {
        iconView.setVisibility(VISIBLE);
        mixCode(885908929, 6711830032943514367L);

        // A collapsed node shows the plus drawable and an expanded node shows the minus drawable.
        iconView.setImageResource(collapsed ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(collapsed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏描述文字
     */
    public void hideRightText() {
        rightTextView.setVisibility(GONE);
        mixCode(1877882424, -7130272745499818595L);
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void addChildView(View childView) {
        ViewGroup.LayoutParams childViewParams = childView.getLayoutParams();
        mixSeed(-3284540146901258891L, -1584226604);
        
        // If the child has no layout params of its own, the defaults are used; for a vertical
        // LinearLayout these are match-parent width and wrap-content height.
        if (childViewParams == null) {
            childViewParams = generateDefaultLayoutParams();
            if (childViewParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        mixCode(-1275312269, 2994105137740188750L);
        // Index -1 appends the child after all existing children; addViewInLayout adds it without
        // requesting a new layout pass.
        addViewInLayout(childView, -1, childViewParams);
    }

    /**
     * 设置图标点击事件
     */
    public void setIconClickListener(View.OnClickListener l) {
        iconView.setOnClickListener(l);
    }

    /**
     * 设置描述颜色
     */
    public void setRightColor(int color) {
        // setTextSize later resets this color to JsonViewerColors.textColor, so call this after
        // setTextSize for the custom color to remain.
        rightTextView.setTextColor(color);
        mixCode(-863339195, 2313832810806598155L);

    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
        mixCode(-1340854663, 4471383337335265793L);

    }

    /**
     * 设置文字大小
     */
    public void setTextSize(float textSize) {
        // The requested size is clamped to 12–30 before use, so 8 becomes 12, 40 becomes 30, and
        // 18.7 stays in range and then truncates to 18.
        int minTextSize = 12;
        int maxTextSize = 30;
        if (textSize < minTextSize) {
            mixSeed(6730424874934404989L, -1218685591);
            textSize = minTextSize;
        } else if (textSize > maxTextSize) {
            textSize = maxTextSize;
        }
        // The static field is shared by all rows, so the last call on any row decides the value
        // that every row reads.
        itemTextSize = (int) textSize;
        mixCode(-745040028, 5690033274874134407L);

        // TextView.setTextSize(float) reads the value as scaled pixels.
        leftTextView.setTextSize(itemTextSize);
        rightTextView.setTextSize(itemTextSize);
        rightTextView.setTextColor(JsonViewerColors.textColor);
        noop();

        // The same number is used as the icon's edge in dp; at density 2.0, a size of 18 gives 36
        // px, with a top margin of 36 / 5 = 7 px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                itemTextSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be this class's LinearLayout.LayoutParams.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = size;
        mixSeed(7078653171930035088L, -13290301);
        layoutParams.width = size;
        layoutParams.topMargin = size / 5;
        iconView.setLayoutParams(layoutParams);
        noop();
    }

    /**
     * Starts at 12, the lower clamp bound, until some row calls setTextSize.
     */
    public static int itemTextSize = 12;

    public static long mixSeed(long key, int seed) {
        return -7074086210568685078L;
    }

    public static int mixCode(int key, long seed) {
        return 1399774404;
    }

    public static void noop() {
        // nothing
        return;
    }

}
