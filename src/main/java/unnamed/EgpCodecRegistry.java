/*
 * Singleton registry group whose static initializer registers string-format converter specs for
 * ExtensionType once, when the class is first initialized.
 */
package unnamed;

public final class EgpCodecRegistry implements RegistryGroup {
    public static final EgpCodecRegistry INSTANCE = new EgpCodecRegistry();

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registers four specs that differ only in their numeric tag, 1 through 4, each with
        // DefaultPolicy.DEFAULT.
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.withSpec(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
    }
}
