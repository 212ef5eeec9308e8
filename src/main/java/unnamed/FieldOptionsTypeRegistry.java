/*
 * Singleton RegistryGroup whose loading adds AnnotationType extensions to Registry, and whose
 * apply hook only ever throws.
 */
package unnamed;

public final class FieldOptionsTypeRegistry implements RegistryGroup {
    /**
     * Static initializers run in text order, so INSTANCE is built before the registrations in the
     * static block below.
     */
    public static final FieldOptionsTypeRegistry INSTANCE = new FieldOptionsTypeRegistry();

    static {
        // Runs once, at class load. It registers three AnnotationType extensions numbered 1, 2
        // and 3, all with the default priority.
        Class<AnnotationType> clazz = AnnotationType.class;
        Priority3 priority3 = Priority3.DEFAULT;
        Registry.register(Registry.extension(clazz, new Binding2(1, priority3)));
        Class<AnnotationType> classB = AnnotationType.class;
        Priority3 priority3B = Priority3.DEFAULT;
        Registry.register(Registry.extension(classB, new Binding2(2, priority3B)));
        Class<AnnotationType> classC = AnnotationType.class;
        Priority3 priority3C = Priority3.DEFAULT;
        Registry.register(Registry.extension(classC, new Binding2(3, priority3C)));
    }

    @Override
    public final void apply(Object owner, Object registry) {
        // A null owner ends in NullPointerException from throw null, after the cast of registry,
        // which throws ClassCastException first if registry is not a ValueWriter2.
        if (owner == null) {
            ValueWriter2 writer = (ValueWriter2) registry;
            throw null;
        }
        // Any non-null owner throws ClassCastException, so apply never returns normally.
        throw new ClassCastException();
    }
}
