package unnamed;

/**
 * Registers ExtensionType with the shared registry twice, with converter specs numbered 1 and 2
 * under the default policy; INSTANCE acts as its RegistryGroup.
 */
public final class ExtensionTypeRegistrar2 implements RegistryGroup {
    public static final ExtensionTypeRegistrar2 INSTANCE = new ExtensionTypeRegistrar2();

    @Override
    public final void encode(Object value, Object value2) {
        // Every path throws: a null value fails after the cast, any other value is the wrong type.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) value2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load, after INSTANCE is set because static initializers run in
        // textual order; spec 1 registers before spec 2.
        Class<ExtensionType> egpType = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.makeSpec(egpType, new ConverterSpec(1, policy)));
        Class<ExtensionType> egpType2 = ExtensionType.class;
        DefaultPolicy policy2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.makeSpec(egpType2, new ConverterSpec(2, policy2)));
    }
}
