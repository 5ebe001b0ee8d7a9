package request;

/**
 * An ad request as app.style.DynamicStyleUtil reads it: the width the caller set in dp, or -1.
 */
public class AdRequest {
    private final int width;

    public AdRequest(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
