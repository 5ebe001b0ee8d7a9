/*
 * Conditional jump: after super.execute, it jumps to ctx.currentPos() only when the top value is
 * false for its type, otherwise continues; it returns 1, or 2 for an unknown type.
 */
package app.exec;

import android.text.TextUtils;
import vm.Frame;
import logging.Logger;

@SuppressWarnings("all")
public class AdResultHolder extends BaseExecutor {

    private static final String TAG = "JmpcExecutor_TMTEST";

    @Override
    public int execute(Object param) {
        super.execute(param);
        // 跳转目标位置
        int position = ctx.currentPos();
        Frame topFrame = toFrame(ctx.topValue());
        int type = topFrame.type;
        switch (type) {
            // Type 1 is an int: 0 or -3 triggers the jump, 3 falls through.
            case 1: {
                int value = topFrame.getInt();
                if (value <= 0) {
                    //假 跳转
                    ctx.jumpTo(position);
                    return 1;
                }
            }
            break;

            // Same rule for floats, but NaN never jumps because NaN <= 0 is false.
            case 2: {
                float value = topFrame.getFloat();
                if (value <= 0) {
                    //假 跳转
                    ctx.jumpTo(position);
                    return 1;
                }
            }
            break;

            // TextUtils.isEmpty is true for null and zero-length strings, so a single space does
            // not jump.
            case 3: {
                String value = topFrame.getString();
                if (TextUtils.isEmpty(value)) {
                    //假 跳转
                    ctx.jumpTo(position);
                    return 1;
                }
            }
            break;

            case 4: {
                Object value = topFrame.getObject();
                if (null == value) {
                    //假 跳转
                    ctx.jumpTo(position);
                    return 1;
                }
            }
            break;

            // Logs the frame and returns 2 without jumping.
            default: {
                Logger.log(TAG, "type invalidate:" + topFrame);
                return 2;
            }
        }
        return 1;
    }
}
