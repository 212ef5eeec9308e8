package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A bound reference to one method (Kotlin's {@code receiver::name}) as the files build it: arity,
 * receiver, the declaring class, the method's name and JVM signature, flags, and the id of the
 * call site. Invoking it calls that method on the receiver with the arguments given. A reference
 * whose arity exceeds the method's parameters (a plain method used as a suspend function, flags
 * bit 2) drops the trailing continuation; a void method gives Unit. It is a function of arity
 * 0 to 3 under the files' names for those types (ResourceProvider3, Function2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MethodReference
        implements ResourceProvider3, kotlin.jvm.functions.Function1<Object, Object>, Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final int flags;
    public final byte classId;
    private final Class ownerClass;
    private final String methodName;
    private final String signature;
    private volatile Method target;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        this.arity = arity;
        this.receiver = receiver;
        this.flags = flags;
        this.classId = classId;
        this.ownerClass = owner;
        this.methodName = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same method on the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MethodReference)) return false;
        MethodReference o = (MethodReference) other;
        return ownerClass.equals(o.ownerClass) && methodName.equals(o.methodName) && signature.equals(o.signature)
                && java.util.Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + methodName.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + methodName;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callTarget(p1, p2, p3);
    }

    private Method method() {
        Method m = target;
        if (m == null) {
            Class[] params = MethodType.fromMethodDescriptorString(signature.substring(methodName.length()), ownerClass.getClassLoader()).parameterArray();
            Class c = ownerClass;
            while (m == null && c != null) {
                try {
                    m = c.getDeclaredMethod(methodName, params);
                } catch (NoSuchMethodException e) {
                    c = c.getSuperclass();
                }
            }
            if (m == null) {
                throw new IllegalStateException("No method " + signature + " in " + ownerClass.getName());
            }
            m.setAccessible(true);
            target = m;
        }
        return m;
    }

    private Object callTarget(Object... args) {
        Method m = method();
        Object[] passed = args;
        if (args.length > m.getParameterCount()) {
            passed = java.util.Arrays.copyOf(args, m.getParameterCount());
        }
        try {
            Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : receiver, passed);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The method's own exception goes on unchanged, checked ones included, as a direct call would.
            throw MethodReference.<RuntimeException>rethrow(e.getCause());
        }
    }

    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
