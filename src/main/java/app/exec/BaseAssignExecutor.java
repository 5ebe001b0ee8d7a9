package app.exec;

import vm.Frame;

/**
 * An arithmetic opcode: {@link #calc} picks the int/float case of its two operands and stores the
 * result in the result frame. Returns 1, or 2 when an operand is not a number.
 */
public abstract class BaseAssignExecutor extends BaseExecutor {

    public abstract void assignIntInt(Frame resultHolder, int int1, int int2);

    public abstract void assignIntFloat(Frame resultHolder, int int1, float float2);

    public abstract void assignFloatInt(Frame resultHolder, float float1, int int2);

    public abstract void assignFloatFloat(Frame resultHolder, float float1, float float2);

    public int calc(Frame resultHolder, Frame left, Frame right) {
        if (left.type == 1 && right.type == 1) {
            assignIntInt(resultHolder, left.getInt(), right.getInt());
        } else if (left.type == 1 && right.type == 2) {
            assignIntFloat(resultHolder, left.getInt(), right.getFloat());
        } else if (left.type == 2 && right.type == 1) {
            assignFloatInt(resultHolder, left.getFloat(), right.getInt());
        } else if (left.type == 2 && right.type == 2) {
            assignFloatFloat(resultHolder, left.getFloat(), right.getFloat());
        } else {
            return 2;
        }
        return 1;
    }
}
