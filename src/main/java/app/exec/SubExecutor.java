/*
 * Subtraction for each int/float pairing, storing into resultHolder; a float operand gives a float
 * difference, two ints an int difference.
 */
package app.exec;

import vm.Frame;

@SuppressWarnings("all")
public class SubExecutor extends BaseAssignExecutor {

    @Override
    public void assignFloatInt(Frame resultHolder, float float1, int int2) {
        float result = float1 - int2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignFloatFloat(Frame resultHolder, float float1, float float2) {
        float result = float1 - float2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignIntFloat(Frame resultHolder, int int1, float float2) {
        float result = int1 - float2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignIntInt(Frame resultHolder, int int1, int int2) {
        // Int subtraction wraps on overflow: Integer.MIN_VALUE - 1 stores Integer.MAX_VALUE.
        int result = int1 - int2;
        resultHolder.setInt(result);
    }
}
