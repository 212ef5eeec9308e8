package unnamed;

public final class TypeAdapter implements RegistryGroup {

    public static final TypeAdapter INSTANCE = new TypeAdapter();

    static {
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.withSpec(type, new ConverterSpec(1, policy)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value reaches the context cast; any other value is rejected.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
