/*
 * Reads a field or calls a method by name through reflection. It searches the target's class and
 * then each superclass in turn, so private members declared higher up are reached too. Both
 * methods return null for a null target or name, for a member found nowhere, and for any other
 * failure, so a null result cannot tell a missing member from a null value.
 */
package app.util6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射读字段、调方法；对象为 null 或找不到成员时返回 null。
 */
public final class Reflect {

    private Reflect() {
    }

    /** 沿类层级向上找名为 name 的字段并读出它的值。 */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // 到父类里找
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** 沿类层级向上找方法并调用它。 */
    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        // A null type list means a method with no arguments, since getDeclaredMethod needs an
        // array.
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Method method = cls.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // 到父类里找
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
