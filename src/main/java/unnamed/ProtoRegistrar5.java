/*
 * Registers two ConfigOption converter extensions, numbered 1 and 2, under the default encoding
 * policy. The registration runs when the class initialises, which the first access to INSTANCE
 * triggers.
 */
package unnamed;

public final class ProtoRegistrar5 implements RegistryGroup {
    public static final ProtoRegistrar5 INSTANCE = new ProtoRegistrar5();

    static {
        Class<ConfigOption> configOptionClass = ConfigOption.class;
        EncodingPolicy configMode = EncodingPolicy.DEFAULT;

        Registry.registerExtension(
                Registry.extensionEntry(configOptionClass, new ConverterDescriptor(1, configMode)));

        Class<ConfigOption> configOptionClass2 = ConfigOption.class;
        EncodingPolicy configMode2 = EncodingPolicy.DEFAULT;

        Registry.registerExtension(
                Registry.extensionEntry(configOptionClass2, new ConverterDescriptor(2, configMode2)));
    }

    @Override
    public final void encode(Object object, Object context) {
        // encode ends in an exception for every input: a null object throws NullPointerException
        // and any other object throws ClassCastException.
        if (object == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
