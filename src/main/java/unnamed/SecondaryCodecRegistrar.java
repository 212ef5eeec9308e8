/*
 * Singleton whose class initialisation registers bindings 1 and 2 for FieldOptions, both with the
 * default label.
 */
package unnamed;

public final class SecondaryCodecRegistrar implements RegistryGroup {
    public static final SecondaryCodecRegistrar INSTANCE = new SecondaryCodecRegistrar();

    static {
        // Both registrations happen once, when the class is first initialised.
        Class<FieldOptions> cls = FieldOptions.class;
        Registry.register(Registry.bind(cls, new Binding2(1, BindingLabel.DEFAULT)));
        Class<FieldOptions> cls2 = FieldOptions.class;
        Registry.register(Registry.bind(cls2, new Binding2(2, BindingLabel.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
