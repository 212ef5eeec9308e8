/*
 * Registers one binding for FieldOptions, numbered 1 with Priority3.DEFAULT, from its static block
 * when the class initialises. It exposes a single shared INSTANCE as a RegistryGroup.
 */
package unnamed;

public final class StyleRegistrar implements RegistryGroup {
    public static final StyleRegistrar INSTANCE = new StyleRegistrar();

    static {
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object key, Object value) {
        if (key == null) {
            ValueWriter2 target = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
