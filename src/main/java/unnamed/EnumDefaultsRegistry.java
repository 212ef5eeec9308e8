/*
 * At class load, registers three converter descriptors, numbered 1 to 3 with the default policy
 * mode, each bound to ConfigOption. Accept encodes nothing and always ends in an exception.
 */
package unnamed;

public final class EnumDefaultsRegistry implements RegistryGroup {
    public static final EnumDefaultsRegistry INSTANCE = new EnumDefaultsRegistry();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Registry.register(Registry.bind(cls, new ConverterDescriptor(1, PolicyMode.DEFAULT)));
        Class<ConfigOption> cls2 = ConfigOption.class;
        Registry.register(Registry.bind(cls2, new ConverterDescriptor(2, PolicyMode.DEFAULT)));
        Class<ConfigOption> cls3 = ConfigOption.class;
        Registry.register(Registry.bind(cls3, new ConverterDescriptor(3, PolicyMode.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // No encoding body remains: a null value fails with a NullPointerException, any other with a ClassCastException.
        if (obj == null) {
            // This cast runs before the throw, so in the null case an obj2 of another type
            // produces a ClassCastException instead of a NullPointerException.
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
