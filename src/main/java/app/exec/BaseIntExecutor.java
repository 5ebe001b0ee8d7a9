package app.exec;

import vm.Frame;

/**
 * A binary opcode over two numbers: pops the right and the left operand and pushes the result
 * the eval method for their types stores. Non-numeric operands return 2.
 */
public abstract class BaseIntExecutor extends BaseExecutor {

    @Override
    public int execute(Object param) {
        super.execute(param);
        Frame right = ctx.popValue();
        Frame left = ctx.popValue();
        Frame result = new Frame();
        int ret;
        if (left.type == 1 && right.type == 1) {
            ret = evalIntInt(result, left.getInt(), right.getInt());
        } else if (left.type == 1 && right.type == 2) {
            ret = evalIntFloat(result, left.getInt(), right.getFloat());
        } else if (left.type == 2 && right.type == 1) {
            ret = evalFloatInt(result, left.getFloat(), right.getInt());
        } else if (left.type == 2 && right.type == 2) {
            ret = evalFloatFloat(result, left.getFloat(), right.getFloat());
        } else {
            return 2;
        }
        ctx.pushValue(result);
        return ret;
    }

    public abstract int evalIntFloat(Frame resultHolder, int int1, float float2);

    public abstract int evalFloatFloat(Frame resultHolder, float float1, float float2);

    public abstract int evalFloatInt(Frame resultHolder, float float1, int int2);

    public abstract int evalIntInt(Frame resultHolder, int int1, int int2);
}
