/*
 * A nested scroll container whose background comes from a RoundShapeDrawable built from the same
 * attributes and default style. The two shorter constructors chain into the three-argument one.
 * That constructor calls NestedScrollView directly, installs the helper's drawable, and sets a
 * software layer for stroked shapes. After each draw of the container, onDraw asks the helper to
 * update its gradient radius.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ui.roundshape.RoundShapeDrawable;

import annotation.DeviceChecker;
import annotation.Transport;

public class ShadowNestedScrollView extends NestedScrollView {
    /**
     * Assigned in the three-argument constructor. onDraw guards against it being null.
     */
    private RoundShapeDrawable shadowHelper;

    public ShadowNestedScrollView( @NonNull @Transport Context context) {
        // Chains with null attributes so that the helper is still created.
        this(context, null);
        scaleFactor(true, -267858570, false);
    }

    public ShadowNestedScrollView( @NonNull @Transport Context context,  @Nullable @DeviceChecker AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme default style is applied.
        this(context, attrs, 0);
        resolveLabel(0.77785337f, "moiylwqj", "ffiqevko");
    }

    public ShadowNestedScrollView( @NonNull @Transport Context context,  @Nullable @DeviceChecker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveLabel(0.86777943f, "hpmjwsv", "mwod");

        // Built from the same attributes and defStyleAttr as the scroll view, so both resolve XML
        // values against the same style.
        shadowHelper = new RoundShapeDrawable(context,attrs,defStyleAttr);
        // The helper's drawable replaces any background from XML or style.
        setBackground(shadowHelper.getDrawable());
        if(shadowHelper.hasStroke()){
            computeStamp();
            // The layer type changes only when the shape has a stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(shadowHelper!=null){
            scaleFactor(true, -30248659, true);
            // Runs after super.onDraw, so the radius update follows each draw of the container.
            shadowHelper.updateGradientRadius();
        }
    }


    public static long computeStamp() {
        return -564766736127491288L;
    }

    public static float scaleFactor(boolean enabled, int amount, boolean redraw) {
        return 0.14810926f;
    }

    public static String resolveLabel(float factor, String label, String fallback) {
        return "gojx";
    }

    public static void applyFlag(boolean flag) {
    }

}
