package ui.round;

/**
 * Radius setters for rounded views. The four-value order is top left, top right, bottom left,
 * bottom right, not clockwise.
 */
public interface RoundCornerable {

    /**
     * Set same corner radius
     *
     * @param radius corner radius
     */
    void setCornerRadius(float radius);


    /**
     * Set independent corner radius
     *
     * @param topLeftRadius     top left corner radius
     * @param topRightRadius    top right corner radius
     * @param bottomLeftRadius  bottom left corner radius
     * @param bottomRightRadius bottom right corner radius
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

}
