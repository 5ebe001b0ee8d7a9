package app.exec;

import vm.Frame;

/**
 * A compound assignment (a op= b): pops the right operand and stores the result into the left
 * operand's frame, which stays on the stack. Non-numeric operands return 2.
 */
public abstract class BaseAssignExecutor extends BaseExecutor {

    @Override
    public int execute(Object param) {
        super.execute(param);
        Frame right = ctx.popValue();
        Frame left = toFrame(ctx.topValue());
        if (left.type == 1 && right.type == 1) {
            assignIntInt(left, left.getInt(), right.getInt());
        } else if (left.type == 1 && right.type == 2) {
            assignIntFloat(left, left.getInt(), right.getFloat());
        } else if (left.type == 2 && right.type == 1) {
            assignFloatInt(left, left.getFloat(), right.getInt());
        } else if (left.type == 2 && right.type == 2) {
            assignFloatFloat(left, left.getFloat(), right.getFloat());
        } else {
            return 2;
        }
        return 1;
    }

    public abstract void assignFloatInt(Frame resultHolder, float float1, int int2);

    public abstract void assignFloatFloat(Frame resultHolder, float float1, float float2);

    public abstract void assignIntFloat(Frame resultHolder, int int1, float float2);

    public abstract void assignIntInt(Frame resultHolder, int int1, int int2);
}
