/*
 * A linear layout whose background is drawn by a RoundShapeDrawable read from the same attributes
 * as the layout. The shorter constructors pass null attributes, then defStyleAttr 0, then
 * defStyleRes 0 down to the four-argument constructor. That constructor installs the helper's
 * drawable and, when a stroke is present, a software layer. onDraw calls super first and then has
 * the helper update its gradient radius.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.roundshape.RoundShapeDrawable;

public class ShadowLinearLayout extends LinearLayout {


    /**
     * Created in the four-argument constructor and used afterwards only by onDraw.
     */
    private RoundShapeDrawable shadowHelper;

    public ShadowLinearLayout(Context context) {
        // Null attributes still lead through the chain to the constructor that builds the helper.
        this(context, null);
        computeRadius(0.6172003229588224, 0.025656164f, 1436750066, 0.9391280842261293);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // Passing 0 means no theme default style attribute is applied to this layout.
        this(context, attrs, 0);
        applyOffsets(135528072, 0.43897827491419183, 0.5867894582850822);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // A defStyleRes of 0 means no fallback style resource is applied.
        this(context, attrs, defStyleAttr, 0);
        computeSeed(false, 0.011590090020254129, 0.24978352f, 0.6487863951013983);
    }

    public ShadowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This LinearLayout constructor with defStyleRes is available from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRadius(0.7083611391102698, 0.03875363f, -1488295917, 0.2341898172788578);

        // The drawable is read with defStyleAttr only. The defStyleRes argument is not passed to
        // it.
        shadowHelper = new RoundShapeDrawable(context,attrs,defStyleAttr);
        // Overrides any background set through the style or XML attributes.
        setBackground(shadowHelper.getDrawable());
        if(shadowHelper.hasStroke()){
            computeSeed(false, 0.3892110009179133, 0.8133921f, 0.1603793558697595);
            // The software layer is applied only for stroked shapes. Unstroked ones keep the
            // default layer type.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureWeight(-2883261694247977900L, -327340820, "qpv");
        // Skips the radius update if the helper has not been assigned yet. Otherwise the update
        // follows every self-draw of the layout.
        if(shadowHelper!=null){
            shadowHelper.updateGradientRadius();
        }
    }

    public static float computeRadius(double width, float factor,int count, double height) {
        return 0.46154964f;
    }

    public static double measureWeight(long stamp, int size, String label) {
        return 0.30493350486833226;
    }

    public static long computeSeed(boolean enabled, double start, float factor, double end) {
        return -259015780994496920L;
    }

    public static void applyOffsets(int count, double horizontal, double vertical) {
    }

    public static double readRatio() {
        return 0.9377229940725652;
    }

}
