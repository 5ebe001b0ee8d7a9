package vm;

/**
 * One value of the expression engine (app.exec): its type (1 int, 2 float, 3 string, 4 object)
 * and the value.
 */
public class Frame {
    public int type;
    private int intValue;
    private float floatValue;
    private Object value;

    public int getInt() {
        return intValue;
    }

    public float getFloat() {
        return floatValue;
    }

    public String getString() {
        return (String) value;
    }

    public Object getObject() {
        return value;
    }

    public void setInt(int intValue) {
        type = 1;
        this.intValue = intValue;
    }

    public void setFloat(float floatValue) {
        type = 2;
        this.floatValue = floatValue;
    }

    public void setString(String value) {
        type = 3;
        this.value = value;
    }

    public void setObject(Object value) {
        type = 4;
        this.value = value;
    }

    @Override
    public String toString() {
        switch (type) {
            case 1: return "int:" + intValue;
            case 2: return "float:" + floatValue;
            case 3: return "string:" + value;
            case 4: return "object:" + value;
            default: return "type:" + type;
        }
    }
}
