/*
 * Holds a character code and an enabled flag, which start as 1 and false. setCode keeps the code
 * in the char range, and copyFrom either mirrors another instance or resets on null.
 */
package app.input;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class InputState {

    public boolean enabled;

    public char code;

    public InputState() {
        reset();
    }

    private void reset() {
        code = 1;
        enabled = false;
    }

    public void setCode(@IntRange(from = 1, to = 65535) int code) {
        // Any value outside 1 to 65535, such as 0 or 70000, becomes 1, so the narrowing cast below
        // never wraps around.
        if (code < 1 || code > 65535) {
            code = 1;
        }
        this.code = (char) code;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void copyFrom(@Nullable InputState state) {
        if (state == null) {
            reset();
        } else {
            this.enabled = state.enabled;
            this.code = state.code;
        }
    }
}
