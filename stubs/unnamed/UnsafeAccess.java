// Stand-in: the sun.misc.Unsafe holder that the first commit's library copies share under the name UnsafeAccess (protobuf's UnsafeUtil: getObject/putObject at an offset; the coroutines' atomic fields: UNSAFE/unsafe). The served protobuf-java keeps its UnsafeUtil package-private, so no adapter can reach it.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    /** unsafe is UNSAFE under the callers' other spelling. */
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
