/*
 * Remainder for each int/float pairing, a float result if either operand is a float; returns 1 on
 * success, or 2 after logging when an int divisor is zero.
 */
package app.exec;

import vm.Frame;
import logging.Logger;

@SuppressWarnings("all")
public class ModExecutor extends BaseIntExecutor{

    private static final String TAG = "ModeExecutor_TMTEST";

    @Override
    public int evalIntFloat(Frame resultHolder, int int1, float float2) {
        // Float remainder by zero throws nothing and yields NaN; 7 % 2.5f stores 2.0.
        float result = int1 % float2;
        resultHolder.setFloat(result);
        return 1;
    }

    @Override
    public int evalFloatFloat(Frame resultHolder, float float1, float float2) {
        float result = float1 % float2;
        resultHolder.setFloat(result);
        return 1;
    }

    @Override
    public int evalFloatInt(Frame resultHolder, float float1, int int2) {
        // Returns 2 before storing, leaving resultHolder unchanged.
        if (int2 == 0) {
            Logger.log(TAG, "div zero");
            return 2;
        }
        float result = float1 % int2;
        resultHolder.setFloat(result);
        return 1;
    }

    @Override
    public int evalIntInt(Frame resultHolder, int int1, int int2) {
        if (int2 == 0) {
            Logger.log(TAG, "div zero");
            return 2;
        }
        // The sign follows the dividend: -7 % 3 stores -1, 7 % -3 stores 1.
        int result = int1 % int2;
        resultHolder.setInt(result);
        return 1;
    }
}
