/*
 * A relative layout whose background is painted by a RoundShapeDrawable read from the layout's
 * attributes. The constructors chain down to the four-argument one, which calls RelativeLayout
 * with defStyleRes and then creates the helper. If the shape has a stroke, the view is moved to a
 * software layer. onDraw runs the superclass drawing and then has the helper update its gradient
 * radius.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.roundshape.RoundShapeDrawable;

public class ShadowRelativeLayout extends RelativeLayout {


    /**
     * Null before the four-argument constructor assigns it, which onDraw allows for.
     */
    private RoundShapeDrawable shadowHelper;

    public ShadowRelativeLayout(Context context) {
        // Chains with null attributes so that the helper is built in the last constructor.
        this(context, null);
        applyMetrics(true, 0.17516230084408613, 760742707);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme default style is used.
        this(context, attrs, 0);
        checkState(0.6125065093894193, "hmwfpkmw");
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(0.3010670585383498, "hjegtrl");
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument RelativeLayout constructor is available from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        applyVisibility(false);

        // Only defStyleAttr reaches the helper. defStyleRes applies to RelativeLayout alone.
        shadowHelper = new RoundShapeDrawable(context,attrs,defStyleAttr);
        setBackground(shadowHelper.getDrawable());
        if(shadowHelper.hasStroke()){
            applyVisibility(false);
            // The software layer is set only when a stroke is present, and it stays for the life
            // of the view.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyMetrics(true, 0.12606031256181138, -1566654421);
        if(shadowHelper!=null){
            // The update runs after the superclass has drawn the layout itself, and only once the
            // helper exists.
            shadowHelper.updateGradientRadius();
        }
    }

    public static void applyVisibility(boolean visible) {
    }

    public static boolean checkState(double value, String label) {
        return false;
    }

    public static void applyMetrics(boolean enabled, double scale, int size) {
    }

    public static float computeScale(long stamp, int size, boolean enabled) {
        return 0.5488137f;
    }

}
