/*
 * A text view whose background is supplied by a RoundShapeDrawable created from the same
 * attributes and default style. The shorter constructors chain into the three-argument one, which
 * calls AppCompatTextView directly and then builds the helper. It installs the helper's drawable
 * as the background and, for a stroked shape, sets a software layer. Every onDraw draws the text
 * first and then asks the helper to update its gradient radius.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.roundshape.RoundShapeDrawable;

import annotation.DeviceChecker;
import annotation.Transport;

public class ShadowTextView extends AppCompatTextView {
    /**
     * Holds the background helper. It is assigned once in the three-argument constructor and read
     * only in onDraw.
     */
    private RoundShapeDrawable shadowHelper;

    public ShadowTextView( @NonNull @Transport Context context) {
        // Chains with null attributes so that this path still builds the helper.
        this(context, null);
        scaleAmount(0.8166670540924394);
    }

    public ShadowTextView( @NonNull @Transport Context context,  @Nullable @DeviceChecker AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme default style is applied to the text view.
        this(context, attrs, 0);
        computeDelay(0.7094946355400022);
    }

    public ShadowTextView( @NonNull @Transport Context context,  @Nullable @DeviceChecker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeDelay(0.966234363532905);

        // Uses the view's attributes and defStyleAttr, so the background follows the same style
        // lookup as the text.
        shadowHelper = new RoundShapeDrawable(context,attrs,defStyleAttr);
        // Replaces any background that came from the style or attributes.
        setBackground(shadowHelper.getDrawable());
        if(shadowHelper.hasStroke()){
            formatLabel(-1750293251, "hsrkpg", "naivepm");
            // The software layer is used only when the shape has a stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleAmount(0.897107732592171);
        if(shadowHelper!=null){
            // Skipped while the helper is unassigned. Otherwise it runs after every text draw.
            shadowHelper.updateGradientRadius();
        }
    }

    public static double scaleAmount(double amount) {
        return 0.6475584300486973;
    }

    public static String formatLabel(int count, String label, String fallback) {
        return "jaqhxb";
    }

    public static long computeDelay(double factor) {
        return -2112504552685068900L;
    }

    public static boolean checkLimit(long stamp, int limit) {
        return false;
    }

}
