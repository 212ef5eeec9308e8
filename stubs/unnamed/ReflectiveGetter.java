// Stand-in: appcompat's reflective no-argument getter with a default (AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault) under the name ReflectiveGetter: calls the named method, the default when it is missing or fails.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveGetter {
    private ReflectiveGetter() {
    }

    public static Object get(Object target, Object defaultValue, String methodName) {
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Method method = cls.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
