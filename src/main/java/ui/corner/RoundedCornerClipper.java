/*
 * Limits later drawing to a rounded rectangle through two offscreen layers. setSize must run
 * first, because bounds starts as an empty rectangle. drawRoundedClip fills a clipped layer with
 * white, then opens a SRC_IN layer, so content drawn next keeps only the pixels over that white
 * shape. Both layers stay saved, and the caller must restore them for the result to be composited.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * 圆角裁剪工具类
 */
public class RoundedCornerClipper {
    
    private final RectF bounds = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint whitePaint = new Paint();
    
    public RoundedCornerClipper(View view, Context context) {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        whitePaint.setAntiAlias(true);
        whitePaint.setColor(Color.WHITE);
    }
    
    public void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
    }
    
    public void drawRoundedClip(Canvas canvas, float[] cornerRadii) {
        // 开启离屏缓冲
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, whitePaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
        
        // Path.addRoundRect takes four x/y radius pairs ordered top-left, top-right, bottom-right,
        // bottom-left. A null array or one of any other length skips the clip, so the white fill
        // covers the whole bounds.
        if (cornerRadii != null && cornerRadii.length == 8) {
            Path path = new Path();
            path.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        
        // 绘制白色
        canvas.drawPaint(whitePaint);
        
        // 开启 SRC_IN 图层，后续绘制按遮罩合成
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
