/*
 * Builds one GradientDrawable from styled XML attributes, giving a view rounded corners, a solid
 * fill or a two- or three-stop gradient, and an optional stroke. The constructor reads each
 * attribute into fields, recycles the TypedArray, and then pushes the values onto the drawable it
 * owns. getDrawable returns that drawable. A radial gradient radius given as a fraction needs
 * bounds before it can be turned into pixels, so the constructor only flags it.
 * updateGradientRadius must be called once the drawable has bounds.
 */
package app.ui.roundshape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import happy.muchglad.red.R;
import ui.round.RoundCornerable;

/**
 * Implements RoundCornerable by forwarding both corner setters to the wrapped GradientDrawable.
 */
public class RoundShapeDrawable implements RoundCornerable {
    /**
     * These tag how gradientRadius is measured. ABSOLUTE is already in pixels and is applied at
     * once. The two fraction types are later multiplied by the smaller side of the stroke-inset
     * bounds.
     */
    public static final int RADIUS_TYPE_ABSOLUTE = 0;
    public static final int RADIUS_TYPE_FRACTION = 1;
    public static final int RADIUS_TYPE_FRACTION_SELF = 2;
    /**
     * Scratch rectangle reused by updateGradientRadius, so no rectangle is allocated per call.
     */
    private final RectF insetBounds = new RectF();
    private GradientDrawable drawable;
    private GradientDrawable.Orientation orientation;
    /**
     * Each list is null when its attribute is absent, and those nulls decide which fill the
     * constructor applies.
     */
    private ColorStateList startColor, centerColor, endColor, strokeColor, solidColor;
    /**
     * alpha starts at full opacity, 0xFF, and the constructor scales it by the android:alpha
     * attribute.
     */
    private int cornerRadius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
            shape = 0, gradientType = GradientDrawable.LINEAR_GRADIENT, angle, strokeWidth, gradientRadiusType,
            alpha = 0xFF;
    private float dashWidth, dashGap, centerX = 0.5f, centerY = 0.5f, gradientRadius = 0.5f;
    /**
     * gradientRadiusPending is set by the constructor for a fractional radial radius and cleared
     * by updateGradientRadius.
     */
    private boolean gradientRadiusPending, useLevel = false;
    private DisplayMetrics displayMetrics;


    public RoundShapeDrawable(Context context, AttributeSet attrs, int defStyle) {
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);

        // getDimensionPixelSize returns whole pixels, so corner radii and stroke width are stored
        // as ints.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha may be a float or a fraction. For example, 0.5 gives (int)(0.5 * 255) =
        // 127.
        alpha = (int) (getFloatOrFraction(a, R.styleable.pub_round_view_android_alpha, 1f) * alpha);

        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);

        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType directly instead of returning a value.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = getFloatOrFraction(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatOrFraction(a, R.styleable.pub_round_view_android_centerY, centerY);
        // The cast truncates, so 44.9 becomes 44, which setGradientAngle does not map to an
        // orientation.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0f);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);

        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);
        // All reads must come before recycle, because the TypedArray cannot be used after it.
        a.recycle();

        //Set values
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        // A uniform radius takes priority. The per-corner radii apply only when pubRadius is zero
        // or absent and at least one corner is positive.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0
                || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color wins over a gradient. A gradient needs both a start and an end color; with
        // neither present, no fill is set here.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setGradientAngle(angle);

            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            // Only default colors are taken from the gradient lists, so the stops do not follow
            // view state. The solid and stroke colors are passed as whole ColorStateLists.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);

            drawable.setGradientType(gradientType);
            // An absolute radius can be set now. A fractional one depends on bounds and waits for
            // updateGradientRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == RADIUS_TYPE_ABSOLUTE) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    gradientRadiusPending = true;
                }
            }
            drawable.setGradientCenter(centerX, centerY);
        }
        // The stroke is applied only for a positive width. strokeColor may still be null if only a
        // width was given.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Reads an attribute as a plain float. Fractions use base 1, so "50%" gives 0.5. defaultValue
     * is returned when the attribute is missing.
     */
    private float getFloatOrFraction(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        float v = defaultValue;
        boolean vComplex = (tv != null) && (tv.type == TypedValue.TYPE_FRACTION);
        if (vComplex) {
            v = tv.getFraction(1.0f, 1.0f);
        } else if (tv != null) {
            v = tv.getFloat();
        }
        return v;
    }

    /**
     * A dimension becomes pixels through the display metrics and is tagged ABSOLUTE. A fraction
     * keeps its value and is tagged FRACTION_SELF for parent fractions, otherwise FRACTION. Any
     * other type is read as a float and tagged ABSOLUTE. For example, "50%" gives 0.5 with
     * RADIUS_TYPE_FRACTION.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        final TypedValue tv = a.peekValue(index);
        int y;
        float x = defaultValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    x = tv.getDimension(displayMetrics);
                    y = RADIUS_TYPE_ABSOLUTE;
                    break;
                case TypedValue.TYPE_FRACTION:
                    x = tv.getFraction(1.0f, 1.0f);
                    // Pulls the unit bits out of the packed complex data to tell a plain fraction
                    // from a parent fraction.
                    final int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) &
                            TypedValue.COMPLEX_UNIT_MASK;
                    y = unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT ?
                            RADIUS_TYPE_FRACTION_SELF : RADIUS_TYPE_FRACTION;
                    break;
                default:
                    x = tv.getFloat();
                    y = RADIUS_TYPE_ABSOLUTE;
                    break;
            }
        } else {
            // With no attribute, the current type is kept. It starts at 0, which is
            // RADIUS_TYPE_ABSOLUTE.
            y = gradientRadiusType;
        }

        gradientRadius = x;
        gradientRadiusType = y;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    /**
     * Brings degrees into the range 0 to 359, then maps the eight multiples of 45 to orientations,
     * going counter-clockwise from left-to-right at 0.
     */
    public void setGradientAngle(int degrees) {
        int angle;
        // avoid the negative values
        // example: -45 is equal to 315
        if (degrees < 0) {
            // Java's % keeps the dividend's sign. So -405 % 360 is -45, adding 360 gives 315, and
            // the final % leaves 315.
            angle = ((degrees % 360) + 360) % 360;
        } else {
            angle = degrees % 360;
        }

        // find the correct orientation; other angles keep the current one
        if (angle >= 0) {
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        // With an unmatched angle such as 30, the orientation already held is applied again.
        drawable.setOrientation(orientation);
    }

    /**
     * Runs at most once per pending flag. It switches the type to ABSOLUTE so later calls see
     * pixels, and scales the fraction by the smaller side of the bounds after half the stroke is
     * taken off each edge. For example, bounds of 200x100 with a stroke of 10 and a fraction of
     * 0.5 give a 190x90 inset area and a radius of 45. It must run after bounds are set.
     */
    public void updateGradientRadius() {
        if (gradientRadiusPending) {
            gradientRadiusPending = false;
            if (isRadialGradient() && gradientRadiusType != RADIUS_TYPE_ABSOLUTE) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = RADIUS_TYPE_ABSOLUTE;

                Rect bounds = drawable.getBounds();
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                insetBounds.set(bounds.left + inset, bounds.top + inset,
                        bounds.right - inset, bounds.bottom - inset);
                float base = gradientRadius;
                if (radiusType == RADIUS_TYPE_FRACTION) {
                    base *= Math.min(insetBounds.width(), insetBounds.height());
                } else if (radiusType == RADIUS_TYPE_FRACTION_SELF) {
                    base *= Math.min(insetBounds.width(), insetBounds.height());
                }

                // The level runs out of 10000, so level 5000 halves the radius.
                if (useLevel)
                    base *= drawable.getLevel() / 10000f;

                gradientRadius = base;
                drawable.setGradientRadius(gradientRadius);

            }
        }
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * True only when both the stroke width and the dash width are positive, so an undashed stroke
     * reports false.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable takes x and y radii per corner in the order top-left, top-right,
        // bottom-right, bottom-left. So each value appears twice, and the bottom pair is swapped
        // from the parameter order.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    /**
     * Does nothing and ignores every argument.
     */
    public static void trace(String tag, boolean enabled, long value) {
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean accept(double first, double second, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static double primaryRatio() {
        return 0.5310725118558393;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static double secondaryRatio() {
        return 0.4190045231380285;
    }
}
