/*
 * Singleton whose class initializer registers two PayloadType descriptors with EnumRegistrar,
 * numbered 1 and 2, both with DEFAULT encoding.
 */
package unnamed;

public final class ConverterRegistrar3 implements RegistryGroup {
    public static final ConverterRegistrar3 INSTANCE = new ConverterRegistrar3();

    static {
        // Runs once, when the class is first initialized, for example on the first access to
        // INSTANCE.
        EnumRegistrar.register(StringFormat.descriptor(PayloadType.class, new ExtensionDescriptorLite(1, EncodingMode.DEFAULT)));
        EnumRegistrar.register(StringFormat.descriptor(PayloadType.class, new ExtensionDescriptorLite(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void registerAdapters(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
