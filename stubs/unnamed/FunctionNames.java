// Stand-in helper for the function-type adapters: the files name one Kotlin function type's invoke differently per class; this finds the name a class implements and calls it.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

final class FunctionNames {
    private static final ConcurrentHashMap<String, Method> FOUND = new ConcurrentHashMap<>();

    private FunctionNames() {
    }

    static Object call(Object self, String[] names, Object... args) {
        Class<?> type = self.getClass();
        Method method = FOUND.computeIfAbsent(type.getName() + "/" + String.join(",", names) + "/" + args.length, key -> find(type, names, args.length));
        try {
            return method.invoke(self, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, String[] names, int arity) {
        for (String name : names) {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity && !m.isBridge() && !Modifier.isAbstract(m.getModifiers())) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        throw new AbstractMethodError(type.getName() + " implements none of " + String.join(", ", names));
    }
}
