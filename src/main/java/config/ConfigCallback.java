package config;

/**
 * Receives the status-bar and notch sizes once a window's notch handling has been applied.
 */
public interface ConfigCallback {
    void onConfigReady(StatusBarConfig config);
}
