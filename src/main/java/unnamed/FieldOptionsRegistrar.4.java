/*
 * Class initialization registers three FieldOptions extension bindings, numbered 1 to 3 with
 * default priority, in Registry. encode throws on every call, whether or not the collector is
 * null.
 */
package unnamed;

public final class FieldOptionsRegistrar implements RegistryGroup {
    public static final FieldOptionsRegistrar INSTANCE = new FieldOptionsRegistrar();

    @Override
    public final void encode(Object collector, Object descriptor) {
        if (collector == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.forExtension(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.forExtension(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.forExtension(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }
}
