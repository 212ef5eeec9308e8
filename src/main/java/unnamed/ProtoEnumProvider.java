package unnamed;

public final class ProtoEnumProvider implements RegistryGroup {
    public static final ProtoEnumProvider INSTANCE = new ProtoEnumProvider();

    // The field binding with tag 1 is registered when the class loads.
    static {
        Registry.register(Registry.enumBinding(ConfigOption.class, new ConverterDescriptor(1, IntEncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ((ValueWriter2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
