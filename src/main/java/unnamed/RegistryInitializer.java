/*
 * Loading the class creates the shared INSTANCE and registers three FieldOptions bindings,
 * numbered 1 to 3, each at default priority.
 */
package unnamed;

public final class RegistryInitializer implements RegistryGroup {

    public static final RegistryInitializer INSTANCE;

    @Override
    public final void apply(final Object host, final Object reader) {
        if (host == null) {
            final ValueWriter2 writer = (ValueWriter2) reader;

            throw null;
        }

        throw new ClassCastException();
    }

    static {
        INSTANCE = new RegistryInitializer();

        // This runs once per class load, so the bindings are in place as soon as INSTANCE is first
        // touched.
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }
}
