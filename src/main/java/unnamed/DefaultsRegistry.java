/*
 * At class load, registers three converter specs, numbered 1 to 3 with the default policy, each
 * bound to ExtensionType. Accept writes nothing and always ends in an exception.
 */
package unnamed;

public final class DefaultsRegistry implements RegistryGroup {
    public static final DefaultsRegistry INSTANCE = new DefaultsRegistry();

    static {
        Class<ExtensionType> cls = ExtensionType.class;
        Registry.register(Strings2.bind(cls, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Class<ExtensionType> cls2 = ExtensionType.class;
        Registry.register(Strings2.bind(cls2, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Class<ExtensionType> cls3 = ExtensionType.class;
        Registry.register(Strings2.bind(cls3, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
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
