/*
 * Subclasses AndroidX FileProvider without overriding anything; its one static helper returns
 * false for any input.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isEnabled(float data, int code) {
        return false;
    }
}
