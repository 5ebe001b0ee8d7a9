/*
 * Multiplication for each int/float pairing, storing into resultHolder; a float operand gives a
 * float product, two ints an int product.
 */
package app.exec;

import vm.Frame;

@SuppressWarnings("all")
public class MulExecutor extends BaseAssignExecutor {

    @Override
    public void assignFloatInt(Frame resultHolder, float float1, int int2) {
        float result = float1 * int2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignFloatFloat(Frame resultHolder, float float1, float float2) {
        float result = float1 * float2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignIntFloat(Frame resultHolder, int int1, float float2) {
        float result = int1 * float2;
        resultHolder.setFloat(result);
    }

    @Override
    public void assignIntInt(Frame resultHolder, int int1, int int2) {
        // Int multiplication wraps on overflow without error: 65536 * 65536 stores 0.
        int result = int1 * int2;
        resultHolder.setInt(result);
    }
}
