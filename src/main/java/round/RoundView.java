package round;

/**
 * A view whose content is clipped to rounded corners (app.captcha.view.layout Round*Layout).
 */
public interface RoundView {

    void setCornerRadius(float radius);
}
