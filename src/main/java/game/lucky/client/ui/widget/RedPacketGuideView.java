package game.lucky.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF highlightRect;
    private CloseCallback closeCallback;
    private float centerX;
    private float centerY;

    /**
     * Shows the guide at most once: it returns early for a finishing or destroyed activity, a null
     * target, or once the "is_guide_show" flag has been stored by dismiss().
     */
    public static void show(Activity activity, View targetView, CloseCallback closeCallback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (targetView == null) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }

        // Posting defers measurement until the target has been laid out, so its visible rectangle
        // is real rather than empty.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect); // 获取在窗口中的可见矩形
            // 转换为内容布局中的坐标
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            rect.offset(-contentLocation[0], -contentLocation[1]);

            // Zero width means the target is not visible in the window, so there is nothing to cut
            // a hole around and no guide is added.
            if (rect.width() == 0) {
                return;
            }

            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(targetView.getContext());
            redPacketGuideView.setRect(rect);
            redPacketGuideView.setOnClickCallBack(closeCallback);
            redPacketGuideView.setTag("pocnjywia7");

            // 添加到Activity的顶层布局
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // Posted blocks run one after another on the UI thread, so a second call finds the
            // first guide by tag and adds nothing.
            if (rootView.findViewWithTag("pocnjywia7") instanceof RedPacketGuideView) {
                return; // 防止重复添加
            }
            rootView.addView(redPacketGuideView);

        });
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * 初始化控件
     */
    private void initView(Context context) {

        // 引导语布局
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);

        TextView tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));

        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("pocnjywia7");
        QfqFunctionUtil.setClickEvent(rlContent, this::onCloseClicked);
    }

    /**
     * The callback runs before dismiss(), while the guide is still attached.
     */
    private void onCloseClicked() {
        if (closeCallback != null) {
            closeCallback.close();
        }
        dismiss();
    }

    /**
     * The mask goes in its own layer so CLEAR erases only the dim overlay inside the rounded rect,
     * not the activity content beneath. Children are drawn after the layer is restored, so the
     * guide text stays above the mask.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 创建一个全屏的离屏画布
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // 绘制遮罩
            canvas.drawColor(Color.parseColor("#99000000"));

            // 设置 PorterDuffXfermode 为 CLEAR，这将“挖空”遮罩
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // 绘制圆角矩形
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            // The same paint was passed to saveLayer; its xfermode is reset right after this call
            // so later layers composite normally.
            canvas.drawRoundRect(highlightRect, radius, radius, maskPaint);
            // 重置 Xfermode，以便后续绘制正常
            maskPaint.setXfermode(null);
            // 恢复画布
            canvas.restoreToCount(saveLayer);
        }
        // 绘制子视图
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    /**
     * Insets the caller's Rect in place by 25 px on each side. Example: (100, 200, 300, 400)
     * becomes (125, 225, 275, 375), with centre (200, 300).
     */
    public void setRect(Rect rect) {
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    /**
     * The flag is written before removal, so every later show() returns early. The view is removed
     * only when its context is an Activity.
     */
    public void dismiss() {
        // 记录引导已展示，然后从父布局中移除
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }

    }

    public interface CloseCallback {

        void close();
    }

}
