/*
 * When the class loads, it registers one converter for ConfigOption, numbered 1 and using the
 * default int encoding. encode always ends by throwing and writes nothing.
 */
package unnamed;

public final class LogEncoderRegistry implements RegistryGroup {

    public static final LogEncoderRegistry INSTANCE = new LogEncoderRegistry();

    static {
        Class<ConfigOption> optionType = ConfigOption.class;
        IntEncoding policy = IntEncoding.DEFAULT;
        Registry.register(Registry.converterFor(optionType, new ConverterDescriptor(1, policy)));
    }

    @Override
    public final void encode(Object content, Object content2) {
        if (content == null) {
            ValueWriter2 writer = (ValueWriter2) content2;
            throw null;
        }
        throw new ClassCastException();
    }
}
