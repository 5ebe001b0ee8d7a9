/*
 * Division for each int/float operand pairing, storing into resultHolder; any float operand gives
 * a float result, two ints give a truncated int.
 */
package app.exec;

import vm.Frame;
import logging.Logger;

public class DivAssignExecutor extends BaseAssignExecutor {

    private static final String TAG = "DivEqExecutor";

    @Override
    public void assignFloatInt(Frame resultHolder, float float1, int int2) {
        // The check only logs; division still runs, so 5.0f / 0 stores Infinity and 0.0f / 0
        // stores NaN.
        if (int2 == 0) {
            Logger.log(TAG,"div zero");
        }
        float result = float1/int2;
        resultHolder.setFloat(result);

    }

    @Override
    public void assignFloatFloat(Frame resultHolder, float float1, float float2) {
        float result = float1/float2;
        resultHolder.setFloat(result);

    }

    @Override
    public void assignIntFloat(Frame resultHolder, int int1, float float2) {
        float result = int1/float2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignIntInt(Frame resultHolder, int int1, int int2) {

        // Int division by zero would throw ArithmeticException, so it returns early and
        // resultHolder keeps its old value.
        if (int2 == 0) {
            Logger.log(TAG,"div zero");
            return;
        }

        // Truncates toward zero: -7 / 2 stores -3.
        int result = int1 / int2;
        resultHolder.setInt(result);
    }
}
