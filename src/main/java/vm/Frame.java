/*
 * Holds one tagged value: each setter stores its value and sets type to 1 for int, 2 for float, 3
 * for string or 4 for object, and strings and objects share one field. Only getString checks the
 * tag, returning null unless type is 3. getInt and getFloat return whatever was last stored, 0 by
 * default, and getObject also returns a stored string.
 */
package vm;

/**
 * One value slot of the expression engine: its type (1 int, 2 float, 3 string, 4 object) and value.
 */
public class Frame {
    public int type;
    private int intValue;
    private float floatValue;
    private Object objectValue;

    public int getInt() {
        return intValue;
    }

    public float getFloat() {
        return floatValue;
    }

    public String getString() {
        return type == 3 ? (String) objectValue : null;
    }

    public Object getObject() {
        return objectValue;
    }

    public void setInt(int value) {
        type = 1;
        intValue = value;
    }

    public void setFloat(float value) {
        type = 2;
        floatValue = value;
    }

    public void setString(String value) {
        type = 3;
        objectValue = value;
    }

    public void setObject(Object value) {
        type = 4;
        objectValue = value;
    }

    @Override
    public String toString() {
        switch (type) {
            case 1:
                return "int:" + intValue;
            case 2:
                return "float:" + floatValue;
            case 3:
                return "string:" + objectValue;
            case 4:
                return "object:" + objectValue;
            default:
                // Type 0, the default before any setter runs, and any unknown tag both print as
                // none.
                return "none";
        }
    }
}
