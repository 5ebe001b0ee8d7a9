package app.exec;

import vm.Frame;

/**
 * An opcode of the expression engine. execute takes the ExecContext it runs against and returns
 * 1 when done, 2 on an error.
 */
public class BaseExecutor {
    protected ExecContext ctx;

    public int execute(Object param) {
        ctx = (ExecContext) param;
        return 1;
    }

    protected Frame toFrame(Object value) {
        return (Frame) value;
    }
}
