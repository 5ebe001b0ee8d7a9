package app.exec;

import java.util.ArrayDeque;
import java.util.Deque;

import vm.Frame;

/**
 * What an executor runs against: the code (a list of ints read in order) and the value stack.
 */
public class ExecContext {
    private final int[] code;
    private int pos;
    private final Deque<Frame> values = new ArrayDeque<>();

    public ExecContext(int[] code) {
        this.code = code;
    }

    /** Reads the next code value and moves past it. */
    public int currentPos() {
        return code[pos++];
    }

    public void jumpTo(int position) {
        pos = position;
    }

    public int getPos() {
        return pos;
    }

    public Object topValue() {
        return values.peek();
    }

    public Frame popValue() {
        return values.pop();
    }

    public void pushValue(Frame frame) {
        values.push(frame);
    }
}
