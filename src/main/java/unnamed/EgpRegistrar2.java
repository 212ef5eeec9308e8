package unnamed;

public final class EgpRegistrar2 implements RegistryGroup {
    public static final EgpRegistrar2 INSTANCE = new EgpRegistrar2();

    // Encoding is not supported here: a null value fails and any other value is rejected.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class is initialised, just after INSTANCE is created, registering one
        // ExtensionType descriptor with entry 1.
        DefaultContext.register(
                ObjectHelpers.descriptor(
                        ExtensionType.class, new ConverterSpec(
                                1, DefaultPolicy.DEFAULT
                        )
                )
        );
    }
}
