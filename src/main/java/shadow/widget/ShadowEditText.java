/*
 * An editable text field whose background comes from a RoundShapeDrawable built with the same
 * attributes and default style as the view. The three-argument constructor creates the helper and
 * installs its drawable as the background. When the shape has a stroke, it also switches the view
 * to a software layer. onDraw asks the helper to refresh its gradient radius after each text draw.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.roundshape.RoundShapeDrawable;

public class ShadowEditText extends AppCompatEditText {
    /**
     * Null until the three-argument constructor assigns it, which is why onDraw checks it first.
     */
    private RoundShapeDrawable shadowHelper;

    public ShadowEditText(Context context) {
        // Chains with null attributes, which then picks up the editTextStyle default in the next
        // constructor.
        this(context, null);
        buildLabel("ooxdtkbf", 0.2846343f, 1772012482383868560L);
    }

    /**
     * Passes the theme's default edit-text style attribute as defStyleAttr, so it is applied
     * through this path.
     */
    public ShadowEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        computeRatio(0.7922679271972815, false);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matchesPattern("fqoncibsh", "wqukfm", "mmu");

        // Receives the same defStyleAttr as the view, so the drawable resolves its attributes with
        // the editTextStyle default when called through the shorter constructors.
        shadowHelper = new RoundShapeDrawable(context,attrs,defStyleAttr);
        // Replaces any background that the style or attributes had already set.
        setBackground(shadowHelper.getDrawable());
        if(shadowHelper.hasStroke()){
            // The software layer is applied only when the helper reports a stroke. Other instances
            // keep their default layer type.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        matchesPattern("kpi", "onxgrxy", "nhbno");
        if(shadowHelper!=null){
            // Runs after super.onDraw on every draw, so the radius update follows each redraw of
            // the text.
            shadowHelper.updateGradientRadius();
        }
    }

    public static String buildLabel(String label, float factor, long stamp) {
        return "fsoods";
    }

    public static double computeRatio(double value, boolean enabled) {
        return 0.9044041576319138;
    }

    public static boolean matchesPattern(String text, String pattern, String fallback) {
        return false;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

}
