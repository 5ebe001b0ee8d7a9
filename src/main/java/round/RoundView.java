package round;

/**
 * A view whose content is clipped to rounded corners of one radius.
 */
public interface RoundView {
    void setCornerRadius(float radius);
}
