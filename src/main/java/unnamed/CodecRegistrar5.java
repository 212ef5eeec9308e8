/*
 * Registers three ConfigOption converter descriptors, numbered 1 to 3, each with
 * EncodingMode.DEFAULT, when the class is initialized. The group is exposed through INSTANCE.
 */
package unnamed;

public final class CodecRegistrar5 implements RegistryGroup {

    public static final CodecRegistrar5 INSTANCE = new CodecRegistrar5();

    static {
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, EncodingMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, EncodingMode.DEFAULT)));
    }

    /**
     * encode never returns normally. A null slotId reaches throw null, which raises
     * NullPointerException; any other slotId throws ClassCastException.
     */
    @Override
    public final void encode(Object slotId, Object config) {
        if (slotId == null) {
            ValueWriter2 valueWriter = (ValueWriter2) config;
            throw null;
        }
        throw new ClassCastException();
    }
}
