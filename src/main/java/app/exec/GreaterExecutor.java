/*
 * Evaluates > for each int/float pairing, writing 1 or 0 as an int into resultHolder and returning
 * 1 in every case.
 */
package app.exec;

import vm.Frame;

public class GreaterExecutor extends BaseIntExecutor{

    @Override
    public int evalIntFloat(Frame resultHolder, int int1, float float2) {
        // int1 is widened to float, so 16777217 > 16777216.0f stores 0, since 16777217 rounds to
        // 16777216.0f.
        boolean gt = int1 > float2;
        resultHolder.setInt(gt?1:0);
        return 1;
    }

    @Override
    public int evalFloatFloat(Frame resultHolder, float float1, float float2) {
        boolean gt = float1 > float2;
        resultHolder.setInt(gt?1:0);
        return 1;
    }

    @Override
    public int evalFloatInt(Frame resultHolder, float float1, int int2) {
        boolean gt = float1 > int2;
        resultHolder.setInt(gt?1:0);
        return 1;
    }

    @Override
    public int evalIntInt(Frame resultHolder, int int1, int int2) {
        boolean gt = int1 > int2;
        resultHolder.setInt(gt?1:0);
        return 1;
    }
}
