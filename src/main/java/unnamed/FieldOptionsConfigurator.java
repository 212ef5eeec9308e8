/*
 * Singleton whose class initialization registers eleven FieldOptions bindings with Registry,
 * numbered 1 to 11, each with Priority3.DEFAULT.
 */
package unnamed;

public final class FieldOptionsConfigurator implements RegistryGroup {
    public static final FieldOptionsConfigurator INSTANCE;

    static {
        // INSTANCE is assigned before any registration, so it is already set while
        // Registry.register runs.
        FieldOptionsConfigurator fieldOptionsConfigurator = new FieldOptionsConfigurator();
        INSTANCE = fieldOptionsConfigurator;

        Class<FieldOptions> cls = FieldOptions.class;
        Priority3 allowTimeTraversal2 = Priority3.DEFAULT;

        // The static block runs once, when the class is first initialized, for example on first
        // access to INSTANCE. Each number gets its own Registry.withBinding entry.
        Registry.register(Registry.withBinding(cls, new Binding2(1, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(2, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(3, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(4, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(5, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(6, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(7, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(8, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(9, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(10, allowTimeTraversal2)));
        Registry.register(Registry.withBinding(cls, new Binding2(11, allowTimeTraversal2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
