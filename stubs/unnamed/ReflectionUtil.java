// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name ReflectionUtil, with the files' names
// kotlinClass, getKotlinClass and classOf (the first-commit file of this path is a copy of it; this adapter replaces it).
package unnamed;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    // Reflection.factory: callers only read it (a null check) before rendering or looking up types.
    public static final CoroutineDebugPrinter factory = CoroutineDebugPrinter.FACTORY;

    public static ClassReference kotlinClass(Class type) {
        return new ClassReference(type);
    }

    public static ClassReference getKotlinClass(Class type) {
        return new ClassReference(type);
    }

    public static ClassReference classOf(Class type) {
        return new ClassReference(type);
    }
}
