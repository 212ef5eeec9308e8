/*
 * Registers two ExtensionType converter entries, numbered 1 and 2 with DefaultPolicy.DEFAULT, at
 * class initialisation. encode throws on both null and non-null input.
 */
package unnamed;

public final class ExtensionTypeRegistry implements RegistryGroup {
    public static final ExtensionTypeRegistry INSTANCE = new ExtensionTypeRegistry();

    static {
        Registry.register(StringFormat.converterEntry(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.converterEntry(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
