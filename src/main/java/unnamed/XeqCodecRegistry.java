/*
 * Singleton registry group whose static initializer registers descriptors for ConfigOption once,
 * when the class is first initialized.
 */
package unnamed;

public final class XeqCodecRegistry implements RegistryGroup {
    public static final XeqCodecRegistry INSTANCE = new XeqCodecRegistry();

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registers three descriptors that differ only in their tag, 1 through 3, each with
        // RequestPolicy.DEFAULT.
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, RequestPolicy.DEFAULT)));
    }
}
