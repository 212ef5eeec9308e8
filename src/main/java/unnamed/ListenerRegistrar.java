/*
 * Registers three StringFormat converters for ExtensionType when the class initializes, and
 * exposes one shared instance as a RegistryGroup.
 */
package unnamed;

public final class ListenerRegistrar implements RegistryGroup {
    public static final ListenerRegistrar INSTANCE = new ListenerRegistrar();

    @Override
    public final void write(Object value, Object output) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
    static {
        // The three registrations differ only in the ConverterSpec id (1, 2 and 3), all with
        // DefaultPolicy.DEFAULT. They run once, after INSTANCE is created, since static
        // initializers run in source order.
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy policy1 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.create(type, new ConverterSpec(1, policy1)));

        Class<ExtensionType> type1 = ExtensionType.class;
        DefaultPolicy policy2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.create(type1, new ConverterSpec(2, policy2)));

        Class<ExtensionType> type2 = ExtensionType.class;
        DefaultPolicy policy3 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.create(type2, new ConverterSpec(3, policy3)));
    }
}
