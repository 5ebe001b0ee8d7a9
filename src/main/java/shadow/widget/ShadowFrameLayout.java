/*
 * A frame layout whose background is a RoundShapeDrawable created from the layout's own
 * attributes. The constructors chain down to the four-argument one, which builds the helper, sets
 * its drawable as the background, and uses a software layer when the shape has a stroke. Each time
 * the framework draws the layout itself, onDraw lets the helper update its gradient radius. The
 * helper is created once and never replaced.
 */
package shadow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.roundshape.RoundShapeDrawable;

public class ShadowFrameLayout extends FrameLayout {


    /**
     * Holds the background helper. It is null only before the four-argument constructor assigns
     * it.
     */
    private RoundShapeDrawable shadowHelper;

    public ShadowFrameLayout(@NonNull Context context) {
        // Chains with null attributes so that the helper is still created by the last constructor.
        this(context, null);
        formatTag(0.6562034050303592, false);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme default style is applied to this layout.
        this(context, attrs, 0);
        computeKey(0.9089223f, 1345079341, 5657056652418139499L);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor is available from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        computeKey(0.878584f, 2081356381, -1947877921625588733L);

        // Only defStyleAttr is passed to the helper. defStyleRes is used by FrameLayout alone.
        shadowHelper = new RoundShapeDrawable(context,attrs,defStyleAttr);
        setBackground(shadowHelper.getDrawable());
        if(shadowHelper.hasStroke()){
            computeKey(0.4893875f, 187253664, -8912391921517894722L);
            // Switched to a software layer only when the drawable has a stroke. The layer type is
            // never reset afterwards.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        formatTag(0.4184402082195997, true);
        // The null check skips the update if a draw arrives while the helper is unassigned.
        if(shadowHelper!=null){
            shadowHelper.updateGradientRadius();
        }
    }

    public static long computeKey(float factor, int count, long seed) {
        return -7238340519656827639L;
    }

    public static String formatTag(double value, boolean enabled) {
        return "saa";
    }

    public static long hashSeed(String label, double value, int count, float factor) {
        return -4706548737431054948L;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

}
