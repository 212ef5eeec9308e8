/*
 * Registers three field descriptors for FieldOptions with the shared Registry, for binding indices
 * 1, 2 and 3 at default priority, once during static initialization of the class.
 */
package unnamed;

public final class FieldRegistrar implements RegistryGroup {
    public static final FieldRegistrar INSTANCE = new FieldRegistrar();

    static {
        // Each descriptor comes from Registry.describeField and goes straight to
        // Registry.register.
        Registry.register(Registry.describeField(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.describeField(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.describeField(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
