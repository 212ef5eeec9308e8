package unnamed;

/**
 * A bound reference to one method (Kotlin's {@code receiver::name}) as the files build it under this name: arity,
 * receiver, the declaring class, the method's name and JVM signature, flags, and the call site's id. It is the
 * same thing as {@link MethodReference}, which calls the named method.
 */
public final class PressureProvider extends MethodReference {
    public PressureProvider(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
