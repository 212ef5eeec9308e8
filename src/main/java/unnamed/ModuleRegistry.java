/*
 * Registers three FieldOptions bindings, numbered 1 to 3, when the class loads. Its encode never
 * returns normally.
 */
package unnamed;

public final class ModuleRegistry implements RegistryGroup {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    @Override
    public final void encode(final Object value, final Object context) {
        // A null value raises NullPointerException through throw null; any other value raises
        // ClassCastException.
        if (value == null) {
            final ValueWriter2 valueWriter2 = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }
}
