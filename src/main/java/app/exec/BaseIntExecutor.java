package app.exec;

import vm.Frame;

/**
 * A comparison or integer opcode: {@link #calc} picks the int/float case of its two operands; each
 * case stores its result and returns 1, or 2 on a failure. Operands that are not numbers give 2.
 */
public abstract class BaseIntExecutor extends BaseExecutor {

    public abstract int evalIntInt(Frame resultHolder, int int1, int int2);

    public abstract int evalIntFloat(Frame resultHolder, int int1, float float2);

    public abstract int evalFloatInt(Frame resultHolder, float float1, int int2);

    public abstract int evalFloatFloat(Frame resultHolder, float float1, float float2);

    public int calc(Frame resultHolder, Frame left, Frame right) {
        if (left.type == 1 && right.type == 1) {
            return evalIntInt(resultHolder, left.getInt(), right.getInt());
        } else if (left.type == 1 && right.type == 2) {
            return evalIntFloat(resultHolder, left.getInt(), right.getFloat());
        } else if (left.type == 2 && right.type == 1) {
            return evalFloatInt(resultHolder, left.getFloat(), right.getInt());
        } else if (left.type == 2 && right.type == 2) {
            return evalFloatFloat(resultHolder, left.getFloat(), right.getFloat());
        }
        return 2;
    }
}
