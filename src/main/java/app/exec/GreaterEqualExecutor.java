/*
 * Evaluates >= for each int/float operand pairing, storing 1 for true or 0 for false as an int in
 * resultHolder, and returns 1 in every case.
 */
package app.exec;

import vm.Frame;

public class GreaterEqualExecutor extends BaseIntExecutor {

    @Override
    public int evalIntFloat(Frame resultHolder, int int1, float float2) {
        // int1 is widened to float before comparing; if float2 is NaN the result is false, storing
        // 0.
        boolean gt = int1 >= float2;
        resultHolder.setInt(gt ? 1 : 0);
        return 1;
    }

    @Override
    public int evalFloatFloat(Frame resultHolder, float float1, float float2) {
        boolean gt = float1 >= float2;
        resultHolder.setInt(gt ? 1 : 0);
        return 1;
    }

    @Override
    public int evalFloatInt(Frame resultHolder, float float1, int int2) {
        boolean gt = float1 >= int2;
        resultHolder.setInt(gt ? 1 : 0);
        return 1;
    }

    @Override
    public int evalIntInt(Frame resultHolder, int int1, int int2) {
        boolean gt = int1 >= int2;
        resultHolder.setInt(gt ? 1 : 0);
        return 1;
    }
}
