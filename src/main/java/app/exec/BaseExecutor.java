package app.exec;

import vm.Frame;

/**
 * One opcode of the expression engine. {@link #execute} runs it against the engine's context: the
 * code position, the value stack's top and jumps. Returns 1 when done, 2 on a failure.
 */
public abstract class BaseExecutor {

    /** What an opcode sees of the running engine. */
    public interface Context {
        int currentPos();

        Object topValue();

        void jumpTo(int position);
    }

    protected Context ctx;

    public void init(Context ctx) {
        this.ctx = ctx;
    }

    public int execute(Object param) {
        return 1;
    }

    /** A stack value as a frame: frames as they are, numbers and strings wrapped, anything else as an object. */
    protected Frame toFrame(Object value) {
        if (value instanceof Frame) {
            return (Frame) value;
        }
        Frame frame = new Frame();
        if (value instanceof Integer) {
            frame.setInt((Integer) value);
        } else if (value instanceof Float) {
            frame.setFloat((Float) value);
        } else if (value instanceof String) {
            frame.setString((String) value);
        } else {
            frame.setObject(value);
        }
        return frame;
    }
}
