/*
 * Registers four ConfigOption descriptors through Registry.forDescriptor when the class first
 * initializes. They are numbered 1 to 4 and use the default request policy. Its encode method has
 * no path that returns normally.
 */
package unnamed;

public final class XeqRegistrar11 implements RegistryGroup {

    public static final XeqRegistrar11 INSTANCE = new XeqRegistrar11();

    static {
        // The four blocks differ only in the number given to ConverterDescriptor, and they
        // register in the order 1, 2, 3, 4.
        Class<ConfigOption> kClass1 = ConfigOption.class;
        RequestPolicy policy1 = RequestPolicy.DEFAULT;
        Registry.register(Registry.forDescriptor(kClass1, new ConverterDescriptor(1, policy1)));

        Class<ConfigOption> kClass2 = ConfigOption.class;
        RequestPolicy policy2 = RequestPolicy.DEFAULT;
        Registry.register(Registry.forDescriptor(kClass2, new ConverterDescriptor(2, policy2)));

        Class<ConfigOption> kClass3 = ConfigOption.class;
        RequestPolicy policy3 = RequestPolicy.DEFAULT;
        Registry.register(Registry.forDescriptor(kClass3, new ConverterDescriptor(3, policy3)));

        Class<ConfigOption> kClass4 = ConfigOption.class;
        RequestPolicy policy4 = RequestPolicy.DEFAULT;
        Registry.register(Registry.forDescriptor(kClass4, new ConverterDescriptor(4, policy4)));
    }

    @Override
    public void encode(Object a, Object b) {
        if (a == null) {
            ValueWriter2 valueWriter = (ValueWriter2) b;
            throw null;
        }
        throw new ClassCastException();
    }
}
