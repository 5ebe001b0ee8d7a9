/*
 * A plain holder that notch handlers fill through setters and pass to a ConfigCallback. Every
 * field starts at zero or false until set, and the class does no checking or conversion of its
 * own.
 */
package config;

/**
 * Status-bar and notch sizes of a window, in pixels.
 */
public class StatusBarConfig {
    private int notchSize;
    private int notchHeight;
    private boolean hasNotch;

    public int getNotchSize() {
        return notchSize;
    }

    public void setNotchSize(int notchSize) {
        this.notchSize = notchSize;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public boolean hasNotch() {
        return hasNotch;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
