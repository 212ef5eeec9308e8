/*
 * Singleton registry group whose static block registers five FieldOptions descriptors, numbered 1
 * to 5 with default priority, once when the class is first loaded.
 */
package unnamed;

public final class ExtensionRegistrar9 implements RegistryGroup {
    public static final ExtensionRegistrar9 INSTANCE = new ExtensionRegistrar9();

    static {
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(5, Priority3.DEFAULT)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
