/*
 * Calls a method on an object by reflection, taking the method name and argument list from a
 * parameter map. Argument types are inferred from the values. A method is then found on the class
 * or a superclass by exact or compatible signature, and it is invoked only if annotated
 * @JavascriptInterface. The callback receives the method name and the return value. The boolean
 * result tells whether the method was invoked without an exception.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;
import app.util6.JsonUtil;

public class JsInvoker {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns false if object is null, the name is missing or empty, no annotated method matches,
     * or invocation or the callback throws. params must be non-null.
     */
    public static boolean invoke(Object object, Map<String, Object> params, Callback2 callback) {
        String LOG;
        LOG = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(params);
        mark(2525127007359241183L, false);
        if (object == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        dummyFloat();
        String methodName0 = null;
        Object methodValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            // Any value type is accepted through toString, so a numeric 5 becomes the name "5".
            methodName0 = methodValue.toString();
        }
        mark(992224697574353855L, false);
        if (methodName0 == null || methodName0.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object parameters0 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-6201551273784418050L, true);
        List<Object> parameters1 = new ArrayList<>();
        try {
            // A missing or non-list parameters entry is treated as an empty argument list.
            if (parameters0 instanceof List) {
                dummyFloat();
                parameters1 = (List) parameters0;
            }
        } catch (Exception ex) {
        }

        dummyFloat();
        int pstype_number = parameters1.size();
        // Parameter types for the method lookup, taken from the boxed argument values (null for a null argument)
        Class<?>[] objects;
        objects = new Class[pstype_number];
        for (int t = 0; t < parameters1.size(); t++) {
            dummyFloat();
            Object tObject = parameters1.get(t);
            // For example, arguments [true, 3, "a"] give Boolean, Integer and String. These match
            // a method declared (boolean, int, String) only through accepts, because
            // getDeclaredMethod compares types exactly.
            if (tObject instanceof Boolean) {
                objects[t] = Boolean.class;
            } else if (tObject instanceof Integer) {
                dummyFloat();
                objects[t] = Integer.class;
            } else if (tObject instanceof String) {
                objects[t] = String.class;
            } else if (tObject instanceof Double) {
                dummyFloat();
                objects[t] = Double.class;
            } else if (tObject != null) {
                objects[t] = tObject.getClass();
            }
        }
        try {
            Method method;
            mark(-2925000539244954761L, false);
            // A null result from findMethod makes getAnnotation throw NullPointerException, which
            // the catch below turns into false.
            method = findMethod(object.getClass(), methodName0, objects);

            // Only methods carrying the annotation WebView itself would expose may be called.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                mark(4502070761136494289L, false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            mark(5282858200298407558L, false);
            Object paramObjects[] = new Object[pstype_number];
            for (int i = 0; i < pstype_number; i++) {
                paramObjects[i] = parameters1.get(i);
            }
            dummyFloat();
            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException and is caught below. A void method yields a null result.
            Object result = method.invoke(object, paramObjects);
            // An exception from the callback is caught too, so invoke returns false even though
            // the method already ran.
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                mark(-8882675052296005141L, false);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName0);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            mark(3445514474706023322L, false);
            return true;
        } catch (Exception ex) {
            LOG = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
            mark(5864940024478847565L, false);
        }
        return false;
    }

    // Searches the class and its superclasses for a declared method with these parameter types, or that accepts them
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramsType) {
        // At each class level an exact match is tried first and then a compatible scan. A
        // subclass's compatible method therefore wins over a superclass's exact one.
        // getDeclaredMethods has no defined order, so among several compatible methods the choice
        // is unspecified.
        for (Class<?> readLock = clazz; readLock != null; readLock = readLock.getSuperclass()) {
            try {
                mark(-488839406579345903L, false);
                return readLock.getDeclaredMethod(methodName, paramsType);
            } catch (NoSuchMethodException ex) {
            }
            for (Method method : readLock.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), paramsType)) {
                    return method;
                }
            }
        }
        mark(5762962327137311733L, true);
        return null;
    }

    // A declared parameter takes an argument of its own type, its boxed type, or null where it is not primitive
    private static boolean accepts(Class<?>[] declared, Class<?>[] given) {
        if (declared.length != given.length) {
            return false;
        }
        for (int i = 0; i < declared.length; i++) {
            // For a primitive parameter, a one-element array of that type holds a default element
            // whose class is the wrapper. For example, int gives int[1], whose element is Integer
            // 0, so the type is Integer.class.
            Class<?> type = declared[i].isPrimitive() ? Array.get(Array.newInstance(declared[i], 1), 0).getClass() : declared[i];
            // A null argument type fails only for a primitive parameter. Otherwise the declared
            // type or wrapper must be assignable from the argument type, so Integer fits Object or
            // Number but not long, which maps to Long.
            if (given[i] == null ? declared[i].isPrimitive() : !type.isAssignableFrom(given[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its arguments and does nothing, so calls to it in invoke have no effect.
     */
    public static void mark(long l, boolean b) {
    }

    /**
     * Returns a constant that every caller discards.
     */
    public static float dummyFloat() {
        return 0.14338708F;
    }

}
