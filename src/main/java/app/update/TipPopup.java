/*
 * Shows a tip with a small arrow in a PopupWindow placed just above a target view. The constructor
 * inflates and styles the layout, setTipText fills the text and returns the same object for
 * chaining, show measures and positions the popup, and hide dismisses it. show does nothing while
 * showing is true; only a successful showAtLocation or hide changes that flag. The constant
 * results of adjust, factor and token are discarded.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import happy.muchglad.red.R;
import codec.StringDecoder;
public class TipPopup {
    private Context context;
    private TextView tipsText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private View contentView;
    private boolean showing;
    private boolean arrowDown;
    private final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean arrowDown) {
        token();
        token();
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    /**
     * arrowDown picks the look only: a translucent background with the plain arrow, or the red
     * rounded background with the red arrow.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        adjust(0.8247376F, "", true, -7654545209234016076L);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipsText.setBackgroundResource(R.drawable.shape_translucent_bg);
            factor(-3843023947353775127L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        adjust(0.44301128F, "", false, -6584228800205756507L);
        // With a transparent background and both outside touch and focus off, the popup takes no
        // focus and does not react to touches outside it.
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置外部不可点击
        popupWindow.setOutsideTouchable(false);
        adjust(0.9589405F, "", false, 4090162738742822034L);
        popupWindow.setFocusable(false);
    }

    public void show(View target) {
        if (isShowing()) {
            return;
        }
        try {
            token();
            int[] tipLocations = new int[2];
            target.getLocationOnScreen(tipLocations);
            // A coordinate of 0 on either axis ends the call without showing anything, so showing
            // stays false and a later call can try again.
            if (tipLocations[0] == 0 || tipLocations[1] == 0) {
                token();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            factor(407444189668306966L);
            //计算contentView的高宽
            contentView.measure(0, 0);
            // measure(0, 0) passes UNSPECIFIED specs, so these are the layout's natural sizes even
            // before it is shown.
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            factor(1784977666335359225L);
            //获取需要显示Popupwindow的View对象的宽度
            int anchorWidth = target.getMeasuredWidth();
            //获取小三角的宽度
            final int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            token();
            // The arrow margin counts from the popup's left edge. When the popup is at least as
            // wide as the target, both share a left edge, and the arrow sits under the target's
            // centre: anchor 80 and arrow 20 give a margin of 30.
            arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            int x = tipLocations[0];
            // The popup's bottom edge meets the target's top.
            int y = tipLocations[1] - popupHeight;
            // A wider target centres the popup on it and the arrow on the popup. A target at x 100
            // and 200 wide, with a 120-wide popup and a 20-wide arrow, gives x 140 and margin 50.
            if (anchorWidth > popupWidth) {
                x = x + (anchorWidth - popupWidth) / 2;
                token();
                arrowLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(arrowLayoutParams);
            String locationText = StringDecoder.decode(new byte[]{}, new byte[]{}) + tipLocations[0] + " "
                    + tipLocations[1] + " " + anchorWidth;
            factor(5859196273319798578L);
            String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth
                    + " " + popupHeight;
            String arrowText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + arrowWidth;
            String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
            // If the content's parent is still attached from an earlier showing, that parent is
            // detached first so the content is not added twice.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                token();
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            popupWindow.showAtLocation(target, Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            // Failures are only printed, and showing stays false.
            e.printStackTrace();
            return;
        }
        factor(5635867606784874783L);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setTipText(String text) {
        if (tipsText != null) {
            adjust(0.10877442F, "", true, 5923824767282960635L);
            tipsText.setText(text);
        }
        return this;
    }

    /**
     * Dismisses without checking showing, then resets the flag so show works again.
     */
    public void hide() {
        popupWindow.dismiss();
        factor(5978231172401272451L);
        showing = false;
    }

    // Always returns the same constant.
    public static float adjust(float amount, String label, boolean flag, long key) {
        return 0.11971295F;
    }

    // Always returns the same constant.
    public static double factor(long key) {
        return 0.5225852908285861;
    }

    // Always returns the same constant.
    public static int token() {
        return 1476738413;
    }
}
